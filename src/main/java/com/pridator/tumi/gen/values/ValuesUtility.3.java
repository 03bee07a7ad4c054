/*
 * Supplies fixed values of several kinds. Int and long results come from short loops over literal
 * operands. Strings are made by reversing or upper-casing literal text, or picked by a switch on a
 * literal reduced modulo 4. Booleans come from a literal or from a lookup in a two-entry map, and
 * Date values are offset from the current clock. No method takes arguments or reads a field, so
 * calls may come in any order. Apart from the Date methods, repeated calls yield equal results;
 * the Date methods move with the clock and the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that each return a value computed only from fixed literals
 * (or, for the date methods, from the current time plus a fixed offset).
 */
public class ValuesUtility {
    /**
     * Static and not final, so it is built once at class load and shared by every instance. Its
     * last segment is the same literal that ends label.
     */
    private static String marker = "3s17c0d1vbdk" + "-" + "e3c7kw";

    /**
     * Final and assigned only in the constructor, so it keeps the same literal for the life of
     * each instance.
     */
    private final int seed;
    /**
     * Built by concatenating constant literals, so the compiler folds it into one string at
     * compile time.
     */
    private final String label;

    /**
     * Only assigns the two final fields. It neither reads the static marker nor calls any value
     * method, so constructing an instance has no other effect.
     */
    public ValuesUtility() {
        this.seed = 1295305727;
        this.label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "e3c7kw";
    }

    /**
     * Adds i*4 for i = 0..5 onto a start of 6. The terms 0+4+8+12+16+20 sum to 60, so the result
     * is always 66.
     */
    int intLoop1() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Scales each of the three array entries by 5 and sums them in a long. Worked:
     * (4143+3309+9389) = 16841, times 5 gives 84205.
     */
    long weightedSum2() {
        long[] xs = {4143, 3309, 9389};
        long acc = 0;
        // The bound 3 is written out rather than taken from xs.length, so the array must keep at
        // least three entries or the loop throws ArrayIndexOutOfBoundsException.
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    /**
     * Sums the three entries times 6: 18961 * 6 = 113766.
     */
    long weightedSum3() {
        long[] xs = {5166, 8467, 5328};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    /**
     * Starts from Calendar.getInstance(), i.e. now in the default time zone and locale, so each
     * call gives a different instant. It then adds 7 calendar days plus 5044 minutes (84 h 4 min),
     * about 10 days 12 h 4 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        // Adding days keeps the local wall-clock time across a daylight-saving change. The
        // following minute add counts elapsed minutes and carries into hours and days.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5044);
        return c.getTime();
    }

    /**
     * Now plus 4 calendar days plus 4014 minutes (2 days 18 h 54 min), roughly 6 days 18 h 54 min
     * ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4014);
        return c.getTime();
    }

    /**
     * Concatenates two literals, hyphens and an int, then reverses the whole string with
     * StringBuilder. The number's digits therefore come first, reversed: 7922270 leads the result
     * as "0722297-".
     */
    String reversedLabel6() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7922270).reverse().toString();
    }

    /**
     * Same reversal with 3868645, so the result begins with "5468683-".
     */
    String reversedLabel7() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3868645).reverse().toString();
    }

    /**
     * Sum times 4: 20362 * 4 = 81448.
     */
    long weightedSum8() {
        long[] xs = {8491, 6904, 4967};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 4;
        }
        return acc;
    }

    /**
     * Puts two entries into a fresh LinkedHashMap. It checks that the second key is present and
     * that the first key's value is not negative. Both keys are always put first, so the Integer
     * returned by get is never null when it is unboxed. With 4924 stored, the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4924);
        m.put("l79usj4r9rrv", 8975);
        // The && short-circuits, so get runs only after containsKey has succeeded.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for a negative dividend, so the default
     * branch stands for remainder 3 only. Here 1295306186 ends in 86, and 86 mod 4 = 2, so
     * "3s17c0d1vbdk-two" is returned.
     */
    String selectLabel10() {
        int selector = Math.floorMod(1295306186, 4);
        switch (selector) {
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
     * Locale.ROOT keeps the upper-casing independent of the default locale, where a
     * locale-specific rule could map i differently. Digits pass through unchanged.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk9bhww4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1826354 first as "4536281-".
     */
    String reversedLabel12() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1826354).reverse().toString();
    }

    /**
     * Sum times 4: 14435 * 4 = 57740.
     */
    long weightedSum13() {
        long[] xs = {6738, 1521, 6176};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 4;
        }
        return acc;
    }

    /**
     * Returns a constant false; nothing is computed.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Stores 180 under the first key, which is not negative, so the check returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 180);
        m.put("l79usj4r9rrv", 8533);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 6: 9664 * 6 = 57984.
     */
    long weightedSum16() {
        long[] xs = {1047, 1352, 7265};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 1295306780 ends in 80, and 80 mod 4 = 0, so case 0 returns the "-zero" label.
     */
    String selectLabel18() {
        int selector = Math.floorMod(1295306780, 4);
        switch (selector) {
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
     * Sum times 5: 16330 * 5 = 81650.
     */
    long weightedSum19() {
        long[] xs = {3950, 9121, 3259};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    /**
     * First value 5280 is not negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5280);
        m.put("l79usj4r9rrv", 3224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days plus 6701 minutes (4 days 15 h 41 min), about 6 days 15 h 41 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6701);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7902 minutes (5 days 11 h 42 min)
     * shift the result.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7902);
        return c.getTime();
    }

    /**
     * First value 286 is not negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 286);
        m.put("l79usj4r9rrv", 6383);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Adds (i+2)*6 for i = 0..6, so the multipliers run 2..8 and sum to 35. 35 * 6 = 210, plus the
     * start of 2 gives 212.
     */
    int intLoop25() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Now plus 4 days plus 693 minutes (11 h 33 min).
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 693);
        return c.getTime();
    }

    /**
     * Sum times 7: 26944 * 7 = 188608.
     */
    long weightedSum27() {
        long[] xs = {9167, 9224, 8553};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 7;
        }
        return acc;
    }

    boolean flag28() {
        return false;
    }

    /**
     * First value 5248 is not negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5248);
        m.put("l79usj4r9rrv", 3890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal made only of lowercase letters and digits, so the output has the
     * same length.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkboqkf5".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 120 is not negative, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 120);
        m.put("l79usj4r9rrv", 3184);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301193 ends in 93, and 93 mod 4 = 1, so the "-one" label is returned.
     */
    String selectLabel32() {
        int selector = Math.floorMod(1295301193, 4);
        switch (selector) {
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
     * 14 plus 5 times (0+1+...+6 = 21) gives 14 + 105 = 119.
     */
    int intLoop33() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Reversal puts 2201724 first as "4271022-".
     */
    String reversedLabel34() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2201724).reverse().toString();
    }

    /**
     * Now plus 2 days plus 3020 minutes (2 days 2 h 20 min), about 4 days 2 h 20 min ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3020);
        return c.getTime();
    }

    /**
     * Now plus 6 days plus 2386 minutes (1 day 15 h 46 min), about 7 days 15 h 46 min ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2386);
        return c.getTime();
    }

    /**
     * Unlike the for loops, i is incremented before it is used, so the terms run 1..5 rather than
     * 0..4. 3 plus 4 times 15 gives 63. Swapping the two statements would give 43 instead.
     */
    int intWhile37() {
        int acc = 3;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * First value 532 is not negative, so the result is true, whatever the small second value.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 532);
        m.put("l79usj4r9rrv", 8);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8343882 first as "2883438-".
     */
    String reversedLabel39() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8343882).reverse().toString();
    }

    /**
     * The int has six digits here, so the reversed prefix "661017-" is one character shorter than
     * in the seven-digit cases.
     */
    String reversedLabel40() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 710166).reverse().toString();
    }

    /**
     * Now plus 5 days plus 6955 minutes (4 days 19 h 55 min), about 9 days 19 h 55 min ahead.
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6955);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag42() {
        return false;
    }

    String upperLabel43() {
        return "l79usj4r9rrv3s17c0d1vbdkd4sbcs".toUpperCase(Locale.ROOT);
    }

    String upperLabel44() {
        return "l79usj4r9rrv3s17c0d1vbdkd71pec".toUpperCase(Locale.ROOT);
    }

    String upperLabel45() {
        return "l79usj4r9rrv3s17c0d1vbdkd9b3fw".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 5464 is not negative, so the result is true.
     */
    boolean mapCheck46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5464);
        m.put("l79usj4r9rrv", 974);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1954668 first as "8664591-".
     */
    String reversedLabel47() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1954668).reverse().toString();
    }

    /**
     * Now plus 6 days plus 3888 minutes (2 days 16 h 48 min), about 8 days 16 h 48 min ahead.
     */
    Date futureDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3888);
        return c.getTime();
    }

    boolean flag49() {
        return false;
    }

    /**
     * 1295305272 ends in 72, which is divisible by 4, so the "-zero" label is returned.
     */
    String selectLabel50() {
        int selector = Math.floorMod(1295305272, 4);
        switch (selector) {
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
     * Now plus 2 days plus 3138 minutes (2 days 4 h 18 min).
     */
    Date futureDate51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3138);
        return c.getTime();
    }

    /**
     * 7244 minutes is exactly 5 days 0 h 44 min, so with 1 added day the result is about 6 days 44
     * min ahead.
     */
    Date futureDate52() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7244);
        return c.getTime();
    }

    /**
     * Multipliers (i+3) run 3..7 and sum to 25. 25 * 5 = 125, plus 12 gives 137.
     */
    int intLoop53() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flag54() {
        return false;
    }

    boolean flag55() {
        return false;
    }

    /**
     * 1295307713 ends in 13, and 13 mod 4 = 1, so the "-one" label is returned.
     */
    String selectLabel56() {
        int selector = Math.floorMod(1295307713, 4);
        switch (selector) {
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
     * 6 plus 5 times 21 gives 111.
     */
    int intLoop57() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Reversal puts 9939750 first, so the result starts with a zero as "0579399-".
     */
    String reversedLabel58() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9939750).reverse().toString();
    }

    String upperLabel59() {
        return "l79usj4r9rrv3s17c0d1vbdkerm8f3".toUpperCase(Locale.ROOT);
    }

    String upperLabel60() {
        return "l79usj4r9rrv3s17c0d1vbdkf1fil4".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..5 sum to 14. 14 * 6 = 84, plus 13 gives 97.
     */
    int intLoop61() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Now plus 5 days plus 3945 minutes (2 days 17 h 45 min).
     */
    Date futureDate62() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3945);
        return c.getTime();
    }

    String upperLabel63() {
        return "l79usj4r9rrv3s17c0d1vbdkf87ops".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301584 ends in 84, which is divisible by 4, so the "-zero" label is returned.
     */
    String selectLabel64() {
        int selector = Math.floorMod(1295301584, 4);
        switch (selector) {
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
     * Sum times 6: 15171 * 6 = 91026.
     */
    long weightedSum65() {
        long[] xs = {3757, 8971, 2443};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    String upperLabel66() {
        return "l79usj4r9rrv3s17c0d1vbdkfmjqyx".toUpperCase(Locale.ROOT);
    }

    String upperLabel67() {
        return "l79usj4r9rrv3s17c0d1vbdkfot50h".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days plus 8608 minutes (5 days 23 h 28 min), about 8 days 23 h 28 min ahead.
     */
    Date futureDate68() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8608);
        return c.getTime();
    }

    /**
     * Multipliers 4..8 sum to 30. 30 * 6 = 180, plus 4 gives 184.
     */
    int intLoop69() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Now plus 1 day plus 1747 minutes (1 day 5 h 7 min).
     */
    Date futureDate70() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1747);
        return c.getTime();
    }

    boolean flag71() {
        return false;
    }

    /**
     * Reversal puts 8108182 first as "2818018-".
     */
    String reversedLabel72() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8108182).reverse().toString();
    }

    String upperLabel73() {
        return "l79usj4r9rrv3s17c0d1vbdkg9xdea".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300881 ends in 81, and 81 mod 4 = 1, so the "-one" label is returned.
     */
    String selectLabel74() {
        int selector = Math.floorMod(1295300881, 4);
        switch (selector) {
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
     * Reversal puts 3255450 first as "0545523-".
     */
    String reversedLabel75() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3255450).reverse().toString();
    }

    /**
     * Sum times 4: 7083 * 4 = 28332.
     */
    long weightedSum76() {
        long[] xs = {2815, 1461, 2807};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 4;
        }
        return acc;
    }

    /**
     * Sum times 5: 23498 * 5 = 117490.
     */
    long weightedSum77() {
        long[] xs = {7407, 7909, 8182};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    /**
     * Now plus 6 days plus 1051 minutes (17 h 31 min).
     */
    Date futureDate78() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1051);
        return c.getTime();
    }

    /**
     * Zero days are added, so only the 7170 minutes (4 days 23 h 30 min) move the time.
     */
    Date futureDate79() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7170);
        return c.getTime();
    }

    /**
     * First value 9477 is not negative, so the result is true.
     */
    boolean mapCheck80() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9477);
        m.put("l79usj4r9rrv", 3569);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 6: 13251 * 6 = 79506.
     */
    long weightedSum81() {
        long[] xs = {4832, 3251, 5168};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    /**
     * Sum times 6: 18733 * 6 = 112398.
     */
    long weightedSum82() {
        long[] xs = {9847, 4630, 4256};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    /**
     * First value 6696 is not negative, so the result is true.
     */
    boolean mapCheck83() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6696);
        m.put("l79usj4r9rrv", 9351);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck84() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4420);
        m.put("l79usj4r9rrv", 5221);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 679 is not negative, so the result is true.
     */
    boolean mapCheck85() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 679);
        m.put("l79usj4r9rrv", 190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment comes before the add, so the terms are 1..5. 10 plus 5 times 15 gives 85.
     */
    int intWhile86() {
        int acc = 10;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295307608 ends in 08, which is divisible by 4, so the "-zero" label is returned.
     */
    String selectLabel87() {
        int selector = Math.floorMod(1295307608, 4);
        switch (selector) {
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
     * Only the 8542 minutes (5 days 22 h 22 min) change the time.
     */
    Date futureDate88() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8542);
        return c.getTime();
    }

    /**
     * Multipliers 3..8 sum to 33. 33 * 4 = 132, plus 13 gives 145.
     */
    int intLoop89() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Sum times 5: 15136 * 5 = 75680.
     */
    long weightedSum90() {
        long[] xs = {3701, 4395, 7040};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    /**
     * The largest shift so far: 8 days plus 9122 minutes (6 days 8 h 2 min), about 14 days 8 h 2
     * min ahead.
     */
    Date futureDate91() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9122);
        return c.getTime();
    }

    /**
     * Reversal puts 4028967 first as "7698204-".
     */
    String reversedLabel92() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4028967).reverse().toString();
    }

    /**
     * Multiplier 8: 11310 * 8 = 90480.
     */
    long weightedSum93() {
        long[] xs = {1047, 8882, 1381};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 8;
        }
        return acc;
    }

    boolean flag94() {
        return false;
    }

    /**
     * First value 5634 is not negative, so the result is true.
     */
    boolean mapCheck95() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5634);
        m.put("l79usj4r9rrv", 8318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel96() {
        return "l79usj4r9rrv3s17c0d1vbdkj3rh80".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum times 5: 8853 * 5 = 44265.
     */
    long weightedSum97() {
        long[] xs = {2379, 1584, 4890};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    /**
     * Reversal puts 7135103 first as "3015317-".
     */
    String reversedLabel98() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7135103).reverse().toString();
    }

    /**
     * Multipliers 6..10 sum to 40. 40 * 6 = 240, plus 6 gives 246.
     */
    int intLoop99() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Returns a constant true, unlike the other constant flags seen so far, which return false.
     */
    boolean flag100() {
        return true;
    }

    /**
     * Reversal puts 1441113 first as "3111441-".
     */
    String reversedLabel101() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1441113).reverse().toString();
    }

    /**
     * 1295308069 ends in 69, and 69 mod 4 = 1, so the "-one" label is returned.
     */
    String selectLabel102() {
        int selector = Math.floorMod(1295308069, 4);
        switch (selector) {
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

    String upperLabel103() {
        return "l79usj4r9rrv3s17c0d1vbdkk0ydte".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 8237 is not negative, so the result is true.
     */
    boolean mapCheck104() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8237);
        m.put("l79usj4r9rrv", 8894);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel105() {
        return "l79usj4r9rrv3s17c0d1vbdkk5h5wi".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck106() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8800);
        m.put("l79usj4r9rrv", 966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 3..7 sum to 25. 25 * 7 = 175, plus 2 gives 177.
     */
    int intLoop107() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295306613 ends in 13, which gives remainder 1 and the "-one" label.
     */
    String selectLabel108() {
        int selector = Math.floorMod(1295306613, 4);
        switch (selector) {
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

    boolean flag109() {
        return false;
    }

    /**
     * 1295306457 ends in 57, which gives remainder 1 and the "-one" label.
     */
    String selectLabel110() {
        int selector = Math.floorMod(1295306457, 4);
        switch (selector) {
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
     * Sum times 7: 19866 * 7 = 139062.
     */
    long weightedSum111() {
        long[] xs = {2621, 7770, 9475};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 7;
        }
        return acc;
    }

    boolean flag112() {
        return false;
    }

    /**
     * 16 plus 5 times (0..5 = 15) gives 91.
     */
    int intLoop113() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295308095 ends in 95, and 95 mod 4 = 3, so no case matches and the default "-other" label
     * is returned.
     */
    String selectLabel114() {
        int selector = Math.floorMod(1295308095, 4);
        switch (selector) {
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

    String upperLabel115() {
        return "l79usj4r9rrv3s17c0d1vbdklh04r1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag116() {
        return true;
    }

    /**
     * Starts from 0 and uses pre-incremented i = 1..6. 5 times 21 gives 105.
     */
    int intWhile117() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Multipliers 3..7 sum to 25. 25 * 4 = 100, plus 10 gives 110.
     */
    int intLoop118() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295304717 ends in 17, which gives remainder 1 and the "-one" label.
     */
    String selectLabel119() {
        int selector = Math.floorMod(1295304717, 4);
        switch (selector) {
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
     * Multipliers 2..7 sum to 27. 27 * 6 = 162, plus 10 gives 172.
     */
    int intLoop120() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean mapCheck121() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4034);
        m.put("l79usj4r9rrv", 2797);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days plus 7249 minutes (5 days 0 h 49 min), about 7 days 49 min ahead.
     */
    Date futureDate122() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7249);
        return c.getTime();
    }

    /**
     * Sum times 4: 15218 * 4 = 60872.
     */
    long weightedSum123() {
        long[] xs = {6288, 4345, 4585};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 4;
        }
        return acc;
    }

    /**
     * Six-digit int, so the result starts with "768561-".
     */
    String reversedLabel124() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 165867).reverse().toString();
    }

    boolean mapCheck125() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5441);
        m.put("l79usj4r9rrv", 1810);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel126() {
        return "l79usj4r9rrv3s17c0d1vbdk7onztt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305811 ends in 11, and 11 mod 4 = 3, so the default "-other" label is returned.
     */
    String selectLabel127() {
        int selector = Math.floorMod(1295305811, 4);
        switch (selector) {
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
     * Reversal puts 905624 first as "426509-".
     */
    String reversedLabel128() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 905624).reverse().toString();
    }

    String upperLabel129() {
        return "l79usj4r9rrv3s17c0d1vbdkn1knrs".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck130() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1503);
        m.put("l79usj4r9rrv", 251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303293 ends in 93, which gives remainder 1 and the "-one" label.
     */
    String selectLabel131() {
        int selector = Math.floorMod(1295303293, 4);
        switch (selector) {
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

    String upperLabel132() {
        return "l79usj4r9rrv3s17c0d1vbdknfwq0x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304609 ends in 09, which gives remainder 1 and the "-one" label.
     */
    String selectLabel133() {
        int selector = Math.floorMod(1295304609, 4);
        switch (selector) {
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

    String upperLabel134() {
        return "l79usj4r9rrv3s17c0d1vbdknkfi41".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1097742 first as "2477901-".
     */
    String reversedLabel135() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1097742).reverse().toString();
    }

    boolean flag136() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flag137() {
        return true;
    }

    /**
     * Reversal puts 2038830 first, so the result begins "0388302-".
     */
    String reversedLabel138() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2038830).reverse().toString();
    }

    String upperLabel139() {
        return "l79usj4r9rrv3s17c0d1vbdko5jqhu".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck140() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4499);
        m.put("l79usj4r9rrv", 5464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306261 ends in 61, which gives remainder 1 and the "-one" label.
     */
    String selectLabel141() {
        int selector = Math.floorMod(1295306261, 4);
        switch (selector) {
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
     * Multipliers 5..10 sum to 45. 45 * 5 = 225, plus 14 gives 239.
     */
    int intLoop142() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Sum times 6: 17247 * 6 = 103482.
     */
    long weightedSum143() {
        long[] xs = {6641, 9859, 747};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    /**
     * Only three passes: multipliers 2..4 sum to 9. 9 * 4 = 36, plus 12 gives 48.
     */
    int intLoop144() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean mapCheck145() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2535);
        m.put("l79usj4r9rrv", 2840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 412717 first as "717214-".
     */
    String reversedLabel146() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 412717).reverse().toString();
    }

    /**
     * 1295298724 ends in 24, which is divisible by 4, so the "-zero" label is returned.
     */
    String selectLabel147() {
        int selector = Math.floorMod(1295298724, 4);
        switch (selector) {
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
     * Reversal puts 352763 first as "367253-".
     */
    String reversedLabel148() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 352763).reverse().toString();
    }

    /**
     * Now plus 2 days plus 2413 minutes (1 day 16 h 13 min).
     */
    Date futureDate149() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2413);
        return c.getTime();
    }

    String upperLabel150() {
        return "l79usj4r9rrv3s17c0d1vbdkph2pcd".toUpperCase(Locale.ROOT);
    }

    String reversedLabel151() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2907660).reverse().toString();
    }

    boolean flag152() {
        return false;
    }

    /**
     * Reversal puts 2640811 first as "1180462-".
     */
    String reversedLabel153() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2640811).reverse().toString();
    }

    boolean mapCheck154() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2437);
        m.put("l79usj4r9rrv", 5960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck155() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9239);
        m.put("l79usj4r9rrv", 1054);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 5: 18699 * 5 = 93495.
     */
    long weightedSum156() {
        long[] xs = {8264, 8798, 1637};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    String upperLabel157() {
        return "l79usj4r9rrv3s17c0d1vbdkqe9lxr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298796 ends in 96, which is divisible by 4, so the "-zero" label is returned.
     */
    String selectLabel158() {
        int selector = Math.floorMod(1295298796, 4);
        switch (selector) {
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
     * 1295302477 ends in 77, which gives remainder 1 and the "-one" label.
     */
    String selectLabel159() {
        int selector = Math.floorMod(1295302477, 4);
        switch (selector) {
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

    String upperLabel160() {
        return "l79usj4r9rrv3s17c0d1vbdkql1s2f".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck161() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3950);
        m.put("l79usj4r9rrv", 6628);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4..8 sum to 30. 30 * 5 = 150, plus 15 gives 165.
     */
    int intLoop162() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1449 minutes is 1 day 9 min, so with 2 added days the result is about 3 days 9 min ahead.
     */
    Date futureDate163() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1449);
        return c.getTime();
    }

    Date futureDate164() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 353);
        return c.getTime();
    }

    /**
     * 1295302975 ends in 75, which gives remainder 3 and the default "-other" label.
     */
    String selectLabel165() {
        int selector = Math.floorMod(1295302975, 4);
        switch (selector) {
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

    boolean flag166() {
        return false;
    }

    String upperLabel167() {
        return "l79usj4r9rrv3s17c0d1vbdkrfzam9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307461 ends in 61, which gives remainder 1 and the "-one" label.
     */
    String selectLabel168() {
        int selector = Math.floorMod(1295307461, 4);
        switch (selector) {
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
     * Sum times 6: 16160 * 6 = 96960.
     */
    long weightedSum169() {
        long[] xs = {3776, 6154, 6230};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    boolean flag170() {
        return false;
    }

    /**
     * Only 1513 minutes (1 day 1 h 13 min) are added.
     */
    Date futureDate171() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1513);
        return c.getTime();
    }

    Date futureDate172() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 471);
        return c.getTime();
    }

    boolean flag173() {
        return false;
    }

    /**
     * Reversal puts 9895145 first as "5415989-".
     */
    String reversedLabel174() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9895145).reverse().toString();
    }

    boolean mapCheck175() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 953);
        m.put("l79usj4r9rrv", 3349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308331 ends in 31, which gives remainder 3 and the default "-other" label.
     */
    String selectLabel176() {
        int selector = Math.floorMod(1295308331, 4);
        switch (selector) {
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
     * Sum times 5: 17157 * 5 = 85785.
     */
    long weightedSum177() {
        long[] xs = {3265, 5203, 8689};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    /**
     * Multipliers 4..10 sum to 49. 49 * 7 = 343, plus 5 gives 348.
     */
    int intLoop178() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String reversedLabel179() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6670422).reverse().toString();
    }

    String upperLabel180() {
        return "l79usj4r9rrv3s17c0d1vbdkt0jtn0".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days plus 6978 minutes (4 days 20 h 18 min).
     */
    Date futureDate181() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6978);
        return c.getTime();
    }

    Date futureDate182() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4411);
        return c.getTime();
    }

    /**
     * Only 4663 minutes (3 days 5 h 43 min) are added.
     */
    Date futureDate183() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4663);
        return c.getTime();
    }

    /**
     * Sum times 7: 14658 * 7 = 102606.
     */
    long weightedSum184() {
        long[] xs = {7079, 685, 6894};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 7;
        }
        return acc;
    }

    /**
     * Multipliers 5..8 sum to 26. 26 * 4 = 104, plus 1 gives 105.
     */
    int intLoop185() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Sum times 4: 9470 * 4 = 37880.
     */
    long weightedSum186() {
        long[] xs = {2993, 2529, 3948};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 4;
        }
        return acc;
    }

    String reversedLabel187() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1503868).reverse().toString();
    }

    /**
     * 16 plus 4 times (0..3 = 6) gives 40.
     */
    int intLoop188() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Now plus 1 day plus 7737 minutes (5 days 8 h 57 min).
     */
    Date futureDate189() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7737);
        return c.getTime();
    }

    String upperLabel190() {
        return "l79usj4r9rrv3s17c0d1vbdku29ibi".toUpperCase(Locale.ROOT);
    }

    String upperLabel191() {
        return "l79usj4r9rrv3s17c0d1vbdkuc2shj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304842 ends in 42, which gives remainder 2 and the "-two" label.
     */
    String selectLabel192() {
        int selector = Math.floorMod(1295304842, 4);
        switch (selector) {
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

    boolean flag193() {
        return false;
    }

    /**
     * Multipliers 3..6 sum to 18. 18 * 4 = 72, plus 13 gives 85.
     */
    int intLoop194() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295304503 ends in 03, which gives remainder 3 and the default "-other" label.
     */
    String selectLabel195() {
        int selector = Math.floorMod(1295304503, 4);
        switch (selector) {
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
     * Multipliers 3..7 sum to 25. 25 * 4 = 100, plus 15 gives 115.
     */
    int intLoop196() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String upperLabel197() {
        return "l79usj4r9rrv3s17c0d1vbdkux70vc".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum times 4: 11635 * 4 = 46540.
     */
    long weightedSum198() {
        long[] xs = {1576, 762, 9297};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 4;
        }
        return acc;
    }

    /**
     * 1295305843 ends in 43, which gives remainder 3 and the default "-other" label.
     */
    String selectLabel199() {
        int selector = Math.floorMod(1295305843, 4);
        switch (selector) {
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
     * Sum times 7: 21004 * 7 = 147028.
     */
    long weightedSum200() {
        long[] xs = {9096, 8616, 3292};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 7;
        }
        return acc;
    }

    /**
     * Multipliers 6..8 sum to 21. 21 * 5 = 105, plus 8 gives 113.
     */
    int intLoop201() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Multipliers 4..9 sum to 39. 39 * 5 = 195, plus 3 gives 198.
     */
    int intLoop202() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    Date futureDate203() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2737);
        return c.getTime();
    }

    /**
     * 1295306034 ends in 34, which gives remainder 2 and the "-two" label.
     */
    String selectLabel204() {
        int selector = Math.floorMod(1295306034, 4);
        switch (selector) {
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
     * Pre-incremented i runs 1..7 and sums to 28. 28 * 5 = 140, plus 15 gives 155.
     */
    int intWhile205() {
        int acc = 15;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    String reversedLabel206() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7317931).reverse().toString();
    }

    boolean mapCheck207() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2231);
        m.put("l79usj4r9rrv", 471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck208() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 420);
        m.put("l79usj4r9rrv", 3789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2..4 sum to 9. 9 * 6 = 54, plus 16 gives 70.
     */
    int intLoop209() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String upperLabel210() {
        return "l79usj4r9rrv3s17c0d1vbdkwd8rsz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299281 ends in 81, which gives remainder 1 and the "-one" label.
     */
    String selectLabel211() {
        int selector = Math.floorMod(1295299281, 4);
        switch (selector) {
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

    String upperLabel212() {
        return "l79usj4r9rrv3s17c0d1vbdkwhrjw3".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..9 sum to 39. 39 * 5 = 195, plus 14 gives 209.
     */
    int intLoop213() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    String selectLabel214() {
        int selector = Math.floorMod(1295300957, 4);
        switch (selector) {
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

    boolean mapCheck215() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3051);
        m.put("l79usj4r9rrv", 8654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300491 ends in 91, which gives remainder 3 and the default "-other" label.
     */
    String selectLabel216() {
        int selector = Math.floorMod(1295300491, 4);
        switch (selector) {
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
     * Sum times 4: 16957 * 4 = 67828.
     */
    long weightedSum217() {
        long[] xs = {4329, 5405, 7223};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 4;
        }
        return acc;
    }

    /**
     * Sum times 5: 8114 * 5 = 40570.
     */
    long weightedSum218() {
        long[] xs = {1684, 3358, 3072};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    String upperLabel219() {
        return "l79usj4r9rrv3s17c0d1vbdkxcp2fx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 5 times (0+1+2 = 3) gives 16.
     */
    int intLoop220() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Now plus 6 days plus 4945 minutes (3 days 10 h 25 min).
     */
    Date futureDate221() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4945);
        return c.getTime();
    }

    String upperLabel222() {
        return "l79usj4r9rrv3s17c0d1vbdkxjh8kl".toUpperCase(Locale.ROOT);
    }

    String upperLabel223() {
        return "l79usj4r9rrv3s17c0d1vbdkxtaiqm".toUpperCase(Locale.ROOT);
    }

    String selectLabel224() {
        int selector = Math.floorMod(1295302095, 4);
        switch (selector) {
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

    String reversedLabel225() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8801269).reverse().toString();
    }

    String upperLabel226() {
        return "l79usj4r9rrv3s17c0d1vbdky02ova".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303116 ends in 16, which is divisible by 4, so the "-zero" label is returned.
     */
    String selectLabel227() {
        int selector = Math.floorMod(1295303116, 4);
        switch (selector) {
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

    String selectLabel228() {
        int selector = Math.floorMod(1295303112, 4);
        switch (selector) {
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
     * Only 6619 minutes (4 days 14 h 19 min) are added.
     */
    Date futureDate229() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6619);
        return c.getTime();
    }

    String selectLabel230() {
        int selector = Math.floorMod(1295303305, 4);
        switch (selector) {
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

    boolean mapCheck231() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3937);
        m.put("l79usj4r9rrv", 8037);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel232() {
        return "l79usj4r9rrv3s17c0d1vbdkysqtdk".toUpperCase(Locale.ROOT);
    }

    Date futureDate233() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3108);
        return c.getTime();
    }

    /**
     * Multipliers 3..6 sum to 18. 18 * 6 = 108, plus 9 gives 117.
     */
    int intLoop234() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Five-digit int, so the result begins "28224-".
     */
    String reversedLabel235() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 42282).reverse().toString();
    }

    /**
     * Now plus 7 days plus 9655 minutes (6 days 16 h 55 min), about 13 days 16 h 55 min ahead.
     */
    Date futureDate236() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9655);
        return c.getTime();
    }

    boolean flag237() {
        return false;
    }

    /**
     * Sum times 6: 16629 * 6 = 99774.
     */
    long weightedSum238() {
        long[] xs = {4262, 5695, 6672};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    String upperLabel239() {
        return "l79usj4r9rrv3s17c0d1vbdkzg4fsx".toUpperCase(Locale.ROOT);
    }

    Date futureDate240() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2849);
        return c.getTime();
    }

    String reversedLabel241() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7649214).reverse().toString();
    }

    boolean mapCheck242() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3979);
        m.put("l79usj4r9rrv", 1097);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-incremented terms 1..5 sum to 15. 3 plus 15 * 4 gives 63.
     */
    int intWhile243() {
        int acc = 3;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    String reversedLabel244() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7650426).reverse().toString();
    }

    Date futureDate245() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 939);
        return c.getTime();
    }

    /**
     * Sum times 5: 17960 * 5 = 89800.
     */
    long weightedSum246() {
        long[] xs = {8286, 9236, 438};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    Date futureDate247() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1649);
        return c.getTime();
    }

    boolean flag248() {
        return false;
    }

    String reversedLabel249() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 303144).reverse().toString();
    }

    String reversedLabel250() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3528838).reverse().toString();
    }

    /**
     * Sum times 6: 18939 * 6 = 113634.
     */
    long weightedSum251() {
        long[] xs = {6819, 5858, 6262};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    String selectLabel252() {
        int selector = Math.floorMod(1295301269, 4);
        switch (selector) {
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

    Date futureDate253() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1835);
        return c.getTime();
    }

    boolean mapCheck254() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 459);
        m.put("l79usj4r9rrv", 891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5..11 sum to 56. 56 * 4 = 224, plus 16 gives 240.
     */
    int intLoop255() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean flag256() {
        return false;
    }

    String reversedLabel257() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4454187).reverse().toString();
    }

    boolean mapCheck258() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4608);
        m.put("l79usj4r9rrv", 3565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 5: 23551 * 5 = 117755.
     */
    long weightedSum259() {
        long[] xs = {6149, 9358, 8044};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    Date futureDate260() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1625);
        return c.getTime();
    }

    String selectLabel261() {
        int selector = Math.floorMod(1295302248, 4);
        switch (selector) {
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
     * Multiplier 8: 13031 * 8 = 104248.
     */
    long weightedSum262() {
        long[] xs = {3017, 8482, 1532};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 8;
        }
        return acc;
    }

    /**
     * Multipliers 5..10 sum to 45. 45 * 7 = 315, plus 11 gives 326.
     */
    int intLoop263() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String selectLabel264() {
        int selector = Math.floorMod(1295304809, 4);
        switch (selector) {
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
     * 1295306288 ends in 88, which is divisible by 4, so the "-zero" label is returned.
     */
    String selectLabel265() {
        int selector = Math.floorMod(1295306288, 4);
        switch (selector) {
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

    String selectLabel266() {
        int selector = Math.floorMod(1295304249, 4);
        switch (selector) {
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

    Date futureDate267() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2415);
        return c.getTime();
    }

    String reversedLabel268() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8089149).reverse().toString();
    }

    String reversedLabel269() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9781664).reverse().toString();
    }

    /**
     * Now plus 7 days plus 9367 minutes (6 days 12 h 7 min).
     */
    Date futureDate270() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9367);
        return c.getTime();
    }

    /**
     * Pre-incremented terms 1..4 sum to 10. 7 plus 10 * 5 gives 57.
     */
    int intWhile271() {
        int acc = 7;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    String reversedLabel272() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8041957).reverse().toString();
    }

    /**
     * Sum times 4: 6256 * 4 = 25024.
     */
    long weightedSum273() {
        long[] xs = {2713, 1606, 1937};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 4;
        }
        return acc;
    }

    long weightedSum274() {
        long[] xs = {1774, 723, 4755};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    /**
     * Pre-incremented terms 1..3 sum to 6. 3 plus 6 * 5 gives 33.
     */
    int intWhile275() {
        int acc = 3;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    boolean flag276() {
        return false;
    }

    long weightedSum277() {
        long[] xs = {1986, 3723, 6623};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 7;
        }
        return acc;
    }

    /**
     * Multipliers 6..10 sum to 40. 40 * 7 = 280, plus 14 gives 294.
     */
    int intLoop278() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    Date futureDate279() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9264);
        return c.getTime();
    }

    String upperLabel280() {
        return "l79usj4r9rrv3s17c0d1vbdk4utw03".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 6 times (0..3 = 6) gives 46.
     */
    int intLoop281() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean flag282() {
        return false;
    }

    /**
     * Largest of the sums: 26457 * 8 = 211656, which still fits easily in a long.
     */
    long weightedSum283() {
        long[] xs = {7026, 9569, 9862};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 8;
        }
        return acc;
    }

    String upperLabel284() {
        return "l79usj4r9rrv3s17c0d1vbdk5bfcas".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck285() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8426);
        m.put("l79usj4r9rrv", 2470);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String selectLabel286() {
        int selector = Math.floorMod(1295302074, 4);
        switch (selector) {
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
     * 1295304806 ends in 06, which gives remainder 2 and the "-two" label.
     */
    String selectLabel287() {
        int selector = Math.floorMod(1295304806, 4);
        switch (selector) {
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
     * Sum times 4: 13927 * 4 = 55708.
     */
    long weightedSum288() {
        long[] xs = {6396, 6918, 613};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 4;
        }
        return acc;
    }

    boolean flag289() {
        return false;
    }

    boolean flag290() {
        return false;
    }

    Date futureDate291() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2616);
        return c.getTime();
    }

    boolean flag292() {
        return false;
    }

    /**
     * Sum times 5: 17035 * 5 = 85175.
     */
    long weightedSum293() {
        long[] xs = {5677, 3423, 7935};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 5;
        }
        return acc;
    }

    /**
     * Sum times 6: 15327 * 6 = 91962.
     */
    long weightedSum294() {
        long[] xs = {8964, 1518, 4845};
        long acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += xs[k] * 6;
        }
        return acc;
    }

    String upperLabel295() {
        return "l79usj4r9rrv3s17c0d1vbdk6p7p6v".toUpperCase(Locale.ROOT);
    }

    String upperLabel296() {
        return "l79usj4r9rrv3s17c0d1vbdk6rh38f".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck297() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7401);
        m.put("l79usj4r9rrv", 1421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299120 ends in 20, which is divisible by 4, so the "-zero" label is returned.
     */
    String selectLabel298() {
        int selector = Math.floorMod(1295299120, 4);
        switch (selector) {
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
     * First value 9172 is not negative, so the result is true.
     */
    boolean mapCheck299() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9172);
        m.put("l79usj4r9rrv", 7623);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6010702 first as "2070106-".
     */
    String reversedLabel300() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6010702).reverse().toString();
    }
}
