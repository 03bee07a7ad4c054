/*
 * Builds fixed values from literals only: constant booleans, reversed tag strings, strings picked
 * by a remainder modulo 4, upper-cased joins of three literals, scaled sums of three longs, int
 * totals built up in a loop, results of lookups in a two-entry map, and Date values set a fixed
 * span after the current time. No method reads the fields or calls another method, so the methods
 * share no state and can be called in any order, any number of times. Every method except the
 * expiry ones returns the same value on each call. The expiry ones depend on the clock and on the
 * default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Each instance carries two final values fixed by the no-argument constructor and one mutable
 * long. The methods are package-private, so only code in this package can call them.
 */
public class Model {
    private final int seed;
    private final String label;
    /**
     * Not final and not set by the constructor, so it holds 0L until something assigns it.
     */
    private long stamp;

    /**
     * Takes no arguments, so every instance gets the same seed and label. Only stamp can differ
     * between two instances later.
     */
    public Model() {
        this.seed = 1295300461;
        this.label = "tuoxiangtumi-l79usj4r9rrv-7cev9c";
    }

    /**
     * Always false and free of side effects, so the answer never depends on object state; the
     * other flag methods with no body logic behave the same way.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Appends a dash and the number to the 25-character base, then reverses the whole 33-character
     * sequence. The digits therefore come first and in reverse order: 4900284 becomes 4820094,
     * followed by a dash and the base spelled backwards.
     */
    String tag3() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 4900284;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 yields 0..3 even for a negative dividend, so the four arms
     * cover every outcome and default can only mean 3. Since 100 is divisible by 4, only the last
     * two digits matter: 61 mod 4 is 1, so the case 1 arm is always taken.
     */
    String code5() {
        int v = Math.floorMod(1295300061, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both puts run before the check, so containsKey on the second key is true. The && then calls
     * get on the first key, which returns 9501, unboxes without a null and passes the >= 0 test,
     * so the result is always true.
     */
    boolean mapCheck6() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9501);
        m.put("l79usj4r9rrv", 8276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 94, and 94 mod 4 is 2, so the case 2 arm is returned.
     */
    String code7() {
        int v = Math.floorMod(1295299094, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag8() {
        return false;
    }

    /**
     * Same build-and-reverse steps as tag3: 9642935 appears as 5392469 at the front of the result.
     */
    String tag9() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 9642935;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * Multiplying each element by 5L before adding equals 5 times the array total: (3900 + 8258 +
     * 2013) * 5 = 14171 * 5 = 70855. The sum is kept in long, so large entries would not wrap the
     * way int arithmetic would.
     */
    long weight10() {
        long[] arr = {3900L, 8258L, 2013L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * True for the same reason as mapCheck6; the only difference is the stored value 5808, which
     * is non-negative.
     */
    boolean mapCheck11() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5808);
        m.put("l79usj4r9rrv", 6010);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, which selects the case 1 arm.
     */
    String code12() {
        int v = Math.floorMod(1295304265, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 33 mod 4 is 1, which selects the case 1 arm.
     */
    String code13() {
        int v = Math.floorMod(1295306733, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins three literals into a 30-character string and upper-cases it with Locale.ROOT, so
     * letters map the same way on every machine. Under a default locale such as Turkish, lowercase
     * i would not become a plain I. Digits pass through unchanged.
     */
    String upper14() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1pdd9o";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal, 7472358 leads the result as 8532747.
     */
    String tag15() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 7472358;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * (6054 + 8044 + 9797) * 6 = 23895 * 6 = 143370.
     */
    long weight16() {
        long[] arr = {6054L, 8044L, 9797L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6L;
        return acc;
    }

    /**
     * (7480 + 6051 + 4653) * 6 = 18184 * 6 = 109104.
     */
    long weight17() {
        long[] arr = {7480L, 6051L, 4653L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6L;
        return acc;
    }

    boolean mapCheck18() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4933);
        m.put("l79usj4r9rrv", 1853);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * (5834 + 5436 + 7163) * 7 = 18433 * 7 = 129031.
     */
    long weight20() {
        long[] arr = {5834L, 5436L, 7163L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    /**
     * The loop adds (i + 6) * 5 for i from 0 to 3, which is 5 * (6 + 7 + 8 + 9) = 150. Added to
     * the starting 6, the result is 156.
     */
    int offset21() {
        int sum = 6;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 5;
        return sum;
    }

    boolean mapCheck22() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6519);
        m.put("l79usj4r9rrv", 9518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add 4 times the numbers 3 through 9 (42), so 10 + 168 = 178.
     */
    int offset23() {
        int sum = 10;
        for (int i = 0; i < 7; i++) sum += (i + 3) * 4;
        return sum;
    }

    boolean mapCheck24() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1206);
        m.put("l79usj4r9rrv", 868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 4596353 appears reversed as 3536954 at the front of the result.
     */
    String tag26() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 4596353;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale,
     * so the result changes with every call and depends on host settings. Adding 0 days leaves the
     * date as it is, and the 8028 minutes move it 133 hours 48 minutes ahead, about 5 days 13
     * hours 48 minutes. Unlike roll, add carries overflow into larger fields, so crossing the end
     * of a month or year is handled.
     */
    Date expiry28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8028);
        return c.getTime();
    }

    /**
     * 52 mod 4 is 0, so the case 0 arm is returned.
     */
    String code29() {
        int v = Math.floorMod(1295298752, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9472266 appears reversed as 6622749 ahead of the dash and the reversed base.
     */
    String tag30() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 9472266;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, the one remainder with no explicit case, so the default arm is returned.
     */
    String code31() {
        int v = Math.floorMod(1295306683, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tag32() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 5114861;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * Same join-then-upper-case steps as upper14; only the six-character suffix differs, and the
     * length stays 30.
     */
    String upper33() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3ssqmo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3300 + 5216 + 581) * 6 = 9097 * 6 = 54582.
     */
    long weight34() {
        long[] arr = {3300L, 5216L, 581L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6L;
        return acc;
    }

    boolean flag35() {
        return false;
    }

    /**
     * (5993 + 5808 + 9302) * 8 = 21103 * 8 = 168824.
     */
    long weight36() {
        long[] arr = {5993L, 5808L, 9302L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * Always true: the second key was just inserted and 5222 is non-negative.
     */
    boolean mapCheck37() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5222);
        m.put("l79usj4r9rrv", 2752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Days are added first, then minutes. A DAY_OF_MONTH step keeps the local time of day across a
     * daylight-saving change, while a MINUTE step counts elapsed minutes. Here 2 days plus 4723
     * minutes (78 hours 43 minutes) lands about 5 days 6 hours 43 minutes ahead.
     */
    Date expiry38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4723);
        return c.getTime();
    }

    /**
     * 14 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 14 + 4 * 51 = 218.
     */
    int offset39() {
        int sum = 14;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * 7 days, then 612 minutes (10 hours 12 minutes) more.
     */
    Date expiry40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 612);
        return c.getTime();
    }

    boolean flag41() {
        return false;
    }

    /**
     * The multiplier is i itself, so the first pass adds nothing: 2 + 7 * (0 + 1 + 2 + 3) = 2 + 42
     * = 44.
     */
    int offset42() {
        int sum = 2;
        for (int i = 0; i < 4; i++) sum += i * 7;
        return sum;
    }

    String upper43() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "522bfn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so the case 2 arm is returned.
     */
    String code44() {
        int v = Math.floorMod(1295302946, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The suffix contains a lowercase i, which is why the fixed Locale.ROOT matters: it always
     * becomes a plain I.
     */
    String upper45() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "56l3ir";
        return base.toUpperCase(Locale.ROOT);
    }

    String upper46() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "58uhkb";
        return base.toUpperCase(Locale.ROOT);
    }

    String upper47() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5b3vlv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1083021 appears reversed as 1203801.
     */
    String tag48() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 1083021;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * (6498 + 6086 + 9625) * 5 = 22209 * 5 = 111045.
     */
    long weight49() {
        long[] arr = {6498L, 6086L, 9625L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * 75 mod 4 is 3, so the default arm is returned.
     */
    String code50() {
        int v = Math.floorMod(1295299475, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 7665 minutes (127 hours 45 minutes, or 5 days 7 hours 45 minutes) lands about 10
     * days 7 hours 45 minutes ahead.
     */
    Date expiry51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7665);
        return c.getTime();
    }

    /**
     * 70 mod 4 is 2, so the case 2 arm is returned.
     */
    String code52() {
        int v = Math.floorMod(1295303970, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upper53() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "63s045";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7094 minutes (118 hours 14 minutes) lands about 12 days 22 hours 14 minutes
     * ahead.
     */
    Date expiry54() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7094);
        return c.getTime();
    }

    /**
     * No day shift; 7787 minutes is 129 hours 47 minutes, about 5 days 9 hours 47 minutes ahead.
     */
    Date expiry55() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7787);
        return c.getTime();
    }

    /**
     * No day shift; 3185 minutes is 53 hours 5 minutes ahead.
     */
    Date expiry56() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3185);
        return c.getTime();
    }

    /**
     * 6660014 appears reversed as 4100666.
     */
    String tag57() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 6660014;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean flag58() {
        return false;
    }

    /**
     * 4 + 4 * (5 + 6 + 7 + 8) = 4 + 104 = 108.
     */
    int offset59() {
        int sum = 4;
        for (int i = 0; i < 4; i++) sum += (i + 5) * 4;
        return sum;
    }

    /**
     * 1738107 appears reversed as 7018371.
     */
    String tag60() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 1738107;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 9 + 5 * (0 + 1 + ... + 6) = 9 + 5 * 21 = 114.
     */
    int offset61() {
        int sum = 9;
        for (int i = 0; i < 7; i++) sum += i * 5;
        return sum;
    }

    /**
     * 4 + 7 * (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int offset62() {
        int sum = 4;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 7;
        return sum;
    }

    String tag63() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 9844236;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 14 mod 4 is 2, so the case 2 arm is returned.
     */
    String code64() {
        int v = Math.floorMod(1295299214, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9216 + 6769 + 6263) * 5 = 22248 * 5 = 111240.
     */
    long weight65() {
        long[] arr = {9216L, 6769L, 6263L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * 92 mod 4 is 0, so the case 0 arm is returned.
     */
    String code66() {
        int v = Math.floorMod(1295301592, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upper67() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7m353c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6362 minutes (106 hours 2 minutes) lands about 9 days 10 hours 2 minutes ahead.
     */
    Date expiry68() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6362);
        return c.getTime();
    }

    String upper69() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7qlx6g";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 09, and 9 mod 4 is 1, so the case 1 arm is returned.
     */
    String code70() {
        int v = Math.floorMod(1295299709, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag71() {
        return false;
    }

    /**
     * Always true: containsKey on the just-inserted key succeeds and 2486 is non-negative.
     */
    boolean mapCheck72() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2486);
        m.put("l79usj4r9rrv", 2373);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so the case 1 arm is returned.
     */
    String code73() {
        int v = Math.floorMod(1295303957, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4061 + 1044 + 7868) * 6 = 12973 * 6 = 77838.
     */
    long weight74() {
        long[] arr = {4061L, 1044L, 7868L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6L;
        return acc;
    }

    boolean flag75() {
        return false;
    }

    String upper76() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8ja1oq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The number has only six digits, so the result is 32 characters long and starts with 711011,
     * the reversal of 110117.
     */
    String tag77() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 110117;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 8509645 appears reversed as 5469058.
     */
    String tag78() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 8509645;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 2 days plus 9661 minutes (161 hours 1 minute) lands about 8 days 17 hours 1 minute ahead.
     */
    Date expiry79() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9661);
        return c.getTime();
    }

    /**
     * Always true, unlike most of the flag methods, which always return false.
     */
    boolean flag80() {
        return true;
    }

    /**
     * The last two digits are 08, and 8 mod 4 is 0, so the case 0 arm is returned.
     */
    String code81() {
        int v = Math.floorMod(1295303908, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag82() {
        return false;
    }

    /**
     * 5 days, then 679 minutes (11 hours 19 minutes) more.
     */
    Date expiry83() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 679);
        return c.getTime();
    }

    String tag84() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 8532316;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * (911 + 8789 + 3728) * 6 = 13428 * 6 = 80568.
     */
    long weight85() {
        long[] arr = {911L, 8789L, 3728L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6L;
        return acc;
    }

    boolean flag86() {
        return false;
    }

    /**
     * 7 + 6 * (1 + 2 + ... + 6) = 7 + 6 * 21 = 133.
     */
    int offset87() {
        int sum = 7;
        for (int i = 0; i < 6; i++) sum += (i + 1) * 6;
        return sum;
    }

    String upper88() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a1l6nx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, like flag80.
     */
    boolean flag89() {
        return true;
    }

    String upper90() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a63yr1";
        return base.toUpperCase(Locale.ROOT);
    }

    String upper91() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a8dcsl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 03, and 3 mod 4 is 3, so the default arm is returned.
     */
    String code92() {
        int v = Math.floorMod(1295306703, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck93() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6778);
        m.put("l79usj4r9rrv", 3279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 is 0, so the case 0 arm is returned.
     */
    String code94() {
        int v = Math.floorMod(1295300876, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag95() {
        return false;
    }

    long weight96() {
        long[] arr = {5407L, 9504L, 4041L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    String upper97() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b11hav";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal works on characters, so the trailing 0 of 8697190 becomes a leading '0': the
     * result starts 0917968, a digit that int formatting alone would never produce in front.
     */
    String tag98() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 8697190;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    long weight99() {
        long[] arr = {5417L, 4656L, 2400L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * 34 mod 4 is 2, so the case 2 arm is returned.
     */
    String code100() {
        int v = Math.floorMod(1295306234, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag101() {
        return false;
    }

    String upper102() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bjwbn4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9627 minutes (160 hours 27 minutes) lands about 7 days 16 hours 27 minutes ahead.
     */
    Date expiry103() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9627);
        return c.getTime();
    }

    String tag104() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 9318868;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 15 + 6 * (6 + 7 + ... + 12) = 15 + 6 * 63 = 393.
     */
    int offset105() {
        int sum = 15;
        for (int i = 0; i < 7; i++) sum += (i + 6) * 6;
        return sum;
    }

    boolean mapCheck106() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9495);
        m.put("l79usj4r9rrv", 9588);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, so the case 1 arm is returned.
     */
    String code107() {
        int v = Math.floorMod(1295301845, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int offset108() {
        int sum = 1;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * 1 day plus 4710 minutes (78 hours 30 minutes) lands about 4 days 6 hours 30 minutes ahead.
     */
    Date expiry109() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4710);
        return c.getTime();
    }

    /**
     * 11 + 6 * (1 + 2 + 3 + 4) = 11 + 60 = 71.
     */
    int offset110() {
        int sum = 11;
        for (int i = 0; i < 4; i++) sum += (i + 1) * 6;
        return sum;
    }

    boolean mapCheck111() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1511);
        m.put("l79usj4r9rrv", 2655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 01, so the case 1 arm is returned.
     */
    String code112() {
        int v = Math.floorMod(1295307401, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 08, and 8 mod 4 is 0, so the case 0 arm is returned.
     */
    String code113() {
        int v = Math.floorMod(1295306508, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag114() {
        return false;
    }

    /**
     * 5871110 ends in a zero, so the result starts with the character sequence 0111785.
     */
    String tag115() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 5871110;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    String upper116() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d4gunv";
        return base.toUpperCase(Locale.ROOT);
    }

    String tag117() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 7275889;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * (5491 + 1003 + 4043) * 8 = 10537 * 8 = 84296.
     */
    long weight118() {
        long[] arr = {5491L, 1003L, 4043L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * No day shift; 2732 minutes is 45 hours 32 minutes ahead.
     */
    Date expiry119() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2732);
        return c.getTime();
    }

    /**
     * 6 days plus 3999 minutes (66 hours 39 minutes) lands about 8 days 18 hours 39 minutes ahead.
     */
    Date expiry120() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3999);
        return c.getTime();
    }

    boolean mapCheck121() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2126);
        m.put("l79usj4r9rrv", 5768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper122() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dzed7p";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (6 + 7 + ... + 11) = 2 + 7 * 51 = 359.
     */
    int offset123() {
        int sum = 2;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 7;
        return sum;
    }

    /**
     * 3 + 5 * (6 + 7 + 8 + 9 + 10) = 3 + 200 = 203.
     */
    int offset124() {
        int sum = 3;
        for (int i = 0; i < 5; i++) sum += (i + 6) * 5;
        return sum;
    }

    /**
     * (4329 + 5203 + 9197) * 6 = 18729 * 6 = 112374.
     */
    long weight125() {
        long[] arr = {4329L, 5203L, 9197L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6L;
        return acc;
    }

    /**
     * 5 days plus 7358 minutes (122 hours 38 minutes) lands about 10 days 2 hours 38 minutes
     * ahead.
     */
    Date expiry126() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7358);
        return c.getTime();
    }

    /**
     * Starts from 0, so the result is just 5 * (4 + 5 + ... + 9) = 5 * 39 = 195.
     */
    int offset127() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * The last two digits are 04, and 4 mod 4 is 0, so the case 0 arm is returned.
     */
    String code128() {
        int v = Math.floorMod(1295307704, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag129() {
        return false;
    }

    /**
     * 44 mod 4 is 0, so the case 0 arm is returned.
     */
    String code130() {
        int v = Math.floorMod(1295307344, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days, then 977 minutes (16 hours 17 minutes) more.
     */
    Date expiry131() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 977);
        return c.getTime();
    }

    /**
     * Same loop as offset123, but the start is 9, so 9 + 357 = 366.
     */
    int offset132() {
        int sum = 9;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 7;
        return sum;
    }

    boolean flag133() {
        return false;
    }

    boolean flag134() {
        return false;
    }

    String tag135() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 5233512;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean flag136() {
        return false;
    }

    /**
     * (6327 + 8406 + 1966) * 7 = 16699 * 7 = 116893.
     */
    long weight137() {
        long[] arr = {6327L, 8406L, 1966L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    String upper138() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fm8aa0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9065 + 6997 + 4991) * 4 = 21053 * 4 = 84212.
     */
    long weight139() {
        long[] arr = {9065L, 6997L, 4991L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    boolean flag140() {
        return false;
    }

    /**
     * 26 mod 4 is 2, so the case 2 arm is returned.
     */
    String code141() {
        int v = Math.floorMod(1295299126, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck142() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7008);
        m.put("l79usj4r9rrv", 1521);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper143() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gewesa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 8931 minutes is 148 hours 51 minutes, about 6 days 4 hours 51 minutes ahead.
     */
    Date expiry144() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8931);
        return c.getTime();
    }

    boolean mapCheck145() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4761);
        m.put("l79usj4r9rrv", 1224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper146() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "glokwy";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck147() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1021);
        m.put("l79usj4r9rrv", 768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (4 + 5 + ... + 10) = 2 + 7 * 49 = 345.
     */
    int offset148() {
        int sum = 2;
        for (int i = 0; i < 7; i++) sum += (i + 4) * 7;
        return sum;
    }

    String upper149() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h2a17n";
        return base.toUpperCase(Locale.ROOT);
    }

    String upper150() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h4jf97";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8686500 has two trailing zeros, so the result starts with 00 and then 56868.
     */
    String tag151() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 8686500;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean mapCheck152() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9988);
        m.put("l79usj4r9rrv", 2628);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper153() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hivhic";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6854 minutes (114 hours 14 minutes) lands about 8 days 18 hours 14 minutes
     * ahead.
     */
    Date expiry154() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6854);
        return c.getTime();
    }

    /**
     * 96 mod 4 is 0, so the case 0 arm is returned.
     */
    String code155() {
        int v = Math.floorMod(1295299796, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 5 * (4 + 5 + 6) = 5 + 75 = 80.
     */
    int offset156() {
        int sum = 5;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 59 mod 4 is 3, so the default arm is returned.
     */
    String code157() {
        int v = Math.floorMod(1295299659, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tag158() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 1898995;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean mapCheck159() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6479);
        m.put("l79usj4r9rrv", 5970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tag160() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 4581341;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 4 days plus 9873 minutes (164 hours 33 minutes) lands about 10 days 20 hours 33 minutes
     * ahead.
     */
    Date expiry161() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9873);
        return c.getTime();
    }

    String upper162() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ikl66u";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the other mapCheck methods, builds no map and returns false directly.
     */
    boolean mapCheck163() {
        return false;
    }

    /**
     * Always true, like flag80 and flag89.
     */
    boolean flag164() {
        return true;
    }

    /**
     * 16 + 5 * (5 + 6 + 7 + 8 + 9) = 16 + 175 = 191.
     */
    int offset165() {
        int sum = 16;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 35 mod 4 is 3, so the default arm is returned.
     */
    String code166() {
        int v = Math.floorMod(1295304435, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3571 + 1396 + 4407) * 8 = 9374 * 8 = 74992.
     */
    long weight167() {
        long[] arr = {3571L, 1396L, 4407L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * The trailing zero of 4392330 makes the result begin 0332934.
     */
    String tag168() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 4392330;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    String tag169() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 7360211;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * (4799 + 7208 + 2798) * 8 = 14805 * 8 = 118440.
     */
    long weight170() {
        long[] arr = {4799L, 7208L, 2798L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    String upper171() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jw451d";
        return base.toUpperCase(Locale.ROOT);
    }

    String tag172() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 2818750;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    String tag173() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 8372591;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 15 + 5 * (1 + 2 + ... + 7) = 15 + 140 = 155.
     */
    int offset174() {
        int sum = 15;
        for (int i = 0; i < 7; i++) sum += (i + 1) * 5;
        return sum;
    }

    boolean mapCheck175() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2930);
        m.put("l79usj4r9rrv", 5627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (6 + 7 + ... + 12) = 9 + 378 = 387.
     */
    int offset176() {
        int sum = 9;
        for (int i = 0; i < 7; i++) sum += (i + 6) * 6;
        return sum;
    }

    Date expiry177() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7638);
        return c.getTime();
    }

    /**
     * 9 + 4 * (6 + 7 + ... + 11) = 9 + 204 = 213.
     */
    int offset178() {
        int sum = 9;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * 12 + 5 * (1 + 2 + 3) = 12 + 30 = 42.
     */
    int offset179() {
        int sum = 12;
        for (int i = 0; i < 3; i++) sum += (i + 1) * 5;
        return sum;
    }

    boolean mapCheck180() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1990);
        m.put("l79usj4r9rrv", 6169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tag181() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 2020931;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean mapCheck182() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4093);
        m.put("l79usj4r9rrv", 53);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper183() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l2clsz";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag184() {
        return false;
    }

    /**
     * (6916 + 8176 + 3772) * 4 = 18864 * 4 = 75456.
     */
    long weight185() {
        long[] arr = {6916L, 8176L, 3772L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    /**
     * 21 mod 4 is 1, so the case 1 arm is returned.
     */
    String code186() {
        int v = Math.floorMod(1295299221, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 7 * (4 + 5 + ... + 9) = 1 + 7 * 39 = 274.
     */
    int offset187() {
        int sum = 1;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * (5320 + 410 + 5264) * 7 = 10994 * 7 = 76958.
     */
    long weight188() {
        long[] arr = {5320L, 410L, 5264L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    String tag189() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 1217269;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    String tag190() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 1252906;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    String upper191() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lzjied";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (4 + 5 + ... + 9) = 2 + 234 = 236.
     */
    int offset192() {
        int sum = 2;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 6;
        return sum;
    }

    boolean mapCheck193() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5549);
        m.put("l79usj4r9rrv", 4846);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck194() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2166);
        m.put("l79usj4r9rrv", 4889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1677 + 2895 + 6928) * 7 = 11500 * 7 = 80500.
     */
    long weight195() {
        long[] arr = {1677L, 2895L, 6928L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    boolean mapCheck196() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1685);
        m.put("l79usj4r9rrv", 1102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Still true: 77 is small but non-negative, so the >= 0 test passes.
     */
    boolean mapCheck197() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 77);
        m.put("l79usj4r9rrv", 4265);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag198() {
        return false;
    }

    String upper199() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mwqezr";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck200() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6638);
        m.put("l79usj4r9rrv", 7047);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper201() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n1972v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the result is 32 characters long and starts with 170228.
     */
    String tag202() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 822071;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * (7610 + 2275 + 6380) * 7 = 16265 * 7 = 113855.
     */
    long weight203() {
        long[] arr = {7610L, 2275L, 6380L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    boolean flag204() {
        return false;
    }

    /**
     * 4 + 4 * (2 + 3 + ... + 8) = 4 + 4 * 35 = 144.
     */
    int offset205() {
        int sum = 4;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * The multiplier is i, so the passes add 0, 4 and 8: 11 + 12 = 23.
     */
    int offset206() {
        int sum = 11;
        for (int i = 0; i < 3; i++) sum += i * 4;
        return sum;
    }

    Date expiry207() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8455);
        return c.getTime();
    }

    String tag208() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 2656093;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    String upper209() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nyg3o9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, so the case 1 arm is returned.
     */
    String code210() {
        int v = Math.floorMod(1295305729, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (962 + 1842 + 4374) * 5 = 7178 * 5 = 35890.
     */
    long weight211() {
        long[] arr = {962L, 1842L, 4374L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * (571 + 2171 + 8513) * 4 = 11255 * 4 = 45020.
     */
    long weight212() {
        long[] arr = {571L, 2171L, 8513L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    String tag213() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 5167494;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    String upper214() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ohay0i";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag215() {
        return false;
    }

    /**
     * (8419 + 1000 + 8209) * 7 = 17628 * 7 = 123396.
     */
    long weight216() {
        long[] arr = {8419L, 1000L, 8209L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    /**
     * 12 + 5 * (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
     */
    int offset217() {
        int sum = 12;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 5;
        return sum;
    }

    /**
     * 7 days plus 7286 minutes (121 hours 26 minutes) lands about 12 days 1 hour 26 minutes ahead.
     */
    Date expiry218() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7286);
        return c.getTime();
    }

    /**
     * Always true, one of the few flag methods that does not return false.
     */
    boolean flag219() {
        return true;
    }

    /**
     * (7968 + 9857 + 8163) * 7 = 25988 * 7 = 181916.
     */
    long weight220() {
        long[] arr = {7968L, 9857L, 8163L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    /**
     * 2 days plus 9422 minutes (157 hours 2 minutes) lands about 8 days 13 hours 2 minutes ahead.
     */
    Date expiry221() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9422);
        return c.getTime();
    }

    Date expiry222() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9619);
        return c.getTime();
    }

    long weight223() {
        long[] arr = {1205L, 2456L, 9383L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    String tag224() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 4149137;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean mapCheck225() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1792);
        m.put("l79usj4r9rrv", 2886);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (6 + 7 + 8) = 5 + 126 = 131.
     */
    int offset226() {
        int sum = 5;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 6;
        return sum;
    }

    Date expiry227() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6272);
        return c.getTime();
    }

    boolean flag228() {
        return false;
    }

    boolean mapCheck229() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5012);
        m.put("l79usj4r9rrv", 5305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck230() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5564);
        m.put("l79usj4r9rrv", 8449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper231() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qg7jae";
        return base.toUpperCase(Locale.ROOT);
    }

    Date expiry232() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7827);
        return c.getTime();
    }

    Date expiry233() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 966);
        return c.getTime();
    }

    String tag234() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 1112297;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean flag235() {
        return false;
    }

    /**
     * 10 + 6 * (5 + 6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int offset236() {
        int sum = 10;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 6;
        return sum;
    }

    Date expiry237() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1313);
        return c.getTime();
    }

    long weight238() {
        long[] arr = {8187L, 1241L, 6313L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    String upper239() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rdefvs";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same 7827 minutes as expiry232 but 6 days instead of 4, so it always lands 2 calendar days
     * later than that method for the same start.
     */
    Date expiry240() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7827);
        return c.getTime();
    }

    /**
     * 14 mod 4 is 2, so the case 2 arm is returned.
     */
    String code241() {
        int v = Math.floorMod(1295303414, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tag242() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 843241;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    String tag243() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 523804;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 8 days, then 462 minutes (7 hours 42 minutes) more.
     */
    Date expiry244() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 462);
        return c.getTime();
    }

    /**
     * 2 + 4 * (1 + 2 + 3) = 2 + 24 = 26.
     */
    int offset245() {
        int sum = 2;
        for (int i = 0; i < 3; i++) sum += (i + 1) * 4;
        return sum;
    }

    String tag246() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 3751258;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean mapCheck247() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1639);
        m.put("l79usj4r9rrv", 3437);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (898 + 1604 + 6732) * 8 = 9234 * 8 = 73872.
     */
    long weight248() {
        long[] arr = {898L, 1604L, 6732L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    String tag249() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 6644995;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean flag250() {
        return false;
    }

    /**
     * 65 mod 4 is 1, so the case 1 arm is returned.
     */
    String code251() {
        int v = Math.floorMod(1295307165, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag252() {
        return false;
    }

    /**
     * The last two digits are 08, and 8 mod 4 is 0, so the case 0 arm is returned.
     */
    String code253() {
        int v = Math.floorMod(1295302008, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tag254() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 5775172;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 400624 has six digits, so the result is 32 characters long and starts with 426004.
     */
    String tag255() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 400624;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * Always true; flag257 right after it is always false.
     */
    boolean flag256() {
        return true;
    }

    boolean flag257() {
        return false;
    }

    /**
     * (1321 + 7883 + 1127) * 7 = 10331 * 7 = 72317.
     */
    long weight258() {
        long[] arr = {1321L, 7883L, 1127L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    boolean flag259() {
        return false;
    }

    /**
     * 7 + 4 * (2 + 3 + ... + 7) = 7 + 108 = 115.
     */
    int offset260() {
        int sum = 7;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 4;
        return sum;
    }

    String tag261() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 4845790;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * (6397 + 4730 + 9314) * 8 = 20441 * 8 = 163528.
     */
    long weight262() {
        long[] arr = {6397L, 4730L, 9314L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * 8 + 6 * (5 + 6 + 7) = 8 + 108 = 116.
     */
    int offset263() {
        int sum = 8;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 6;
        return sum;
    }

    boolean mapCheck264() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6160);
        m.put("l79usj4r9rrv", 1229);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag265() {
        return false;
    }

    String upper266() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uga3vq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 7140 minutes is exactly 119 hours, which is 4 days 23 hours ahead.
     */
    Date expiry267() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7140);
        return c.getTime();
    }

    /**
     * 75 mod 4 is 3, so the default arm is returned.
     */
    String code268() {
        int v = Math.floorMod(1295303275, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 6 * (5 + 6 + ... + 10) = 11 + 270 = 281.
     */
    int offset269() {
        int sum = 11;
        for (int i = 0; i < 6; i++) sum += (i + 5) * 6;
        return sum;
    }

    /**
     * 6270850 ends in zero, so the result begins 0580726.
     */
    String tag270() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 6270850;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean mapCheck271() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2529);
        m.put("l79usj4r9rrv", 3606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9325 minutes (155 hours 25 minutes) lands about 7 days 11 hours 25 minutes ahead.
     */
    Date expiry272() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9325);
        return c.getTime();
    }

    String upper273() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zba70w";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5257 + 7314 + 2963) * 4 = 15534 * 4 = 62136.
     */
    long weight274() {
        long[] arr = {5257L, 7314L, 2963L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    /**
     * 86 mod 4 is 2, so the case 2 arm is returned.
     */
    String code275() {
        int v = Math.floorMod(1295303786, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag276() {
        return false;
    }

    String tag277() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 5097813;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 6 days plus 2425 minutes (40 hours 25 minutes) lands about 7 days 16 hours 25 minutes ahead.
     */
    Date expiry278() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2425);
        return c.getTime();
    }

    /**
     * 21 mod 4 is 1, so the case 1 arm is returned.
     */
    String code279() {
        int v = Math.floorMod(1295299121, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String tag280() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 1541176;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    /**
     * 4 + 7 * (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int offset281() {
        int sum = 4;
        for (int i = 0; i < 5; i++) sum += i * 7;
        return sum;
    }

    /**
     * 6 + 6 * (2 + 3 + ... + 7) = 6 + 162 = 168.
     */
    int offset282() {
        int sum = 6;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * 5 days plus 8295 minutes (138 hours 15 minutes) lands about 10 days 18 hours 15 minutes
     * ahead.
     */
    Date expiry283() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8295);
        return c.getTime();
    }

    String tag284() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv";
        int mix = 5532591;
        return new StringBuilder(base).append('-').append(mix).reverse().toString();
    }

    boolean mapCheck285() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4843);
        m.put("l79usj4r9rrv", 839);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper286() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wtirer";
        return base.toUpperCase(Locale.ROOT);
    }

    String upper287() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wvs5gb";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag288() {
        return false;
    }

    String upper289() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xa47pg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 is 1, so the case 1 arm is returned.
     */
    String code290() {
        int v = Math.floorMod(1295301921, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 80 mod 4 is 0, so the case 0 arm is returned.
     */
    String code291() {
        int v = Math.floorMod(1295300180, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upper292() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zdjl2g";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 05, and 5 mod 4 is 1, so the case 1 arm is returned.
     */
    String code293() {
        int v = Math.floorMod(1295305405, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag294() {
        return false;
    }

    /**
     * 6 days plus 4455 minutes (74 hours 15 minutes) lands about 9 days 2 hours 15 minutes ahead.
     */
    Date expiry295() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4455);
        return c.getTime();
    }

    boolean flag296() {
        return false;
    }

    /**
     * (4355 + 6905 + 1786) * 6 = 13046 * 6 = 78276.
     */
    long weight297() {
        long[] arr = {4355L, 6905L, 1786L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6L;
        return acc;
    }

    /**
     * (6199 + 5377 + 2067) * 8 = 13643 * 8 = 109144.
     */
    long weight298() {
        long[] arr = {6199L, 5377L, 2067L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    boolean mapCheck299() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8219);
        m.put("l79usj4r9rrv", 7841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the checked key was just inserted and 4608 is non-negative.
     */
    boolean mapCheck300() {
        LinkedHashMap<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4608);
        m.put("l79usj4r9rrv", 6335);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
