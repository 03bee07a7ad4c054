/*
 * Each method computes a fixed value from literals, with no parameters and no effect on other
 * methods. The kinds are: int and long sums built by short loops; strings that are joined and then
 * reversed or upper-cased; string picks chosen by a constant taken modulo 4; boolean checks on a
 * freshly built two-entry map; plain true or false returns; and dates offset from the current
 * moment. No method reads or writes the instance fields, and none calls another, so callers may
 * use them in any order and as often as they like. Only the date methods give different results
 * between calls, because they start from the system clock in the default time zone; all others
 * return the same value every time.
 */
package com.pridator.tumi.gen.p534ypc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvP534ypcC5sxig7Model {
    /**
     * Static, so one value is shared by every instance; only this initializer assigns it.
     */
    private static String tuoxiangtumil79usj4r9rrv75w3xsMarker = "3s17c0d1vbdk-f2qq9z";
    /**
     * The no-argument constructor is the only constructor, so every instance gets the same
     * constant here.
     */
    private final int tuoxiangtumil79usj4r9rrvpcp7mhSeed;
    /**
     * Built once per instance from three literal pieces joined by single hyphens.
     */
    private final String tuoxiangtumil79usj4r9rrvnh002eLabel;
    /**
     * Takes no input, so all instances end up with identical field values.
     */
    public Tuoxiangtumil79usj4r9rrvP534ypcC5sxig7Model() {
        this.tuoxiangtumil79usj4r9rrvpcp7mhSeed = 1295304928;
        this.tuoxiangtumil79usj4r9rrvnh002eLabel = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + "f2qq9z";
    }

    /**
     * Adds seven times each of 1 through 6 to a start of 13: 7 × 21 = 147, so the result is 160 on
     * every call.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM17ehr6Guard() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Starts from the current time in the default zone and locale, moves 7 calendar days ahead,
     * then 3077 minutes (2 days 3 h 17 min), landing about 9 days 3 h 17 min later. Calendar days
     * keep the local time of day, while minutes count elapsed time, so across a daylight-saving
     * change the wall-clock result can differ by an hour from a plain offset.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM19nvsqDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3077);
        return c.getTime();
    }

    /**
     * Starts at 5 and adds 7 × (2 + 3 + 4) = 63, giving 68; the index is shifted by 2 before
     * multiplying.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM1bx9uaMerge() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Joins prefix, infix and the number with hyphens, then reverses the whole character sequence,
     * so the number's digits come first in reverse order: 5113909 leads the result as 9093115.
     * Every character is a single ASCII code unit, so the reversal never splits a surrogate pair.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM1e6nvuResolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 5113909).reverse().toString();
    }

    /**
     * floorMod(1295308006, 4) is 2, because 1295308000 is a multiple of 4 and 6 leaves 2, so the
     * case 2 branch is returned on every call. floorMod agrees with % here because the dividend is
     * positive.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM1gg1xeResolve() {
        int selector = Math.floorMod(1295308006, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Builds a fresh insertion-ordered map with two entries, then requires that the second key is
     * present and the first value is at least zero. Both hold by construction (the key was just
     * put, and 1659 ≥ 0), so the result is true. The get finds its key, so unboxing the Integer
     * for the comparison cannot throw.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM1q9c3fResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 1659);
        map.put("l79u" + "sj4r9rrv", 414);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Same two-entry check with 5500 and 2840; the lookup succeeds and 5500 ≥ 0, so it returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM1siq4zDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 5500);
        map.put("l79u" + "sj4r9rrv", 2840);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Returns false through a local variable and does nothing else.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM1us46jMerge() {
        boolean dead = false;
        return dead;
    }

    /**
     * Reverses the hyphen-joined string ending in 6509202, so 2029056 opens the result.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM1x1i83Guard() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 6509202).reverse().toString();
    }

    /**
     * 1295304684 mod 4 is 0, since 84 divides by 4, so the first case is the one returned.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM26use4Bind() {
        int selector = Math.floorMod(1295304684, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Multiplies each array value by 5 and sums: (7529 + 2263 + 7959) × 5 = 17751 × 5 = 88755.
     * Long arithmetic leaves ample headroom for these small products.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM2946foMerge() {
        long[] values = new long[] { 7529, 2263, 7959 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Two-entry map check with 8767 and 8454; true, since the second key was just inserted and
     * 8767 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM2bdkh8Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 8767);
        map.put("l79u" + "sj4r9rrv", 8454);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (3366 + 9293 + 3666) × 4 = 16325 × 4 = 65300.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM2dmyisResolve() {
        long[] values = new long[] { 3366, 9293, 3666 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (4201 + 707 + 9767) × 7 = 14675 × 7 = 102725.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM2fwckcResolve() {
        long[] values = new long[] { 4201, 707, 9767 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Concatenates five literal pieces and upper-cases them with Locale.ROOT, so the result does
     * not depend on the default locale; under a Turkish default, a plain toUpperCase would turn
     * lowercase i into a dotted capital.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM2ppmqdBind() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "ka6vj2t";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 calendar days, then 8898 minutes (6 days 4 h 18 min), from now: about 14 days 4 h 18 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM2rz0rxResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8898);
        return c.getTime();
    }

    /**
     * (2144 + 5213 + 6325) × 8 = 13682 × 8 = 109456.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM2u8ethMerge() {
        long[] values = new long[] { 2144, 5213, 6325 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 7 days plus 7241 minutes (5 days 0 h 41 min), or about 12 days 0 h 41 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM2whsv1Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7241);
        return c.getTime();
    }

    /**
     * (518 + 8998 + 4357) × 8 = 13873 × 8 = 110984.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM36b312Resolve() {
        long[] values = new long[] { 518, 8998, 4357 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 6354 minutes (4 days 9 h 54 min): roughly 12 days 9 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM38kh2mGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6354);
        return c.getTime();
    }

    /**
     * 1295300695 mod 4 is 3 (95 = 4 × 23 + 3), and 3 has no case label, so the default branch is
     * taken.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM3atv46Resolve() {
        int selector = Math.floorMod(1295300695, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Map check with 9190 and 4848; the key is present and 9190 ≥ 0, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM3d395qMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 9190);
        map.put("l79u" + "sj4r9rrv", 4848);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 6 days plus 2895 minutes (2 days 0 h 15 min): about 8 days 0 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM3fcn7aDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2895);
        return c.getTime();
    }

    /**
     * 1 + 6 × (5 + 6 + 7 + 8 + 9) = 1 + 210 = 211.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM3p5xdbMerge() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The reversed joined string begins with 1858922, the digits of 2298581 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM3rfbevMerge() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 2298581).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM3topgfGuard() {
        boolean dead = false;
        return dead;
    }

    /**
     * (9135 + 2405 + 1985) × 5 = 13525 × 5 = 67625.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM3vy3hzDispatch() {
        long[] values = new long[] { 9135, 2405, 1985 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (7617 + 6335 + 1437) × 8 = 15389 × 8 = 123112.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM45rdo0Merge() {
        long[] values = new long[] { 7617, 6335, 1437 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295305089 mod 4 is 1 (89 = 4 × 22 + 1), selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM480rpkBind() {
        int selector = Math.floorMod(1295305089, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * The index is not shifted, so the first pass adds nothing: 3 + 5 × (0 + 1 + 2) = 18.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM4aa5r4Bind() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM4cjjsoBind() {
        boolean dead = false;
        return dead;
    }

    /**
     * 5 days plus 914 minutes (15 h 14 min): about 5 days 15 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM4esxu8Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 914);
        return c.getTime();
    }

    /**
     * 9 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 9 + 225 = 234.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM4om809Resolve() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Map check with 3395 and 2129; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM4qvm1tMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 3395);
        map.put("l79u" + "sj4r9rrv", 2129);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (3450 + 4897 + 7971) × 8 = 16318 × 8 = 130544.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM4t503dMerge() {
        long[] values = new long[] { 3450, 4897, 7971 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 3671531 reversed, 1351763, leads the result.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM4vee4xResolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 3671531).reverse().toString();
    }

    /**
     * 1301381 reads 1831031 at the front after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM557oayBind() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 1301381).reverse().toString();
    }

    /**
     * 8 days plus 6531 minutes (4 days 12 h 51 min): about 12 days 12 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM57h2ciMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6531);
        return c.getTime();
    }

    /**
     * 8614612 opens the reversed result as 2164168.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM59qge2Resolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 8614612).reverse().toString();
    }

    /**
     * Unshifted index: 5 + 5 × (0 + 1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM5bzufmBind() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM5e98h6Merge() {
        boolean dead = false;
        return dead;
    }

    /**
     * 1295304464 mod 4 is 0 (64 divides by 4), so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM5o2in7Merge() {
        int selector = Math.floorMod(1295304464, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 3 days plus 9899 minutes (6 days 20 h 59 min): roughly 9 days 20 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM5qbworGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9899);
        return c.getTime();
    }

    /**
     * 9138943 leads the reversed text as 3498319.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM5slaqbBind() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 9138943).reverse().toString();
    }

    /**
     * Map check with 8699 and 7661; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM5uuorvDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 8699);
        map.put("l79u" + "sj4r9rrv", 7661);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 6400186 becomes 6810046 at the start of the reversed string.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM66xczgDispatch() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 6400186).reverse().toString();
    }

    /**
     * 2 days plus 1927 minutes (1 day 8 h 7 min): about 3 days 8 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM696r10Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1927);
        return c.getTime();
    }

    /**
     * Upper-cases the five-piece tag with Locale.ROOT, so the output is identical whatever the
     * default locale is.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM6bg52kGuard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kdsm1f0";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first entry's value is compared, so the larger second value (6237 against 4445) has
     * no effect; the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM6dpj44Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 4445);
        map.put("l79u" + "sj4r9rrv", 6237);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 1295301165 mod 4 is 1 (65 = 64 + 1), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM6nita5Merge() {
        int selector = Math.floorMod(1295301165, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 9 + 6 × (3 + 4 + 5 + 6 + 7) = 9 + 150 = 159.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM6ps7bpDispatch() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Map check with 3581 and 9686; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM6s1ld9Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 3581);
        map.put("l79u" + "sj4r9rrv", 9686);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM6uazetMerge() {
        boolean dead = false;
        return dead;
    }

    /**
     * 9 + 6 × (0 + 1 + 2) = 27, since the index is used unshifted.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM76dnmeDispatch() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295302630 mod 4 is 2 (30 = 28 + 2), so the case 2 branch.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM78n1nyMerge() {
        int selector = Math.floorMod(1295302630, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Map check with 9813 and 7103; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM7awfpiGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 9813);
        map.put("l79u" + "sj4r9rrv", 7103);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 1 day plus 1268 minutes (21 h 8 min): about 1 day 21 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upM7d5tr2Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1268);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of the five joined pieces.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM7mz3x3Guard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kf4509j";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from zero: 6 × (4 + 5 + 6 + 7 + 8 + 9) = 6 × 39 = 234.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM7p8hynResolve() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (8742 + 5586 + 8495) × 8 = 22823 × 8 = 182584.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM7rhw07Merge() {
        long[] values = new long[] { 8742, 5586, 8495 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM7tra1rMerge() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kfax6e7";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (6 + 7 + 8 + 9) = 9 + 120 = 129.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upM7y748Bind() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (6235 + 6296 + 7864) × 8 = 20395 × 8 = 163160.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM85ty9cBind() {
        long[] values = new long[] { 6235, 6296, 7864 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (2769 + 4439 + 9523) × 5 = 16731 × 5 = 83655.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM883cawBind() {
        long[] values = new long[] { 2769, 4439, 9523 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (2461 + 1680 + 6222) × 5 = 10363 × 5 = 51815.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upM8acqcgDispatch() {
        long[] values = new long[] { 2461, 1680, 6222 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8067545 reversed, 5457608, opens the result.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM8cm4e0Resolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 8067545).reverse().toString();
    }

    /**
     * 6180972 leads the reversed string as 2790816.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM8mfek1Dispatch() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 6180972).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM8oosllBind() {
        boolean dead = false;
        return dead;
    }

    /**
     * 1295303250 mod 4 is 2 (50 = 48 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM8qy6n5Guard() {
        int selector = Math.floorMod(1295303250, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 1295306667 mod 4 is 3 (67 = 64 + 3), which falls to default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM8t7kopMerge() {
        int selector = Math.floorMod(1295306667, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 1295303199 mod 4 is 3 (99 = 96 + 3), so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM95a8waMerge() {
        int selector = Math.floorMod(1295303199, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Upper-cases the joined tag using Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM97jmxuGuard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kgopjaa";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of five literal pieces.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM99t0zeMerge() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kgqyxbu";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9327 and 37; the small second value is never compared, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM9c2f0yResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 9327);
        map.put("l79u" + "sj4r9rrv", 37);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 7981 and 3317; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM9lvp6zBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 7981);
        map.put("l79u" + "sj4r9rrv", 3317);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM9o538jGuard() {
        boolean dead = false;
        return dead;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upM9qeha3Bind() {
        boolean dead = false;
        return dead;
    }

    /**
     * 6947407 appears first as 7047496 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upM9snvbnGuard() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 6947407).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMa4qjj8Guard() {
        boolean dead = false;
        return dead;
    }

    /**
     * 5 + 4 × (3 + 4 + 5) = 5 + 48 = 53.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMa6zxksGuard() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Map check with 6511 and 9178; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMa7l5sDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 6511);
        map.put("l79u" + "sj4r9rrv", 9178);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Root-locale upper-casing of the joined tag.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMa99bmcDispatch() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "khqf7ys";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 3701567 leads the reversed result as 7651073.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMabipnwDispatch() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 3701567).reverse().toString();
    }

    /**
     * Returns true through a local variable, with no map check behind it.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMalbztxDispatch() {
        boolean live = true;
        return live;
    }

    /**
     * 9946456 comes first as 6546499 after the reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upManldvhResolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 9946456).reverse().toString();
    }

    /**
     * 1295307171 mod 4 is 3 (71 = 68 + 3), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMapurx1Resolve() {
        int selector = Math.floorMod(1295307171, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 4 days plus 4222 minutes (2 days 22 h 22 min): about 6 days 22 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMas45ylGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4222);
        return c.getTime();
    }

    /**
     * 1295302244 mod 4 is 0 (44 divides by 4), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMb46u66Merge() {
        int selector = Math.floorMod(1295302244, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * (8701 + 6330 + 5603) × 4 = 20634 × 4 = 82536.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMb6g87qResolve() {
        long[] values = new long[] { 8701, 6330, 5603 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 4387 minutes (3 days 1 h 7 min): roughly 7 days 1 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMb8pm9aDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4387);
        return c.getTime();
    }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7 + 8) = 10 + 150 = 160.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMbaz0auBind() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMbksagvBind() {
        boolean dead = false;
        return dead;
    }

    /**
     * Map check with 9231 and 2009; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMbn1oifMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 9231);
        map.put("l79u" + "sj4r9rrv", 2009);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (4573 + 1404 + 4041) × 4 = 10018 × 4 = 40072.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMbpb2jzMerge() {
        long[] values = new long[] { 4573, 1404, 4041 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Map check with 7108 and 7455; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMbrkgljMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 7108);
        map.put("l79u" + "sj4r9rrv", 7455);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Root-locale upper-casing of the joined tag.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMc3n4t4Guard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kjkt15k";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301363 mod 4 is 3 (63 = 60 + 3), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMc5wiuoGuard() {
        int selector = Math.floorMod(1295301363, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 3 days plus 568 minutes (9 h 28 min): about 3 days 9 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMc85ww8Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 568);
        return c.getTime();
    }

    /**
     * (4459 + 9522 + 5243) × 6 = 19224 × 6 = 115344.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMcafaxsMerge() {
        long[] values = new long[] { 4459, 9522, 5243 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 4849562 leads the reversed string as 2659484.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMcgz7cResolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 4849562).reverse().toString();
    }

    /**
     * (381 + 708 + 3096) × 7 = 4185 × 7 = 29295.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMck8l3tGuard() {
        long[] values = new long[] { 381, 708, 3096 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at zero: 7 × (3 + 4 + … + 9) = 7 × 42 = 294.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMcmhz5dBind() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The six-digit 755497 opens the reversed result as 794557.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMcord6xDispatch() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 755497).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7931 minutes (5 days 12 h 11 min)
     * move it forward.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMcr0r8hResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7931);
        return c.getTime();
    }

    /**
     * (9396 + 8239 + 8035) × 6 = 25670 × 6 = 154020.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMd33fg2Guard() {
        long[] values = new long[] { 9396, 8239, 8035 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295301448 mod 4 is 0 (48 divides by 4), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMd5cthmGuard() {
        int selector = Math.floorMod(1295301448, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Upper-cases the five-piece tag with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMd7m7j6Bind() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kkos3vm";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMd9vlkqBind() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kkr1hx6";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, so the default locale has no effect on the result.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMdjovqrBind() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kl0us37";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMdly9sbGuard() {
        boolean dead = false;
        return dead;
    }

    /**
     * Map check with 3604 and 4513; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMdo7ntvDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 3604);
        map.put("l79u" + "sj4r9rrv", 4513);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 6 days plus 6990 minutes (4 days 20 h 30 min): about 10 days 20 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMdqh1vfGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6990);
        return c.getTime();
    }

    /**
     * 9 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 9 + 225 = 234.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMe2jq30Resolve() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (8392 + 2373 + 6627) × 8 = 17392 × 8 = 139136.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMe4t44kBind() {
        long[] values = new long[] { 8392, 2373, 6627 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMe72i64Bind() {
        boolean dead = false;
        return dead;
    }

    /**
     * Map check with 432 and 1690; 432 ≥ 0 and the key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMe9bw7oGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 432);
        map.put("l79u" + "sj4r9rrv", 1690);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 15 + 6 × (3 + 4 + 5 + 6 + 7) = 15 + 150 = 165.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMej56dpResolve() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (6899 + 9721 + 9033) × 4 = 25653 × 4 = 102612.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMelekf9Guard() {
        long[] values = new long[] { 6899, 9721, 9033 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMennygtBind() {
        boolean dead = false;
        return dead;
    }

    /**
     * Map check with 1652 and 7123; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMepxcidGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 1652);
        map.put("l79u" + "sj4r9rrv", 7123);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMeqd8wDispatch() {
        boolean dead = false;
        return dead;
    }

    /**
     * Root-locale upper-casing of the joined tag.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMf200pyGuard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kmj5x2e";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * (2682 + 2320 + 7298) × 4 = 12300 × 4 = 49200.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMf49eriDispatch() {
        long[] values = new long[] { 2682, 2320, 7298 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Unshifted index: 9 + 6 × (0 + 1 + … + 6) = 9 + 126 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMf6ist2Merge() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 6487 minutes (4 days 12 h 7 min): about 11 days 12 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMf8s6umDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6487);
        return c.getTime();
    }

    /**
     * 1295305310 mod 4 is 2 (10 = 8 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMfilh0nBind() {
        int selector = Math.floorMod(1295305310, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMfkuv27Guard() {
        boolean dead = false;
        return dead;
    }

    /**
     * 1295299883 mod 4 is 3 (83 = 80 + 3), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMfn493rResolve() {
        int selector = Math.floorMod(1295299883, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Upper-cases the joined tag with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMfpdn5bGuard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kn6jjhr";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 9861865 reversed, 5681689, opens the result.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMg1gbcwBind() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 9861865).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMg3ppegGuard() {
        boolean dead = false;
        return dead;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMg5z3g0Resolve() {
        boolean dead = false;
        return dead;
    }

    /**
     * 8279904 leads the reversed string as 4099728.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMg88hhkMerge() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 8279904).reverse().toString();
    }

    /**
     * Root-locale upper-casing of five literal pieces.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMgi1rnlMerge() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "knz7o01";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 2767 minutes alone move the time about 1 day 22 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMgkb5p5Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2767);
        return c.getTime();
    }

    /**
     * 3 days plus 5379 minutes (3 days 17 h 39 min): about 6 days 17 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMgmkjqpDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5379);
        return c.getTime();
    }

    /**
     * (5416 + 3490 + 3055) × 5 = 11961 × 5 = 59805.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMgotxs9Bind() {
        long[] values = new long[] { 5416, 3490, 3055 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295301866 mod 4 is 2 (66 = 64 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMgzragResolve() {
        int selector = Math.floorMod(1295301866, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 7359116 becomes 6119537 at the front after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMh0wlzuMerge() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 7359116).reverse().toString();
    }

    /**
     * Map check with 6433 and 7243; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMh3601eBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 6433);
        map.put("l79u" + "sj4r9rrv", 7243);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMh5fe2yResolve() {
        boolean dead = false;
        return dead;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMh7os4iBind() {
        boolean dead = false;
        return dead;
    }

    /**
     * 2303872 leads the reversed result as 2783032.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMhhi2ajMerge() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 2303872).reverse().toString();
    }

    /**
     * 16 + 5 × (3 + 4 + 5 + 6 + 7) = 16 + 125 = 141.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMhjrgc3Bind() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Map check with 6932 and 4380; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMhm0udnResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 6932);
        map.put("l79u" + "sj4r9rrv", 4380);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * The six-digit 341856 opens the reversed string as 658143.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMhoa8f7Resolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 341856).reverse().toString();
    }

    /**
     * 1 day plus 1976 minutes (1 day 8 h 56 min): about 2 days 8 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMhqjmgrDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1976);
        return c.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMi0cwmsResolve() {
        boolean dead = false;
        return dead;
    }

    /**
     * Returns true through a local variable and does nothing else.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMi2maocDispatch() {
        boolean live = true;
        return live;
    }

    /**
     * Map check with 4594 and 8605; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMi4vopwDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 4594);
        map.put("l79u" + "sj4r9rrv", 8605);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 9 + 5 × (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMi752rgGuard() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMigycxhBind() {
        boolean dead = false;
        return dead;
    }

    /**
     * Map check with 6672 and 4538; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMij7qz1Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 6672);
        map.put("l79u" + "sj4r9rrv", 4538);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 4 + 7 × (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMilh50lDispatch() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Map check with 5196 and 8043; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMinqj25Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 5196);
        map.put("l79u" + "sj4r9rrv", 8043);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 15 + 6 × (4 + 5 + … + 10) = 15 + 294 = 309.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMipzx3pBind() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1290431 leads the reversed string as 1340921.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMizt79qDispatch() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 1290431).reverse().toString();
    }

    /**
     * (9916 + 9145 + 3229) × 6 = 22290 × 6 = 133740.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMj22lbaResolve() {
        long[] values = new long[] { 9916, 9145, 3229 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295301417 mod 4 is 1 (17 = 16 + 1), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMj4bzcuBind() {
        int selector = Math.floorMod(1295301417, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 4 days plus 4293 minutes (2 days 23 h 33 min): roughly 6 days 23 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMj6ldeeMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4293);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of the joined tag.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMjgenkfGuard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kqxkjwv";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 6763092 comes first as 2903676 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMjio1lzMerge() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 6763092).reverse().toString();
    }

    /**
     * 1295303182 mod 4 is 2 (82 = 80 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMjkxfnjBind() {
        int selector = Math.floorMod(1295303182, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMjn6tp3Merge() {
        boolean dead = false;
        return dead;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMjpg7qnMerge() {
        boolean dead = false;
        return dead;
    }

    /**
     * The six-digit 591647 leads the reversed result as 746195.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMjz9hwoResolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 591647).reverse().toString();
    }

    /**
     * 8 days plus 2435 minutes (1 day 16 h 35 min): about 9 days 16 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMk1ivy8Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2435);
        return c.getTime();
    }

    /**
     * 14 + 6 × (5 + 6 + … + 11) = 14 + 6 × 56 = 350.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMk3s9zsResolve() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Returns true through a local variable.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMk61o1cBind() {
        boolean live = true;
        return live;
    }

    /**
     * 5 days plus 7246 minutes (5 days 0 h 46 min): about 10 days 0 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMkfuy7dGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7246);
        return c.getTime();
    }

    /**
     * 4 days plus 6553 minutes (4 days 13 h 13 min): about 8 days 13 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMki4c8xGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6553);
        return c.getTime();
    }

    /**
     * 1295304454 mod 4 is 2 (54 = 52 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMkkdqahMerge() {
        int selector = Math.floorMod(1295304454, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Map check with 8738 and 6019; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMkmn4c1Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 8738);
        map.put("l79u" + "sj4r9rrv", 6019);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 4694 and 8665; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMkowidlDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 4694);
        map.put("l79u" + "sj4r9rrv", 8665);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 2621 and 9544; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMkypsjmMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 2621);
        map.put("l79u" + "sj4r9rrv", 9544);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 8646 and 8491; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMl0z6l6Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 8646);
        map.put("l79u" + "sj4r9rrv", 8491);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Upper-cases with Locale.ROOT so the result is locale-independent.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMl38kmqDispatch() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kskegz6";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMl5hyoaResolve() {
        boolean dead = false;
        return dead;
    }

    /**
     * Root-locale upper-casing of the five pieces.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMlfb8ubDispatch() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kswh56r";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4489 and 3745; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMlhkmvvGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 4489);
        map.put("l79u" + "sj4r9rrv", 3745);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Upper-cases the joined tag with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMlju0xfBind() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kt0zx9v";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * (2073 + 839 + 848) × 8 = 3760 × 8 = 30080.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMlm3eyzGuard() {
        long[] values = new long[] { 2073, 839, 848 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 10 + 7 × (3 + 4 + 5) = 10 + 84 = 94.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMloct0jDispatch() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (7962 + 8859 + 8009) × 7 = 24830 × 7 = 173810.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMly636kResolve() {
        long[] values = new long[] { 7962, 8859, 8009 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Map check with 9249 and 4985; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMm0fh84Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 9249);
        map.put("l79u" + "sj4r9rrv", 4985);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 7 days plus 5571 minutes (3 days 20 h 51 min): about 10 days 20 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMm2ov9oResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5571);
        return c.getTime();
    }

    /**
     * 8 + 5 × (6 + 7 + 8 + 9) = 8 + 150 = 158.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMm4y9b8Dispatch() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (5929 + 6359 + 5125) × 5 = 17413 × 5 = 87065.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMmerjh9Resolve() {
        long[] values = new long[] { 5929, 6359, 5125 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6 + 7 × (1 + 2 + 3) = 6 + 42 = 48.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMmh0xitResolve() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (7342 + 168 + 7366) × 4 = 14876 × 4 = 59504.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMmjabkdBind() {
        long[] values = new long[] { 7342, 168, 7366 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 15 + 7 × (1 + 2 + … + 6) = 15 + 147 = 162.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMmljplxResolve() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 990 minutes (16 h 30 min): about 4 days 16 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMmnt3nhBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 990);
        return c.getTime();
    }

    /**
     * Map check with 1623 and 8056; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMmxmdtiGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 1623);
        map.put("l79u" + "sj4r9rrv", 8056);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 1 day plus 6158 minutes (4 days 6 h 38 min): about 5 days 6 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMmzvrv2Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6158);
        return c.getTime();
    }

    /**
     * 1295306698 mod 4 is 2 (98 = 96 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMn255wmGuard() {
        int selector = Math.floorMod(1295306698, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the joined tag.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMn4ejy6Guard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kulkgam";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (4 + 5 + 6 + 7 + 8) = 6 + 150 = 156.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMngh85rMerge() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295300530 mod 4 is 2 (30 = 28 + 2), so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMniqm7bMerge() {
        int selector = Math.floorMod(1295300530, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Upper-cases the five joined pieces with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMnl008vDispatch() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kv25wlb";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307503 mod 4 is 3 (3 itself is below 4), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMnn9eafBind() {
        int selector = Math.floorMod(1295307503, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Returns true through a local variable.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMnx2oggBind() {
        boolean live = true;
        return live;
    }

    /**
     * Starts at zero: 4 × (4 + 5 + 6 + 7 + 8) = 4 × 30 = 120.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMnzc2i0Dispatch() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 9137962 leads the reversed string as 2697319.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMo1lgjkMerge() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 9137962).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMo3uul4Bind() {
        boolean dead = false;
        return dead;
    }

    /**
     * Root-locale upper-casing of the joined tag.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMofxispMerge() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kvx3f55";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal works on characters, so 8744150 yields a result starting with a zero: 0514478.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMoi6wu9Merge() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 8744150).reverse().toString();
    }

    /**
     * 3594829 opens the reversed result as 9284953.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMokgavtBind() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 3594829).reverse().toString();
    }

    /**
     * 2 + 7 × (3 + 4 + 5 + 6) = 2 + 126 = 128.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMompoxdResolve() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMowiz3eMerge() {
        boolean dead = false;
        return dead;
    }

    /**
     * 1295300233 mod 4 is 1 (33 = 32 + 1), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMoysd4yGuard() {
        int selector = Math.floorMod(1295300233, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMp11r6iResolve() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kwi7niy";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at zero: 6 × (4 + 5 + 6 + 7) = 6 × 22 = 132.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMp3b582Resolve() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMpfdtfnResolve() {
        boolean dead = false;
        return dead;
    }

    /**
     * Root-locale upper-casing of five literal pieces.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMphn7h7Resolve() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kwyt3tn";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 2905 minutes move the time about 2 days 0 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMpjwlirResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2905);
        return c.getTime();
    }

    /**
     * Upper-cases the joined tag with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMpm5zkbGuard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kx3bvwr";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301107 mod 4 is 3 (7 = 4 + 3), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMpvz9qcDispatch() {
        int selector = Math.floorMod(1295301107, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * (5574 + 4602 + 7000) × 5 = 17176 × 5 = 85880.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMpy8nrwResolve() {
        long[] values = new long[] { 5574, 4602, 7000 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3865363 leads the reversed string as 3635683.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMq0i1tgDispatch() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 3865363).reverse().toString();
    }

    /**
     * 1295300471 mod 4 is 3 (71 = 68 + 3), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMq2rfv0Merge() {
        int selector = Math.floorMod(1295300471, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMqeu42lBind() {
        boolean dead = false;
        return dead;
    }

    /**
     * Root-locale upper-casing of the joined tag.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMqh3i45Guard() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "kxy9egl";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 140238 opens the reversed result as 832041.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMqjcw5pDispatch() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 140238).reverse().toString();
    }

    /**
     * 591704 comes first as 407195 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMqlma79Merge() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 591704).reverse().toString();
    }

    /**
     * 3 days plus 2910 minutes (2 days 0 h 30 min): about 5 days 0 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMqt1ghGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2910);
        return c.getTime();
    }

    /**
     * 1295302345 mod 4 is 1 (45 = 44 + 1), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMqvfkdaGuard() {
        int selector = Math.floorMod(1295302345, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 5 days plus 5115 minutes (3 days 13 h 15 min): about 8 days 13 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMqxoyeuResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5115);
        return c.getTime();
    }

    /**
     * Map check with 6991 and 730; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMqzycgeDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 6991);
        map.put("l79u" + "sj4r9rrv", 730);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 2 days plus 9679 minutes (6 days 17 h 19 min): about 8 days 17 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMr27qhyMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9679);
        return c.getTime();
    }

    /**
     * Map check with 3997 and 4061; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMreaepjResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 3997);
        map.put("l79u" + "sj4r9rrv", 4061);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 1602 and 2714; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMrgjsr3Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 1602);
        map.put("l79u" + "sj4r9rrv", 2714);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * No days are added; 985 minutes move the time 16 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMrit6snBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 985);
        return c.getTime();
    }

    /**
     * 1295299965 mod 4 is 1 (65 = 64 + 1), so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMrl2ku7Resolve() {
        int selector = Math.floorMod(1295299965, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMruvv08Merge() {
        boolean dead = false;
        return dead;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMrx591sDispatch() {
        boolean dead = false;
        return dead;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMrzen3cDispatch() {
        boolean dead = false;
        return dead;
    }

    /**
     * (3021 + 4348 + 8172) × 6 = 15541 × 6 = 93246.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMs1o14wMerge() {
        long[] values = new long[] { 3021, 4348, 8172 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 5760635 leads the reversed string as 5360675.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMsdqpchResolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 5760635).reverse().toString();
    }

    /**
     * (46 + 8758 + 4976) × 5 = 13780 × 5 = 68900.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMsg03e1Bind() {
        long[] values = new long[] { 46, 8758, 4976 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Map check with 5781 and 4028; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMsi9hflResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 5781);
        map.put("l79u" + "sj4r9rrv", 4028);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 7 days plus 5224 minutes (3 days 15 h 4 min): about 10 days 15 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMskivh5Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5224);
        return c.getTime();
    }

    /**
     * 10 + 6 × (4 + 5 + … + 9) = 10 + 234 = 244.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMsuc5n6Bind() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 7053 minutes (4 days 21 h 33 min): about 10 days 21 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMswljoqResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7053);
        return c.getTime();
    }

    /**
     * 1295305931 mod 4 is 3 (31 = 28 + 3), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMsyuxqaMerge() {
        int selector = Math.floorMod(1295305931, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 1295303723 mod 4 is 3 (23 = 20 + 3), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMt14bruGuard() {
        int selector = Math.floorMod(1295303723, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMt2fi1Resolve() {
        boolean dead = false;
        return dead;
    }

    /**
     * (1116 + 7869 + 2405) × 4 = 11390 × 4 = 45560.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMtd6zzfGuard() {
        long[] values = new long[] { 1116, 7869, 2405 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (4163 + 6730 + 1591) × 5 = 12484 × 5 = 62420.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMtfge0zBind() {
        long[] values = new long[] { 4163, 6730, 1591 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (3334 + 2830 + 8223) × 8 = 14387 × 8 = 115096.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMthps2jResolve() {
        long[] values = new long[] { 3334, 2830, 8223 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the joined tag.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMtjz643Merge() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "k1il1gz";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5814 and 4822; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMttsga4Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 5814);
        map.put("l79u" + "sj4r9rrv", 4822);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 12 + 4 × (3 + 4 + 5 + 6) = 12 + 72 = 84.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMtw1uboDispatch() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 4490598 opens the reversed result as 8950944.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMtyb8d8Bind() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 4490598).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMu0kmesGuard() {
        boolean dead = false;
        return dead;
    }

    /**
     * 2 days plus 1156 minutes (19 h 16 min): about 2 days 19 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMucnamdResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1156);
        return c.getTime();
    }

    /**
     * 9 + 4 × (5 + 6 + … + 10) = 9 + 180 = 189.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMuewonxGuard() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 6296 minutes (4 days 8 h 56 min): about 5 days 8 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMuh62phMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6296);
        return c.getTime();
    }

    /**
     * Like other reversals of numbers ending in zero, 4835390 gives a result starting with
     * 0935384.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMujfgr1Resolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 4835390).reverse().toString();
    }

    /**
     * 3727083 leads the reversed string as 3807273.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMut8qx2Resolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 3727083).reverse().toString();
    }

    /**
     * 1295304815 mod 4 is 3 (15 = 12 + 3), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMuvi4ymGuard() {
        int selector = Math.floorMod(1295304815, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * Map check with 9932 and 8339; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMuxrj06Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 9932);
        map.put("l79u" + "sj4r9rrv", 8339);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (9974 + 4637 + 2173) × 7 = 16784 × 7 = 117488.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMv00x1qDispatch() {
        long[] values = new long[] { 9974, 4637, 2173 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Map check with 1259 and 2602; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMvbtjlDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 1259);
        map.put("l79u" + "sj4r9rrv", 2602);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 3831 and 1945; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMvc3l9bBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 3831);
        map.put("l79u" + "sj4r9rrv", 1945);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 5 days plus 2142 minutes (1 day 11 h 42 min): about 6 days 11 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMveczavBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2142);
        return c.getTime();
    }

    /**
     * 7 days plus 9958 minutes (6 days 21 h 58 min): about 13 days 21 h 58 min ahead, the furthest
     * offset among these date methods.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMvgmdcfGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9958);
        return c.getTime();
    }

    /**
     * Upper-cases the joined tag with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMvivrdzResolve() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "k3hhmqv";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * (5313 + 5713 + 4128) × 4 = 15154 × 4 = 60616.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMvsp1k0Guard() {
        long[] values = new long[] { 5313, 5713, 4128 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of five literal pieces.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMvuyflkMerge() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "k3tkayg";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300656 mod 4 is 0 (56 divides by 4), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMvx7tn4Merge() {
        int selector = Math.floorMod(1295300656, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 1295299283 mod 4 is 3 (83 = 80 + 3), so default.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMvzh7ooResolve() {
        int selector = Math.floorMod(1295299283, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * 1 day plus 9984 minutes (6 days 22 h 24 min): about 7 days 22 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMwbjvw9Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9984);
        return c.getTime();
    }

    /**
     * 4654248 comes first as 8424564 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMwdt9xtResolve() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 4654248).reverse().toString();
    }

    /**
     * 1 day plus 5061 minutes (3 days 12 h 21 min): about 4 days 12 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMwg2nzdBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5061);
        return c.getTime();
    }

    /**
     * 3 days plus 3127 minutes (2 days 4 h 7 min): about 5 days 4 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMwic20xMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3127);
        return c.getTime();
    }

    /**
     * (6692 + 4139 + 7421) × 6 = 18252 × 6 = 109512.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMws5c6yDispatch() {
        long[] values = new long[] { 6692, 4139, 7421 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMwueq8iMerge() {
        boolean dead = false;
        return dead;
    }

    /**
     * (9238 + 5620 + 4949) × 7 = 19807 × 7 = 138649.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMwwo4a2Dispatch() {
        long[] values = new long[] { 9238, 5620, 4949 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 3964 minutes (2 days 18 h 4 min): about 10 days 18 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMwyxibmDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3964);
        return c.getTime();
    }

    /**
     * (3249 + 7269 + 7238) × 6 = 17756 × 6 = 106536.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMxb06j7Bind() {
        long[] values = new long[] { 3249, 7269, 7238 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295299492 mod 4 is 0 (92 divides by 4), so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMxd9kkrGuard() {
        int selector = Math.floorMod(1295299492, 4);
        switch (selector) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79u" + "sj4r9rrv" + "-one";
            case 2:
                return "3s17c" + "0d1vbd" + "k-two";
            default:
                return "1vbdarvd0u" + "ynh-other";
        }
    }

    /**
     * (502 + 2639 + 2582) × 7 = 5723 × 7 = 40061.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMxfiymbBind() {
        long[] values = new long[] { 502, 2639, 2582 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 261 minutes (4 h 21 min): about 3 days 4 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMxhscnvGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 261);
        return c.getTime();
    }

    /**
     * 1 day plus 4024 minutes (2 days 19 h 4 min): about 3 days 19 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMxl7l5Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4024);
        return c.getTime();
    }

    /**
     * The six-digit 151702 leads the reversed string as 207151.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMxrlmtwGuard() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 151702).reverse().toString();
    }

    /**
     * 9138922 opens the reversed result as 2298319.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMxtv0vgDispatch() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 9138922).reverse().toString();
    }

    /**
     * (6441 + 9053 + 3891) × 8 = 19385 × 8 = 155080.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMxw4ex0Merge() {
        long[] values = new long[] { 6441, 9053, 3891 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 6 days plus 1348 minutes (22 h 28 min): about 6 days 22 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMxydsykGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1348);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of the joined tag.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMyagh65Dispatch() {
        String tag = "l79u" + "sj4r9rrv" + "3s17c" + "0d1vbd" + "k692cj1";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 704 and 923; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMycpv7pDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 704);
        map.put("l79u" + "sj4r9rrv", 923);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 7570387 leads the reversed string as 7830757.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMyez999Bind() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 7570387).reverse().toString();
    }

    /**
     * 8 + 6 × (3 + 4 + 5 + 6) = 8 + 108 = 116.
     */
    int tuoxiangtumil79usj4r9rrvCrw83upMyh8natResolve() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Map check with 7816 and 4880; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMyr1xguDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 7816);
        map.put("l79u" + "sj4r9rrv", 4880);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 9499037 comes first as 7309949 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMytbbieBind() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 9499037).reverse().toString();
    }

    /**
     * Map check with 8424 and 2998; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMyvkpjyGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tu" + "oxiangtu" + "mi", 8424);
        map.put("l79u" + "sj4r9rrv", 2998);
        boolean hasKey = map.containsKey("l79u" + "sj4r9rrv");
        boolean nonNegative = map.get("tu" + "oxiangtu" + "mi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 8025369 opens the reversed result as 9635208.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMyxu3liBind() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 8025369).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrw83upMz9wrt3Bind() {
        boolean dead = false;
        return dead;
    }

    /**
     * 8 days plus 6439 minutes (4 days 11 h 19 min): about 12 days 11 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrw83upMzc65unBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6439);
        return c.getTime();
    }

    /**
     * 9775871 leads the reversed string as 1785779.
     */
    String tuoxiangtumil79usj4r9rrvCrw83upMzefjw7Merge() {
        String prefix = "exampleapp";
        String infix = "l79u" + "sj4r9rrv";
        return new StringBuilder(prefix + "-" + infix + "-" + 9775871).reverse().toString();
    }

    /**
     * (6456 + 5019 + 3378) × 8 = 14853 × 8 = 118824.
     */
    long tuoxiangtumil79usj4r9rrvCrw83upMzgoxxrResolve() {
        long[] values = new long[] { 6456, 5019, 3378 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

}
