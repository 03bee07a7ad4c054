/*
 * Returns fixed values built from literals: strings reversed or case-mapped under Locale.ROOT,
 * sums from short loops and from three-element arrays, a status string picked by a constant taken
 * modulo 4, two-entry map checks, and dates offset from the current clock. The methods take no
 * arguments and read no fields, so calls share no state and can run in any order. Each non-date
 * method gives the same result on every call. Only the expiryDate methods vary, because each one
 * starts from Calendar.getInstance() at call time, in the default time zone and locale.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method builds its result from its own literals, so any two instances return equal results,
 * apart from the dates, which depend on when they are called.
 */
public class GeneratedBridge {
    private final String label;
    private final int seed;
    private long stamp;

    /**
     * Both final fields must be assigned exactly once here or the class does not compile; stamp
     * has no initializer, so it keeps the default 0L.
     */
    public GeneratedBridge() {
        seed = 1295304920;
        label = "exampleapp-l79usj4r9rrv-iz28s0";
    }

    /**
     * The tag is assembled in order and then reversed whole, so the number's digits end up first
     * and in reverse: "exampleapp-l79usj4r9rrv-5054211" becomes "1124505-vrr9r4jsu97l-ppaelpmaxe".
     * All characters are ASCII, so the surrogate-pair handling in reverse() plays no part.
     */
    String buildReversedTag01() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5054211).reverse().toString(); }

    boolean constantTrue01() { return true; }

    /**
     * Adds whole calendar days first and then minutes to the current time: 4 days plus 7304
     * minutes (5 days, 1 h 44 min) puts the result about 9 days 1 h 44 min ahead. If a
     * daylight-saving change falls in between, the day step keeps the wall-clock time, so the
     * elapsed gap can differ by an hour.
     */
    Date expiryDate50() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7304); return c.getTime(); }

    /**
     * 2 days plus 1826 minutes, which is 1 day 6 h 26 min, gives roughly 3 days 6 h 26 min from
     * now.
     */
    Date expiryDate51() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1826); return c.getTime(); }

    /**
     * 8 days plus 9660 minutes, which is 6 days 17 h, gives roughly 14 days 17 h from now.
     */
    Date expiryDate52() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9660); return c.getTime(); }

    /**
     * A new two-entry map is built on each call. containsKey is always true for a key that was
     * just put, and get("exampleapp") unboxes 6286, so 6286 >= 0 makes the result true. If that
     * key were missing, get would return null and unboxing would throw NullPointerException. The
     * second value plays no part in the result.
     */
    boolean hasValidEntry01() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",6286); m.put("l79usj4r9rrv",1718); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 1 day plus 6758 minutes, which is 4 days 16 h 38 min, gives roughly 5 days 16 h 38 min from
     * now.
     */
    Date expiryDate53() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6758); return c.getTime(); }

    /**
     * Locale.ROOT keeps the mapping locale-independent, so a lowercase i always becomes I; digits
     * pass through unchanged, giving "L79USJ4R9RRV3S17C0D1VBDKAYLZ9E".
     */
    String upperCaseCode01() { return "l79usj4r9rrv3s17c0d1vbdkaylz9e".toUpperCase(Locale.ROOT); }

    /**
     * The result is true because the key is present and 7013 >= 0.
     */
    boolean hasValidEntry50() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",7013); m.put("l79usj4r9rrv",9318); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * Each weight is multiplied by the long literal 4L, so the arithmetic is done in long: (8685 +
     * 1227 + 2246) * 4 = 12158 * 4 = 48632.
     */
    long checksum50() { long[] w = new long[]{8685, 1227, 2246}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    /**
     * floorMod with a positive divisor always lands in 0..3, so the final return covers only 3.
     * Here 1295305263 mod 4 is 3, because the last two digits, 63, give 3, so the method always
     * returns "1vbdarvd0uynh-other".
     */
    String statusCode01() { int val = Math.floorMod(1295305263, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * The loop runs i = 0..6, so it adds 5 times the sum of 6..12: 14 + 63 * 5 = 329.
     */
    int loopTotal01() { int t = 14; for (int i = 0; i < 7; i++) { t += (i + 6) * 5; } return t; }

    /**
     * The digits 5733299 come out reversed at the front: "9923375-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag02() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5733299).reverse().toString(); }

    /**
     * (5073 + 9319 + 1808) * 6 = 16200 * 6 = 97200.
     */
    long checksum51() { long[] w = new long[]{5073, 9319, 1808}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 6L; } return acc; }

    /**
     * i = 0..6 covers 3..9, which sums to 42, so the result is 11 + 42 * 6 = 263.
     */
    int loopTotal02() { int t = 11; for (int i = 0; i < 7; i++) { t += (i + 3) * 6; } return t; }

    /**
     * (9825 + 4910 + 8635) * 8 = 23370 * 8 = 186960.
     */
    long checksum52() { long[] w = new long[]{9825, 4910, 8635}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 8L; } return acc; }

    /**
     * (3073 + 6277 + 1488) * 4 = 10838 * 4 = 43352.
     */
    long checksum53() { long[] w = new long[]{3073, 6277, 1488}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    /**
     * The result is true because 2281 >= 0.
     */
    boolean hasValidEntry51() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",2281); m.put("l79usj4r9rrv",3542); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    String upperCaseCode02() { return "l79usj4r9rrv3s17c0d1vbdkc0bnxw".toUpperCase(Locale.ROOT); }

    /**
     * 1295306747 mod 4 is 3, from 47, so the result is "1vbdarvd0uynh-other".
     */
    String statusCode02() { int val = Math.floorMod(1295306747, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 1295304819 mod 4 is 3, from 19, so this also returns the "-other" string.
     */
    String statusCode03() { int val = Math.floorMod(1295304819, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * (5302 + 5240 + 9583) * 5 = 20125 * 5 = 100625.
     */
    long checksum54() { long[] w = new long[]{5302, 5240, 9583}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 5L; } return acc; }

    boolean constantTrue02() { return true; }

    /**
     * i is incremented before it is added, so the loop adds 1..6, not 0..5: 5 + 21 * 6 = 131.
     */
    int loopTotal03() { int t = 5; int i = 0; while (i < 6) { i++; t += i * 6; } return t; }

    boolean constantFalse01() { return false; }

    /**
     * 1295302101 mod 4 is 1, from 01, so the result is "l79usj4r9rrv-one".
     */
    String statusCode04() { int val = Math.floorMod(1295302101, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 1295306336 mod 4 is 0, from 36, which takes the first branch, "exampleapp-zero".
     */
    String statusCode05() { int val = Math.floorMod(1295306336, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * The result is true because 7619 >= 0.
     */
    boolean hasValidEntry52() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",7619); m.put("l79usj4r9rrv",4974); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * Gives "9191798-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag03() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8971919).reverse().toString(); }

    String upperCaseCode03() { return "l79usj4r9rrv3s17c0d1vbdkd4aqny".toUpperCase(Locale.ROOT); }

    /**
     * 1295303870 mod 4 is 2, from 70, so the result is "3s17c0d1vbdk-two".
     */
    String statusCode06() { int val = Math.floorMod(1295303870, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 6 days plus 8290 minutes, which is 5 days 18 h 10 min, gives roughly 11 days 18 h 10 min
     * from now.
     */
    Date expiryDate54() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8290); return c.getTime(); }

    /**
     * (1109 + 7891 + 2316) * 6 = 11316 * 6 = 67896.
     */
    long checksum55() { long[] w = new long[]{1109, 7891, 2316}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 6L; } return acc; }

    /**
     * The result is true because 9227 >= 0; the second value, 439, plays no part.
     */
    boolean hasValidEntry53() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",9227); m.put("l79usj4r9rrv",439); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 4..10 sums to 49, so the result is 1 + 49 * 4 = 197.
     */
    int loopTotal04() { int t = 1; for (int i = 0; i < 7; i++) { t += (i + 4) * 4; } return t; }

    boolean hasValidEntry54() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",9229); m.put("l79usj4r9rrv",2891); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * i * 4 over i = 0..3 adds 0 + 4 + 8 + 12, so the result is 6 + 24 = 30.
     */
    int loopTotal05() { int t = 6; for (int i = 0; i < 4; i++) { t += i * 4; } return t; }

    String upperCaseCode04() { return "l79usj4r9rrv3s17c0d1vbdkdz897s".toUpperCase(Locale.ROOT); }

    String upperCaseCode53() { return "l79usj4r9rrv3s17c0d1vbdke1hn9c".toUpperCase(Locale.ROOT); }

    /**
     * (312 + 9169 + 2059) * 8 = 11540 * 8 = 92320.
     */
    long checksum56() { long[] w = new long[]{312, 9169, 2059}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 8L; } return acc; }

    /**
     * 6..12 sums to 63, so the result is 4 + 63 * 7 = 445.
     */
    int loopTotal06() { int t = 4; for (int i = 0; i < 7; i++) { t += (i + 6) * 7; } return t; }

    boolean constantFalse02() { return false; }

    /**
     * 4 days plus 2970 minutes, which is 2 days 1 h 30 min, gives roughly 6 days 1 h 30 min from
     * now.
     */
    Date expiryDate55() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2970); return c.getTime(); }

    /**
     * 4..10 sums to 49, so the result is 2 + 49 * 6 = 296.
     */
    int loopTotal07() { int t = 2; for (int i = 0; i < 7; i++) { t += (i + 4) * 6; } return t; }

    /**
     * 5 days plus 7796 minutes, which is 5 days 9 h 56 min, gives roughly 10 days 9 h 56 min from
     * now.
     */
    Date expiryDate56() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7796); return c.getTime(); }

    /**
     * 4 days plus 2615 minutes, which is 1 day 19 h 35 min, gives roughly 5 days 19 h 35 min from
     * now.
     */
    Date expiryDate57() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2615); return c.getTime(); }

    boolean constantFalse03() { return false; }

    /**
     * Gives "4215015-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag04() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5105124).reverse().toString(); }

    String upperCaseCode54() { return "l79usj4r9rrv3s17c0d1vbdkfd0m3v".toUpperCase(Locale.ROOT); }

    /**
     * 1295299185 mod 4 is 1, from 85, so the result is "l79usj4r9rrv-one".
     */
    String statusCode07() { int val = Math.floorMod(1295299185, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean constantFalse04() { return false; }

    String upperCaseCode05() { return "l79usj4r9rrv3s17c0d1vbdkfjss8j".toUpperCase(Locale.ROOT); }

    /**
     * 1295308014 mod 4 is 2, from 14, so the result is "3s17c0d1vbdk-two".
     */
    String statusCode08() { int val = Math.floorMod(1295308014, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Six passes, i = 0..5, cover 3..8, which sums to 33, so the result is 13 + 33 * 7 = 244.
     */
    int loopTotal08() { int t = 13; for (int i = 0; i < 6; i++) { t += (i + 3) * 7; } return t; }

    String buildReversedTag05() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3642112).reverse().toString(); }

    /**
     * The pre-increment makes the loop add 1..6, which sums to 21, so the result is 13 + 21 * 7 =
     * 160.
     */
    int loopTotal09() { int t = 13; int i = 0; while (i < 6) { i++; t += i * 7; } return t; }

    boolean hasValidEntry55() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",6382); m.put("l79usj4r9rrv",9010); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * Gives "1307771-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag06() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1777031).reverse().toString(); }

    boolean constantTrue03() { return true; }

    /**
     * 4..7 sums to 22, so the result is 3 + 22 * 6 = 135.
     */
    int loopTotal10() { int t = 3; for (int i = 0; i < 4; i++) { t += (i + 4) * 6; } return t; }

    boolean constantFalse05() { return false; }

    /**
     * (4330 + 973 + 349) * 8 = 5652 * 8 = 45216.
     */
    long checksum57() { long[] w = new long[]{4330, 973, 349}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 8L; } return acc; }

    /**
     * (1593 + 4843 + 4515) * 6 = 10951 * 6 = 65706.
     */
    long checksum58() { long[] w = new long[]{1593, 4843, 4515}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 6L; } return acc; }

    boolean constantFalse06() { return false; }

    /**
     * 1 day plus 8498 minutes, which is 5 days 21 h 38 min, gives roughly 6 days 21 h 38 min from
     * now.
     */
    Date expiryDate58() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8498); return c.getTime(); }

    /**
     * 5..11 sums to 56, so the result is 2 + 56 * 6 = 338.
     */
    int loopTotal11() { int t = 2; for (int i = 0; i < 7; i++) { t += (i + 5) * 6; } return t; }

    boolean constantFalse07() { return false; }

    /**
     * The result is true because 100 >= 0.
     */
    boolean hasValidEntry56() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",100); m.put("l79usj4r9rrv",4872); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    String buildReversedTag07() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3127851).reverse().toString(); }

    /**
     * 1295304950 mod 4 is 2, from 50, so the result is "3s17c0d1vbdk-two".
     */
    String statusCode09() { int val = Math.floorMod(1295304950, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean hasValidEntry57() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",4466); m.put("l79usj4r9rrv",5884); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean constantFalse08() { return false; }

    /**
     * 0..3 sums to 6, so the result is 7 + 6 * 6 = 43.
     */
    int loopTotal12() { int t = 7; for (int i = 0; i < 4; i++) { t += i * 6; } return t; }

    String upperCaseCode06() { return "l79usj4r9rrv3s17c0d1vbdkidmw29".toUpperCase(Locale.ROOT); }

    String buildReversedTag08() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2353777).reverse().toString(); }

    /**
     * The number has only six digits, so the reversed prefix is "294089" and the result is
     * "294089-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag09() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(980492).reverse().toString(); }

    /**
     * 7 days plus 6111 minutes, which is 4 days 5 h 51 min, gives roughly 11 days 5 h 51 min from
     * now.
     */
    Date expiryDate82() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 6111); return c.getTime(); }

    /**
     * (7845 + 6175 + 4767) * 6 = 18787 * 6 = 112722.
     */
    long checksum59() { long[] w = new long[]{7845, 6175, 4767}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 6L; } return acc; }

    /**
     * 3..7 sums to 25, so the result is 4 + 25 * 5 = 129.
     */
    int loopTotal13() { int t = 4; for (int i = 0; i < 5; i++) { t += (i + 3) * 5; } return t; }

    /**
     * 1295301725 mod 4 is 1, from 25, so the result is "l79usj4r9rrv-one".
     */
    String statusCode10() { int val = Math.floorMod(1295301725, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 1295298622 mod 4 is 2, from 22, so the result is "3s17c0d1vbdk-two".
     */
    String statusCode11() { int val = Math.floorMod(1295298622, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 0..5 sums to 15, so the result is 3 + 15 * 6 = 93.
     */
    int loopTotal14() { int t = 3; for (int i = 0; i < 6; i++) { t += i * 6; } return t; }

    String buildReversedTag10() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3771309).reverse().toString(); }

    /**
     * 0..5 sums to 15, so the result is 11 + 15 * 5 = 86.
     */
    int loopTotal15() { int t = 11; for (int i = 0; i < 6; i++) { t += i * 5; } return t; }

    /**
     * 1295307239 mod 4 is 3, from 39, so the result is "1vbdarvd0uynh-other".
     */
    String statusCode12() { int val = Math.floorMod(1295307239, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    String upperCaseCode07() { return "l79usj4r9rrv3s17c0d1vbdkjvy11g".toUpperCase(Locale.ROOT); }

    /**
     * (9250 + 5905 + 917) * 5 = 16072 * 5 = 80360.
     */
    long checksum60() { long[] w = new long[]{9250, 5905, 917}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 5L; } return acc; }

    /**
     * (9511 + 4287 + 3762) * 5 = 17560 * 5 = 87800.
     */
    long checksum61() { long[] w = new long[]{9511, 4287, 3762}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 5L; } return acc; }

    String upperCaseCode08() { return "l79usj4r9rrv3s17c0d1vbdkkaa3al".toUpperCase(Locale.ROOT); }

    String upperCaseCode09() { return "l79usj4r9rrv3s17c0d1vbdkkcjhc5".toUpperCase(Locale.ROOT); }

    boolean hasValidEntry58() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",4664); m.put("l79usj4r9rrv",3587); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 2 days plus 3999 minutes, which is 2 days 18 h 39 min, gives roughly 4 days 18 h 39 min from
     * now.
     */
    Date expiryDate59() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3999); return c.getTime(); }

    String buildReversedTag11() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3407235).reverse().toString(); }

    /**
     * Three passes over 5..7, which sums to 18, so the result is 9 + 18 * 6 = 117.
     */
    int loopTotal16() { int t = 9; for (int i = 0; i < 3; i++) { t += (i + 5) * 6; } return t; }

    /**
     * 4..9 sums to 39, so the result is 15 + 39 * 6 = 249.
     */
    int loopTotal17() { int t = 15; for (int i = 0; i < 6; i++) { t += (i + 4) * 6; } return t; }

    /**
     * (2296 + 3707 + 5200) * 7 = 11203 * 7 = 78421.
     */
    long checksum62() { long[] w = new long[]{2296, 3707, 5200}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 7L; } return acc; }

    String upperCaseCode10() { return "l79usj4r9rrv3s17c0d1vbdkkzx3ri".toUpperCase(Locale.ROOT); }

    boolean hasValidEntry59() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",4213); m.put("l79usj4r9rrv",1570); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 0..6 sums to 21, so the result is 16 + 21 * 4 = 100.
     */
    int loopTotal18() { int t = 16; for (int i = 0; i < 7; i++) { t += i * 4; } return t; }

    /**
     * 3 days plus 9175 minutes, which is 6 days 8 h 55 min, gives roughly 9 days 8 h 55 min from
     * now.
     */
    Date expiryDate60() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9175); return c.getTime(); }

    /**
     * 6 days plus 7417 minutes, which is 5 days 3 h 37 min, gives roughly 11 days 3 h 37 min from
     * now.
     */
    Date expiryDate61() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7417); return c.getTime(); }

    /**
     * 3..7 sums to 25, so the result is 9 + 25 * 7 = 184.
     */
    int loopTotal19() { int t = 9; for (int i = 0; i < 5; i++) { t += (i + 3) * 7; } return t; }

    boolean constantFalse09() { return false; }

    /**
     * 3..6 sums to 18, so the result is 1 + 18 * 5 = 91.
     */
    int loopTotal20() { int t = 1; for (int i = 0; i < 4; i++) { t += (i + 3) * 5; } return t; }

    String upperCaseCode11() { return "l79usj4r9rrv3s17c0d1vbdklzdeeg".toUpperCase(Locale.ROOT); }

    /**
     * 4..10 sums to 49, so the result is 11 + 49 * 7 = 354.
     */
    int loopTotal21() { int t = 11; for (int i = 0; i < 7; i++) { t += (i + 4) * 7; } return t; }

    /**
     * 6..11 sums to 51, so the result is 2 + 51 * 6 = 308.
     */
    int loopTotal22() { int t = 2; for (int i = 0; i < 6; i++) { t += (i + 6) * 6; } return t; }

    String upperCaseCode12() { return "l79usj4r9rrv3s17c0d1vbdkmdpgnl".toUpperCase(Locale.ROOT); }

    /**
     * 1295307252 mod 4 is 0, from 52, so the result is "exampleapp-zero".
     */
    String statusCode13() { int val = Math.floorMod(1295307252, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 2 days plus 5432 minutes, which is 3 days 18 h 32 min, gives roughly 5 days 18 h 32 min from
     * now.
     */
    Date expiryDate62() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5432); return c.getTime(); }

    /**
     * 1295306297 mod 4 is 1, from 97, so the result is "l79usj4r9rrv-one".
     */
    String statusCode14() { int val = Math.floorMod(1295306297, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * A five-digit number gives a five-character prefix: "44292-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag12() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(29244).reverse().toString(); }

    boolean constantFalse10() { return false; }

    boolean hasValidEntry60() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",5668); m.put("l79usj4r9rrv",1217); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    String upperCaseCode13() { return "l79usj4r9rrv3s17c0d1vbdknawd8z".toUpperCase(Locale.ROOT); }

    /**
     * 1295307738 mod 4 is 2, from 38, so the result is "3s17c0d1vbdk-two".
     */
    String statusCode15() { int val = Math.floorMod(1295307738, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean constantFalse11() { return false; }

    /**
     * 1295302549 mod 4 is 1, from 49, so the result is "l79usj4r9rrv-one".
     */
    String statusCode16() { int val = Math.floorMod(1295302549, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    String upperCaseCode14() { return "l79usj4r9rrv3s17c0d1vbdknrhtjo".toUpperCase(Locale.ROOT); }

    /**
     * 3..8 sums to 33, so the result is 1 + 33 * 6 = 199.
     */
    int loopTotal23() { int t = 1; for (int i = 0; i < 6; i++) { t += (i + 3) * 6; } return t; }

    boolean constantFalse12() { return false; }

    /**
     * 0..4 sums to 10, so the result is 6 + 10 * 5 = 56.
     */
    int loopTotal24() { int t = 6; for (int i = 0; i < 5; i++) { t += i * 5; } return t; }

    /**
     * 1295305548 mod 4 is 0, from 48, so the result is "exampleapp-zero".
     */
    String statusCode17() { int val = Math.floorMod(1295305548, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 6..8 sums to 21, so the result is 2 + 21 * 7 = 149.
     */
    int loopTotal25() { int t = 2; for (int i = 0; i < 3; i++) { t += (i + 6) * 7; } return t; }

    String upperCaseCode15() { return "l79usj4r9rrv3s17c0d1vbdkocm1xh".toUpperCase(Locale.ROOT); }

    boolean hasValidEntry61() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",361); m.put("l79usj4r9rrv",5249); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 6 days plus 9061 minutes, which is 6 days 7 h 1 min, gives roughly 12 days 7 h 1 min from
     * now.
     */
    Date expiryDate63() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9061); return c.getTime(); }

    boolean constantFalse13() { return false; }

    /**
     * Gives "313462-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag13() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(264313).reverse().toString(); }

    /**
     * 1 day plus 4114 minutes, which is 2 days 20 h 34 min, gives roughly 3 days 20 h 34 min from
     * now.
     */
    Date expiryDate64() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 4114); return c.getTime(); }

    /**
     * (1138 + 2518 + 3354) * 7 = 7010 * 7 = 49070.
     */
    long checksum63() { long[] w = new long[]{1138, 2518, 3354}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 7L; } return acc; }

    /**
     * 5 days plus 3056 minutes, which is 2 days 2 h 56 min, gives roughly 7 days 2 h 56 min from
     * now.
     */
    Date expiryDate65() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3056); return c.getTime(); }

    /**
     * 4..9 sums to 39, so the result is 6 + 39 * 7 = 279.
     */
    int loopTotal26() { int t = 6; for (int i = 0; i < 6; i++) { t += (i + 4) * 7; } return t; }

    boolean hasValidEntry62() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",9240); m.put("l79usj4r9rrv",3287); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean constantFalse14() { return false; }

    /**
     * 2..5 sums to 14, so the result is 1 + 14 * 5 = 71.
     */
    int loopTotal27() { int t = 1; for (int i = 0; i < 4; i++) { t += (i + 2) * 5; } return t; }

    /**
     * 5..8 sums to 26, so the result is 4 + 26 * 4 = 108.
     */
    int loopTotal28() { int t = 4; for (int i = 0; i < 4; i++) { t += (i + 5) * 4; } return t; }

    /**
     * (3929 + 1857 + 8479) * 4 = 14265 * 4 = 57060.
     */
    long checksum64() { long[] w = new long[]{3929, 1857, 8479}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    String upperCaseCode50() { return "l79usj4r9rrv3s17c0d1vbdk9ik8br".toUpperCase(Locale.ROOT); }

    /**
     * (7059 + 6405 + 60) * 4 = 13524 * 4 = 54096.
     */
    long checksum65() { long[] w = new long[]{7059, 6405, 60}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    boolean hasValidEntry63() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",5001); m.put("l79usj4r9rrv",9927); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean hasValidEntry64() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",691); m.put("l79usj4r9rrv",2242); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean constantFalse15() { return false; }

    boolean constantFalse16() { return false; }

    boolean hasValidEntry65() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",5978); m.put("l79usj4r9rrv",8625); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    String upperCaseCode16() { return "l79usj4r9rrv3s17c0d1vbdkqs43i2".toUpperCase(Locale.ROOT); }

    String buildReversedTag14() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3364797).reverse().toString(); }

    /**
     * (2186 + 6163 + 1009) * 8 = 9358 * 8 = 74864.
     */
    long checksum66() { long[] w = new long[]{2186, 6163, 1009}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 8L; } return acc; }

    /**
     * (8615 + 1604 + 6001) * 8 = 16220 * 8 = 129760.
     */
    long checksum67() { long[] w = new long[]{8615, 1604, 6001}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 8L; } return acc; }

    /**
     * 2 days plus 7758 minutes, which is 5 days 9 h 18 min, gives roughly 7 days 9 h 18 min from
     * now.
     */
    Date expiryDate66() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 7758); return c.getTime(); }

    /**
     * 1295300558 mod 4 is 2, from 58, so the result is "3s17c0d1vbdk-two".
     */
    String statusCode18() { int val = Math.floorMod(1295300558, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 1295302600 mod 4 is 0, from 00, so the result is "exampleapp-zero".
     */
    String statusCode19() { int val = Math.floorMod(1295302600, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    String upperCaseCode17() { return "l79usj4r9rrv3s17c0d1vbdkrfhpxf".toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 6627 minutes, which is 4 days 14 h 27 min, gives roughly 12 days 14 h 27 min
     * from now.
     */
    Date expiryDate67() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6627); return c.getTime(); }

    /**
     * (3879 + 1859 + 860) * 6 = 6598 * 6 = 39588.
     */
    long checksum68() { long[] w = new long[]{3879, 1859, 860}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 6L; } return acc; }

    boolean constantFalse17() { return false; }

    String upperCaseCode18() { return "l79usj4r9rrv3s17c0d1vbdkrw3684".toUpperCase(Locale.ROOT); }

    String buildReversedTag15() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7416649).reverse().toString(); }

    boolean constantFalse18() { return false; }

    /**
     * 1295303549 mod 4 is 1, from 49, so the result is "l79usj4r9rrv-one".
     */
    String statusCode20() { int val = Math.floorMod(1295303549, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * (6583 + 9480 + 6316) * 5 = 22379 * 5 = 111895.
     */
    long checksum83() { long[] w = new long[]{6583, 9480, 6316}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 5L; } return acc; }

    /**
     * (5831 + 1345 + 7437) * 8 = 14613 * 8 = 116904.
     */
    long checksum69() { long[] w = new long[]{5831, 1345, 7437}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 8L; } return acc; }

    boolean hasValidEntry66() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",2255); m.put("l79usj4r9rrv",509); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean hasValidEntry67() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",546); m.put("l79usj4r9rrv",6638); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean hasValidEntry76() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",511); m.put("l79usj4r9rrv",8218); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    String buildReversedTag16() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8706316).reverse().toString(); }

    /**
     * 0..2 sums to 3, so the result is 9 + 3 * 4 = 21.
     */
    int loopTotal29() { int t = 9; for (int i = 0; i < 3; i++) { t += i * 4; } return t; }

    boolean hasValidEntry68() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",4835); m.put("l79usj4r9rrv",3624); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 1295302346 mod 4 is 2, from 46, so the result is "3s17c0d1vbdk-two".
     */
    String statusCode21() { int val = Math.floorMod(1295302346, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * The pre-increment makes the loop add 1..5, which sums to 15, so the result is 3 + 15 * 7 =
     * 108.
     */
    int loopTotal30() { int t = 3; int i = 0; while (i < 5) { i++; t += i * 7; } return t; }

    /**
     * 2 days plus 4095 minutes, which is 2 days 20 h 15 min, gives roughly 4 days 20 h 15 min from
     * now.
     */
    Date expiryDate68() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4095); return c.getTime(); }

    /**
     * 1436 minutes is just under one day, 23 h 56 min, so the result is roughly 2 days 23 h 56 min
     * from now.
     */
    Date expiryDate83() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1436); return c.getTime(); }

    String buildReversedTag17() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8793613).reverse().toString(); }

    String buildReversedTag18() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6875901).reverse().toString(); }

    /**
     * 1..6 sums to 21, so the result is 9 + 21 * 7 = 156.
     */
    int loopTotal31() { int t = 9; int i = 0; while (i < 6) { i++; t += i * 7; } return t; }

    String upperCaseCode19() { return "l79usj4r9rrv3s17c0d1vbdktuzri0".toUpperCase(Locale.ROOT); }

    /**
     * 5..7 sums to 18, so the result is 13 + 18 * 4 = 85.
     */
    int loopTotal32() { int t = 13; for (int i = 0; i < 3; i++) { t += (i + 5) * 4; } return t; }

    /**
     * (3015 + 2664 + 6431) * 4 = 12110 * 4 = 48440.
     */
    long checksum70() { long[] w = new long[]{3015, 2664, 6431}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    /**
     * (7745 + 3658 + 3689) * 4 = 15092 * 4 = 60368.
     */
    long checksum71() { long[] w = new long[]{7745, 3658, 3689}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    /**
     * (3251 + 7506 + 3597) * 4 = 14354 * 4 = 57416.
     */
    long checksum84() { long[] w = new long[]{3251, 7506, 3597}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    boolean hasValidEntry69() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",5599); m.put("l79usj4r9rrv",1416); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 1295304896 mod 4 is 0, from 96, so the result is "exampleapp-zero".
     */
    String statusCode22() { int val = Math.floorMod(1295304896, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 2 days plus 2202 minutes, which is 1 day 12 h 42 min, gives roughly 3 days 12 h 42 min from
     * now.
     */
    Date expiryDate69() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2202); return c.getTime(); }

    /**
     * (7671 + 7397 + 6821) * 5 = 21889 * 5 = 109445.
     */
    long checksum72() { long[] w = new long[]{7671, 7397, 6821}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 5L; } return acc; }

    /**
     * (4219 + 4047 + 6554) * 8 = 14820 * 8 = 118560.
     */
    long checksum85() { long[] w = new long[]{4219, 4047, 6554}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 8L; } return acc; }

    /**
     * 3..6 sums to 18, so the result is 8 + 18 * 5 = 98.
     */
    int loopTotal33() { int t = 8; for (int i = 0; i < 4; i++) { t += (i + 3) * 5; } return t; }

    String buildReversedTag19() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6632982).reverse().toString(); }

    boolean constantFalse19() { return false; }

    /**
     * The trailing zero of 5508950 becomes a leading zero: "0598055-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag20() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5508950).reverse().toString(); }

    boolean constantTrue04() { return true; }

    String buildReversedTag21() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2081283).reverse().toString(); }

    /**
     * 5..9 sums to 35, so the result is 4 + 35 * 6 = 214.
     */
    int loopTotal34() { int t = 4; for (int i = 0; i < 5; i++) { t += (i + 5) * 6; } return t; }

    String buildReversedTag22() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4845255).reverse().toString(); }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6634 minutes count: roughly 4 days
     * 14 h 34 min from now.
     */
    Date expiryDate70() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6634); return c.getTime(); }

    String upperCaseCode20() { return "l79usj4r9rrv3s17c0d1vbdkvtwcrw".toUpperCase(Locale.ROOT); }

    /**
     * (4662 + 3085 + 1255) * 5 = 9002 * 5 = 45010.
     */
    long checksum73() { long[] w = new long[]{4662, 3085, 1255}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 5L; } return acc; }

    /**
     * 874 minutes is 14 h 34 min, so the result is roughly 2 days 14 h 34 min from now.
     */
    Date expiryDate71() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 874); return c.getTime(); }

    boolean hasValidEntry70() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",641); m.put("l79usj4r9rrv",3671); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    String upperCaseCode21() { return "l79usj4r9rrv3s17c0d1vbdkwcr745".toUpperCase(Locale.ROOT); }

    String buildReversedTag23() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9946773).reverse().toString(); }

    boolean constantTrue05() { return true; }

    boolean constantTrue06() { return true; }

    /**
     * (5824 + 9671 + 6149) * 4 = 21644 * 4 = 86576.
     */
    long checksum74() { long[] w = new long[]{5824, 9671, 6149}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    String upperCaseCode22() { return "l79usj4r9rrv3s17c0d1vbdkx5fbmf".toUpperCase(Locale.ROOT); }

    /**
     * 1295306262 mod 4 is 2, from 62, so the result is "3s17c0d1vbdk-two".
     */
    String statusCode23() { int val = Math.floorMod(1295306262, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * The trailing zero comes first after reversal: "0106874-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag24() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4786010).reverse().toString(); }

    boolean constantFalse20() { return false; }

    /**
     * (8777 + 5244 + 3066) * 4 = 17087 * 4 = 68348.
     */
    long checksum75() { long[] w = new long[]{8777, 5244, 3066}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    /**
     * 99 minutes is 1 h 39 min, so the result is roughly 2 days 1 h 39 min from now.
     */
    Date expiryDate72() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 99); return c.getTime(); }

    boolean hasValidEntry71() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",705); m.put("l79usj4r9rrv",3512); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    String upperCaseCode23() { return "l79usj4r9rrv3s17c0d1vbdkxssy1s".toUpperCase(Locale.ROOT); }

    String upperCaseCode24() { return "l79usj4r9rrv3s17c0d1vbdky4vm9d".toUpperCase(Locale.ROOT); }

    /**
     * 3 days plus 7608 minutes, which is 5 days 6 h 48 min, gives roughly 8 days 6 h 48 min from
     * now.
     */
    Date expiryDate73() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 7608); return c.getTime(); }

    String upperCaseCode25() { return "l79usj4r9rrv3s17c0d1vbdky9eech".toUpperCase(Locale.ROOT); }

    boolean hasValidEntry72() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",7490); m.put("l79usj4r9rrv",3716); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean constantFalse21() { return false; }

    /**
     * 1295302457 mod 4 is 1, from 57, so the result is "l79usj4r9rrv-one".
     */
    String statusCode24() { int val = Math.floorMod(1295302457, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean constantTrue07() { return true; }

    /**
     * 1316 minutes is 21 h 56 min, so the result is roughly 8 days 21 h 56 min from now.
     */
    Date expiryDate74() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1316); return c.getTime(); }

    /**
     * 1295306259 mod 4 is 3, from 59, so the result is "1vbdarvd0uynh-other".
     */
    String statusCode25() { int val = Math.floorMod(1295306259, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * (3701 + 2980 + 5717) * 6 = 12398 * 6 = 74388.
     */
    long checksum76() { long[] w = new long[]{3701, 2980, 5717}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 6L; } return acc; }

    String upperCaseCode26() { return "l79usj4r9rrv3s17c0d1vbdkz8uozf".toUpperCase(Locale.ROOT); }

    String upperCaseCode27() { return "l79usj4r9rrv3s17c0d1vbdkzb430z".toUpperCase(Locale.ROOT); }

    /**
     * 6..9 sums to 30, so the result is 10 + 30 * 7 = 220.
     */
    int loopTotal35() { int t = 10; for (int i = 0; i < 4; i++) { t += (i + 6) * 7; } return t; }

    /**
     * The source is already all lowercase letters and digits, so the returned text equals the
     * literal.
     */
    String lowerCaseCode51() { return "l79usj4r9rrv3s17c0d1vbdk4mq90".toLowerCase(Locale.ROOT); }

    /**
     * (5937 + 5985 + 5118) * 8 = 17040 * 8 = 136320.
     */
    long checksum77() { long[] w = new long[]{5937, 5985, 5118}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 8L; } return acc; }

    String buildReversedTag25() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1274978).reverse().toString(); }

    boolean constantFalse22() { return false; }

    /**
     * 7 days plus 5158 minutes, which is 3 days 13 h 58 min, gives roughly 10 days 13 h 58 min
     * from now.
     */
    Date expiryDate75() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5158); return c.getTime(); }

    /**
     * 7 days plus 8630 minutes, which is 5 days 23 h 50 min, gives roughly 12 days 23 h 50 min
     * from now.
     */
    Date expiryDate76() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8630); return c.getTime(); }

    String lowerCaseCode52() { return "l79usj4r9rrv3s17c0d1vbdks0cod".toLowerCase(Locale.ROOT); }

    boolean hasValidEntry73() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",5623); m.put("l79usj4r9rrv",4642); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 1295299476 mod 4 is 0, from 76, so the result is "exampleapp-zero".
     */
    String statusCode26() { int val = Math.floorMod(1295299476, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean constantFalse23() { return false; }

    /**
     * (5652 + 1680 + 5470) * 6 = 12802 * 6 = 76812.
     */
    long checksum78() { long[] w = new long[]{5652, 1680, 5470}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 6L; } return acc; }

    boolean hasValidEntry74() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",7236); m.put("l79usj4r9rrv",5635); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * The result is true because 419 >= 0.
     */
    boolean hasValidEntry75() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",419); m.put("l79usj4r9rrv",1930); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean constantTrue08() { return true; }

    String buildReversedTag26() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6818635).reverse().toString(); }

    String buildReversedTag27() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4796193).reverse().toString(); }

    String upperCaseCode28() { return "l79usj4r9rrv3s17c0d1vbdk23jbiw".toUpperCase(Locale.ROOT); }

    /**
     * 1295299777 mod 4 is 1, from 77, so the result is "l79usj4r9rrv-one".
     */
    String statusCode27() { int val = Math.floorMod(1295299777, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean constantFalse24() { return false; }

    boolean constantFalse25() { return false; }

    String upperCaseCode29() { return "l79usj4r9rrv3s17c0d1vbdk2me5v5".toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 5928 minutes, which is 4 days 2 h 48 min, gives roughly 12 days 2 h 48 min from
     * now.
     */
    Date expiryDate77() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5928); return c.getTime(); }

    /**
     * 0..2 sums to 3, so the result is 1 + 3 * 6 = 19.
     */
    int loopTotal36() { int t = 1; for (int i = 0; i < 3; i++) { t += i * 6; } return t; }

    boolean constantFalse26() { return false; }

    boolean constantTrue09() { return true; }

    /**
     * (6220 + 646 + 1153) * 5 = 8019 * 5 = 40095.
     */
    long checksum79() { long[] w = new long[]{6220, 646, 1153}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 5L; } return acc; }

    /**
     * 1295300683 mod 4 is 3, from 83, so the result is "1vbdarvd0uynh-other".
     */
    String statusCode28() { int val = Math.floorMod(1295300683, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    String upperCaseCode30() { return "l79usj4r9rrv3s17c0d1vbdk3jl2gj".toUpperCase(Locale.ROOT); }

    /**
     * 6..11 sums to 51, so the result is 5 + 51 * 4 = 209.
     */
    int loopTotal37() { int t = 5; for (int i = 0; i < 6; i++) { t += (i + 6) * 4; } return t; }

    String upperCaseCode31() { return "l79usj4r9rrv3s17c0d1vbdk3o3ujn".toUpperCase(Locale.ROOT); }

    /**
     * 1295306225 mod 4 is 1, from 25, so the result is "l79usj4r9rrv-one".
     */
    String statusCode29() { int val = Math.floorMod(1295306225, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    String upperCaseCode32() { return "l79usj4r9rrv3s17c0d1vbdk406ir8".toUpperCase(Locale.ROOT); }

    boolean hasValidEntry77() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",7555); m.put("l79usj4r9rrv",7752); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean constantFalse27() { return false; }

    boolean hasValidEntry78() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",3188); m.put("l79usj4r9rrv",7161); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * (7235 + 4495 + 959) * 4 = 12689 * 4 = 50756.
     */
    long checksum80() { long[] w = new long[]{7235, 4495, 959}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 4L; } return acc; }

    boolean constantFalse28() { return false; }

    /**
     * 1 day plus 3519 minutes, which is 2 days 10 h 39 min, gives roughly 3 days 10 h 39 min from
     * now.
     */
    Date expiryDate78() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3519); return c.getTime(); }

    /**
     * 1295306701 mod 4 is 1, from 01, so the result is "l79usj4r9rrv-one".
     */
    String statusCode30() { int val = Math.floorMod(1295306701, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    String buildReversedTag28() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6456434).reverse().toString(); }

    /**
     * The inner zeros keep their places in mirror order: "8030809-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag29() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9080308).reverse().toString(); }

    boolean constantTrue10() { return true; }

    boolean hasValidEntry79() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",9369); m.put("l79usj4r9rrv",5469); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * The trailing i and u both map to uppercase under Locale.ROOT, giving
     * "L79USJ4R9RRV3S17C0D1VBDK56EZIU".
     */
    String upperCaseCode33() { return "l79usj4r9rrv3s17c0d1vbdk56eziu".toUpperCase(Locale.ROOT); }

    boolean hasValidEntry80() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",3087); m.put("l79usj4r9rrv",3487); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    boolean constantFalse29() { return false; }

    /**
     * 1295304986 mod 4 is 2, from 86, so the result is "3s17c0d1vbdk-two".
     */
    String statusCode31() { int val = Math.floorMod(1295304986, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    String buildReversedTag30() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6223479).reverse().toString(); }

    /**
     * (7786 + 5049 + 7399) * 7 = 20234 * 7 = 141638.
     */
    long checksum86() { long[] w = new long[]{7786, 5049, 7399}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 7L; } return acc; }

    String upperCaseCode34() { return "l79usj4r9rrv3s17c0d1vbdk61ci2o".toUpperCase(Locale.ROOT); }

    boolean constantFalse30() { return false; }

    /**
     * 6 days plus 6020 minutes, which is 4 days 4 h 20 min, gives roughly 10 days 4 h 20 min from
     * now.
     */
    Date expiryDate79() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 6020); return c.getTime(); }

    String buildReversedTag31() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3380744).reverse().toString(); }

    boolean hasValidEntry81() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",1632); m.put("l79usj4r9rrv",4316); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 2 days plus 3559 minutes, which is 2 days 11 h 19 min, gives roughly 4 days 11 h 19 min from
     * now.
     */
    Date expiryDate80() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3559); return c.getTime(); }

    boolean hasValidEntry82() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",3175); m.put("l79usj4r9rrv",1306); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 2..6 sums to 20, so the result is 3 + 20 * 6 = 123.
     */
    int loopTotal38() { int t = 3; for (int i = 0; i < 5; i++) { t += (i + 2) * 6; } return t; }

    boolean constantFalse31() { return false; }

    /**
     * 4..8 sums to 30, so the result is 3 + 30 * 6 = 183.
     */
    int loopTotal39() { int t = 3; for (int i = 0; i < 5; i++) { t += (i + 4) * 6; } return t; }

    boolean constantFalse32() { return false; }

    boolean hasValidEntry83() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",5237); m.put("l79usj4r9rrv",8956); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * 1295306197 mod 4 is 1, from 97, so the result is "l79usj4r9rrv-one".
     */
    String statusCode32() { int val = Math.floorMod(1295306197, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Gives "0777632-vrr9r4jsu97l-ppaelpmaxe", with a leading zero from the number's last digit.
     */
    String buildReversedTag32() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2367770).reverse().toString(); }

    /**
     * (6125 + 5442 + 7387) * 8 = 18954 * 8 = 151632.
     */
    long checksum81() { long[] w = new long[]{6125, 5442, 7387}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 8L; } return acc; }

    boolean constantFalse33() { return false; }

    /**
     * 1 day plus 6488 minutes, which is 4 days 12 h 8 min, gives roughly 5 days 12 h 8 min from
     * now.
     */
    Date expiryDate81() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6488); return c.getTime(); }

    String upperCaseCode35() { return "l79usj4r9rrv3s17c0d1vbdk8093ck".toUpperCase(Locale.ROOT); }

    /**
     * 1295304775 mod 4 is 3, from 75, so the result is "1vbdarvd0uynh-other".
     */
    String statusCode33() { int val = Math.floorMod(1295304775, 4); if (val == 0) return "exampleapp-zero"; if (val == 1) return "l79usj4r9rrv-one"; if (val == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean hasValidEntry84() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",7060); m.put("l79usj4r9rrv",7718); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    /**
     * The result is true because 288 >= 0.
     */
    boolean hasValidEntry85() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("exampleapp",288); m.put("l79usj4r9rrv",7613); return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0; }

    String buildReversedTag33() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3251685).reverse().toString(); }

    /**
     * Gives "8495488-vrr9r4jsu97l-ppaelpmaxe".
     */
    String buildReversedTag34() { return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8845948).reverse().toString(); }

    boolean constantFalse34() { return false; }

    /**
     * (4130 + 9741 + 9134) * 5 = 23005 * 5 = 115025, well inside long range.
     */
    long checksum82() { long[] w = new long[]{4130, 9741, 9134}; long acc = 0; for (int i = 0; i < w.length; i++) { acc += w[i] * 5L; } return acc; }

    /**
     * 6..9 sums to 30, so the result is 10 + 30 * 4 = 130.
     */
    int loopTotal40() { int t = 10; for (int i = 0; i < 4; i++) { t += (i + 6) * 4; } return t; }

    /**
     * 3..6 sums to 18, so the result is 15 + 18 * 7 = 141.
     */
    int loopTotal41() { int t = 15; for (int i = 0; i < 4; i++) { t += (i + 3) * 7; } return t; }
}
