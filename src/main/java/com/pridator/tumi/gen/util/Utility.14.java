/*
 * Gathers many package-private, no-argument computations that each build their result only from
 * literals inside their own body, plus one public toggle over a mutable boolean. The computations
 * fall into families: constant boolean flags, two-entry LinkedHashMap lookups, arithmetic loops,
 * weighted sums over three-element long arrays, reversal of a concatenated token, root-locale case
 * conversion, a switch on a constant taken modulo 4, and calendar offsets from the current time.
 * None of them takes input or reads an instance field, so they can be called in any order, and all
 * but the date family give the same result on every call. Apart from the constructor, only toggle
 * touches instance state, so its result depends on how many times it has run before.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold two final values fixed at construction and one flag that starts false; every
 * other member works only on its own locals.
 */
public class Utility {
    /**
     * Assigned once by the no-argument constructor, so every instance holds the same value.
     */
    private final int seed;
    /**
     * Set to the same literal for every instance; being final, it cannot change after
     * construction.
     */
    private final String label;
    /**
     * Not assigned by the constructor, so it starts at the Java default of false; toggle is the
     * only code that writes it, so it is true exactly when toggle has run an odd number of times.
     */
    private boolean enabled;

    /**
     * Takes no arguments and fills the two final fields with fixed literals; enabled is left alone
     * here and so begins false.
     */
    public Utility() {
        this.seed = 1295300349;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ia6yaw";
    }

    /**
     * Returns a constant, so callers get false on every call whatever the fields hold. Of the flag
     * methods, flag2, flag24, flag29, flag32 and flag43 return true and the rest return false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds the three array entries, each multiplied by (1+6) = 7, into a long accumulator: (2314 +
     * 6931 + 7633) * 7 = 16878 * 7 = 118146. Because every index gets the same factor, the result
     * equals the array total times that factor, and the loop bound follows arr.length, so adding
     * an element changes the count by itself.
     */
    long weightedSum1() {
        long sum = 0;
        long[] arr = {2314, 6931, 7633};
        // The product is computed in long arithmetic because arr holds longs, so large entries
        // would not wrap at the int limit.
        for (int i=0;i<arr.length;i++) sum += arr[i] * (1+6);
        return sum;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call and returns true when the second key is
     * present and the first key maps to a non-negative number; with 6295 stored under the first
     * key both tests pass, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6295);
        m.put("l79usj4r9rrv", 6994);
        // The && evaluates containsKey first. The Integer from get is unboxed for the comparison,
        // so if the first key were dropped from the puts above, get would return null and unboxing
        // would throw NullPointerException instead of yielding false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i+5)*4 for i = 0 to 3, that is 20 + 24 + 28 + 32 = 104, giving 115.
     * Every loop total follows start + k * (n*a + n(n-1)/2) for n iterations, offset a and factor
     * k, which gives a quick check after changing a constant.
     */
    int loopTotal2() {
        int total = 11;
        for (int i=0;i<4;i++) total += (i+5) * 4;
        return total;
    }

    /**
     * The token is built from literals and an int, so it is a compile-time constant.
     * StringBuilder.reverse flips the character order, so the result begins with 2516039- followed
     * by the other two segments, each reversed. Every character is ASCII, so reverse has no
     * surrogate pairs to keep together.
     */
    String reversedCode1() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9306152;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Same pattern with 2216612, so the result begins with 2166122-.
     */
    String reversedCode2() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2216612;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * One of the few flags whose constant is true; it returns true on every call.
     */
    boolean flag2() {
        return true;
    }

    /**
     * Math.floorMod of a positive constant by 4 yields 0 to 3, the same as % would here. The
     * remainder depends only on the last two digits because 100 is a multiple of 4: 47 leaves 3,
     * so no numbered case matches and the default literal is returned.
     */
    String stateName1() {
        switch (Math.floorMod(1295307047, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds 7 times each of 6 through 12, which sum to 63, so the result is 8 + 441
     * = 449.
     */
    int loopTotal1() {
        int total = 8;
        for (int i=0;i<7;i++) total += (i+6) * 7;
        return total;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so the
     * result moves with the clock and the JVM settings. Adding 5 days and then 5087 minutes (3
     * days 12 h 47 min) puts the instant about 8 days 12 h 47 min ahead. add carries overflow into
     * larger fields, so month and year ends roll over. Across a daylight-saving change, the day
     * step keeps the local clock time, so elapsed milliseconds can differ from that sum by the
     * shift.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5087);
        return c.getTime();
    }

    /**
     * Same check as mapCheck1, with 9300 under the first key, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9300);
        m.put("l79usj4r9rrv", 7515);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    /**
     * (6969 + 6394 + 1814) * (2+5) = 15177 * 7 = 106239.
     */
    long weightedSum2() {
        long sum = 0;
        long[] arr = {6969, 6394, 1814};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (2+5);
        return sum;
    }

    /**
     * 6693 under the first key keeps the comparison true; the value under the second key is never
     * read, only its presence is tested.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6693);
        m.put("l79usj4r9rrv", 6467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6748);
        m.put("l79usj4r9rrv", 5115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 * (1+2+3+4+5+6) = 7 + 105 = 112.
     */
    int loopTotal4() {
        int total = 7;
        for (int i=0;i<6;i++) total += (i+1) * 5;
        return total;
    }

    /**
     * Uppercases with Locale.ROOT, so the mapping does not follow the default locale, where
     * Turkish rules, for example, would map i to a dotted capital. Digits pass through unchanged,
     * and because every character is ASCII the result has the same length as base.
     */
    String upperKey1() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2evx81";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 73 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName2() {
        switch (Math.floorMod(1295304673, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 8814 is non-negative; the 856 under the second key matters only through
     * containsKey.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8814);
        m.put("l79usj4r9rrv", 856);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1456 minutes (1 day 16 min) puts the result about 3 days 16 min ahead of now.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1456);
        return c.getTime();
    }

    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2321);
        m.put("l79usj4r9rrv", 4975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1201 + 6955 + 5639) * (3+3) = 13795 * 6 = 82770.
     */
    long weightedSum3() {
        long sum = 0;
        long[] arr = {1201, 6955, 5639};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (3+3);
        return sum;
    }

    /**
     * 15 + 5 * (2+3+4+5+6) = 15 + 100 = 115, the same total as loopTotal2 from different
     * constants.
     */
    int loopTotal3() {
        int total = 15;
        for (int i=0;i<5;i++) total += (i+2) * 5;
        return total;
    }

    /**
     * Starts at 0 and adds i*5; the first pass adds nothing, so the total is 5 * (1+2+3) = 30.
     */
    int loopTotal5() {
        int total = 0;
        for (int i=0;i<4;i++) total += i * 5;
        return total;
    }

    /**
     * The factor (4+3) = 7 applied to 5443 + 8603 + 2567 = 16613 gives 116291.
     */
    long weightedSum4() {
        long sum = 0;
        long[] arr = {5443, 8603, 2567};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (4+3);
        return sum;
    }

    /**
     * 3 days plus 4318 minutes (2 days 23 h 58 min) lands about 5 days 23 h 58 min ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4318);
        return c.getTime();
    }

    /**
     * Same root-locale uppercasing as upperKey1; only base differs.
     */
    String upperKey2() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3gllwj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 74 leaves remainder 2, so the case 2 literal is returned.
     */
    String stateName3() {
        switch (Math.floorMod(1295307974, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor is a plain 5 here: (8080 + 4049 + 2151) * 5 = 14280 * 5 = 71400.
     */
    long weightedSum5() {
        long sum = 0;
        long[] arr = {8080, 4049, 2151};
        for (int i=0;i<arr.length;i++) sum += arr[i] * 5;
        return sum;
    }

    /**
     * 9186 under the first key makes the result true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9186);
        m.put("l79usj4r9rrv", 6805);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2702 + 3527 + 9071) * 5 = 15300 * 5 = 76500.
     */
    long weightedSum6() {
        long sum = 0;
        long[] arr = {2702, 3527, 9071};
        for (int i=0;i<arr.length;i++) sum += arr[i] * 5;
        return sum;
    }

    /**
     * 16 + 6 * (2+3+4+5+6) = 16 + 120 = 136.
     */
    int loopTotal6() {
        int total = 16;
        for (int i=0;i<5;i++) total += (i+2) * 6;
        return total;
    }

    /**
     * (6683 + 7886 + 5106) * 6 = 19675 * 6 = 118050.
     */
    long weightedSum7() {
        long sum = 0;
        long[] arr = {6683, 7886, 5106};
        for (int i=0;i<arr.length;i++) sum += arr[i] * 6;
        return sum;
    }

    boolean flag5() {
        return false;
    }

    /**
     * (5330 + 2019 + 11) * 7 = 7360 * 7 = 51520; the small last entry gets the same factor as the
     * others.
     */
    long weightedSum8() {
        long sum = 0;
        long[] arr = {5330, 2019, 11};
        for (int i=0;i<arr.length;i++) sum += arr[i] * 7;
        return sum;
    }

    /**
     * 2 days plus 479 minutes (7 h 59 min) gives about 2 days 7 h 59 min ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 479);
        return c.getTime();
    }

    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6005);
        m.put("l79usj4r9rrv", 9762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3107354-, the digits of 4537013 reversed.
     */
    String reversedCode3() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4537013;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 98 leaves remainder 2, so the case 2 literal is returned.
     */
    String stateName4() {
        switch (Math.floorMod(1295298698, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return false;
    }

    /**
     * 93 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName5() {
        switch (Math.floorMod(1295300093, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey3() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5d8t4v";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperKey4() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5fi76f";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1306 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1306);
        m.put("l79usj4r9rrv", 2606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey5() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5tu9fk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (6+7+8+9) = 5 + 210 = 215.
     */
    int loopTotal7() {
        int total = 5;
        for (int i=0;i<4;i++) total += (i+6) * 7;
        return total;
    }

    /**
     * 98 leaves remainder 2, so the case 2 literal is returned.
     */
    String stateName6() {
        switch (Math.floorMod(1295302598, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag8() {
        return false;
    }

    /**
     * (9+-1) evaluates to 8, so (3166 + 1011 + 4366) * 8 = 8543 * 8 = 68344.
     */
    long weightedSum9() {
        long sum = 0;
        long[] arr = {3166, 1011, 4366};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (9+-1);
        return sum;
    }

    String upperKey6() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6eyhtd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (6+7+8+9) = 1 + 120 = 121.
     */
    int loopTotal8() {
        int total = 1;
        for (int i=0;i<4;i++) total += (i+6) * 4;
        return total;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1 day plus 6895 minutes (4 days 18 h 55 min) gives about 5 days 18 h 55 min ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6895);
        return c.getTime();
    }

    /**
     * 2702 under the first key makes the result true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2702);
        m.put("l79usj4r9rrv", 429);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 75 leaves remainder 3, so the default branch is taken.
     */
    String stateName7() {
        switch (Math.floorMod(1295305875, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 1675011-, from reversing 1105761.
     */
    String reversedCode4() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1105761;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 37 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName8() {
        switch (Math.floorMod(1295302537, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey7() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7squpg";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    /**
     * (10+-5) is 5, so 17231 * 5 = 86155.
     */
    long weightedSum10() {
        long sum = 0;
        long[] arr = {9491, 2549, 5191};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (10+-5);
        return sum;
    }

    String upperKey8() {
        String base = "l79usj4r9rrv3s17c0d1vbdk89cb05";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (2+3+4+5+6) = 7 + 80 = 87.
     */
    int loopTotal9() {
        int total = 7;
        for (int i=0;i<5;i++) total += (i+2) * 4;
        return total;
    }

    /**
     * 80 leaves remainder 0, so the case 0 literal is returned.
     */
    String stateName9() {
        switch (Math.floorMod(1295306180, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4748 minutes (3 days 7 h 8 min) gives about 6 days 7 h 8 min ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4748);
        return c.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * The last two digits 06 leave remainder 2, so the case 2 literal is returned.
     */
    String stateName10() {
        switch (Math.floorMod(1295303906, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7559598-.
     */
    String reversedCode5() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8959557;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * The result begins with 6989999-.
     */
    String reversedCode6() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9999896;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 26 leaves remainder 2, so the case 2 literal is returned.
     */
    String stateName11() {
        switch (Math.floorMod(1295306026, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (0+1+2+3+4+5+6) = 7 + 84 = 91.
     */
    int loopTotal10() {
        int total = 7;
        for (int i=0;i<7;i++) total += i * 4;
        return total;
    }

    String upperKey9() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9dbdq7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (4+5+6) = 6 + 75 = 81.
     */
    int loopTotal11() {
        int total = 6;
        for (int i=0;i<3;i++) total += (i+4) * 5;
        return total;
    }

    /**
     * 543 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 543);
        m.put("l79usj4r9rrv", 8879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2960 minutes (2 days 1 h 20 min) gives about 9 days 1 h 20 min ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2960);
        return c.getTime();
    }

    /**
     * 5 days plus 7812 minutes (5 days 10 h 12 min) gives about 10 days 10 h 12 min ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7812);
        return c.getTime();
    }

    boolean flag15() {
        return false;
    }

    /**
     * The result begins with 7123917-.
     */
    String reversedCode7() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7193217;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * (11+-4) is 7, so (1941 + 1220 + 7672) * 7 = 10833 * 7 = 75831.
     */
    long weightedSum11() {
        long sum = 0;
        long[] arr = {1941, 1220, 7672};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (11+-4);
        return sum;
    }

    String upperKey10() {
        String base = "l79usj4r9rrv3s17c0d1vbdkaaiabl";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * 13 + 6 * (4+5+6+7+8+9) = 13 + 234 = 247.
     */
    int loopTotal12() {
        int total = 13;
        for (int i=0;i<6;i++) total += (i+4) * 6;
        return total;
    }

    String upperKey11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkaouckq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5270 minutes (3 days 15 h 50 min) gives about 5 days 15 h 50 min ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5270);
        return c.getTime();
    }

    /**
     * 51 leaves remainder 3, so the default branch is taken.
     */
    String stateName12() {
        switch (Math.floorMod(1295305751, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 leaves remainder 3, so the default branch is taken.
     */
    String stateName13() {
        switch (Math.floorMod(1295305999, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (12+-7) is 5, so 10615 * 5 = 53075.
     */
    long weightedSum12() {
        long sum = 0;
        long[] arr = {2766, 2882, 4967};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (12+-7);
        return sum;
    }

    /**
     * The result begins with 2665618-.
     */
    String reversedCode8() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8165662;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 3 + 4 * (3+4+5+6+7+8) = 3 + 132 = 135.
     */
    int loopTotal13() {
        int total = 3;
        for (int i=0;i<6;i++) total += (i+3) * 4;
        return total;
    }

    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9732);
        m.put("l79usj4r9rrv", 9166);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (13+-9) is 4, so 11612 * 4 = 46448.
     */
    long weightedSum13() {
        long sum = 0;
        long[] arr = {6575, 2918, 2119};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (13+-9);
        return sum;
    }

    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4675);
        m.put("l79usj4r9rrv", 2026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey12() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbqk198";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperKey13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbstfas";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (2+3+4) = 14 + 45 = 59.
     */
    int loopTotal14() {
        int total = 14;
        for (int i=0;i<3;i++) total += (i+2) * 5;
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5034 minutes (3 days 11 h 54 min)
     * move the instant.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5034);
        return c.getTime();
    }

    /**
     * (14+-8) is 6, so 19302 * 6 = 115812.
     */
    long weightedSum14() {
        long sum = 0;
        long[] arr = {1835, 8625, 8842};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (14+-8);
        return sum;
    }

    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6600);
        m.put("l79usj4r9rrv", 6388);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * (15+-11) is 4, so (8578 + 200 + 9135) * 4 = 17913 * 4 = 71652.
     */
    long weightedSum15() {
        long sum = 0;
        long[] arr = {8578, 200, 9135};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (15+-11);
        return sum;
    }

    /**
     * 3 + 5 * (6+7+8+9+10+11+12) = 3 + 315 = 318.
     */
    int loopTotal15() {
        int total = 3;
        for (int i=0;i<7;i++) total += (i+6) * 5;
        return total;
    }

    /**
     * The result begins with 3426863-.
     */
    String reversedCode9() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3686243;
        return new StringBuilder(token).reverse().toString();
    }

    boolean flag18() {
        return false;
    }

    /**
     * 7 + 6 * (1+2+3+4) = 7 + 60 = 67.
     */
    int loopTotal16() {
        int total = 7;
        for (int i=0;i<4;i++) total += (i+1) * 6;
        return total;
    }

    String upperKey14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd8v68f";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (16+-12) is 4, so 18208 * 4 = 72832.
     */
    long weightedSum16() {
        long sum = 0;
        long[] arr = {1434, 8280, 8494};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (16+-12);
        return sum;
    }

    /**
     * 98 leaves remainder 2, so the case 2 literal is returned.
     */
    String stateName14() {
        switch (Math.floorMod(1295301098, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (4+5+6+7) = 15 + 132 = 147.
     */
    int loopTotal17() {
        int total = 15;
        for (int i=0;i<4;i++) total += (i+4) * 6;
        return total;
    }

    /**
     * 79 leaves remainder 3, so the default branch is taken.
     */
    String stateName15() {
        switch (Math.floorMod(1295303979, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return false;
    }

    /**
     * 14 + 5 * (5 through 11, summing to 56) = 14 + 280 = 294.
     */
    int loopTotal18() {
        int total = 14;
        for (int i=0;i<7;i++) total += (i+5) * 5;
        return total;
    }

    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6238);
        m.put("l79usj4r9rrv", 5268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3331 minutes (2 days 7 h 31 min) gives about 9 days 7 h 31 min ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3331);
        return c.getTime();
    }

    /**
     * 15 + 4 * (4 through 9, summing to 39) = 15 + 156 = 171.
     */
    int loopTotal19() {
        int total = 15;
        for (int i=0;i<6;i++) total += (i+4) * 4;
        return total;
    }

    /**
     * (17+-10) is 7, so 10190 * 7 = 71330.
     */
    long weightedSum17() {
        long sum = 0;
        long[] arr = {6101, 2859, 1230};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (17+-10);
        return sum;
    }

    /**
     * The result begins with 5910576-.
     */
    String reversedCode10() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6750195;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 9 + 4 * (1 through 6, summing to 21) = 9 + 84 = 93.
     */
    int loopTotal20() {
        int total = 9;
        for (int i=0;i<6;i++) total += (i+1) * 4;
        return total;
    }

    /**
     * 22 leaves remainder 2, so the case 2 literal is returned.
     */
    String stateName16() {
        switch (Math.floorMod(1295304122, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7004);
        m.put("l79usj4r9rrv", 5489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (0 through 5, summing to 15) = 7 + 105 = 112.
     */
    int loopTotal21() {
        int total = 7;
        for (int i=0;i<6;i++) total += i * 7;
        return total;
    }

    /**
     * 24 leaves remainder 0, so the case 0 literal is returned.
     */
    String stateName17() {
        switch (Math.floorMod(1295308424, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 * (1+2+3+4) = 12 + 60 = 72.
     */
    int loopTotal22() {
        int total = 12;
        for (int i=0;i<4;i++) total += (i+1) * 6;
        return total;
    }

    /**
     * (18+-12) is 6, so 16991 * 6 = 101946.
     */
    long weightedSum18() {
        long sum = 0;
        long[] arr = {8485, 6053, 2453};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (18+-12);
        return sum;
    }

    /**
     * 16 + 7 * (4+5+6+7+8) = 16 + 210 = 226.
     */
    int loopTotal23() {
        int total = 16;
        for (int i=0;i<5;i++) total += (i+4) * 7;
        return total;
    }

    String upperKey15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfm3trg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (4+5+6+7) = 10 + 154 = 164.
     */
    int loopTotal24() {
        int total = 10;
        for (int i=0;i<4;i++) total += (i+4) * 7;
        return total;
    }

    /**
     * 5 days plus 5030 minutes (3 days 11 h 50 min) gives about 8 days 11 h 50 min ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5030);
        return c.getTime();
    }

    /**
     * 6 + 6 * (0+1+2+3+4) = 6 + 60 = 66.
     */
    int loopTotal25() {
        int total = 6;
        for (int i=0;i<5;i++) total += i * 6;
        return total;
    }

    /**
     * 76 leaves remainder 0, so the case 0 literal is returned.
     */
    String stateName18() {
        switch (Math.floorMod(1295307976, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg4yo3p";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (19+-13) is 6, so (9940 + 989 + 787) * 6 = 11716 * 6 = 70296.
     */
    long weightedSum19() {
        long sum = 0;
        long[] arr = {9940, 989, 787};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (19+-13);
        return sum;
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    /**
     * The result begins with 4037111-.
     */
    String reversedCode11() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1117304;
        return new StringBuilder(token).reverse().toString();
    }

    String upperKey17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkglk4ee";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9669);
        m.put("l79usj4r9rrv", 4760);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2889);
        m.put("l79usj4r9rrv", 185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 48 leaves remainder 0, so the case 0 literal is returned.
     */
    String stateName19() {
        switch (Math.floorMod(1295304148, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkh4eyqn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (20+-15) is 5, so 15566 * 5 = 77830.
     */
    long weightedSum20() {
        long sum = 0;
        long[] arr = {7333, 2907, 5326};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (20+-15);
        return sum;
    }

    /**
     * (21+-15) is 6, so 14216 * 6 = 85296.
     */
    long weightedSum21() {
        long sum = 0;
        long[] arr = {9770, 2772, 1674};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (21+-15);
        return sum;
    }

    /**
     * 6 days plus 9090 minutes (6 days 7 h 30 min) gives about 12 days 7 h 30 min, the longest
     * offset among the date methods.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9090);
        return c.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * 2 days plus 8602 minutes (5 days 23 h 22 min) gives about 7 days 23 h 22 min ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8602);
        return c.getTime();
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6328);
        m.put("l79usj4r9rrv", 2940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (6 through 12, summing to 63) = 8 + 315 = 323.
     */
    int loopTotal26() {
        int total = 8;
        for (int i=0;i<7;i++) total += (i+6) * 5;
        return total;
    }

    /**
     * 8 + 5 * (2 through 8, summing to 35) = 8 + 175 = 183.
     */
    int loopTotal27() {
        int total = 8;
        for (int i=0;i<7;i++) total += (i+2) * 5;
        return total;
    }

    /**
     * One of the flags whose constant is true.
     */
    boolean flag24() {
        return true;
    }

    boolean flag25() {
        return false;
    }

    /**
     * (22+-18) is 4, so 15389 * 4 = 61556.
     */
    long weightedSum22() {
        long sum = 0;
        long[] arr = {1226, 7604, 6559};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (22+-18);
        return sum;
    }

    /**
     * 6 days plus 6039 minutes (4 days 4 h 39 min) gives about 10 days 4 h 39 min ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6039);
        return c.getTime();
    }

    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4374);
        m.put("l79usj4r9rrv", 9545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4188 minutes (2 days 21 h 48 min) gives about 10 days 21 h 48 min ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4188);
        return c.getTime();
    }

    String upperKey19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiozhre";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 33 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName20() {
        switch (Math.floorMod(1295304233, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 * (6 through 11, summing to 51) = 4 + 255 = 259.
     */
    int loopTotal28() {
        int total = 4;
        for (int i=0;i<6;i++) total += (i+6) * 5;
        return total;
    }

    String upperKey20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj3bk0j";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperKey21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj5ky23";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperKey22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj7uc3n";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 25 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName21() {
        switch (Math.floorMod(1295304425, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6345);
        m.put("l79usj4r9rrv", 8580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (3 through 9, summing to 42) = 15 + 294 = 309.
     */
    int loopTotal29() {
        int total = 15;
        for (int i=0;i<7;i++) total += (i+3) * 7;
        return total;
    }

    /**
     * 13 + 5 * (1 through 7, summing to 28) = 13 + 140 = 153.
     */
    int loopTotal30() {
        int total = 13;
        for (int i=0;i<7;i++) total += (i+1) * 5;
        return total;
    }

    /**
     * The result begins with 4715974-.
     */
    String reversedCode12() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4795174;
        return new StringBuilder(token).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 7 days plus 7233 minutes (5 days 33 min) gives about 12 days 33 min ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7233);
        return c.getTime();
    }

    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9275);
        m.put("l79usj4r9rrv", 7197);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 637 minutes (10 h 37 min) gives about 7 days 10 h 37 min ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 637);
        return c.getTime();
    }

    /**
     * (23+-16) is 7, so 23239 * 7 = 162673, the largest of the weighted sums.
     */
    long weightedSum23() {
        long sum = 0;
        long[] arr = {9443, 8741, 5055};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (23+-16);
        return sum;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 78 leaves remainder 2, so the case 2 literal is returned.
     */
    String stateName22() {
        switch (Math.floorMod(1295300578, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (3+4+5) = 7 + 60 = 67.
     */
    int loopTotal31() {
        int total = 7;
        for (int i=0;i<3;i++) total += (i+3) * 5;
        return total;
    }

    /**
     * (24+-20) is 4, so 20633 * 4 = 82532.
     */
    long weightedSum24() {
        long sum = 0;
        long[] arr = {6032, 8992, 5609};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (24+-20);
        return sum;
    }

    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2712);
        m.put("l79usj4r9rrv", 3706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 * (0+1+2+3) = 16 + 42 = 58.
     */
    int loopTotal32() {
        int total = 16;
        for (int i=0;i<4;i++) total += i * 7;
        return total;
    }

    /**
     * (25+-19) is 6, so 15773 * 6 = 94638.
     */
    long weightedSum25() {
        long sum = 0;
        long[] arr = {4562, 5278, 5933};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (25+-19);
        return sum;
    }

    /**
     * The result begins with 8401716-.
     */
    String reversedCode13() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6171048;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 27 leaves remainder 3, so the default branch is taken.
     */
    String stateName23() {
        switch (Math.floorMod(1295307027, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (26+-20) is 6, so 11499 * 6 = 68994.
     */
    long weightedSum26() {
        long sum = 0;
        long[] arr = {5447, 5815, 237};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (26+-20);
        return sum;
    }

    boolean flag28() {
        return false;
    }

    /**
     * (27+-23) is 4, so 13785 * 4 = 55140.
     */
    long weightedSum27() {
        long sum = 0;
        long[] arr = {8013, 1465, 4307};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (27+-23);
        return sum;
    }

    /**
     * 3 days plus 5015 minutes (3 days 11 h 35 min) gives about 6 days 11 h 35 min ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5015);
        return c.getTime();
    }

    /**
     * The result begins with 6375985-.
     */
    String reversedCode14() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5895736;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * The result begins with 3002854-.
     */
    String reversedCode15() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4582003;
        return new StringBuilder(token).reverse().toString();
    }

    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3944);
        m.put("l79usj4r9rrv", 1515);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (1+2+3) = 5 + 24 = 29.
     */
    int loopTotal33() {
        int total = 5;
        for (int i=0;i<3;i++) total += (i+1) * 4;
        return total;
    }

    /**
     * (28+-20) is 8, so 13132 * 8 = 105056.
     */
    long weightedSum28() {
        long sum = 0;
        long[] arr = {5750, 6411, 971};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (28+-20);
        return sum;
    }

    /**
     * One of the flags whose constant is true.
     */
    boolean flag29() {
        return true;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * One of the flags whose constant is true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * (29+-25) is 4, so 18763 * 4 = 75052.
     */
    long weightedSum29() {
        long sum = 0;
        long[] arr = {6864, 6582, 5317};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (29+-25);
        return sum;
    }

    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3211);
        m.put("l79usj4r9rrv", 7238);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3450);
        m.put("l79usj4r9rrv", 2852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (30+-25) is 5, so 11651 * 5 = 58255.
     */
    long weightedSum30() {
        long sum = 0;
        long[] arr = {1213, 9018, 1420};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (30+-25);
        return sum;
    }

    /**
     * 4 days plus 9833 minutes (6 days 19 h 53 min) gives about 10 days 19 h 53 min ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9833);
        return c.getTime();
    }

    /**
     * 4 + 7 * (0 through 6, summing to 21) = 4 + 147 = 151.
     */
    int loopTotal34() {
        int total = 4;
        for (int i=0;i<7;i++) total += i * 7;
        return total;
    }

    /**
     * The number has five digits, so the reversed result begins with 20814- and is two characters
     * shorter than the seven-digit variants.
     */
    String reversedCode16() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 41802;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 9 + 6 * (3+4+5+6) = 9 + 108 = 117.
     */
    int loopTotal35() {
        int total = 9;
        for (int i=0;i<4;i++) total += (i+3) * 6;
        return total;
    }

    /**
     * 21 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName24() {
        switch (Math.floorMod(1295299321, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName25() {
        switch (Math.floorMod(1295300429, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName26() {
        switch (Math.floorMod(1295308293, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkojfvji";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8203 minutes (5 days 16 h 43 min) gives about 9 days 16 h 43 min ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8203);
        return c.getTime();
    }

    /**
     * (31+-27) is 4, so (1248 + 2137 + 75) * 4 = 3460 * 4 = 13840, the smallest of the weighted
     * sums.
     */
    long weightedSum31() {
        long sum = 0;
        long[] arr = {1248, 2137, 75};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (31+-27);
        return sum;
    }

    /**
     * 5 days plus 189 minutes (3 h 9 min) gives about 5 days 3 h 9 min ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 189);
        return c.getTime();
    }

    /**
     * 2 days plus 8875 minutes (6 days 3 h 55 min) gives about 8 days 3 h 55 min ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8875);
        return c.getTime();
    }

    String upperKey24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkp2apvr";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * 4 + 7 * (1+2+3+4+5) = 4 + 105 = 109.
     */
    int loopTotal36() {
        int total = 4;
        for (int i=0;i<5;i++) total += (i+1) * 7;
        return total;
    }

    /**
     * 1 day plus 5273 minutes (3 days 15 h 53 min) gives about 4 days 15 h 53 min ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5273);
        return c.getTime();
    }

    /**
     * 13 + 4 * (2 through 7, summing to 27) = 13 + 108 = 121.
     */
    int loopTotal37() {
        int total = 13;
        for (int i=0;i<6;i++) total += (i+2) * 4;
        return total;
    }

    /**
     * The result begins with 1719879-.
     */
    String reversedCode17() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9789171;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * (32+-28) is 4, so 12171 * 4 = 48684.
     */
    long weightedSum32() {
        long sum = 0;
        long[] arr = {1555, 3077, 7539};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (32+-28);
        return sum;
    }

    /**
     * Lowercases with Locale.ROOT. base has no uppercase letters, so the result has the same
     * content as base. It is the only method here that lowercases instead of uppercasing.
     */
    String lowerKey1() {
        String base = "l79usj4r9rrv3s17c0d1vbdk975th";
        return base.toLowerCase(Locale.ROOT);
    }

    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8660);
        m.put("l79usj4r9rrv", 2949);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 11 + 5 * (2+3+4+5+6) = 11 + 100 = 111.
     */
    int loopTotal38() {
        int total = 11;
        for (int i=0;i<5;i++) total += (i+2) * 5;
        return total;
    }

    /**
     * 0 + 7 * (3+4+5+6+7) = 175.
     */
    int loopTotal39() {
        int total = 0;
        for (int i=0;i<5;i++) total += (i+3) * 7;
        return total;
    }

    String upperKey25() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqicgte";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing, so only the 1632 minutes (1 day 3 h 12 min) apply.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1632);
        return c.getTime();
    }

    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4840);
        m.put("l79usj4r9rrv", 8762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (33+-29) is 4, so 11674 * 4 = 46696.
     */
    long weightedSum33() {
        long sum = 0;
        long[] arr = {5630, 4962, 1082};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (33+-29);
        return sum;
    }

    /**
     * 0 + 4 * (5 through 10, summing to 45) = 180.
     */
    int loopTotal40() {
        int total = 0;
        for (int i=0;i<6;i++) total += (i+5) * 4;
        return total;
    }

    /**
     * 48 leaves remainder 0, so the case 0 literal is returned.
     */
    String stateName27() {
        switch (Math.floorMod(1295304248, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7764484-.
     */
    String reversedCode18() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4844677;
        return new StringBuilder(token).reverse().toString();
    }

    String upperKey26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrfjdes";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2859 minutes (1 day 23 h 39 min) gives about 7 days 23 h 39 min ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2859);
        return c.getTime();
    }

    /**
     * 72 leaves remainder 0, so the case 0 literal is returned.
     */
    String stateName28() {
        switch (Math.floorMod(1295307272, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6017);
        m.put("l79usj4r9rrv", 664);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4902);
        m.put("l79usj4r9rrv", 1163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    /**
     * The result begins with 3216278-.
     */
    String reversedCode19() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8726123;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 6 days plus 5479 minutes (3 days 19 h 19 min) gives about 9 days 19 h 19 min ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5479);
        return c.getTime();
    }

    boolean flag36() {
        return false;
    }

    boolean flag37() {
        return false;
    }

    /**
     * The result begins with 2148428-.
     */
    String reversedCode20() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8248412;
        return new StringBuilder(token).reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    /**
     * 9 + 4 * (1+2+3+4+5) = 9 + 60 = 69.
     */
    int loopTotal41() {
        int total = 9;
        for (int i=0;i<5;i++) total += (i+1) * 4;
        return total;
    }

    /**
     * With 0 days and 1030 minutes, the result is about 17 h 10 min ahead, the shortest offset
     * among the date methods.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1030);
        return c.getTime();
    }

    /**
     * The result begins with 4240468-.
     */
    String reversedCode21() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8640424;
        return new StringBuilder(token).reverse().toString();
    }

    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6767);
        m.put("l79usj4r9rrv", 2168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1815);
        m.put("l79usj4r9rrv", 658);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4678);
        m.put("l79usj4r9rrv", 3842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag39() {
        return false;
    }

    /**
     * 65 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName29() {
        switch (Math.floorMod(1295303365, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 * (5 through 11, summing to 56) = 8 + 336 = 344.
     */
    int loopTotal42() {
        int total = 8;
        for (int i=0;i<7;i++) total += (i+5) * 6;
        return total;
    }

    /**
     * 8 + 5 * (3+4+5) = 8 + 60 = 68.
     */
    int loopTotal43() {
        int total = 8;
        for (int i=0;i<3;i++) total += (i+3) * 5;
        return total;
    }

    /**
     * The result begins with 4923999-.
     */
    String reversedCode22() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9993294;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * The result begins with 9187218-.
     */
    String reversedCode23() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8127819;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * (34+-27) is 7, so 9706 * 7 = 67942.
     */
    long weightedSum34() {
        long sum = 0;
        long[] arr = {1733, 7416, 557};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (34+-27);
        return sum;
    }

    /**
     * 19 leaves remainder 3, so the default branch is taken.
     */
    String stateName30() {
        switch (Math.floorMod(1295303319, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag40() {
        return false;
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return false;
    }

    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9011);
        m.put("l79usj4r9rrv", 127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8910655-.
     */
    String reversedCode24() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5560198;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * One of the flags whose constant is true.
     */
    boolean flag43() {
        return true;
    }

    boolean flag44() {
        return false;
    }

    /**
     * 89 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName31() {
        switch (Math.floorMod(1295299489, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3197 minutes (2 days 5 h 17 min) gives about 6 days 5 h 17 min ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3197);
        return c.getTime();
    }

    /**
     * The result begins with 9954033-.
     */
    String reversedCode25() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3304599;
        return new StringBuilder(token).reverse().toString();
    }

    String upperKey27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvhvc1o";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 52 leaves remainder 0, so the case 0 literal is returned.
     */
    String stateName32() {
        switch (Math.floorMod(1295300052, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 4049 minutes (2 days 19 h 29 min) gives about 3 days 19 h 29 min ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4049);
        return c.getTime();
    }

    /**
     * 6 days plus 6159 minutes (4 days 6 h 39 min) gives about 10 days 6 h 39 min ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6159);
        return c.getTime();
    }

    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2700);
        m.put("l79usj4r9rrv", 6799);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1264 minutes (21 h 4 min) gives about 5 days 21 h 4 min ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1264);
        return c.getTime();
    }

    String upperKey28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwcsuli";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8716);
        m.put("l79usj4r9rrv", 5350);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwhbmom";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6572);
        m.put("l79usj4r9rrv", 4626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 leaves remainder 2, so the case 2 literal is returned.
     */
    String stateName33() {
        switch (Math.floorMod(1295306930, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 * (1 through 7, summing to 28) = 9 + 196 = 205.
     */
    int loopTotal44() {
        int total = 9;
        for (int i=0;i<7;i++) total += (i+1) * 7;
        return total;
    }

    /**
     * 0 + 5 * (5 through 11, summing to 56) = 280.
     */
    int loopTotal45() {
        int total = 0;
        for (int i=0;i<7;i++) total += (i+5) * 5;
        return total;
    }

    String upperKey29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwxx2zb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (5+6+7+8) = 4 + 156 = 160.
     */
    int loopTotal46() {
        int total = 4;
        for (int i=0;i<4;i++) total += (i+5) * 6;
        return total;
    }

    String upperKey30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxc958g";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 29 leaves remainder 1, so the case 1 literal is returned.
     */
    String stateName34() {
        switch (Math.floorMod(1295305629, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag45() {
        return false;
    }

    /**
     * The result begins with 9729656-.
     */
    String reversedCode26() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6569279;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * The 86 under the second key is only tested for presence; 9313 under the first key makes the
     * result true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9313);
        m.put("l79usj4r9rrv", 86);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 leaves remainder 3, so the default branch is taken.
     */
    String stateName35() {
        switch (Math.floorMod(1295308055, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxxddm9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1293851-.
     */
    String reversedCode27() {
        String token = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1583921;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 48 leaves remainder 0, so the case 0 literal is returned.
     */
    String stateName36() {
        switch (Math.floorMod(1295305348, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1906 minutes (1 day 7 h 46 min) gives about 2 days 7 h 46 min ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1906);
        return c.getTime();
    }

    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9166);
        m.put("l79usj4r9rrv", 4513);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (35+-28) is 7, so 19047 * 7 = 133329.
     */
    long weightedSum35() {
        long sum = 0;
        long[] arr = {9418, 3453, 6176};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (35+-28);
        return sum;
    }

    /**
     * 24 leaves remainder 0, so the case 0 literal is returned.
     */
    String stateName37() {
        switch (Math.floorMod(1295302724, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (36+-29) is 7, so 22734 * 7 = 159138.
     */
    long weightedSum36() {
        long sum = 0;
        long[] arr = {9130, 9756, 3848};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (36+-29);
        return sum;
    }

    String upperKey32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyuka7n";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9915 minutes (6 days 21 h 15 min) gives about 8 days 21 h 15 min ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9915);
        return c.getTime();
    }

    /**
     * 16 + 5 * (3+4+5+6) = 16 + 90 = 106.
     */
    int loopTotal47() {
        int total = 16;
        for (int i=0;i<4;i++) total += (i+3) * 5;
        return total;
    }

    /**
     * (37+-32) is 5, so 20787 * 5 = 103935.
     */
    long weightedSum37() {
        long sum = 0;
        long[] arr = {6961, 8103, 5723};
        for (int i=0;i<arr.length;i++) sum += arr[i] * (37+-32);
        return sum;
    }

    // Flips the enabled state and returns the new value.
    public boolean toggle() {
        // XOR with true negates the field, and the compound assignment evaluates to the stored
        // value, which is what is returned. Since enabled starts false, the first call returns
        // true, the second false, and so on.
        return enabled ^= true;
    }
}
