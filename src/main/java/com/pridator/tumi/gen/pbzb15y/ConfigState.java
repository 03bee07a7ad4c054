/*
 * Builds values from literals written inside each method, in seven families: hyphen-joined strings
 * that are reversed, joined strings that are upper- or lower-cased, labels picked by a floorMod
 * bucket, multiplied sums over fixed three-element arrays, counted loops that add a growing step,
 * two-entry LinkedHashMap lookups, and constant booleans. A last family returns Dates offset from
 * the current clock by a whole number of days and then of minutes. No method takes an argument or
 * writes a field, so calls need no particular order and never affect one another. Apart from the
 * Date methods, repeated calls give equal results. A static nested Entry type wraps a single name
 * string.
 */
package com.pridator.tumi.gen.pbzb15y;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method writes either field after construction. No method reads one either, so results depend
 * only on each method's own literals and, for the Date methods, on the clock and the default
 * calendar.
 */
public class ConfigState {
    /**
     * Final, so it is assigned exactly once, in the constructor.
     */
    private final String label;
    private final int seed;

    /**
     * Takes no arguments, so every instance ends up with the same seed number and label text.
     */
    public ConfigState() {
        this.seed = 1295300428;
        this.label = "tuoxiangtumi-l79usj4r9rrv-w2j384";
    }

    /**
     * Returns the constant false; no argument or field can change it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Joins two words and a number with hyphens, then reverses the whole text character by
     * character. With 1124584 the result begins with 4854211, then a hyphen, then the other two
     * words, each spelled backwards, in swapped order.
     */
    String reversedTag1() {
        // Because the left operand is already a String, the char '-' is appended as a hyphen
        // character and the int as its decimal digits, not added as numbers.
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1124584;
        // StringBuilder.reverse keeps surrogate pairs together, though every character here is
        // plain ASCII.
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Puts two keys into a fresh map, then tests that the second key is present and that the first
     * key's value is not negative. With 829 stored under the first key, it returns true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but this method only looks up single keys, so order
        // has no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 829);
        map.put("l79usj4r9rrv", 6068);
        // The && stops at the first false test. The get call has a value to unbox because that key
        // was put two lines above; a missing key would give null and throw on unboxing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four hyphenated labels by the remainder of a fixed number divided by 4.
     * 1295304537 ends in 37, and 37 mod 4 is 1, so the result is the "one" label.
     */
    String modLabel1() {
        // floorMod gives a result in 0..3 even for a negative argument, where % could give a
        // negative bucket. Remainder 3 falls through to default.
        int bucket = Math.floorMod(1295304537, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Multiplies each array element by 4 and adds them up, which equals 4 times the sum. Here
     * (6652 + 4012 + 696) × 4 = 11360 × 4 = 45440.
     */
    long weightedTotal1() {
        long acc = 0L;
        // Held as long, so the products cannot overflow int arithmetic. These sizes stay far below
        // even the int limit.
        long[] values = {6652L, 4012L, 696L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * Concatenates three fixed pieces, 30 characters in all, and upper-cases them. Digits are
     * unchanged and only the letters change case.
     */
    String upperCode1() {
        String joined = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jrupv1";
        // Locale.ROOT makes the case mapping independent of the default locale. Under a Turkish
        // default, for example, an i would otherwise upper-case to a dotted capital I.
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Returns the current moment moved forward by 7 days, then by 2514 minutes, which is 1 day 17
     * h 54 min. That makes 8 days 17 h 54 min ahead of now in all.
     */
    Date timestamp1() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so each call returns a different Date.
        Calendar c = Calendar.getInstance();
        // Adding to the day field keeps the wall-clock time across a daylight-saving change. That
        // step can therefore be 23 or 25 real hours, while the minute step that follows is an
        // exact duration.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2514);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Products use a factor of 4: (494 + 5081 + 3266) × 4 = 8841 × 4 = 35364.
     */
    long weightedTotal2() {
        long acc = 0L;
        long[] values = {494L, 5081L, 3266L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Starts at 6 and, for j = 0..3, adds (j + 2) × 5. The steps 2 through 5 total 14, so the
     * result is 6 + 14 × 5 = 76.
     */
    int loopSum1() {
        int sum = 6;
        for (int j = 0; j < 4; j++) {
            // The step grows with j. The total added is therefore the factor times the sum of an
            // arithmetic run, not the count times a constant.
            int step = j + 2;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Same join-and-upper-case shape as upperCode1, with a different last piece. Only the
     * lowercase letters change.
     */
    String upperCode2() {
        String joined = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kf8cae";
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306402 ends in 02, remainder 2, so it returns the "two" label.
     */
    String modLabel2() {
        int bucket = Math.floorMod(1295306402, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295302208 ends in 08, remainder 0, so it returns the "zero" label.
     */
    String modLabel3() {
        int bucket = Math.floorMod(1295302208, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The number 6067205 reverses to 5027606, which leads the result before the reversed words.
     */
    String reversedTag2() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6067205;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Factor 8: (1015 + 6802 + 7343) × 8 = 15160 × 8 = 121280.
     */
    long weightedTotal3() {
        long acc = 0L;
        long[] values = {1015L, 6802L, 7343L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 8L;
        }
        return acc;
    }

    /**
     * The number 5653979 reverses to 9793565 at the front of the result.
     */
    String reversedTag3() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5653979;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 2479 is not negative and the second key is present, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2479);
        map.put("l79usj4r9rrv", 1363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join. The last piece contains no letter i, so no locale case
     * rule could matter even without Locale.ROOT.
     */
    String upperCode3() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "la5uu8";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308286 ends in 86, and 86 mod 4 is 2, so it returns the "two" label.
     */
    String modLabel4() {
        int bucket = Math.floorMod(1295308286, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Factor 5: (2816 + 672 + 3897) × 5 = 7385 × 5 = 36925.
     */
    long weightedTotal4() {
        long acc = 0L;
        long[] values = {2816L, 672L, 3897L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * Factor 7: (889 + 8094 + 9980) × 7 = 18963 × 7 = 132741.
     */
    long weightedTotal5() {
        long acc = 0L;
        long[] values = {889L, 8094L, 9980L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * Calendar.DATE and Calendar.DAY_OF_MONTH are the same field, so this adds 2 days as
     * timestamp1 does. Then 4711 minutes (3 days 6 h 31 min) makes 5 days 6 h 31 min ahead.
     */
    Date timestamp2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4711);
        return c.getTime();
    }

    /**
     * 1295301265 ends in 65, remainder 1, so it returns the "one" label.
     */
    String modLabel5() {
        int bucket = Math.floorMod(1295301265, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Factor 6: (786 + 4503 + 7127) × 6 = 12416 × 6 = 74496.
     */
    long weightedTotal6() {
        long acc = 0L;
        long[] values = {786L, 4503L, 7127L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 6L;
        }
        return acc;
    }

    /**
     * Stores 6307 under the first key and checks it is not negative; returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6307);
        map.put("l79usj4r9rrv", 8618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (1099 + 4113 + 6307) × 7 = 11519 × 7 = 80633.
     */
    long weightedTotal7() {
        long acc = 0L;
        long[] values = {1099L, 4113L, 6307L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * 1295301696 ends in 96, remainder 0, so it returns the "zero" label.
     */
    String modLabel6() {
        int bucket = Math.floorMod(1295301696, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Starts at 13 and adds (j + 5) × 4 for j = 0..5. Steps 5 through 10 total 45, so 13 + 180 =
     * 193.
     */
    int loopSum2() {
        int sum = 13;
        for (int j = 0; j < 6; j++) {
            int step = j + 5;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 3587644 reverses to 4467853 at the front of the result.
     */
    String reversedTag4() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3587644;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Starts at 15; steps 3 through 9 total 42, times 6 is 252, giving 267.
     */
    int loopSum3() {
        int sum = 15;
        for (int j = 0; j < 7; j++) {
            int step = j + 3;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Starts at 11; steps 1 through 5 total 15, times 6 is 90, giving 101.
     */
    int loopSum4() {
        int sum = 11;
        for (int j = 0; j < 5; j++) {
            int step = j + 1;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * The two trailing literals are joined before upper-casing, so the result is the same as if
     * they were one piece.
     */
    String upperCode4() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mu" + "qduz";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8; steps 5 through 7 total 18, times 6 is 108, giving 116.
     */
    int loopSum5() {
        int sum = 8;
        for (int j = 0; j < 3; j++) {
            int step = j + 5;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 9862 minutes (6 days 20 h 22 min) puts the Date 14 days 20 h 22 min ahead.
     */
    Date timestamp3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9862);
        return c.getTime();
    }

    /**
     * 2 days plus 1067 minutes (17 h 47 min) gives 2 days 17 h 47 min ahead.
     */
    Date timestamp4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1067);
        return c.getTime();
    }

    /**
     * Starts at 15; steps 1 through 5 total 15, times 4 is 60, giving 75.
     */
    int loopSum6() {
        int sum = 15;
        for (int j = 0; j < 5; j++) {
            int step = j + 1;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 8382 is not negative, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8382);
        map.put("l79usj4r9rrv", 4182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode5() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nn" + "eid9";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 4729 is not negative, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4729);
        map.put("l79usj4r9rrv", 1203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4561 minutes (3 days 4 h 1 min) gives 9 days 4 h 1 min ahead.
     */
    Date timestamp5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4561);
        return c.getTime();
    }

    /**
     * 1295302127 ends in 27, remainder 3. No case matches, so default returns the "other" label.
     */
    String modLabel7() {
        int bucket = Math.floorMod(1295302127, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 5760 is not negative, so it returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5760);
        map.put("l79usj4r9rrv", 5111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (1016 + 365 + 5863) × 4 = 7244 × 4 = 28976.
     */
    long weightedTotal8() {
        long acc = 0L;
        long[] values = {1016L, 365L, 5863L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * Factor 4: (2982 + 2504 + 5371) × 4 = 10857 × 4 = 43428.
     */
    long weightedTotal9() {
        long acc = 0L;
        long[] values = {2982L, 2504L, 5371L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * 1295299215 ends in 15, remainder 3, so default returns the "other" label.
     */
    String modLabel8() {
        int bucket = Math.floorMod(1295299215, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1400622 reverses to 2260041 at the front of the result.
     */
    String reversedTag5() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1400622;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 7921201 reverses to 1021297 at the front of the result.
     */
    String reversedTag6() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7921201;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 1295308495 ends in 95, remainder 3, so it returns the "other" label.
     */
    String modLabel9() {
        int bucket = Math.floorMod(1295308495, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts at 15; steps 3 through 8 total 33, times 7 is 231, giving 246.
     */
    int loopSum7() {
        int sum = 15;
        for (int j = 0; j < 6; j++) {
            int step = j + 3;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Constant true, one of seven flag methods in this class that return true.
     */
    boolean flag7() {
        return true;
    }

    /**
     * 6013 is not negative, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6013);
        map.put("l79usj4r9rrv", 4125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (7217 + 5690 + 8911) × 7 = 21818 × 7 = 152726.
     */
    long weightedTotal10() {
        long acc = 0L;
        long[] values = {7217L, 5690L, 8911L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * The two trailing pieces join into one 6-character tail before the case change.
     */
    String upperCode6() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pa" + "8ffk";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (3905 + 2977 + 8249) × 4 = 15131 × 4 = 60524.
     */
    long weightedTotal11() {
        long acc = 0L;
        long[] values = {3905L, 2977L, 8249L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * Factor 6: (5581 + 9815 + 1973) × 6 = 17369 × 6 = 104214.
     */
    long weightedTotal12() {
        long acc = 0L;
        long[] values = {5581L, 9815L, 1973L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 6L;
        }
        return acc;
    }

    /**
     * Starts at 11; steps 5 through 10 total 45, times 4 is 180, giving 191.
     */
    int loopSum8() {
        int sum = 11;
        for (int j = 0; j < 6; j++) {
            int step = j + 5;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * The day step adds 0 and leaves the time unchanged, so only 1155 minutes (19 h 15 min) move
     * the Date forward.
     */
    Date timestamp6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1155);
        return c.getTime();
    }

    /**
     * Starts at 9; steps 3 through 8 total 33, times 4 is 132, giving 141.
     */
    int loopSum9() {
        int sum = 9;
        for (int j = 0; j < 6; j++) {
            int step = j + 3;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Starts at 12; steps 3 through 9 total 42, times 5 is 210, giving 222.
     */
    int loopSum10() {
        int sum = 12;
        for (int j = 0; j < 7; j++) {
            int step = j + 3;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Starts at 4; steps 6 through 10 total 40, times 4 is 160, giving 164.
     */
    int loopSum11() {
        int sum = 4;
        for (int j = 0; j < 5; j++) {
            int step = j + 6;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Starts at 11; steps 2 through 5 total 14, times 7 is 98, giving 109.
     */
    int loopSum12() {
        int sum = 11;
        for (int j = 0; j < 4; j++) {
            int step = j + 2;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Factor 8: (1001 + 6479 + 1939) × 8 = 9419 × 8 = 75352.
     */
    long weightedTotal13() {
        long acc = 0L;
        long[] values = {1001L, 6479L, 1939L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 3; steps 6 through 9 total 30, times 4 is 120, giving 123.
     */
    int loopSum13() {
        int sum = 3;
        for (int j = 0; j < 4; j++) {
            int step = j + 6;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 3452 minutes (2 days 9 h 32 min) gives 5 days 9 h 32 min ahead.
     */
    Date timestamp7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3452);
        return c.getTime();
    }

    /**
     * 1295306222 ends in 22, remainder 2, so it returns the "two" label.
     */
    String modLabel10() {
        int bucket = Math.floorMod(1295306222, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 647 is not negative, so it returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 647);
        map.put("l79usj4r9rrv", 9864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5955 minutes (4 days 3 h 15 min) gives 7 days 3 h 15 min ahead.
     */
    Date timestamp8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5955);
        return c.getTime();
    }

    /**
     * 1295299243 ends in 43, remainder 3, so it returns the "other" label.
     */
    String modLabel11() {
        int bucket = Math.floorMod(1295299243, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Same loop as loopSum12 but starting from 5: 5 + 14 × 7 = 103.
     */
    int loopSum14() {
        int sum = 5;
        for (int j = 0; j < 4; j++) {
            int step = j + 2;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the join of the shared 24-character prefix and a 6-character tail built from two
     * pieces.
     */
    String upperCode7() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rbee" + "r0";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flag10() {
        return true;
    }

    /**
     * With 0 days, only 3554 minutes (2 days 11 h 14 min) move the Date forward.
     */
    Date timestamp9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3554);
        return c.getTime();
    }

    /**
     * Factor 6: (8914 + 535 + 6644) × 6 = 16093 × 6 = 96558.
     */
    long weightedTotal14() {
        long acc = 0L;
        long[] values = {8914L, 535L, 6644L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 6L;
        }
        return acc;
    }

    /**
     * Starts at 4; steps 1 through 6 total 21, times 5 is 105, giving 109.
     */
    int loopSum15() {
        int sum = 4;
        for (int j = 0; j < 6; j++) {
            int step = j + 1;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 5421 minutes (3 days 18 h 21 min) gives 9 days 18 h 21 min ahead.
     */
    Date timestamp10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5421);
        return c.getTime();
    }

    /**
     * Factor 6: (4338 + 8602 + 81) × 6 = 13021 × 6 = 78126.
     */
    long weightedTotal15() {
        long acc = 0L;
        long[] values = {4338L, 8602L, 81L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 6L;
        }
        return acc;
    }

    /**
     * Starts at 4; steps 1 through 7 total 28, times 7 is 196, giving 200.
     */
    int loopSum16() {
        int sum = 4;
        for (int j = 0; j < 7; j++) {
            int step = j + 1;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Factor 4: (204 + 2482 + 4921) × 4 = 7607 × 4 = 30428.
     */
    long weightedTotal16() {
        long acc = 0L;
        long[] values = {204L, 2482L, 4921L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * Factor 5: (4120 + 5203 + 3382) × 5 = 12705 × 5 = 63525.
     */
    long weightedTotal17() {
        long acc = 0L;
        long[] values = {4120L, 5203L, 3382L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; digits in the tail stay as they are.
     */
    String upperCode8() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sp" + "6rn3";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 831062 has six digits and reverses to 260138. The reversed text is one character shorter
     * than the seven-digit cases.
     */
    String reversedTag7() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 831062;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Starts at 12; steps 4 through 7 total 22, times 6 is 132, giving 144.
     */
    int loopSum17() {
        int sum = 12;
        for (int j = 0; j < 4; j++) {
            int step = j + 4;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Starts at 10; steps 6 through 9 total 30, times 7 is 210, giving 220.
     */
    int loopSum18() {
        int sum = 10;
        for (int j = 0; j < 4; j++) {
            int step = j + 6;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * 1295301553 ends in 53, remainder 1, so it returns the "one" label.
     */
    String modLabel12() {
        int bucket = Math.floorMod(1295301553, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts at 10; steps 5 through 9 total 35, times 4 is 140, giving 150.
     */
    int loopSum19() {
        int sum = 10;
        for (int j = 0; j < 5; j++) {
            int step = j + 5;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Starts at 4; steps 4 through 8 total 30, times 6 is 180, giving 184.
     */
    int loopSum20() {
        int sum = 4;
        for (int j = 0; j < 5; j++) {
            int step = j + 4;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Starts at 11; steps 2 through 8 total 35, times 7 is 245, giving 256.
     */
    int loopSum21() {
        int sum = 11;
        for (int j = 0; j < 7; j++) {
            int step = j + 2;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the join of three pieces, ending in a single 6-character tail.
     */
    String upperCode9() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tqwgbl";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301967 ends in 67, remainder 3, so it returns the "other" label.
     */
    String modLabel13() {
        int bucket = Math.floorMod(1295301967, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts at 9; steps 6 through 11 total 51, times 4 is 204, giving 213.
     */
    int loopSum22() {
        int sum = 9;
        for (int j = 0; j < 6; j++) {
            int step = j + 6;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flag12() {
        return true;
    }

    /**
     * 3839 is not negative, so it returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3839);
        map.put("l79usj4r9rrv", 2223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3269100 reverses to 0019623. As text, the leading zeros are kept, unlike in a number.
     */
    String reversedTag8() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3269100;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Factor 6: (1618 + 9945 + 834) × 6 = 12397 × 6 = 74382.
     */
    long weightedTotal18() {
        long acc = 0L;
        long[] values = {1618L, 9945L, 834L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 6L;
        }
        return acc;
    }

    /**
     * 1295306123 ends in 23, remainder 3, so it returns the "other" label.
     */
    String modLabel14() {
        int bucket = Math.floorMod(1295306123, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * With 0 days, 4405 minutes (3 days 1 h 25 min) is the whole offset.
     */
    Date timestamp11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4405);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Upper-cases the join; the two-digit last piece is not changed by the case mapping.
     */
    String upperCode10() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "usm5" + "03";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Factor 4: (5186 + 2861 + 9454) × 4 = 17501 × 4 = 70004.
     */
    long weightedTotal19() {
        long acc = 0L;
        long[] values = {5186L, 2861L, 9454L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * 3465210 reverses to 0125643; the trailing zero becomes a leading zero in the text.
     */
    String reversedTag9() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3465210;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Upper-cases the join of four pieces, 30 characters in all.
     */
    String upperCode11() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v9" + "7las";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5; steps 4 through 8 total 30, times 5 is 150, giving 155.
     */
    int loopSum23() {
        int sum = 5;
        for (int j = 0; j < 5; j++) {
            int step = j + 4;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Factor 4: (9608 + 3938 + 9772) × 4 = 23318 × 4 = 93272.
     */
    long weightedTotal20() {
        long acc = 0L;
        long[] values = {9608L, 3938L, 9772L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * 4976 is not negative, so it returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4976);
        map.put("l79usj4r9rrv", 8845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2444 minutes (1 day 16 h 44 min) gives 6 days 16 h 44 min ahead.
     */
    Date timestamp12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2444);
        return c.getTime();
    }

    /**
     * Starts at 9; steps 1 through 3 total 6, times 4 is 24, giving 33.
     */
    int loopSum24() {
        int sum = 9;
        for (int j = 0; j < 3; j++) {
            int step = j + 1;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the 30-character join of four pieces.
     */
    String upperCode12() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w45" + "3um";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the join; the tail holds letters and digits, and only the letters change.
     */
    String upperCode13() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w6" + "ehw6";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8; steps 5 through 11 total 56, times 5 is 280, giving 288.
     */
    int loopSum25() {
        int sum = 8;
        for (int j = 0; j < 7; j++) {
            int step = j + 5;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Factor 6: (1183 + 8348 + 6457) × 6 = 15988 × 6 = 95928.
     */
    long weightedTotal21() {
        long acc = 0L;
        long[] values = {1183L, 8348L, 6457L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 6L;
        }
        return acc;
    }

    /**
     * 7111 is not negative, so it returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7111);
        map.put("l79usj4r9rrv", 3125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307498 ends in 98, remainder 2, so it returns the "two" label.
     */
    String modLabel15() {
        int bucket = Math.floorMod(1295307498, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 4 days plus 4426 minutes (3 days 1 h 46 min) gives 7 days 1 h 46 min ahead.
     */
    Date timestamp13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4426);
        return c.getTime();
    }

    /**
     * Factor 4: (8919 + 2240 + 1781) × 4 = 12940 × 4 = 51760.
     */
    long weightedTotal22() {
        long acc = 0L;
        long[] values = {8919L, 2240L, 1781L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * 6816995 reverses to 5996186 at the front of the result.
     */
    String reversedTag10() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6816995;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Upper-cases the join of the shared prefix and two tail pieces.
     */
    String upperCode14() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x3" + "lehk";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Starts at 2; steps 6 through 11 total 51, times 5 is 255, giving 257.
     */
    int loopSum26() {
        int sum = 2;
        for (int j = 0; j < 6; j++) {
            int step = j + 6;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 1295307415 ends in 15, remainder 3, so it returns the "other" label.
     */
    String modLabel16() {
        int bucket = Math.floorMod(1295307415, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295299099 ends in 99, remainder 3, so it returns the "other" label.
     */
    String modLabel17() {
        int bucket = Math.floorMod(1295299099, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1 day plus 3559 minutes (2 days 11 h 19 min) gives 3 days 11 h 19 min ahead.
     */
    Date timestamp14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3559);
        return c.getTime();
    }

    /**
     * 1295307450 ends in 50, remainder 2, so it returns the "two" label.
     */
    String modLabel18() {
        int bucket = Math.floorMod(1295307450, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 8 days plus 5629 minutes (3 days 21 h 49 min) gives 11 days 21 h 49 min ahead.
     */
    Date timestamp15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5629);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Upper-cases the join of three pieces.
     */
    String upperCode15() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y5b362";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304094 ends in 94, remainder 2, so it returns the "two" label.
     */
    String modLabel19() {
        int bucket = Math.floorMod(1295304094, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295299884 ends in 84, remainder 0, so it returns the "zero" label.
     */
    String modLabel20() {
        int bucket = Math.floorMod(1295299884, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 7285 is not negative, so it returns true. The second key's value does not enter the test.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7285);
        map.put("l79usj4r9rrv", 647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The one-letter and five-character pieces join into the 6-character tail before upper-casing.
     */
    String upperCode16() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y" + "o5xib";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (2843 + 8216 + 4681) × 6 = 15740 × 6 = 94440.
     */
    long weightedTotal23() {
        long acc = 0L;
        long[] values = {2843L, 8216L, 4681L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 6L;
        }
        return acc;
    }

    /**
     * 1295305361 ends in 61, remainder 1, so it returns the "one" label.
     */
    String modLabel21() {
        int bucket = Math.floorMod(1295305361, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts at 13; steps 1 through 6 total 21, times 5 is 105, giving 118.
     */
    int loopSum27() {
        int sum = 13;
        for (int j = 0; j < 6; j++) {
            int step = j + 1;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Starts at 7; steps 1 through 6 total 21, times 4 is 84, giving 91.
     */
    int loopSum28() {
        int sum = 7;
        for (int j = 0; j < 6; j++) {
            int step = j + 1;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 4689 is not negative, so it returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4689);
        map.put("l79usj4r9rrv", 3607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (6909 + 4671 + 2390) × 7 = 13970 × 7 = 97790.
     */
    long weightedTotal24() {
        long acc = 0L;
        long[] values = {6909L, 4671L, 2390L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * 9012746 reverses to 6472109 at the front of the result.
     */
    String reversedTag11() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9012746;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Factor 5: (3116 + 4 + 2668) × 5 = 5788 × 5 = 28940. The small middle element adds only 20.
     */
    long weightedTotal25() {
        long acc = 0L;
        long[] values = {3116L, 4L, 2668L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * 8977 is not negative, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8977);
        map.put("l79usj4r9rrv", 8904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases instead of upper-casing. Every piece is already lowercase letters and digits, so
     * the result equals the plain join.
     */
    String lowerCode1() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h4vda";
        return source.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295299676 ends in 76, remainder 0, so it returns the "zero" label.
     */
    String modLabel22() {
        int bucket = Math.floorMod(1295299676, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 6 days plus 6694 minutes (4 days 15 h 34 min) gives 10 days 15 h 34 min ahead.
     */
    Date timestamp16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6694);
        return c.getTime();
    }

    /**
     * Factor 4: (6792 + 8444 + 4125) × 4 = 19361 × 4 = 77444.
     */
    long weightedTotal26() {
        long acc = 0L;
        long[] values = {6792L, 8444L, 4125L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * Lower-cases an already lowercase join, so the case step leaves the text as it is.
     */
    String lowerCode2() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zz" + "ppj";
        return source.toLowerCase(Locale.ROOT);
    }

    /**
     * Factor 5: (7257 + 6681 + 9221) × 5 = 23159 × 5 = 115795.
     */
    long weightedTotal27() {
        long acc = 0L;
        long[] values = {7257L, 6681L, 9221L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * 9767 is not negative, so it returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9767);
        map.put("l79usj4r9rrv", 8260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303001 ends in 01, remainder 1, so it returns the "one" label.
     */
    String modLabel23() {
        int bucket = Math.floorMod(1295303001, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Factor 7: (8385 + 2560 + 7075) × 7 = 18020 × 7 = 126140.
     */
    long weightedTotal28() {
        long acc = 0L;
        long[] values = {8385L, 2560L, 7075L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 3554 is not negative, so it returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3554);
        map.put("l79usj4r9rrv", 325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (1857 + 6413 + 1226) × 7 = 9496 × 7 = 66472.
     */
    long weightedTotal29() {
        long acc = 0L;
        long[] values = {1857L, 6413L, 1226L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * 7708 is not negative, so it returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7708);
        map.put("l79usj4r9rrv", 3796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 1295307690 ends in 90, remainder 2, so it returns the "two" label.
     */
    String modLabel24() {
        int bucket = Math.floorMod(1295307690, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The first step is 0, so j = 0 adds nothing. Steps 0 through 6 total 21, times 6 is 126, plus
     * 9 gives 135.
     */
    int loopSum29() {
        int sum = 9;
        for (int j = 0; j < 7; j++) {
            int step = j + 0;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Starts at 1; steps 2 through 4 total 9, times 5 is 45, giving 46.
     */
    int loopSum30() {
        int sum = 1;
        for (int j = 0; j < 3; j++) {
            int step = j + 2;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Factor 8: (7932 + 2875 + 5228) × 8 = 16035 × 8 = 128280.
     */
    long weightedTotal30() {
        long acc = 0L;
        long[] values = {7932L, 2875L, 5228L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 8L;
        }
        return acc;
    }

    /**
     * Factor 5: (2103 + 3799 + 8526) × 5 = 14428 × 5 = 72140.
     */
    long weightedTotal31() {
        long acc = 0L;
        long[] values = {2103L, 3799L, 8526L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * 6175 is not negative, so it returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6175);
        map.put("l79usj4r9rrv", 4035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10; steps 1 through 5 total 15, times 7 is 105, giving 115.
     */
    int loopSum31() {
        int sum = 10;
        for (int j = 0; j < 5; j++) {
            int step = j + 1;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Steps 0 through 3 total 6, times 4 is 24, plus 9 gives 33.
     */
    int loopSum32() {
        int sum = 9;
        for (int j = 0; j < 4; j++) {
            int step = j + 0;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Factor 5: (2708 + 2491 + 2373) × 5 = 7572 × 5 = 37860.
     */
    long weightedTotal32() {
        long acc = 0L;
        long[] values = {2708L, 2491L, 2373L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * 1295300879 ends in 79, remainder 3, so it returns the "other" label.
     */
    String modLabel25() {
        int bucket = Math.floorMod(1295300879, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts at 11; steps 3 through 7 total 25, times 4 is 100, giving 111.
     */
    int loopSum33() {
        int sum = 11;
        for (int j = 0; j < 5; j++) {
            int step = j + 3;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 4097479 reverses to 9747904 at the front of the result.
     */
    String reversedTag12() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4097479;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 1295307333 ends in 33, remainder 1, so it returns the "one" label.
     */
    String modLabel26() {
        int bucket = Math.floorMod(1295307333, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1 day plus 4392 minutes (3 days 1 h 12 min) gives 4 days 1 h 12 min ahead.
     */
    Date timestamp17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4392);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 5765492 reverses to 2945675 at the front of the result.
     */
    String reversedTag13() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5765492;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Factor 8: (105 + 6853 + 3541) × 8 = 10499 × 8 = 83992.
     */
    long weightedTotal33() {
        long acc = 0L;
        long[] values = {105L, 6853L, 3541L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 8L;
        }
        return acc;
    }

    /**
     * Factor 8: (2404 + 1176 + 7326) × 8 = 10906 × 8 = 87248.
     */
    long weightedTotal34() {
        long acc = 0L;
        long[] values = {2404L, 1176L, 7326L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 8L;
        }
        return acc;
    }

    /**
     * 8 days plus 6610 minutes (4 days 14 h 10 min) gives 12 days 14 h 10 min ahead.
     */
    Date timestamp18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6610);
        return c.getTime();
    }

    /**
     * Starts at 2; steps 5 through 8 total 26, times 4 is 104, giving 106.
     */
    int loopSum34() {
        int sum = 2;
        for (int j = 0; j < 4; j++) {
            int step = j + 5;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 2416 is not negative, so it returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2416);
        map.put("l79usj4r9rrv", 8874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5975 is not negative, so it returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5975);
        map.put("l79usj4r9rrv", 3361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the join; the tail mixes digits and letters, and only the letters change.
     */
    String upperCode17() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4lq8" + "1q";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 4832798 reverses to 8972384 at the front of the result.
     */
    String reversedTag14() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4832798;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 7628 is not negative, so it returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7628);
        map.put("l79usj4r9rrv", 1919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * 1295304439 ends in 39, remainder 3, so it returns the "other" label.
     */
    String modLabel27() {
        int bucket = Math.floorMod(1295304439, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Upper-cases the join of the prefix, a single digit and a five-character piece.
     */
    String upperCode18() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5" + "4l2dz";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308083 ends in 83, remainder 3, so it returns the "other" label.
     */
    String modLabel28() {
        int bucket = Math.floorMod(1295308083, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Upper-cases the join of four pieces, 30 characters in all.
     */
    String upperCode19() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5gn" + "qlk";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, 5023 minutes (3 days 11 h 43 min) is the whole offset.
     */
    Date timestamp19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5023);
        return c.getTime();
    }

    String upperCode20() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5l6" + "ioo";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 6004 is not negative, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6004);
        map.put("l79usj4r9rrv", 5858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5239 is not negative, so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5239);
        map.put("l79usj4r9rrv", 581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6160 is not negative, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6160);
        map.put("l79usj4r9rrv", 1897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2; steps 2 through 5 total 14, times 7 is 98, giving 100.
     */
    int loopSum35() {
        int sum = 2;
        for (int j = 0; j < 4; j++) {
            int step = j + 2;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the join; the single-digit piece is unaffected.
     */
    String upperCode21() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6" + "41d0x";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 6746662 reverses to 2666476 at the front of the result.
     */
    String reversedTag15() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6746662;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Factor 8: (5513 + 6711 + 5491) × 8 = 17715 × 8 = 141720.
     */
    long weightedTotal35() {
        long acc = 0L;
        long[] values = {5513L, 6711L, 5491L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 8L;
        }
        return acc;
    }

    /**
     * 6920154 reverses to 4510296 at the front of the result.
     */
    String reversedTag16() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6920154;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Upper-cases the join of the prefix, a digit and a five-character piece.
     */
    String upperCode22() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6" + "mw7d6";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The tail contains an i, so the Locale.ROOT mapping decides its capital form.
     */
    String upperCode23() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iq" + "516j";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8; steps 5 through 10 total 45, times 4 is 180, giving 188.
     */
    int loopSum36() {
        int sum = 8;
        for (int j = 0; j < 6; j++) {
            int step = j + 5;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 1983351 reverses to 1533891 at the front of the result.
     */
    String reversedTag17() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1983351;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Starts at 13; steps 2 through 8 total 35, times 5 is 175, giving 188, the same as loopSum36
     * by a different route.
     */
    int loopSum37() {
        int sum = 13;
        for (int j = 0; j < 7; j++) {
            int step = j + 2;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * With 0 days, 2042 minutes (1 day 10 h 2 min) is the whole offset.
     */
    Date timestamp20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2042);
        return c.getTime();
    }

    /**
     * 3264477 reverses to 7744623 at the front of the result.
     */
    String reversedTag18() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3264477;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 3525099 reverses to 9905253 at the front of the result.
     */
    String reversedTag19() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3525099;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Starts at 1; steps 3 through 5 total 12, times 6 is 72, giving 73.
     */
    int loopSum38() {
        int sum = 1;
        for (int j = 0; j < 3; j++) {
            int step = j + 3;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 1295303449 ends in 49, remainder 1, so it returns the "one" label.
     */
    String modLabel29() {
        int bucket = Math.floorMod(1295303449, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 734 is not negative, so it returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 734);
        map.put("l79usj4r9rrv", 6605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6; steps 2 through 7 total 27, times 6 is 162, giving 168.
     */
    int loopSum39() {
        int sum = 6;
        for (int j = 0; j < 6; j++) {
            int step = j + 2;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 1295304115 ends in 15, remainder 3, so it returns the "other" label.
     */
    String modLabel30() {
        int bucket = Math.floorMod(1295304115, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 5 days plus 5974 minutes (4 days 3 h 34 min) gives 9 days 3 h 34 min ahead.
     */
    Date timestamp21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5974);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 1295302980 ends in 80, remainder 0, so it returns the "zero" label.
     */
    String modLabel31() {
        int bucket = Math.floorMod(1295302980, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * 3 days plus 9190 minutes (6 days 9 h 10 min) gives 9 days 9 h 10 min ahead.
     */
    Date timestamp22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9190);
        return c.getTime();
    }

    /**
     * Factor 7: (880 + 9973 + 1832) × 7 = 12685 × 7 = 88795.
     */
    long weightedTotal36() {
        long acc = 0L;
        long[] values = {880L, 9973L, 1832L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases the join of the prefix and two three-character pieces.
     */
    String upperCode24() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8vm" + "2t3";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag25() {
        return true;
    }

    /**
     * 4 days plus 4896 minutes (3 days 9 h 36 min) gives 7 days 9 h 36 min ahead.
     */
    Date timestamp23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4896);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * 8 days plus 6914 minutes (4 days 19 h 14 min) gives 12 days 19 h 14 min ahead.
     */
    Date timestamp24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6914);
        return c.getTime();
    }

    /**
     * 726 is not negative, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 726);
        map.put("l79usj4r9rrv", 8552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Steps 0 through 6 total 21, times 5 is 105, plus 3 gives 108.
     */
    int loopSum40() {
        int sum = 3;
        for (int j = 0; j < 7; j++) {
            int step = j + 0;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 8613 is not negative, so it returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8613);
        map.put("l79usj4r9rrv", 1775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (5454 + 7852 + 2491) × 7 = 15797 × 7 = 110579.
     */
    long weightedTotal37() {
        long acc = 0L;
        long[] values = {5454L, 7852L, 2491L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * Factor 5: (2251 + 9435 + 410) × 5 = 12096 × 5 = 60480.
     */
    long weightedTotal38() {
        long acc = 0L;
        long[] values = {2251L, 9435L, 410L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * 2668 is not negative, so it returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2668);
        map.put("l79usj4r9rrv", 8087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 750 minutes (12 h 30 min) gives 6 days 12 h 30 min ahead.
     */
    Date timestamp25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 750);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Starts at 6; steps 5 through 8 total 26, times 6 is 156, giving 162.
     */
    int loopSum41() {
        int sum = 6;
        for (int j = 0; j < 4; j++) {
            int step = j + 5;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Factor 5: (7750 + 470 + 6259) × 5 = 14479 × 5 = 72395.
     */
    long weightedTotal39() {
        long acc = 0L;
        long[] values = {7750L, 470L, 6259L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * 4936107 reverses to 7016394 at the front of the result.
     */
    String reversedTag20() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4936107;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Upper-cases the join of four pieces, 30 characters in all.
     */
    String upperCode25() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aws2" + "4j";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag30() {
        return true;
    }

    /**
     * Upper-cases the join of the prefix and two three-character pieces.
     */
    String upperCode26() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b1a" + "u7n";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6027 minutes (4 days 4 h 27 min) gives 10 days 4 h 27 min ahead.
     */
    Date timestamp26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6027);
        return c.getTime();
    }

    /**
     * The tail contains an i, so Locale.ROOT fixes its capital form regardless of the default
     * locale.
     */
    String upperCode27() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bd" + "dif8";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 4877143 reverses to 3417784 at the front of the result.
     */
    String reversedTag21() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4877143;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Factor 7: (2123 + 8349 + 4197) × 7 = 14669 × 7 = 102683.
     */
    long weightedTotal40() {
        long acc = 0L;
        long[] values = {2123L, 8349L, 4197L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * 1295299976 ends in 76, remainder 0, so it returns the "zero" label.
     */
    String modLabel32() {
        int bucket = Math.floorMod(1295299976, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts at 11; steps 1 through 6 total 21, times 5 is 105, giving 116.
     */
    int loopSum42() {
        int sum = 11;
        for (int j = 0; j < 6; j++) {
            int step = j + 1;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 9000 is not negative, so it returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9000);
        map.put("l79usj4r9rrv", 2767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (601 + 2894 + 7158) × 6 = 10653 × 6 = 63918.
     */
    long weightedTotal41() {
        long acc = 0L;
        long[] values = {601L, 2894L, 7158L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 6L;
        }
        return acc;
    }

    /**
     * 2 days plus 7885 minutes (5 days 11 h 25 min) gives 7 days 11 h 25 min ahead.
     */
    Date timestamp27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7885);
        return c.getTime();
    }

    /**
     * 8244 is not negative, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8244);
        map.put("l79usj4r9rrv", 8893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9672076 reverses to 6702769 at the front of the result.
     */
    String reversedTag22() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9672076;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 5273357 reverses to 7533725 at the front of the result.
     */
    String reversedTag23() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5273357;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 7835 is not negative, so it returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7835);
        map.put("l79usj4r9rrv", 605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the join of four pieces.
     */
    String upperCode28() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ctf9" + "cv";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8419 minutes (5 days 20 h 19 min) gives 6 days 20 h 19 min ahead.
     */
    Date timestamp28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8419);
        return c.getTime();
    }

    /**
     * Factor 6: (7704 + 1777 + 3767) × 6 = 13248 × 6 = 79488.
     */
    long weightedTotal42() {
        long acc = 0L;
        long[] values = {7704L, 1777L, 3767L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 6L;
        }
        return acc;
    }

    /**
     * 1295300147 ends in 47, remainder 3, so it returns the "other" label.
     */
    String modLabel33() {
        int bucket = Math.floorMod(1295300147, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Steps 0 through 2 total 3, times 6 is 18, plus 14 gives 32.
     */
    int loopSum43() {
        int sum = 14;
        for (int j = 0; j < 3; j++) {
            int step = j + 0;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * 6023976 reverses to 6793206 at the front of the result.
     */
    String reversedTag24() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6023976;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Upper-cases the join of the prefix and two three-character pieces.
     */
    String upperCode29() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dj2" + "9ts";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (6116 + 5499 + 7764) × 4 = 19379 × 4 = 77516.
     */
    long weightedTotal43() {
        long acc = 0L;
        long[] values = {6116L, 5499L, 7764L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * Factor 4: (2082 + 7502 + 862) × 4 = 10446 × 4 = 41784.
     */
    long weightedTotal44() {
        long acc = 0L;
        long[] values = {2082L, 7502L, 862L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * Factor 5: (3001 + 451 + 491) × 5 = 3943 × 5 = 19715.
     */
    long weightedTotal45() {
        long acc = 0L;
        long[] values = {3001L, 451L, 491L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 4; steps 3 through 5 total 12, times 5 is 60, giving 64.
     */
    int loopSum44() {
        int sum = 4;
        for (int j = 0; j < 3; j++) {
            int step = j + 3;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 4767 is not negative, so it returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4767);
        map.put("l79usj4r9rrv", 7415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, 5671 minutes (3 days 22 h 31 min) is the whole offset.
     */
    Date timestamp29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5671);
        return c.getTime();
    }

    /**
     * Factor 4: (4897 + 6031 + 4922) × 4 = 15850 × 4 = 63400.
     */
    long weightedTotal46() {
        long acc = 0L;
        long[] values = {4897L, 6031L, 4922L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * Factor 7: (551 + 5105 + 2941) × 7 = 8597 × 7 = 60179.
     */
    long weightedTotal47() {
        long acc = 0L;
        long[] values = {551L, 5105L, 2941L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 7L;
        }
        return acc;
    }

    /**
     * 2465909 reverses to 9095642 at the front of the result.
     */
    String reversedTag25() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2465909;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Starts at 15; steps 3 through 9 total 42, times 4 is 168, giving 183.
     */
    int loopSum45() {
        int sum = 15;
        for (int j = 0; j < 7; j++) {
            int step = j + 3;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 381 is not negative, so it returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 381);
        map.put("l79usj4r9rrv", 9250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the join of four pieces.
     */
    String upperCode30() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ewum" + "pv";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * 1295303369 ends in 69, remainder 1, so it returns the "one" label.
     */
    String modLabel34() {
        int bucket = Math.floorMod(1295303369, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Factor 4: (7947 + 9766 + 7475) × 4 = 25188 × 4 = 100752.
     */
    long weightedTotal48() {
        long acc = 0L;
        long[] values = {7947L, 9766L, 7475L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 4L;
        }
        return acc;
    }

    /**
     * 6286861 reverses to 1686826 at the front of the result.
     */
    String reversedTag26() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6286861;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 808 is not negative, so it returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 808);
        map.put("l79usj4r9rrv", 7174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5430 minutes (3 days 18 h 30 min) gives 4 days 18 h 30 min ahead.
     */
    Date timestamp30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5430);
        return c.getTime();
    }

    /**
     * 2 days plus 4464 minutes (3 days 2 h 24 min) gives 5 days 2 h 24 min ahead.
     */
    Date timestamp31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4464);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * 2 days plus 4731 minutes (3 days 6 h 51 min) gives 5 days 6 h 51 min ahead.
     */
    Date timestamp32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4731);
        return c.getTime();
    }

    /**
     * 6 days plus 8149 minutes (5 days 15 h 49 min) gives 11 days 15 h 49 min ahead.
     */
    Date timestamp33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8149);
        return c.getTime();
    }

    /**
     * 3191990 reverses to 0991913, so the text opens with a zero.
     */
    String reversedTag27() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3191990;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 2 days plus 5076 minutes (3 days 12 h 36 min) gives 5 days 12 h 36 min ahead.
     */
    Date timestamp34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5076);
        return c.getTime();
    }

    /**
     * Starts at 12; steps 4 through 6 total 15, times 5 is 75, giving 87.
     */
    int loopSum46() {
        int sum = 12;
        for (int j = 0; j < 3; j++) {
            int step = j + 4;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Same steps as loopSum46 with factor 6 and start 13: 13 + 90 = 103.
     */
    int loopSum47() {
        int sum = 13;
        for (int j = 0; j < 3; j++) {
            int step = j + 4;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 9750944 reverses to 4490579 at the front of the result.
     */
    String reversedTag28() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9750944;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Starts at 5; steps 5 through 8 total 26, times 5 is 130, giving 135.
     */
    int loopSum48() {
        int sum = 5;
        for (int j = 0; j < 4; j++) {
            int step = j + 5;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 9323 is not negative, so it returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9323);
        map.put("l79usj4r9rrv", 8379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the join of the prefix and two three-character pieces.
     */
    String upperCode31() {
        String source = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ha3" + "a8w";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (6036 + 3564 + 5862) × 5 = 15462 × 5 = 77310.
     */
    long weightedTotal49() {
        long acc = 0L;
        long[] values = {6036L, 3564L, 5862L};
        for (int j = 0; j < values.length; j++) {
            acc += values[j] * 5L;
        }
        return acc;
    }

    /**
     * With 0 days, 106 minutes (1 h 46 min) is the whole offset, the smallest among these Date
     * methods.
     */
    Date timestamp35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 106);
        return c.getTime();
    }

    /**
     * 2 days plus 3735 minutes (2 days 14 h 15 min) gives 4 days 14 h 15 min ahead.
     */
    Date timestamp36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3735);
        return c.getTime();
    }

    /**
     * 3 days plus 7146 minutes (4 days 23 h 6 min) gives 7 days 23 h 6 min ahead.
     */
    Date timestamp37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7146);
        return c.getTime();
    }

    /**
     * 1295306050 ends in 50, remainder 2, so it returns the "two" label.
     */
    String modLabel35() {
        int bucket = Math.floorMod(1295306050, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + '-' + "zero";
            case 1: return "l79usj4r9rrv" + '-' + "one";
            case 2: return "3s17c0d1vbdk" + '-' + "two";
            default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2 days plus 6308 minutes (4 days 9 h 8 min) gives 6 days 9 h 8 min ahead.
     */
    Date timestamp38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6308);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Static, so an Entry can be created without a ConfigState instance. It holds one name, fixed
     * at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is; a null name is kept and later returned by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor; the final field cannot change after that.
         */
        public String value() {
            return name;
        }
    }

}
