/*
 * Returns fixed values built only from literals in each method body: hyphen-joined tags read
 * backwards, upper-cased codes, loop sums, three-element weighted sums, two-entry map checks,
 * mod-4 slot labels and constant flags. No method takes arguments or touches the instance fields,
 * so the methods share no state and can run in any order, as often as needed. Each gives the same
 * value on every call, except the deadline methods. Those start from Calendar.getInstance(), so
 * their Date is relative to the moment of the call in the default time zone. Every method is
 * package-private, so callers must sit in this package.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Helpers that each derive a fixed value from literals; only the dates depend on the current time. */
public class GeneratedBridge {
    private long stamp;
    private final int seed = 1295299446;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-2f5e2m";

    /**
     * Starts from the current instant, moves the date forward 5 days, then adds 6962 minutes (4
     * days 20 h 2 min), about 9 days 20 h 2 min ahead of the call.
     */
    Date deadline5Days6962Minutes() {
        Calendar c = Calendar.getInstance();
        // Calendar.add recomputes the other fields after each step, so running past a month's end
        // rolls into the next month instead of failing.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // The minute step runs after the day step, and any overflow carries into hours and days.
        c.add(Calendar.MINUTE, 6962);
        return c.getTime();
    }

    /**
     * Concatenation runs left to right with a String on the left, so each '-' char is appended as
     * text, not added as a number. The int becomes digits in the string, so reversing puts them
     * first: 5233553 comes out as 3553325 followed by a hyphen.
     */
    String reversedTag5233553() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5233553).reverse().toString(); }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so the same literal
     * gives the same upper-case text on any JVM.
     */
    String upperCode1() { return "l79usj4r9rrv3s17c0d1vbdkwd5ydf".toUpperCase(Locale.ROOT); }

    /**
     * Adds (j + 4) * 6 for j = 0..3 to a start of 11: 11 + 6 × (4+5+6+7) = 11 + 132 = 143.
     */
    int stepSum11From4By6Times4() {
        int t = 11;
        for (int j = 0; j < 4; j++) { t += (j + 4) * 6; }
        return t;
    }

    /**
     * The digits appear reversed at the front of the result: 4241936 becomes 6391424.
     */
    String reversedTag4241936() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4241936).reverse().toString(); }

    /**
     * Constant false, independent of any state.
     */
    boolean disabledFlag1() { return false; }

    /**
     * Reversal puts 9035457, the digits of 7545309 backwards, before the first hyphen.
     */
    String reversedTag7545309() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7545309).reverse().toString(); }

    /**
     * No offset here, so the first pass adds 0: 6 × (0+1+2+3+4+5) = 90.
     */
    int stepSum0From0By6Times6() {
        int t = 0;
        for (int j = 0; j < 6; j++) { t += j * 6; }
        return t;
    }

    /**
     * Start 0, terms 3, 4, 5 each times 4: 4 × 12 = 48.
     */
    int stepSum0From3By4Times3() {
        int t = 0;
        for (int j = 0; j < 3; j++) { t += (j + 3) * 4; }
        return t;
    }

    /**
     * Every element gets the same weight 8, so the result is 8 × (7741 + 4755 + 3553) = 8 × 16049
     * = 128392. The long array and long weight keep all arithmetic in 64 bits.
     */
    long weightedSum7741() {
        long[] v = {7741L, 4755L, 3553L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 8L; }
        return s;
    }

    /**
     * The reversed tag begins with 4296932, the digits of 2396924 backwards.
     */
    String reversedTag2396924() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2396924).reverse().toString(); }

    /**
     * Upper-cases the literal with root-locale rules, so the letters map the same way on every
     * default locale.
     */
    String upperCode2() { return "l79usj4r9rrv3s17c0d1vbdkv96vnd".toUpperCase(Locale.ROOT); }

    /**
     * 3 + 5 × (5+6+7) = 3 + 90 = 93.
     */
    int stepSum3From5By5Times3() {
        int t = 3;
        for (int j = 0; j < 3; j++) { t += (j + 5) * 5; }
        return t;
    }

    /**
     * Weight 5 on every element: 5 × (4257 + 7252 + 7724) = 5 × 19233 = 96165.
     */
    long weightedSum4257() {
        long[] v = {4257L, 7252L, 7724L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 5L; }
        return s;
    }

    /**
     * Same root-locale upper-casing as the other code helpers; only the literal differs.
     */
    String upperCode3() { return "l79usj4r9rrv3s17c0d1vbdkxoox7y".toUpperCase(Locale.ROOT); }

    /**
     * Both keys are distinct and are put just above, so containsKey succeeds and get returns a
     * non-null Integer. That Integer is unboxed for the comparison. 495 ≥ 0, so the result is
     * true. The second stored value, 541, is never read.
     */
    boolean keyCheck495() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 495);
        m.put("l79usj4r9rrv", 541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing gives 7423074, then a hyphen, then the two text parts backwards.
     */
    String reversedTag4703247() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4703247).reverse().toString(); }

    /**
     * Literal upper-cased under Locale.ROOT; digits pass through unchanged.
     */
    String upperCode4() { return "l79usj4r9rrv3s17c0d1vbdky30zh3".toUpperCase(Locale.ROOT); }

    /**
     * 4 × (6269 + 1384 + 261) = 4 × 7914 = 31656.
     */
    long weightedSum6269() {
        long[] v = {6269L, 1384L, 261L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * Always returns false.
     */
    boolean disabledFlag2() { return false; }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every call.
     */
    String upperCode5() { return "l79usj4r9rrv3s17c0d1vbdky9t5lr".toUpperCase(Locale.ROOT); }

    boolean disabledFlag3() { return false; }

    /**
     * Same pattern as the other code helpers, with its own literal.
     */
    String upperCode6() { return "l79usj4r9rrv3s17c0d1vbdkylvttc".toUpperCase(Locale.ROOT); }

    /**
     * 4 days, then 9043 minutes (6 days 6 h 43 min), about 10 days 6 h 43 min after the call.
     */
    Date deadline4Days9043Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9043);
        return c.getTime();
    }

    /**
     * 1 + 4 × (4+5+6+7+8+9) = 1 + 4 × 39 = 157.
     */
    int stepSum1From4By4Times6() {
        int t = 1;
        for (int j = 0; j < 6; j++) { t += (j + 4) * 4; }
        return t;
    }

    /**
     * 8 × (7286 + 4452 + 2435) = 8 × 14173 = 113384.
     */
    long weightedSum7286() {
        long[] v = {7286L, 4452L, 2435L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 8L; }
        return s;
    }

    /**
     * Returns true because 3109 is non-negative and the second key was inserted; 9032 is stored
     * but unused.
     */
    boolean keyCheck3109() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3109);
        m.put("l79usj4r9rrv", 9032);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with locale-neutral rules.
     */
    String upperCode7() { return "l79usj4r9rrv3s17c0d1vbdkz4qo5l".toUpperCase(Locale.ROOT); }

    /**
     * Another root-locale upper-casing; letters become capitals, digits stay as they are.
     */
    String upperCode8() { return "l79usj4r9rrv3s17c0d1vbdkz70275".toUpperCase(Locale.ROOT); }

    /**
     * The map holds exactly the two keys put here; 2005 ≥ 0, so the check yields true.
     */
    boolean keyCheck2005() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2005);
        m.put("l79usj4r9rrv", 8521);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1129 minutes (18 h 49 min), about 3 days 18 h 49 min ahead.
     */
    Date deadline3Days1129Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1129);
        return c.getTime();
    }

    /**
     * Terms 0, 4, 8, 12 add 24 to the start 16, giving 40.
     */
    int stepSum16From0By4Times4() {
        int t = 16;
        for (int j = 0; j < 4; j++) { t += j * 4; }
        return t;
    }

    /**
     * 11 + 7 × (5+6+7+8+9) = 11 + 245 = 256.
     */
    int stepSum11From5By7Times5() {
        int t = 11;
        for (int j = 0; j < 5; j++) { t += (j + 5) * 7; }
        return t;
    }

    /**
     * 10 + 4 × (2+3+4+5+6) = 10 + 80 = 90.
     */
    int stepSum10From2By4Times5() {
        int t = 10;
        for (int j = 0; j < 5; j++) { t += (j + 2) * 4; }
        return t;
    }

    /**
     * 7 days then 340 minutes (5 h 40 min); the minutes stay within one day.
     */
    Date deadline7Days340Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 340);
        return c.getTime();
    }

    /**
     * Returns true: key present, and 5482 ≥ 0; the 6743 value is not consulted.
     */
    boolean keyCheck5482() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5482);
        m.put("l79usj4r9rrv", 6743);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9631 under the first key, so it yields true.
     */
    boolean keyCheck9631() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9631);
        m.put("l79usj4r9rrv", 2767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod always gives 0..3 for divisor 4, even for negative input, where % could be
     * negative. A positive value's remainder mod 4 follows from its last two digits: 76 is
     * divisible by 4, so k = 0 and the first label is returned.
     */
    String slotLabel1295306276() { int k = Math.floorMod(1295306276, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Adding 0 days leaves the date as is, so only the 3447 minutes count: 2 days 9 h 27 min
     * ahead.
     */
    Date deadline0Days3447Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3447);
        return c.getTime();
    }

    /**
     * The last two digits, 59, leave remainder 3, so no if matches and the final fallback label is
     * returned.
     */
    String slotLabel1295304159() { int k = Math.floorMod(1295304159, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 7 days plus 1527 minutes (1 day 1 h 27 min): about 8 days 1 h 27 min ahead.
     */
    Date deadline7Days1527Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1527);
        return c.getTime();
    }

    /**
     * 4 × (689 + 9977 + 5472) = 4 × 16138 = 64552.
     */
    long weightedSum689() {
        long[] v = {689L, 9977L, 5472L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * 13 + 7 × (2+3+4+5+6) = 13 + 140 = 153.
     */
    int stepSum13From2By7Times5() {
        int t = 13;
        for (int j = 0; j < 5; j++) { t += (j + 2) * 7; }
        return t;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCode9() { return "l79usj4r9rrv3s17c0d1vbdk16r66s".toUpperCase(Locale.ROOT); }

    /**
     * 42 mod 4 = 2, so the third label (the k == 2 branch) is returned.
     */
    String slotLabel1295307242() { int k = Math.floorMod(1295307242, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 7 + 7 × (3+4+5+6+7) = 7 + 175 = 182.
     */
    int stepSum7From3By7Times5() {
        int t = 7;
        for (int j = 0; j < 5; j++) { t += (j + 3) * 7; }
        return t;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() { return false; }

    /**
     * 5 × (1958 + 348 + 773) = 5 × 3079 = 15395.
     */
    long weightedSum1958() {
        long[] v = {1958L, 348L, 773L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 5L; }
        return s;
    }

    boolean disabledFlag5() { return false; }

    /**
     * 4 days plus 3618 minutes (2 days 12 h 18 min): about 6 days 12 h 18 min ahead.
     */
    Date deadline4Days3618Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3618);
        return c.getTime();
    }

    /**
     * 6 × (9343 + 5083 + 797) = 6 × 15223 = 91338.
     */
    long weightedSum9343() {
        long[] v = {9343L, 5083L, 797L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 6L; }
        return s;
    }

    /**
     * Reversed digits 6887787 lead the result.
     */
    String reversedTag7877886() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7877886).reverse().toString(); }

    /**
     * 99 mod 4 = 3, so control reaches the fallback return.
     */
    String slotLabel1295303799() { int k = Math.floorMod(1295303799, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Start 0 with terms (6+7+8+9) × 7 = 210.
     */
    int stepSum0From6By7Times4() {
        int t = 0;
        for (int j = 0; j < 4; j++) { t += (j + 6) * 7; }
        return t;
    }

    /**
     * Output starts with 3425238, then the hyphen and the reversed text parts.
     */
    String reversedTag8325243() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8325243).reverse().toString(); }

    /**
     * Upper-cased literal, locale-independent.
     */
    String upperCode10() { return "l79usj4r9rrv3s17c0d1vbdk2msx4f".toUpperCase(Locale.ROOT); }

    /**
     * 4 × (5649 + 1145 + 7546) = 4 × 14340 = 57360.
     */
    long weightedSum5649() {
        long[] v = {5649L, 1145L, 7546L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * A six-digit number gives a tag one character shorter than the seven-digit ones; it starts
     * with 353194.
     */
    String reversedTag491353() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 491353).reverse().toString(); }

    /**
     * True, since 8175 ≥ 0; the 1084 entry only has to be present as a key.
     */
    boolean keyCheck8175() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8175);
        m.put("l79usj4r9rrv", 1084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (1036 + 3854 + 8134) = 7 × 13024 = 91168.
     */
    long weightedSum1036() {
        long[] v = {1036L, 3854L, 8134L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 7L; }
        return s;
    }

    /**
     * 21 mod 4 = 1, so the k == 1 label is returned.
     */
    String slotLabel1295304121() { int k = Math.floorMod(1295304121, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 03 gives remainder 3, so the fallback label is returned.
     */
    String slotLabel1295305103() { int k = Math.floorMod(1295305103, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 41 mod 4 = 1, so this returns the second label.
     */
    String slotLabel1295304341() { int k = Math.floorMod(1295304341, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 4 × (6329 + 5189 + 4751) = 4 × 16269 = 65076.
     */
    long weightedSum6329() {
        long[] v = {6329L, 5189L, 4751L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * 9210 ≥ 0 and the other key exists, so the result is true.
     */
    boolean keyCheck9210() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9210);
        m.put("l79usj4r9rrv", 1712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 × (5+6+7+8+9) = 15 + 175 = 190.
     */
    int stepSum15From5By5Times5() {
        int t = 15;
        for (int j = 0; j < 5; j++) { t += (j + 5) * 5; }
        return t;
    }

    String upperCode11() { return "l79usj4r9rrv3s17c0d1vbdk40la0i".toUpperCase(Locale.ROOT); }

    /**
     * 43 mod 4 = 3, so this falls through to the fallback label.
     */
    String slotLabel1295303943() { int k = Math.floorMod(1295303943, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean disabledFlag6() { return false; }

    /**
     * Reversing puts 2806138 first.
     */
    String reversedTag8316082() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8316082).reverse().toString(); }

    /**
     * 15 + 7 × (5+6+7+8+9+10) = 15 + 315 = 330.
     */
    int stepSum15From5By7Times6() {
        int t = 15;
        for (int j = 0; j < 6; j++) { t += (j + 5) * 7; }
        return t;
    }

    /**
     * Result begins with 1672493, the digits of 3942761 backwards.
     */
    String reversedTag3942761() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3942761).reverse().toString(); }

    /**
     * 44 is divisible by 4, so k = 0 and the first label is returned.
     */
    String slotLabel1295303844() { int k = Math.floorMod(1295303844, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean disabledFlag7() { return false; }

    boolean disabledFlag8() { return false; }

    /**
     * 6 + 6 × (2+3+…+8) = 6 + 6 × 35 = 216.
     */
    int stepSum6From2By6Times7() {
        int t = 6;
        for (int j = 0; j < 7; j++) { t += (j + 2) * 6; }
        return t;
    }

    /**
     * Begins with 1336806 after reversal.
     */
    String reversedTag6086331() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6086331).reverse().toString(); }

    /**
     * 6685 ≥ 0, so this returns true.
     */
    boolean keyCheck6685() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6685);
        m.put("l79usj4r9rrv", 9182);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (3828 + 3161 + 8594) = 4 × 15583 = 62332.
     */
    long weightedSum3828() {
        long[] v = {3828L, 3161L, 8594L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * 7 + 6 × (6+7+8+9+10) = 7 + 240 = 247.
     */
    int stepSum7From6By6Times5() {
        int t = 7;
        for (int j = 0; j < 5; j++) { t += (j + 6) * 6; }
        return t;
    }

    /**
     * Yields true; only the first value, 9133, is compared.
     */
    boolean keyCheck9133() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9133);
        m.put("l79usj4r9rrv", 3875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields true for 4287; 6095 is stored but unused.
     */
    boolean keyCheck4287() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4287);
        m.put("l79usj4r9rrv", 6095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1842 minutes (1 day 6 h 42 min): about 3 days 6 h 42 min ahead.
     */
    Date deadline2Days1842Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1842);
        return c.getTime();
    }

    /**
     * Literal upper-cased with root rules.
     */
    String upperCode12() { return "l79usj4r9rrv3s17c0d1vbdk61r9by".toUpperCase(Locale.ROOT); }

    /**
     * 48 mod 4 = 0, so the first label is returned.
     */
    String slotLabel1295299148() { int k = Math.floorMod(1295299148, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Reversed output starts with 3354692.
     */
    String reversedTag2964533() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2964533).reverse().toString(); }

    /**
     * 5 × (5735 + 196 + 5875) = 5 × 11806 = 59030.
     */
    long weightedSum5735() {
        long[] v = {5735L, 196L, 5875L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 5L; }
        return s;
    }

    /**
     * 2 days plus 9133 minutes (6 days 8 h 13 min): about 8 days 8 h 13 min ahead.
     */
    Date deadline2Days9133Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9133);
        return c.getTime();
    }

    /**
     * 13 + 7 × (0+1+2+3) = 13 + 42 = 55.
     */
    int stepSum13From0By7Times4() {
        int t = 13;
        for (int j = 0; j < 4; j++) { t += j * 7; }
        return t;
    }

    /**
     * Starts with 5649841 after reversal.
     */
    String reversedTag1489465() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1489465).reverse().toString(); }

    /**
     * 4 × (7927 + 3044 + 7037) = 4 × 18008 = 72032.
     */
    long weightedSum7927() {
        long[] v = {7927L, 3044L, 7037L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * 3 + 6 × (4+5+6+7+8+9) = 3 + 234 = 237.
     */
    int stepSum3From4By6Times6() {
        int t = 3;
        for (int j = 0; j < 6; j++) { t += (j + 4) * 6; }
        return t;
    }

    /**
     * 33 mod 4 = 1, so the second label is returned.
     */
    String slotLabel1295305133() { int k = Math.floorMod(1295305133, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 05 mod 4 = 1, which also gives the second label.
     */
    String slotLabel1295299605() { int k = Math.floorMod(1295299605, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 2 days plus 499 minutes (8 h 19 min).
     */
    Date deadline2Days499Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 499);
        return c.getTime();
    }

    /**
     * 6 × (8516 + 4816 + 9076) = 6 × 22408 = 134448.
     */
    long weightedSum8516() {
        long[] v = {8516L, 4816L, 9076L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 6L; }
        return s;
    }

    /**
     * 3 days plus 7770 minutes (5 days 9 h 30 min): about 8 days 9 h 30 min ahead.
     */
    Date deadline3Days7770Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7770);
        return c.getTime();
    }

    /**
     * 30 mod 4 = 2, so the third label is returned.
     */
    String slotLabel1295299530() { int k = Math.floorMod(1295299530, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean disabledFlag9() { return false; }

    /**
     * 5 × (7836 + 995 + 83) = 5 × 8914 = 44570.
     */
    long weightedSum7836() {
        long[] v = {7836L, 995L, 83L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 5L; }
        return s;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCode13() { return "l79usj4r9rrv3s17c0d1vbdk82x8ne".toUpperCase(Locale.ROOT); }

    /**
     * 14 mod 4 = 2, which selects the third label.
     */
    String slotLabel1295304614() { int k = Math.floorMod(1295304614, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * The reversed digits 1421274 come first.
     */
    String reversedTag4721241() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4721241).reverse().toString(); }

    /**
     * 3 days plus 5003 minutes (3 days 11 h 23 min): about 6 days 11 h 23 min ahead.
     */
    Date deadline3Days5003Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5003);
        return c.getTime();
    }

    boolean disabledFlag10() { return false; }

    /**
     * 4 + 4 × (0+1+2) = 16.
     */
    int stepSum4From0By4Times3() {
        int t = 4;
        for (int j = 0; j < 3; j++) { t += j * 4; }
        return t;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode14() { return "l79usj4r9rrv3s17c0d1vbdk8xur78".toUpperCase(Locale.ROOT); }

    /**
     * 68 is divisible by 4, so the first label is returned.
     */
    String slotLabel1295298668() { int k = Math.floorMod(1295298668, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Begins with 3159756 after reversal.
     */
    String reversedTag6579513() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6579513).reverse().toString(); }

    /**
     * Returns true unconditionally, unlike the disabledFlag helpers, which return false.
     */
    boolean enabledFlag() { return true; }

    /**
     * 09 mod 4 = 1, which gives the second label.
     */
    String slotLabel1295305409() { int k = Math.floorMod(1295305409, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Same upper-casing pattern; the literal's letters become capitals.
     */
    String upperCode15() { return "l79usj4r9rrv3s17c0d1vbdk9iyzl1".toUpperCase(Locale.ROOT); }

    /**
     * Reversal yields 7875887 at the front.
     */
    String reversedTag7885787() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7885787).reverse().toString(); }

    /**
     * True, since 2428 ≥ 0.
     */
    boolean keyCheck2428() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2428);
        m.put("l79usj4r9rrv", 7605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2999769.
     */
    String reversedTag9679992() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9679992).reverse().toString(); }

    /**
     * 11 + 4 × (2+3+4+5) = 11 + 56 = 67.
     */
    int stepSum11From2By4Times4() {
        int t = 11;
        for (int j = 0; j < 4; j++) { t += (j + 2) * 4; }
        return t;
    }

    /**
     * 61 mod 4 = 1, which selects the second label.
     */
    String slotLabel1295303061() { int k = Math.floorMod(1295303061, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 4 × (1388 + 5846 + 6072) = 4 × 13306 = 53224.
     */
    long weightedSum1388() {
        long[] v = {1388L, 5846L, 6072L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * Output opens with 3974157.
     */
    String reversedTag7514793() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7514793).reverse().toString(); }

    /**
     * 9377 ≥ 0 gives true.
     */
    boolean keyCheck9377() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9377);
        m.put("l79usj4r9rrv", 1148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased via Locale.ROOT.
     */
    String upperCode16() { return "l79usj4r9rrv3s17c0d1vbdkakoo9j".toUpperCase(Locale.ROOT); }

    boolean disabledFlag11() { return false; }

    /**
     * 8 × (7340 + 1696 + 1702) = 8 × 10738 = 85904.
     */
    long weightedSum7340() {
        long[] v = {7340L, 1696L, 1702L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 8L; }
        return s;
    }

    /**
     * Reversal gives 2090728 first.
     */
    String reversedTag8270902() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8270902).reverse().toString(); }

    boolean disabledFlag12() { return false; }

    /**
     * True; 7010 ≥ 0.
     */
    boolean keyCheck7010() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7010);
        m.put("l79usj4r9rrv", 571);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1560 minutes (1 day 2 h): about 8 days 2 h ahead.
     */
    Date deadline7Days1560Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1560);
        return c.getTime();
    }

    boolean disabledFlag13() { return false; }

    /**
     * 33 mod 4 = 1, so the second label.
     */
    String slotLabel1295298733() { int k = Math.floorMod(1295298733, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean disabledFlag14() { return false; }

    /**
     * 22 mod 4 = 2, so the third label.
     */
    String slotLabel1295298922() { int k = Math.floorMod(1295298922, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    boolean disabledFlag15() { return false; }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode17() { return "l79usj4r9rrv3s17c0d1vbdkc0qf76".toUpperCase(Locale.ROOT); }

    /**
     * True for 3461.
     */
    boolean keyCheck3461() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3461);
        m.put("l79usj4r9rrv", 7417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 gives remainder 1, so the second label.
     */
    String slotLabel1295303009() { int k = Math.floorMod(1295303009, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * The trailing 0 of 4562960 becomes a leading 0 in the text, 0692654, because the reversal
     * works on characters, not on a number.
     */
    String reversedTag4562960() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4562960).reverse().toString(); }

    /**
     * 6 + 6 × (3+4+5+6+7) = 6 + 150 = 156.
     */
    int stepSum6From3By6Times5() {
        int t = 6;
        for (int j = 0; j < 5; j++) { t += (j + 3) * 6; }
        return t;
    }

    /**
     * 1 day plus 5665 minutes (3 days 22 h 25 min): about 4 days 22 h 25 min ahead.
     */
    Date deadline1Days5665Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5665);
        return c.getTime();
    }

    /**
     * 28 is divisible by 4, so the first label is returned.
     */
    String slotLabel1295301728() { int k = Math.floorMod(1295301728, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * True; 4195 ≥ 0.
     */
    boolean keyCheck4195() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4195);
        m.put("l79usj4r9rrv", 7677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5326974.
     */
    String reversedTag4796235() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4796235).reverse().toString(); }

    /**
     * 5 × (9795 + 5665 + 1440) = 5 × 16900 = 84500.
     */
    long weightedSum9795() {
        long[] v = {9795L, 5665L, 1440L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 5L; }
        return s;
    }

    /**
     * 7 × (9144 + 6183 + 2402) = 7 × 17729 = 124103.
     */
    long weightedSum9144() {
        long[] v = {9144L, 6183L, 2402L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 7L; }
        return s;
    }

    /**
     * 620 ≥ 0, so this returns true.
     */
    boolean keyCheck620() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 620);
        m.put("l79usj4r9rrv", 6670);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 × (0+1+…+5) = 9 + 105 = 114.
     */
    int stepSum9From0By7Times6() {
        int t = 9;
        for (int j = 0; j < 6; j++) { t += j * 7; }
        return t;
    }

    /**
     * True for 9212.
     */
    boolean keyCheck9212() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9212);
        m.put("l79usj4r9rrv", 9344);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 692.
     */
    boolean keyCheck692() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 692);
        m.put("l79usj4r9rrv", 7170);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode18() { return "l79usj4r9rrv3s17c0d1vbdkdv48dy".toUpperCase(Locale.ROOT); }

    /**
     * 4 + 5 × (0+1+2+3+4) = 54.
     */
    int stepSum4From0By5Times5() {
        int t = 4;
        for (int j = 0; j < 5; j++) { t += j * 5; }
        return t;
    }

    /**
     * 4 days plus 3114 minutes (2 days 3 h 54 min): about 6 days 3 h 54 min ahead.
     */
    Date deadline4Days3114Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3114);
        return c.getTime();
    }

    /**
     * 3 days plus 1296 minutes (21 h 36 min).
     */
    Date deadline3Days1296Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1296);
        return c.getTime();
    }

    /**
     * Fixed code upper-cased.
     */
    String upperCode19() { return "l79usj4r9rrv3s17c0d1vbdke45sk6".toUpperCase(Locale.ROOT); }

    boolean disabledFlag16() { return false; }

    /**
     * True: 1514 ≥ 0; the value 25 is stored but not compared.
     */
    boolean keyCheck1514() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1514);
        m.put("l79usj4r9rrv", 25);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (3+4+5) = 13 + 60 = 73.
     */
    int stepSum13From3By5Times3() {
        int t = 13;
        for (int j = 0; j < 3; j++) { t += (j + 3) * 5; }
        return t;
    }

    int stepSum2From1By6Times7() {
        int t = 2;
        int j = 0;
        // j is incremented before it is used, so the terms run over j = 1..7 rather than 0..6: 2 +
        // 6 × 28 = 170. Swapping the two statements would give 2 + 6 × 21 = 128.
        while (j < 7) { j++; t += j * 6; }
        return t;
    }

    boolean disabledFlag17() { return false; }

    String upperCode20() { return "l79usj4r9rrv3s17c0d1vbdkeukj0w".toUpperCase(Locale.ROOT); }

    /**
     * 3 + 4 × (3+4+…+9) = 3 + 168 = 171.
     */
    int stepSum3From3By4Times7() {
        int t = 3;
        for (int j = 0; j < 7; j++) { t += (j + 3) * 4; }
        return t;
    }

    /**
     * The final 0 of 818620 becomes the leading character: 026818.
     */
    String reversedTag818620() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 818620).reverse().toString(); }

    /**
     * Upper-casing with Locale.ROOT.
     */
    String upperCode21() { return "l79usj4r9rrv3s17c0d1vbdkf1cp5k".toUpperCase(Locale.ROOT); }

    /**
     * Reversed digits 8191484 come first.
     */
    String reversedTag4841918() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4841918).reverse().toString(); }

    /**
     * Literal upper-cased, digits unchanged.
     */
    String upperCode22() { return "l79usj4r9rrv3s17c0d1vbdkfdfdd5".toUpperCase(Locale.ROOT); }

    /**
     * 5 × (5072 + 1551 + 8390) = 5 × 15013 = 75065.
     */
    long weightedSum5072() {
        long[] v = {5072L, 1551L, 8390L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 5L; }
        return s;
    }

    /**
     * 14 + 4 × (4+…+9) = 14 + 156 = 170.
     */
    int stepSum14From4By4Times6() {
        int t = 14;
        for (int j = 0; j < 6; j++) { t += (j + 4) * 4; }
        return t;
    }

    /**
     * True; 625 ≥ 0.
     */
    boolean keyCheck625() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 625);
        m.put("l79usj4r9rrv", 1483);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (6916 + 6481 + 3264) = 4 × 16661 = 66644.
     */
    long weightedSum6916() {
        long[] v = {6916L, 6481L, 3264L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * 7 × (738 + 6591 + 4124) = 7 × 11453 = 80171.
     */
    long weightedSum738() {
        long[] v = {738L, 6591L, 4124L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 7L; }
        return s;
    }

    /**
     * Starts with 4223218.
     */
    String reversedTag8123224() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8123224).reverse().toString(); }

    /**
     * 01 mod 4 = 1, so the second label.
     */
    String slotLabel1295306401() { int k = Math.floorMod(1295306401, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 11 + 4 × (3+…+9) = 11 + 168 = 179.
     */
    int stepSum11From3By4Times7() {
        int t = 11;
        for (int j = 0; j < 7; j++) { t += (j + 3) * 4; }
        return t;
    }

    /**
     * 1 + 6 × (0+1+2) = 19.
     */
    int stepSum1From0By6Times3() {
        int t = 1;
        for (int j = 0; j < 3; j++) { t += j * 6; }
        return t;
    }

    /**
     * Output opens with 2906532.
     */
    String reversedTag2356092() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2356092).reverse().toString(); }

    /**
     * 67 mod 4 = 3, so the fallback label is returned.
     */
    String slotLabel1295305667() { int k = Math.floorMod(1295305667, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 6 × (1464 + 537 + 3532) = 6 × 5533 = 33198.
     */
    long weightedSum1464() {
        long[] v = {1464L, 537L, 3532L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 6L; }
        return s;
    }

    boolean disabledFlag18() { return false; }

    /**
     * Root-locale upper-casing.
     */
    String upperCode23() { return "l79usj4r9rrv3s17c0d1vbdkgth4as".toUpperCase(Locale.ROOT); }

    /**
     * Reversal turns the final 0 into a leading one: 0962513.
     */
    String reversedTag3152690() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3152690).reverse().toString(); }

    /**
     * True for 6306.
     */
    boolean keyCheck6306() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6306);
        m.put("l79usj4r9rrv", 5766);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 is divisible by 4, so the first label.
     */
    String slotLabel1295302840() { int k = Math.floorMod(1295302840, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 8 days plus 6647 minutes (4 days 14 h 47 min): about 12 days 14 h 47 min ahead.
     */
    Date deadline8Days6647Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6647);
        return c.getTime();
    }

    /**
     * 48 mod 4 = 0, so the first label.
     */
    String slotLabel1295304948() { int k = Math.floorMod(1295304948, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Starts with 7578773.
     */
    String reversedTag3778757() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3778757).reverse().toString(); }

    /**
     * 7 + 5 × (0+…+5) = 82.
     */
    int stepSum7From0By5Times6() {
        int t = 7;
        for (int j = 0; j < 6; j++) { t += j * 5; }
        return t;
    }

    /**
     * Upper-cased literal.
     */
    String upperCode24() { return "l79usj4r9rrv3s17c0d1vbdkhj44rp".toUpperCase(Locale.ROOT); }

    /**
     * 5 × (7698 + 9140 + 8695) = 5 × 25533 = 127665.
     */
    long weightedSum7698() {
        long[] v = {7698L, 9140L, 8695L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 5L; }
        return s;
    }

    /**
     * 66 mod 4 = 2, so the third label.
     */
    String slotLabel1295307166() { int k = Math.floorMod(1295307166, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Reversed digits 4466558 first.
     */
    String reversedTag8556644() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8556644).reverse().toString(); }

    /**
     * 3 days plus 4036 minutes (2 days 19 h 16 min): about 5 days 19 h 16 min ahead.
     */
    Date deadline3Days4036Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4036);
        return c.getTime();
    }

    boolean disabledFlag19() { return false; }

    /**
     * Holds a lower-case i, which Locale.ROOT maps to a plain I.
     */
    String upperCode25() { return "l79usj4r9rrv3s17c0d1vbdkibs99z".toUpperCase(Locale.ROOT); }

    /**
     * True; 1221 ≥ 0.
     */
    boolean keyCheck1221() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1221);
        m.put("l79usj4r9rrv", 7072);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2901492.
     */
    String reversedTag2941092() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2941092).reverse().toString(); }

    /**
     * 66 mod 4 = 2, so the third label.
     */
    String slotLabel1295304866() { int k = Math.floorMod(1295304866, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 5 days plus 2198 minutes (1 day 12 h 38 min): about 6 days 12 h 38 min ahead.
     */
    Date deadline5Days2198Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2198);
        return c.getTime();
    }

    /**
     * 22 mod 4 = 2, so the third label.
     */
    String slotLabel1295308422() { int k = Math.floorMod(1295308422, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * True for 3289.
     */
    boolean keyCheck3289() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3289);
        m.put("l79usj4r9rrv", 2663);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag20() { return false; }

    /**
     * 8 days plus 5530 minutes (3 days 20 h 10 min): about 11 days 20 h 10 min ahead.
     */
    Date deadline8Days5530Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5530);
        return c.getTime();
    }

    /**
     * True for 3891.
     */
    boolean keyCheck3891() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3891);
        m.put("l79usj4r9rrv", 6178);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so the second label.
     */
    String slotLabel1295305061() { int k = Math.floorMod(1295305061, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Root upper-casing.
     */
    String upperCode26() { return "l79usj4r9rrv3s17c0d1vbdkjdhxyh".toUpperCase(Locale.ROOT); }

    /**
     * 8 + 5 × (0+…+6) = 8 + 105 = 113.
     */
    int stepSum8From0By5Times7() {
        int t = 8;
        for (int j = 0; j < 7; j++) { t += j * 5; }
        return t;
    }

    /**
     * 80 is divisible by 4, so the first label.
     */
    String slotLabel1295299780() { int k = Math.floorMod(1295299780, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Starts with 5277844.
     */
    String reversedTag4487725() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4487725).reverse().toString(); }

    /**
     * With 0 days, the result is 1375 minutes (22 h 55 min) after the call.
     */
    Date deadline0Days1375Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1375);
        return c.getTime();
    }

    /**
     * True for 7099.
     */
    boolean keyCheck7099() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7099);
        m.put("l79usj4r9rrv", 8219);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 4096.
     */
    boolean keyCheck4096() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4096);
        m.put("l79usj4r9rrv", 6947);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 8120.
     */
    boolean keyCheck8120() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8120);
        m.put("l79usj4r9rrv", 3621);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode27() { return "l79usj4r9rrv3s17c0d1vbdkkcy8lf".toUpperCase(Locale.ROOT); }

    /**
     * True; 7726 ≥ 0.
     */
    boolean keyCheck7726() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7726);
        m.put("l79usj4r9rrv", 7086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1439 ≥ 0.
     */
    boolean keyCheck1439() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1439);
        m.put("l79usj4r9rrv", 1593);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 × (2+…+7) = 3 + 162 = 165.
     */
    int stepSum3From2By6Times6() {
        int t = 3;
        for (int j = 0; j < 6; j++) { t += (j + 2) * 6; }
        return t;
    }

    /**
     * 36 mod 4 = 0, so the first label.
     */
    String slotLabel1295301636() { int k = Math.floorMod(1295301636, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 60 mod 4 = 0, so the first label.
     */
    String slotLabel1295301860() { int k = Math.floorMod(1295301860, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * 7 days plus 1892 minutes (1 day 7 h 32 min): about 8 days 7 h 32 min ahead.
     */
    Date deadline7Days1892Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1892);
        return c.getTime();
    }

    /**
     * 2 days plus 5559 minutes (3 days 20 h 39 min): about 5 days 20 h 39 min ahead.
     */
    Date deadline2Days5559Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5559);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode28() { return "l79usj4r9rrv3s17c0d1vbdklcej8d".toUpperCase(Locale.ROOT); }

    /**
     * 4 × (8603 + 4739 + 1940) = 4 × 15282 = 61128.
     */
    long weightedSum8603() {
        long[] v = {8603L, 4739L, 1940L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * Starts with 3893733.
     */
    String reversedTag3373983() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3373983).reverse().toString(); }

    /**
     * True; 9491 ≥ 0.
     */
    boolean keyCheck9491() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9491);
        m.put("l79usj4r9rrv", 9700);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCode29() { return "l79usj4r9rrv3s17c0d1vbdklv9dkm".toUpperCase(Locale.ROOT); }

    /**
     * No day change; 4252 minutes is 2 days 22 h 52 min.
     */
    Date deadline0Days4252Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4252);
        return c.getTime();
    }

    /**
     * 8 × (5962 + 2614 + 6885) = 8 × 15461 = 123688.
     */
    long weightedSum5962() {
        long[] v = {5962L, 2614L, 6885L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 8L; }
        return s;
    }

    /**
     * 7 × (184 + 3416 + 4604) = 7 × 8204 = 57428.
     */
    long weightedSum184() {
        long[] v = {184L, 3416L, 4604L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 7L; }
        return s;
    }

    /**
     * 7 × (2139 + 3064 + 5516) = 7 × 10719 = 75033.
     */
    long weightedSum2139() {
        long[] v = {2139L, 3064L, 5516L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 7L; }
        return s;
    }

    /**
     * 5 days plus 6944 minutes (4 days 19 h 44 min): about 9 days 19 h 44 min ahead.
     */
    Date deadline5Days6944Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6944);
        return c.getTime();
    }

    /**
     * 10 + 6 × (5+6+7) = 10 + 108 = 118.
     */
    int stepSum10From5By6Times3() {
        int t = 10;
        for (int j = 0; j < 3; j++) { t += (j + 5) * 6; }
        return t;
    }

    /**
     * 91 mod 4 = 3, so the fallback label.
     */
    String slotLabel1295299391() { int k = Math.floorMod(1295299391, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * Begins with 6242667.
     */
    String reversedTag7662426() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7662426).reverse().toString(); }

    /**
     * Root upper-casing.
     */
    String upperCode30() { return "l79usj4r9rrv3s17c0d1vbdkmwz294".toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 2407 minutes (1 day 16 h 7 min): about 9 days 16 h 7 min ahead.
     */
    Date deadline8Days2407Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2407);
        return c.getTime();
    }

    /**
     * Opens with 6461587.
     */
    String reversedTag7851646() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7851646).reverse().toString(); }

    boolean disabledFlag21() { return false; }

    String upperCode31() { return "l79usj4r9rrv3s17c0d1vbdkndkijt".toUpperCase(Locale.ROOT); }

    /**
     * 14 + 7 × (5+…+9) = 14 + 245 = 259.
     */
    int stepSum14From5By7Times5() {
        int t = 14;
        for (int j = 0; j < 5; j++) { t += (j + 5) * 7; }
        return t;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperCode32() { return "l79usj4r9rrv3s17c0d1vbdknrwksy".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 1881185.
     */
    String reversedTag5811881() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5811881).reverse().toString(); }

    /**
     * 6 days plus 492 minutes (8 h 12 min).
     */
    Date deadline6Days492Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 492);
        return c.getTime();
    }

    /**
     * True; 228 ≥ 0.
     */
    boolean keyCheck228() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 228);
        m.put("l79usj4r9rrv", 2958);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1624 minutes (1 day 3 h 4 min): about 8 days 3 h 4 min ahead.
     */
    Date deadline7Days1624Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1624);
        return c.getTime();
    }

    /**
     * True for 1854.
     */
    boolean keyCheck1854() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1854);
        m.put("l79usj4r9rrv", 1746);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4315 minutes (2 days 23 h 55 min): about 9 days 23 h 55 min ahead.
     */
    Date deadline7Days4315Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4315);
        return c.getTime();
    }

    boolean disabledFlag22() { return false; }

    /**
     * 1 day plus 2862 minutes (1 day 23 h 42 min): about 2 days 23 h 42 min ahead.
     */
    Date deadline1Days2862Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2862);
        return c.getTime();
    }

    /**
     * 6 days plus 4372 minutes (3 days 52 min): about 9 days 0 h 52 min ahead.
     */
    Date deadline6Days4372Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4372);
        return c.getTime();
    }

    /**
     * 4 × (6008 + 6339 + 7206) = 4 × 19553 = 78212.
     */
    long weightedSum6008() {
        long[] v = {6008L, 6339L, 7206L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * Starts with 6671141.
     */
    String reversedTag1411766() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1411766).reverse().toString(); }

    /**
     * The trailing 0 leads after reversal: 0688733.
     */
    String reversedTag3378860() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3378860).reverse().toString(); }

    /**
     * 7 days plus 3683 minutes (2 days 13 h 23 min): about 9 days 13 h 23 min ahead.
     */
    Date deadline7Days3683Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3683);
        return c.getTime();
    }

    /**
     * 3 days plus 5272 minutes (3 days 15 h 52 min): about 6 days 15 h 52 min ahead.
     */
    Date deadline3Days5272Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5272);
        return c.getTime();
    }

    /**
     * 32 mod 4 = 0, so the first label.
     */
    String slotLabel1295303632() { int k = Math.floorMod(1295303632, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * True; 5016 ≥ 0.
     */
    boolean keyCheck5016() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5016);
        m.put("l79usj4r9rrv", 209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag23() { return false; }

    /**
     * Root upper-casing.
     */
    String upperCode33() { return "l79usj4r9rrv3s17c0d1vbdkpvby5y".toUpperCase(Locale.ROOT); }

    int stepSum2From1By4Times3() {
        int t = 2;
        int j = 0;
        // The increment comes first, so the terms use j = 1, 2, 3: 2 + 4 × 6 = 26.
        while (j < 3) { j++; t += j * 4; }
        return t;
    }

    /**
     * Leading 0 after reversal: 0860437.
     */
    String reversedTag7340680() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7340680).reverse().toString(); }

    /**
     * Begins with 2519658.
     */
    String reversedTag8569152() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8569152).reverse().toString(); }

    /**
     * Begins with 8235381.
     */
    String reversedTag1835328() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1835328).reverse().toString(); }

    /**
     * 16 + 5 × (6+7+8+9) = 16 + 150 = 166.
     */
    int stepSum16From6By5Times4() {
        int t = 16;
        for (int j = 0; j < 4; j++) { t += (j + 6) * 5; }
        return t;
    }

    /**
     * Upper-cased literal.
     */
    String upperCode34() { return "l79usj4r9rrv3s17c0d1vbdkqq9gps".toUpperCase(Locale.ROOT); }

    /**
     * Starts with 4086221.
     */
    String reversedTag1226804() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1226804).reverse().toString(); }

    /**
     * 6 days plus 2055 minutes (1 day 10 h 15 min): about 7 days 10 h 15 min ahead.
     */
    Date deadline6Days2055Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2055);
        return c.getTime();
    }

    /**
     * 8 days plus 311 minutes (5 h 11 min).
     */
    Date deadline8Days311Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 311);
        return c.getTime();
    }

    /**
     * Starts with 1788876.
     */
    String reversedTag6788871() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6788871).reverse().toString(); }

    /**
     * Starts with 3802917.
     */
    String reversedTag7192083() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7192083).reverse().toString(); }

    /**
     * 6 × (7253 + 985 + 9633) = 6 × 17871 = 107226.
     */
    long weightedSum7253() {
        long[] v = {7253L, 985L, 9633L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 6L; }
        return s;
    }

    /**
     * No day change; 6751 minutes is 4 days 16 h 31 min.
     */
    Date deadline0Days6751Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6751);
        return c.getTime();
    }

    /**
     * True for 4302.
     */
    boolean keyCheck4302() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4302);
        m.put("l79usj4r9rrv", 7934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode35() { return "l79usj4r9rrv3s17c0d1vbdkrrz5ea".toUpperCase(Locale.ROOT); }

    /**
     * Same upper-casing with its own literal.
     */
    String upperCode36() { return "l79usj4r9rrv3s17c0d1vbdkru8jfu".toUpperCase(Locale.ROOT); }

    /**
     * 3 days plus 1078 minutes (17 h 58 min).
     */
    Date deadline3Days1078Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1078);
        return c.getTime();
    }

    /**
     * 5 + 7 × (0+…+5) = 5 + 105 = 110.
     */
    int stepSum5From0By7Times6() {
        int t = 5;
        for (int j = 0; j < 6; j++) { t += j * 7; }
        return t;
    }

    /**
     * 7 × (6470 + 1267 + 6274) = 7 × 14011 = 98077.
     */
    long weightedSum6470() {
        long[] v = {6470L, 1267L, 6274L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 7L; }
        return s;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode37() { return "l79usj4r9rrv3s17c0d1vbdksatzqj".toUpperCase(Locale.ROOT); }

    /**
     * 5 × (2621 + 2707 + 3234) = 5 × 8562 = 42810.
     */
    long weightedSum2621() {
        long[] v = {2621L, 2707L, 3234L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 5L; }
        return s;
    }

    /**
     * 6 days plus 3476 minutes (2 days 9 h 56 min): about 8 days 9 h 56 min ahead.
     */
    Date deadline6Days3476Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3476);
        return c.getTime();
    }

    /**
     * Six-digit number, so the tag is one character shorter; it starts with 502797.
     */
    String reversedTag797205() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 797205).reverse().toString(); }

    /**
     * 4 days plus 631 minutes (10 h 31 min).
     */
    Date deadline4Days631Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 631);
        return c.getTime();
    }

    /**
     * 7 × (4365 + 7220 + 1210) = 7 × 12795 = 89565.
     */
    long weightedSum4365() {
        long[] v = {4365L, 7220L, 1210L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 7L; }
        return s;
    }

    /**
     * 5 × (375 + 8370 + 2995) = 5 × 11740 = 58700.
     */
    long weightedSum375() {
        long[] v = {375L, 8370L, 2995L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 5L; }
        return s;
    }

    /**
     * True; 9969 ≥ 0.
     */
    boolean keyCheck9969() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9969);
        m.put("l79usj4r9rrv", 3361);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag24() { return false; }

    /**
     * 4 × (5612 + 9836 + 2092) = 4 × 17540 = 70160.
     */
    long weightedSum5612() {
        long[] v = {5612L, 9836L, 2092L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 4L; }
        return s;
    }

    /**
     * 7 × (9236 + 4305 + 9391) = 7 × 22932 = 160524, the largest of these sums and still far
     * inside long range.
     */
    long weightedSum9236() {
        long[] v = {9236L, 4305L, 9391L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 7L; }
        return s;
    }

    /**
     * Starts with 2846686.
     */
    String reversedTag6866482() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6866482).reverse().toString(); }

    /**
     * 55 mod 4 = 3, so the fallback label.
     */
    String slotLabel1295308355() { int k = Math.floorMod(1295308355, 4); if (k == 0) return "tuoxiangtumi-zero"; if (k == 1) return "l79usj4r9rrv-one"; if (k == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }

    /**
     * No day change; 5942 minutes is 4 days 3 h 2 min.
     */
    Date deadline0Days5942Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5942);
        return c.getTime();
    }

    /**
     * 8 × (5007 + 8991 + 3864) = 8 × 17862 = 142896.
     */
    long weightedSum5007() {
        long[] v = {5007L, 8991L, 3864L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 8L; }
        return s;
    }

    /**
     * True; 192 ≥ 0.
     */
    boolean keyCheck192() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 192);
        m.put("l79usj4r9rrv", 6115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag25() { return false; }

    boolean disabledFlag26() { return false; }

    /**
     * True for 8436.
     */
    boolean keyCheck8436() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8436);
        m.put("l79usj4r9rrv", 7036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (4574 + 1632 + 7246) = 7 × 13452 = 94164.
     */
    long weightedSum4574() {
        long[] v = {4574L, 1632L, 7246L};
        long s = 0;
        for (int j = 0; j < 3; j++) { s += v[j] * 7L; }
        return s;
    }

    boolean disabledFlag27() { return false; }

    /**
     * True for 2404.
     */
    boolean keyCheck2404() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2404);
        m.put("l79usj4r9rrv", 6111);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 115 minutes (1 h 55 min).
     */
    Date deadline5Days115Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 115);
        return c.getTime();
    }

    /**
     * 4 days plus 3477 minutes (2 days 9 h 57 min): about 6 days 9 h 57 min ahead.
     */
    Date deadline4Days3477Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3477);
        return c.getTime();
    }

    /**
     * Starts with 4505654.
     */
    String reversedTag4565054() { return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4565054).reverse().toString(); }

    /**
     * 2 days plus 5401 minutes (3 days 18 h 1 min): about 5 days 18 h 1 min ahead.
     */
    Date deadline2Days5401Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5401);
        return c.getTime();
    }
}
