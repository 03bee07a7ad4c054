/*
 * Gathers argument-free methods that each work out a fixed value from literals: booleans, integer
 * and long sums, strings that are upper-cased, lower-cased or reversed, a label picked by a
 * remainder, and dates offset from the current time. No method reads the seed or label fields, and
 * the only mutable state is the enabled flag, which toggle alone flips. Because the date methods
 * start from Calendar.getInstance, their results depend on the clock and default time zone at the
 * moment of the call. Every other method gives an equal result on each call. No call order is
 * needed between any of them.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance has its own enabled flag. Apart from that flag, nothing in this class depends on
 * which instance is used, since every other method works only from literals or the current time.
 */
public class ConstantBridge {
    private final int seed = 1295302251;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-dy1phz";
    /**
     * Starts false by Java's default field value, and only toggle writes it. After an even number
     * of toggle calls it is false, and after an odd number it is true.
     */
    private boolean enabled;

    /**
     * Returns the literal false with no input, so the result is the same on every call and for
     * every instance.
     */
    boolean disabledFlag1() { return false; }

    /**
     * An assignment in Java is itself an expression, so the method returns the value it has just
     * stored. On a new instance the first call stores and returns true, and the second stores and
     * returns false.
     */
    public boolean toggle() { return enabled = !enabled; }

    /**
     * Appends the two literal segments, hyphens and the int, then reverses every character. The
     * int's digits therefore come out first and backwards: 9839502 leads the result as 2059389,
     * followed by a hyphen and the two segments in reversed order.
     */
    String reversedTag2() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9839502).reverse().toString(); }

    /**
     * Starts at 7 and adds (i + 2) * 6 for i from 0 to 4, that is 12, 18, 24, 30 and 36, which
     * total 120. The method returns 127.
     */
    int accumulatedTotal3() { int s = 7; for (int i = 0; i < 5; i++) s += (i + 2) * 6; return s; }

    /**
     * Each of the three weights is multiplied by the same factor of 8. The 8L literal makes the
     * multiplication long. The result equals (3794 + 9707 + 852) * 8 = 14353 * 8 = 114824.
     */
    long weightedSum4() { long[] w = {3794, 9707, 852}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 8L; return s; }

    /**
     * Calendar.getInstance begins at the current instant in the default time zone. After 2 days
     * are added, 1632 minutes (27 h 12 min) carry over into the hour and day fields. On a span
     * with no daylight-saving change the result is 3 days 3 h 12 min after the call.
     */
    Date shiftedDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1632); return c.getTime(); }

    /**
     * A new map is built on each call. containsKey is checked first and && short-circuits, so get
     * only runs if that check passes. get unboxes 9218, which is not negative, so the method
     * returns true. If the first key were never put, get would return null and unboxing would
     * throw NullPointerException.
     */
    boolean mapCheck6() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9218); m.put("l79usj4r9rrv", 5388); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts at 2 and adds i * 4 for i from 0 to 5. The first pass adds 0, and the others add 4,
     * 8, 12, 16 and 20, for a total of 60. The method returns 62.
     */
    int accumulatedTotal7() { int s = 2; for (int i = 0; i < 6; i++) s += (i) * 4; return s; }

    boolean disabledFlag8() { return false; }

    /**
     * This follows the same path as mapCheck6, but the checked value is 6937. That value is also
     * not negative, so the method returns true.
     */
    boolean mapCheck9() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6937); m.put("l79usj4r9rrv", 8915); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Locale.ROOT gives the same case mapping whatever the default locale is, so the returned text
     * does not change between machines whose locales have special casing rules.
     */
    String upperLabel10() { return "l79usj4r9rrv3s17c0d1vbdkgdsszd".toUpperCase(Locale.ROOT); }

    /**
     * The sum is (2457 + 4188 + 9346) * 5 = 15991 * 5 = 79955, worked out in long arithmetic.
     */
    long weightedSum11() { long[] w = {2457, 4188, 9346}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 5L; return s; }

    /**
     * Math.floorMod always gives a result from 0 to 3 for divisor 4, even for a negative dividend,
     * where % could give a negative number. Only the last two digits decide a remainder mod 4: 59
     * mod 4 is 3, so the default branch runs and the "-other" label is returned.
     */
    String statusLabel12() {
        int m = Math.floorMod(1295298659, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false, the same on every call.
     */
    boolean disabledFlag13() { return false; }

    /**
     * Adds 3 days, then 6390 minutes (106 h 30 min, or 4 days 10 h 30 min). The result is 7 days
     * 10 h 30 min after the call, measured in the default time zone.
     */
    Date shiftedDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6390); return c.getTime(); }

    String upperLabel15() { return "l79usj4r9rrv3s17c0d1vbdkgwnnbm".toUpperCase(Locale.ROOT); }

    /**
     * Starts t at 10 and adds i * 6 for i from 1 to 3 inclusive, that is 6, 12 and 18. The method
     * returns 46.
     */
    int countedTotal16() { int t = 10; for (int i = 1; i <= 3; i++) t += i * 6; return t; }

    /**
     * Upper-cases the literal under Locale.ROOT, so the output is not affected by the default
     * locale.
     */
    String upperLabel17() { return "l79usj4r9rrv3s17c0d1vbdkhazpkr".toUpperCase(Locale.ROOT); }

    boolean disabledFlag18() { return false; }

    /**
     * Starts at 1 and adds (i + 6) * 5 for i from 0 to 3, that is 30, 35, 40 and 45, for a total
     * of 150. The method returns 151.
     */
    int accumulatedTotal19() { int s = 1; for (int i = 0; i < 4; i++) s += (i + 6) * 5; return s; }

    /**
     * The checked value 1581 is not negative and the second key is present, so the method returns
     * true.
     */
    boolean mapCheck20() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1581); m.put("l79usj4r9rrv", 2597); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2802); m.put("l79usj4r9rrv", 3088); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Reversal puts the int's digits first and backwards: 4738476 becomes 6748374 at the start of
     * the result.
     */
    String reversedTag22() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4738476).reverse().toString(); }

    /**
     * Adds 1 day, then 9179 minutes (152 h 59 min, or 6 days 8 h 59 min). The total offset is 7
     * days 8 h 59 min.
     */
    Date shiftedDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9179); return c.getTime(); }

    boolean mapCheck24() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9724); m.put("l79usj4r9rrv", 3037); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean disabledFlag25() { return false; }

    /**
     * The dividend ends in 60, and 60 mod 4 is 0, so case 0 is taken and the "-zero" label is
     * returned.
     */
    String statusLabel26() {
        int m = Math.floorMod(1295304760, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel27() { return "l79usj4r9rrv3s17c0d1vbdkieysat".toUpperCase(Locale.ROOT); }

    boolean disabledFlag28() { return false; }

    /**
     * The sum is (4591 + 4203 + 4346) * 5 = 13140 * 5 = 65700.
     */
    long weightedSum29() { long[] w = {4591, 4203, 4346}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 5L; return s; }

    /**
     * The dividend ends in 82, and 82 mod 4 is 2, so case 2 returns the "-two" label.
     */
    String statusLabel30() {
        int m = Math.floorMod(1295305482, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 7866955 at the front as 5596687, followed by the reversed segments.
     */
    String reversedTag31() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7866955).reverse().toString(); }

    /**
     * The dividend ends in 23, and 23 mod 4 is 3, so the default branch returns the "-other"
     * label.
     */
    String statusLabel32() {
        int m = Math.floorMod(1295303123, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel33() { return "l79usj4r9rrv3s17c0d1vbdkj9waun".toUpperCase(Locale.ROOT); }

    boolean disabledFlag34() { return false; }

    String upperLabel35() { return "l79usj4r9rrv3s17c0d1vbdkjef2xr".toUpperCase(Locale.ROOT); }

    boolean disabledFlag36() { return false; }

    /**
     * The dividend ends in 69, and 69 mod 4 is 1, so case 1 returns the "-one" label.
     */
    String statusLabel37() {
        int m = Math.floorMod(1295299069, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 4787290 turns its trailing zero into a leading zero, so the result starts with
     * 0927874. The digits are characters here, so zeros are not dropped.
     */
    String reversedTag38() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4787290).reverse().toString(); }

    boolean mapCheck39() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9874); m.put("l79usj4r9rrv", 1360); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag40() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2987914).reverse().toString(); }

    /**
     * The dividend ends in 56, and 56 mod 4 is 0, so the "-zero" label is returned.
     */
    String statusLabel41() {
        int m = Math.floorMod(1295304556, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 6724 minutes (112 h 4 min, or 4 days 16 h 4 min). The total is 8 days 16 h
     * 4 min ahead.
     */
    Date shiftedDate42() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 6724); return c.getTime(); }

    /**
     * Starts at 7 and adds (i + 6) * 4 for i from 0 to 6, that is 24, 28, 32, 36, 40, 44 and 48,
     * for a total of 252. The method returns 259.
     */
    int accumulatedTotal43() { int s = 7; for (int i = 0; i < 7; i++) s += (i + 6) * 4; return s; }

    /**
     * The dividend ends in 20, and 20 mod 4 is 0, so case 0 applies.
     */
    String statusLabel44() {
        int m = Math.floorMod(1295304120, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag45() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8537213).reverse().toString(); }

    String reversedTag46() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9953202).reverse().toString(); }

    /**
     * Starts at 7 and adds (i + 3) * 5 for i from 0 to 5, that is 15 through 40 in steps of 5, for
     * a total of 165. The method returns 172.
     */
    int accumulatedTotal47() { int s = 7; for (int i = 0; i < 6; i++) s += (i + 3) * 5; return s; }

    /**
     * The dividend ends in 14, and 14 mod 4 is 2, so the "-two" label is returned.
     */
    String statusLabel48() {
        int m = Math.floorMod(1295305014, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 5765 minutes, which is exactly 4 days and 5 minutes. The result is 10 days
     * 5 min after the call.
     */
    Date shiftedDate49() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5765); return c.getTime(); }

    boolean disabledFlag50() { return false; }

    /**
     * The dividend ends in 99, and 99 mod 4 is 3, so the default branch runs.
     */
    String statusLabel51() {
        int m = Math.floorMod(1295307299, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 4071920 gives 0291704 at the start, with the trailing zero now leading.
     */
    String reversedTag52() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4071920).reverse().toString(); }

    String upperLabel53() { return "l79usj4r9rrv3s17c0d1vbdklpecf8".toUpperCase(Locale.ROOT); }

    String upperLabel54() { return "l79usj4r9rrv3s17c0d1vbdklrnqgs".toUpperCase(Locale.ROOT); }

    /**
     * Adds 6 days, then 4407 minutes (3 days 1 h 27 min). The total is 9 days 1 h 27 min ahead.
     */
    Date shiftedDate55() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4407); return c.getTime(); }

    /**
     * The sum is (966 + 985 + 4640) * 7 = 6591 * 7 = 46137.
     */
    long weightedSum56() { long[] w = {966, 985, 4640}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 7L; return s; }

    /**
     * The 150 minutes add 2 h 30 min on top of the 4 days, so the minute field carries into the
     * hour field.
     */
    Date shiftedDate57() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 150); return c.getTime(); }

    /**
     * Starts at 2 and adds (i + 4) * 7 for i from 0 to 4, that is 28, 35, 42, 49 and 56, for a
     * total of 210. The method returns 212.
     */
    int accumulatedTotal58() { int s = 2; for (int i = 0; i < 5; i++) s += (i + 4) * 7; return s; }

    boolean disabledFlag59() { return false; }

    /**
     * The dividend ends in 56, and 56 mod 4 is 0, so the "-zero" label is returned.
     */
    String statusLabel60() {
        int m = Math.floorMod(1295306056, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is (5970 + 6387 + 9238) * 7 = 21595 * 7 = 151165.
     */
    long weightedSum61() { long[] w = {5970, 6387, 9238}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 7L; return s; }

    /**
     * The dividend ends in 84, and 84 mod 4 is 0, so case 0 applies.
     */
    String statusLabel62() {
        int m = Math.floorMod(1295304584, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel63() { return "l79usj4r9rrv3s17c0d1vbdkmtdf5a".toUpperCase(Locale.ROOT); }

    /**
     * The checked value is 658. The other key's value, 4295, is stored but never compared.
     */
    boolean mapCheck64() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 658); m.put("l79usj4r9rrv", 4295); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel65() { return "l79usj4r9rrv3s17c0d1vbdkmxw78e".toUpperCase(Locale.ROOT); }

    String upperLabel66() { return "l79usj4r9rrv3s17c0d1vbdkn7phef".toUpperCase(Locale.ROOT); }

    String upperLabel67() { return "l79usj4r9rrv3s17c0d1vbdkn9yvfz".toUpperCase(Locale.ROOT); }

    /**
     * The dividend ends in 01, and 1 mod 4 is 1, so the "-one" label is returned.
     */
    String statusLabel68() {
        int m = Math.floorMod(1295307301, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel69() { return "l79usj4r9rrv3s17c0d1vbdknehnj3".toUpperCase(Locale.ROOT); }

    String upperLabel70() { return "l79usj4r9rrv3s17c0d1vbdknoaxp4".toUpperCase(Locale.ROOT); }

    /**
     * Starts at 6 and adds (i + 5) * 4 for i from 0 to 2, that is 20, 24 and 28. The method
     * returns 78.
     */
    int accumulatedTotal71() { int s = 6; for (int i = 0; i < 3; i++) s += (i + 5) * 4; return s; }

    boolean disabledFlag72() { return false; }

    /**
     * Adds 7 days, then 5243 minutes (3 days 15 h 23 min). The total is 10 days 15 h 23 min ahead.
     */
    Date shiftedDate73() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5243); return c.getTime(); }

    /**
     * The sum is (5958 + 5167 + 1399) * 8 = 12524 * 8 = 100192.
     */
    long weightedSum74() { long[] w = {5958, 5167, 1399}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 8L; return s; }

    /**
     * The dividend ends in 32, and 32 mod 4 is 0, so the "-zero" label is returned.
     */
    String statusLabel75() {
        int m = Math.floorMod(1295306432, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag76() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7334697).reverse().toString(); }

    String upperLabel77() { return "l79usj4r9rrv3s17c0d1vbdkobok4h".toUpperCase(Locale.ROOT); }

    /**
     * The factor i alone adds 0, 5 and 10 for i from 0 to 2, so 15 is added to the start value of
     * 10. The method returns 25.
     */
    int accumulatedTotal78() { int s = 10; for (int i = 0; i < 3; i++) s += (i) * 5; return s; }

    /**
     * The dividend ends in 10, and 10 mod 4 is 2, so case 2 returns the "-two" label.
     */
    String statusLabel79() {
        int m = Math.floorMod(1295302210, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true, the same on every call.
     */
    boolean enabledFlag80() { return true; }

    boolean disabledFlag81() { return false; }

    boolean disabledFlag82() { return false; }

    /**
     * The dividend ends in 07, and 7 mod 4 is 3, so the default branch runs.
     */
    String statusLabel83() {
        int m = Math.floorMod(1295304507, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 2260 minutes (1 day 13 h 40 min). The total is 4 days 13 h 40 min ahead.
     */
    Date shiftedDate84() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 2260); return c.getTime(); }

    String upperLabel85() { return "l79usj4r9rrv3s17c0d1vbdkp8vgpv".toUpperCase(Locale.ROOT); }

    boolean disabledFlag86() { return false; }

    /**
     * Starts t at 3 and adds i * 7 for i from 1 to 5 inclusive, that is 7, 14, 21, 28 and 35, for
     * a total of 105. The method returns 108.
     */
    int countedTotal87() { int t = 3; for (int i = 1; i <= 5; i++) t += i * 7; return t; }

    String upperLabel88() { return "l79usj4r9rrv3s17c0d1vbdkpde8sz".toUpperCase(Locale.ROOT); }

    /**
     * The sum is (8022 + 4316 + 3895) * 8 = 16233 * 8 = 129864.
     */
    long weightedSum89() { long[] w = {8022, 4316, 3895}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 8L; return s; }

    /**
     * The dividend ends in 62, and 62 mod 4 is 2, so the "-two" label is returned.
     */
    String statusLabel90() {
        int m = Math.floorMod(1295302062, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Java allows this name next to disabledFlag8 because the two names differ. The sum is (4718 +
     * 551 + 3700) * 4 = 8969 * 4 = 35876.
     */
    long weightedSum8() { long[] w = {4718, 551, 3700}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 4L; return s; }

    boolean mapCheck92() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5719); m.put("l79usj4r9rrv", 2522); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Adds 5 days, then 3426 minutes (2 days 9 h 6 min). The total is 7 days 9 h 6 min ahead.
     */
    Date shiftedDate93() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3426); return c.getTime(); }

    boolean mapCheck94() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6724); m.put("l79usj4r9rrv", 5987); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel95() { return "l79usj4r9rrv3s17c0d1vbdkq8brct".toUpperCase(Locale.ROOT); }

    /**
     * Adds 8 days, then 5901 minutes (4 days 2 h 21 min). The total is 12 days 2 h 21 min ahead.
     */
    Date shiftedDate96() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5901); return c.getTime(); }

    boolean disabledFlag97() { return false; }

    String reversedTag98() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9210469).reverse().toString(); }

    /**
     * Starts at 2 and adds (i + 2) * 5 for i from 0 to 5, that is 10 through 35, for a total of
     * 135. The method returns 137.
     */
    int accumulatedCount11() { int s = 2; for (int i = 0; i < 6; i++) s += (i + 2) * 5; return s; }

    /**
     * The dividend ends in 83, and 83 mod 4 is 3, so the "-other" label is returned.
     */
    String statusLabel100() {
        int m = Math.floorMod(1295300883, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 45, and 45 mod 4 is 1, so case 1 applies.
     */
    String statusLabel101() {
        int m = Math.floorMod(1295303645, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is (6788 + 8859 + 883) * 8 = 16530 * 8 = 132240.
     */
    long weightedSum102() { long[] w = {6788, 8859, 883}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 8L; return s; }

    boolean disabledFlag103() { return false; }

    /**
     * Adds 6 days, then 7828 minutes (5 days 10 h 28 min). The total is 11 days 10 h 28 min ahead.
     */
    Date shiftedDate104() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7828); return c.getTime(); }

    /**
     * Uses the same start and loop as accumulatedTotal7, so it also returns 62.
     */
    int accumulatedTotal105() { int s = 2; for (int i = 0; i < 6; i++) s += (i) * 4; return s; }

    /**
     * The sum is (4685 + 6115 + 5478) * 8 = 16278 * 8 = 130224.
     */
    long weightedSum106() { long[] w = {4685, 6115, 5478}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 8L; return s; }

    String reversedTag107() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2888787).reverse().toString(); }

    String upperLabel108() { return "l79usj4r9rrv3s17c0d1vbdkrm448w".toUpperCase(Locale.ROOT); }

    /**
     * Adds 6 days, then 4894 minutes (3 days 9 h 34 min). The total is 9 days 9 h 34 min ahead.
     */
    Date shiftedDate109() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4894); return c.getTime(); }

    boolean mapCheck110() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1890); m.put("l79usj4r9rrv", 4509); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The dividend ends in 91, and 91 mod 4 is 3, so the default branch runs.
     */
    String statusLabel111() {
        int m = Math.floorMod(1295299991, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag112() { return true; }

    String reversedTag113() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5525540).reverse().toString(); }

    String reversedTag114() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6718984).reverse().toString(); }

    /**
     * Starts at 10 and adds (i + 5) * 5 for i from 0 to 5, that is 25 through 50, for a total of
     * 225. The method returns 235.
     */
    int accumulatedTotal115() { int s = 10; for (int i = 0; i < 6; i++) s += (i + 5) * 5; return s; }

    String upperLabel116() { return "l79usj4r9rrv3s17c0d1vbdksbr4pt".toUpperCase(Locale.ROOT); }

    /**
     * Starts at 10 and adds i * 4 for i from 0 to 4, that is 0, 4, 8, 12 and 16, for a total of
     * 40. The method returns 50.
     */
    int accumulatedTotal117() { int s = 10; for (int i = 0; i < 5; i++) s += (i) * 4; return s; }

    String upperLabel118() { return "l79usj4r9rrv3s17c0d1vbdksq36yy".toUpperCase(Locale.ROOT); }

    /**
     * Adds 7 days, then 8823 minutes (6 days 3 h 3 min). The total is 13 days 3 h 3 min ahead.
     */
    Date shiftedDate119() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8823); return c.getTime(); }

    /**
     * The sum is (9756 + 5762 + 8887) * 5 = 24405 * 5 = 122025.
     */
    long weightedSum120() { long[] w = {9756, 5762, 8887}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 5L; return s; }

    boolean disabledFlag121() { return false; }

    /**
     * Starts at 11 and adds (i + 5) * 6 for i from 0 to 3, that is 30, 36, 42 and 48. The method
     * returns 167.
     */
    int accumulatedTotal122() { int s = 11; for (int i = 0; i < 4; i++) s += (i + 5) * 6; return s; }

    /**
     * The dividend ends in 85, and 85 mod 4 is 1, so the "-one" label is returned.
     */
    String statusLabel123() {
        int m = Math.floorMod(1295303285, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 6941 minutes (4 days 19 h 41 min). The total is 10 days 19 h 41 min ahead.
     */
    Date shiftedDate124() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 6941); return c.getTime(); }

    boolean disabledFlag125() { return false; }

    String upperLabel126() { return "l79usj4r9rrv3s17c0d1vbdktpjhlw".toUpperCase(Locale.ROOT); }

    /**
     * Adds 4 days, then 9634 minutes (6 days 16 h 34 min). The total is 10 days 16 h 34 min ahead.
     */
    Date shiftedDate127() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9634); return c.getTime(); }

    /**
     * The sum is (9572 + 791 + 7188) * 4 = 17551 * 4 = 70204.
     */
    long weightedSum128() { long[] w = {9572, 791, 7188}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 4L; return s; }

    String upperLabel129() { return "l79usj4r9rrv3s17c0d1vbdkeh5lr1".toUpperCase(Locale.ROOT); }

    /**
     * The sum is (7271 + 8699 + 9885) * 8 = 25855 * 8 = 206840, which is the largest weighted sum
     * here and still far inside the long range.
     */
    long weightedSum130() { long[] w = {7271, 8699, 9885}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 8L; return s; }

    boolean enabledFlag131() { return true; }

    String reversedTag132() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9728696).reverse().toString(); }

    String reversedTag133() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1262824).reverse().toString(); }

    /**
     * The sum is (1154 + 8341 + 5619) * 7 = 15114 * 7 = 105798.
     */
    long weightedSum134() { long[] w = {1154, 8341, 5619}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 7L; return s; }

    String upperLabel135() { return "l79usj4r9rrv3s17c0d1vbdkuozs8u".toUpperCase(Locale.ROOT); }

    String statusLabel136() {
        int m = Math.floorMod(1295302423, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag137() { return false; }

    /**
     * Adds 2 days, then 9484 minutes (6 days 14 h 4 min). The total is 8 days 14 h 4 min ahead.
     */
    Date shiftedDate138() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9484); return c.getTime(); }

    /**
     * The dividend ends in 99, and 99 mod 4 is 3, so the "-other" label is returned.
     */
    String statusLabel139() {
        int m = Math.floorMod(1295307899, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel140() { return "l79usj4r9rrv3s17c0d1vbdkv7uml3".toUpperCase(Locale.ROOT); }

    boolean mapCheck141() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3782); m.put("l79usj4r9rrv", 7181); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck142() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6461); m.put("l79usj4r9rrv", 6935); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String statusLabel143() {
        int m = Math.floorMod(1295303459, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The checked value 50 is small but still not negative, so the method returns true.
     */
    boolean mapCheck144() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 50); m.put("l79usj4r9rrv", 8346); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The dividend ends in 60, and 60 mod 4 is 0, so case 0 applies.
     */
    String statusLabel145() {
        int m = Math.floorMod(1295306260, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck146() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5378); m.put("l79usj4r9rrv", 3148); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag147() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6367516).reverse().toString(); }

    /**
     * The 80 minutes carry into the hour field as 1 h 20 min, for a total of 2 days 1 h 20 min
     * ahead.
     */
    Date shiftedDate148() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 80); return c.getTime(); }

    String upperLabel149() { return "l79usj4r9rrv3s17c0d1vbdkw7ax81".toUpperCase(Locale.ROOT); }

    String statusLabel150() {
        int m = Math.floorMod(1295307335, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel151() { return "l79usj4r9rrv3s17c0d1vbdkwlmzh6".toUpperCase(Locale.ROOT); }

    /**
     * The sum is (6784 + 8839 + 3632) * 7 = 19255 * 7 = 134785.
     */
    long weightedSum152() { long[] w = {6784, 8839, 3632}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 7L; return s; }

    /**
     * The sum is (8081 + 6725 + 1116) * 8 = 15922 * 8 = 127376.
     */
    long weightedSum153() { long[] w = {8081, 6725, 1116}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 8L; return s; }

    boolean mapCheck154() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5372); m.put("l79usj4r9rrv", 5534); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts at 3 and adds (i + 2) * 6 for i from 0 to 5, that is 12 through 42, for a total of
     * 162. The method returns 165.
     */
    int accumulatedTotal155() { int s = 3; for (int i = 0; i < 6; i++) s += (i + 2) * 6; return s; }

    boolean disabledFlag156() { return false; }

    /**
     * Adds 6 days, then 3488 minutes (2 days 10 h 8 min). The total is 8 days 10 h 8 min ahead.
     */
    Date shiftedDate157() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3488); return c.getTime(); }

    boolean disabledFlag158() { return false; }

    boolean mapCheck159() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1033); m.put("l79usj4r9rrv", 1194); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck160() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2161); m.put("l79usj4r9rrv", 702); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag161() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4141179).reverse().toString(); }

    boolean disabledFlag162() { return false; }

    /**
     * Adds 8 days, then 7041 minutes (4 days 21 h 21 min). The total is 12 days 21 h 21 min ahead.
     */
    Date shiftedDate163() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7041); return c.getTime(); }

    boolean disabledFlag164() { return false; }

    boolean mapCheck165() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6220); m.put("l79usj4r9rrv", 6994); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck166() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6790); m.put("l79usj4r9rrv", 5813); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag167() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7089368).reverse().toString(); }

    /**
     * Adds 6 days, then 8488 minutes (5 days 21 h 28 min). The total is 11 days 21 h 28 min ahead.
     */
    Date shiftedDate168() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8488); return c.getTime(); }

    /**
     * The sum is (7505 + 7184 + 4627) * 8 = 19316 * 8 = 154528.
     */
    long weightedSum169() { long[] w = {7505, 7184, 4627}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 8L; return s; }

    String statusLabel170() {
        int m = Math.floorMod(1295307472, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a string in the same way as the reversedTag methods. Reversing 8664869 gives 9684668
     * at the front.
     */
    String reversedLabel19() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8664869).reverse().toString(); }

    String reversedTag172() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5313899).reverse().toString(); }

    String statusLabel173() {
        int m = Math.floorMod(1295302591, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is (8790 + 5161 + 3881) * 7 = 17832 * 7 = 124824.
     */
    long weightedSum174() { long[] w = {8790, 5161, 3881}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 7L; return s; }

    /**
     * Unlike the upperLabel methods, this one lower-cases the literal, again under Locale.ROOT so
     * the result does not depend on the default locale.
     */
    String lowerLabel175() { return "l79usj4r9rrv3s17c0d1vbdk1fueg".toLowerCase(Locale.ROOT); }

    String statusLabel176() {
        int m = Math.floorMod(1295307381, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 7028 minutes (4 days 21 h 8 min). The total is 5 days 21 h 8 min ahead.
     */
    Date shiftedDate177() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7028); return c.getTime(); }

    boolean enabledFlag178() { return true; }

    String statusLabel179() {
        int m = Math.floorMod(1295308505, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 7668 minutes (5 days 7 h 48 min). The total is 6 days 7 h 48 min ahead.
     */
    Date shiftedDate180() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7668); return c.getTime(); }

    boolean enabledFlag181() { return true; }

    String reversedTag182() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8334544).reverse().toString(); }

    boolean disabledFlag183() { return false; }

    String statusLabel184() {
        int m = Math.floorMod(1295303033, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is (4830 + 5351 + 456) * 5 = 10637 * 5 = 53185.
     */
    long weightedSum185() { long[] w = {4830, 5351, 456}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 5L; return s; }

    String reversedTag186() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1174418).reverse().toString(); }

    String upperLabel187() { return "l79usj4r9rrv3s17c0d1vbdk1hhlc3".toUpperCase(Locale.ROOT); }

    String upperLabel188() { return "l79usj4r9rrv3s17c0d1vbdk1jqzdn".toUpperCase(Locale.ROOT); }

    String statusLabel189() {
        int m = Math.floorMod(1295306418, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck190() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5187); m.put("l79usj4r9rrv", 8725); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck191() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 825); m.put("l79usj4r9rrv", 2378); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean disabledFlag192() { return false; }

    boolean mapCheck193() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8249); m.put("l79usj4r9rrv", 1113); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel194() { return "l79usj4r9rrv3s17c0d1vbdk274lt0".toUpperCase(Locale.ROOT); }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 4433 minutes (3 days 1 h 53 min) move
     * the result forward.
     */
    Date shiftedDate195() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4433); return c.getTime(); }

    Date shiftedDate196() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7842); return c.getTime(); }

    /**
     * The sum is (1951 + 9104 + 3866) * 6 = 14921 * 6 = 89526.
     */
    long weightedSum197() { long[] w = {1951, 9104, 3866}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 6L; return s; }

    /**
     * Only the first key's value, 7216, is compared. The second key's small value, 98, only has to
     * be present.
     */
    boolean mapCheck198() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7216); m.put("l79usj4r9rrv", 98); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean disabledFlag199() { return false; }

    String statusLabel200() {
        int m = Math.floorMod(1295304552, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 9609000 puts three zeros first, giving 0009069, because the number is appended as
     * text.
     */
    String reversedTag201() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9609000).reverse().toString(); }

    boolean enabledFlag202() { return true; }

    boolean disabledFlag203() { return false; }

    String upperLabel204() { return "l79usj4r9rrv3s17c0d1vbdk3inknj".toUpperCase(Locale.ROOT); }

    /**
     * Starts at 15 and adds (i + 5) * 6 for i from 0 to 2, that is 30, 36 and 42. The method
     * returns 123.
     */
    int accumulatedTotal205() { int s = 15; for (int i = 0; i < 3; i++) s += (i + 5) * 6; return s; }

    Date shiftedDate206() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5241); return c.getTime(); }

    /**
     * Starts at 6 and adds (i + 3) * 6 for i from 0 to 4, that is 18 through 42, for a total of
     * 150. The method returns 156.
     */
    int accumulatedTotal207() { int s = 6; for (int i = 0; i < 5; i++) s += (i + 3) * 6; return s; }

    String statusLabel208() {
        int m = Math.floorMod(1295300553, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag209() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7720653).reverse().toString(); }

    boolean mapCheck210() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3029); m.put("l79usj4r9rrv", 4610); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean disabledFlag211() { return false; }

    boolean mapCheck212() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7503); m.put("l79usj4r9rrv", 4954); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts at 6 and adds i * 5 for i from 0 to 3, that is 0, 5, 10 and 15. The method returns
     * 36.
     */
    int accumulatedTotal213() { int s = 6; for (int i = 0; i < 4; i++) s += (i) * 5; return s; }

    String reversedTag214() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4254069).reverse().toString(); }

    /**
     * Starts at 2 and adds (i + 6) * 6 for i from 0 to 4, that is 36 through 60, for a total of
     * 240. The method returns 242.
     */
    int accumulatedTotal215() { int s = 2; for (int i = 0; i < 5; i++) s += (i + 6) * 6; return s; }

    String statusLabel216() {
        int m = Math.floorMod(1295298766, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag217() { return false; }

    /**
     * The sum is (9923 + 3891 + 4618) * 4 = 18432 * 4 = 73728.
     */
    long weightedSum218() { long[] w = {9923, 3891, 4618}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 4L; return s; }

    boolean mapCheck219() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 886); m.put("l79usj4r9rrv", 3760); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag220() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7671322).reverse().toString(); }

    String reversedTag221() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6984142).reverse().toString(); }

    String reversedTag222() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3153919).reverse().toString(); }

    boolean mapCheck223() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3749); m.put("l79usj4r9rrv", 8811); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Starts at 5 and adds (i + 6) * 7 for i from 0 to 3, that is 42, 49, 56 and 63, for a total
     * of 210. The method returns 215.
     */
    int accumulatedTotal224() { int s = 5; for (int i = 0; i < 4; i++) s += (i + 6) * 7; return s; }

    String upperLabel225() { return "l79usj4r9rrv3s17c0d1vbdk60f09o".toUpperCase(Locale.ROOT); }

    boolean disabledFlag226() { return false; }

    String reversedTag227() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8085498).reverse().toString(); }

    boolean disabledFlag228() { return false; }

    boolean mapCheck229() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4646); m.put("l79usj4r9rrv", 2174); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck230() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 317); m.put("l79usj4r9rrv", 1590); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag231() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3219161).reverse().toString(); }

    boolean mapCheck232() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2815); m.put("l79usj4r9rrv", 668); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel233() { return "l79usj4r9rrv3s17c0d1vbdk6nsmp1".toUpperCase(Locale.ROOT); }

    String statusLabel234() {
        int m = Math.floorMod(1295305080, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck235() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 580); m.put("l79usj4r9rrv", 8494); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean disabledFlag236() { return false; }

    /**
     * The 1189 minutes are less than a day (19 h 49 min), so the total is 4 days 19 h 49 min
     * ahead.
     */
    Date shiftedDate237() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1189); return c.getTime(); }

    String statusLabel238() {
        int m = Math.floorMod(1295305620, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag239() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8824970).reverse().toString(); }

    String reversedTag240() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9812262).reverse().toString(); }

    /**
     * Starts at 16 and adds (i + 3) * 5 for i from 0 to 3, that is 15, 20, 25 and 30. The method
     * returns 106.
     */
    int accumulatedTotal241() { int s = 16; for (int i = 0; i < 4; i++) s += (i + 3) * 5; return s; }

    boolean mapCheck242() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3710); m.put("l79usj4r9rrv", 6476); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String statusLabel243() {
        int m = Math.floorMod(1295302273, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel244() { return "l79usj4r9rrv3s17c0d1vbdk7zbljk".toUpperCase(Locale.ROOT); }

    String reversedTag245() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3124171).reverse().toString(); }

    String statusLabel246() {
        int m = Math.floorMod(1295301119, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag247() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8310084).reverse().toString(); }

    String statusLabel248() {
        int m = Math.floorMod(1295302245, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is (1638 + 5938 + 8913) * 4 = 16489 * 4 = 65956.
     */
    long weightedSum249() { long[] w = {1638, 5938, 8913}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 4L; return s; }

    boolean disabledFlag250() { return false; }

    /**
     * The sum is (815 + 2900 + 6673) * 4 = 10388 * 4 = 41552.
     */
    long weightedSum251() { long[] w = {815, 2900, 6673}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 4L; return s; }

    boolean disabledFlag252() { return false; }

    String upperLabel253() { return "l79usj4r9rrv3s17c0d1vbdk8wii4y".toUpperCase(Locale.ROOT); }

    String statusLabel254() {
        int m = Math.floorMod(1295304463, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag255() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1242649).reverse().toString(); }

    boolean disabledFlag256() { return false; }

    boolean enabledFlag257() { return true; }

    /**
     * Reversing 1500750 gives 0570051 at the front, with the trailing zero now leading.
     */
    String reversedTag258() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1500750).reverse().toString(); }

    String statusLabel259() {
        int m = Math.floorMod(1295304505, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String statusLabel260() {
        int m = Math.floorMod(1295304580, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 7426 minutes (5 days 3 h 46 min). The total is 11 days 3 h 46 min ahead.
     */
    Date shiftedDate261() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7426); return c.getTime(); }

    /**
     * The sum is (5106 + 3423 + 9339) * 7 = 17868 * 7 = 125076.
     */
    long weightedSum262() { long[] w = {5106, 3423, 9339}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 7L; return s; }

    String reversedTag263() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3315617).reverse().toString(); }

    /**
     * Starts t at 12 and adds i * 4 for i from 1 to 3, that is 4, 8 and 12. The method returns 36.
     */
    int countedTotal264() { int t = 12; for (int i = 1; i <= 3; i++) t += i * 4; return t; }

    String upperCaseTag36() { return "l79usj4r9rrv3s17c0d1vbdka2qywk".toUpperCase(Locale.ROOT); }

    boolean mapCheck266() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3582); m.put("l79usj4r9rrv", 6246); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel267() { return "l79usj4r9rrv3s17c0d1vbdkaetn45".toUpperCase(Locale.ROOT); }

    Date shiftedDate268() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9342); return c.getTime(); }

    boolean disabledFlag269() { return false; }

    boolean mapCheck270() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6552); m.put("l79usj4r9rrv", 9587); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The sum is (5519 + 9792 + 4023) * 7 = 19334 * 7 = 135338.
     */
    long weightedSum271() { long[] w = {5519, 9792, 4023}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 7L; return s; }

    long weightedSum272() { long[] w = {2586, 9045, 5310}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 4L; return s; }

    Date shiftedDate273() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7557); return c.getTime(); }

    /**
     * The sum is (1542 + 616 + 3526) * 4 = 5684 * 4 = 22736.
     */
    long weightedSum274() { long[] w = {1542, 616, 3526}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 4L; return s; }

    /**
     * The int has six digits here, so the reversed number part, 182359, is one character shorter
     * than in most of the other tag methods.
     */
    String reversedTag275() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(953281).reverse().toString(); }

    String statusLabel276() {
        int m = Math.floorMod(1295306602, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag277() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(132965).reverse().toString(); }

    /**
     * The 138 minutes add 2 h 18 min, so the total is 2 days 2 h 18 min ahead.
     */
    Date shiftedDate278() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 138); return c.getTime(); }

    String reversedTag279() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7785441).reverse().toString(); }

    String reversedTag280() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7948968).reverse().toString(); }

    /**
     * Starts t at 13 and adds i * 7 for i from 1 to 4, that is 7, 14, 21 and 28. The method
     * returns 83.
     */
    int countedTotal281() { int t = 13; for (int i = 1; i <= 4; i++) t += i * 7; return t; }

    boolean disabledFlag282() { return false; }

    long weightedSum283() { long[] w = {8907, 3519, 1616}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 5L; return s; }

    long weightedSum284() { long[] w = {4788, 4690, 4285}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 5L; return s; }

    String upperLabel285() { return "l79usj4r9rrv3s17c0d1vbdkcfzmfl".toUpperCase(Locale.ROOT); }

    String reversedTag286() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6313886).reverse().toString(); }

    String reversedTag287() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5094522).reverse().toString(); }

    boolean mapCheck288() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5123); m.put("l79usj4r9rrv", 7202); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag289() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7578807).reverse().toString(); }

    /**
     * 7740 minutes is exactly 129 hours (5 days 9 h), so with the 8 days the result is 13 days 9 h
     * ahead and its minute field is unchanged.
     */
    Date shiftedDate290() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7740); return c.getTime(); }

    boolean disabledFlag291() { return false; }

    String upperLabel292() { return "l79usj4r9rrv3s17c0d1vbdkf00g3a".toUpperCase(Locale.ROOT); }

    String upperLabel293() { return "l79usj4r9rrv3s17c0d1vbdkdd6j0z".toUpperCase(Locale.ROOT); }

    Date shiftedDate294() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6196); return c.getTime(); }

    /**
     * Starts at 8 and adds (i + 3) * 6 for i from 0 to 6, that is 18 through 54, for a total of
     * 252. The method returns 260.
     */
    int accumulatedTotal295() { int s = 8; for (int i = 0; i < 7; i++) s += (i + 3) * 6; return s; }

    /**
     * The sum is (5719 + 7347 + 5313) * 7 = 18379 * 7 = 128653.
     */
    long weightedSum296() { long[] w = {5719, 7347, 5313}; long s = 0; for (int i = 0; i < 3; i++) s += w[i] * 7L; return s; }

    Date shiftedDate297() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 8223); return c.getTime(); }

    Date shiftedDate298() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 8865); return c.getTime(); }

    /**
     * The dividend ends in 39, and 39 mod 4 is 3, so the default branch returns the "-other"
     * label.
     */
    String statusLabel299() {
        int m = Math.floorMod(1295303839, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days has no effect. The 2672 minutes (1 day 20 h 32 min) are the whole offset from
     * the current time.
     */
    Date shiftedDate300() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2672); return c.getTime(); }
}
