/*
 * Produces fixed values from literals in each method body: long sums of three array entries scaled
 * by one factor, int loop totals, upper-cased or reversed strings, a branch picked by a constant
 * remainder, booleans from constant comparisons or a two-entry map check, and Dates offset from
 * the current clock. Every method takes no arguments, reads none of the three fields and calls no
 * other method here, so results do not depend on call order or on instance state. Only the Date
 * methods vary between calls, because Calendar.getInstance() starts from the current time in the
 * default time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCchwdh5Controller {
    /**
     * Static and not final, so one value is shared by all instances and can be reassigned from
     * anywhere in the package or class; no method in this class reads it.
     */
    private static String tuoxiangtumil79usj4r9rrvulz13sMarker = "3s17c0d1vbdk-309mgf";
    /**
     * Final and set from a literal, so every instance holds the same number; nothing in this class
     * uses it in a calculation.
     */
    private final int tuoxiangtumil79usj4r9rrvda83sxSeed = 1295301252;
    /**
     * Per-instance final copy of the same literal; its text does not feed any of the
     * string-building methods below, which concatenate their own literals.
     */
    private final String tuoxiangtumil79usj4r9rrvbeiw8uLabel = "tuoxiangtumi-l79usj4r9rrv-309mgf";

    /**
     * Sums the array and scales each entry by 8, which equals (2014+5630+4084)*8 = 11728*8 =
     * 93824; long arithmetic keeps far larger inputs from overflowing an int.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M11cssrBind() {
        long[] v = {2014L, 5630L, 4084L};
        long s = 0;
        for (long x : v) s += x * 8;
        return s;
    }

    /**
     * Adds i*7 for i = 0, 1, 2 to the start of 15, giving 15+0+7+14 = 36.
     */
    int tuoxiangtumil79usj4r9rrvCftr015M13m6ubBind() {
        int total = 15;
        for (int i = 0; i < 3; i++) total += i * 7;
        return total;
    }

    /**
     * Adds whole calendar days first and then minutes: 8 days plus 2847 minutes (47h27m) lands
     * about 9 days 23h27m after now; the day step keeps wall-clock time, so across a
     * daylight-saving change the elapsed hours can differ by one.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M1dfh0cGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2847);
        return c.getTime();
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result does not change
     * under a default locale such as Turkish that maps 'i' to a dotted capital; digits pass
     * through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCftr015M1fov1wDispatch() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rpjelq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (6825+8394+910)*5 = 16129*5 = 80645.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M1hy93gBind() {
        long[] v = {6825L, 8394L, 910L};
        long s = 0;
        for (long x : v) s += x * 5;
        return s;
    }

    /**
     * Builds the dashed string with the number at the end, then reverses every character, so the
     * result starts with the digits backwards, "7667309-", and ends with the reversed prefix.
     */
    String tuoxiangtumil79usj4r9rrvCftr015M1k7n50Guard() {
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 9037667).reverse().toString();
    }

    /**
     * (7165+9174+1000)*7 = 17339*7 = 121373.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M1mh16kBind() {
        long[] v = {7165L, 9174L, 1000L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    /**
     * Both keys are put just before the check, so containsKey is true and get never returns null,
     * which keeps the Integer unboxing in the comparison from throwing; with 6261 stored, the
     * result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015M1wabclResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6261);
        values.put("l79usj4r9rrv", 4903);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join-and-upper-case pattern as above with a different last literal.
     */
    String tuoxiangtumil79usj4r9rrvCftr015M1wi5tDispatch() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qbr1pn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4725+6387+912)*5 = 12024*5 = 60120.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M1yjpe5Merge() {
        long[] v = {4725L, 6387L, 912L};
        long s = 0;
        for (long x : v) s += x * 5;
        return s;
    }

    /**
     * (7574+633+8998)*4 = 17205*4 = 68820.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M20t3fpDispatch() {
        long[] v = {7574L, 633L, 8998L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    /**
     * Compares two literals, so the result is fixed at false.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015M232hh9Guard() {
        return 9550 > 9673;
    }

    /**
     * Reversal puts the digits first backwards, so the output begins "3491382-".
     */
    String tuoxiangtumil79usj4r9rrvCftr015M2cvrnaResolve() {
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 2831943).reverse().toString();
    }

    /**
     * (6963+609+5670)*6 = 13242*6 = 79452.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M2f55ouResolve() {
        long[] v = {6963L, 609L, 5670L};
        long s = 0;
        for (long x : v) s += x * 6;
        return s;
    }

    /**
     * 2 days plus 4067 minutes (2d19h47m) gives about 4 days 19h47m ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M2hejqeGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4067);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M2jnxryGuard() {
        // floorMod keeps the index in 0..3 even for a negative argument; for a constant only its
        // last two digits matter mod 4, and 91 leaves 3, so the default branch is always taken.
        int index = Math.floorMod(1295300691, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // Reached for remainder 3, the only value the first three cases leave.
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 4541 minutes (3d3h41m) gives about 6 days 3h41m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M2lxbtiBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4541);
        return c.getTime();
    }

    /**
     * (4715+155+5938)*7 = 10808*7 = 75656.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M2vqlzjMerge() {
        long[] v = {4715L, 155L, 5938L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    /**
     * Adds (i+5)*6 for i = 0..3, that is 6*(5+6+7+8) = 156, to 12, giving 168.
     */
    int tuoxiangtumil79usj4r9rrvCftr015M2y0013Merge() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 5) * 6;
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M309e2nDispatch() {
        // Literal comparison; always false.
        return 163 > 9193;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M32is47Resolve() {
        // 46 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295300546, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Join-and-upper-case with its own suffix literal.
     */
    String tuoxiangtumil79usj4r9rrvCftr015M3cc2a8Resolve() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tm6lu2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-upper-case with its own suffix literal.
     */
    String tuoxiangtumil79usj4r9rrvCftr015M3elgbsGuard() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tofzvm";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M3guudcResolve() {
        // Literal comparison; always false.
        return 3187 > 9219;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M3j48ewBind() {
        // 83 mod 4 is 3, so the default branch is always returned.
        int index = Math.floorMod(1295301883, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2437+5702+1873)*7 = 10012*7 = 70084.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M3ldmggGuard() {
        long[] v = {2437L, 5702L, 1873L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M3v6wmhGuard() {
        return false;
    }

    /**
     * 7 days plus 9375 minutes (6d12h15m) gives about 13 days 12h15m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M3xgao1Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9375);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M3zpoplMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M41z2r5Guard() {
        // Reversed output begins "1692789-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 9872961).reverse().toString();
    }

    /**
     * (9740+1636+1019)*5 = 12395*5 = 61975.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M45w7dMerge() {
        long[] v = {9740L, 1636L, 1019L};
        long s = 0;
        for (long x : v) s += x * 5;
        return s;
    }

    /**
     * (1196+1785+2894)*6 = 5875*6 = 35250.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M4bscx6Merge() {
        long[] v = {1196L, 1785L, 2894L};
        long s = 0;
        for (long x : v) s += x * 6;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M4e1qyqBind() {
        // Reversed output begins "0143471-"; the leading zero survives because the number is
        // already text when reversed.
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 1743410).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M4gb50aMerge() {
        // The number has six digits, so the reversed output begins "973569-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 965379).reverse().toString();
    }

    /**
     * 5 days plus 6186 minutes (4d7h6m) gives about 9 days 7h6m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M4ikj1uResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6186);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M4ktx3eGuard() {
        // Literal comparison; always true.
        return 7675 > 3748;
    }

    /**
     * 3 days plus 1939 minutes (1d8h19m) gives about 4 days 8h19m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M4un79fBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1939);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M4wwlazDispatch() {
        // 54 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295299254, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCftr015M4z5zcjGuard() {
        // Reversed output begins "3004674-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 4764003).reverse().toString();
    }

    /**
     * Map check as above; the stored 6715 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015M51fde3Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6715);
        values.put("l79usj4r9rrv", 6610);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M5b8nk4Guard() {
        // Reversed output begins "1075418-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 8145701).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M5di1loMerge() {
        // Suffix holds an 'i', so the Locale.ROOT upper-casing decides its capital form.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vncl5i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8835 minutes (6d3h15m) gives about 12 days 3h15m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M5frfn8Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8835);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M5i0tosResolve() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vrvd8m";
        return value.toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCftr015M5ka7qcGuard() {
        // 16 plus 7*(3+4+5+6) = 126 gives 142.
        int total = 16;
        for (int i = 0; i < 4; i++) total += (i + 3) * 7;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M5u3hwdGuard() {
        // Reversed output begins "6852688-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 8862586).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M5wcvxxMerge() {
        // Reversed output begins "3921049-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 9401293).reverse().toString();
    }

    /**
     * (3153+3720+846)*4 = 7719*4 = 30876.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M5ym9zhMerge() {
        long[] v = {3153L, 3720L, 846L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M60vo11Dispatch() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "waq7kv";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCftr015M6cyc8mBind() {
        // Six-digit number, so the reversed output begins "588489-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 984885).reverse().toString();
    }

    /**
     * (7775+6078+4811)*7 = 18664*7 = 130648.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M6f7qa6Resolve() {
        long[] v = {7775L, 6078L, 4811L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M6hh4bqBind() {
        // Reversed output begins "7626829-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 9286267).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M6jqidaResolve() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wtl1x4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7306 minutes (5d1h46m) gives about 11 days 1h46m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M6tjsjbResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7306);
        return c.getTime();
    }

    /**
     * Stored value 5404 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015M6vt6kvMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5404);
        values.put("l79usj4r9rrv", 6915);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M6y2kmfDispatch() {
        // 34 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295304734, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6912+5054+8901)*7 = 20867*7 = 146069.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M70bynzGuard() {
        long[] v = {6912L, 5054L, 8901L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    /**
     * 8 days plus 8722 minutes (6d1h22m) gives about 14 days 1h22m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M7cemvkDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8722);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M7eo0x4Guard() {
        // 44 mod 4 is 0, so the first case is always returned.
        int index = Math.floorMod(1295307044, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M7gxeyoGuard() {
        // Literal comparison; always false.
        return 3142 > 6341;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M7j6t08Bind() {
        return true;
    }

    /**
     * Stored value 3029 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015M7t0369Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3029);
        values.put("l79usj4r9rrv", 1067);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4*(6+7+8+9) = 120 gives 135.
     */
    int tuoxiangtumil79usj4r9rrvCftr015M7v9h7tMerge() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += (i + 6) * 4;
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M7xiv9dGuard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M7zs9axBind() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y9msur";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCftr015M8buxiiBind() {
        // Six-digit number, so the reversed output begins "416457-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 754614).reverse().toString();
    }

    /**
     * 6 days plus 8052 minutes (5d14h12m) gives about 11 days 14h12m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M8e4bk2Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8052);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M8gdplmBind() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yq895g";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7231+693+6275)*4 = 14199*4 = 56796.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M8in3n6Bind() {
        long[] v = {7231L, 693L, 6275L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M8sgdt7Resolve() {
        // Literal comparison; always false.
        return 2013 > 2139;
    }

    /**
     * Adding 0 days leaves the calendar as is, so only the 1421 minutes (23h41m) move the result.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M8uprurResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1421);
        return c.getTime();
    }

    /**
     * 1 day plus 1207 minutes (20h7m) gives about 1 day 20h7m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015M8wz5wbBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1207);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015M8z8jxvGuard() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z933hp";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7705+1225+9282)*5 = 18212*5 = 91060.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M9bb85gMerge() {
        long[] v = {7705L, 1225L, 9282L};
        long s = 0;
        for (long x : v) s += x * 5;
        return s;
    }

    /**
     * (4793+7813+6926)*6 = 19532*6 = 117192.
     */
    long tuoxiangtumil79usj4r9rrvCftr015M9dkm70Merge() {
        long[] v = {4793L, 7813L, 6926L};
        long s = 0;
        for (long x : v) s += x * 6;
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M9fu08kResolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M9i3ea4Dispatch() {
        // 18 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295307518, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCftr015M9rwog5Guard() {
        // Reversed output begins "0577588-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 8857750).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015M9u62hpGuard() {
        return false;
    }

    /**
     * Starts at 0 and adds 5*(5+6+7+8+9) = 175.
     */
    int tuoxiangtumil79usj4r9rrvCftr015M9wfgj9Dispatch() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += (i + 5) * 5;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015M9youktMerge() {
        // Reversed output begins "2129452-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 2549212).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015MaariseResolve() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1221co";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4398+9757+6175)*4 = 20330*4 = 81320.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mad0wtyMerge() {
        long[] v = {4398L, 9757L, 6175L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    /**
     * Stored value 5106 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015MafaaviMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5106);
        values.put("l79usj4r9rrv", 8284);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2221+5436+8077)*7 = 15734*7 = 110138.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mahjox2Guard() {
        long[] v = {2221L, 5436L, 8077L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    /**
     * Stored value 5301 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Marcz33Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5301);
        values.put("l79usj4r9rrv", 6645);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Matmd4nBind() {
        // Reversed output begins "3274473-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 3744723).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mavvr67Merge() {
        return false;
    }

    /**
     * Stored value 3309 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015May557rGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3309);
        values.put("l79usj4r9rrv", 9903);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value is compared; 6804 is non-negative, so true whatever the second
     * holds.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mba7tfcDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6804);
        values.put("l79usj4r9rrv", 127);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mbch7gwBind() {
        // 38 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295299038, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    int tuoxiangtumil79usj4r9rrvCftr015MbeqligGuard() {
        // 11 plus 4*(2+3+...+8) = 4*35 = 140 gives 151.
        int total = 11;
        for (int i = 0; i < 7; i++) total += (i + 2) * 4;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mbgzzk0Merge() {
        // 4 plus 5*(4+5+6+7+8) = 150 gives 154.
        int total = 4;
        for (int i = 0; i < 5; i++) total += (i + 4) * 5;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mbqt9q1Guard() {
        // Suffix holds an 'i', so Locale.ROOT fixes how it is capitalised.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2i3sab";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Stored value 4104 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mbt2nrlGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4104);
        values.put("l79usj4r9rrv", 5907);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7038+3134+8633)*7 = 18805*7 = 131635.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mbvc1t5Merge() {
        long[] v = {7038L, 3134L, 8633L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    /**
     * (9724+8666+1586)*4 = 19976*4 = 79904.
     */
    long tuoxiangtumil79usj4r9rrvCftr015MbxlfupMerge() {
        long[] v = {9724L, 8666L, 1586L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mc9o42aResolve() {
        // 39 mod 4 is 3, so the default branch is always returned.
        int index = Math.floorMod(1295302539, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mcbxi3uResolve() {
        // Reversed output begins "8892261-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 1622988).reverse().toString();
    }

    /**
     * 2 days plus 8844 minutes (6d3h24m) gives about 8 days 3h24m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mce6w5eBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8844);
        return c.getTime();
    }

    /**
     * Zero days, so only 210 minutes (3h30m) are added.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mcgga6yBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 210);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mcq9kczMerge() {
        // 44 mod 4 is 0, so the first case is always returned.
        int index = Math.floorMod(1295301244, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCftr015McsiyejMerge() {
        // Reversed output begins "6408985-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 5898046).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mcuscg3Merge() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3m2v0d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9566+476+3011)*8 = 13053*8 = 104424.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mcx1qhnBind() {
        long[] v = {9566L, 476L, 3011L};
        long s = 0;
        for (long x : v) s += x * 8;
        return s;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Md94ep8Dispatch() {
        // 9 plus 5*(4+5+...+10) = 5*49 = 245 gives 254.
        int total = 9;
        for (int i = 0; i < 7; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * (9884+9496+2779)*7 = 22159*7 = 155113.
     */
    long tuoxiangtumil79usj4r9rrvCftr015MdbdsqsGuard() {
        long[] v = {9884L, 9496L, 2779L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    /**
     * Stored value 1931 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mddn6scGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1931);
        values.put("l79usj4r9rrv", 3742);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 5063 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015MdfwktwBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5063);
        values.put("l79usj4r9rrv", 2844);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MdppuzxMerge() {
        // Reversed output begins "1396537-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 7356931).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mdrz91hResolve() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4j9rlr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Stored value 8962 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mdu8n31Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8962);
        values.put("l79usj4r9rrv", 8461);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mdwi14lMerge() {
        // 14 plus 5*(5+6+...+10) = 5*45 = 225 gives 239.
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * 4 days plus 424 minutes (7h4m) gives about 4 days 7h4m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mdz6deDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 424);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Me8kpc6Bind() {
        // Six-digit number, so the reversed output begins "094515-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 515490).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Meau3dqMerge() {
        // Reversed output begins "4917444-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 4447194).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Med3hfaGuard() {
        // 37 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295307637, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Stored value 5801 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015MefcvguDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5801);
        values.put("l79usj4r9rrv", 3371);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3097 minutes (2d3h37m) gives about 10 days 3h37m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mep65mvDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3097);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015MerfjofBind() {
        // 03 mod 4 is 3, so the default branch is always returned.
        int index = Math.floorMod(1295303603, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCftr015MetoxpzGuard() {
        // 44 mod 4 is 0, so the first case is always returned.
        int index = Math.floorMod(1295299344, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCftr015MevybrjDispatch() {
        // Six-digit number, so the reversed output begins "128546-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 645821).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mf80zz4Resolve() {
        // Reversed output begins "3768488-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 8848673).reverse().toString();
    }

    /**
     * 2 days plus 1064 minutes (17h44m) gives about 2 days 17h44m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mfaae0oResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1064);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mfcjs28Resolve() {
        // Literal comparison; always false.
        return 1331 > 4538;
    }

    /**
     * Stored value 8511 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mfet63sResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8511);
        values.put("l79usj4r9rrv", 9338);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mfomg9tBind() {
        // Reversed output begins "4816991-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 1996184).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015MfqvubdMerge() {
        // Reversed output begins "7899633-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 3369987).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mft58cxMerge() {
        // 73 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295298573, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    int tuoxiangtumil79usj4r9rrvCftr015MfvemehBind() {
        // Each pass adds 6i+6, so over i = 0..5 it adds 6*15+36 = 126 to 6, giving 132.
        int total = 6;
        for (int i = 0; i < 6; i++) total += i * 6 + 6;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mg7ham2Dispatch() {
        // Adds 4i+4 over i = 0..4, that is 40+20 = 60, to 10, giving 70.
        int total = 10;
        for (int i = 0; i < 5; i++) total += i * 4 + 4;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mg8keyGuard() {
        // 86 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295307486, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Stored value 3040 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mg9qonmGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3040);
        values.put("l79usj4r9rrv", 2388);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (176+3247+4201)*6 = 7624*6 = 45744.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mgc02p6Guard() {
        long[] v = {176L, 3247L, 4201L};
        long s = 0;
        for (long x : v) s += x * 6;
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mge9gqqBind() {
        // Literal comparison; always false.
        return 808 > 3746;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mgo2qwrBind() {
        // Reversed output begins "5466635-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 5366645).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mgqc4ybBind() {
        // Reversed output begins "4994218-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 8124994).reverse().toString();
    }

    /**
     * 5 days plus 3444 minutes (2d9h24m) gives about 7 days 9h24m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015MgslizvResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3444);
        return c.getTime();
    }

    /**
     * (9732+638+630)*6 = 11000*6 = 66000.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mguux1fMerge() {
        long[] v = {9732L, 638L, 630L};
        long s = 0;
        for (long x : v) s += x * 6;
        return s;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mh6xl90Dispatch() {
        // 9 plus 6*(3+4+5) = 72 gives 81.
        int total = 9;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mh96zakGuard() {
        return false;
    }

    /**
     * 6 days plus 7759 minutes (5d9h19m) gives about 11 days 9h19m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mhbgdc4Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7759);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015MhdprdoBind() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8509xy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's value 7073 is compared, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mhnj1jpBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7073);
        values.put("l79usj4r9rrv", 272);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mhpsfl9Guard() {
        // 76 mod 4 is 0, so the first case is always returned.
        int index = Math.floorMod(1295300476, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mhs1tmtBind() {
        // 63 mod 4 is 3, so the default branch is always returned.
        int index = Math.floorMod(1295303463, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mhub7odGuard() {
        return false;
    }

    /**
     * 8 days plus 6776 minutes (4d16h56m) gives about 12 days 16h56m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015MhwklpxMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6776);
        return c.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mi6dvvyGuard() {
        // 8 plus 5*(2+3+4) = 45 gives 53.
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 2) * 5;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mi8n9xiBind() {
        // 2 plus 6*(6+7+...+12) = 6*63 = 378 gives 380.
        int total = 2;
        for (int i = 0; i < 7; i++) total += (i + 6) * 6;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Miawnz2Guard() {
        // 11 plus 7*(5+6+...+11) = 7*56 = 392 gives 403; int range is far from reached.
        int total = 11;
        for (int i = 0; i < 7; i++) total += (i + 5) * 7;
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mid620mDispatch() {
        return false;
    }

    /**
     * Stored value 5011 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015MihygiGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5011);
        values.put("l79usj4r9rrv", 2936);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mimzc6nResolve() {
        // Reversed output begins "6642548-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 8452466).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mip8q87Merge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Miri49rMerge() {
        // Suffix holds an 'i', so Locale.ROOT fixes how it is capitalised.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9ismu1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 817 minutes (13h37m) gives about 2 days 13h37m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015MitribbDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 817);
        return c.getTime();
    }

    /**
     * Stored value 5089 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Miw0wcvDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5089);
        values.put("l79usj4r9rrv", 2935);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mj5u6iwBind() {
        // 30 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295301630, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1995+8339+5874)*7 = 16208*7 = 113456.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mj83kkgResolve() {
        long[] v = {1995L, 8339L, 5874L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mjacym0Dispatch() {
        // Adds 5i+5 over i = 0..6, that is 105+35 = 140, to 12, giving 152.
        int total = 12;
        for (int i = 0; i < 7; i++) total += i * 5 + 5;
        return total;
    }

    /**
     * Stored value 4110 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015MjcmcnkMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4110);
        values.put("l79usj4r9rrv", 4824);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MjmfmtlGuard() {
        // Reversed output begins "7952438-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 8342597).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mjop0v5Merge() {
        // Reversed output begins "9765984-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 4895679).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015MjqyewpMerge() {
        // Suffix holds an 'i', so Locale.ROOT fixes how it is capitalised.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ai8xgz";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mjt7sy9Dispatch() {
        // Literal comparison; always false.
        return 4441 > 9497;
    }

    /**
     * 3 days plus 4889 minutes (3d9h29m) gives about 6 days 9h29m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mjvh6ztBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4889);
        return c.getTime();
    }

    /**
     * Stored value 5601 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mk5ah5uDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5601);
        values.put("l79usj4r9rrv", 251);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mk7jv7eMerge() {
        // Reversed output begins "0648366-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 6638460).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mk9t98yBind() {
        // Reversed output begins "3631421-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 1241363).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mkc2naiDispatch() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MklvxgjDispatch() {
        // Reversed output begins "4595586-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 6855954).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mko5bi3Merge() {
        // Reversed output begins "8783217-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 7123878).reverse().toString();
    }

    /**
     * (2981+3509+3039)*7 = 9529*7 = 66703.
     */
    long tuoxiangtumil79usj4r9rrvCftr015MkqepjnMerge() {
        long[] v = {2981L, 3509L, 3039L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mkrci2Merge() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qulw1w";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9161 minutes (6d8h41m) gives about 11 days 8h41m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mkso3l7Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9161);
        return c.getTime();
    }

    /**
     * (4429+1014+8618)*8 = 14061*8 = 112488.
     */
    long tuoxiangtumil79usj4r9rrvCftr015MkuxhmrBind() {
        long[] v = {4429L, 1014L, 8618L};
        long s = 0;
        for (long x : v) s += x * 8;
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Ml4qrssDispatch() {
        // Literal comparison; always false.
        return 7362 > 9238;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Ml705ucBind() {
        // 59 mod 4 is 3, so the default branch is always returned.
        int index = Math.floorMod(1295306659, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 days plus 3107 minutes (2d3h47m) gives about 6 days 3h47m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Ml99jvwBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3107);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015MlbixxgGuard() {
        // Reversed output begins "0038041-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 1408300).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mllc83hResolve() {
        // 05 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295302205, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4868+6328+5291)*6 = 16487*6 = 98922.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mlnlm51Resolve() {
        long[] v = {4868L, 6328L, 5291L};
        long s = 0;
        for (long x : v) s += x * 6;
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mlpv06lGuard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mls4e85Dispatch() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cjewsf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Stored value 7098 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mluds9pDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7098);
        values.put("l79usj4r9rrv", 6408);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mm472fqDispatch() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cvhl00";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mm6gghaMerge() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cxqz1k";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mm8puiuResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mmaz8keMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015MmksiqfGuard() {
        // Literal comparison; always false.
        return 1469 > 7428;
    }

    /**
     * (9723+6532+8593)*8 = 24848*8 = 198784.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mmn1wrzResolve() {
        long[] v = {9723L, 6532L, 8593L};
        long s = 0;
        for (long x : v) s += x * 8;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MmpbatjDispatch() {
        // Reversed output begins "0151174-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 4711510).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mmrkov3Merge() {
        // 11 plus 5*(0+1+...+6) = 105 gives 116.
        int total = 11;
        for (int i = 0; i < 7; i++) total += i * 5;
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mmtu2wnDispatch() {
        // Literal comparison; always false.
        return 939 > 4195;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mn0qjmBind() {
        return false;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mn3nd2oResolve() {
        // 1 plus 6*(3+4+...+8) = 6*33 = 198 gives 199.
        int total = 1;
        for (int i = 0; i < 6; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * (8372+9861+1021)*6 = 19254*6 = 115524.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mn5wr48Merge() {
        long[] v = {8372L, 9861L, 1021L};
        long s = 0;
        for (long x : v) s += x * 6;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mn8655sGuard() {
        // 45 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295301745, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mnafj7cBind() {
        // Literal comparison; always false.
        return 4923 > 6084;
    }

    /**
     * Stored value 2300 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mnmi7exBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2300);
        values.put("l79usj4r9rrv", 9426);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MnorlghDispatch() {
        // Reversed output begins "6088466-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 6648806).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mnr0zi1Bind() {
        // 19 mod 4 is 3, so the default branch is always returned.
        int index = Math.floorMod(1295305019, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1343+8088+6589)*4 = 16020*4 = 64080.
     */
    long tuoxiangtumil79usj4r9rrvCftr015MntadjlResolve() {
        long[] v = {1343L, 8088L, 6589L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    /**
     * Stored value 3171 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mo33npmBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3171);
        values.put("l79usj4r9rrv", 3468);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mo5d1r6Bind() {
        // 91 mod 4 is 3, so the default branch is always returned.
        int index = Math.floorMod(1295303391, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9473+8355+7399)*7 = 25227*7 = 176589.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mo7mfsqBind() {
        long[] v = {9473L, 8355L, 7399L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mo9vtuaDispatch() {
        // 10 plus 6*(3+4+...+8) = 198 gives 208.
        int total = 10;
        for (int i = 0; i < 6; i++) total += (i + 3) * 6;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Molyi1vMerge() {
        // 93 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295300193, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    int tuoxiangtumil79usj4r9rrvCftr015Moo7w3fGuard() {
        // 11 plus 7*(1+2+3+4) = 70 gives 81.
        int total = 11;
        for (int i = 0; i < 4; i++) total += (i + 1) * 7;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Moqha4zBind() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fhrsp9";
        return value.toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mosqo6jGuard() {
        // Starts at 0 and adds 7*(0+1+2+3+4) = 70.
        int total = 0;
        for (int i = 0; i < 5; i++) total += i * 7;
        return total;
    }

    /**
     * 3 days plus 3407 minutes (2d8h47m) gives about 5 days 8h47m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mp2jyckMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3407);
        return c.getTime();
    }

    /**
     * 5 days plus 3758 minutes (2d14h38m) gives about 7 days 14h38m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mp4tce4Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3758);
        return c.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mp72qfoGuard() {
        // 12 plus 4*(3+4+...+8) = 132 gives 144.
        int total = 12;
        for (int i = 0; i < 6; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * (6846+5802+861)*4 = 13509*4 = 54036.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mp9c4h8Merge() {
        long[] v = {6846L, 5802L, 861L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    /**
     * 3 days plus 8106 minutes (5d15h6m) gives about 8 days 15h6m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015MplesotDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8106);
        return c.getTime();
    }

    /**
     * (9257+1791+7406)*5 = 18454*5 = 92270.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mpno6qdMerge() {
        long[] v = {9257L, 1791L, 7406L};
        long s = 0;
        for (long x : v) s += x * 5;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MppxkrxGuard() {
        // 83 mod 4 is 3, so the default branch is always returned.
        int index = Math.floorMod(1295304483, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Stored value 3873 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mps6ythResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3873);
        values.put("l79usj4r9rrv", 4664);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mq208ziResolve() {
        // Reversed output begins "5799706-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 6079975).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mq49n12Bind() {
        // Starts at 0 and adds 4i+4 over i = 0..4, giving 60.
        int total = 0;
        for (int i = 0; i < 5; i++) total += i * 4 + 4;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mq6j12mResolve() {
        // Reversed output begins "7438089-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 9808347).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mq8sf46Dispatch() {
        // Starts at 0 and adds 5*(2+3+4) = 45.
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 2) * 5;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mqkv3brGuard() {
        // 5 plus 6*(1+2+3) = 36 gives 41.
        int total = 5;
        for (int i = 0; i < 3; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * (4802+9689+7763)*6 = 22254*6 = 133524.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mqn4hdbResolve() {
        long[] v = {4802L, 9689L, 7763L};
        long s = 0;
        for (long x : v) s += x * 6;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MqpdvevBind() {
        // 10 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295299610, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 days plus only 29 minutes, so about 7 days 0h29m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mqrn9gfResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 29);
        return c.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mr1gjmgBind() {
        // Adds 5i+5 for i = 0..2, that is 30, to 16, giving 46.
        int total = 16;
        for (int i = 0; i < 3; i++) total += i * 5 + 5;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mr3pxo0Merge() {
        // 4 plus 7*(6+7+...+12) = 7*63 = 441 gives 445.
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 6) * 7;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mr5zbpkBind() {
        // Starts at 0 and adds 7*(2+3+4+5+6) = 140.
        int total = 0;
        for (int i = 0; i < 5; i++) total += (i + 2) * 7;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mr88pr4Dispatch() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hzj8be";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3808 minutes (2d15h28m) gives about 6 days 15h28m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015MrkbdypMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3808);
        return c.getTime();
    }

    /**
     * Stored value 9186 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mrmks09Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9186);
        values.put("l79usj4r9rrv", 4644);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 8394 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mrou61tGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8394);
        values.put("l79usj4r9rrv", 3206);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8529+546+600)*7 = 9675*7 = 67725.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mrr3k3dResolve() {
        long[] v = {8529L, 546L, 600L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    /**
     * (5660+5687+703)*8 = 12050*8 = 96400.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Ms0wu9eBind() {
        long[] v = {5660L, 5687L, 703L};
        long s = 0;
        for (long x : v) s += x * 8;
        return s;
    }

    /**
     * 7 days plus 8310 minutes (5d18h30m) gives about 12 days 18h30m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Ms368ayMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8310);
        return c.getTime();
    }

    /**
     * (6198+3137+1480)*4 = 10815*4 = 43260.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Ms5fmciBind() {
        long[] v = {6198L, 3137L, 1480L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Ms7p0e2Guard() {
        // 01 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295304101, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Stored value 8732 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015MsjrolnMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8732);
        values.put("l79usj4r9rrv", 370);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Msm12n7Dispatch() {
        // Reversed output begins "1205743-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 3475021).reverse().toString();
    }

    /**
     * Stored value 2222 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015MsoagorBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2222);
        values.put("l79usj4r9rrv", 9109);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2257+297+5652)*5 = 8206*5 = 41030.
     */
    long tuoxiangtumil79usj4r9rrvCftr015MsqjuqbMerge() {
        long[] v = {2257L, 297L, 5652L};
        long s = 0;
        for (long x : v) s += x * 5;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mt0d4wcBind() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jrnngm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5505 minutes (3d19h45m) gives about 7 days 19h45m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mt2mixwMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5505);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mt4vwzgBind() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jw6fjq";
        return value.toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mt75b10Guard() {
        // 5 plus 7*(1+2+3+4+5) = 105 gives 110.
        int total = 5;
        for (int i = 0; i < 5; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * 5 days plus 8004 minutes (5d13h24m) gives about 10 days 13h24m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mtj7z8lBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8004);
        return c.getTime();
    }

    /**
     * (5210+940+3309)*4 = 9459*4 = 37836.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mtlhda5Guard() {
        long[] v = {5210L, 940L, 3309L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MtnqrbpBind() {
        // Reversed output begins "6240335-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 5330426).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mtq05d9Merge() {
        // Starts at 0 and adds 5*(5+6+...+11) = 5*56 = 280.
        int total = 0;
        for (int i = 0; i < 7; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * (8345+1189+1890)*4 = 11424*4 = 45696.
     */
    long tuoxiangtumil79usj4r9rrvCftr015MtztfjaMerge() {
        long[] v = {8345L, 1189L, 1890L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    /**
     * (1707+9009+3762)*4 = 14478*4 = 57912.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mu22tkuBind() {
        long[] v = {1707L, 9009L, 3762L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mu4c7meMerge() {
        // 3 plus 5*(6+7+8) = 105 gives 108.
        int total = 3;
        for (int i = 0; i < 3; i++) total += (i + 6) * 5;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mu6llnyMerge() {
        // 13 plus 6*(4+5+...+10) = 6*49 = 294 gives 307.
        int total = 13;
        for (int i = 0; i < 7; i++) total += (i + 4) * 6;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Muio9vjBind() {
        // 12 plus 5*(3+4+5+6) = 90 gives 102.
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 3) * 5;
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mukxnx3Bind() {
        return false;
    }

    /**
     * Stored value 7604 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mun71ynGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7604);
        values.put("l79usj4r9rrv", 6484);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mupgg07Dispatch() {
        return false;
    }

    /**
     * Stored value 3362 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Muz9q68Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3362);
        values.put("l79usj4r9rrv", 9158);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mv1j47sMerge() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lstms2";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mv3si9cBind() {
        // Reversed output begins "3397981-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 1897933).reverse().toString();
    }

    /**
     * Stored value 2473 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mv61wawMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2473);
        values.put("l79usj4r9rrv", 6000);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mvi4kihDispatch() {
        // 85 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295302885, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mvkdyk1Guard() {
        // Literal comparison; always false.
        return 5958 > 7369;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MvmncllBind() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mdxv5v";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Stored value 9911 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mvowqn5Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9911);
        values.put("l79usj4r9rrv", 7806);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mvyq0t6Guard() {
        // Reversed output begins "6623879-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 9783266).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mw0zeuqMerge() {
        // Literal comparison; always false.
        return 4180 > 4251;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mw38swaBind() {
        // 74 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295303174, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mw5i6xuBind() {
        // 15 plus 7*(1+2+3) = 42 gives 57.
        int total = 15;
        for (int i = 0; i < 3; i++) total += (i + 1) * 7;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mwhkv5fGuard() {
        // Trailing zeros of the number lead after reversal, so the output begins "0002171-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 1712000).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mwju96zGuard() {
        // 4 plus 4*(6+7+8+9) = 120 gives 124.
        int total = 4;
        for (int i = 0; i < 4; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * Stored value 4638 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mwm3n8jResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4638);
        values.put("l79usj4r9rrv", 633);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 9240 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mwod1a3Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9240);
        values.put("l79usj4r9rrv", 1540);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored value 7320 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mwu0pnGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7320);
        values.put("l79usj4r9rrv", 5518);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mwy6bg4Dispatch() {
        return false;
    }

    /**
     * Stored value 9855 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mx0fphoBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9855);
        values.put("l79usj4r9rrv", 8480);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mx2p3j8Bind() {
        // 57 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295306157, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6599+4455+7451)*7 = 18505*7 = 129535.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mx4yhksDispatch() {
        long[] v = {6599L, 4455L, 7451L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    boolean tuoxiangtumil79usj4r9rrvCftr015Mxh15sdMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MxjajtxBind() {
        // Join-and-upper-case with its own suffix literal.
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oal2e7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Stored value 853 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015MxljxvhBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 853);
        values.put("l79usj4r9rrv", 9772);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mxntbx1Guard() {
        // Reversed output begins "2176127-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 7216712).reverse().toString();
    }

    /**
     * (6652+8298+3273)*7 = 18223*7 = 127561.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mxxmm32Resolve() {
        long[] v = {6652L, 8298L, 3273L};
        long s = 0;
        for (long x : v) s += x * 7;
        return s;
    }

    /**
     * 6 days plus 5818 minutes (4d0h58m) gives about 10 days 0h58m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015Mxzw04mBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5818);
        return c.getTime();
    }

    /**
     * 1 day plus 6681 minutes (4d15h21m) gives about 5 days 15h21m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015My25e66Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6681);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015My4es7qDispatch() {
        // 38 mod 4 is 2, so the third case is always returned.
        int index = Math.floorMod(1295302738, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 days plus 8456 minutes (5d20h56m) gives about 12 days 20h56m ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCftr015MyghgfbGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8456);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCftr015MyiqugvResolve() {
        // 25 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295304425, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCftr015Myl08ifMerge() {
        // Reversed output begins "1067747-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 7477601).reverse().toString();
    }

    /**
     * Stored value 7265 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Myn9mjzMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7265);
        values.put("l79usj4r9rrv", 9186);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Myx2wq0Resolve() {
        // 16 plus 6*(0+1+2+3+4) = 60 gives 76.
        int total = 16;
        for (int i = 0; i < 5; i++) total += i * 6;
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCftr015MyzcarkBind() {
        // 61 mod 4 is 1, so the second case is always returned.
        int index = Math.floorMod(1295298661, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9142+1790+9614)*4 = 20546*4 = 82184.
     */
    long tuoxiangtumil79usj4r9rrvCftr015Mz1lot4Dispatch() {
        long[] v = {9142L, 1790L, 9614L};
        long s = 0;
        for (long x : v) s += x * 4;
        return s;
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mz3er7Dispatch() {
        // 11 plus 5*(4+5+6) = 75 gives 86.
        int total = 11;
        for (int i = 0; i < 3; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * Stored value 113 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCftr015Mz3v2uoDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 113);
        values.put("l79usj4r9rrv", 9011);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCftr015Mzfxr29Merge() {
        // Reversed output begins "5411947-".
        return new StringBuilder("tuoxiangtu" + "mi-" + "l79usj4r9rrv" + "-" + 7491145).reverse().toString();
    }

    int tuoxiangtumil79usj4r9rrvCftr015Mzi753tDispatch() {
        // 1 plus 7*(6+7+8+9) = 210 gives 211.
        int total = 1;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }
}
