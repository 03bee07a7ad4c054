/*
 * Supplies fixed sample values of seven kinds: int and long sums built by short loops, reversed
 * composite strings, upper-cased literals, labels chosen by a remainder, booleans from a two-entry
 * map lookup, constant booleans, and dates offset from the current time. The methods share no data
 * with each other and can be called in any order or repeatedly. Every input is a literal, so each
 * result except the dates is the same on every call. The date methods start from
 * Calendar.getInstance, which reads the system clock and default time zone, so their results move
 * with the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a fixed value; none reads input or instance state.
public class FillerModel {

    private static String marker = "3s17c0d1vbdk-aa1t48";
    private final int seed = 1295301138;
    private final String label = "samplecorp-l79usj4r9rrv-aa1t48";


    /**
     * Starting from 6, the loop adds (i + 6) * 7 for i = 0..4, which is 42, 49, 56, 63 and 70,
     * totalling 280, so the method returns 286. All values stay far below int overflow, so a plain
     * int accumulator is enough.
     */
    int intSeries1() {
        int acc = 6;
        // The bound 5 fixes the number of terms; each extra pass would add the next multiple of 7,
        // such as 77 for i = 5.
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Multiplies each array entry by 4 and accumulates, which equals 4 times their sum: (7643 +
     * 4484 + 3153) * 4 = 15280 * 4 = 61120.
     */
    long longSeries1() {
        long acc = 0L;
        // Long literals keep every product in 64-bit arithmetic, so the accumulation cannot
        // overflow an int range before widening.
        long[] values = {7643L, 4484L, 3153L};
        // Iterates over values.length, so the result follows the array size rather than a fixed
        // count of three.
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Joins three pieces with dashes, the last being the int 3790009 appended as decimal digits,
     * then reverses the whole character sequence. The result therefore starts with 9000973 and a
     * dash, followed by the two text pieces in reversed character order.
     */
    String stringTag1() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3790009).reverse().toString();
    }

    boolean flagConst1() {
        return false;
    }

    /**
     * Because a is incremented before it is used, the terms run over a = 1..4, not 0..3: 11 + 6 +
     * 12 + 18 + 24 = 71.
     */
    int intSeries2() {
        int acc = 11;
        int a = 0;
        while (a < 4) {
            // Moving this increment after the addition would shift the terms to a = 0..3 and
            // change the result to 47.
            a++;
            acc += a * 6;
        }
        return acc;
    }

    boolean flagConst2() {
        return false;
    }

    /**
     * Builds a Calendar for the current instant in the default time zone and moves it 8 calendar
     * days plus 680 minutes (11 h 20 min) ahead, so each call returns a different Date.
     */
    Date dateOffset1() {
        Calendar cal1 = Calendar.getInstance();
        // Adding calendar days keeps the local time of day. The minute step then adds elapsed
        // time, so across a daylight-saving change the total elapsed span can differ from a plain
        // 8 days and 11 h 20 min.
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 680);
        return cal1.getTime();
    }

    /**
     * Adds 4 * i for i = 0..4 (0 + 4 + 8 + 12 + 16 = 40) to 3, returning 43. The first pass adds
     * nothing because i starts at 0.
     */
    int intSeries3() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. The nested
     * checks map 0, 1 and 2 to the zero, one and two labels, and leave 3 for the innermost branch.
     */
    String labelSwitch1() {
        // Math.floorMod with divisor 4 always yields 0..3, even for negative input, so the four
        // branches cover every case. Since 100 is a multiple of 4, only the last two digits
        // matter: 17 mod 4 = 1, which returns the "-one" label.
        int selector = Math.floorMod(1295303217, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * Returns true only if the second key is present and the first key's value is non-negative.
     * Both keys are inserted just above, and 9326 is non-negative, so the result is true on every
     * call.
     */
    boolean flagCheck1() {
        // A fresh map is built on each call, so nothing carries over between calls and the outcome
        // depends only on the literals below.
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9326);
        registry.put("l79usj4r9rrv", 8141);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        // get returns an Integer that is unboxed for the comparison. If the first key were not
        // inserted, get would return null and this line would throw NullPointerException instead
        // of yielding false.
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 63 mod 4 = 3, so every nested check fails and the innermost "other" label is returned.
     */
    String labelSwitch2() {
        int selector = Math.floorMod(1295304563, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 4 plus (i + 4) * 5 for i = 0..5, that is 20 + 25 + 30 + 35 + 40 + 45 = 195, returns 199.
     */
    int intSeries4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean flagConst3() {
        return false;
    }

    /**
     * Same reversed build as stringTag1. Reversing 7306401 puts 1046037 at the front.
     */
    String stringTag2() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7306401).reverse().toString();
    }

    /**
     * (3139 + 6310 + 4447) * 7 = 13896 * 7 = 97272.
     */
    long longSeries2() {
        long acc = 0L;
        long[] values = {3139L, 6310L, 4447L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (7488 + 1008 + 7973) * 8 = 16469 * 8 = 131752.
     */
    long longSeries3() {
        long acc = 0L;
        long[] values = {7488L, 1008L, 7973L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The terms are (i + 2) * 7 for i = 0..4: 3 + 14 + 21 + 28 + 35 + 42 = 143.
     */
    int intSeries5() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (i + 6) * 6 for i = 0..5: 36 + 42 + 48 + 54 + 60 + 66 = 306.
     */
    int intSeries6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean flagConst4() {
        return false;
    }

    /**
     * The reversed result begins with 0779026. The leading zero survives because the digits are
     * characters at this point, not a numeric value.
     */
    String stringTag3() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6209770).reverse().toString();
    }

    /**
     * Moves the current time 5 days plus 3133 minutes ahead. 3133 minutes is 52 h 13 min, so the
     * total shift is 7 days 4 h 13 min.
     */
    Date dateOffset2() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 5);
        cal1.add(Calendar.MINUTE, 3133);
        return cal1.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale. Under some locale rules, such as the Turkish dotted and dotless i, the same letters
     * would map differently.
     */
    String upperLabel1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvtz4d5";
        // toUpperCase leaves digits unchanged, so only the letters of the literal differ in the
        // result.
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same lookup test as flagCheck1. The second key is present and 4899 is non-negative, so this
     * returns true.
     */
    boolean flagCheck2() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4899);
        registry.put("l79usj4r9rrv", 2934);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * (6971 + 4116 + 1011) * 4 = 12098 * 4 = 48392.
     */
    long longSeries4() {
        long acc = 0L;
        long[] values = {6971L, 4116L, 1011L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean flagConst5() {
        return false;
    }

    /**
     * The appended number has only six digits here, so the reversed result begins with 923285
     * followed by a dash.
     */
    String stringTag4() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(582329).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing as upperLabel1; only the literal differs.
     */
    String upperLabel2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwctype";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal, giving the same result whatever the
     * default locale is.
     */
    String upperLabel3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwf3cqy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so the "-one" label is returned.
     */
    String labelSwitch3() {
        int selector = Math.floorMod(1295303593, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * (i + 4) * 4 over i = 0..2 gives 16 + 20 + 24 = 60, and adding the starting 3 returns 63.
     */
    int intSeries7() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (4257 + 4090 + 8278) * 8 = 16625 * 8 = 133000.
     */
    long longSeries5() {
        long acc = 0L;
        long[] values = {4257L, 4090L, 8278L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 7 days plus 8788 minutes (146 h 28 min, or 6 days 2 h 28 min) makes a shift of 13 days 2 h
     * 28 min from the current time.
     */
    Date dateOffset3() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 7);
        cal1.add(Calendar.MINUTE, 8788);
        return cal1.getTime();
    }

    /**
     * The reversed result starts with 5371137 and a dash.
     */
    String stringTag5() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7311735).reverse().toString();
    }

    boolean flagConst6() {
        return false;
    }

    /**
     * 3 days plus 4443 minutes (74 h 3 min) puts the result 6 days 2 h 3 min ahead of now.
     */
    Date dateOffset4() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 3);
        cal1.add(Calendar.MINUTE, 4443);
        return cal1.getTime();
    }

    /**
     * 21 mod 4 = 1, so this returns the "-one" label.
     */
    String labelSwitch4() {
        int selector = Math.floorMod(1295300821, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * Returns true: 9016 passes the non-negative check and the second key was inserted just above.
     */
    boolean flagCheck3() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9016);
        registry.put("l79usj4r9rrv", 8984);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 3 days plus 3722 minutes (62 h 2 min) totals 5 days 14 h 2 min ahead of now.
     */
    Date dateOffset5() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 3);
        cal1.add(Calendar.MINUTE, 3722);
        return cal1.getTime();
    }

    boolean flagConst7() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so this returns the "-one" label.
     */
    String labelSwitch5() {
        int selector = Math.floorMod(1295302357, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * (908 + 4328 + 2578) * 4 = 7814 * 4 = 31256.
     */
    long longSeries6() {
        long acc = 0L;
        long[] values = {908L, 4328L, 2578L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 3 days plus 9680 minutes (161 h 20 min) totals 9 days 17 h 20 min ahead of now.
     */
    Date dateOffset6() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 3);
        cal1.add(Calendar.MINUTE, 9680);
        return cal1.getTime();
    }

    /**
     * Starting from 9, adds 16 + 20 + 24 + 28 + 32 = 120, returning 129.
     */
    int intSeries8() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 9912 minutes (165 h 12 min) totals 12 days 21 h 12 min ahead of now.
     */
    Date dateOffset7() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 6);
        cal1.add(Calendar.MINUTE, 9912);
        return cal1.getTime();
    }

    /**
     * 10 + 4 * (0 + 1 + ... + 6) = 10 + 84 = 94.
     */
    int intSeries9() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True, since 9154 is non-negative and both keys are present.
     */
    boolean flagCheck4() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9154);
        registry.put("l79usj4r9rrv", 7483);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * (5499 + 9621 + 1074) * 6 = 16194 * 6 = 97164.
     */
    long longSeries7() {
        long acc = 0L;
        long[] values = {5499L, 9621L, 1074L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 4834611.
     */
    String stringTag6() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1164384).reverse().toString();
    }

    /**
     * The reversed result begins with 5202009.
     */
    String stringTag7() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9002025).reverse().toString();
    }

    /**
     * A while loop with the increment first, so the terms use a = 1..5: 14 + 6 * 15 = 104.
     */
    int intSeries10() {
        int acc = 14;
        int a = 0;
        while (a < 5) {
            a++;
            acc += a * 6;
        }
        return acc;
    }

    /**
     * (5323 + 2261 + 8912) * 8 = 16496 * 8 = 131968.
     */
    long longSeries8() {
        long acc = 0L;
        long[] values = {5323L, 2261L, 8912L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 4421893.
     */
    String stringTag8() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3981244).reverse().toString();
    }

    /**
     * (2689 + 3966 + 4852) * 8 = 11507 * 8 = 92056.
     */
    long longSeries9() {
        long acc = 0L;
        long[] values = {2689L, 3966L, 4852L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean flagConst8() {
        return false;
    }

    /**
     * True, because 9478 is non-negative.
     */
    boolean flagCheck5() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9478);
        registry.put("l79usj4r9rrv", 2970);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 5650276.
     */
    String stringTag9() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6720565).reverse().toString();
    }

    /**
     * True, because 4182 is non-negative.
     */
    boolean flagCheck6() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4182);
        registry.put("l79usj4r9rrv", 9325);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    boolean flagConst9() {
        return true;
    }

    /**
     * 6 days plus 649 minutes (10 h 49 min) ahead of the current time.
     */
    Date dateOffset8() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 6);
        cal1.add(Calendar.MINUTE, 649);
        return cal1.getTime();
    }

    /**
     * True, because 7821 is non-negative.
     */
    boolean flagCheck7() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7821);
        registry.put("l79usj4r9rrv", 4494);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 25 mod 4 = 1, so this returns the "-one" label.
     */
    String labelSwitch6() {
        int selector = Math.floorMod(1295307525, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * (3951 + 1888 + 7853) * 8 = 13692 * 8 = 109536.
     */
    long longSeries10() {
        long acc = 0L;
        long[] values = {3951L, 1888L, 7853L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 93 mod 4 = 1, so this returns the "-one" label.
     */
    String labelSwitch7() {
        int selector = Math.floorMod(1295305693, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel4() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1d7cnf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3413 + 1142 + 2311) * 6 = 6866 * 6 = 41196.
     */
    long longSeries11() {
        long acc = 0L;
        long[] values = {3413L, 1142L, 2311L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 2254377.
     */
    String stringTag10() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7734522).reverse().toString();
    }

    /**
     * (8834 + 2157 + 3852) * 7 = 14843 * 7 = 103901.
     */
    long longSeries12() {
        long acc = 0L;
        long[] values = {8834L, 2157L, 3852L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (1989 + 7974 + 8848) * 6 = 18811 * 6 = 112866.
     */
    long longSeries13() {
        long acc = 0L;
        long[] values = {1989L, 7974L, 8848L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing, like upperLabel1.
     */
    String upperLabel5() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1w26zo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4958 minutes (82 h 38 min) totals 4 days 10 h 38 min ahead of now.
     */
    Date dateOffset9() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 1);
        cal1.add(Calendar.MINUTE, 4958);
        return cal1.getTime();
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String upperLabel6() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2ae98t";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 69 is small but still non-negative, so this returns true; only a negative value would make
     * it false.
     */
    boolean flagCheck8() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 69);
        registry.put("l79usj4r9rrv", 8823);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the digits pass through unchanged.
     */
    String upperLabel7() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2ex1bx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 5772 is non-negative.
     */
    boolean flagCheck9() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5772);
        registry.put("l79usj4r9rrv", 4026);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    boolean flagConst10() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel8() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2qzpji";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 5997 is non-negative.
     */
    boolean flagCheck10() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5997);
        registry.put("l79usj4r9rrv", 9815);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * (5109 + 9198 + 57) * 7 = 14364 * 7 = 100548.
     */
    long longSeries14() {
        long acc = 0L;
        long[] values = {5109L, 9198L, 57L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 15 + 5 * (0 + 1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int intSeries11() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (5015 + 8330 + 4218) * 8 = 17563 * 8 = 140504.
     */
    long longSeries15() {
        long acc = 0L;
        long[] values = {5015L, 8330L, 4218L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 74 mod 4 = 2. This fails the first two checks and passes the third, so it returns the "-two"
     * label.
     */
    String labelSwitch8() {
        int selector = Math.floorMod(1295301674, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 5137 minutes (3 days 13 h 37 min) shift
     * the current time.
     */
    Date dateOffset10() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 0);
        cal1.add(Calendar.MINUTE, 5137);
        return cal1.getTime();
    }

    boolean flagConst11() {
        return false;
    }

    /**
     * True, because 7710 is non-negative.
     */
    boolean flagCheck11() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7710);
        registry.put("l79usj4r9rrv", 2251);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * True, because 24 passes the >= 0 test.
     */
    boolean flagCheck12() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 24);
        registry.put("l79usj4r9rrv", 6204);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 6 + 4 * (0 + ... + 5) = 6 + 60 = 66.
     */
    int intSeries12() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 61 mod 4 = 1, so this returns the "-one" label.
     */
    String labelSwitch9() {
        int selector = Math.floorMod(1295304361, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    boolean flagConst12() {
        return false;
    }

    boolean flagConst13() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel9() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4bk8k9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (0 + 1 + 2 + 3) = 14 + 36 = 50.
     */
    int intSeries13() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 11 + (24 + 28 + 32 + 36 + 40) = 11 + 160 = 171.
     */
    int intSeries14() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (9638 + 7821 + 2610) * 5 = 20069 * 5 = 100345.
     */
    long longSeries16() {
        long acc = 0L;
        long[] values = {9638L, 7821L, 2610L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel10() {
        String base = "l79usj4r9rrv3s17c0d1vbdksf0s5m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (24 + 28 + 32) = 93.
     */
    int intSeries15() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel11() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4uf2wi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so this returns the "-two" label.
     */
    String labelSwitch10() {
        int selector = Math.floorMod(1295308066, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 10 + 7 * (0 + 1 + 2 + 3) = 10 + 42 = 52.
     */
    int intSeries16() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean flagConst14() {
        return false;
    }

    boolean flagConst15() {
        return false;
    }

    boolean flagConst16() {
        return true;
    }

    /**
     * The 0-day add has no effect. 2082 minutes puts the result 1 day 10 h 42 min ahead of now.
     */
    Date dateOffset11() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 0);
        cal1.add(Calendar.MINUTE, 2082);
        return cal1.getTime();
    }

    /**
     * True, because 8023 is non-negative.
     */
    boolean flagCheck13() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8023);
        registry.put("l79usj4r9rrv", 9710);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel12() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5rlzhw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7923 minutes (132 h 3 min) totals 13 days 12 h 3 min ahead of now.
     */
    Date dateOffset12() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 7923);
        return cal1.getTime();
    }

    /**
     * True, because 1374 is non-negative.
     */
    boolean flagCheck14() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1374);
        registry.put("l79usj4r9rrv", 1665);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel13() {
        String base = "l79usj4r9rrv3s17c0d1vbdk65y1r1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7666 is non-negative.
     */
    boolean flagCheck15() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7666);
        registry.put("l79usj4r9rrv", 9157);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * True, because 3816 is non-negative.
     */
    boolean flagCheck16() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3816);
        registry.put("l79usj4r9rrv", 9519);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 1 + 4 * (3 + 4 + ... + 8) = 1 + 132 = 133.
     */
    int intSeries17() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean flagConst17() {
        return true;
    }

    /**
     * The reversed result begins with 5783924.
     */
    String stringTag11() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4293875).reverse().toString();
    }

    /**
     * 3 days plus 5684 minutes (94 h 44 min) totals 6 days 22 h 44 min ahead of now.
     */
    Date dateOffset13() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 3);
        cal1.add(Calendar.MINUTE, 5684);
        return cal1.getTime();
    }

    boolean flagConst18() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel14() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6vl27y";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1082 minutes (18 h 2 min) ahead of now.
     */
    Date dateOffset14() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 6);
        cal1.add(Calendar.MINUTE, 1082);
        return cal1.getTime();
    }

    boolean flagConst19() {
        return false;
    }

    /**
     * 5 + (20 + 24 + 28) = 77.
     */
    int intSeries18() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 7084 minutes (118 h 4 min) totals 7 days 22 h 4 min ahead of now.
     */
    Date dateOffset15() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 3);
        cal1.add(Calendar.MINUTE, 7084);
        return cal1.getTime();
    }

    boolean flagConst20() {
        return false;
    }

    /**
     * A six-digit number, so the reversed result begins with 824657.
     */
    String stringTag12() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(756428).reverse().toString();
    }

    /**
     * 36 mod 4 = 0. The outermost check fails at once, so the "-zero" label at the bottom is
     * returned.
     */
    String labelSwitch11() {
        int selector = Math.floorMod(1295303136, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 2 + 4 * (6 + 7 + ... + 12) = 2 + 252 = 254.
     */
    int intSeries19() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (9358 + 9061 + 9067) * 5 = 27486 * 5 = 137430.
     */
    long longSeries17() {
        long acc = 0L;
        long[] values = {9358L, 9061L, 9067L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (6705 + 3277 + 831) * 7 = 10813 * 7 = 75691.
     */
    long longSeries18() {
        long acc = 0L;
        long[] values = {6705L, 3277L, 831L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 4816175.
     */
    String stringTag13() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5716184).reverse().toString();
    }

    boolean flagConst21() {
        return true;
    }

    /**
     * 8 days plus 6138 minutes (102 h 18 min) totals 12 days 6 h 18 min ahead of now.
     */
    Date dateOffset16() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 6138);
        return cal1.getTime();
    }

    /**
     * The reversed result begins with 9285958.
     */
    String stringTag14() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8595829).reverse().toString();
    }

    /**
     * 2 days plus 5264 minutes (87 h 44 min) totals 5 days 15 h 44 min ahead of now.
     */
    Date dateOffset17() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 2);
        cal1.add(Calendar.MINUTE, 5264);
        return cal1.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel15() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8nphd6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel16() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8pyveq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8869 + 2796 + 6519) * 6 = 18184 * 6 = 109104.
     */
    long longSeries19() {
        long acc = 0L;
        long[] values = {8869L, 2796L, 6519L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * True, because 9217 is non-negative.
     */
    boolean flagCheck17() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9217);
        registry.put("l79usj4r9rrv", 1707);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 24 mod 4 = 0, so this returns the "-zero" label.
     */
    String labelSwitch12() {
        int selector = Math.floorMod(1295304424, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 14 + (24 + 30 + 36) = 104.
     */
    int intSeries20() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel17() {
        String base = "l79usj4r9rrv3s17c0d1vbdk98tpqz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3785 + 7035 + 1800) * 8 = 12620 * 8 = 100960.
     */
    long longSeries20() {
        long acc = 0L;
        long[] values = {3785L, 7035L, 1800L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * True, because 3143 is non-negative.
     */
    boolean flagCheck18() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3143);
        registry.put("l79usj4r9rrv", 7427);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel18() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9n5s04";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5988144.
     */
    String stringTag15() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4418895).reverse().toString();
    }

    /**
     * 4 days plus 6596 minutes (109 h 56 min) totals 8 days 13 h 56 min ahead of now.
     */
    Date dateOffset18() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 6596);
        return cal1.getTime();
    }

    /**
     * The reversed result begins with 7972822.
     */
    String stringTag16() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2282797).reverse().toString();
    }

    /**
     * 4 days plus 3889 minutes (64 h 49 min) totals 6 days 16 h 49 min ahead of now.
     */
    Date dateOffset19() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 3889);
        return cal1.getTime();
    }

    /**
     * (5588 + 9483 + 8639) * 6 = 23710 * 6 = 142260.
     */
    long longSeries21() {
        long acc = 0L;
        long[] values = {5588L, 9483L, 8639L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (9694 + 7209 + 4713) * 5 = 21616 * 5 = 108080.
     */
    long longSeries22() {
        long acc = 0L;
        long[] values = {9694L, 7209L, 4713L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 10 mod 4 = 2, so this returns the "-two" label.
     */
    String labelSwitch13() {
        int selector = Math.floorMod(1295304610, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * The reversed result begins with 2726884.
     */
    String stringTag17() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4886272).reverse().toString();
    }

    /**
     * 5 + 5 * (5 + ... + 10) = 5 + 225 = 230.
     */
    int intSeries21() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (289 + 2010 + 4558) * 4 = 6857 * 4 = 27428.
     */
    long longSeries23() {
        long acc = 0L;
        long[] values = {289L, 2010L, 4558L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 10 + (20 + 25 + 30) = 85.
     */
    int intSeries22() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * True, because 2620 is non-negative.
     */
    boolean flagCheck19() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2620);
        registry.put("l79usj4r9rrv", 1603);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    boolean flagConst22() {
        return false;
    }

    /**
     * True, because 2045 is non-negative.
     */
    boolean flagCheck20() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2045);
        registry.put("l79usj4r9rrv", 4148);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 2836047.
     */
    String stringTag18() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7406382).reverse().toString();
    }

    /**
     * True, because 6770 is non-negative.
     */
    boolean flagCheck21() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6770);
        registry.put("l79usj4r9rrv", 2263);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * True, because 8388 is non-negative.
     */
    boolean flagCheck22() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8388);
        registry.put("l79usj4r9rrv", 8090);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * (2315 + 4809 + 2636) * 7 = 9760 * 7 = 68320.
     */
    long longSeries24() {
        long acc = 0L;
        long[] values = {2315L, 4809L, 2636L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * True, because 9478 is non-negative.
     */
    boolean flagCheck23() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9478);
        registry.put("l79usj4r9rrv", 3771);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 82 mod 4 = 2, so this returns the "-two" label.
     */
    String labelSwitch14() {
        int selector = Math.floorMod(1295302982, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 12 + 6 * (3 + ... + 9) = 12 + 252 = 264.
     */
    int intSeries23() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 3 + 4 * (2 + ... + 7) = 3 + 108 = 111.
     */
    int intSeries24() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * No day shift. 2571 minutes puts the result 1 day 18 h 51 min ahead of now.
     */
    Date dateOffset20() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 0);
        cal1.add(Calendar.MINUTE, 2571);
        return cal1.getTime();
    }

    /**
     * True, because 9484 is non-negative.
     */
    boolean flagCheck24() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9484);
        registry.put("l79usj4r9rrv", 6560);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 23 mod 4 = 3, so every check fails and the innermost "other" label is returned.
     */
    String labelSwitch15() {
        int selector = Math.floorMod(1295307923, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcq1g02";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagConst23() {
        return false;
    }

    /**
     * (4280 + 4938 + 6979) * 8 = 16197 * 8 = 129576.
     */
    long longSeries25() {
        long acc = 0L;
        long[] values = {4280L, 4938L, 6979L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd4di97";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 9358 is non-negative.
     */
    boolean flagCheck25() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9358);
        registry.put("l79usj4r9rrv", 6256);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * True, because 7834 is non-negative.
     */
    boolean flagCheck26() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7834);
        registry.put("l79usj4r9rrv", 4537);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdkyyjw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 9677 is non-negative.
     */
    boolean flagCheck27() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9677);
        registry.put("l79usj4r9rrv", 8338);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 8056855.
     */
    String stringTag19() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5586508).reverse().toString();
    }

    boolean flagConst24() {
        return false;
    }

    /**
     * The reversed result begins with 7631728.
     */
    String stringTag20() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8271367).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel22() {
        String base = "l79usj4r9rrv3s17c0d1vbdke3tsw5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, so this returns the "-one" label.
     */
    String labelSwitch16() {
        int selector = Math.floorMod(1295301961, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 16 + 5 * (6 + ... + 12) = 16 + 315 = 331.
     */
    int intSeries25() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (1283 + 5627 + 5251) * 5 = 12161 * 5 = 60805.
     */
    long longSeries26() {
        long acc = 0L;
        long[] values = {1283L, 5627L, 5251L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 61 mod 4 = 1, so this returns the "-one" label.
     */
    String labelSwitch17() {
        int selector = Math.floorMod(1295301461, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 4 + 6 * (2 + 3 + 4 + 5) = 4 + 84 = 88.
     */
    int intSeries26() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel23() {
        String base = "l79usj4r9rrv3s17c0d1vbdker7fbi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3535 minutes (58 h 55 min) totals 10 days 10 h 55 min ahead of now.
     */
    Date dateOffset21() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 3535);
        return cal1.getTime();
    }

    /**
     * True, because 2785 is non-negative.
     */
    boolean flagCheck28() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2785);
        registry.put("l79usj4r9rrv", 1432);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkf5jhkn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7534 is non-negative.
     */
    boolean flagCheck29() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7534);
        registry.put("l79usj4r9rrv", 6030);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel25() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfjvjts";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 800 is non-negative.
     */
    boolean flagCheck30() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 800);
        registry.put("l79usj4r9rrv", 7934);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * The reversed result begins with 3708583.
     */
    String stringTag21() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3858073).reverse().toString();
    }

    /**
     * (4938 + 9104 + 5915) * 7 = 19957 * 7 = 139699.
     */
    long longSeries27() {
        long acc = 0L;
        long[] values = {4938L, 9104L, 5915L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 days plus 7511 minutes (125 h 11 min) totals 11 days 5 h 11 min ahead of now.
     */
    Date dateOffset22() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 6);
        cal1.add(Calendar.MINUTE, 7511);
        return cal1.getTime();
    }

    boolean flagConst25() {
        return false;
    }

    /**
     * (9639 + 6607 + 6133) * 7 = 22379 * 7 = 156653.
     */
    long longSeries28() {
        long acc = 0L;
        long[] values = {9639L, 6607L, 6133L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 2 days plus 7256 minutes (120 h 56 min) totals 7 days 0 h 56 min ahead of now.
     */
    Date dateOffset23() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 2);
        cal1.add(Calendar.MINUTE, 7256);
        return cal1.getTime();
    }

    /**
     * The reversed result begins with 3358565.
     */
    String stringTag22() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5658533).reverse().toString();
    }

    /**
     * (6343 + 6575 + 5073) * 7 = 17991 * 7 = 125937.
     */
    long longSeries29() {
        long acc = 0L;
        long[] values = {6343L, 6575L, 5073L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean flagConst26() {
        return false;
    }

    boolean flagConst27() {
        return false;
    }

    /**
     * The reversed result begins with 9539757.
     */
    String stringTag23() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7579359).reverse().toString();
    }

    /**
     * The last two digits 03 give 3 mod 4 = 3, so the innermost "other" label is returned.
     */
    String labelSwitch18() {
        int selector = Math.floorMod(1295303503, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 41 mod 4 = 1, so this returns the "-one" label.
     */
    String labelSwitch19() {
        int selector = Math.floorMod(1295301241, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * (6853 + 1979 + 471) * 6 = 9303 * 6 = 55818.
     */
    long longSeries30() {
        long acc = 0L;
        long[] values = {6853L, 1979L, 471L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhis53o";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes first, so a runs 1..6: 7 + 4 * 21 = 91.
     */
    int intSeries27() {
        int acc = 7;
        int a = 0;
        while (a < 6) {
            a++;
            acc += a * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhnax6s";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 8668 is non-negative.
     */
    boolean flagCheck31() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8668);
        registry.put("l79usj4r9rrv", 6284);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 1 + 4 * (4 + ... + 9) = 1 + 156 = 157.
     */
    int intSeries28() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel28() {
        String base = "l79usj4r9rrv3s17c0d1vbdki1mzfx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel29() {
        String base = "l79usj4r9rrv3s17c0d1vbdki3wdhh";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagConst28() {
        return false;
    }

    /**
     * 62 mod 4 = 2, so this returns the "-two" label.
     */
    String labelSwitch20() {
        int selector = Math.floorMod(1295307762, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * The reversed result begins with 9725401.
     */
    String stringTag24() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1045279).reverse().toString();
    }

    /**
     * The increment comes first, so a runs 1..7: 3 + 7 * 28 = 199.
     */
    int intSeries29() {
        int acc = 3;
        int a = 0;
        while (a < 7) {
            a++;
            acc += a * 7;
        }
        return acc;
    }

    /**
     * 42 mod 4 = 2, so this returns the "-two" label.
     */
    String labelSwitch21() {
        int selector = Math.floorMod(1295305442, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 3 days plus 2307 minutes (38 h 27 min) totals 4 days 14 h 27 min ahead of now.
     */
    Date dateOffset24() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 3);
        cal1.add(Calendar.MINUTE, 2307);
        return cal1.getTime();
    }

    /**
     * 8 + 5 * (4 + ... + 9) = 8 + 195 = 203.
     */
    int intSeries30() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (9058 + 7528 + 3831) * 5 = 20417 * 5 = 102085.
     */
    long longSeries31() {
        long acc = 0L;
        long[] values = {9058L, 7528L, 3831L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 8 days plus 807 minutes (13 h 27 min) ahead of now.
     */
    Date dateOffset25() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 807);
        return cal1.getTime();
    }

    /**
     * (7586 + 8439 + 6226) * 6 = 22251 * 6 = 133506.
     */
    long longSeries32() {
        long acc = 0L;
        long[] values = {7586L, 8439L, 6226L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 1 day plus 8541 minutes (142 h 21 min) totals 6 days 22 h 21 min ahead of now.
     */
    Date dateOffset26() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 1);
        cal1.add(Calendar.MINUTE, 8541);
        return cal1.getTime();
    }

    /**
     * 3 days plus 9320 minutes (155 h 20 min) totals 9 days 11 h 20 min ahead of now.
     */
    Date dateOffset27() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 3);
        cal1.add(Calendar.MINUTE, 9320);
        return cal1.getTime();
    }

    /**
     * 8 days plus 210 minutes (3 h 30 min) ahead of now.
     */
    Date dateOffset28() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 210);
        return cal1.getTime();
    }

    /**
     * (1309 + 1156 + 602) * 8 = 3067 * 8 = 24536.
     */
    long longSeries33() {
        long acc = 0L;
        long[] values = {1309L, 1156L, 602L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkk0jkpt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so this returns the "-two" label.
     */
    String labelSwitch22() {
        int selector = Math.floorMod(1295303090, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 10 + (12 + 18 + 24) = 64.
     */
    int intSeries31() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkh510i";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 = 0, so this returns the "-zero" label.
     */
    String labelSwitch23() {
        int selector = Math.floorMod(1295307016, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    boolean flagConst29() {
        return false;
    }

    /**
     * The reversed result begins with 1337919.
     */
    String stringTag25() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9197331).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkxqhb7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 6376 is non-negative.
     */
    boolean flagCheck32() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6376);
        registry.put("l79usj4r9rrv", 2923);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 30 mod 4 = 2, so this returns the "-two" label.
     */
    String labelSwitch24() {
        int selector = Math.floorMod(1295302530, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    boolean flagConst30() {
        return false;
    }

    /**
     * 2 + 6 * (6 + ... + 11) = 2 + 306 = 308.
     */
    int intSeries32() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (6101 + 6756 + 9584) * 4 = 22441 * 4 = 89764.
     */
    long longSeries34() {
        long acc = 0L;
        long[] values = {6101L, 6756L, 9584L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (7484 + 1549 + 3946) * 8 = 12979 * 8 = 103832.
     */
    long longSeries35() {
        long acc = 0L;
        long[] values = {7484L, 1549L, 3946L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 8579525.
     */
    String stringTag26() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5259758).reverse().toString();
    }

    /**
     * 2 days plus 798 minutes (13 h 18 min) ahead of now.
     */
    Date dateOffset29() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 2);
        cal1.add(Calendar.MINUTE, 798);
        return cal1.getTime();
    }

    /**
     * 1 + 7 * (3 + ... + 8) = 1 + 231 = 232.
     */
    int intSeries33() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 13 + 7 * (3 + 4 + 5 + 6) = 13 + 126 = 139.
     */
    int intSeries34() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean flagConst31() {
        return false;
    }

    /**
     * True, because 893 is non-negative.
     */
    boolean flagCheck33() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 893);
        registry.put("l79usj4r9rrv", 1668);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 27 mod 4 = 3, so the innermost "other" label is returned.
     */
    String labelSwitch25() {
        int selector = Math.floorMod(1295301227, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    boolean flagConst32() {
        return false;
    }

    /**
     * True, because 6614 is non-negative.
     */
    boolean flagCheck34() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6614);
        registry.put("l79usj4r9rrv", 203);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * (8530 + 4867 + 8901) * 5 = 22298 * 5 = 111490.
     */
    long longSeries36() {
        long acc = 0L;
        long[] values = {8530L, 4867L, 8901L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 3387047.
     */
    String stringTag27() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7407833).reverse().toString();
    }

    /**
     * The reversed result begins with 9579132.
     */
    String stringTag28() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2319759).reverse().toString();
    }

    /**
     * 3 + 5 * (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int intSeries35() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 8 + 4 * (5 + ... + 10) = 8 + 180 = 188.
     */
    int intSeries36() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * True, because 1765 is non-negative.
     */
    boolean flagCheck35() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1765);
        registry.put("l79usj4r9rrv", 7526);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 99 mod 4 = 3, so the innermost "other" label is returned.
     */
    String labelSwitch26() {
        int selector = Math.floorMod(1295300599, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * 4 days plus 9703 minutes (161 h 43 min) totals 10 days 17 h 43 min ahead of now.
     */
    Date dateOffset30() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 9703);
        return cal1.getTime();
    }

    /**
     * The reversed result begins with 1777379.
     */
    String stringTag29() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9737771).reverse().toString();
    }

    /**
     * The reversed result begins with 0657755; the trailing zero of the number becomes a leading
     * character.
     */
    String stringTag30() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5577560).reverse().toString();
    }

    /**
     * The 0-day add changes nothing. 8177 minutes puts the result 5 days 16 h 17 min ahead of now.
     */
    Date dateOffset31() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 0);
        cal1.add(Calendar.MINUTE, 8177);
        return cal1.getTime();
    }

    /**
     * 4 days plus 1342 minutes (22 h 22 min) ahead of now.
     */
    Date dateOffset32() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 1342);
        return cal1.getTime();
    }

    /**
     * (9148 + 6888 + 779) * 7 = 16815 * 7 = 117705.
     */
    long longSeries37() {
        long acc = 0L;
        long[] values = {9148L, 6888L, 779L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 3988515.
     */
    String stringTag31() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5158893).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel33() {
        String base = "l79usj4r9rrv3s17c0d1vbdko0m5b5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (4 + ... + 9) = 2 + 234 = 236.
     */
    int intSeries37() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 75 mod 4 = 3, so the innermost "other" label is returned.
     */
    String labelSwitch27() {
        int selector = Math.floorMod(1295304475, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * (9553 + 8338 + 7558) * 5 = 25449 * 5 = 127245.
     */
    long longSeries38() {
        long acc = 0L;
        long[] values = {9553L, 8338L, 7558L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 2 + 5 * (2 + ... + 6) = 2 + 100 = 102.
     */
    int intSeries38() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkojgzne";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (5 + 6 + 7 + 8) = 12 + 130 = 142.
     */
    int intSeries39() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (6298 + 6429 + 1679) * 5 = 14406 * 5 = 72030.
     */
    long longSeries39() {
        long acc = 0L;
        long[] values = {6298L, 6429L, 1679L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel35() {
        String base = "l79usj4r9rrv3s17c0d1vbdkoxt1wj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1058 + 4820 + 2678) * 6 = 8556 * 6 = 51336.
     */
    long longSeries40() {
        long acc = 0L;
        long[] values = {1058L, 4820L, 2678L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days plus 3503 minutes (58 h 23 min) totals 6 days 10 h 23 min ahead of now.
     */
    Date dateOffset33() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 3503);
        return cal1.getTime();
    }

    /**
     * 5 + 4 * (5 + ... + 11) = 5 + 224 = 229.
     */
    int intSeries40() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * True, because 4102 is non-negative.
     */
    boolean flagCheck36() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4102);
        registry.put("l79usj4r9rrv", 1050);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    boolean flagConst33() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel36() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpixaac";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel37() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpl6obw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, so this returns the "-one" label.
     */
    String labelSwitch28() {
        int selector = Math.floorMod(1295307481, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * The increment comes first, so a runs 1..4: 15 + 4 * 10 = 55.
     */
    int intSeries41() {
        int acc = 15;
        int a = 0;
        while (a < 4) {
            a++;
            acc += a * 4;
        }
        return acc;
    }

    /**
     * (7954 + 2331 + 4939) * 7 = 15224 * 7 = 106568.
     */
    long longSeries41() {
        long acc = 0L;
        long[] values = {7954L, 2331L, 4939L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel38() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpziql1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (700 + 4472 + 7093) * 6 = 12265 * 6 = 73590.
     */
    long longSeries42() {
        long acc = 0L;
        long[] values = {700L, 4472L, 7093L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 3 + 4 * (2 + ... + 8) = 3 + 140 = 143.
     */
    int intSeries42() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (4656 + 7660 + 8533) * 6 = 20849 * 6 = 125094.
     */
    long longSeries43() {
        long acc = 0L;
        long[] values = {4656L, 7660L, 8533L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days plus 9092 minutes (151 h 32 min) totals 10 days 7 h 32 min ahead of now.
     */
    Date dateOffset34() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 9092);
        return cal1.getTime();
    }

    /**
     * True, because 3557 is non-negative.
     */
    boolean flagCheck37() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3557);
        registry.put("l79usj4r9rrv", 6448);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel39() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqkmyyu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel40() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqug94v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3490 + 2678 + 9913) * 7 = 16081 * 7 = 112567.
     */
    long longSeries44() {
        long acc = 0L;
        long[] values = {3490L, 2678L, 9913L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean flagConst34() {
        return false;
    }

    /**
     * The reversed result begins with 7895205.
     */
    String stringTag32() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5025987).reverse().toString();
    }

    /**
     * True, because 8490 is non-negative.
     */
    boolean flagCheck38() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8490);
        registry.put("l79usj4r9rrv", 7104);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel41() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrdb3h4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the innermost "other" label is returned.
     */
    String labelSwitch29() {
        int selector = Math.floorMod(1295306619, 4);
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "samplecorp-zero";
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperLabel42() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrhtvk8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 0374819.
     */
    String stringTag33() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9184730).reverse().toString();
    }

    /**
     * True, because 2339 is non-negative.
     */
    boolean flagCheck39() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2339);
        registry.put("l79usj4r9rrv", 8152);
        boolean ok1 = registry.containsKey("l79usj4r9rrv");
        boolean ok2 = registry.get("tuoxiangtumi") >= 0;
        if (ok1 && ok2) {
            return true;
        }
        return false;
    }

    /**
     * 8 days plus 4739 minutes (78 h 59 min) totals 11 days 6 h 59 min ahead of now.
     */
    Date dateOffset35() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 4739);
        return cal1.getTime();
    }

    /**
     * The reversed result begins with 4602861.
     */
    String stringTag34() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1682064).reverse().toString();
    }

    boolean flagConst35() {
        return false;
    }
}
