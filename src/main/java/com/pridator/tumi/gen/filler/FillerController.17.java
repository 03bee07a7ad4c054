/*
 * Supplies package-private methods that take no arguments and compute their results from constants
 * declared inside each method body. The methods come in a few repeated shapes: strings built and
 * then reversed, a four-way literal chosen by a remainder modulo 4, sums of three longs times a
 * multiplier, loop totals over short arithmetic series, keys case-converted under Locale.ROOT,
 * checks on two-entry maps, constant booleans, and dates offset from the current clock. The date
 * methods are the only ones whose result changes between calls, because they start from
 * Calendar.getInstance(). No method calls another or reads the instance fields, and each works
 * only on objects it creates itself, so there is no order of calls to keep.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed filler values; no member depends on input or state.
 */
public class FillerController {

    private static String marker = "3s17c0d1vbdk-jhx349";
    /**
     * The reversedTag methods each declare a local also named seed, which shadows this field, so
     * their output never depends on it.
     */
    private final int seed = 1295306390;
    private final String label = "acmeapp-l79usj4r9rrv-jhx349";

    /**
     * Appends the two literals, each followed by '-', then the decimal digits of the local seed,
     * and reverses the whole buffer. The digits therefore come first and backwards: 2093107 leads
     * the result as 7013902, followed by '-', the second literal backwards, '-', and the first
     * literal backwards. The result has 7 + 1 + 12 + 1 + 7 = 28 characters. All characters are
     * ASCII, so StringBuilder.reverse has no surrogate pairs to keep together.
     */
    String reversedTag1() {
        int seed = 2093107;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone and locale, moves 5 days forward, then
     * 8084 minutes forward. Calendar.add carries overflow into larger fields, so 8084 minutes
     * become 5 days 14 hours 44 minutes, and the result is about 10 days 14 hours 44 minutes
     * ahead. The day step keeps the local clock time, so across a daylight-saving change the
     * elapsed time can differ by an hour. Each call builds a new Calendar and returns a new Date.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8084);
        return cal.getTime();
    }

    /**
     * Picks one of four literals by n modulo 4. floorMod keeps the remainder in 0..3 even for
     * negative n, where the % operator would give a negative remainder and fall through to
     * default. The remainder of a number divided by 4 depends only on its last two digits. Here n
     * ends in 29, and 29 mod 4 is 1, so case 1 is returned.
     */
    String statusLabel3() {
        int n = 1295299529;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same construction as reversedTag1. Seed 2437782 appears at the front as 2877342, followed by
     * the reversed separators and literals.
     */
    String reversedTag4() {
        int seed = 2437782;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * Adds each element times mult. arr[i] is a long, so the int mult is widened and every product
     * is computed in long arithmetic. Trace: (2591 + 9529 + 7013) × 7 = 19133 × 7 = 133931.
     */
    long weightedSum5() {
        long total = 0L;
        long[] arr = {2591L, 9529L, 7013L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not follow the default locale. Under a
     * Turkish default, for example, 'i' would map to a dotted capital letter. Digits pass through
     * unchanged and the 30-character length is kept.
     */
    String upperKey6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdky274ct";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + step) × 6 for i from 0 to limit − 1 onto the starting total. The terms are 36, 42,
     * 48 and 54, which sum to 180; adding the start of 8 gives 188. In general the result equals
     * start + k × (limit × step + limit × (limit − 1) / 2).
     */
    int loopTotal7() {
        int limit = 4;
        int total = 8;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 6;
        }
        return total;
    }

    /**
     * Same conversion as upperKey6. Only the letters change; the six-character tail keeps its
     * digits in place.
     */
    String upperKey8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdky6pwfx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and tests it. The second key was just inserted and the first key maps
     * to 1995, which is not negative, so the result is true. The value under the second key is
     * never compared. map.get returns an Integer that the comparison unboxes, so removing the
     * first put would turn this into a NullPointerException.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1995);
        map.put("l79usj4r9rrv", 5498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant with no condition; no field or argument can change it.
     */
    boolean isDisabled10() {
        return false;
    }

    /**
     * 6 days plus 4699 minutes. 4699 minutes is 78 hours 19 minutes, which is 3 days 6 hours 19
     * minutes, so the result is about 9 days 6 hours 19 minutes from now.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4699);
        return cal.getTime();
    }

    /**
     * (6230 + 6048 + 1961) × 7 = 14239 × 7 = 99673.
     */
    long weightedSum12() {
        long total = 0L;
        long[] arr = {6230L, 6048L, 1961L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * A multiplier of 8 here: (1420 + 2975 + 1998) × 8 = 6393 × 8 = 51144.
     */
    long weightedSum13() {
        long total = 0L;
        long[] arr = {1420L, 2975L, 1998L};
        int mult = 8;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * True: the first key holds 2092 and the second key is present. The value 1638 is not
     * consulted.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2092);
        map.put("l79usj4r9rrv", 1638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n ends in 85, and 85 mod 4 is 1, so case 1 is returned.
     */
    String statusLabel15() {
        int n = 1295306285;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seed 1291333 leads the reversed string as 3331921.
     */
    String reversedTag16() {
        int seed = 1291333;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * Terms (3..6) × 6 are 18, 24, 30 and 36, which sum to 108; plus 2 gives 110.
     */
    int loopTotal17() {
        int limit = 4;
        int total = 2;
        int step = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 6;
        }
        return total;
    }

    /**
     * Three passes with multiplier 7: (6 + 7 + 8) × 7 = 147, plus 4 gives 151.
     */
    int loopTotal18() {
        int limit = 3;
        int total = 4;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    /**
     * The literal holds only lower-case letters and digits, so lower-casing under Locale.ROOT
     * returns the same 29 characters. The call only has an effect if capitals are added to the
     * literal.
     */
    String lowerKey19() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk47me0";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * (8333 + 1388 + 7883) × 8 = 17604 × 8 = 140832.
     */
    long weightedSum20() {
        long total = 0L;
        long[] arr = {8333L, 1388L, 7883L};
        int mult = 8;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * Seed 5694581 appears first as 1854965.
     */
    String reversedTag21() {
        int seed = 5694581;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 6942 minutes. 6942 minutes is 4 days 19 hours 42 minutes, so the total is about 5
     * days 19 hours 42 minutes ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6942);
        return cal.getTime();
    }

    /**
     * Unlike the step-based loops, i runs from 1 to limit inclusive and is multiplied directly: 7
     * × (1 + 2 + 3 + 4 + 5) = 105, plus 2 gives 107.
     */
    int loopTotal23() {
        int limit = 5;
        int total = 2;
        for (int i = 1; i <= limit; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (4 + 5 + 6 + 7) × 4 = 88, plus 14 gives 102.
     */
    int loopTotal24() {
        int limit = 4;
        int total = 14;
        int step = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    boolean isDisabled25() {
        return false;
    }

    /**
     * (9205 + 4963 + 8337) × 5 = 22505 × 5 = 112525.
     */
    long weightedSum26() {
        long total = 0L;
        long[] arr = {9205L, 4963L, 8337L};
        int mult = 5;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * A six-digit seed gives a 27-character result; 967209 leads as 902769.
     */
    String reversedTag27() {
        int seed = 967209;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * True, since the first value 4830 is not negative and the second key was inserted.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4830);
        map.put("l79usj4r9rrv", 6895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled29() {
        return false;
    }

    /**
     * True; the first key maps to 8387. The second value, 620, is not read.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8387);
        map.put("l79usj4r9rrv", 620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n ends in 42, and 42 mod 4 is 2, so case 2 is returned.
     */
    String statusLabel31() {
        int n = 1295302242;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seed 969962 leads as 269969.
     */
    String reversedTag32() {
        int seed = 969962;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    boolean isDisabled33() {
        return false;
    }

    /**
     * True; 136 is the smallest first value among these checks and is still not negative.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 136);
        map.put("l79usj4r9rrv", 4970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seed 9195064 leads as 4605919.
     */
    String reversedTag35() {
        int seed = 9195064;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * (5897 + 8396 + 3787) × 6 = 18080 × 6 = 108480.
     */
    long weightedSum36() {
        long total = 0L;
        long[] arr = {5897L, 8396L, 3787L};
        int mult = 6;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * i starts at 0 and is multiplied directly, so the first pass adds nothing: 5 × (0 + 1 + 2) =
     * 15, plus 11 gives 26.
     */
    int loopTotal37() {
        int limit = 3;
        int total = 11;
        for (int i = 0; i < limit; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * n ends in 00, so the remainder is 0 and case 0 is returned.
     */
    String statusLabel38() {
        int n = 1295301800;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true unconditionally, the reverse of the constant isDisabled methods.
     */
    boolean isEnabled39() {
        return true;
    }

    /**
     * Letters are upper-cased under Locale.ROOT; the length stays 30.
     */
    String upperKey40() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2hg9x1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 888373 leads as 373888.
     */
    String reversedTag41() {
        int seed = 888373;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * n ends in 87, and 87 mod 4 is 3, so no numbered case matches and default is returned.
     */
    String statusLabel42() {
        int n = 1295300187;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the first value is 3898.
     */
    boolean hasValidEntry43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3898);
        map.put("l79usj4r9rrv", 5548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled44() {
        return false;
    }

    /**
     * i runs 1..6: 5 × 21 = 105, plus 6 gives 111.
     */
    int loopTotal45() {
        int limit = 6;
        int total = 6;
        for (int i = 1; i <= limit; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True; the first value is 5470.
     */
    boolean hasValidEntry46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5470);
        map.put("l79usj4r9rrv", 7744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5442 + 5336 + 6351) × 6 = 17129 × 6 = 102774.
     */
    long weightedSum47() {
        long total = 0L;
        long[] arr = {5442L, 5336L, 6351L};
        int mult = 6;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * True; the first value is 2023.
     */
    boolean hasValidEntry48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2023);
        map.put("l79usj4r9rrv", 178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0: (4 + 5 + 6 + 7) × 6 = 132.
     */
    int loopTotal49() {
        int limit = 4;
        int total = 0;
        int step = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; digits in the tail are kept.
     */
    String upperKey50() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3lfcn3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperKey51() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3xi0uo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first value is 3242.
     */
    boolean hasValidEntry52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3242);
        map.put("l79usj4r9rrv", 5127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the result is 30 characters.
     */
    String upperKey53() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk420sxs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The smallest of these sums: (714 + 2032 + 517) × 7 = 3263 × 7 = 22841.
     */
    long weightedSum54() {
        long total = 0L;
        long[] arr = {714L, 2032L, 517L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the letters in the tail change and the digits stay.
     */
    String upperKey55() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4e3h5d";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperKey56() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4gcv6x";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled57() {
        return false;
    }

    /**
     * Starting from 0: (6 + 7 + 8 + 9 + 10 + 11) × 5 = 51 × 5 = 255.
     */
    int loopTotal58() {
        int limit = 6;
        int total = 0;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 5;
        }
        return total;
    }

    /**
     * Seven passes: (4 through 10) sum to 49, × 4 = 196, plus 6 gives 202.
     */
    int loopTotal59() {
        int limit = 7;
        int total = 6;
        int step = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    /**
     * True; the first value is 9024.
     */
    boolean hasValidEntry60() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9024);
        map.put("l79usj4r9rrv", 2682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seed 3012259 leads as 9522103.
     */
    String reversedTag61() {
        int seed = 3012259;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * Seed 2353933 leads as 3393532.
     */
    String reversedTag62() {
        int seed = 2353933;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * (4 + 5 + 6 + 7 + 8) × 4 = 120, plus 16 gives 136.
     */
    int loopTotal63() {
        int limit = 5;
        int total = 16;
        int step = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey64() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5djrsb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 3102 minutes count: 2 days 3 hours
     * 42 minutes from now.
     */
    Date expiryDate65() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3102);
        return cal.getTime();
    }

    /**
     * (6 + 7 + 8 + 9 + 10) × 7 = 280, plus 11 gives 291.
     */
    int loopTotal66() {
        int limit = 5;
        int total = 11;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    /**
     * Same series as loopTotal59, but starting at 11: 196 + 11 = 207.
     */
    int loopTotal67() {
        int limit = 7;
        int total = 11;
        int step = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    /**
     * 5 days plus only 93 minutes, so the result is about 5 days 1 hour 33 minutes ahead.
     */
    Date expiryDate68() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 93);
        return cal.getTime();
    }

    /**
     * 4 × (0 + 1 + 2) = 12, plus 4 gives 16.
     */
    int loopTotal69() {
        int limit = 3;
        int total = 4;
        for (int i = 0; i < limit; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Seed 1064079 leads as 9704601.
     */
    String reversedTag70() {
        int seed = 1064079;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 5207 minutes (3 days 14 hours 47 minutes), so about 4 days 14 hours 47 minutes
     * ahead.
     */
    Date expiryDate71() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5207);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey72() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6d02f9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * n ends in 67, and 67 mod 4 is 3, so default is returned.
     */
    String statusLabel73() {
        int n = 1295307967;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal contains 'i', so Locale.ROOT is what keeps it mapping to the plain 'I' whatever
     * the default locale is.
     */
    String upperKey74() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6hiuid";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey75() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6js8jx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first value is 4291.
     */
    boolean hasValidEntry76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4291);
        map.put("l79usj4r9rrv", 5826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7309 minutes (5 days 1 hour 49 minutes), so about 9 days 1 hour 49 minutes
     * ahead.
     */
    Date expiryDate77() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7309);
        return cal.getTime();
    }

    /**
     * (1218 + 7246 + 3688) × 5 = 12152 × 5 = 60760.
     */
    long weightedSum78() {
        long total = 0L;
        long[] arr = {1218L, 7246L, 3688L};
        int mult = 5;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * Seed 7577701 leads as 1077757.
     */
    String reversedTag79() {
        int seed = 7577701;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * n ends in 30, and 30 mod 4 is 2, so case 2 is returned.
     */
    String statusLabel80() {
        int n = 1295305730;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled81() {
        return false;
    }

    /**
     * (5621 + 6683 + 2802) × 7 = 15106 × 7 = 105742.
     */
    long weightedSum82() {
        long total = 0L;
        long[] arr = {5621L, 6683L, 2802L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * 1 day plus 1767 minutes (1 day 5 hours 27 minutes), so about 2 days 5 hours 27 minutes
     * ahead.
     */
    Date expiryDate83() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1767);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey84() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7gz55b";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2088 + 9832 + 3813) × 7 = 15733 × 7 = 110131.
     */
    long weightedSum85() {
        long total = 0L;
        long[] arr = {2088L, 9832L, 3813L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * True; the first value is 8233. The small second value, 118, does not matter because only its
     * key is tested.
     */
    boolean hasValidEntry86() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8233);
        map.put("l79usj4r9rrv", 118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n ends in 32, which is divisible by 4, so case 0 is returned.
     */
    String statusLabel87() {
        int n = 1295304032;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5987 + 155 + 689) × 5 = 6831 × 5 = 34155.
     */
    long weightedSum88() {
        long total = 0L;
        long[] arr = {5987L, 155L, 689L};
        int mult = 5;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * True; the first value is 5910.
     */
    boolean hasValidEntry89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5910);
        map.put("l79usj4r9rrv", 3048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5659 minutes (3 days 22 hours 19 minutes), so about 7 days 22 hours 19 minutes
     * ahead.
     */
    Date expiryDate90() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5659);
        return cal.getTime();
    }

    /**
     * True; the first value is 5468.
     */
    boolean hasValidEntry91() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5468);
        map.put("l79usj4r9rrv", 2189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seed 7525111 leads as 1115257.
     */
    String reversedTag92() {
        int seed = 7525111;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    boolean isDisabled93() {
        return false;
    }

    /**
     * Seed 8052084 leads as 4802508.
     */
    String reversedTag94() {
        int seed = 8052084;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * (2 + 3 + 4 + 5) × 7 = 98, plus 9 gives 107.
     */
    int loopTotal95() {
        int limit = 4;
        int total = 9;
        int step = 2;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    /**
     * n ends in 38, and 38 mod 4 is 2, so case 2 is returned.
     */
    String statusLabel96() {
        int n = 1295305738;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6 + 7 + 8 + 9 + 10) × 4 = 160, plus 8 gives 168.
     */
    int loopTotal97() {
        int limit = 5;
        int total = 8;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    /**
     * (2521 + 2921 + 5688) × 7 = 11130 × 7 = 77910.
     */
    long weightedSum98() {
        long total = 0L;
        long[] arr = {2521L, 2921L, 5688L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    boolean isDisabled99() {
        return false;
    }

    /**
     * True; the first value is 7656.
     */
    boolean hasValidEntry100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7656);
        map.put("l79usj4r9rrv", 3039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n ends in 82, and 82 mod 4 is 2, so case 2 is returned.
     */
    String statusLabel101() {
        int n = 1295301282;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey102() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9fvqf7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The tail contains 'i', which Locale.ROOT maps to plain 'I' regardless of the default locale.
     */
    String upperKey103() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9i54gr";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first value is 6793.
     */
    boolean hasValidEntry104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6793);
        map.put("l79usj4r9rrv", 1855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled105() {
        return false;
    }

    /**
     * 0 days, so only the 2248 minutes move the clock: 1 day 13 hours 28 minutes ahead.
     */
    Date expiryDate106() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2248);
        return cal.getTime();
    }

    boolean isDisabled107() {
        return false;
    }

    /**
     * (6831 + 1771 + 3245) × 7 = 11847 × 7 = 82929.
     */
    long weightedSum108() {
        long total = 0L;
        long[] arr = {6831L, 1771L, 3245L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * 5 days plus 7902 minutes (5 days 11 hours 42 minutes), so about 10 days 11 hours 42 minutes
     * ahead.
     */
    Date expiryDate109() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7902);
        return cal.getTime();
    }

    /**
     * Seed 2269169 leads as 9619622.
     */
    String reversedTag110() {
        int seed = 2269169;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * True; the first value is 7930.
     */
    boolean hasValidEntry111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7930);
        map.put("l79usj4r9rrv", 1253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled112() {
        return false;
    }

    /**
     * (2191 + 7313 + 9200) × 5 = 18704 × 5 = 93520.
     */
    long weightedSum113() {
        long total = 0L;
        long[] arr = {2191L, 7313L, 9200L};
        int mult = 5;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * (2048 + 619 + 6088) × 4 = 8755 × 4 = 35020.
     */
    long weightedSum114() {
        long total = 0L;
        long[] arr = {2048L, 619L, 6088L};
        int mult = 4;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * 6 days plus 3333 minutes (2 days 7 hours 33 minutes), so about 8 days 7 hours 33 minutes
     * ahead.
     */
    Date expiryDateTwelve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3333);
        return cal.getTime();
    }

    /**
     * 2 days plus 6382 minutes (4 days 10 hours 22 minutes), so about 6 days 10 hours 22 minutes
     * ahead.
     */
    Date expiryDate116() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6382);
        return cal.getTime();
    }

    /**
     * The seed ends in 0, so the reversed string starts with a zero: 3825230 leads as 0325283. It
     * is text, so the leading zero is kept.
     */
    String reversedTag117() {
        int seed = 3825230;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    boolean isDisabled118() {
        return false;
    }

    /**
     * (3 + 4 + 5 + 6) × 7 = 126, plus 13 gives 139.
     */
    int loopTotal119() {
        int limit = 4;
        int total = 13;
        int step = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    /**
     * (2176 + 7582 + 8616) × 4 = 18374 × 4 = 73496.
     */
    long weightedSum120() {
        long total = 0L;
        long[] arr = {2176L, 7582L, 8616L};
        int mult = 4;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey121() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbh1pqn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9828 minutes (6 days 19 hours 48 minutes), so about 14 days 19 hours 48 minutes
     * ahead, the farthest offset among these date methods.
     */
    Date expiryDate122() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9828);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey123() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbt4dy8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (988 + 4476 + 5637) × 6 = 11101 × 6 = 66606.
     */
    long weightedSum124() {
        long total = 0L;
        long[] arr = {988L, 4476L, 5637L};
        int mult = 6;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * 4 days plus 548 minutes (9 hours 8 minutes), so about 4 days 9 hours 8 minutes ahead.
     */
    Date expiryDate125() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 548);
        return cal.getTime();
    }

    /**
     * 1433 minutes is 23 hours 53 minutes, just short of a day, so the result is about 6 days 23
     * hours 53 minutes ahead.
     */
    Date expiryDate126() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1433);
        return cal.getTime();
    }

    /**
     * n ends in 11, and 11 mod 4 is 3, so default is returned.
     */
    String statusLabel127() {
        int n = 1295301111;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8108 minutes (5 days 15 hours 8 minutes), so about 11 days 15 hours 8 minutes
     * ahead.
     */
    Date expiryDate128() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8108);
        return cal.getTime();
    }

    /**
     * Seed 1444813 leads as 3184441.
     */
    String reversedTag129() {
        int seed = 1444813;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * The tail contains 'i'; Locale.ROOT keeps its capital form plain.
     */
    String upperKey130() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkciref5";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey131() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkcskol6";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first value is 9311.
     */
    boolean hasValidEntry132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9311);
        map.put("l79usj4r9rrv", 1683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seed 6587367 leads as 7637856.
     */
    String reversedTag133() {
        int seed = 6587367;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * True; the first value is 9738.
     */
    boolean hasValidEntry134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9738);
        map.put("l79usj4r9rrv", 1825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + 3 + 4 + 5 + 6 + 7) × 6 = 162, plus 12 gives 174.
     */
    int loopTotal135() {
        int limit = 6;
        int total = 12;
        int step = 2;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 6;
        }
        return total;
    }

    /**
     * (9153 + 1429 + 1290) × 6 = 11872 × 6 = 71232.
     */
    long weightedSumNineteen() {
        long total = 0L;
        long[] arr = {9153L, 1429L, 1290L};
        int mult = 6;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * (2239 + 9343 + 7710) × 6 = 19292 × 6 = 115752.
     */
    long weightedSum137() {
        long total = 0L;
        long[] arr = {2239L, 9343L, 7710L};
        int mult = 6;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * (5 + 6 + 7 + 8) × 6 = 156, plus 4 gives 160.
     */
    int loopTotal138() {
        int limit = 4;
        int total = 4;
        int step = 5;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey139() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkds0z84";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6377 + 5797 + 782) × 7 = 12956 × 7 = 90692.
     */
    long weightedSum140() {
        long total = 0L;
        long[] arr = {6377L, 5797L, 782L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * 1 day plus 7050 minutes (4 days 21 hours 30 minutes), so about 5 days 21 hours 30 minutes
     * ahead.
     */
    Date expiryDate141() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7050);
        return cal.getTime();
    }

    boolean isEnabled142() {
        return true;
    }

    /**
     * Seed 2267398 leads as 8937622.
     */
    String reversedTag143() {
        int seed = 2267398;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * n ends in 35, and 35 mod 4 is 3, so default is returned.
     */
    String statusLabel144() {
        int n = 1295298735;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3 through 8) sum to 33, × 7 = 231, plus 16 gives 247.
     */
    int loopTotal145() {
        int limit = 6;
        int total = 16;
        int step = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    /**
     * Seed 1681164 leads as 4611861.
     */
    String reversedTag146() {
        int seed = 1681164;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * (8394 + 4696 + 2435) × 5 = 15525 × 5 = 77625.
     */
    long weightedSum147() {
        long total = 0L;
        long[] arr = {8394L, 4696L, 2435L};
        int mult = 5;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * n ends in 51, and 51 mod 4 is 3, so default is returned.
     */
    String statusLabel148() {
        int n = 1295305451;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabledThree() {
        return true;
    }

    /**
     * Seed 4199901 leads as 1099914.
     */
    String reversedTag150() {
        int seed = 4199901;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    boolean isDisabled151() {
        return false;
    }

    /**
     * The tail contains 'i'; Locale.ROOT avoids locale-specific capitals.
     */
    String upperKey152() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfcli8v";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean isDisabledFifteen() {
        return false;
    }

    boolean isDisabled154() {
        return false;
    }

    /**
     * Contains 'i' as well; the same Locale.ROOT reasoning applies.
     */
    String upperKey155() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfqxki0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8487 + 3124 + 5423) × 5 = 17034 × 5 = 85170.
     */
    long weightedSum156() {
        long total = 0L;
        long[] arr = {8487L, 3124L, 5423L};
        int mult = 5;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey157() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfvgcl4";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean isEnabled158() {
        return true;
    }

    /**
     * (6 through 12) sum to 63, × 7 = 441, plus 4 gives 445, the largest loop total here.
     */
    int loopTotal159() {
        int limit = 7;
        int total = 4;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    /**
     * (3 through 8) sum to 33, × 5 = 165, plus 4 gives 169.
     */
    int loopTotal160() {
        int limit = 6;
        int total = 4;
        int step = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 5;
        }
        return total;
    }

    boolean isDisabled161() {
        return false;
    }

    /**
     * i runs 1..5: 4 × 15 = 60, plus 2 gives 62.
     */
    int loopTotal162() {
        int limit = 5;
        int total = 2;
        for (int i = 1; i <= limit; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 days plus 1633 minutes (1 day 3 hours 13 minutes), so about 6 days 3 hours 13 minutes
     * ahead.
     */
    Date expiryDateNineteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1633);
        return cal.getTime();
    }

    /**
     * n ends in 57, and 57 mod 4 is 1, so case 1 is returned.
     */
    String statusLabel164() {
        int n = 1295300257;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seed 9951675 leads as 5761599.
     */
    String reversedTag165() {
        int seed = 9951675;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * (6774 + 351 + 9804) × 4 = 16929 × 4 = 67716.
     */
    long weightedSum166() {
        long total = 0L;
        long[] arr = {6774L, 351L, 9804L};
        int mult = 4;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * n ends in 48, which is divisible by 4, so case 0 is returned.
     */
    String statusLabel167() {
        int n = 1295307948;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus just 19 minutes.
     */
    Date expiryDate168() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 19);
        return cal.getTime();
    }

    /**
     * True; the first value is 9079.
     */
    boolean hasValidEntry169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9079);
        map.put("l79usj4r9rrv", 9697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6907 + 5327 + 552) × 6 = 12786 × 6 = 76716.
     */
    long weightedSum170() {
        long total = 0L;
        long[] arr = {6907L, 5327L, 552L};
        int mult = 6;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    boolean isEnabled171() {
        return true;
    }

    /**
     * (3 through 7) sum to 25, × 7 = 175, plus 16 gives 191.
     */
    int loopTotal172() {
        int limit = 5;
        int total = 16;
        int step = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    /**
     * n ends in 07, and 7 mod 4 is 3, so default is returned.
     */
    String statusLabel173() {
        int n = 1295303207;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n ends in 19, and 19 mod 4 is 3, so default is returned.
     */
    String statusLabel174() {
        int n = 1295308419;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * n ends in 12, which is divisible by 4, so case 0 is returned.
     */
    String statusLabel175() {
        int n = 1295301612;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the first value is 5670.
     */
    boolean hasValidEntry176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5670);
        map.put("l79usj4r9rrv", 9876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled177() {
        return true;
    }

    /**
     * 2 days plus 3793 minutes (2 days 15 hours 13 minutes), so about 4 days 15 hours 13 minutes
     * ahead.
     */
    Date expiryDate178() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3793);
        return cal.getTime();
    }

    /**
     * (2 through 8) sum to 35, × 4 = 140, plus 6 gives 146.
     */
    int loopTotal179() {
        int limit = 7;
        int total = 6;
        int step = 2;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    boolean isDisabled180() {
        return false;
    }

    /**
     * The literal contains 'i'; Locale.ROOT fixes how it is capitalised.
     */
    String upperKey181() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkirjuge";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8699 minutes is 6 days 59 minutes, so with the 1 day the result is about 7 days 59 minutes
     * ahead.
     */
    Date expiryDate182() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8699);
        return cal.getTime();
    }

    boolean isDisabled183() {
        return false;
    }

    /**
     * (1023 + 247 + 4462) × 7 = 5732 × 7 = 40124.
     */
    long weightedSum184() {
        long total = 0L;
        long[] arr = {1023L, 247L, 4462L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * n ends in 00, so case 0 is returned.
     */
    String statusLabel185() {
        int n = 1295303900;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey186() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjaeosn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first value is 7294.
     */
    boolean hasValidEntry187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7294);
        map.put("l79usj4r9rrv", 5411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey188() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjexgvr";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled189() {
        return false;
    }

    /**
     * (6 through 10) sum to 40, × 4 = 160, plus 6 gives 166.
     */
    int loopTotal190() {
        int limit = 5;
        int total = 6;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    /**
     * Seed 5211235 leads as 5321125.
     */
    String reversedTag191() {
        int seed = 5211235;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * (25 + 3925 + 422) × 6 = 4372 × 6 = 26232.
     */
    long weightedSum192() {
        long total = 0L;
        long[] arr = {25L, 3925L, 422L};
        int mult = 6;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * True; the first value is 3419.
     */
    boolean hasValidEntry193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3419);
        map.put("l79usj4r9rrv", 8461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled194() {
        return true;
    }

    boolean isDisabled195() {
        return false;
    }

    boolean isDisabled196() {
        return false;
    }

    /**
     * n ends in 71, and 71 mod 4 is 3, so default is returned.
     */
    String statusLabel197() {
        int n = 1295300471;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seed 2123405 leads as 5043212.
     */
    String reversedTag198() {
        int seed = 2123405;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * True; the first value is 7853.
     */
    boolean hasValidEntry199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7853);
        map.put("l79usj4r9rrv", 3724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey200() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkkuz7te";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * n ends in 91, and 91 mod 4 is 3, so default is returned.
     */
    String statusLabel201() {
        int n = 1295302491;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey202() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkl9ba2j";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * step is declared before total here, but the order does not matter: (5 + 6 + 7 + 8) × 5 = 130
     * from a start of 0.
     */
    int loopTotal203() {
        int limit = 4;
        int step = 5;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 5;
        }
        return total;
    }

    /**
     * True; the first value is 3741.
     */
    boolean hasValidEntry204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3741);
        map.put("l79usj4r9rrv", 4859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seed 272324 has six digits and leads as 423272, giving a 27-character result.
     */
    String reversedTag205() {
        int seed = 272324;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey206() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklnncbo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * n ends in 55, and 55 mod 4 is 3, so default is returned.
     */
    String statusLabel207() {
        int n = 1295306155;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled208() {
        return false;
    }

    boolean isDisabled209() {
        return false;
    }

    boolean isDisabled210() {
        return false;
    }

    /**
     * n ends in 02, and 2 mod 4 is 2, so case 2 is returned.
     */
    String statusLabel211() {
        int n = 1295300902;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey212() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmb0yr1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8535 minutes (5 days 22 hours 15 minutes), so about 8 days 22 hours 15 minutes
     * ahead.
     */
    Date expiryDate213() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8535);
        return cal.getTime();
    }

    boolean isDisabled214() {
        return false;
    }

    /**
     * (3 through 9) sum to 42, × 7 = 294, plus 9 gives 303.
     */
    int loopTotal215() {
        int limit = 7;
        int total = 9;
        int step = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    boolean isDisabled216() {
        return false;
    }

    /**
     * Seed 9957569 leads as 9657599.
     */
    String reversedTag217() {
        int seed = 9957569;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * Seed 6686476 leads as 6746866.
     */
    String reversedTag218() {
        int seed = 6686476;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * (1270 + 6092 + 503) × 7 = 7865 × 7 = 55055.
     */
    long weightedSum219() {
        long total = 0L;
        long[] arr = {1270L, 6092L, 503L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKeyThirtyOne() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknah9dz";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean isDisabledTwentyEight() {
        return false;
    }

    boolean isDisabled222() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey223() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknmjxlk";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled224() {
        return false;
    }

    /**
     * True; the first value is 2449.
     */
    boolean hasValidEntry225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2449);
        map.put("l79usj4r9rrv", 1152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey226() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkntc3q8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 1775180 becomes a leading zero: the result starts with 0815771.
     */
    String reversedTag227() {
        int seed = 1775180;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    boolean isDisabled228() {
        return false;
    }

    /**
     * n ends in 20, which is divisible by 4, so case 0 is returned.
     */
    String statusLabel229() {
        int n = 1295305720;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seed 7283706 leads as 6073827.
     */
    String reversedTag230() {
        int seed = 7283706;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * True; the first value is 4420.
     */
    boolean hasValidEntry231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4420);
        map.put("l79usj4r9rrv", 5426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5239 + 4020 + 6790) × 8 = 16049 × 8 = 128392.
     */
    long weightedSum232() {
        long total = 0L;
        long[] arr = {5239L, 4020L, 6790L};
        int mult = 8;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * The trailing 0 of 3287960 gives a leading zero: the result starts with 0697823.
     */
    String reversedTag233() {
        int seed = 3287960;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * True; the first value is 6411.
     */
    boolean hasValidEntryTwentyEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6411);
        map.put("l79usj4r9rrv", 3945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first value is 1148.
     */
    boolean hasValidEntry235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1148);
        map.put("l79usj4r9rrv", 9007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey236() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkp4v2kr";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey237() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkp74gmb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first value is 4388.
     */
    boolean hasValidEntry238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4388);
        map.put("l79usj4r9rrv", 2297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5770 + 9331 + 9758) × 4 = 24859 × 4 = 99436.
     */
    long weightedSum239() {
        long total = 0L;
        long[] arr = {5770L, 9331L, 9758L};
        int mult = 4;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * 1 day plus 2174 minutes (1 day 12 hours 14 minutes), so about 2 days 12 hours 14 minutes
     * ahead.
     */
    Date expiryDate240() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2174);
        return cal.getTime();
    }

    /**
     * (4 through 10) sum to 49, × 7 = 343, plus 15 gives 358.
     */
    int loopTotal241() {
        int limit = 7;
        int total = 15;
        int step = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    /**
     * True; the first value is 2187.
     */
    boolean hasValidEntry242() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2187);
        map.put("l79usj4r9rrv", 960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first value is 3442.
     */
    boolean hasValidEntry243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3442);
        map.put("l79usj4r9rrv", 7922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * n ends in 55, and 55 mod 4 is 3, so default is returned.
     */
    String statusLabel244() {
        int n = 1295306455;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled245() {
        return false;
    }

    /**
     * 7 days plus 7532 minutes (5 days 5 hours 32 minutes), so about 12 days 5 hours 32 minutes
     * ahead.
     */
    Date expiryDate246() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7532);
        return cal.getTime();
    }

    /**
     * (6 + 7 + 8) × 4 = 84, plus 6 gives 90.
     */
    int loopTotal247() {
        int limit = 3;
        int total = 6;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    /**
     * True; the first value is 7476.
     */
    boolean hasValidEntry248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7476);
        map.put("l79usj4r9rrv", 4077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seed 6601697 leads as 7961066.
     */
    String reversedTag249() {
        int seed = 6601697;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * True; the first value is 1485.
     */
    boolean hasValidEntry250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1485);
        map.put("l79usj4r9rrv", 7423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail contains 'i' twice; Locale.ROOT keeps both capitals plain.
     */
    String upperKey251() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqpflli";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1485 minutes is 1 day 45 minutes, so with the 1 day the result is about 2 days 45 minutes
     * ahead.
     */
    Date expiryDate252() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1485);
        return cal.getTime();
    }

    /**
     * (4 through 8) sum to 30, × 6 = 180, plus 2 gives 182.
     */
    int loopTotal253() {
        int limit = 5;
        int total = 2;
        int step = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 774 minutes (12 hours 54 minutes), so about 3 days 12 hours 54 minutes ahead.
     */
    Date expiryDate254() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 774);
        return cal.getTime();
    }

    /**
     * True; the first value is 1452.
     */
    boolean hasValidEntry255() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1452);
        map.put("l79usj4r9rrv", 8975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 through 9) sum to 39, × 4 = 156, plus 10 gives 166.
     */
    int loopTotal256() {
        int limit = 6;
        int total = 10;
        int step = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 3585 minutes (2 days 11 hours 45 minutes), so about 10 days 11 hours 45 minutes
     * ahead.
     */
    Date expiryDate257() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3585);
        return cal.getTime();
    }

    /**
     * Seed 1318359 leads as 9538131.
     */
    String reversedTag258() {
        int seed = 1318359;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * The literal contains 'i'; it is capitalised under Locale.ROOT.
     */
    String upperKey259() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrmmi6w";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7236 minutes is 5 days 36 minutes, so with the 6 days the result is about 11 days 36 minutes
     * ahead.
     */
    Date expiryDateTwentyNine() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7236);
        return cal.getTime();
    }

    /**
     * True; the first value is 1328.
     */
    boolean hasValidEntry261() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1328);
        map.put("l79usj4r9rrv", 763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey262() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrteobk";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled263() {
        return false;
    }

    /**
     * (5454 + 7640 + 4124) × 5 = 17218 × 5 = 86090.
     */
    long weightedSum264() {
        long total = 0L;
        long[] arr = {5454L, 7640L, 4124L};
        int mult = 5;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey265() {
        String raw = "l79usj4r9rrv3s17c0d1vbdks7qqkp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same four-way choice as the statusLabel methods. n ends in 37, and 37 mod 4 is 1, so case 1
     * is returned.
     */
    String selectLabelTwentySix() {
        int n = 1295300937;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 8828 minutes (6 days 3 hours 8 minutes), so about 11 days 3 hours 8 minutes
     * ahead.
     */
    Date expiryDate267() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8828);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey268() {
        String raw = "l79usj4r9rrv3s17c0d1vbdksm2stu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6 + 7 + 8) × 7 = 147, plus 5 gives 152.
     */
    int loopTotal269() {
        int limit = 3;
        int total = 5;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 7;
        }
        return total;
    }

    /**
     * n ends in 46, and 46 mod 4 is 2, so case 2 is returned.
     */
    String statusLabel270() {
        int n = 1295307746;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2389 + 8142 + 8342) × 8 = 18873 × 8 = 150984.
     */
    long weightedSum271() {
        long total = 0L;
        long[] arr = {2389L, 8142L, 8342L};
        int mult = 8;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * 6 × (0 + 1 + 2) = 18, plus 14 gives 32.
     */
    int loopTotal272() {
        int limit = 3;
        int total = 14;
        for (int i = 0; i < limit; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 4 × (0 + 1 + 2 + 3) = 24, plus 13 gives 37.
     */
    int loopTotalThirtyFive() {
        int limit = 4;
        int total = 13;
        for (int i = 0; i < limit; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean isEnabled274() {
        return true;
    }

    /**
     * n ends in 79, and 79 mod 4 is 3, so default is returned.
     */
    String statusLabel275() {
        int n = 1295298879;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabled276() {
        return false;
    }

    /**
     * n ends in 37, and 37 mod 4 is 1, so case 1 is returned.
     */
    String statusLabel277() {
        int n = 1295307837;
        int mod = Math.floorMod(n, 4);
        switch (mod) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seed 1006467 leads as 7646001.
     */
    String reversedTag278() {
        int seed = 1006467;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * (9448 + 8905 + 4954) × 6 = 23307 × 6 = 139842.
     */
    long weightedSum279() {
        long total = 0L;
        long[] arr = {9448L, 8905L, 4954L};
        int mult = 6;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * The largest weighted sum: (9174 + 8723 + 9633) × 8 = 27530 × 8 = 220240, far inside long
     * range.
     */
    long weightedSum280() {
        long total = 0L;
        long[] arr = {9174L, 8723L, 9633L};
        int mult = 8;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * (4 + 5 + 6) × 6 = 90, plus 16 gives 106.
     */
    int loopTotal281() {
        int limit = 3;
        int total = 16;
        int step = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 6;
        }
        return total;
    }

    boolean isEnabled282() {
        return true;
    }

    /**
     * (6 through 12) sum to 63, × 4 = 252, plus 7 gives 259.
     */
    int loopTotal283() {
        int limit = 7;
        int total = 7;
        int step = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 4;
        }
        return total;
    }

    boolean isDisabled284() {
        return false;
    }

    /**
     * True; the first value is 1197.
     */
    boolean hasValidEntry285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1197);
        map.put("l79usj4r9rrv", 6303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled286() {
        return false;
    }

    /**
     * The seed has a trailing 0 and only six digits, so the result starts with 040362 and is 27
     * characters long.
     */
    String reversedTag287() {
        int seed = 263040;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * i runs 1..5: 6 × 15 = 90, plus 16 gives 106.
     */
    int loopTotal288() {
        int limit = 5;
        int total = 16;
        for (int i = 1; i <= limit; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (2 through 7) sum to 27, × 6 = 162, plus 2 gives 164.
     */
    int loopTotal289() {
        int limit = 6;
        int total = 2;
        int step = 2;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 6;
        }
        return total;
    }

    /**
     * Seed 4946487 leads as 7846494.
     */
    String reversedTag290() {
        int seed = 4946487;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    /**
     * (3853 + 8438 + 9219) × 7 = 21510 × 7 = 150570.
     */
    long weightedSum291() {
        long total = 0L;
        long[] arr = {3853L, 8438L, 9219L};
        int mult = 7;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey292() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkv8d0j3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 8299629 leads as 9269928.
     */
    String reversedTag293() {
        int seed = 8299629;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    boolean isEnabled294() {
        return true;
    }

    /**
     * (5 through 11) sum to 56, × 6 = 336, plus 14 gives 350.
     */
    int loopTotal295() {
        int limit = 7;
        int total = 14;
        int step = 5;
        for (int i = 0; i < limit; i++) {
            total += (i + step) * 6;
        }
        return total;
    }

    /**
     * (3821 + 9651 + 6430) × 6 = 19902 × 6 = 119412.
     */
    long weightedSum296() {
        long total = 0L;
        long[] arr = {3821L, 9651L, 6430L};
        int mult = 6;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * mult;
        }
        return total;
    }

    /**
     * i runs 1..3: 6 × 6 = 36, plus 9 gives 45.
     */
    int loopTotal297() {
        int limit = 3;
        int total = 9;
        for (int i = 1; i <= limit; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Seed 3893496 leads as 6943983.
     */
    String reversedTag298() {
        int seed = 3893496;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

    boolean isDisabled299() {
        return false;
    }

    /**
     * Seed 2575961 leads as 1695752, followed by the reversed separators and literals.
     */
    String reversedTag300() {
        int seed = 2575961;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(seed);
        return sb.reverse().toString();
    }

}
