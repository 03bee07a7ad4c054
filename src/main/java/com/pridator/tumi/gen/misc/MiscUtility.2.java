/*
 * Groups many independent, parameterless computations that each turn hard-coded literals into one
 * value: hyphen-joined strings reversed with StringBuilder, strings case-converted under
 * Locale.ROOT, a label picked by a remainder-of-4 switch, three-element long arrays summed with a
 * fixed multiplier, small arithmetic-series loops, Dates shifted forward from the current time,
 * two-entry LinkedHashMap membership checks, and constant booleans. No method reads or writes a
 * field or calls another method of this class, so calls are independent and may come in any order.
 * Every result except the Date ones is identical on each call; the Date methods depend on the
 * system clock and default time zone at the moment of the call. The methods are package-private,
 * so only code in this package can call them.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * MiscUtility 是一个混杂工具类，用于承载多种无业务语义的独立计算与组装逻辑。
 */
public class MiscUtility {
    /**
     * Final per-instance int set inline, so every object holds 1295308075; the switch methods
     * below use their own literal operands rather than reading this value.
     */
    private final int seed = 1295308075;
    /**
     * Private, static and not final: one value shared by every instance and reassignable only from
     * inside this class; no method here writes it, so it keeps its initial text.
     */
    private static String marker = "3s17c0d1vbdk-mg9z13";
    /**
     * Final text whose first two hyphen-separated segments match the "sampleco" and "l79usj4r9rrv"
     * pieces the reversed-tag methods join; those methods build their text from literals and do
     * not read this field.
     */
    private final String label = "sampleco-l79usj4r9rrv-mg9z13";

    /**
     * Appends "sampleco", '-', "l79usj4r9rrv", '-' and the decimal digits of 5994353, then
     * reverses the whole buffer, so the result begins with the digits backwards, "3534995-", and
     * ends with "sampleco" backwards. Length is 22 fixed characters plus the digit count, here 29.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5994353)
                .reverse()
                .toString();
    }

    /**
     * Same build-then-reverse with 9072599, so the result starts "9952709-" and is 29 characters
     * long.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9072599)
                .reverse()
                .toString();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT, so the result does not change with
     * the JVM default locale; digits pass through unchanged and only the lowercase letters become
     * capitals.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk93r40d".toUpperCase(Locale.ROOT);
    }

    boolean flag1() {
        return false;
    }

    /**
     * Same build-then-reverse with the six-digit 832603, so the result is one character shorter,
     * 28, and starts "306238-".
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(832603)
                .reverse()
                .toString();
    }

    /**
     * Returns a new Date 6 days plus 2150 minutes after the moment of the call; 2150 minutes is 1
     * day 11 h 50 m, so the total is 7 days 11 h 50 m ahead. Each call reads the clock again, so
     * two calls return different instants.
     */
    java.util.Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding whole days keeps the local time of day across a daylight-saving change, while the
        // minute add that follows counts elapsed minutes; reordering the two can shift the result
        // by an hour near such a change.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes beyond 59 carry into hours and days rather than being clamped, which is how 2150
        // becomes more than a day.
        cal.add(Calendar.MINUTE, 2150);
        return cal.getTime();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative operand, so the default branch
     * is reached only for remainder 3. Here 1295302186 ends in 86, 86 mod 4 = 2, so it returns
     * "3s17c0d1vbdk-two".
     */
    String switchLabel1() {
        // Because 100 is a multiple of 4, a positive operand has the same remainder as its last
        // two digits, which is the shortcut used for every switch method below.
        int mod = Math.floorMod(1295302186, 4);
        String s;
        // Each case ends in break so s receives exactly one value; dropping a break would fall
        // through and overwrite it with the next case's label.
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same build-then-reverse with 382264; the 28-character result starts "462283-".
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(382264)
                .reverse()
                .toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Same remainder selection as switchLabel1; 1295303178 ends in 78, 78 mod 4 = 2, giving
     * "3s17c0d1vbdk-two".
     */
    String switchLabel2() {
        int mod = Math.floorMod(1295303178, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 4817-minute shift counts: 80 h 17 m,
     * i.e. 3 days 8 h 17 m after the call.
     */
    java.util.Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4817);
        return cal.getTime();
    }

    /**
     * 1295301393 ends in 93, 93 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String switchLabel3() {
        int mod = Math.floorMod(1295301393, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Multiplies each of the three entries by 5 and adds them: (735 + 8662 + 7150) × 5 = 16547 × 5
     * = 82735.
     */
    long weightedTotal1() {
        long[] arr = {735L, 8662L, 7150L};
        long sum = 0;
        int i = 0;
        int n = 3;
        // A do-while runs its body before testing n, which works because n starts at 3; n must
        // match the array length, since a larger n makes arr[i] throw
        // ArrayIndexOutOfBoundsException and a smaller one skips trailing entries.
        do {
            // arr is long[], so each product and the running sum are computed in 64 bits and
            // cannot overflow at these sizes.
            sum += arr[i] * 5;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Starts at 15 and adds (i + 4) × 4 for i = 0..4, i.e. 4 × (4 + 5 + 6 + 7 + 8) = 120,
     * returning 135.
     */
    int sumLoop1() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * While-loop form of the weighted sum, bounded by the literal 3 rather than arr.length: (435 +
     * 2704 + 7125) × 8 = 10264 × 8 = 82112.
     */
    long weightedTotal2() {
        long[] arr = {435L, 2704L, 7125L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Builds a two-entry LinkedHashMap and always returns true: the key tested was just put, and
     * 7034 is non-negative. The value stored under "l79usj4r9rrv" is never compared.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7034);
        m.put("l79usj4r9rrv", 4226);
        // && skips the lookup when containsKey is false; get returns an Integer that is unboxed
        // for the >= test, and it is non-null only because that key was put above, otherwise this
        // line would throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as mapCheck1 with 2151, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2151);
        m.put("l79usj4r9rrv", 6324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 4329; returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4329);
        m.put("l79usj4r9rrv", 9140);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-then-reverse with 7569003; the inner zeros survive, so the result starts
     * "3009657-".
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7569003)
                .reverse()
                .toString();
    }

    /**
     * Same build-then-reverse with 800050; reversing text rather than a number keeps the leading
     * zero, so the result starts "050008-".
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(800050)
                .reverse()
                .toString();
    }

    /**
     * Do-while weighted sum: (1635 + 3222 + 7909) × 8 = 12766 × 8 = 102128.
     */
    long weightedTotal3() {
        long[] arr = {1635L, 3222L, 7909L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 8;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Shifts 7 days and then 6684 minutes (4 days 15 h 24 m), landing 11 days 15 h 24 m after the
     * call.
     */
    java.util.Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6684);
        return cal.getTime();
    }

    /**
     * Same build-then-reverse with 9433705; the result starts "5073349-".
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9433705)
                .reverse()
                .toString();
    }

    /**
     * (1865 + 811 + 6624) × 7 = 9300 × 7 = 65100.
     */
    long weightedTotal4() {
        long[] arr = {1865L, 811L, 6624L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 7;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Same build-then-reverse with 2244713; the result starts "3174422-".
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2244713)
                .reverse()
                .toString();
    }

    /**
     * Same build-then-reverse with 8243561; the result starts "1653428-".
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8243561)
                .reverse()
                .toString();
    }

    /**
     * (3082 + 9732 + 3969) × 8 = 16783 × 8 = 134264.
     */
    long weightedTotal5() {
        long[] arr = {3082L, 9732L, 3969L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 8;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * (5027 + 4727 + 1951) × 7 = 11705 × 7 = 81935.
     */
    long weightedTotal6() {
        long[] arr = {5027L, 4727L, 1951L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 7;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Same build-then-reverse with 2166505; the result starts "5056612-".
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2166505)
                .reverse()
                .toString();
    }

    /**
     * 1295303002 ends in 02, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String switchLabel4() {
        int mod = Math.floorMod(1295303002, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Adds (i + 6) × 4 for i = 0..5 to 3: 4 × (6 + 7 + 8 + 9 + 10 + 11) = 4 × 51 = 204, returning
     * 207.
     */
    int sumLoop2() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * i is incremented before it is used, so the terms are 1×5 through 7×5 = 140, giving 10 + 140
     * = 150; swapping the two body lines would use i = 0..6 instead and return 115.
     */
    int sumWhile1() {
        int i = 0;
        int acc = 10;
        while (i < 7) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295305937 ends in 37, 37 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String switchLabel5() {
        int mod = Math.floorMod(1295305937, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same build-then-reverse with 3752194; the result starts "4912573-".
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3752194)
                .reverse()
                .toString();
    }

    /**
     * 1295304179 ends in 79, 79 mod 4 = 3, which no case matches, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String switchLabel6() {
        int mod = Math.floorMod(1295304179, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Shifts 8 days and then 3694 minutes (2 days 13 h 34 m), 10 days 13 h 34 m ahead in total.
     */
    java.util.Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3694);
        return cal.getTime();
    }

    boolean flag3() {
        return true;
    }

    /**
     * Increment-then-add over i = 1..4: 2 + 5 × (1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int sumWhile2() {
        int i = 0;
        int acc = 2;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Same build-then-reverse with 2443228; the result starts "8223442-".
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2443228)
                .reverse()
                .toString();
    }

    /**
     * While-loop weighted sum: (8286 + 8022 + 957) × 4 = 17265 × 4 = 69060.
     */
    long weightedTotal7() {
        long[] arr = {8286L, 8022L, 957L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 4;
            i++;
        }
        return sum;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 9 + 7 × (2 + 3 + 4) = 9 + 63 = 72, using i = 0..2 shifted by 2.
     */
    int sumLoop3() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return true;
    }

    /**
     * 1295306872 ends in 72, remainder 0, so it returns "sampleco-zero".
     */
    String switchLabel7() {
        int mod = Math.floorMod(1295306872, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Shifts 8 days and then 8564 minutes (5 days 22 h 44 m), 13 days 22 h 44 m ahead.
     */
    java.util.Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8564);
        return cal.getTime();
    }

    /**
     * Shifts 4 days and then 2737 minutes (1 day 21 h 37 m), 5 days 21 h 37 m ahead.
     */
    java.util.Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2737);
        return cal.getTime();
    }

    /**
     * Same build-then-reverse with 9879974; the result starts "4799789-".
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9879974)
                .reverse()
                .toString();
    }

    /**
     * Same two-entry check with 8095; returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8095);
        m.put("l79usj4r9rrv", 6690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 1416; returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1416);
        m.put("l79usj4r9rrv", 3030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (92 + 4994 + 6847) × 7 = 11933 × 7 = 83531.
     */
    long weightedTotal8() {
        long[] arr = {92L, 4994L, 6847L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * 1295301789 ends in 89, 89 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String switchLabel32() {
        int mod = Math.floorMod(1295301789, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same Locale.ROOT uppercasing; the 30-character literal shares its first 24 characters with
     * upperLabel1.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkfcjk1m".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check with 2760; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2760);
        m.put("l79usj4r9rrv", 9577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts 5 days and then 3597 minutes (2 days 11 h 57 m), 7 days 11 h 57 m ahead.
     */
    java.util.Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3597);
        return cal.getTime();
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Same build-then-reverse with the six-digit 210493; the 28-character result starts "394012-".
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(210493)
                .reverse()
                .toString();
    }

    /**
     * Same two-entry check with 1793; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1793);
        m.put("l79usj4r9rrv", 2583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-then-reverse with 3504859; the result starts "9584053-".
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3504859)
                .reverse()
                .toString();
    }

    /**
     * 11 + 7 × (6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int sumLoop4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal; only the last six characters differ
     * from upperLabel1's input.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkge98q4".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-then-add over i = 1..4: 4 + 6 × 10 = 64.
     */
    int sumWhile3() {
        int i = 0;
        int acc = 4;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (4280 + 4356 + 1941) × 8 = 10577 × 8 = 84616.
     */
    long weightedTotal9() {
        long[] arr = {4280L, 4356L, 1941L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 8;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Same build-then-reverse with 7699412; the result starts "2149967-".
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7699412)
                .reverse()
                .toString();
    }

    /**
     * Same Locale.ROOT uppercasing; the length stays 30 because uppercasing these ASCII letters
     * maps one character to one.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkguup0t".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (2 + 3 + 4) = 5 + 36 = 41.
     */
    int sumLoop5() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (9622 + 5815 + 4093) × 8 = 19530 × 8 = 156240.
     */
    long weightedTotal10() {
        long[] arr = {9622L, 5815L, 4093L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Same build-then-reverse with 5461315; the result starts "5131645-".
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5461315)
                .reverse()
                .toString();
    }

    /**
     * The i = 0 term adds nothing, so this is 11 + 4 × (1 + 2 + 3 + 4 + 5) = 11 + 60 = 71.
     */
    int sumLoop6() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (3857 + 8574 + 8205) × 4 = 20636 × 4 = 82544.
     */
    long weightedTotal11() {
        long[] arr = {3857L, 8574L, 8205L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 9 + 4 × (0 + 1 + 2 + 3) = 9 + 24 = 33.
     */
    int sumLoop7() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean flag10() {
        return true;
    }

    /**
     * Same two-entry check with 9185; returns true even though the other key's value, 898, is
     * smaller.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9185);
        m.put("l79usj4r9rrv", 898);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-then-reverse with 4292437; the result starts "7342924-".
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4292437)
                .reverse()
                .toString();
    }

    /**
     * Same build-then-reverse with 2609858; the result starts "8589062-".
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2609858)
                .reverse()
                .toString();
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkhytrqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts 1 day and then 7699 minutes (5 days 8 h 19 m), 6 days 8 h 19 m ahead.
     */
    java.util.Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7699);
        return cal.getTime();
    }

    /**
     * 9 + 7 × (3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int sumLoop8() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295303782 ends in 82, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String switchLabel8() {
        int mod = Math.floorMod(1295303782, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * (1711 + 5125 + 5053) × 4 = 11889 × 4 = 47556.
     */
    long weightedTotal12() {
        long[] arr = {1711L, 5125L, 5053L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 1295304415 ends in 15, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String switchLabel9() {
        int mod = Math.floorMod(1295304415, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same two-entry check with 701; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 701);
        m.put("l79usj4r9rrv", 580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5291 + 5701 + 1156) × 8 = 12148 × 8 = 97184.
     */
    long weightedTotal13() {
        long[] arr = {5291L, 5701L, 1156L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 8;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Same two-entry check with 5330; returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5330);
        m.put("l79usj4r9rrv", 8206);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303955 ends in 55, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String switchLabel10() {
        int mod = Math.floorMod(1295303955, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * 12 + 6 × (5 + 6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int sumLoop9() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Adds before incrementing, so the terms use i = 0..6: 5 × 21 = 105 plus the starting 3 gives
     * 108.
     */
    int sumLoop10() {
        int i = 0;
        int acc = 3;
        while (i < 7) {
            acc += i * 5;
            i++;
        }
        return acc;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Add-then-increment over i = 0..6: 14 + 7 × 21 = 14 + 147 = 161.
     */
    int sumLoop11() {
        int i = 0;
        int acc = 14;
        while (i < 7) {
            acc += i * 7;
            i++;
        }
        return acc;
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Same two-entry check with 3581; returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3581);
        m.put("l79usj4r9rrv", 9715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 5160; returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5160);
        m.put("l79usj4r9rrv", 9599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-then-reverse with the six-digit 960867; the 28-character result starts "768069-".
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(960867)
                .reverse()
                .toString();
    }

    /**
     * 1295305981 ends in 81, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String switchLabel11() {
        int mod = Math.floorMod(1295305981, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkk9t18c".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-then-reverse with 1822482; the result starts "2842281-".
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1822482)
                .reverse()
                .toString();
    }

    /**
     * 1295306533 ends in 33, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String switchLabel12() {
        int mod = Math.floorMod(1295306533, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * 9 + 5 × (2 + 3 + 4 + 5 + 6) = 9 + 100 = 109.
     */
    int sumLoop12() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 11 + 6 × (0 + 1 + 2) = 11 + 18 = 29.
     */
    int sumLoop13() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (100 + 5204 + 4384) × 8 = 9688 × 8 = 77504.
     */
    long weightedTotal14() {
        long[] arr = {100L, 5204L, 4384L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 8;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * (6299 + 8206 + 7786) × 4 = 22291 × 4 = 89164.
     */
    long weightedTotal15() {
        long[] arr = {6299L, 8206L, 7786L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 4;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * (7805 + 1734 + 8764) × 6 = 18303 × 6 = 109818.
     */
    long weightedTotal16() {
        long[] arr = {7805L, 1734L, 8764L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 6;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Same two-entry check with 9021; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9021);
        m.put("l79usj4r9rrv", 235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 1127; returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1127);
        m.put("l79usj4r9rrv", 5365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305730 ends in 30, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String switchLabel13() {
        int mod = Math.floorMod(1295305730, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * 1295307786 ends in 86, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String switchLabel14() {
        int mod = Math.floorMod(1295307786, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * 10 + 6 × (4 + 5 + 6 + 7 + 8 + 9) = 10 + 234 = 244.
     */
    int sumLoop14() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (7893 + 7608 + 6533) × 6 = 22034 × 6 = 132204.
     */
    long weightedTotal17() {
        long[] arr = {7893L, 7608L, 6533L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * 2 + 4 × (2 + 3 + 4 + 5 + 6) = 2 + 80 = 82.
     */
    int sumLoop15() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (1173 + 4240 + 7147) × 4 = 12560 × 4 = 50240.
     */
    long weightedTotal18() {
        long[] arr = {1173L, 4240L, 7147L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * 1295306524 ends in 24, remainder 0, so it returns "sampleco-zero".
     */
    String switchLabel15() {
        int mod = Math.floorMod(1295306524, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Same two-entry check with 764; returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 764);
        m.put("l79usj4r9rrv", 6329);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 685; returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 685);
        m.put("l79usj4r9rrv", 3194);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkmd8elc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299099 ends in 99, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String switchLabel16() {
        int mod = Math.floorMod(1295299099, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkmhr6og".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * Same two-entry check with 582; returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 582);
        m.put("l79usj4r9rrv", 3955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkmw38xl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check with 6389; returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6389);
        m.put("l79usj4r9rrv", 8028);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Shifts 7 days and then 4222 minutes (2 days 22 h 22 m), 9 days 22 h 22 m ahead.
     */
    java.util.Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4222);
        return cal.getTime();
    }

    /**
     * Same build-then-reverse with the six-digit 330662; the 28-character result starts "266033-".
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(330662)
                .reverse()
                .toString();
    }

    /**
     * Same build-then-reverse with 7685697; the result starts "7965867-".
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7685697)
                .reverse()
                .toString();
    }

    /**
     * Shifts 2 days and then 2704 minutes (1 day 21 h 4 m), 3 days 21 h 4 m ahead.
     */
    java.util.Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2704);
        return cal.getTime();
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int sumLoop16() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (209 + 9740 + 8993) × 8 = 18942 × 8 = 151536.
     */
    long weightedTotal19() {
        long[] arr = {209L, 9740L, 8993L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Same build-then-reverse with 8076502; the result starts "2056708-".
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8076502)
                .reverse()
                .toString();
    }

    /**
     * Same two-entry check with 3177; returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3177);
        m.put("l79usj4r9rrv", 8324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return true;
    }

    /**
     * Shifts 4 days and then 6978 minutes (4 days 20 h 18 m), 8 days 20 h 18 m ahead.
     */
    java.util.Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6978);
        return cal.getTime();
    }

    /**
     * Same two-entry check with 7087; returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7087);
        m.put("l79usj4r9rrv", 890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-then-add over i = 1..6: 5 + 7 × 21 = 5 + 147 = 152.
     */
    int sumWhile4() {
        int i = 0;
        int acc = 5;
        while (i < 6) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Same build-then-reverse with 3282592; the result starts "2952823-".
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3282592)
                .reverse()
                .toString();
    }

    /**
     * Same build-then-reverse with 3043721; the result starts "1273403-".
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3043721)
                .reverse()
                .toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 8 + 5 × (4 + 5 + 6 + 7 + 8) = 8 + 150 = 158.
     */
    int sumLoop17() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Same two-entry check with 924; returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 924);
        m.put("l79usj4r9rrv", 8523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkpg42la".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304898 ends in 98, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String switchLabel17() {
        int mod = Math.floorMod(1295304898, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same two-entry check with 9939; returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9939);
        m.put("l79usj4r9rrv", 4964);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2705 + 3647 + 700) × 4 = 7052 × 4 = 28208.
     */
    long weightedTotal20() {
        long[] arr = {2705L, 3647L, 700L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 4;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    boolean flag22() {
        return true;
    }

    /**
     * (3693 + 1641 + 1360) × 8 = 6694 × 8 = 53552.
     */
    long weightedTotal21() {
        long[] arr = {3693L, 1641L, 1360L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 8;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Starts from 0, so the result is just 6 × (3 + 4 + … + 9) = 6 × 42 = 252.
     */
    int sumLoop18() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Same build-then-reverse with the five-digit 70412, so the result is 27 characters and starts
     * "21407-".
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(70412)
                .reverse()
                .toString();
    }

    /**
     * Same two-entry check with 1181; returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1181);
        m.put("l79usj4r9rrv", 9084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Same two-entry check with 5787; returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5787);
        m.put("l79usj4r9rrv", 7445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 13 + 5 × (3 + 4 + 5 + 6) = 13 + 90 = 103.
     */
    int sumLoop19() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flag25() {
        return true;
    }

    /**
     * This literal ends in a lowercase 'i'; Locale.ROOT makes it a plain 'I', where a Turkish
     * default locale would give a dotted capital instead.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkr88hqi".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (6 + 7 + 8 + 9 + 10) = 5 + 160 = 165.
     */
    int sumLoop20() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1295302037 ends in 37, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String switchLabel18() {
        int mod = Math.floorMod(1295302037, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * 1295302140 ends in 40, remainder 0, so it returns "sampleco-zero".
     */
    String switchLabel19() {
        int mod = Math.floorMod(1295302140, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same two-entry check with 9763; returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9763);
        m.put("l79usj4r9rrv", 3591);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts 2 days and then 3755 minutes (2 days 14 h 35 m), 4 days 14 h 35 m ahead.
     */
    java.util.Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3755);
        return cal.getTime();
    }

    /**
     * 4 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 4 + 225 = 229.
     */
    int sumLoop21() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 1295308380 ends in 80, remainder 0, so it returns "sampleco-zero".
     */
    String switchLabel20() {
        int mod = Math.floorMod(1295308380, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * 5040 minutes is exactly 84 h, i.e. 3 days 12 h, so with the 8 days the result is 11 days 12
     * h ahead with minutes matching the call time.
     */
    java.util.Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5040);
        return cal.getTime();
    }

    /**
     * Same build-then-reverse with 2711380; the trailing zero becomes a leading one, so the result
     * starts "0831172-".
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2711380)
                .reverse()
                .toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * Same two-entry check with 8290; returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8290);
        m.put("l79usj4r9rrv", 6830);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 9058; returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9058);
        m.put("l79usj4r9rrv", 3031);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-then-reverse with 4960516; the result starts "6150694-".
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4960516)
                .reverse()
                .toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdksv2est".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-then-reverse with 6446740; the result starts "0476446-".
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6446740)
                .reverse()
                .toString();
    }

    /**
     * Shifts 6 days and then 6221 minutes (4 days 7 h 41 m), 10 days 7 h 41 m ahead.
     */
    java.util.Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6221);
        return cal.getTime();
    }

    /**
     * Same two-entry check with 6466; returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6466);
        m.put("l79usj4r9rrv", 2396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1363 minutes is under a day, 22 h 43 m, so the result is 8 days 22 h 43 m ahead.
     */
    java.util.Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1363);
        return cal.getTime();
    }

    /**
     * 1295305150 ends in 50, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String switchLabel21() {
        int mod = Math.floorMod(1295305150, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Same build-then-reverse with 4324849; the result starts "9484234-".
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4324849)
                .reverse()
                .toString();
    }

    /**
     * (5261 + 3592 + 3679) × 4 = 12532 × 4 = 50128.
     */
    long weightedTotal22() {
        long[] arr = {5261L, 3592L, 3679L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 4;
            i++;
        }
        return sum;
    }

    boolean flag30() {
        return true;
    }

    /**
     * Starts from 0 and the i = 0 term adds nothing: 4 × (1 + 2 + 3 + 4 + 5) = 60.
     */
    int sumLoop22() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkuddjs0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkun6ty1".toUpperCase(Locale.ROOT);
    }

    /**
     * (2023 + 1259 + 150) × 7 = 3432 × 7 = 24024.
     */
    long weightedTotal23() {
        long[] arr = {2023L, 1259L, 150L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 7;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    boolean flag31() {
        return false;
    }

    /**
     * (8191 + 453 + 4920) × 4 = 13564 × 4 = 54256.
     */
    long weightedTotal24() {
        long[] arr = {8191L, 453L, 4920L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 4;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * 7207 minutes is 5 days 0 h 7 m, so with 3 days the result is 8 days and 7 minutes ahead.
     */
    java.util.Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7207);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkv8b2bu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-then-reverse with 8216730; the result starts "0376128-".
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8216730)
                .reverse()
                .toString();
    }

    /**
     * (7797 + 1150 + 8493) × 5 = 17440 × 5 = 87200.
     */
    long weightedTotal25() {
        long[] arr = {7797L, 1150L, 8493L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 5;
            i++;
        }
        return sum;
    }

    /**
     * 8 + 7 × (2 + 3 + 4) = 8 + 63 = 71.
     */
    int sumLoop23() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 6 + 6 × (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int sumLoop24() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Same two-entry check with 2258; returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2258);
        m.put("l79usj4r9rrv", 7406);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-then-reverse with 3440216; the result starts "6120443-".
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3440216)
                .reverse()
                .toString();
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return true;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkwa0r0c".toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    /**
     * (5673 + 7121 + 2559) × 8 = 15353 × 8 = 122824.
     */
    long weightedTotal26() {
        long[] arr = {5673L, 7121L, 2559L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 8;
            i++;
        }
        return sum;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Shifts 5 days and then 9428 minutes (6 days 13 h 8 m), 11 days 13 h 8 m ahead.
     */
    java.util.Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9428);
        return cal.getTime();
    }

    /**
     * Increment-then-add over i = 1..5: 9 + 4 × 15 = 69.
     */
    int sumWhile5() {
        int acc = 9;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Increment-then-add over i = 1..4: 10 + 6 × 10 = 70.
     */
    int sumWhile6() {
        int i = 0;
        int acc = 10;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1295299890 ends in 90, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String switchLabel22() {
        int mod = Math.floorMod(1295299890, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * 6 + 6 × (3 + 4 + … + 9) = 6 + 252 = 258.
     */
    int sumLoop25() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkxbqfou".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkxljpuv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkxnt3wf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check with 903; returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 903);
        m.put("l79usj4r9rrv", 6483);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 1295308006 ends in 06, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String switchLabel23() {
        int mod = Math.floorMod(1295308006, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdky6ny8o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdky8xca8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-then-reverse with 5404800; its two trailing zeros lead the result, "0084045-".
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5404800)
                .reverse()
                .toString();
    }

    /**
     * Same two-entry check with 5941; returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5941);
        m.put("l79usj4r9rrv", 5702);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7229 + 2427 + 7654) × 4 = 17310 × 4 = 69240.
     */
    long weightedTotal27() {
        long[] arr = {7229L, 2427L, 7654L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 4;
            i++;
        }
        return sum;
    }

    boolean flag37() {
        return false;
    }

    /**
     * (3245 + 640 + 6758) × 7 = 10643 × 7 = 74501.
     */
    long weightedTotal28() {
        long[] arr = {3245L, 640L, 6758L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Same build-then-reverse with 8660050; the result starts "0500668-".
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8660050)
                .reverse()
                .toString();
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkz3uuu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkz648vm".toUpperCase(Locale.ROOT);
    }

    /**
     * (9898 + 7858 + 8977) × 4 = 26733 × 4 = 106932.
     */
    long weightedTotal29() {
        long[] arr = {9898L, 7858L, 8977L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * Same build-then-reverse with 4892506; the result starts "6052984-".
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4892506)
                .reverse()
                .toString();
    }

    /**
     * 1295307981 ends in 81, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String switchLabel24() {
        int mod = Math.floorMod(1295307981, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * 1295307957 ends in 57, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String switchLabel25() {
        int mod = Math.floorMod(1295307957, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * The 29-character literal has no uppercase letters, so lowercasing under Locale.ROOT returns
     * text equal to the literal.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk6f28b".toLowerCase(Locale.ROOT);
    }

    /**
     * Increment-then-add over i = 1..3: 1 + 4 × 6 = 25.
     */
    int sumWhile7() {
        int i = 0;
        int acc = 1;
        while (i < 3) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Shifts 8 days and then 8277 minutes (5 days 17 h 57 m), 13 days 17 h 57 m ahead.
     */
    java.util.Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8277);
        return cal.getTime();
    }

    /**
     * Same two-entry check with 1222; returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1222);
        m.put("l79usj4r9rrv", 2488);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3729 + 7237 + 5916) × 5 = 16882 × 5 = 84410.
     */
    long weightedTotal30() {
        long[] arr = {3729L, 7237L, 5916L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 5;
            i++;
        }
        return sum;
    }

    /**
     * 1295306235 ends in 35, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String switchLabel26() {
        int mod = Math.floorMod(1295306235, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same build-then-reverse with 7082921; the result starts "1292807-".
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7082921)
                .reverse()
                .toString();
    }

    boolean flag38() {
        return false;
    }

    /**
     * Same two-entry check with 4840; returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4840);
        m.put("l79usj4r9rrv", 6873);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag39() {
        return false;
    }

    /**
     * (1208 + 5737 + 8514) × 7 = 15459 × 7 = 108213.
     */
    long weightedTotal31() {
        long[] arr = {1208L, 5737L, 8514L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 7;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Same build-then-reverse with 7628886; the result starts "6888267-".
     */
    String reversedTag38() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7628886)
                .reverse()
                .toString();
    }

    /**
     * Increment-then-add over i = 1..5: 2 + 5 × 15 = 77.
     */
    int sumWhile8() {
        int i = 0;
        int acc = 2;
        while (i < 5) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Starts from 0, so the result is just 6 × (1 + 2 + 3 + 4) = 60.
     */
    int sumWhile9() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    boolean flag40() {
        return true;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 4 + 6 × (5 + 6 + 7) = 4 + 108 = 112.
     */
    int sumLoop26() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Same build-then-reverse with 5970554; the result starts "4550795-".
     */
    String reversedTag39() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5970554)
                .reverse()
                .toString();
    }

    boolean flag42() {
        return false;
    }

    /**
     * Same two-entry check with 8042; returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8042);
        m.put("l79usj4r9rrv", 7749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts 3 days and then 3539 minutes (2 days 10 h 59 m), 5 days 10 h 59 m ahead.
     */
    java.util.Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3539);
        return cal.getTime();
    }

    boolean flag43() {
        return false;
    }

    /**
     * Shifts 3 days and then 7584 minutes (5 days 6 h 24 m), 8 days 6 h 24 m ahead.
     */
    java.util.Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7584);
        return cal.getTime();
    }

    /**
     * 1295304937 ends in 37, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String switchLabel27() {
        int mod = Math.floorMod(1295304937, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * (3025 + 5748 + 1055) × 7 = 9828 × 7 = 68796.
     */
    long weightedTotal32() {
        long[] arr = {3025L, 5748L, 1055L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 7;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * (9069 + 8370 + 967) × 8 = 18406 × 8 = 147248.
     */
    long weightedTotal33() {
        long[] arr = {9069L, 8370L, 967L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 8;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Same two-entry check with 4044; returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4044);
        m.put("l79usj4r9rrv", 1644);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306907 ends in 07, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String switchLabel28() {
        int mod = Math.floorMod(1295306907, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * (7243 + 7609 + 9630) × 7 = 24482 × 7 = 171374, the largest of these weighted totals.
     */
    long weightedTotal34() {
        long[] arr = {7243L, 7609L, 9630L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Shifts 5 days and then 2239 minutes (1 day 13 h 19 m), 6 days 13 h 19 m ahead.
     */
    java.util.Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2239);
        return cal.getTime();
    }

    /**
     * Shifts 3 days and then 6111 minutes (4 days 5 h 51 m), 7 days 5 h 51 m ahead.
     */
    java.util.Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6111);
        return cal.getTime();
    }

    /**
     * (925 + 5843 + 4819) × 8 = 11587 × 8 = 92696.
     */
    long weightedTotal35() {
        long[] arr = {925L, 5843L, 4819L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 8;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * 2 + 6 × (6 + 7 + 8 + 9) = 2 + 180 = 182.
     */
    int sumLoop27() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Same two-entry check with 6784; returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6784);
        m.put("l79usj4r9rrv", 6760);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (5 + 6 + 7 + 8 + 9 + 10) = 8 + 270 = 278.
     */
    int sumLoop28() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Same build-then-reverse with 2898120; the result starts "0218982-".
     */
    String reversedTag40() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2898120)
                .reverse()
                .toString();
    }

    /**
     * 2933 minutes is 2 days 0 h 53 m, so with 6 days the result is 8 days 53 minutes ahead.
     */
    java.util.Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2933);
        return cal.getTime();
    }

    /**
     * The zero-day add changes nothing; 7848 minutes alone is 5 days 10 h 48 m ahead.
     */
    java.util.Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7848);
        return cal.getTime();
    }

    /**
     * 1 + 7 × (3 + 4 + 5) = 1 + 84 = 85.
     */
    int sumLoop29() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Shifts 3 days and then 4535 minutes (3 days 3 h 35 m), 6 days 3 h 35 m ahead.
     */
    java.util.Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4535);
        return cal.getTime();
    }

    boolean flag44() {
        return false;
    }

    /**
     * Same build-then-reverse with 9776562; the result starts "2656779-".
     */
    String reversedTag41() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9776562)
                .reverse()
                .toString();
    }

    /**
     * Shifts 6 days and then 1644 minutes (1 day 3 h 24 m), 7 days 3 h 24 m ahead.
     */
    java.util.Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1644);
        return cal.getTime();
    }

    /**
     * Same build-then-reverse with 1892843; the result starts "3482981-".
     */
    String reversedTag42() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1892843)
                .reverse()
                .toString();
    }

    /**
     * Same two-entry check with 61, the smallest stored here but still non-negative, so it returns
     * true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 61);
        m.put("l79usj4r9rrv", 9877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-then-reverse with the six-digit 174183; the 28-character result starts "381471-".
     */
    String reversedTag43() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(174183)
                .reverse()
                .toString();
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk53ojf1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304772 ends in 72, remainder 0, so it returns "sampleco-zero".
     */
    String switchLabel29() {
        int mod = Math.floorMod(1295304772, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * 2 + 5 × (3 + 4 + 5) = 2 + 60 = 62.
     */
    int sumLoop30() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (2373 + 7874 + 8526) × 8 = 18773 × 8 = 150184.
     */
    long weightedTotal36() {
        long[] arr = {2373L, 7874L, 8526L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Shifts 8 days and then 7316 minutes (5 days 1 h 56 m), 13 days 1 h 56 m ahead.
     */
    java.util.Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7316);
        return cal.getTime();
    }

    /**
     * Shifts 3 days and then 2057 minutes (1 day 10 h 17 m), 4 days 10 h 17 m ahead.
     */
    java.util.Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2057);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk5mjdra".toUpperCase(Locale.ROOT);
    }

    /**
     * (6270 + 6219 + 9721) × 6 = 22210 × 6 = 133260.
     */
    long weightedTotal37() {
        long[] arr = {6270L, 6219L, 9721L};
        long sum = 0;
        int i = 0;
        int n = 3;
        do {
            sum += arr[i] * 6;
            i++;
            n--;
        } while (n > 0);
        return sum;
    }

    /**
     * Same build-then-reverse with 2615228; the result starts "8225162-".
     */
    String reversedTag44() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2615228)
                .reverse()
                .toString();
    }

    /**
     * (5026 + 370 + 3753) × 7 = 9149 × 7 = 64043.
     */
    long weightedTotal38() {
        long[] arr = {5026L, 370L, 3753L};
        long sum = 0;
        int i = 0;
        while (i < 3) {
            sum += arr[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * The zero-day add changes nothing; 5250 minutes is 3 days 15 h 30 m ahead.
     */
    java.util.Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5250);
        return cal.getTime();
    }

    boolean flag45() {
        return true;
    }

    /**
     * Same build-then-reverse with 2964656; the result starts "6564692-".
     */
    String reversedTag45() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2964656)
                .reverse()
                .toString();
    }

    /**
     * Shifts 4 days and then 7469 minutes (5 days 4 h 29 m), 9 days 4 h 29 m ahead.
     */
    java.util.Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7469);
        return cal.getTime();
    }

    /**
     * Same two-entry check with 2637; returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2637);
        m.put("l79usj4r9rrv", 6060);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1166 minutes is under a day, 19 h 26 m, so the result is 6 days 19 h 26 m ahead.
     */
    java.util.Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1166);
        return cal.getTime();
    }

    /**
     * Same build-then-reverse with 8027067; the result starts "7607208-".
     */
    String reversedTag46() {
        return new StringBuilder()
                .append("sampleco")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8027067)
                .reverse()
                .toString();
    }

    /**
     * Same two-entry check with 4256; returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4256);
        m.put("l79usj4r9rrv", 8379);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301840 ends in 40, remainder 0, so it returns "sampleco-zero".
     */
    String switchLabel30() {
        int mod = Math.floorMod(1295301840, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    /**
     * Same two-entry check with 1663; returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1663);
        m.put("l79usj4r9rrv", 3304);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The i = 0 term adds nothing: 2 + 4 × (1 + 2 + … + 6) = 2 + 84 = 86.
     */
    int sumLoop31() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295303444 ends in 44, remainder 0, so it returns "sampleco-zero".
     */
    String switchLabel31() {
        int mod = Math.floorMod(1295303444, 4);
        String s;
        switch (mod) {
            case 0:
                s = "sampleco-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
                break;
        }
        return s;
    }

    boolean flag46() {
        return false;
    }

    /**
     * Same two-entry check with 3393; returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3393);
        m.put("l79usj4r9rrv", 769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
