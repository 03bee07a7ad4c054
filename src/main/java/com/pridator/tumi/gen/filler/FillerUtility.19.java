/*
 * Supplies package-private, argument-free methods whose results come entirely from literals
 * written inside each method. They pick labels with a remainder switch, reverse or upper-case
 * strings, build int and long sums in loops, look up entries in small maps, return fixed booleans
 * and compute dates offset from the present moment. No method calls another or touches a field, so
 * they can run in any order, on any instance. Every method except the date ones returns the same
 * value on every call. The date methods read the system clock and the default time zone, so their
 * results change from call to call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {

    /**
     * Static and not final, so one value is shared by all instances and code inside this class
     * could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-obfi7o";

    /**
     * Final instance field with a constant initialiser, so every instance holds the same int and
     * it cannot change after construction.
     */
    private final int seed = 1295300502;

    /**
     * Final like seed: each instance carries this same string for its whole lifetime.
     */
    private final String label = "sampleapp-l79usj4r9rrv-obfi7o";

    /**
     * Chooses one of four labels from the remainder of a fixed int divided by 4. 1295300833 ends
     * in 33, and 33 mod 4 is 1, so this always returns the case-1 string.
     */
    String modLabel1() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, so the four branches
        // cover every outcome and the default catches only 3. With this positive literal it gives
        // the same result as %.
        int mod = Math.floorMod(1295300833, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry insertion-ordered map and reports whether the second key is present and
     * the first key's value is non-negative. Both hold for the literals put just before, so the
     * result is true on every call.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6579);
        m.put("l79usj4r9rrv", 3080);
        // get returns an Integer that is unboxed for the comparison. It cannot be null here
        // because that key was inserted two lines earlier. The value under the other key is not
        // read; only its presence counts.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three weights by 8 and adds them: (7743 + 4137 + 5154) * 8 = 17034 * 8 =
     * 136272.
     */
    long weightedLong1() {
        long[] w = new long[]{7743L, 4137L, 5154L};
        long s = 0;
        // All arithmetic is in long and these totals are far below its range, so nothing
        // overflows. Multiplying each term gives the same result as multiplying the total.
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * Same check with 5514 under the first key, so it also returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5514);
        m.put("l79usj4r9rrv", 3865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 6) * 4 for i = 0..6. The factors 6..12 sum to 63, so the result
     * is 12 + 252 = 264.
     */
    int loopSum1() {
        int z = 12;
        for (int i = 0; i < 7; i++) z += (i + 6) * 4;
        return z;
    }

    /**
     * Takes no input; callers get false every time.
     */
    boolean constantFalse1() { return false; }

    /**
     * Starts from the current instant in the default time zone and locale. It moves the date
     * forward 6 days, then adds 3077 minutes (51 h 17 min), landing about 8 days 3 h 17 min ahead.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        // Adding to the day of month rolls over month and year ends and keeps the local clock
        // time. The minute add that follows counts elapsed minutes, so across a daylight-saving
        // change the wall-clock result shifts by that change.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3077);
        // getTime gives a Date for the calendar's current instant; the Calendar itself is then
        // dropped.
        return c.getTime();
    }

    /**
     * 7 plus (3 + 4 + 5) * 6 = 7 + 72 = 79.
     */
    int loopSum2() {
        int z = 7;
        for (int i = 0; i < 3; i++) z += (i + 3) * 6;
        return z;
    }

    /**
     * 1295306404 ends in 04, remainder 0, so the case-0 label is returned.
     */
    String modLabel2() {
        int mod = Math.floorMod(1295306404, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM
     * default locale. Locale-specific rules, such as the Turkish dotted and dotless i, would
     * otherwise change some letters.
     */
    String upperLabel1() { return "l79usj4r9rrv3s17c0d1vbdknjtz6x".toUpperCase(Locale.ROOT); }

    String upperLabel2() { return "l79usj4r9rrv3s17c0d1vbdknm3d8h".toUpperCase(Locale.ROOT); }

    /**
     * 85 mod 4 is 1, so this returns the case-1 label, as modLabel1 does.
     */
    String modLabel3() {
        int mod = Math.floorMod(1295300585, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends two fixed words and a number with hyphens between them, then reverses the whole
     * sequence character by character. The result starts with the number's digits backwards,
     * 4162637, followed by a hyphen and the reversed words.
     */
    String builtLabel1() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7362614);
        // reverse works in place on the builder before toString copies it out. Every appended char
        // is ASCII, so no surrogate pair is split.
        return b.reverse().toString();
    }

    /**
     * Another fixed false with no inputs.
     */
    boolean constantFalse2() { return false; }

    String upperLabel3() { return "l79usj4r9rrv3s17c0d1vbdko2otj6".toUpperCase(Locale.ROOT); }

    /**
     * 3828 is non-negative and the second key was just inserted, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3828);
        m.put("l79usj4r9rrv", 2955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (5 + 6 + 7 + 8) * 6 = 16 + 156 = 172.
     */
    int loopSum3() {
        int z = 16;
        for (int i = 0; i < 4; i++) z += (i + 5) * 6;
        return z;
    }

    /**
     * Uses i itself with no offset, so the i = 0 pass adds nothing: 16 + (0 + 1 + 2 + 3) * 5 = 46.
     */
    int loopSum4() {
        int z = 16;
        for (int i = 0; i < 4; i++) z += i * 5;
        return z;
    }

    boolean constantFalse3() { return false; }

    /**
     * (3622 + 6563 + 5662) * 8 = 15847 * 8 = 126776.
     */
    long weightedLong2() {
        long[] w = new long[]{3622L, 6563L, 5662L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 3 days plus 4011 minutes (66 h 51 min), about 5 days 18 h 51 min ahead of now.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4011);
        return c.getTime();
    }

    /**
     * 7128 passes the non-negative test, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7128);
        m.put("l79usj4r9rrv", 1111);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse4() { return false; }

    /**
     * 8 days plus 345 minutes (5 h 45 min); the minute step alone does not cross a day.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 345);
        return c.getTime();
    }

    String upperLabel4() { return "l79usj4r9rrv3s17c0d1vbdkp4ei7o".toUpperCase(Locale.ROOT); }

    /**
     * Factor 7 here: 18481 * 7 = 129367.
     */
    long weightedLong3() {
        long[] w = new long[]{2262L, 7427L, 8792L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * Factor 6: 13561 * 6 = 81366.
     */
    long weightedLong4() {
        long[] w = new long[]{1441L, 3252L, 8868L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 20765 * 8 = 166120.
     */
    long weightedLong5() {
        long[] w = new long[]{6935L, 7627L, 6203L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 16 + (2 + 3 + ... + 7) * 5 = 16 + 27 * 5 = 151.
     */
    int loopSum5() {
        int z = 16;
        for (int i = 0; i < 6; i++) z += (i + 2) * 5;
        return z;
    }

    /**
     * 3 days plus 1474 minutes (24 h 34 min). The minute step alone crosses one more day, giving
     * about 4 days 0 h 34 min.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1474);
        return c.getTime();
    }

    /**
     * 3 days plus 6297 minutes (104 h 57 min), about 7 days 8 h 57 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6297);
        return c.getTime();
    }

    /**
     * 10814 * 7 = 75698.
     */
    long weightedLong6() {
        long[] w = new long[]{6394L, 1421L, 2999L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 8 days plus 5399 minutes (89 h 59 min), about 11 days 17 h 59 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5399);
        return c.getTime();
    }

    /**
     * 7894 * 7 = 55258.
     */
    long weightedLong7() {
        long[] w = new long[]{3440L, 2654L, 1800L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 3091 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3091);
        m.put("l79usj4r9rrv", 9310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, giving the case-1 label.
     */
    String modLabel4() {
        int mod = Math.floorMod(1295308241, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel5() { return "l79usj4r9rrv3s17c0d1vbdkq646w6".toUpperCase(Locale.ROOT); }

    /**
     * 19800 * 6 = 118800.
     */
    long weightedLong8() {
        long[] w = new long[]{8123L, 7448L, 4229L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 8 + (0 + 1 + 2) * 7 = 29.
     */
    int loopSum6() {
        int z = 8;
        for (int i = 0; i < 3; i++) z += i * 7;
        return z;
    }

    String upperLabel6() { return "l79usj4r9rrv3s17c0d1vbdkqkg95b".toUpperCase(Locale.ROOT); }

    /**
     * The result begins with 7976619, the digits of 9166797 backwards.
     */
    String builtLabel2() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9166797);
        return b.reverse().toString();
    }

    /**
     * The result begins with 9428755, the appended 5578249 reversed.
     */
    String builtLabel3() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5578249);
        return b.reverse().toString();
    }

    String upperLabel7() { return "l79usj4r9rrv3s17c0d1vbdkr11pg0".toUpperCase(Locale.ROOT); }

    /**
     * 1 day plus 7446 minutes (124 h 6 min), about 6 days 4 h 6 min ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7446);
        return c.getTime();
    }

    /**
     * 11 + (0 + 1 + 2) * 7 = 32, three more than loopSum6 because only the start differs.
     */
    int loopSum7() {
        int z = 11;
        for (int i = 0; i < 3; i++) z += i * 7;
        return z;
    }

    /**
     * The result begins with 2921372, the reverse of 2731292.
     */
    String builtLabel4() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2731292);
        return b.reverse().toString();
    }

    /**
     * 21146 * 4 = 84584.
     */
    long weightedLong9() {
        long[] w = new long[]{9258L, 2139L, 9749L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * 14266 * 5 = 71330.
     */
    long weightedLong10() {
        long[] w = new long[]{9982L, 3257L, 1027L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * Sums with a while loop: 0 + (1 + 2 + 3) * 5 = 30.
     */
    int whileSum1() {
        int i = 0;
        int s = 0;
        // i is incremented before it is used, so the terms are 1..3 rather than 0..2. Moving the
        // increment after the add would give 15 instead of 30.
        while (i < 3) { i++; s += i * 5; }
        return s;
    }

    /**
     * 273 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 273);
        m.put("l79usj4r9rrv", 3650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8480588, the reverse of 8850848.
     */
    String builtLabel5() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8850848);
        return b.reverse().toString();
    }

    String upperLabel8() { return "l79usj4r9rrv3s17c0d1vbdkrofbvd".toUpperCase(Locale.ROOT); }

    /**
     * 2 + (5 + ... + 9) * 5 = 2 + 175 = 177.
     */
    int loopSum8() {
        int z = 2;
        for (int i = 0; i < 5; i++) z += (i + 5) * 5;
        return z;
    }

    /**
     * 16160 * 8 = 129280.
     */
    long weightedLong11() {
        long[] w = new long[]{7569L, 4843L, 3748L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 13529 * 8 = 108232.
     */
    long weightedLong12() {
        long[] w = new long[]{5767L, 6722L, 1040L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * Same shape as loopSum8 with seven passes: 2 + (5 + ... + 11) * 5 = 2 + 280 = 282.
     */
    int loopSum9() {
        int z = 2;
        for (int i = 0; i < 7; i++) z += (i + 5) * 5;
        return z;
    }

    /**
     * The result begins with 5414588, the reverse of 8854145.
     */
    String builtLabel6() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8854145);
        return b.reverse().toString();
    }

    /**
     * 46 mod 4 is 2, so the case-2 label is returned.
     */
    String modLabel5() {
        int mod = Math.floorMod(1295306746, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7446 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7446);
        m.put("l79usj4r9rrv", 7973);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (0 + ... + 5) * 4 = 7 + 60 = 67.
     */
    int loopSum10() {
        int z = 7;
        for (int i = 0; i < 6; i++) z += i * 4;
        return z;
    }

    /**
     * The result begins with 8561307; the interior 0 of 7031658 is kept in place.
     */
    String builtLabel7() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7031658);
        return b.reverse().toString();
    }

    String upperLabel9() { return "l79usj4r9rrv3s17c0d1vbdkszyapw".toUpperCase(Locale.ROOT); }

    String upperLabel10() { return "l79usj4r9rrv3s17c0d1vbdkt27org".toUpperCase(Locale.ROOT); }

    /**
     * True, since 8472 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8472);
        m.put("l79usj4r9rrv", 7558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5722425, the reverse of 5242275.
     */
    String builtLabel8() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5242275);
        return b.reverse().toString();
    }

    /**
     * 16388 * 5 = 81940.
     */
    long weightedLong13() {
        long[] w = new long[]{1521L, 4879L, 9988L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    String upperLabel11() { return "l79usj4r9rrv3s17c0d1vbdktl2j3p".toUpperCase(Locale.ROOT); }

    String upperLabel12() { return "l79usj4r9rrv3s17c0d1vbdktnbx59".toUpperCase(Locale.ROOT); }

    /**
     * 55 mod 4 is 3, so no case matches and the default label is returned.
     */
    String modLabel6() {
        int mod = Math.floorMod(1295305155, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 2375975, the reverse of 5795732.
     */
    String builtLabel9() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5795732);
        return b.reverse().toString();
    }

    String upperLabel13() { return "l79usj4r9rrv3s17c0d1vbdktzelcu".toUpperCase(Locale.ROOT); }

    /**
     * The result begins with 8738737, the reverse of 7378378.
     */
    String builtLabel10() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7378378);
        return b.reverse().toString();
    }

    /**
     * Increments before adding, so the terms are 1..6: 12 + 21 * 5 = 117.
     */
    int whileSum3() {
        int i = 0;
        int s = 12;
        while (i < 6) { i++; s += i * 5; }
        return s;
    }

    String upperLabel14() { return "l79usj4r9rrv3s17c0d1vbdkug01nj".toUpperCase(Locale.ROOT); }

    /**
     * 7551 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7551);
        m.put("l79usj4r9rrv", 1402);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 is 0, giving the case-0 label.
     */
    String modLabel7() {
        int mod = Math.floorMod(1295300952, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 8062 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8062);
        m.put("l79usj4r9rrv", 9550);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, giving the case-2 label.
     */
    String modLabel8() {
        int mod = Math.floorMod(1295306390, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 06 mod 4 is 2, giving the case-2 label.
     */
    String modLabel9() {
        int mod = Math.floorMod(1295307706, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 1337153, the reverse of 3517331.
     */
    String builtLabel11() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3517331);
        return b.reverse().toString();
    }

    /**
     * 3 days plus 1360 minutes (22 h 40 min), about 3 days 22 h 40 min ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1360);
        return c.getTime();
    }

    /**
     * 11822 * 5 = 59110.
     */
    long weightedLong14() {
        long[] w = new long[]{2580L, 7669L, 1573L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * Takes no input; callers get true every time.
     */
    boolean constantTrue1() { return true; }

    /**
     * 42 mod 4 is 2, giving the case-2 label.
     */
    String modLabel10() {
        int mod = Math.floorMod(1295306842, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This literal contains a lowercase i, so the Locale.ROOT argument decides how that letter is
     * capitalised.
     */
    String upperLabel15() { return "l79usj4r9rrv3s17c0d1vbdkvm8if5".toUpperCase(Locale.ROOT); }

    /**
     * The result begins with 8020741, the reverse of 1470208.
     */
    String builtLabel12() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1470208);
        return b.reverse().toString();
    }

    /**
     * 9 + (1 + 2 + 3 + 4) * 6 = 9 + 60 = 69.
     */
    int whileSum4() {
        int i = 0;
        int s = 9;
        while (i < 4) { i++; s += i * 6; }
        return s;
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String modLabel11() {
        int mod = Math.floorMod(1295303471, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14212 * 5 = 71060.
     */
    long weightedLong15() {
        long[] w = new long[]{3764L, 3064L, 7384L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * 1 day plus 8133 minutes (135 h 33 min), about 6 days 15 h 33 min ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8133);
        return c.getTime();
    }

    /**
     * 2 days plus 4357 minutes (72 h 37 min), about 5 days 0 h 37 min ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4357);
        return c.getTime();
    }

    /**
     * 8 days plus 1211 minutes (20 h 11 min).
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1211);
        return c.getTime();
    }

    /**
     * 1295298600 ends in 00, remainder 0, giving the case-0 label.
     */
    String modLabel12() {
        int mod = Math.floorMod(1295298600, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 is 3, giving the default label.
     */
    String modLabel13() {
        int mod = Math.floorMod(1295299439, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4847696, the reverse of 6967484.
     */
    String builtLabel13() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6967484);
        return b.reverse().toString();
    }

    /**
     * 09 mod 4 is 1, giving the case-1 label.
     */
    String modLabel14() {
        int mod = Math.floorMod(1295308109, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 3597272, the reverse of 2727953.
     */
    String builtLabel14() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2727953);
        return b.reverse().toString();
    }

    boolean constantFalse6() { return false; }

    /**
     * True, since 3153 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3153);
        m.put("l79usj4r9rrv", 7197);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16171 * 8 = 129368.
     */
    long weightedLong16() {
        long[] w = new long[]{1000L, 6827L, 8344L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 12 + (3 + ... + 7) * 6 = 12 + 150 = 162.
     */
    int loopSum11() {
        int z = 12;
        for (int i = 0; i < 5; i++) z += (i + 3) * 6;
        return z;
    }

    /**
     * 10 + (4 + 5 + 6) * 5 = 85.
     */
    int loopSum12() {
        int z = 10;
        for (int i = 0; i < 3; i++) z += (i + 4) * 5;
        return z;
    }

    /**
     * 16254 * 4 = 65016.
     */
    long weightedLong17() {
        long[] w = new long[]{6180L, 349L, 9725L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * 12934 * 6 = 77604.
     */
    long weightedLong18() {
        long[] w = new long[]{2049L, 8132L, 2753L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 30663 has only five digits, so the leading number part of the result, 36603, is shorter than
     * in most of these builders.
     */
    String builtLabel15() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(30663);
        return b.reverse().toString();
    }

    /**
     * 79 mod 4 is 3, giving the default label.
     */
    String modLabel15() {
        int mod = Math.floorMod(1295305979, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9987 minutes (166 h 27 min, nearly seven days), about 12 days 22 h 27 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9987);
        return c.getTime();
    }

    /**
     * 16 + (2 + 3 + 4 + 5) * 7 = 16 + 98 = 114.
     */
    int loopSum13() {
        int z = 16;
        for (int i = 0; i < 4; i++) z += (i + 2) * 7;
        return z;
    }

    boolean constantFalse7() { return false; }

    boolean constantTrue2() { return true; }

    /**
     * 03 mod 4 is 3, giving the default label.
     */
    String modLabel16() {
        int mod = Math.floorMod(1295307103, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 778 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 778);
        m.put("l79usj4r9rrv", 8202);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8603 minutes (143 h 23 min), about 7 days 23 h 23 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8603);
        return c.getTime();
    }

    /**
     * 3 days plus 1957 minutes (32 h 37 min), about 4 days 8 h 37 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1957);
        return c.getTime();
    }

    /**
     * True, since 4435 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4435);
        m.put("l79usj4r9rrv", 1750);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1208 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1208);
        m.put("l79usj4r9rrv", 8882);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6682162, the reverse of 2612866.
     */
    String builtLabel16() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2612866);
        return b.reverse().toString();
    }

    /**
     * 02 mod 4 is 2, giving the case-2 label.
     */
    String modLabel17() {
        int mod = Math.floorMod(1295301402, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22553 * 7 = 157871.
     */
    long weightedLong19() {
        long[] w = new long[]{6901L, 8224L, 7428L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 5 days plus 8791 minutes (146 h 31 min), about 11 days 2 h 31 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8791);
        return c.getTime();
    }

    /**
     * 56 mod 4 is 0, giving the case-0 label.
     */
    String modLabel18() {
        int mod = Math.floorMod(1295300356, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse8() { return false; }

    /**
     * 30 mod 4 is 2, giving the case-2 label.
     */
    String modLabel19() {
        int mod = Math.floorMod(1295304230, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 is 2, giving the case-2 label.
     */
    String modLabel20() {
        int mod = Math.floorMod(1295299278, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 1664046, the reverse of 6404661.
     */
    String builtLabel17() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6404661);
        return b.reverse().toString();
    }

    /**
     * 16 + (4 + ... + 8) * 5 = 16 + 150 = 166.
     */
    int loopSum14() {
        int z = 16;
        for (int i = 0; i < 5; i++) z += (i + 4) * 5;
        return z;
    }

    /**
     * The first weight is above 10000 but the loop handles it like the others: 13664 * 4 = 54656.
     */
    long weightedLong20() {
        long[] w = new long[]{10013L, 2097L, 1554L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * 11 + (3 + 4 + 5 + 6) * 6 = 11 + 108 = 119.
     */
    int loopSum15() {
        int z = 11;
        for (int i = 0; i < 4; i++) z += (i + 3) * 6;
        return z;
    }

    /**
     * 4 days plus 6942 minutes (115 h 42 min), about 8 days 19 h 42 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6942);
        return c.getTime();
    }

    boolean constantFalse9() { return false; }

    /**
     * 17888 * 4 = 71552.
     */
    long weightedLong21() {
        long[] w = new long[]{4603L, 4318L, 8967L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * 8 days plus 6090 minutes (101 h 30 min), about 12 days 5 h 30 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6090);
        return c.getTime();
    }

    /**
     * 10304 * 5 = 51520.
     */
    long weightedLong22() {
        long[] w = new long[]{72L, 7966L, 2266L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * 15305 * 4 = 61220.
     */
    long weightedLong23() {
        long[] w = new long[]{633L, 9291L, 5381L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * 5 + (2 + ... + 6) * 7 = 5 + 140 = 145.
     */
    int loopSum16() {
        int z = 5;
        for (int i = 0; i < 5; i++) z += (i + 2) * 7;
        return z;
    }

    /**
     * 26 mod 4 is 2, giving the case-2 label.
     */
    String modLabel21() {
        int mod = Math.floorMod(1295305126, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8143 * 5 = 40715.
     */
    long weightedLong24() {
        long[] w = new long[]{3956L, 1165L, 3022L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * 14 + (4 + 5 + 6) * 4 = 74.
     */
    int loopSum17() {
        int z = 14;
        for (int i = 0; i < 3; i++) z += (i + 4) * 4;
        return z;
    }

    /**
     * 780 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 780);
        m.put("l79usj4r9rrv", 259);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 953631, the reverse of 136359.
     */
    String builtLabel18() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(136359);
        return b.reverse().toString();
    }

    /**
     * The result begins with 2650488, the reverse of 8840562.
     */
    String builtLabel19() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8840562);
        return b.reverse().toString();
    }

    /**
     * The result begins with 2651363, the reverse of 3631562.
     */
    String builtLabel20() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3631562);
        return b.reverse().toString();
    }

    /**
     * True, since 9111 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9111);
        m.put("l79usj4r9rrv", 6838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 is 0, giving the case-0 label.
     */
    String modLabel22() {
        int mod = Math.floorMod(1295299736, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantTrue3() { return true; }

    /**
     * True, since 1114 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1114);
        m.put("l79usj4r9rrv", 1321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (5 + ... + 9) * 6 = 8 + 210 = 218.
     */
    int loopSum18() {
        int z = 8;
        for (int i = 0; i < 5; i++) z += (i + 5) * 6;
        return z;
    }

    /**
     * The result begins with 1005305, the reverse of 5035001.
     */
    String builtLabel21() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5035001);
        return b.reverse().toString();
    }

    /**
     * The result begins with 3726069, the reverse of 9606273.
     */
    String builtLabel22() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9606273);
        return b.reverse().toString();
    }

    String upperLabel16() { return "l79usj4r9rrv3s17c0d1vbdk3zauj5".toUpperCase(Locale.ROOT); }

    /**
     * 2734520 ends in 0, so the reversed text starts with a 0 digit, 0254372. The reversal works
     * on characters, not on the numeric value.
     */
    String builtLabel23() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2734520);
        return b.reverse().toString();
    }

    /**
     * This literal also contains a lowercase i, so the root-locale rule applies to it.
     */
    String upperLabel17() { return "l79usj4r9rrv3s17c0d1vbdk4bdiqq".toUpperCase(Locale.ROOT); }

    String upperLabel18() { return "l79usj4r9rrv3s17c0d1vbdk4dmwsa".toUpperCase(Locale.ROOT); }

    String upperLabel19() { return "l79usj4r9rrv3s17c0d1vbdk4fwatu".toUpperCase(Locale.ROOT); }

    /**
     * The result begins with 207095, the reverse of 590702.
     */
    String builtLabel24() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(590702);
        return b.reverse().toString();
    }

    /**
     * 12 mod 4 is 0, giving the case-0 label.
     */
    String modLabel23() {
        int mod = Math.floorMod(1295306312, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9638 minutes (160 h 38 min), about 14 days 16 h 38 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9638);
        return c.getTime();
    }

    /**
     * True, since 6826 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6826);
        m.put("l79usj4r9rrv", 5696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + (6 + ... + 10) * 4 = 11 + 160 = 171.
     */
    int loopSum19() {
        int z = 11;
        for (int i = 0; i < 5; i++) z += (i + 6) * 4;
        return z;
    }

    String upperLabel20() { return "l79usj4r9rrv3s17c0d1vbdk5attdo".toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 4390 minutes (73 h 10 min), about 5 days 1 h 10 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4390);
        return c.getTime();
    }

    /**
     * True, since 6220 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6220);
        m.put("l79usj4r9rrv", 789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5374466, the reverse of 6644735.
     */
    String builtLabel25() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6644735);
        return b.reverse().toString();
    }

    /**
     * 99 mod 4 is 3, giving the default label.
     */
    String modLabel24() {
        int mod = Math.floorMod(1295308099, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8698 minutes (144 h 58 min), about 12 days 0 h 58 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8698);
        return c.getTime();
    }

    /**
     * 3 days plus 6221 minutes (103 h 41 min), about 7 days 7 h 41 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6221);
        return c.getTime();
    }

    String upperLabel21() { return "l79usj4r9rrv3s17c0d1vbdk680pz2".toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 4525 minutes (75 h 25 min), about 5 days 3 h 25 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4525);
        return c.getTime();
    }

    /**
     * 16653 * 8 = 133224.
     */
    long weightedLong25() {
        long[] w = new long[]{6904L, 8457L, 1292L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    String upperLabel22() { return "l79usj4r9rrv3s17c0d1vbdk6esw3q".toUpperCase(Locale.ROOT); }

    /**
     * 4 + (2 + ... + 7) * 7 = 4 + 189 = 193.
     */
    int loopSum20() {
        int z = 4;
        for (int i = 0; i < 6; i++) z += (i + 2) * 7;
        return z;
    }

    /**
     * Starts at zero, so the result is just the sum: (5 + ... + 11) * 5 = 280.
     */
    int loopSum21() {
        int z = 0;
        for (int i = 0; i < 7; i++) z += (i + 5) * 5;
        return z;
    }

    /**
     * 15282 * 6 = 91692.
     */
    long weightedLong26() {
        long[] w = new long[]{8613L, 78L, 6591L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 6L;
        return s;
    }

    boolean constantFalse10() { return false; }

    /**
     * 18710 * 8 = 149680.
     */
    long weightedLong27() {
        long[] w = new long[]{3117L, 5836L, 9757L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    boolean constantTrue4() { return true; }

    /**
     * 12 + (5 + ... + 10) * 7 = 12 + 315 = 327.
     */
    int loopSum22() {
        int z = 12;
        for (int i = 0; i < 6; i++) z += (i + 5) * 7;
        return z;
    }

    /**
     * The result begins with 8500923, the reverse of 3290058.
     */
    String builtLabel26() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3290058);
        return b.reverse().toString();
    }

    /**
     * 6 + (5 + ... + 11) * 7 = 6 + 392 = 398.
     */
    int loopSum23() {
        int z = 6;
        for (int i = 0; i < 7; i++) z += (i + 5) * 7;
        return z;
    }

    /**
     * 14 mod 4 is 2, giving the case-2 label.
     */
    String modLabel25() {
        int mod = Math.floorMod(1295304014, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 8810 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8810);
        m.put("l79usj4r9rrv", 6406);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel23() { return "l79usj4r9rrv3s17c0d1vbdk7sl8zt".toUpperCase(Locale.ROOT); }

    /**
     * True, since 404 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 404);
        m.put("l79usj4r9rrv", 4315);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (4 + ... + 9) * 6 = 9 + 234 = 243.
     */
    int loopSum24() {
        int z = 9;
        for (int i = 0; i < 6; i++) z += (i + 4) * 6;
        return z;
    }

    /**
     * True, since 1177 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1177);
        m.put("l79usj4r9rrv", 5430);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + (0 + ... + 6) * 6 = 3 + 126 = 129.
     */
    int loopSum25() {
        int z = 3;
        for (int i = 0; i < 7; i++) z += i * 6;
        return z;
    }

    /**
     * 11 + (6 + ... + 12) * 7 = 11 + 441 = 452.
     */
    int loopSum26() {
        int z = 11;
        for (int i = 0; i < 7; i++) z += (i + 6) * 7;
        return z;
    }

    String upperLabel24() { return "l79usj4r9rrv3s17c0d1vbdk8dphdm".toUpperCase(Locale.ROOT); }

    String upperLabel25() { return "l79usj4r9rrv3s17c0d1vbdk8fyvf6".toUpperCase(Locale.ROOT); }

    /**
     * Contains a lowercase i, so the root-locale upper-casing matters for this literal.
     */
    String upperLabel26() { return "l79usj4r9rrv3s17c0d1vbdkm1iu7q".toUpperCase(Locale.ROOT); }

    /**
     * True, since 3525 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3525);
        m.put("l79usj4r9rrv", 844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1569101, the reverse of 1019651.
     */
    String builtLabel27() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1019651);
        return b.reverse().toString();
    }

    /**
     * 42 mod 4 is 2, giving the case-2 label.
     */
    String modLabel26() {
        int mod = Math.floorMod(1295302142, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20064 * 4 = 80256.
     */
    long weightedLong28() {
        long[] w = new long[]{6203L, 3867L, 9994L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * 14383 * 8 = 115064.
     */
    long weightedLong29() {
        long[] w = new long[]{8791L, 2489L, 3103L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * True, since 6639 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6639);
        m.put("l79usj4r9rrv", 9293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 is 1, giving the case-1 label.
     */
    String modLabel27() {
        int mod = Math.floorMod(1295304437, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25558 * 6 = 153348.
     */
    long weightedLong30() {
        long[] w = new long[]{9532L, 7627L, 8399L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * Increments before adding: 1 + (1 + ... + 5) * 5 = 1 + 75 = 76.
     */
    int whileSum5() {
        int i = 0;
        int s = 1;
        while (i < 5) { i++; s += i * 5; }
        return s;
    }

    /**
     * 4 days plus 277 minutes (4 h 37 min).
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 277);
        return c.getTime();
    }

    /**
     * 07 mod 4 is 3, giving the default label.
     */
    String modLabel28() {
        int mod = Math.floorMod(1295307807, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + (1 + 2 + 3 + 4) * 4 = 13 + 40 = 53.
     */
    int whileSum6() {
        int i = 0;
        int s = 13;
        while (i < 4) { i++; s += i * 4; }
        return s;
    }

    boolean constantFalse11() { return false; }

    /**
     * 5 + (0 + ... + 4) * 7 = 5 + 70 = 75.
     */
    int loopSum27() {
        int z = 5;
        for (int i = 0; i < 5; i++) z += i * 7;
        return z;
    }

    boolean constantFalse12() { return false; }

    boolean constantFalse13() { return false; }

    /**
     * Adding 0 days leaves the calendar unchanged. The 4595 minutes (76 h 35 min) alone carry it
     * about 3 days 4 h 35 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4595);
        return c.getTime();
    }

    /**
     * 1 day plus 1148 minutes (19 h 8 min).
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1148);
        return c.getTime();
    }

    String upperLabel27() { return "l79usj4r9rrv3s17c0d1vbdkaooqv3".toUpperCase(Locale.ROOT); }

    /**
     * 13491 * 7 = 94437.
     */
    long weightedLong31() {
        long[] w = new long[]{5962L, 5684L, 1845L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 12115 * 7 = 84805.
     */
    long weightedLong32() {
        long[] w = new long[]{6020L, 1848L, 4247L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 7L;
        return s;
    }

    String upperLabel28() { return "l79usj4r9rrv3s17c0d1vbdkat7iy7".toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 5737 minutes (95 h 37 min), about 11 days 23 h 37 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5737);
        return c.getTime();
    }

    /**
     * 9011 * 6 = 54066.
     */
    long weightedLong33() {
        long[] w = new long[]{1941L, 25L, 7045L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * True, since 6785 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6785);
        m.put("l79usj4r9rrv", 4245);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 is 0, giving the case-0 label.
     */
    String modLabel29() {
        int mod = Math.floorMod(1295307840, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantTrue5() { return true; }

    /**
     * No day shift; 8851 minutes (147 h 31 min) give about 6 days 3 h 31 min ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8851);
        return c.getTime();
    }

    /**
     * 10 + (4 + ... + 9) * 4 = 10 + 156 = 166, the same total loopSum14 reaches by a different
     * start and factor.
     */
    int loopSum28() {
        int z = 10;
        for (int i = 0; i < 6; i++) z += (i + 4) * 4;
        return z;
    }

    /**
     * True, since 9256 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9256);
        m.put("l79usj4r9rrv", 9077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel29() { return "l79usj4r9rrv3s17c0d1vbdkbsntl5".toUpperCase(Locale.ROOT); }

    /**
     * 5240 * 5 = 26200.
     */
    long weightedLong34() {
        long[] w = new long[]{4215L, 68L, 957L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * True, since 4783 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4783);
        m.put("l79usj4r9rrv", 5030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14480 * 6 = 86880.
     */
    long weightedLong35() {
        long[] w = new long[]{3965L, 4378L, 6137L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 12237 * 6 = 73422.
     */
    long weightedLong36() {
        long[] w = new long[]{5926L, 2931L, 3380L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 3 days plus 5279 minutes (87 h 59 min), about 6 days 15 h 59 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5279);
        return c.getTime();
    }

    /**
     * 05 mod 4 is 1, giving the case-1 label.
     */
    String modLabel30() {
        int mod = Math.floorMod(1295306305, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + (3 + ... + 8) * 5 = 16 + 165 = 181.
     */
    int loopSum29() {
        int z = 16;
        for (int i = 0; i < 6; i++) z += (i + 3) * 5;
        return z;
    }

    /**
     * 12899 * 8 = 103192.
     */
    long weightedLong37() {
        long[] w = new long[]{6559L, 5630L, 710L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 30 mod 4 is 2, giving the case-2 label.
     */
    String modLabel31() {
        int mod = Math.floorMod(1295304030, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel30() { return "l79usj4r9rrv3s17c0d1vbdkm61mau".toUpperCase(Locale.ROOT); }

    /**
     * The result begins with 744098, the reverse of 890447.
     */
    String builtLabel28() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(890447);
        return b.reverse().toString();
    }

    /**
     * 12269 * 5 = 61345.
     */
    long weightedLong38() {
        long[] w = new long[]{2924L, 3811L, 5534L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    boolean constantFalse15() { return false; }

    /**
     * 1 day plus 4805 minutes (80 h 5 min), about 4 days 8 h 5 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4805);
        return c.getTime();
    }

    /**
     * 85 mod 4 is 1, giving the case-1 label.
     */
    String modLabel32() {
        int mod = Math.floorMod(1295306785, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel31() { return "l79usj4r9rrv3s17c0d1vbdkdpb0th".toUpperCase(Locale.ROOT); }

    boolean constantFalse16() { return false; }

    /**
     * 2 days plus 4291 minutes (71 h 31 min), about 4 days 23 h 31 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4291);
        return c.getTime();
    }

    /**
     * 65 mod 4 is 1, giving the case-1 label.
     */
    String modLabel33() {
        int mod = Math.floorMod(1295306665, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel32() { return "l79usj4r9rrv3s17c0d1vbdke85v5q".toUpperCase(Locale.ROOT); }

    /**
     * 12307 * 8 = 98456.
     */
    long weightedLong39() {
        long[] w = new long[]{4516L, 963L, 6828L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    String upperLabel33() { return "l79usj4r9rrv3s17c0d1vbdkecon8u".toUpperCase(Locale.ROOT); }

    /**
     * 46 mod 4 is 2, giving the case-2 label.
     */
    String modLabel34() {
        int mod = Math.floorMod(1295306446, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 01 mod 4 is 1, giving the case-1 label.
     */
    String modLabel35() {
        int mod = Math.floorMod(1295304901, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 01 mod 4 is 1, giving the case-1 label.
     */
    String modLabel36() {
        int mod = Math.floorMod(1295301601, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 1501384, the reverse of 4831051.
     */
    String builtLabel29() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4831051);
        return b.reverse().toString();
    }

    /**
     * 75 mod 4 is 3, giving the default label.
     */
    String modLabel37() {
        int mod = Math.floorMod(1295298575, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5578 minutes (92 h 58 min), about 5 days 20 h 58 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5578);
        return c.getTime();
    }

    /**
     * The result begins with 9727967, the reverse of 7697279.
     */
    String builtLabel30() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7697279);
        return b.reverse().toString();
    }

    /**
     * 52 mod 4 is 0, giving the case-0 label.
     */
    String modLabel38() {
        int mod = Math.floorMod(1295301852, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20369 * 5 = 101845.
     */
    long weightedLong40() {
        long[] w = new long[]{8832L, 4362L, 7175L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * The result begins with 5937835, the reverse of 5387395.
     */
    String builtLabel31() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5387395);
        return b.reverse().toString();
    }

    /**
     * 67 mod 4 is 3, giving the default label.
     */
    String modLabel39() {
        int mod = Math.floorMod(1295305667, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse17() { return false; }

    /**
     * The result begins with 6379801, the reverse of 1089736.
     */
    String builtLabel32() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1089736);
        return b.reverse().toString();
    }

    boolean constantFalse18() { return false; }

    /**
     * 12184 * 4 = 48736.
     */
    long weightedLong41() {
        long[] w = new long[]{7539L, 4308L, 337L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * 14490 * 5 = 72450.
     */
    long weightedLong42() {
        long[] w = new long[]{987L, 7508L, 5995L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * Contains a lowercase i, so Locale.ROOT fixes how it is capitalised.
     */
    String upperLabel34() { return "l79usj4r9rrv3s17c0d1vbdkgbl8iq".toUpperCase(Locale.ROOT); }

    /**
     * True, since 7885 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7885);
        m.put("l79usj4r9rrv", 8842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6983 minutes (116 h 23 min), about 10 days 20 h 23 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6983);
        return c.getTime();
    }

    String upperLabel35() { return "l79usj4r9rrv3s17c0d1vbdkgpxarv".toUpperCase(Locale.ROOT); }

    boolean constantTrue6() { return true; }

    /**
     * True, since 4743 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4743);
        m.put("l79usj4r9rrv", 4234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4105 minutes (68 h 25 min), about 4 days 20 h 25 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4105);
        return c.getTime();
    }

    /**
     * 2 days plus 4334 minutes (72 h 14 min), about 5 days 0 h 14 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4334);
        return c.getTime();
    }

    boolean constantFalse19() { return false; }

    /**
     * 13802 * 7 = 96614.
     */
    long weightedLong43() {
        long[] w = new long[]{4756L, 6509L, 2537L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 7L;
        return s;
    }

    boolean constantFalse20() { return false; }

    /**
     * 33 mod 4 is 1, giving the case-1 label.
     */
    String modLabel40() {
        int mod = Math.floorMod(1295303333, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 is 3, giving the default label.
     */
    String modLabel41() {
        int mod = Math.floorMod(1295300243, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 370 is non-negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 370);
        m.put("l79usj4r9rrv", 5965);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue7() { return true; }

    /**
     * 5 + (6 + ... + 10) * 5 = 5 + 200 = 205.
     */
    int loopSum30() {
        int z = 5;
        for (int i = 0; i < 5; i++) z += (i + 6) * 5;
        return z;
    }

    /**
     * The result begins with 181844, the reverse of 448181.
     */
    String builtLabel33() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(448181);
        return b.reverse().toString();
    }

    /**
     * True, since 5257 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5257);
        m.put("l79usj4r9rrv", 4242);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1606929, the reverse of 9296061.
     */
    String builtLabel34() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9296061);
        return b.reverse().toString();
    }

    /**
     * 15196 * 8 = 121568.
     */
    long weightedLong44() {
        long[] w = new long[]{4493L, 6148L, 4555L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * Contains a lowercase i, so the root-locale rule governs its capital form.
     */
    String upperLabel36() { return "l79usj4r9rrv3s17c0d1vbdkir3a3b".toUpperCase(Locale.ROOT); }

    /**
     * 23565 * 7 = 164955.
     */
    long weightedLong45() {
        long[] w = new long[]{8412L, 8907L, 6246L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 5 days plus 6808 minutes (113 h 28 min), about 9 days 17 h 28 min ahead.
     */
    Date dateOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6808);
        return c.getTime();
    }

    /**
     * 6823 * 5 = 34115.
     */
    long weightedLong46() {
        long[] w = new long[]{2654L, 904L, 3265L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * The result begins with 642758, the reverse of 857246.
     */
    String builtLabel35() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(857246);
        return b.reverse().toString();
    }

    /**
     * The result begins with 9010254, the reverse of 4520109.
     */
    String builtLabel36() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4520109);
        return b.reverse().toString();
    }

    /**
     * No day shift; 3193 minutes (53 h 13 min) give about 2 days 5 h 13 min ahead.
     */
    Date dateOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3193);
        return c.getTime();
    }

    boolean constantFalse21() { return false; }

    /**
     * 14 + (4 + ... + 8) * 4 = 14 + 120 = 134.
     */
    int loopSum31() {
        int z = 14;
        for (int i = 0; i < 5; i++) z += (i + 4) * 4;
        return z;
    }

    /**
     * 8 days plus 1262 minutes (21 h 2 min).
     */
    Date dateOffset37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1262);
        return c.getTime();
    }

    /**
     * The result begins with 5889085, the reverse of 5809885.
     */
    String builtLabel37() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5809885);
        return b.reverse().toString();
    }

    boolean constantFalse22() { return false; }

    /**
     * True, since 1198 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1198);
        m.put("l79usj4r9rrv", 3192);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2777 minutes (46 h 17 min), about 3 days 22 h 17 min ahead.
     */
    Date dateOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2777);
        return c.getTime();
    }

    boolean constantFalse23() { return false; }

    /**
     * True, since 5641 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5641);
        m.put("l79usj4r9rrv", 4699);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel37() { return "l79usj4r9rrv3s17c0d1vbdkkpzvd7".toUpperCase(Locale.ROOT); }

    /**
     * 3927 * 6 = 23562.
     */
    long weightedLong47() {
        long[] w = new long[]{22L, 824L, 3081L};
        long s = 0;
        for (int i = 0; i < w.length; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 25 mod 4 is 1, giving the case-1 label.
     */
    String modLabel42() {
        int mod = Math.floorMod(1295305125, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel38() { return "l79usj4r9rrv3s17c0d1vbdkl6lbnw".toUpperCase(Locale.ROOT); }

    /**
     * 95 mod 4 is 3, so no case matches and the default label is returned.
     */
    String modLabel43() {
        int mod = Math.floorMod(1295305895, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
