/*
 * Holds package-private helpers that each build a result only from literals in their own body:
 * long sums of three-element arrays times a fixed factor, int totals from short counting loops,
 * Dates a fixed count of days and minutes past the current moment, strings picked by a remainder,
 * joined and re-cased, or reversed, and booleans from a two-entry map or a constant. No helper
 * calls another or changes any field, so calls need no order and repeat with equal results. The
 * Date helpers are the exception, since each reads the clock and default time zone when called. A
 * nested Entry type wraps one name string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {
    /**
     * Set by the no-argument constructor to one literal and final after that, so every instance
     * holds the same value.
     */
    private final int seed;
    /**
     * Also final and fixed by the constructor, so it is identical across all instances.
     */
    private final String label;
    /**
     * The only constructor; with no arguments, two instances differ only in identity.
     */
    public Utility() {
        this.seed = 1295302293;
        this.label = "sampleapp-l79usj4r9rrv-wyy9tp";
    }

    /**
     * Each element is a long, so xs[i] * 5 is computed in long arithmetic and cannot wrap at int
     * range; worked: (3436 + 6587 + 8826) × 5 = 18849 × 5 = 94245.
     */
    long weightedSum1() {
        long[] xs = new long[]{3436, 6587, 8826};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5;
        return acc;
    }

    /**
     * Same sum-then-scale scheme with factor 8: (9188 + 4959 + 5019) × 8 = 19166 × 8 = 153328.
     */
    long weightedSum2() {
        long[] xs = new long[]{9188, 4959, 5019};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * Builds a fresh Calendar at the current instant in the default time zone and locale, so the
     * result moves with the clock and two calls are not guaranteed equal.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into month and year, and a day step keeps the local clock
        // time, so across a daylight-saving change the span may differ from whole 24-hour days.
        c.add(Calendar.DAY_OF_MONTH, 6);
        // 4396 minutes is 3 days 1 h 16 min, so with the 6-day step the result lies about 9 days 1
        // h 16 min after the call.
        c.add(Calendar.MINUTE, 4396);
        return c.getTime();
    }

    /**
     * Reads no input or field, so the answer is the same on every call.
     */
    boolean flag1() {
        return false;
    }

    /**
     * The dividend is a literal, so one branch is taken on every call; floorMod keeps the
     * remainder in 0..3 even for a negative dividend, so default serves only remainder 3. Here
     * 1295306032 ends in 32, a multiple of 4 (as is 100), so mode is 0 and the result is
     * "sampleapp-zero".
     */
    String modeLabel1() {
        int mode = Math.floorMod(1295306032, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    String upperToken1() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "143m6d";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and Locale.ROOT upper-casing with a different last piece; only ASCII letters
     * change, so the length stays 30.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "16d07x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4833 minutes is 3 days 8 h 33 min; with the 6-day step the result is about 9 days 8 h 33 min
     * ahead.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4833);
        return c.getTime();
    }

    /**
     * step is raised before it is used, so the loop adds 4×1 through 4×5 = 60, giving 11 + 60 =
     * 71; raising it after the add would sum 0..4 and give 51.
     */
    int whileTotal1() {
        int total = 11; int step = 0;
        while (step < 5) { step++; total += step * 4; }
        return total;
    }

    /**
     * (6416 + 3862 + 4126) × 8 = 14404 × 8 = 115232.
     */
    long weightedSum3() {
        long[] xs = new long[]{6416, 3862, 4126};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    boolean flag2() {
        return false;
    }

    /**
     * 1295298788 ends in 88, a multiple of 4, so mode is 0 and this returns "sampleapp-zero".
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295298788, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean flag3() {
        return false;
    }

    /**
     * Once the left side is a String, the char '-' is appended as text and the int as decimal
     * digits; the builder then reverses every char, so the result begins "4481316-".
     */
    String reversedLabel1() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6131844)).reverse().toString();
    }

    /**
     * 1671184 read backwards is 4811761, so the result starts "4811761-".
     */
    String reversedLabel2() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1671184)).reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * (3408 + 3191 + 4701) × 5 = 11300 × 5 = 56500.
     */
    long weightedSum4() {
        long[] xs = new long[]{3408, 3191, 4701};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5;
        return acc;
    }

    /**
     * 1295299637 ends in 37, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295299637, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (8068 + 471 + 6931) × 8 = 15470 × 8 = 123760.
     */
    long weightedSum5() {
        long[] xs = new long[]{8068, 471, 6931};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * Adds (i + 4) × 6 for i = 0, 1, 2, that is 6 × (4 + 5 + 6) = 90, onto a start of 4, giving
     * 94; int arithmetic, far from overflow.
     */
    int forTotal1() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += (i + 4) * 6;
        return total;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 1295304954 ends in 54, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295304954, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1295301433 ends in 33, remainder 1, giving "l79usj4r9rrv-one".
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295301433, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 4455849 reversed is 9485544, so the result starts "9485544-".
     */
    String reversedLabel3() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4455849)).reverse().toString();
    }

    /**
     * 3204665 reversed is 5664023, so the result starts "5664023-".
     */
    String reversedLabel4() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3204665)).reverse().toString();
    }

    /**
     * 5 + 6 × (3 + 4 + 5) = 5 + 72 = 77.
     */
    int forTotal2() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 1816 minutes is 1 day 6 h 16 min; with 4 days the result is about 5 days 6 h 16 min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1816);
        return c.getTime();
    }

    boolean flag6() {
        return false;
    }

    /**
     * The number has only five digits, so the reversed head "31586-" is shorter; result length
     * follows the digit count.
     */
    String reversedLabel5() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 68513)).reverse().toString();
    }

    /**
     * Both keys are put just before the test, so containsKey succeeds and get returns 3522, which
     * unboxes to a non-negative int; the result is true. Had the first key not been put, get would
     * return null and unboxing it for >= would throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3522);
        map.put("l79usj4r9rrv", 6442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 6 × (2 + 3 + 4 + 5 + 6) = 120 to 2, giving 122.
     */
    int forTotal3() {
        int total = 2;
        for (int i = 0; i < 5; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * (4636 + 5238 + 3997) × 7 = 13871 × 7 = 97097.
     */
    long weightedSum6() {
        long[] xs = new long[]{4636, 5238, 3997};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7;
        return acc;
    }

    /**
     * 9098 minutes is 6 days 7 h 38 min; plus 3 days the result is about 9 days 7 h 38 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9098);
        return c.getTime();
    }

    /**
     * 4444 minutes is 3 days 2 h 4 min; about 9 days 2 h 4 min ahead in all.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4444);
        return c.getTime();
    }

    /**
     * 1295308092 ends in 92, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295308092, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (3556 + 5588 + 8109) × 8 = 17253 × 8 = 138024.
     */
    long weightedSum7() {
        long[] xs = new long[]{3556, 5588, 8109};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * 1295299026 ends in 26, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295299026, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Seven passes over terms 2..8, sum 35, so 15 + 6 × 35 = 225.
     */
    int forTotal4() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * 3422 minutes is 2 days 9 h 2 min; with 7 days the result is about 9 days 9 h 2 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3422);
        return c.getTime();
    }

    /**
     * Upper-casing leaves the digits, so the result ends in "56FKT9".
     */
    String upperToken3() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "56fkt9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305220 ends in 20, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295305220, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (3536 + 1152 + 7143) × 4 = 11831 × 4 = 47324.
     */
    long weightedSum8() {
        long[] xs = new long[]{3536, 1152, 7143};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * (5081 + 5826 + 60) × 4 = 10967 × 4 = 43868.
     */
    long weightedSum9() {
        long[] xs = new long[]{5081, 5826, 60};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * The last piece holds an i, which Locale.ROOT maps to plain I; the result ends in "5PAF5I".
     */
    String upperToken4() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5paf5i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the first key maps to 9870, which is non-negative; the second key's value 622
     * is never read, only its presence.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9870);
        map.put("l79usj4r9rrv", 622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2604 + 3210 + 1970) × 7 = 7784 × 7 = 54488.
     */
    long weightedSum10() {
        long[] xs = new long[]{2604, 3210, 1970};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7;
        return acc;
    }

    /**
     * Result ends in "63MHEN".
     */
    String upperToken5() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "63mhen";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 4 × (1 + 2 + 3) = 24 to 14, giving 38.
     */
    int whileTotal2() {
        int total = 14; int step = 0;
        while (step < 3) { step++; total += step * 4; }
        return total;
    }

    /**
     * (2484 + 7300 + 9772) × 5 = 19556 × 5 = 97780.
     */
    long weightedSum11() {
        long[] xs = new long[]{2484, 7300, 9772};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5;
        return acc;
    }

    /**
     * 5973 minutes is 4 days 3 h 33 min; with 1 day the result is about 5 days 3 h 33 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5973);
        return c.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * (2423 + 1994 + 5491) × 7 = 9908 × 7 = 69356.
     */
    long weightedSum12() {
        long[] xs = new long[]{2423, 1994, 5491};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7;
        return acc;
    }

    /**
     * (4760 + 8910 + 4594) × 6 = 18264 × 6 = 109584.
     */
    long weightedSum13() {
        long[] xs = new long[]{4760, 8910, 4594};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6;
        return acc;
    }

    /**
     * Result ends in "70TE01".
     */
    String upperToken6() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "70te01";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2943 + 2988 + 1199) × 4 = 7130 × 4 = 28520.
     */
    long weightedSum14() {
        long[] xs = new long[]{2943, 2988, 1199};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * Six passes add 5 × 21 = 105 to 3, giving 108.
     */
    int whileTotal3() {
        int total = 3; int step = 0;
        while (step < 6) { step++; total += step * 5; }
        return total;
    }

    /**
     * True, since 6483 is non-negative and the second key was just put.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6483);
        map.put("l79usj4r9rrv", 6290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 7 × (2 + 3 + 4 + 5 + 6) = 140.
     */
    int forTotal5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * True for the same reasons; 5731 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5731);
        map.put("l79usj4r9rrv", 9034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7871 is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7871);
        map.put("l79usj4r9rrv", 6892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8288 + 4272 + 7944) × 5 = 20504 × 5 = 102520.
     */
    long weightedSum15() {
        long[] xs = new long[]{8288, 4272, 7944};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5;
        return acc;
    }

    /**
     * Uses i itself, so the first term is 0: 9 + 6 × (0 + 1 + 2 + 3 + 4) = 69.
     */
    int forTotal6() {
        int total = 9;
        for (int i = 0; i < 5; i++) total += i * 6;
        return total;
    }

    /**
     * 7282941 reversed is 1492827, so the result starts "1492827-".
     */
    String reversedLabel6() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7282941)).reverse().toString();
    }

    /**
     * 7 + 7 × (5 + 6 + 7 + 8 + 9) = 7 + 245 = 252.
     */
    int forTotal7() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * 6825602 reversed is 2065286, the head "2065286-".
     */
    String reversedLabel7() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6825602)).reverse().toString();
    }

    /**
     * True; 3388 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3388);
        map.put("l79usj4r9rrv", 3114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in "871URN".
     */
    String upperToken7() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "871urn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7453 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7453);
        map.put("l79usj4r9rrv", 3739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3490852 reversed is 2580943, the head "2580943-".
     */
    String reversedLabel8() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3490852)).reverse().toString();
    }

    /**
     * 6458 minutes is 4 days 11 h 38 min; with 2 days about 6 days 11 h 38 min ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6458);
        return c.getTime();
    }

    /**
     * Result ends in "8NNB2C".
     */
    String upperToken8() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8nnb2c";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303658 ends in 58, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295303658, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Unlike most of its neighbours, this constant is true.
     */
    boolean flag8() {
        return true;
    }

    /**
     * 16 + 4 × (0 + 1 + 2 + 3 + 4) = 56.
     */
    int forTotal8() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += i * 4;
        return total;
    }

    /**
     * (2936 + 9523 + 7069) × 8 = 19528 × 8 = 156224.
     */
    long weightedSum16() {
        long[] xs = new long[]{2936, 9523, 7069};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * Reversal works on chars, so the trailing 0 of 7639670 survives as a leading "0" in the head
     * "0769367-".
     */
    String reversedLabel9() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7639670)).reverse().toString();
    }

    /**
     * 2650 minutes is 1 day 20 h 10 min; with 4 days about 5 days 20 h 10 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2650);
        return c.getTime();
    }

    /**
     * 14 + 6 × (0 + 1 + 2 + 3) = 50.
     */
    int forTotal9() {
        int total = 14;
        for (int i = 0; i < 4; i++) total += i * 6;
        return total;
    }

    /**
     * 11 + 7 × (2 + … + 8) = 11 + 245 = 256.
     */
    int forTotal10() {
        int total = 11;
        for (int i = 0; i < 7; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * 2452772 reversed is 2772542.
     */
    String reversedLabel10() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2452772)).reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 158076 reversed is 670851, a six-digit head.
     */
    String reversedLabel11() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 158076)).reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * True; 2173 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2173);
        map.put("l79usj4r9rrv", 8019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304884 ends in 84, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295304884, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 8286 minutes is 5 days 18 h 6 min; with 8 days about 13 days 18 h 6 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8286);
        return c.getTime();
    }

    /**
     * 1295298611 ends in 11, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295298611, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * 11 + 6 × (6 + 7 + 8 + 9 + 10 + 11) = 11 + 306 = 317.
     */
    int forTotal11() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * 4437 minutes is 3 days 1 h 57 min; with 5 days about 8 days 1 h 57 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4437);
        return c.getTime();
    }

    boolean flag13() {
        return true;
    }

    /**
     * 727117 reversed is 711727.
     */
    String reversedLabel12() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 727117)).reverse().toString();
    }

    /**
     * True; 7547 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7547);
        map.put("l79usj4r9rrv", 6862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 becomes a leading one: the head is "0990427-".
     */
    String reversedLabel13() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7240990)).reverse().toString();
    }

    /**
     * 4617676 reversed is 6767164.
     */
    String reversedLabel14() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4617676)).reverse().toString();
    }

    /**
     * (7094 + 5034 + 8271) × 8 = 20399 × 8 = 163192.
     */
    long weightedSum17() {
        long[] xs = new long[]{7094, 5034, 8271};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * Result ends in "BJQSXM".
     */
    String upperToken9() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bjqsxm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3600 + 601 + 950) × 8 = 5151 × 8 = 41208.
     */
    long weightedSum18() {
        long[] xs = new long[]{3600, 601, 950};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * 3 + 5 × (2 + … + 8) = 3 + 175 = 178.
     */
    int forTotal12() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * 1295305110 ends in 10, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295305110, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Ends in 46, remainder 2, same "two" label.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295307146, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True; 3126 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3126);
        map.put("l79usj4r9rrv", 3864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1578 + 6133 + 4030) × 8 = 11741 × 8 = 93928.
     */
    long weightedSum19() {
        long[] xs = new long[]{1578, 6133, 4030};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * Ends in 73, remainder 1, giving "l79usj4r9rrv-one".
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295299573, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Ends in 58, remainder 2, giving the "two" label.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295305558, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (6345 + 1210 + 8386) × 6 = 15941 × 6 = 95646.
     */
    long weightedSum20() {
        long[] xs = new long[]{6345, 1210, 8386};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6;
        return acc;
    }

    /**
     * True; 667 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 667);
        map.put("l79usj4r9rrv", 9774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2461 + 9201 + 7885) × 6 = 19547 × 6 = 117282.
     */
    long weightedSum21() {
        long[] xs = new long[]{2461, 9201, 7885};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6;
        return acc;
    }

    /**
     * Ends in 78, remainder 2, giving the "two" label.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295300078, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (7030 + 901 + 7352) × 4 = 15283 × 4 = 61132.
     */
    long weightedSum22() {
        long[] xs = new long[]{7030, 901, 7352};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * True; 7166 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7166);
        map.put("l79usj4r9rrv", 5252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 23, remainder 3, so default gives "1vbdarvd0uynh-other".
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295306323, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Result ends in "DE4M4E".
     */
    String upperToken10() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "de4m4e";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6550301 reversed is 1030556.
     */
    String reversedLabel15() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6550301)).reverse().toString();
    }

    /**
     * Ends in 42, remainder 2, giving the "two" label.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295300142, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean flag14() {
        return true;
    }

    /**
     * Result ends in "DWZGGN".
     */
    String upperToken11() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dwzggn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * A day step of 0 leaves the calendar as it was, so only the 5292 minutes count: about 3 days
     * 16 h 12 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5292);
        return c.getTime();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Result ends in "E3RMLB".
     */
    String upperToken12() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e3rmlb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 6 × (2 + … + 8) = 210.
     */
    int forTotal13() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * Ends in 76, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295300776, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Result ends in "EKD2W0".
     */
    String upperToken13() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ekd2w0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (60 + 3904 + 6635) × 8 = 10599 × 8 = 84792.
     */
    long weightedSum23() {
        long[] xs = new long[]{60, 3904, 6635};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * True; 7362 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7362);
        map.put("l79usj4r9rrv", 3239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 95, remainder 3, giving the default label.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295299795, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True; 5107 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5107);
        map.put("l79usj4r9rrv", 3914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 × (0 + 1 + 2) = 30.
     */
    int forTotal14() {
        int total = 15;
        for (int i = 0; i < 3; i++) total += i * 5;
        return total;
    }

    /**
     * Ends in 71, remainder 3, giving the default label.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295306971, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 3982 minutes is 2 days 18 h 22 min; with 3 days about 5 days 18 h 22 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3982);
        return c.getTime();
    }

    /**
     * 6955 minutes is 4 days 19 h 55 min; with 6 days about 10 days 19 h 55 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6955);
        return c.getTime();
    }

    /**
     * 12 + 5 × (4 + 5 + 6 + 7 + 8) = 162.
     */
    int forTotal15() {
        int total = 12;
        for (int i = 0; i < 5; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * (8787 + 1585 + 4125) × 6 = 14497 × 6 = 86982.
     */
    long weightedSum24() {
        long[] xs = new long[]{8787, 1585, 4125};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6;
        return acc;
    }

    /**
     * Result ends in "G0ETTN".
     */
    String upperToken14() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g0ettn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (0 + … + 6) = 3 + 84 = 87.
     */
    int forTotal16() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += i * 4;
        return total;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1 + 6 × (3 + … + 7) = 1 + 150 = 151.
     */
    int forTotal17() {
        int total = 1;
        for (int i = 0; i < 5; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 3262449 reversed is 9442623.
     */
    String reversedLabel16() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3262449)).reverse().toString();
    }

    /**
     * 2873144 reversed is 4413782.
     */
    String reversedLabel17() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2873144)).reverse().toString();
    }

    /**
     * Result ends in "GVCCDH".
     */
    String upperToken15() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gvccdh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 7 × 6 = 42 to 13, giving 55.
     */
    int whileTotal4() {
        int total = 13; int step = 0;
        while (step < 3) { step++; total += step * 7; }
        return total;
    }

    /**
     * 11 + 4 × (2 + … + 6) = 91.
     */
    int forTotal18() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * 13 + 6 × (5 + … + 9) = 223.
     */
    int forTotal19() {
        int total = 13;
        for (int i = 0; i < 5; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * Five passes add 6 × 15 = 90 to 14, giving 104.
     */
    int whileTotal5() {
        int total = 14; int step = 0;
        while (step < 5) { step++; total += step * 6; }
        return total;
    }

    /**
     * Result ends in "HE76PQ".
     */
    String upperToken16() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "he76pq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (5 + 6 + 7) = 104.
     */
    int forTotal20() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 5) * 5;
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * (1107 + 8525 + 323) × 4 = 9955 × 4 = 39820.
     */
    long weightedSum25() {
        long[] xs = new long[]{1107, 8525, 323};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * (2874 + 7123 + 974) × 6 = 10971 × 6 = 65826.
     */
    long weightedSum26() {
        long[] xs = new long[]{2874, 7123, 974};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6;
        return acc;
    }

    /**
     * Ends in 26, remainder 2, giving the "two" label.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295306626, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The last piece starts with i, so Locale.ROOT matters here; the result ends in "I1KT53".
     */
    String upperToken17() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i1kt53";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes add 6 × 15 = 90 to 9, giving 99.
     */
    int whileTotal6() {
        int total = 9; int step = 0;
        while (step < 5) { step++; total += step * 6; }
        return total;
    }

    /**
     * 4 + 7 × (4 + 5 + 6) = 109.
     */
    int forTotal21() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += (i + 4) * 7;
        return total;
    }

    boolean flag20() {
        return true;
    }

    /**
     * Ends in 77, remainder 1, giving "l79usj4r9rrv-one".
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295302377, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1 + 5 × (3 + … + 9) = 1 + 210 = 211.
     */
    int forTotal22() {
        int total = 1;
        for (int i = 0; i < 7; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * Ends in 83, remainder 3, giving the default label.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295304783, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (6054 + 4044 + 4567) × 8 = 14665 × 8 = 117320.
     */
    long weightedSum27() {
        long[] xs = new long[]{6054, 4044, 4567};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * Ends in 49, remainder 1, giving the "one" label.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295298849, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 9658 minutes is 6 days 16 h 58 min; with 7 days about 13 days 16 h 58 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9658);
        return c.getTime();
    }

    /**
     * True; 6096 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6096);
        map.put("l79usj4r9rrv", 1814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return true;
    }

    /**
     * 8102 minutes is 5 days 15 h 2 min; with 8 days about 13 days 15 h 2 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8102);
        return c.getTime();
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    /**
     * (3906 + 2945 + 7109) × 4 = 13960 × 4 = 55840.
     */
    long weightedSum28() {
        long[] xs = new long[]{3906, 2945, 7109};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * Result ends in "K0HEEZ".
     */
    String upperToken18() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k0heez";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (5 + 6 + 7 + 8) = 131.
     */
    int forTotal23() {
        int total = 1;
        for (int i = 0; i < 4; i++) total += (i + 5) * 5;
        return total;
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    /**
     * (10007 + 4780 + 7589) × 5 = 22376 × 5 = 111880.
     */
    long weightedSum29() {
        long[] xs = new long[]{10007, 4780, 7589};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5;
        return acc;
    }

    /**
     * True; 7610 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7610);
        map.put("l79usj4r9rrv", 3251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in "KVEWYT".
     */
    String upperToken19() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kvewyt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4077 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4077);
        map.put("l79usj4r9rrv", 2612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * (873 + 8122 + 7170) × 5 = 16165 × 5 = 80825.
     */
    long weightedSum30() {
        long[] xs = new long[]{873, 8122, 7170};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5;
        return acc;
    }

    /**
     * True; 5355 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5355);
        map.put("l79usj4r9rrv", 9350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 799 minutes is 13 h 19 min; with 3 days about 3 days 13 h 19 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 799);
        return c.getTime();
    }

    /**
     * 2967 minutes is 2 days 1 h 27 min; about 7 days 1 h 27 min ahead in all.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2967);
        return c.getTime();
    }

    /**
     * True; 8984 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8984);
        map.put("l79usj4r9rrv", 2748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2579 + 3537 + 186) × 4 = 6302 × 4 = 25208.
     */
    long weightedSum31() {
        long[] xs = new long[]{2579, 3537, 186};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * Result ends in "LZDZOV".
     */
    String upperToken20() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lzdzov";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4328 + 837 + 4172) × 4 = 9337 × 4 = 37348.
     */
    long weightedSum32() {
        long[] xs = new long[]{4328, 837, 4172};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * 219340 reversed keeps its zero in front: the head is "043912-".
     */
    String reversedLabel18() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 219340)).reverse().toString();
    }

    /**
     * (375 + 666 + 5163) × 6 = 6204 × 6 = 37224.
     */
    long weightedSum33() {
        long[] xs = new long[]{375, 666, 5163};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6;
        return acc;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 10 + 4 × (6 + … + 10) = 170.
     */
    int forTotal24() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * Ends in 82, remainder 2, giving the "two" label.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295302482, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean flag29() {
        return false;
    }

    /**
     * True; 6783 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6783);
        map.put("l79usj4r9rrv", 1010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (0 + … + 4) = 76.
     */
    int forTotal25() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += i * 6;
        return total;
    }

    /**
     * Result ends in "NAWYJE".
     */
    String upperToken21() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nawyje";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 24, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295300224, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Ends in 78, remainder 2, giving the "two" label.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295302578, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * 16 + 7 × (6 + … + 10) = 16 + 280 = 296.
     */
    int forTotal26() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * 3032 minutes is 2 days 2 h 32 min; about 7 days 2 h 32 min ahead in all.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3032);
        return c.getTime();
    }

    /**
     * (3766 + 4502 + 1150) × 8 = 9418 × 8 = 75344.
     */
    long weightedSum34() {
        long[] xs = new long[]{3766, 4502, 1150};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * (4798 + 8584 + 467) × 6 = 13849 × 6 = 83094.
     */
    long weightedSum35() {
        long[] xs = new long[]{4798, 8584, 467};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6;
        return acc;
    }

    /**
     * Ends in 06, remainder 2, giving the "two" label.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295298706, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 5572 minutes is 3 days 20 h 52 min; with 4 days about 7 days 20 h 52 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5572);
        return c.getTime();
    }

    /**
     * Ends in 20, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295300520, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 8929623 reversed is 3269298.
     */
    String reversedLabel19() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8929623)).reverse().toString();
    }

    /**
     * Result ends in "OH5FB0".
     */
    String upperToken22() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oh5fb0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 39, remainder 3, giving the default label.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295306539, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 8535 minutes is 5 days 22 h 15 min; with 2 days about 7 days 22 h 15 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8535);
        return c.getTime();
    }

    /**
     * (2372 + 356 + 6097) × 8 = 8825 × 8 = 70600.
     */
    long weightedSum36() {
        long[] xs = new long[]{2372, 356, 6097};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * Result ends in "OXQVLP".
     */
    String upperToken23() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oxqvlp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 79, remainder 3, giving the default label.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295299279, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 8787414 reversed is 4147878.
     */
    String reversedLabel20() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8787414)).reverse().toString();
    }

    /**
     * 7966 minutes is 5 days 12 h 46 min; with 5 days about 10 days 12 h 46 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7966);
        return c.getTime();
    }

    boolean flag31() {
        return false;
    }

    /**
     * Result ends in "PGLPXY".
     */
    String upperToken24() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pglpxy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3125 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3125);
        map.put("l79usj4r9rrv", 6206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5616 + 8173 + 3800) × 6 = 17589 × 6 = 105534.
     */
    long weightedSum37() {
        long[] xs = new long[]{5616, 8173, 3800};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6;
        return acc;
    }

    /**
     * 16 + 6 × (2 + 3 + 4) = 70.
     */
    int forTotal27() {
        int total = 16;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * 8127756 reversed is 6577218.
     */
    String reversedLabel21() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8127756)).reverse().toString();
    }

    /**
     * (8197 + 3069 + 3235) × 5 = 14501 × 5 = 72505.
     */
    long weightedSum38() {
        long[] xs = new long[]{8197, 3069, 3235};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5;
        return acc;
    }

    /**
     * Result ends in "Q99UG8".
     */
    String upperToken25() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q99ug8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero-day step again; 2757 minutes alone puts the result about 1 day 21 h 57 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2757);
        return c.getTime();
    }

    /**
     * 5 + 7 × (3 + 4 + 5) = 89.
     */
    int forTotal28() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * Ends in 91, remainder 3, giving the default label.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295305791, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True; 2342 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2342);
        map.put("l79usj4r9rrv", 2880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in "QPVAQX".
     */
    String upperToken26() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qpvaqx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 75, remainder 3, giving the default label.
     */
    String modeLabel34() {
        int mode = Math.floorMod(1295304875, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 5235 minutes is 3 days 15 h 15 min; with 4 days about 7 days 15 h 15 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5235);
        return c.getTime();
    }

    /**
     * True; 1712 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1712);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2985 + 9304 + 5977) × 4 = 18266 × 4 = 73064.
     */
    long weightedSum39() {
        long[] xs = new long[]{2985, 9304, 5977};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * 1096 minutes is 18 h 16 min; with 6 days about 6 days 18 h 16 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1096);
        return c.getTime();
    }

    /**
     * (3975 + 2862 + 4089) × 8 = 10926 × 8 = 87408.
     */
    long weightedSum40() {
        long[] xs = new long[]{3975, 2862, 4089};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * 5138 minutes is 3 days 13 h 38 min; with 8 days about 11 days 13 h 38 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5138);
        return c.getTime();
    }

    boolean flag32() {
        return true;
    }

    /**
     * (9470 + 5509 + 9542) × 8 = 24521 × 8 = 196168, the largest of these sums.
     */
    long weightedSum41() {
        long[] xs = new long[]{9470, 5509, 9542};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * Ends in 91, remainder 3, giving the default label.
     */
    String modeLabel35() {
        int mode = Math.floorMod(1295308191, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Ends in 76, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel36() {
        int mode = Math.floorMod(1295305276, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 6803 minutes is 4 days 17 h 23 min; with 3 days about 7 days 17 h 23 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6803);
        return c.getTime();
    }

    /**
     * True; 7848 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7848);
        map.put("l79usj4r9rrv", 5343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1192894 reversed is 4982911.
     */
    String reversedLabel22() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1192894)).reverse().toString();
    }

    /**
     * Ends in 63, remainder 3, giving the default label.
     */
    String modeLabel37() {
        int mode = Math.floorMod(1295308263, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (3840 + 1011 + 7282) × 8 = 12133 × 8 = 97064.
     */
    long weightedSum42() {
        long[] xs = new long[]{3840, 1011, 7282};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 8;
        return acc;
    }

    /**
     * True; 4153 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4153);
        map.put("l79usj4r9rrv", 1858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Every piece is already lower-case letters and digits, so the 29-character result equals the
     * plain join; Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerToken1() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6wpkz";
        return token.toLowerCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * 7131689 reversed is 9861317.
     */
    String reversedLabel23() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7131689)).reverse().toString();
    }

    /**
     * Result ends in "STAO3X".
     */
    String upperToken27() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "stao3x";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return true;
    }

    /**
     * 7969863 reversed is 3689697.
     */
    String reversedLabel24() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7969863)).reverse().toString();
    }

    /**
     * 2551 minutes is 1 day 18 h 31 min; with 7 days about 8 days 18 h 31 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2551);
        return c.getTime();
    }

    /**
     * Ends in 32, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel38() {
        int mode = Math.floorMod(1295306632, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The i in the last piece maps to plain I; result ends in "TC5IG6".
     */
    String upperToken28() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tc5ig6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8045 + 942 + 5879) × 5 = 14866 × 5 = 74330.
     */
    long weightedSum43() {
        long[] xs = new long[]{8045, 942, 5879};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 5;
        return acc;
    }

    /**
     * (3087 + 9299 + 3715) × 7 = 16101 × 7 = 112707.
     */
    long weightedSum44() {
        long[] xs = new long[]{3087, 9299, 3715};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 7;
        return acc;
    }

    /**
     * Result ends in "TQHKPB".
     */
    String upperToken29() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tqhkpb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7976 minutes is 5 days 12 h 56 min; with 8 days about 13 days 12 h 56 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7976);
        return c.getTime();
    }

    /**
     * 5655 minutes is 3 days 22 h 15 min; with 6 days about 9 days 22 h 15 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5655);
        return c.getTime();
    }

    /**
     * 6053413 reversed is 3143506.
     */
    String reversedLabel25() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6053413)).reverse().toString();
    }

    /**
     * 8047 minutes is 5 days 14 h 7 min; with 6 days about 11 days 14 h 7 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8047);
        return c.getTime();
    }

    /**
     * 938103 reversed is 301839, a six-digit head.
     */
    String reversedLabel26() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 938103)).reverse().toString();
    }

    /**
     * Result ends in "UDV74O".
     */
    String upperToken30() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "udv74o";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 59, remainder 3, giving the default label.
     */
    String modeLabel39() {
        int mode = Math.floorMod(1295302759, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Ends in 13, remainder 1, giving "l79usj4r9rrv-one".
     */
    String modeLabel40() {
        int mode = Math.floorMod(1295305013, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True; 8110 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8110);
        map.put("l79usj4r9rrv", 730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 40, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel41() {
        int mode = Math.floorMod(1295299240, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 8175084 reversed is 4805718.
     */
    String reversedLabel27() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8175084)).reverse().toString();
    }

    /**
     * Ends in 59, remainder 3, giving the default label.
     */
    String modeLabel42() {
        int mode = Math.floorMod(1295307659, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (2401 + 2333 + 6738) × 6 = 11472 × 6 = 68832.
     */
    long weightedSum45() {
        long[] xs = new long[]{2401, 2333, 6738};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 6;
        return acc;
    }

    /**
     * Ends in 53, remainder 1, giving the "one" label.
     */
    String modeLabel43() {
        int mode = Math.floorMod(1295306353, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Ends in 22, remainder 2, giving the "two" label.
     */
    String modeLabel44() {
        int mode = Math.floorMod(1295302922, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean flag35() {
        return false;
    }

    /**
     * 13 + 5 × (4 + 5 + 6) = 88.
     */
    int forTotal29() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * 12 + 6 × (2 + 3 + 4 + 5) = 96.
     */
    int forTotal30() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * Result ends in "VTWY2B".
     */
    String upperToken31() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vtwy2b";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return true;
    }

    boolean flag37() {
        return true;
    }

    /**
     * 1 + 4 × (0 + … + 5) = 61.
     */
    int forTotal31() {
        int total = 1;
        for (int i = 0; i < 6; i++) total += i * 4;
        return total;
    }

    /**
     * 7 + 6 × (2 + 3 + 4) = 61, the same total as forTotal31 by a different loop.
     */
    int forTotal32() {
        int total = 7;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * 3720 minutes is exactly 2 days 14 h; with 6 days about 8 days 14 h ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3720);
        return c.getTime();
    }

    /**
     * 3240201 reversed is 1020423.
     */
    String reversedLabel28() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3240201)).reverse().toString();
    }

    /**
     * True; 7322 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7322);
        map.put("l79usj4r9rrv", 7982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in "WTD8P9".
     */
    String upperToken32() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wtd8p9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (2 + 3 + 4 + 5) = 58.
     */
    int forTotal33() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Ends in 28, remainder 0, giving "sampleapp-zero".
     */
    String modeLabel45() {
        int mode = Math.floorMod(1295299928, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Ends in 61, remainder 1, giving the "one" label.
     */
    String modeLabel46() {
        int mode = Math.floorMod(1295300361, 4);
        switch (mode) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 11 + 5 × (6 + 7 + 8 + 9) = 161.
     */
    int forTotal34() {
        int total = 11;
        for (int i = 0; i < 4; i++) total += (i + 6) * 5;
        return total;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Result ends in "XOAR93".
     */
    String upperToken33() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xoar93";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0; five passes add 7 × 15 = 105.
     */
    int whileTotal7() {
        int total = 0; int step = 0;
        while (step < 5) { step++; total += step * 7; }
        return total;
    }

    /**
     * 5211007 reversed is 7001125.
     */
    String reversedLabel29() {
        return new StringBuilder(("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5211007)).reverse().toString();
    }

    /**
     * Result ends in "Y4W7JS".
     */
    String upperToken34() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y4w7js";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in "Y75LLC".
     */
    String upperToken35() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y75llc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1835 + 395 + 7954) × 4 = 10184 × 4 = 40736.
     */
    long weightedSum46() {
        long[] xs = new long[]{1835, 395, 7954};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) acc += xs[i] * 4;
        return acc;
    }

    /**
     * Result ends in "YBODOG".
     */
    String upperToken36() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ybodog";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (2 + … + 8) = 4 + 210 = 214.
     */
    int forTotal35() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }

    boolean flag39() {
        return false;
    }

    /**
     * 7 + 5 × (4 + 5 + 6 + 7) = 117.
     */
    int forTotal36() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * True; 7205 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7205);
        map.put("l79usj4r9rrv", 2937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static, so it needs no Utility instance; the final field with no setter fixes the name at
     * construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, with no copy or null check.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the very reference passed to the constructor, null included.
         */
        public String value() {
            return name;
        }
    }
}
