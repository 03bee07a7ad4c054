/*
 * Every method here takes no arguments and builds its result from literals at each call. The
 * results are dates a fixed number of days and minutes after the current instant, closed-form loop
 * totals, weighted array sums, constant comparisons, two-entry map probes, and upper-cased or
 * reversed strings. The only instance state read by any method is seed. Each modLabel method
 * shifts seed by its own offset, reduces it modulo 4 and returns one of four fixed labels, so for
 * one instance each of those methods keeps giving the same label. Maps, arrays, builders and
 * Calendars are all local to a call, so the methods share no mutable state and can be called in
 * any order.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated helper whose members return fixed values or dates offset from now.
 */
public class MiscUtility {

    /**
     * Static and not final, so it belongs to the class rather than an instance and is set once
     * when the class is initialised.
     */
    private static String marker = "3s17c0d1vbdk-4q4nk3";

    /**
     * Final and assigned only in the constructor, so its value is fixed for the life of the
     * instance.
     */
    private final String label;
    /**
     * Read by every modLabel method, each of which adds its own offset and reduces the sum modulo
     * 4 to choose a branch.
     */
    private final int seed;

    /**
     * Both finals are set from literals, so every instance holds the same state. The seed is
     * congruent to 1 modulo 4, because its last two digits, 29, leave remainder 1. That fixes the
     * branch taken by every modLabel method.
     */
    public MiscUtility() {
        this.seed = 1295302529;
        this.label = "samplestudio-l79usj4r9rrv-4q4nk3";
    }

    /**
     * Starts from the current instant in the default time zone, so the result changes from call to
     * call. 3 days plus 7438 minutes (5 d 3 h 58 min) lands 8 d 3 h 58 min ahead.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local clock time, so across a daylight-saving change the real
        // elapsed time can differ by an hour from the nominal offset.
        cal.add(Calendar.DATE, 3);
        // add carries minute overflow into hours and days, so a count above 1440 needs no manual
        // splitting before it is added.
        cal.add(Calendar.MINUTE, 7438);
        return cal.getTime();
    }

    /**
     * Equals start + a·n(n−1)/2 + b·n for terms a·i + b over i = 0..n−1, here 10 + 5·15 + 10·6 =
     * 145.
     */
    int intSum1() {
        int total = 10;
        for (int i = 0; i < 6; i++) total += i * 5 + 10;
        return total;
    }

    /**
     * Compares two literals, so the value is fixed at compile time: 10 is below the hex literal,
     * giving false.
     */
    boolean flag1() {
        return 10 > 0xafff;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so the result is the
     * same on every machine. Digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkaf1cb7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under the root locale, so the result is the same on each call.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkaoumh8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7871 minutes (5 d 11 h 11 min) gives 12 d 11 h 11 min after the call.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7871);
        return cal.getTime();
    }

    boolean flag2() {
        return true;
    }

    /**
     * Builds a fresh insertion-ordered map on every call. The && short-circuits, and get is
     * unboxed to int, so the check depends on the first key being put just above; without that put
     * the unboxing would throw NullPointerException. With 5742 stored, the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5742);
        m.put("l79usj4r9rrv", 6898);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 5·15 + 20·6 = 195.
     */
    int intSum2() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i * 5 + 20;
        return total;
    }

    /**
     * Appends the decimal digits of 9805825 after the prefix and reverses the whole builder. The
     * result therefore begins with 5285089, followed by the hyphen and the prefix spelled
     * backward.
     */
    String reversedLabel1() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(9805825).reverse().toString();
    }

    /**
     * The stored value 9450 is non-negative, so the result is true; the second key's value 1794 is
     * never read.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9450);
        m.put("l79usj4r9rrv", 1794);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the mode within 0..3 even for a negative sum, where % would give a
     * negative remainder and fall to default. seed + 1457 stays below Integer.MAX_VALUE, and 1 + 1
     * ≡ 2, so the case-2 label is returned.
     */
    String modLabel1() {
        int mode = Math.floorMod(seed + 1457, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 − 3 is 6, not 4, so the result is false.
     */
    boolean flag3() {
        return 4 + 5 - 3 == 4;
    }

    /**
     * 2957 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2957);
        m.put("l79usj4r9rrv", 6510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended 8560291 comes out first as 1920658 after the reversal.
     */
    String reversedLabel2() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(8560291).reverse().toString();
    }

    /**
     * 188429 has only six digits, so the reversed result begins with 924881 and is one character
     * shorter than the seven-digit variants.
     */
    String reversedLabel3() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(188429).reverse().toString();
    }

    /**
     * 8 days plus 5283 minutes (3 d 16 h 3 min) gives 11 d 16 h 3 min ahead.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5283);
        return cal.getTime();
    }

    /**
     * The offset 2214 ≡ 2 and the seed ≡ 1, so the mode is 3 and the default branch is taken.
     */
    String modLabel2() {
        int mode = Math.floorMod(seed + 2214, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 4779145, the digits of 5419774 backward.
     */
    String reversedLabel4() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(5419774).reverse().toString();
    }

    /**
     * 4 days plus 137 minutes gives 4 d 2 h 17 min ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 137);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 9660857.
     */
    String reversedLabel5() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(7580669).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 7457 minutes (5 d 4 h 17 min) move the
     * result.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7457);
        return cal.getTime();
    }

    /**
     * Multiplying by the long literal 7L does the arithmetic in long. (7054 + 5084 + 2394) × 7 =
     * 14532 × 7 = 101724.
     */
    long longWeight1() {
        long[] data = {7054, 5084, 2394};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal, so it does not vary with the default locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkcq0lso".toUpperCase(Locale.ROOT);
    }

    /**
     * 12434 × 6 = 74604.
     */
    long longWeight2() {
        long[] data = {3314, 5508, 3612};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 6L;
        return total;
    }

    /**
     * 3 + 7·6 + 21·4 = 129.
     */
    int intSum3() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += i * 7 + 21;
        return total;
    }

    /**
     * The term has no constant part, so the total is 16 + 4·21 = 100.
     */
    int intSum4() {
        int total = 16;
        for (int i = 0; i < 7; i++) total += i * 4;
        return total;
    }

    /**
     * 8 + 5·10 + 30·5 = 208.
     */
    int intSum5() {
        int total = 8;
        for (int i = 0; i < 5; i++) total += i * 5 + 30;
        return total;
    }

    /**
     * 15 is below the hex literal, so the result is false.
     */
    boolean flag4() {
        return 15 > 0x1BEEB;
    }

    /**
     * 7062 is non-negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7062);
        m.put("l79usj4r9rrv", 9612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6·6 + 36·4 = 181.
     */
    int intSum6() {
        int total = 1;
        for (int i = 0; i < 4; i++) total += i * 6 + 36;
        return total;
    }

    /**
     * 13998 × 7 = 97986.
     */
    long longWeight3() {
        long[] data = {7008, 970, 6020};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    /**
     * The reversed result starts with 6947851.
     */
    String reversedLabel6() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(1587496).reverse().toString();
    }

    /**
     * >= against a hex literal far above 19 gives false.
     */
    boolean flag5() {
        return 19 >= 0x113C9;
    }

    /**
     * 1 + 7·15 = 106.
     */
    int intSum7() {
        int total = 1;
        for (int i = 0; i < 6; i++) total += i * 7;
        return total;
    }

    /**
     * 201 is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 201);
        m.put("l79usj4r9rrv", 4156);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdke8bqrv".toUpperCase(Locale.ROOT);
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkeal4tf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9192 × 8 = 73536.
     */
    long longWeight4() {
        long[] data = {3615, 677, 4900};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 8L;
        return total;
    }

    /**
     * The six digits of 369846 reverse to 648963 at the front.
     */
    String reversedLabel7() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(369846).reverse().toString();
    }

    /**
     * 4 days plus 7138 minutes (4 d 22 h 58 min) gives 8 d 22 h 58 min ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7138);
        return cal.getTime();
    }

    /**
     * 5 + 4·3 + 12·3 = 53.
     */
    int intSum8() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += i * 4 + 12;
        return total;
    }

    /**
     * 19148 × 7 = 134036.
     */
    long longWeight5() {
        long[] data = {7020, 6736, 5392};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    boolean flag6() {
        return true;
    }

    /**
     * 7 + 19 − 10 is 16, not 7, so the result is false.
     */
    boolean flag7() {
        return 7 + 19 - 10 == 7;
    }

    /**
     * Same terms as intSum2 but starting from 2, so the total is 197.
     */
    int intSum9() {
        int total = 2;
        for (int i = 0; i < 6; i++) total += i * 5 + 20;
        return total;
    }

    /**
     * 3 days plus 7901 minutes (5 d 11 h 41 min) gives 8 d 11 h 41 min ahead.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7901);
        return cal.getTime();
    }

    /**
     * The six digits of 857867 reverse to 768758 at the front.
     */
    String reversedLabel8() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(857867).reverse().toString();
    }

    /**
     * 5 + 6·21 + 12·7 = 215.
     */
    int intSum10() {
        int total = 5;
        for (int i = 0; i < 7; i++) total += i * 6 + 12;
        return total;
    }

    /**
     * The subtraction cannot underflow because seed is far above 121. −121 ≡ 3 and 1 + 3 ≡ 0, so
     * the case-0 label is returned.
     */
    String modLabel3() {
        int mode = Math.floorMod(seed - 121, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 + 6 − 17 is 9, not 8, so the result is false.
     */
    boolean flag8() {
        return 20 + 6 - 17 == 8;
    }

    /**
     * Root-locale upper-casing keeps the output stable across default locales.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkg4yy07".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2728 minutes (1 d 21 h 28 min) gives 5 d 21 h 28 min ahead.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2728);
        return cal.getTime();
    }

    /**
     * 8413 × 5 = 42065.
     */
    long longWeight6() {
        long[] data = {1144, 3742, 3527};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * 7150 × 7 = 50050.
     */
    long longWeight7() {
        long[] data = {851, 5184, 1115};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    /**
     * 4 is below the hex literal, so the result is false.
     */
    boolean flag9() {
        return 4 > 0xAC5;
    }

    boolean flag10() {
        return true;
    }

    /**
     * 2 days plus 7419 minutes (5 d 3 h 39 min) gives 7 d 3 h 39 min ahead.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7419);
        return cal.getTime();
    }

    /**
     * 5605 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5605);
        m.put("l79usj4r9rrv", 6421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1565 ≡ 1, so the mode is 2 and the case-2 label is returned.
     */
    String modLabel4() {
        int mode = Math.floorMod(seed + 1565, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5743 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5743);
        m.put("l79usj4r9rrv", 291);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as intSum1 but starting from 5, giving 140.
     */
    int intSum11() {
        int total = 5;
        for (int i = 0; i < 6; i++) total += i * 5 + 10;
        return total;
    }

    /**
     * 16 + 6·6 + 30·4 = 172.
     */
    int intSum12() {
        int total = 16;
        for (int i = 0; i < 4; i++) total += i * 6 + 30;
        return total;
    }

    /**
     * 5 days plus 5976 minutes (4 d 3 h 36 min) gives 9 d 3 h 36 min ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5976);
        return cal.getTime();
    }

    /**
     * 4 + 5·6 + 30·4 = 154.
     */
    int intSum13() {
        int total = 4;
        for (int i = 0; i < 4; i++) total += i * 5 + 30;
        return total;
    }

    /**
     * 15439 × 8 = 123512.
     */
    long longWeight8() {
        long[] data = {2405, 3397, 9637};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 8L;
        return total;
    }

    /**
     * 7508 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7508);
        m.put("l79usj4r9rrv", 4307);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3732 ≡ 0, so the mode equals seed mod 4, which is 1, and the case-1 label is returned.
     */
    String modLabel5() {
        int mode = Math.floorMod(seed + 3732, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 651 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 651);
        m.put("l79usj4r9rrv", 987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11903 × 6 = 71418.
     */
    long longWeight9() {
        long[] data = {1341, 3676, 6886};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 6L;
        return total;
    }

    /**
     * 24186 × 5 = 120930.
     */
    long longWeight10() {
        long[] data = {8528, 9072, 6586};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * 2 days plus 5238 minutes (3 d 15 h 18 min) gives 5 d 15 h 18 min ahead.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5238);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 3459519.
     */
    String reversedLabel9() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(9159543).reverse().toString();
    }

    /**
     * 7240 is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7240);
        m.put("l79usj4r9rrv", 6279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 330 minutes gives 4 d 5 h 30 min ahead.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 330);
        return cal.getTime();
    }

    /**
     * 4261 ≡ 1, so the mode is 2 and the case-2 label is returned.
     */
    String modLabel6() {
        int mode = Math.floorMod(seed + 4261, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A positive literal compared below zero gives false.
     */
    boolean flag11() {
        return 6 < 0;
    }

    /**
     * 16004 × 5 = 80020.
     */
    long longWeight11() {
        long[] data = {6869, 2579, 6556};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * 14 is below the hex literal, so the result is false.
     */
    boolean flag12() {
        return 14 > 0x87A1;
    }

    /**
     * 8 is below the hex literal, so the result is false.
     */
    boolean flag13() {
        return 8 > 0xABD1;
    }

    /**
     * 5511 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5511);
        m.put("l79usj4r9rrv", 893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7·10 + 42·5 = 285.
     */
    int intSum14() {
        int total = 5;
        for (int i = 0; i < 5; i++) total += i * 7 + 42;
        return total;
    }

    /**
     * −2280 ≡ 0, so the mode is 1 and the case-1 label is returned.
     */
    String modLabel7() {
        int mode = Math.floorMod(seed - 2280, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9938 is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9938);
        m.put("l79usj4r9rrv", 3765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 204 ≡ 0, so the mode is 1 and the case-1 label is returned.
     */
    String modLabel8() {
        int mode = Math.floorMod(seed + 204, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13531 × 5 = 67655.
     */
    long longWeight12() {
        long[] data = {3422, 2180, 7929};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * 21893 × 5 = 109465.
     */
    long longWeight13() {
        long[] data = {6562, 9052, 6279};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * 8764 × 4 = 35056.
     */
    long longWeight14() {
        long[] data = {603, 7000, 1161};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 4L;
        return total;
    }

    /**
     * 6841 × 4 = 27364.
     */
    long longWeight15() {
        long[] data = {450, 5876, 515};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 4L;
        return total;
    }

    /**
     * Taken alone, floorMod(−206, 4) is 2. Added to the seed's 1 this gives 3, so the default
     * label is returned.
     */
    String modLabel9() {
        int mode = Math.floorMod(seed - 206, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7·10 + 21·5 = 176.
     */
    int intSum15() {
        int total = 1;
        for (int i = 0; i < 5; i++) total += i * 7 + 21;
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkkq5qzc".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 is below the hex literal, so the result is false.
     */
    boolean flag14() {
        return 9 > 0x169B2;
    }

    /**
     * 8 days plus 5072 minutes (3 d 12 h 32 min) gives 11 d 12 h 32 min ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5072);
        return cal.getTime();
    }

    /**
     * 2 + 4·15 + 8·6 = 110.
     */
    int intSum16() {
        int total = 2;
        for (int i = 0; i < 6; i++) total += i * 4 + 8;
        return total;
    }

    /**
     * 8 + 4·10 + 20·5 = 148.
     */
    int intSum17() {
        int total = 8;
        for (int i = 0; i < 5; i++) total += i * 4 + 20;
        return total;
    }

    /**
     * The reversed result starts with 1765944.
     */
    String reversedLabel10() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(4495671).reverse().toString();
    }

    /**
     * The reversed result starts with 4345745.
     */
    String reversedLabel11() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(5475434).reverse().toString();
    }

    /**
     * 7098 is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7098);
        m.put("l79usj4r9rrv", 8471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9552 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9552);
        m.put("l79usj4r9rrv", 9600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 19 − 14 is 15, not 10, so the result is false.
     */
    boolean flag15() {
        return 10 + 19 - 14 == 10;
    }

    /**
     * 3 days plus 9799 minutes (6 d 19 h 19 min) gives 9 d 19 h 19 min ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9799);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 3956544.
     */
    String reversedLabel12() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(4456593).reverse().toString();
    }

    /**
     * 19 is below the hex literal, so the result is false.
     */
    boolean flag16() {
        return 19 >= 0xBF16;
    }

    /**
     * The reversed result starts with 4101934.
     */
    String reversedLabel13() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(4391014).reverse().toString();
    }

    /**
     * No day shift; 7451 minutes is 5 d 4 h 11 min.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7451);
        return cal.getTime();
    }

    /**
     * 5 days plus 3869 minutes (2 d 16 h 29 min) gives 7 d 16 h 29 min ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3869);
        return cal.getTime();
    }

    /**
     * 16320 × 7 = 114240.
     */
    long longWeight16() {
        long[] data = {9411, 3985, 2924};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    /**
     * 3545 is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3545);
        m.put("l79usj4r9rrv", 2638);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8561 is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8561);
        m.put("l79usj4r9rrv", 5056);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9654885.
     */
    String reversedLabel14() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(5884569).reverse().toString();
    }

    /**
     * 5757 ≡ 1, so the case-2 label is returned.
     */
    String modLabel10() {
        int mode = Math.floorMod(seed + 5757, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5003 minutes (3 d 11 h 23 min) gives 7 d 11 h 23 min ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5003);
        return cal.getTime();
    }

    /**
     * 4 days plus 2206 minutes (1 d 12 h 46 min) gives 5 d 12 h 46 min ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2206);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 6367986.
     */
    String reversedLabel15() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(6897636).reverse().toString();
    }

    /**
     * 7 + 5·10 + 15·5 = 132.
     */
    int intSum18() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += i * 5 + 15;
        return total;
    }

    /**
     * 1072 ≡ 0, so the case-1 label is returned.
     */
    String modLabel11() {
        int mode = Math.floorMod(seed + 1072, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4410 ≡ 2, so the mode is 3 and the default label is returned.
     */
    String modLabel12() {
        int mode = Math.floorMod(seed + 4410, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 is not greater than 12, so the result is false.
     */
    boolean flag17() {
        return 6 > 12;
    }

    /**
     * 15 + 6·15 + 18·6 = 213.
     */
    int intSum19() {
        int total = 15;
        for (int i = 0; i < 6; i++) total += i * 6 + 18;
        return total;
    }

    /**
     * 3845 is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3845);
        m.put("l79usj4r9rrv", 9076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 is below the hex literal, so the result is false.
     */
    boolean flag18() {
        return 19 >= 0x1421C;
    }

    /**
     * 1816 is non-negative, so the result is true; the small second value is ignored.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1816);
        m.put("l79usj4r9rrv", 21);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7978 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7978);
        m.put("l79usj4r9rrv", 6822);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 + 3 − 13 is 10, which differs from 11, so the result is true.
     */
    boolean flag19() {
        return 20 + 3 - 13 != 11;
    }

    /**
     * 6 days plus 385 minutes gives 6 d 6 h 25 min ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 385);
        return cal.getTime();
    }

    /**
     * 16712 × 5 = 83560.
     */
    long longWeight17() {
        long[] data = {1006, 8393, 7313};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * 4832 × 8 = 38656.
     */
    long longWeight18() {
        long[] data = {117, 1134, 3581};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 8L;
        return total;
    }

    /**
     * −694 ≡ 2, so the mode is 3 and the default label is returned.
     */
    String modLabel13() {
        int mode = Math.floorMod(seed - 694, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 669 is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 669);
        m.put("l79usj4r9rrv", 3229);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 1 − 17 is −14, not 2, so the result is false.
     */
    boolean flag20() {
        return 2 + 1 - 17 == 2;
    }

    /**
     * 3273 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3273);
        m.put("l79usj4r9rrv", 3950);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 3533 minutes is 2 d 10 h 53 min.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3533);
        return cal.getTime();
    }

    /**
     * A positive literal is not below zero, so the result is false.
     */
    boolean flag21() {
        return 18 < 0;
    }

    /**
     * The reversed result starts with 3621826.
     */
    String reversedLabel16() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(6281263).reverse().toString();
    }

    /**
     * No day shift; 5044 minutes is 3 d 12 h 4 min.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5044);
        return cal.getTime();
    }

    /**
     * 11737 × 7 = 82159.
     */
    long longWeight19() {
        long[] data = {6684, 4026, 1027};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    /**
     * The reversed result starts with 7306257.
     */
    String reversedLabel17() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(7526037).reverse().toString();
    }

    /**
     * 22826 × 6 = 136956.
     */
    long longWeight20() {
        long[] data = {8281, 8531, 6014};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 6L;
        return total;
    }

    /**
     * 2698 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2698);
        m.put("l79usj4r9rrv", 6605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains a lowercase i. Under the root locale it becomes ASCII I, whereas a
     * Turkish default locale would produce a dotted capital I.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkqicqpw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 92 minutes gives 3 d 1 h 32 min ahead.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 92);
        return cal.getTime();
    }

    /**
     * 16 + 5·21 + 10·7 = 191.
     */
    int intSum20() {
        int total = 16;
        for (int i = 0; i < 7; i++) total += i * 5 + 10;
        return total;
    }

    /**
     * 12 + 4·15 + 8·6 = 120.
     */
    int intSum21() {
        int total = 12;
        for (int i = 0; i < 6; i++) total += i * 4 + 8;
        return total;
    }

    /**
     * 6589 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6589);
        m.put("l79usj4r9rrv", 9517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkr17l25".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 − 19 is −4, which is below 5, so the result is true.
     */
    boolean flag22() {
        return 10 + 5 - 19 < 5;
    }

    /**
     * The reversed result starts with 1345525.
     */
    String reversedLabel18() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(5255431).reverse().toString();
    }

    /**
     * 0 is below the hex literal, so the result is false.
     */
    boolean flag23() {
        return 0 >= 0xABF19;
    }

    /**
     * 8 days plus 5019 minutes (3 d 11 h 39 min) gives 11 d 11 h 39 min ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5019);
        return cal.getTime();
    }

    /**
     * 8 days plus 7022 minutes (4 d 21 h 2 min) gives 12 d 21 h 2 min ahead.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7022);
        return cal.getTime();
    }

    /**
     * 1 + 6·3 + 30·3 = 109.
     */
    int intSum22() {
        int total = 1;
        for (int i = 0; i < 3; i++) total += i * 6 + 30;
        return total;
    }

    /**
     * −2729 ≡ 3 and 1 + 3 ≡ 0, so the case-0 label is returned.
     */
    String modLabel14() {
        int mode = Math.floorMod(seed - 2729, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 is below the hex literal, so the result is false.
     */
    boolean flag24() {
        return 16 > 0x9BD3;
    }

    /**
     * No day shift; 1030 minutes is 17 h 10 min, which may still fall on the same calendar day.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1030);
        return cal.getTime();
    }

    /**
     * 8342 is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8342);
        m.put("l79usj4r9rrv", 4531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5·3 + 30·3 = 118.
     */
    int intSum23() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += i * 5 + 30;
        return total;
    }

    /**
     * 11 + 5·10 + 25·5 = 186.
     */
    int intSum24() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += i * 5 + 25;
        return total;
    }

    /**
     * 3285 ≡ 1, so the case-2 label is returned.
     */
    String modLabel15() {
        int mode = Math.floorMod(seed + 3285, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term has no constant part: 4 + 6·3 = 22.
     */
    int intSum25() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += i * 6;
        return total;
    }

    /**
     * Starts from zero with no constant part: 5·10 = 50.
     */
    int intSum26() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i * 5;
        return total;
    }

    /**
     * 1 day plus 6027 minutes (4 d 4 h 27 min) gives 5 d 4 h 27 min ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6027);
        return cal.getTime();
    }

    /**
     * 11 is not negative, so the result is true.
     */
    boolean flag25() {
        return 11 >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkt046c1".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4·21 + 12·7 = 182.
     */
    int intSum27() {
        int total = 14;
        for (int i = 0; i < 7; i++) total += i * 4 + 12;
        return total;
    }

    /**
     * A positive literal is not below zero, so the result is false.
     */
    boolean flag26() {
        return 14 < 0;
    }

    /**
     * Root-locale upper-casing keeps the result identical on every machine.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkt6wcgp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9321 minutes (6 d 11 h 21 min) gives 11 d 11 h 21 min ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9321);
        return cal.getTime();
    }

    /**
     * 13 + 5·3 = 28.
     */
    int intSum28() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += i * 5;
        return total;
    }

    /**
     * 0 + 6·3 + 6·3 = 36.
     */
    int intSum29() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i * 6 + 6;
        return total;
    }

    /**
     * 5 + 5·3 + 15·3 = 65.
     */
    int intSum30() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += i * 5 + 15;
        return total;
    }

    /**
     * 7 days plus 7055 minutes (4 d 21 h 35 min) gives 11 d 21 h 35 min ahead.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7055);
        return cal.getTime();
    }

    /**
     * 8 days plus 2218 minutes (1 d 12 h 58 min) gives 9 d 12 h 58 min ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2218);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 1623847.
     */
    String reversedLabel19() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(7483261).reverse().toString();
    }

    /**
     * 5 days plus 8731 minutes (6 d 1 h 31 min) gives 11 d 1 h 31 min ahead.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8731);
        return cal.getTime();
    }

    /**
     * 11 + 4·21 + 8·7 = 151.
     */
    int intSum31() {
        int total = 11;
        for (int i = 0; i < 7; i++) total += i * 4 + 8;
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkug5x9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 8712 is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8712);
        m.put("l79usj4r9rrv", 1737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * −130 ≡ 2, so the mode is 3 and the default label is returned.
     */
    String modLabel16() {
        int mode = Math.floorMod(seed - 130, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1563 ≡ 3 and 1 + 3 ≡ 0, so the case-0 label is returned.
     */
    String modLabel17() {
        int mode = Math.floorMod(seed + 1563, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkv1a5nh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same treatment as the neighbouring upper-case methods; only the literal differs.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkv3jjp1".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 is below the hex literal, so the result is false.
     */
    boolean flag29() {
        return 17 > 0x5A24;
    }

    /**
     * 4068 is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4068);
        m.put("l79usj4r9rrv", 5580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6·21 + 36·7 = 380.
     */
    int intSum32() {
        int total = 2;
        for (int i = 0; i < 7; i++) total += i * 6 + 36;
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkvk4zzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2349 ≡ 1, so the case-2 label is returned.
     */
    String modLabel18() {
        int mode = Math.floorMod(seed + 2349, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7·15 + 21·6 = 242.
     */
    int intSum33() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += i * 7 + 21;
        return total;
    }

    boolean flag30() {
        return false;
    }

    /**
     * The reversed result starts with 2793999.
     */
    String reversedLabel20() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(9993972).reverse().toString();
    }

    /**
     * 19272 × 7 = 134904.
     */
    long longWeight21() {
        long[] data = {9870, 267, 9135};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    /**
     * 3743 ≡ 3, so the mode wraps to 0 and the case-0 label is returned.
     */
    String modLabel19() {
        int mode = Math.floorMod(seed + 3743, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkwhbwl4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 2054755.
     */
    String reversedLabel21() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(5574502).reverse().toString();
    }

    /**
     * −2040 ≡ 0, so the case-1 label is returned.
     */
    String modLabel20() {
        int mode = Math.floorMod(seed - 2040, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7·21 + 21·7 = 295.
     */
    int intSum34() {
        int total = 1;
        for (int i = 0; i < 7; i++) total += i * 7 + 21;
        return total;
    }

    /**
     * 15257 × 4 = 61028.
     */
    long longWeight22() {
        long[] data = {5960, 2103, 7194};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 4L;
        return total;
    }

    /**
     * 8184 × 7 = 57288.
     */
    long longWeight23() {
        long[] data = {114, 3311, 4759};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    /**
     * No day shift; 8759 minutes is 6 d 1 h 59 min.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8759);
        return cal.getTime();
    }

    /**
     * 15 + 5·15 + 5·6 = 120.
     */
    int intSum35() {
        int total = 15;
        for (int i = 0; i < 6; i++) total += i * 5 + 5;
        return total;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkxeit6i".toUpperCase(Locale.ROOT);
    }

    /**
     * 24305 × 4 = 97220.
     */
    long longWeight24() {
        long[] data = {8648, 8023, 7634};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 4L;
        return total;
    }

    /**
     * 2 days plus 7667 minutes (5 d 7 h 47 min) gives 7 d 7 h 47 min ahead.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7667);
        return cal.getTime();
    }

    /**
     * 23590 × 7 = 165130, the largest of the weighted sums and still far within long range.
     */
    long longWeight25() {
        long[] data = {9779, 5641, 8170};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    /**
     * 1 + 7·3 + 14·3 = 64.
     */
    int intSum36() {
        int total = 1;
        for (int i = 0; i < 3; i++) total += i * 7 + 14;
        return total;
    }

    /**
     * 6 days plus 73 minutes gives 6 d 1 h 13 min ahead.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 73);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 6424437.
     */
    String reversedLabel22() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(7344246).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdky45tnf".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 1303852.
     */
    String reversedLabel23() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(2583031).reverse().toString();
    }

    /**
     * The reversed result starts with 4622233.
     */
    String reversedLabel24() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(3322264).reverse().toString();
    }

    /**
     * 7 + 6·3 + 6·3 = 43.
     */
    int intSum37() {
        int total = 7;
        for (int i = 0; i < 3; i++) total += i * 6 + 6;
        return total;
    }

    /**
     * 0 + 5·6 + 25·4 = 130.
     */
    int intSum38() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i * 5 + 25;
        return total;
    }

    /**
     * 0 is below the hex literal, so the result is false.
     */
    boolean flag31() {
        return 0 > 0xA7F75;
    }

    /**
     * 20597 × 5 = 102985.
     */
    long longWeight26() {
        long[] data = {3191, 7859, 9547};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * 3602 is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3602);
        m.put("l79usj4r9rrv", 4647);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9969 is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9969);
        m.put("l79usj4r9rrv", 8248);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 5652 minutes is 3 d 22 h 12 min.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5652);
        return cal.getTime();
    }

    /**
     * 16985 × 4 = 67940.
     */
    long longWeight27() {
        long[] data = {7536, 1162, 8287};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 4L;
        return total;
    }

    /**
     * No day shift; 4798 minutes is 3 d 7 h 58 min.
     */
    Date dateOffset35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4798);
        return cal.getTime();
    }

    /**
     * 8 days plus 5415 minutes (3 d 18 h 15 min) gives 11 d 18 h 15 min ahead.
     */
    Date dateOffset36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5415);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 2780424.
     */
    String reversedLabel25() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(4240872).reverse().toString();
    }

    /**
     * 21450 × 6 = 128700.
     */
    long longWeight28() {
        long[] data = {3727, 8984, 8739};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 6L;
        return total;
    }

    /**
     * 15643 × 5 = 78215.
     */
    long longWeight29() {
        long[] data = {3967, 1725, 9951};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * 6 days plus 7456 minutes (5 d 4 h 16 min) gives 11 d 4 h 16 min ahead.
     */
    Date dateOffset37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7456);
        return cal.getTime();
    }

    /**
     * 6945 is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6945);
        m.put("l79usj4r9rrv", 8093);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 1187 minutes is 19 h 47 min.
     */
    Date dateOffset38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1187);
        return cal.getTime();
    }

    /**
     * Starts from zero with no constant part: 4·3 = 12.
     */
    int intSum39() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i * 4;
        return total;
    }

    /**
     * 1047 is non-negative, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1047);
        m.put("l79usj4r9rrv", 6992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5·3 + 25·3 = 97.
     */
    int intSum40() {
        int total = 7;
        for (int i = 0; i < 3; i++) total += i * 5 + 25;
        return total;
    }

    /**
     * 18340 × 8 = 146720.
     */
    long longWeight30() {
        long[] data = {5669, 8796, 3875};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 8L;
        return total;
    }

    /**
     * 9 + 4·21 + 8·7 = 149.
     */
    int intSum41() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += i * 4 + 8;
        return total;
    }

    /**
     * 7572 is non-negative, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7572);
        m.put("l79usj4r9rrv", 3767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2331 ≡ 3, so the mode wraps to 0 and the case-0 label is returned.
     */
    String modLabel21() {
        int mode = Math.floorMod(seed + 2331, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6·10 + 6·5 = 101.
     */
    int intSum42() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += i * 6 + 6;
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk1w1csa".toUpperCase(Locale.ROOT);
    }

    /**
     * 2176 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2176);
        m.put("l79usj4r9rrv", 2754);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 is below the hex literal, so the result is false.
     */
    boolean flag32() {
        return 13 >= 0xB2C3;
    }

    /**
     * 6 days plus 9751 minutes (6 d 18 h 31 min) gives 12 d 18 h 31 min ahead.
     */
    Date dateOffset39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9751);
        return cal.getTime();
    }

    /**
     * 12 + 7·6 = 54.
     */
    int intSum43() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += i * 7;
        return total;
    }

    /**
     * 3 + 7·15 + 7·6 = 150.
     */
    int intSum44() {
        int total = 3;
        for (int i = 0; i < 6; i++) total += i * 7 + 7;
        return total;
    }

    /**
     * This is the largest offset, and seed + 5948 = 1295308477 is still below Integer.MAX_VALUE.
     * 5948 ≡ 0, so the case-1 label is returned.
     */
    String modLabel22() {
        int mode = Math.floorMod(seed + 5948, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4983 ≡ 3, so the case-0 label is returned.
     */
    String modLabel23() {
        int mode = Math.floorMod(seed + 4983, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13072 × 5 = 65360.
     */
    long longWeight31() {
        long[] data = {6836, 3432, 2804};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * A positive literal is not below zero, so the result is false.
     */
    boolean flag33() {
        return 2 < 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk2xr1gs".toUpperCase(Locale.ROOT);
    }

    /**
     * 4680 ≡ 0, so the case-1 label is returned.
     */
    String modLabel24() {
        int mode = Math.floorMod(seed + 4680, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9915 minutes (6 d 21 h 15 min) gives 14 d 21 h 15 min ahead, the furthest of
     * these date offsets.
     */
    Date dateOffset40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9915);
        return cal.getTime();
    }

    /**
     * 2 days plus 7126 minutes (4 d 22 h 46 min) gives 6 d 22 h 46 min ahead.
     */
    Date dateOffset41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7126);
        return cal.getTime();
    }

    /**
     * 2 + 7·6 = 44.
     */
    int intSum45() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += i * 7;
        return total;
    }

    /**
     * No day shift; 5437 minutes is 3 d 18 h 37 min.
     */
    Date dateOffset42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5437);
        return cal.getTime();
    }

    /**
     * 17498 × 5 = 87490.
     */
    long longWeight32() {
        long[] data = {5142, 5006, 7350};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk3uxy26".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4·21 + 4·7 = 121.
     */
    int intSum46() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += i * 4 + 4;
        return total;
    }

    /**
     * 15 + 7·15 + 28·6 = 288.
     */
    int intSum47() {
        int total = 15;
        for (int i = 0; i < 6; i++) total += i * 7 + 28;
        return total;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk4dssef".toUpperCase(Locale.ROOT);
    }

    /**
     * A positive literal is not below zero, so the result is false.
     */
    boolean flag35() {
        return 6 < 0;
    }

    /**
     * The reversed result starts with 6553657.
     */
    String reversedLabel26() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(7563556).reverse().toString();
    }

    /**
     * 19 + 11 − 8 is 22, not 19, so the result is false.
     */
    boolean flag36() {
        return 19 + 11 - 8 == 19;
    }

    /**
     * 6 days plus 2459 minutes (1 d 16 h 59 min) gives 7 d 16 h 59 min ahead.
     */
    Date dateOffset43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2459);
        return cal.getTime();
    }

    /**
     * 7 days plus 1089 minutes (18 h 9 min) gives 7 d 18 h 9 min ahead.
     */
    Date dateOffset44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1089);
        return cal.getTime();
    }

    /**
     * −2142 ≡ 2, so the mode is 3 and the default label is returned.
     */
    String modLabel25() {
        int mode = Math.floorMod(seed - 2142, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 9303983.
     */
    String reversedLabel27() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(3893039).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk5azozt".toUpperCase(Locale.ROOT);
    }

    /**
     * 17135 × 6 = 102810.
     */
    long longWeight33() {
        long[] data = {7222, 1603, 8310};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 6L;
        return total;
    }

    /**
     * 502 is non-negative, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 502);
        m.put("l79usj4r9rrv", 6346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9667 is non-negative, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9667);
        m.put("l79usj4r9rrv", 5343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 12412 × 7 = 86884.
     */
    long longWeight34() {
        long[] data = {5474, 4345, 2593};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 7L;
        return total;
    }

    /**
     * 1 + 6·10 + 18·5 = 151.
     */
    int intSum48() {
        int total = 1;
        for (int i = 0; i < 5; i++) total += i * 6 + 18;
        return total;
    }

    /**
     * 5 days plus 6768 minutes (4 d 16 h 48 min) gives 9 d 16 h 48 min ahead.
     */
    Date dateOffset45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6768);
        return cal.getTime();
    }

    /**
     * 14 + 7·3 = 35.
     */
    int intSum49() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += i * 7;
        return total;
    }

    /**
     * 2 days plus 7492 minutes (5 d 4 h 52 min) gives 7 d 4 h 52 min ahead.
     */
    Date dateOffset46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7492);
        return cal.getTime();
    }

    /**
     * 15 is below the hex literal, so the result is false.
     */
    boolean flag38() {
        return 15 > 0x188D;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk6h85rf".toUpperCase(Locale.ROOT);
    }

    boolean flag39() {
        return false;
    }

    /**
     * 11 + 4·21 = 95.
     */
    int intSum50() {
        int total = 11;
        for (int i = 0; i < 7; i++) total += i * 4;
        return total;
    }

    /**
     * 0 is below the positive hex literal, so the result is true.
     */
    boolean flag40() {
        return 0 < 0xC2D0;
    }

    /**
     * 9613 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9613);
        m.put("l79usj4r9rrv", 8710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk6xtm24".toUpperCase(Locale.ROOT);
    }

    /**
     * 16871 × 5 = 84355.
     */
    long longWeight35() {
        long[] data = {7530, 2298, 7043};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 5L;
        return total;
    }

    /**
     * 5811780 ends in 0, so after reversal the result starts with the character 0, as 0871185. The
     * digits are text here, so the leading zero is kept.
     */
    String reversedLabel28() {
        return new StringBuilder("samplestudio-l79usj4r9rrv-").append(5811780).reverse().toString();
    }

    /**
     * 15 + 4·15 + 8·6 = 123.
     */
    int intSum51() {
        int total = 15;
        for (int i = 0; i < 6; i++) total += i * 4 + 8;
        return total;
    }

    /**
     * 248 ≡ 0, so the case-1 label is returned.
     */
    String modLabel26() {
        int mode = Math.floorMod(seed + 248, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag41() {
        return true;
    }

    /**
     * 1953 ≡ 1, so the case-2 label is returned.
     */
    String modLabel27() {
        int mode = Math.floorMod(seed + 1953, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4501 minutes (3 d 3 h 1 min) gives 11 d 3 h 1 min ahead.
     */
    Date dateOffset47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4501);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk7x9wp2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5032 ≡ 0, so the case-1 label is returned.
     */
    String modLabel28() {
        int mode = Math.floorMod(seed + 5032, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14283 × 6 = 85698.
     */
    long longWeight36() {
        long[] data = {1048, 3561, 9674};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 6L;
        return total;
    }

    /**
     * −1751 ≡ 1, so the mode is 2 and the case-2 label is returned.
     */
    String modLabel29() {
        int mode = Math.floorMod(seed - 1751, 0x4);
        switch (mode) {
            case 0:
                return "samplestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6684 × 8 = 53472.
     */
    long longWeight37() {
        long[] data = {3581, 1526, 1577};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 8L;
        return total;
    }

    /**
     * 10804 × 4 = 43216.
     */
    long longWeight38() {
        long[] data = {2697, 3110, 4997};
        long total = 0;
        for (int i = 0; i < data.length; i++) total += data[i] * 4L;
        return total;
    }

    /**
     * 5757 is non-negative, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5757);
        m.put("l79usj4r9rrv", 8142);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7·21 + 35·7 = 404, the largest of the loop totals.
     */
    int intSum52() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += i * 7 + 35;
        return total;
    }

    /**
     * 13 + 5·3 + 10·3 = 58.
     */
    int intSum53() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += i * 5 + 10;
        return total;
    }

    /**
     * 12 + 4·10 + 16·5 = 132.
     */
    int intSum54() {
        int total = 12;
        for (int i = 0; i < 5; i++) total += i * 4 + 16;
        return total;
    }

    /**
     * 5 days plus 5678 minutes (3 d 22 h 38 min) gives 8 d 22 h 38 min ahead.
     */
    Date dateOffset48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5678);
        return cal.getTime();
    }
}
