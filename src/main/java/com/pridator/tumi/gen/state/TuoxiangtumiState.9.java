/*
 * Supplies a fixed set of values built from constants: strings picked by a modulo-4 switch,
 * strings reversed or uppercased, int and long sums from short loops, map lookups, and dates
 * shifted from the current moment. The only mutable state is the enabled flag, which toggle flips
 * and returns. No other method reads or writes any field, so the rest can be called in any order.
 * Each of them gives the same result on every call, except the date methods, which start from the
 * clock reading at the call in the default time zone and locale.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a set of fixed generated values and a toggleable enabled flag.
 */
public class TuoxiangtumiState {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-yl0gw7";
    private final int seed = 1295305741;
    /**
     * Starts false, so on a fresh instance the first toggle call returns true; this is the only
     * field any method changes.
     */
    private boolean enabled = false;

    /**
     * Negates enabled, stores it and returns the stored value, so successive calls on one instance
     * yield true, false, true and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    boolean flagOff1() {
        return false;
    }

    String pickLabel1() {
        // Math.floorMod with divisor 4 always gives 0 to 3, even for a negative first argument, so
        // the four branches cover every case. Because 100 is a multiple of 4, only the last two
        // digits matter: 1295303279 ends in 79, 79 mod 4 = 3, so the default branch returns
        // "1vbdarvd0uynh-other".
        switch (Math.floorMod(1295303279, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel1() {
        // The left operand is a String, so + '-' appends the character and does not add its
        // numeric code; base is 12 + 1 + 12 = 25 characters.
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 182982;
        // Reversal runs over the whole built text, so the digits of n come first in reverse order,
        // then '-', then base backwards: 182982 gives a 32-character result starting "289281-".
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    Date dateOffset1() {
        // Calendar.getInstance reads the current time in the default time zone and locale, so each
        // call builds a new Date that moves with the clock.
        Calendar c = Calendar.getInstance();
        // Calendar.add carries into larger fields, so adding 8 days to a date near a month's end
        // lands in the next month or year.
        c.add(Calendar.DAY_OF_MONTH, 8);
        // 6027 minutes is 100 h 27 min, i.e. 4 days 4 h 27 min, so with the 8 days above the
        // result is about 12 days 4 h 27 min after the call.
        c.add(Calendar.MINUTE, 6027);
        return c.getTime();
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Adds (i + 6) * 7 for i = 0 to 6, i.e. 7 * (6 + 7 + ... + 12) = 7 * 63 = 441, so it returns 4
     * + 441 = 445.
     */
    int sumSeries1() {
        int acc = 4;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * Every weight is scaled by the same factor, so the total equals the factor times the weight
     * sum: (1148 + 8582 + 2379) * 8 = 12109 * 8 = 96872.
     */
    long weightedSum1() {
        long[] w = new long[] { 1148L, 8582L, 2379L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 8L; }
        return total;
    }

    /**
     * (6849 + 9957 + 8631) * 8 = 25437 * 8 = 203496.
     */
    long weightedSum2() {
        long[] w = new long[] { 6849L, 9957L, 8631L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 8L; }
        return total;
    }

    /**
     * Factor 6 here: (1564 + 40 + 3797) * 6 = 5401 * 6 = 32406.
     */
    long weightedSum3() {
        long[] w = new long[] { 1564L, 40L, 3797L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 6L; }
        return total;
    }

    /**
     * The second key was just put, so containsKey is true; get on the first key returns 8299,
     * which unboxes without a null because that key is present, and 8299 >= 0, so the method
     * returns true. Insertion order plays no part in the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8299);
        map.put("l79usj4r9rrv", 735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction with n = 538565: a 32-character result starting "565835-".
     */
    String reversedLabel2() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 538565;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * i is incremented before it is used, so the loop adds 7 * 1 through 7 * 5, i.e. 7 * 15 = 105,
     * and returns 14 + 105 = 119.
     */
    int whileSum1() {
        int i = 0, acc = 14;
        while (i < 5) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * 3 days plus 7017 minutes (116 h 57 min = 4 days 20 h 57 min) gives about 7 days 20 h 57 min
     * after the call.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7017);
        return c.getTime();
    }

    boolean flagOff3() {
        return false;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * Adds (4 + 5 + 6) * 6 = 90 to 4, returning 94.
     */
    int sumSeries2() {
        int acc = 4;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * Adds (4 + 5 + 6 + 7) * 5 = 110 to 11, returning 121.
     */
    int sumSeries3() {
        int acc = 11;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; letters become
     * uppercase, digits stay, and the 30-character length is unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkmea4rp".toUpperCase(Locale.ROOT);
    }

    /**
     * (7364 + 805 + 1125) * 5 = 9294 * 5 = 46470.
     */
    long weightedSum4() {
        long[] w = new long[] { 7364L, 805L, 1125L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 5L; }
        return total;
    }

    /**
     * n = 7022832 has seven digits, so the result is 33 characters and starts "2382207-".
     */
    String reversedLabel3() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 7022832;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * n = 4203762 yields a 33-character result starting "2673024-".
     */
    String reversedLabel4() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 4203762;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 1295299231 ends in 31, 31 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String pickLabel2() {
        switch (Math.floorMod(1295299231, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n = 1403607 yields a result starting "7063041-", 33 characters.
     */
    String reversedLabel5() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 1403607;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 4 days plus 7068 minutes (117 h 48 min = 4 days 21 h 48 min) gives about 8 days 21 h 48 min
     * ahead.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7068);
        return c.getTime();
    }

    /**
     * n = 7793200 ends in two zeros, which reversal moves to the front: the result starts
     * "0023977-", with the zeros kept as characters.
     */
    String reversedLabel6() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 7793200;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * Ends in 97, 97 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String pickLabel3() {
        switch (Math.floorMod(1295300697, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2910 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2910);
        map.put("l79usj4r9rrv", 5835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * Ends in 41, 41 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String pickLabel4() {
        switch (Math.floorMod(1295303541, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n = 2816394 yields a result starting "4936182-".
     */
    String reversedLabel7() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 2816394;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 3 days plus 2175 minutes (36 h 15 min) gives about 4 days 12 h 15 min ahead.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2175);
        return c.getTime();
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdko8nxyh".toUpperCase(Locale.ROOT);
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkoaxc01".toUpperCase(Locale.ROOT);
    }

    /**
     * (9856 + 1115 + 6852) * 4 = 17823 * 4 = 71292.
     */
    long weightedSum5() {
        long[] w = new long[] { 9856L, 1115L, 6852L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 4L; }
        return total;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkofg435".toUpperCase(Locale.ROOT);
    }

    /**
     * (2469 + 3027 + 9310) * 7 = 14806 * 7 = 103642.
     */
    long weightedSum6() {
        long[] w = new long[] { 2469L, 3027L, 9310L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 7L; }
        return total;
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkots6ca".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing, so only the 2697 minutes count: 44 h 57 min, i.e. 1 day 20 h
     * 57 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2697);
        return c.getTime();
    }

    /**
     * Ends in 05, 5 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String pickLabel5() {
        switch (Math.floorMod(1295308205, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOn1() {
        return true;
    }

    /**
     * 3 days plus 2429 minutes (40 h 29 min) gives about 4 days 16 h 29 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2429);
        return c.getTime();
    }

    /**
     * n = 9513139 yields a result starting "9313159-".
     */
    String reversedLabel8() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 9513139;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * Ends in 66, 66 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pickLabel6() {
        switch (Math.floorMod(1295299366, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 01, so the remainder is 1 and "l79usj4r9rrv-one" is returned.
     */
    String pickLabel7() {
        switch (Math.floorMod(1295305801, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (3 + ... + 9) * 4 = 42 * 4 = 168 to 13, returning 181.
     */
    int sumSeries4() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * n = 828640 has six digits and a trailing zero, so the 32-character result starts "046828-".
     */
    String reversedLabel9() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 828640;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * Ends in 65, 65 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String pickLabel8() {
        switch (Math.floorMod(1295303465, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4359 + 4749 + 208) * 7 = 9316 * 7 = 65212.
     */
    long weightedSum7() {
        long[] w = new long[] { 4359L, 4749L, 208L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 7L; }
        return total;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkq9tx9x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7362 minutes (122 h 42 min = 5 days 2 h 42 min) gives about 13 days 2 h 42 min
     * ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7362);
        return c.getTime();
    }

    /**
     * Ends in 68, 68 mod 4 = 0, so "tuoxiangtumi-zero" is returned.
     */
    String pickLabel9() {
        switch (Math.floorMod(1295307668, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n = 7049119 yields a result starting "9119407-".
     */
    String reversedLabel10() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 7049119;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 2 days plus 3311 minutes (55 h 11 min = 2 days 7 h 11 min) gives about 4 days 7 h 11 min
     * ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3311);
        return c.getTime();
    }

    /**
     * Ends in 15, 15 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String pickLabel10() {
        switch (Math.floorMod(1295304015, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n = 8773562 yields a result starting "2653778-".
     */
    String reversedLabel11() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 8773562;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkr70tvb".toUpperCase(Locale.ROOT);
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkr9a7wv".toUpperCase(Locale.ROOT);
    }

    /**
     * (8206 + 7833 + 7890) * 6 = 23929 * 6 = 143574.
     */
    long weightedSum8() {
        long[] w = new long[] { 8206L, 7833L, 7890L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 6L; }
        return total;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkrdszzz".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 77, 77 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String pickLabel11() {
        switch (Math.floorMod(1295304377, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n = 9886165 yields a result starting "5616889-".
     */
    String reversedLabel12() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 9886165;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 1 day plus 4291 minutes (71 h 31 min = 2 days 23 h 31 min) gives about 3 days 23 h 31 min
     * ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4291);
        return c.getTime();
    }

    /**
     * 8 days plus 4106 minutes (68 h 26 min = 2 days 20 h 26 min) gives about 10 days 20 h 26 min
     * ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4106);
        return c.getTime();
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * 6686 >= 0 with the second key present, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6686);
        map.put("l79usj4r9rrv", 1692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n = 5581828 yields a result starting "8281855-".
     */
    String reversedLabel13() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 5581828;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdksd9amx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (3 + 4 + 5 + 6) * 6 = 108 to 4, returning 112.
     */
    int sumSeries5() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdksrlcw2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 84, 84 mod 4 = 0, giving "tuoxiangtumi-zero".
     */
    String pickLabel12() {
        switch (Math.floorMod(1295305184, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n = 8540457 yields a result starting "7540458-".
     */
    String reversedLabel14() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 8540457;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * n = 7017354 yields a result starting "4537107-".
     */
    String reversedLabel15() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 7017354;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 2139 >= 0 with the second key present, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2139);
        map.put("l79usj4r9rrv", 2714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2808 minutes (46 h 48 min = 1 day 22 h 48 min) gives about 6 days 22 h 48 min
     * ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2808);
        return c.getTime();
    }

    /**
     * 3909 >= 0 with the second key present, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3909);
        map.put("l79usj4r9rrv", 6707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * 2226 >= 0 with the second key present, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2226);
        map.put("l79usj4r9rrv", 7935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8034 minutes (133 h 54 min = 5 days 13 h 54 min) gives about 7 days 13 h 54 min
     * ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8034);
        return c.getTime();
    }

    /**
     * (7824 + 2260 + 6258) * 8 = 16342 * 8 = 130736.
     */
    long weightedSum9() {
        long[] w = new long[] { 7824L, 2260L, 6258L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 8L; }
        return total;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * No day shift; 5942 minutes is 99 h 2 min, i.e. 4 days 3 h 2 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5942);
        return c.getTime();
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdku9whv9".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset inside the product, so i = 0 adds nothing: 7 * (0 + ... + 5) = 105, plus 16 gives
     * 121.
     */
    int sumSeries6() {
        int acc = 16;
        for (int i = 0; i < 6; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * 2891 >= 0 with the second key present, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2891);
        map.put("l79usj4r9rrv", 974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkuo8k4e".toUpperCase(Locale.ROOT);
    }

    /**
     * n = 5285133 yields a result starting "3315825-".
     */
    String reversedLabel16() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 5285133;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * The final lowercase i maps to plain 'I' under Locale.ROOT whatever the default locale, where
     * a Turkish default would give a dotted capital.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkusrc7i".toUpperCase(Locale.ROOT);
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * Ends in 73, 73 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String pickLabel13() {
        switch (Math.floorMod(1295304073, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1690 >= 0 with the second key present, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1690);
        map.put("l79usj4r9rrv", 1298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 9192 >= 0 with the second key present, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9192);
        map.put("l79usj4r9rrv", 9053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8733 + 4543 + 5821) * 5 = 19097 * 5 = 95485.
     */
    long weightedSum10() {
        long[] w = new long[] { 8733L, 4543L, 5821L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 5L; }
        return total;
    }

    /**
     * 8 days plus 815 minutes (13 h 35 min) gives about 8 days 13 h 35 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 815);
        return c.getTime();
    }

    /**
     * 4780 >= 0 with the second key present, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4780);
        map.put("l79usj4r9rrv", 1852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n = 8821403 yields a result starting "3041288-".
     */
    String reversedLabel17() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 8821403;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * (647 + 3956 + 5250) * 8 = 9853 * 8 = 78824.
     */
    long weightedSum11() {
        long[] w = new long[] { 647L, 3956L, 5250L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 8L; }
        return total;
    }

    /**
     * 2293 >= 0 with the second key present, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2293);
        map.put("l79usj4r9rrv", 2610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * Ends in 42, 42 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel14() {
        switch (Math.floorMod(1295304642, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3691 + 1508 + 1766) * 4 = 6965 * 4 = 27860.
     */
    long weightedSum12() {
        long[] w = new long[] { 3691L, 1508L, 1766L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 4L; }
        return total;
    }

    /**
     * (2327 + 2328 + 9739) * 5 = 14394 * 5 = 71970.
     */
    long weightedSum13() {
        long[] w = new long[] { 2327L, 2328L, 9739L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 5L; }
        return total;
    }

    /**
     * 6 days plus 2036 minutes (33 h 56 min = 1 day 9 h 56 min) gives about 7 days 9 h 56 min
     * ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2036);
        return c.getTime();
    }

    /**
     * 7 * (0 + 1 + 2 + 3 + 4) = 70, plus 6 gives 76.
     */
    int sumSeries7() {
        int acc = 6;
        for (int i = 0; i < 5; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * 7 days plus 2110 minutes (35 h 10 min = 1 day 11 h 10 min) gives about 8 days 11 h 10 min
     * ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2110);
        return c.getTime();
    }

    /**
     * Ends in 22, 22 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel15() {
        switch (Math.floorMod(1295306822, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4492 minutes (74 h 52 min = 3 days 2 h 52 min) gives about 5 days 2 h 52 min
     * ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4492);
        return c.getTime();
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkx89ds3".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first value is tested, so the second key's small value 29 does not matter; 4572 >=
     * 0 gives true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4572);
        map.put("l79usj4r9rrv", 29);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3061 minutes (51 h 1 min = 2 days 3 h 1 min) gives about 5 days 3 h 1 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3061);
        return c.getTime();
    }

    /**
     * Ends in 58, 58 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel16() {
        switch (Math.floorMod(1295308258, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7739 minutes (128 h 59 min = 5 days 8 h 59 min) gives about 8 days 8 h 59 min
     * ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7739);
        return c.getTime();
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkxtdm5w".toUpperCase(Locale.ROOT);
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * 296 >= 0 with the second key present, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 296);
        map.put("l79usj4r9rrv", 6513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * n = 353606 has six digits, so the result is 32 characters, starting "606353-".
     */
    String reversedLabel18() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 353606;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * Adds (6 + 7 + 8) * 5 = 105 to 4, returning 109.
     */
    int sumSeries8() {
        int acc = 4;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkyob4pq".toUpperCase(Locale.ROOT);
    }

    /**
     * (5760 + 8851 + 4372) * 4 = 18983 * 4 = 75932.
     */
    long weightedSum14() {
        long[] w = new long[] { 5760L, 8851L, 4372L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 4L; }
        return total;
    }

    /**
     * n = 6095332 yields a result starting "2335906-".
     */
    String reversedLabel19() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 6095332;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * n = 8805478 yields a result starting "8745088-".
     */
    String reversedLabel20() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 8805478;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * Ends in 42, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel17() {
        switch (Math.floorMod(1295304342, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 22, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel18() {
        switch (Math.floorMod(1295302022, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n = 6616441 yields a result starting "1446166-".
     */
    String reversedLabel21() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 6616441;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * (5190 + 6564 + 2947) * 4 = 14701 * 4 = 58804.
     */
    long weightedSum15() {
        long[] w = new long[] { 5190L, 6564L, 2947L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 4L; }
        return total;
    }

    /**
     * Adds (4 + ... + 8) * 5 = 150 to 13, returning 163.
     */
    int sumSeries9() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * 3 days plus 4227 minutes (70 h 27 min = 2 days 22 h 27 min) gives about 5 days 22 h 27 min
     * ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4227);
        return c.getTime();
    }

    boolean flagOff14() {
        return false;
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * (2551 + 2372 + 7014) * 6 = 11937 * 6 = 71622.
     */
    long weightedSum16() {
        long[] w = new long[] { 2551L, 2372L, 7014L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 6L; }
        return total;
    }

    /**
     * n = 84745 has only five digits, so this is the shortest result at 31 characters, starting
     * "54748-".
     */
    String reversedLabel22() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 84745;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 1 day plus 9738 minutes (162 h 18 min = 6 days 18 h 18 min) gives about 7 days 18 h 18 min
     * ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9738);
        return c.getTime();
    }

    /**
     * Starts from 0 and adds 6 * (0 + ... + 5) = 90, returning 90.
     */
    int sumSeries10() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * Adds (4 + ... + 9) * 7 = 39 * 7 = 273 to 11, returning 284.
     */
    int sumSeries11() {
        int acc = 11;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * n = 7552389 yields a result starting "9832557-".
     */
    String reversedLabel23() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 7552389;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * Ends in 46, 46 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel19() {
        switch (Math.floorMod(1295305146, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (719 + 8103 + 9072) * 6 = 17894 * 6 = 107364.
     */
    long weightedSum17() {
        long[] w = new long[] { 719L, 8103L, 9072L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 6L; }
        return total;
    }

    /**
     * Ends in 95, 95 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String pickLabel20() {
        switch (Math.floorMod(1295301995, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n = 5989926 yields a result starting "6299895-".
     */
    String reversedLabel24() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 5989926;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * n = 6619080 ends in 0, so the result starts with a zero: "0809166-".
     */
    String reversedLabel25() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 6619080;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 4 days plus 6192 minutes (103 h 12 min = 4 days 7 h 12 min) gives about 8 days 7 h 12 min
     * ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6192);
        return c.getTime();
    }

    /**
     * Ends in 25, 25 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String pickLabel21() {
        switch (Math.floorMod(1295305525, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Adds (6 + 7 + 8 + 9) * 5 = 150 to 10, returning 160.
     */
    int sumSeries12() {
        int acc = 10;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * 4684 >= 0 with the second key present, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4684);
        map.put("l79usj4r9rrv", 1882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * Ends in 76, 76 mod 4 = 0, giving "tuoxiangtumi-zero".
     */
    String pickLabel22() {
        switch (Math.floorMod(1295306976, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 656 minutes (10 h 56 min) gives about 3 days 10 h 56 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 656);
        return c.getTime();
    }

    /**
     * n = 6080418 yields a result starting "8140806-".
     */
    String reversedLabel26() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 6080418;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 6250 >= 0 with the second key present, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6250);
        map.put("l79usj4r9rrv", 6268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (3 + ... + 9) * 7 = 42 * 7 = 294 to 13, returning 307.
     */
    int sumSeries13() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk2rhm2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (2 + ... + 7) * 5 = 27 * 5 = 135 to 5, returning 140.
     */
    int sumSeries14() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * n = 782635 has six digits, so the 32-character result starts "536287-".
     */
    String reversedLabel27() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 782635;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 6298 >= 0 with the second key present, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6298);
        map.put("l79usj4r9rrv", 8280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n = 7341086 yields a result starting "6801437-".
     */
    String reversedLabel28() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 7341086;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * Adds (3 + 4 + 5 + 6) * 5 = 90 to 13, returning 103.
     */
    int sumSeries15() {
        int acc = 13;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * Ends in 89, 89 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String pickLabel23() {
        switch (Math.floorMod(1295303089, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * n = 1556473 yields a result starting "3746551-".
     */
    String reversedLabel29() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 1556473;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * (2075 + 4551 + 7161) * 5 = 13787 * 5 = 68935.
     */
    long weightedSum18() {
        long[] w = new long[] { 2075L, 4551L, 7161L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 5L; }
        return total;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * (5292 + 3438 + 2030) * 7 = 10760 * 7 = 75320.
     */
    long weightedSum19() {
        long[] w = new long[] { 5292L, 3438L, 2030L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 7L; }
        return total;
    }

    /**
     * No day shift; 686 minutes is 11 h 26 min ahead, which may still fall on the same calendar
     * day.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 686);
        return c.getTime();
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * n = 8319436 yields a result starting "6349138-".
     */
    String reversedLabel30() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 8319436;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * (7207 + 849 + 9561) * 4 = 17617 * 4 = 70468.
     */
    long weightedSum20() {
        long[] w = new long[] { 7207L, 849L, 9561L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 4L; }
        return total;
    }

    /**
     * (6369 + 7163 + 4873) * 6 = 18405 * 6 = 110430.
     */
    long weightedSum21() {
        long[] w = new long[] { 6369L, 7163L, 4873L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 6L; }
        return total;
    }

    /**
     * 6715 >= 0 with the second key present, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6715);
        map.put("l79usj4r9rrv", 5518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 3 days plus 2445 minutes (40 h 45 min = 1 day 16 h 45 min) gives about 4 days 16 h 45 min
     * ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2445);
        return c.getTime();
    }

    /**
     * Same five rounds as whileSum1, adding 105, but from 3, so it returns 108.
     */
    int whileSum2() {
        int i = 0, acc = 3;
        while (i < 5) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * (5131 + 3853 + 4119) * 5 = 13103 * 5 = 65515.
     */
    long weightedSum22() {
        long[] w = new long[] { 5131L, 3853L, 4119L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 5L; }
        return total;
    }

    /**
     * n = 4140051 yields a result starting "1500414-".
     */
    String reversedLabel31() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 4140051;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    boolean flagOff22() {
        return false;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk5j2buj".toUpperCase(Locale.ROOT);
    }

    /**
     * n = 7488353 yields a result starting "3538847-".
     */
    String reversedLabel32() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 7488353;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * (4244 + 2348 + 9913) * 7 = 16505 * 7 = 115535.
     */
    long weightedSum23() {
        long[] w = new long[] { 4244L, 2348L, 9913L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 7L; }
        return total;
    }

    /**
     * 8927 >= 0 with the second key present, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8927);
        map.put("l79usj4r9rrv", 3619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6521 >= 0 with the second key present, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6521);
        map.put("l79usj4r9rrv", 9684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 4 * (0 + ... + 4) = 40, returning 40.
     */
    int sumSeries16() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += i * 4; }
        return acc;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk646k8c".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 12, 12 mod 4 = 0, giving "tuoxiangtumi-zero".
     */
    String pickLabel24() {
        switch (Math.floorMod(1295298612, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (2 + ... + 7) * 7 = 189 to 3, returning 192.
     */
    int sumSeries17() {
        int acc = 3;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Ends in 59, 59 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String pickLabel25() {
        switch (Math.floorMod(1295306459, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5971 minutes (99 h 31 min = 4 days 3 h 31 min) gives about 7 days 3 h 31 min
     * ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5971);
        return c.getTime();
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk6pasm5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2397 minutes (39 h 57 min = 1 day 15 h 57 min) gives about 9 days 15 h 57 min
     * ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2397);
        return c.getTime();
    }

    /**
     * 3583 >= 0 with the second key present, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3583);
        map.put("l79usj4r9rrv", 7405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk73muva".toUpperCase(Locale.ROOT);
    }

    /**
     * n = 6393471 yields a result starting "1743936-".
     */
    String reversedLabel33() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 6393471;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 8432 >= 0 with the second key present, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8432);
        map.put("l79usj4r9rrv", 5480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4680 minutes is exactly 78 h (3 days 6 h), so with 6 days the result is about 9 days 6 h
     * ahead with the minute unchanged.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4680);
        return c.getTime();
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * Ends in 50, 50 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel26() {
        switch (Math.floorMod(1295300150, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk7ykdf4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (4 + ... + 8) * 6 = 180 to 6, returning 186.
     */
    int sumSeries18() {
        int acc = 6;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * 5 days plus 1944 minutes (32 h 24 min = 1 day 8 h 24 min) gives about 6 days 8 h 24 min
     * ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1944);
        return c.getTime();
    }

    /**
     * 1469 >= 0 with the second key present, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1469);
        map.put("l79usj4r9rrv", 2998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9725 >= 0 with the second key present, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9725);
        map.put("l79usj4r9rrv", 7781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6335 + 4203 + 7092) * 6 = 17630 * 6 = 105780.
     */
    long weightedSum24() {
        long[] w = new long[] { 6335L, 4203L, 7092L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 6L; }
        return total;
    }

    /**
     * (9008 + 792 + 2248) * 7 = 12048 * 7 = 84336.
     */
    long weightedSum25() {
        long[] w = new long[] { 9008L, 792L, 2248L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 7L; }
        return total;
    }

    /**
     * (2171 + 9332 + 1837) * 7 = 13340 * 7 = 93380.
     */
    long weightedSum26() {
        long[] w = new long[] { 2171L, 9332L, 1837L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 7L; }
        return total;
    }

    /**
     * Adds 4 * (0 + ... + 4) = 40 to 14, returning 54.
     */
    int sumSeries19() {
        int acc = 14;
        for (int i = 0; i < 5; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * (5544 + 5534 + 6533) * 8 = 17611 * 8 = 140888.
     */
    long weightedSum27() {
        long[] w = new long[] { 5544L, 5534L, 6533L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 8L; }
        return total;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * Adds (5 + 6 + 7) * 5 = 90 to 5, returning 95.
     */
    int sumSeries20() {
        int acc = 5;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    boolean flagOn6() {
        return true;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * Five rounds add 105 to 2, returning 107.
     */
    int whileSum3() {
        int i = 0, acc = 2;
        while (i < 5) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * (9263 + 9145 + 2310) * 4 = 20718 * 4 = 82872.
     */
    long weightedSum28() {
        long[] w = new long[] { 9263L, 9145L, 2310L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 4L; }
        return total;
    }

    /**
     * Ends in 14, 14 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel27() {
        switch (Math.floorMod(1295303414, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The bound is 4 here, so the loop adds 7 * (1 + 2 + 3 + 4) = 70 to 9, returning 79.
     */
    int whileSum4() {
        int i = 0, acc = 9;
        while (i < 4) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * Adds (6 + 7 + 8) * 7 = 147 to 8, returning 155.
     */
    int sumSeries21() {
        int acc = 8;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * 5512 >= 0 with the second key present, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5512);
        map.put("l79usj4r9rrv", 4138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5382 >= 0 with the second key present, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5382);
        map.put("l79usj4r9rrv", 3916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (5 + ... + 10) * 6 = 45 * 6 = 270 to 4, returning 274.
     */
    int sumSeries22() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * n = 7579216 yields a result starting "6129757-".
     */
    String reversedLabel34() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 7579216;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * Adds 4 * (0 + ... + 5) = 60 to 12, returning 72.
     */
    int sumSeries23() {
        int acc = 12;
        for (int i = 0; i < 6; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * Ends in 92, 92 mod 4 = 0, giving "tuoxiangtumi-zero".
     */
    String pickLabel28() {
        switch (Math.floorMod(1295302292, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (3 + ... + 8) * 6 = 33 * 6 = 198 to 12, returning 210.
     */
    int sumSeries24() {
        int acc = 12;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * Adds (6 + ... + 10) * 5 = 200 to 7, returning 207.
     */
    int sumSeries25() {
        int acc = 7;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkb3pfgm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus only 45 minutes, so about 6 days 0 h 45 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 45);
        return c.getTime();
    }

    /**
     * n = 3925345 yields a result starting "5435293-".
     */
    String reversedLabel35() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 3925345;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * (8554 + 6652 + 140) * 8 = 15346 * 8 = 122768.
     */
    long weightedSum29() {
        long[] w = new long[] { 8554L, 6652L, 140L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 8L; }
        return total;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * No day shift; 6290 minutes is 104 h 50 min, i.e. 4 days 8 h 50 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6290);
        return c.getTime();
    }

    /**
     * Adds (3 + 4 + 5 + 6) * 5 = 90 to 7, returning 97.
     */
    int sumSeries26() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * Ends in 30, 30 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel29() {
        switch (Math.floorMod(1295300930, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkc35q3k".toUpperCase(Locale.ROOT);
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkcf8eb5".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 12, remainder 0, giving "tuoxiangtumi-zero".
     */
    String pickLabel30() {
        switch (Math.floorMod(1295301212, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2549 + 6480 + 1513) * 8 = 10542 * 8 = 84336, equal to weightedSum25's result although the
     * weights and factor differ.
     */
    long weightedSum30() {
        long[] w = new long[] { 2549L, 6480L, 1513L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 8L; }
        return total;
    }

    /**
     * 6608 >= 0 with the second key present, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6608);
        map.put("l79usj4r9rrv", 7868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (5 + ... + 10) * 4 = 180 to 1, returning 181.
     */
    int sumSeries27() {
        int acc = 1;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * n = 6837269 yields a result starting "9627386-".
     */
    String reversedLabel36() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 6837269;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 3668 >= 0 with the second key present, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3668);
        map.put("l79usj4r9rrv", 3568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven rounds add 7 * (1 + ... + 7) = 7 * 28 = 196 to 3, returning 199.
     */
    int whileSum5() {
        int i = 0, acc = 3;
        while (i < 7) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * 4198 >= 0 with the second key present, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4198);
        map.put("l79usj4r9rrv", 8359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (0 + ... + 5) = 105 to 13, returning 118.
     */
    int sumSeries28() {
        int acc = 13;
        for (int i = 0; i < 6; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * 6921 >= 0 with the second key present, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6921);
        map.put("l79usj4r9rrv", 4976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 9336 >= 0 with the second key present, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9336);
        map.put("l79usj4r9rrv", 3791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n = 8614089 yields a result starting "9804168-".
     */
    String reversedLabel37() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 8614089;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * 3931 >= 0 with the second key present, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3931);
        map.put("l79usj4r9rrv", 8836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdke22bdg".toUpperCase(Locale.ROOT);
    }

    /**
     * n = 1954865 yields a result starting "5684591-".
     */
    String reversedLabel38() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 1954865;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * Adds (2 + ... + 8) * 5 = 35 * 5 = 175 to 14, returning 189.
     */
    int sumSeries29() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * 4417 >= 0 with the second key present, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4417);
        map.put("l79usj4r9rrv", 5111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n = 7534136 yields a result starting "6314357-".
     */
    String reversedLabel39() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 7534136;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 9742 >= 0 with the second key present, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9742);
        map.put("l79usj4r9rrv", 3956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkewztxa".toUpperCase(Locale.ROOT);
    }

    /**
     * 210 >= 0 with the second key present, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 210);
        map.put("l79usj4r9rrv", 1960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 720 minutes is exactly 12 h, so the result is about 7 days 12 h ahead with the minute
     * unchanged.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 720);
        return c.getTime();
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkfdla7z".toUpperCase(Locale.ROOT);
    }

    /**
     * (8895 + 3106 + 6754) * 4 = 18755 * 4 = 75020.
     */
    long weightedSum31() {
        long[] w = new long[] { 8895L, 3106L, 6754L };
        long total = 0;
        for (int i = 0; i < w.length; i++) { total += w[i] * 4L; }
        return total;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * Ends in 35, 35 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String pickLabel31() {
        switch (Math.floorMod(1295308035, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The lowercase i in the suffix becomes plain 'I' because the mapping uses Locale.ROOT and not
     * the default locale.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkfu6qio".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (6 + 7 + 8) * 5 = 105 to 5, returning 110.
     */
    int sumSeries30() {
        int acc = 5;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    boolean flagOff30() {
        return false;
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * 8440 >= 0 with the second key present, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8440);
        map.put("l79usj4r9rrv", 5427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n = 8792138 yields a result starting "8312978-".
     */
    String reversedLabel40() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 8792138;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkgfaywh".toUpperCase(Locale.ROOT);
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * n = 2530357 yields a result starting "7530352-".
     */
    String reversedLabel41() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 2530357;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 8907 >= 0 with the second key present, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8907);
        map.put("l79usj4r9rrv", 6963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 90, 90 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String pickLabel32() {
        switch (Math.floorMod(1295307590, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff33() {
        return false;
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * Ends in 69, 69 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String pickLabel33() {
        switch (Math.floorMod(1295302469, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1316 >= 0 with the second key present, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1316);
        map.put("l79usj4r9rrv", 2311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n = 8729272 yields a result starting "2729278-".
     */
    String reversedLabel42() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 8729272;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * n = 9671109 yields a result starting "9011769-".
     */
    String reversedLabel43() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 9671109;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * 5994 >= 0 with the second key present, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5994);
        map.put("l79usj4r9rrv", 8229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkhvcpu4".toUpperCase(Locale.ROOT);
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkhxm3vo".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 63, 63 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String pickLabel34() {
        switch (Math.floorMod(1295300563, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (5 + 6 + 7 + 8) * 6 = 156 to 7, returning 163.
     */
    int sumSeries31() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    boolean flagOff35() {
        return false;
    }

    /**
     * Adds (5 + 6 + 7) * 7 = 126 to 9, returning 135.
     */
    int sumSeries32() {
        int acc = 9;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    boolean flagOff36() {
        return false;
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * 3 days plus 6346 minutes (105 h 46 min = 4 days 9 h 46 min) gives about 7 days 9 h 46 min
     * ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6346);
        return c.getTime();
    }

    /**
     * 6233 >= 0 with the second key present, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6233);
        map.put("l79usj4r9rrv", 384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8959 minutes (149 h 19 min = 6 days 5 h 19 min) gives about 10 days 5 h 19 min
     * ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8959);
        return c.getTime();
    }

    /**
     * Adds (5 + ... + 10) * 4 = 180 to 4, returning 184.
     */
    int sumSeries33() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    boolean flagOn7() {
        return true;
    }

    /**
     * n = 8742199 yields a result starting "9912478-".
     */
    String reversedLabel44() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 8742199;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * n = 9509940 ends in 0, so the result starts with a zero: "0499059-".
     */
    String reversedLabel45() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 9509940;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * n = 1493288 yields a result starting "8823941-".
     */
    String reversedLabel46() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv";
        int n = 1493288;
        return new StringBuilder(base).append('-').append(n).reverse().toString();
    }

    /**
     * Adds (6 + 7 + 8 + 9) * 5 = 150 to 3, returning 153.
     */
    int sumSeries34() {
        int acc = 3;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 5; }
        return acc;
    }
}
