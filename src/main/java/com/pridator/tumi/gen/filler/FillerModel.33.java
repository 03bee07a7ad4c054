/*
 * Every method here takes no arguments and builds its result only from literals in its own body,
 * so calls can run in any order, any number of times, and none depends on another. Five kinds of
 * computation repeat with different constants: reversing a dashed text-and-number join, upper- or
 * lower-casing a literal under Locale.ROOT, summing small literal arrays or counted while loops,
 * switching on floorMod of a literal by 4, and testing a two-entry LinkedHashMap. The Date methods
 * are the one exception to fixed output: each starts from Calendar.getInstance(), which is the
 * current instant in the default time zone, and moves it forward by literal days and minutes.
 * Every method is package-private, while the class and its no-argument constructor are public.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Methods that compute fixed values; none of them read instance state. */
public class FillerModel {
    /**
     * Static and not final, so a single value is shared by every instance and could be reassigned
     * by any code in the class; no method in this class reassigns it.
     */
    private static String marker = "3s17c0d1vbdk-neyjo8";
    /**
     * Final and set only in the constructor, so it cannot change after construction.
     */
    private final int seed;
    private final String label;
    /**
     * Takes no input and assigns the same literals every time, so all instances hold equal field
     * values.
     */
    public FillerModel() {
        this.seed = 1295307906;
        this.label = "tuoxiangtumi-l79usj4r9rrv-neyjo8";
    }
    /**
     * Joins text, dash, text, dash and number, then reverses the whole sequence, so the number
     * comes out first with its digits reversed: 7645055 becomes a leading "5505467" followed by a
     * dash.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7645055);
        // reverse changes the builder in place and returns it, so toString captures the reversed
        // text; the input is all single-char ASCII, so no surrogate pairs need special handling.
        return sb.reverse().toString();
    }
    /**
     * Multiplies each coefficient by 7 and adds: (324 + 4712 + 8808) * 7 = 13844 * 7 = 96908, far
     * inside the long range.
     */
    long weightedSum1() {
        long[] coeff = {324L, 4712L, 8808L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            // The factor is the same for every element, so the loop equals the coefficient sum
            // times the factor.
            total += coeff[i] * 7L;
        }
        return total;
    }
    /**
     * Locale.ROOT keeps the case mapping the same under every default locale; digits pass through
     * unchanged.
     */
    String upperToken1() {
        String source = "l79usj4r9rrv3s17c0d1vbdkry3tgc";
        return source.toUpperCase(Locale.ROOT);
    }
    long weightedSum2() {
        long[] coeff = {737L, 4099L, 8601L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * The argument is a positive literal, so floorMod equals %, and because 100 is divisible by 4
     * only the last two digits matter: 38 mod 4 = 2, which selects the case 2 string on every
     * call.
     */
    String modSelector1() {
        switch (java.lang.Math.floorMod(1295304538, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // floorMod with divisor 4 yields only 0 to 3, so default handles exactly remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same join-and-reverse as reversedTag1; 3386991 yields a leading "1996833".
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3386991);
        return sb.reverse().toString();
    }
    /**
     * 75 mod 4 = 3, which matches no case, so the default string is returned.
     */
    String modSelector2() {
        switch (java.lang.Math.floorMod(1295302575, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9970 + 813 + 3273) * 4 = 14056 * 4 = 56224.
     */
    long weightedSum3() {
        long[] coeff = {9970L, 813L, 3273L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * Upper-cases the literal under Locale.ROOT; only letters change.
     */
    String upperToken2() {
        String source = "l79usj4r9rrv3s17c0d1vbdksj81u5";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false; it computes nothing.
     */
    boolean flag1() {
        return false;
    }
    /**
     * Both keys are put before the test, so containsKey succeeds and get of the first key returns
     * 4702, which is at least 0, giving true.
     */
    boolean mapCheck1() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4702);
        map.put("l79usj4r9rrv", 1060);
        // get returns Integer and is unboxed for the comparison, so the first key must be present;
        // a missing key would make get return null and throw NullPointerException. The && only
        // guards on the second key.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same shape as mapCheck1; 9157 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9157);
        map.put("l79usj4r9rrv", 5302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2839 + 1259 + 9952) * 8 = 14050 * 8 = 112400.
     */
    long weightedSum4() {
        long[] coeff = {2839L, 1259L, 9952L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 8L;
        }
        return total;
    }
    /**
     * n is incremented before use, so the multipliers run 1 to 5: 2 + 5 * (1 + 2 + 3 + 4 + 5) = 2
     * + 75 = 77.
     */
    int intWhile1() {
        int acc = 2;
        int n = 0;
        while (n < 5) {
            // Moving this increment after the addition would use 0 to 4 instead and give 2 + 5 *
            // 10 = 52.
            n++;
            acc += n * 5;
        }
        return acc;
    }
    /**
     * 56 mod 4 = 0, so the case 0 string is returned.
     */
    String modSelector3() {
        switch (java.lang.Math.floorMod(1295302256, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8291 is non-negative and the checked key was inserted, so the result is true.
     */
    boolean mapCheck3() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8291);
        map.put("l79usj4r9rrv", 1941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 16 mod 4 = 0, giving the case 0 string.
     */
    String modSelector4() {
        switch (java.lang.Math.floorMod(1295307016, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken3() {
        String source = "l79usj4r9rrv3s17c0d1vbdktioch3";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * i runs 0 to 3, so the factors are 6, 7, 8, 9 summing to 30; 30 * 7 = 210, plus the starting
     * 16 gives 226.
     */
    int intSum1() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 7;
            // Incrementing after the addition makes the first term use i = 0.
            i++;
        }
        return total;
    }
    /**
     * 13 + 7 * (1 + 2 + 3) = 13 + 42 = 55.
     */
    int intWhile2() {
        int acc = 13;
        int n = 0;
        while (n < 3) {
            n++;
            acc += n * 7;
        }
        return acc;
    }
    /**
     * (88 + 8350 + 6881) * 6 = 15319 * 6 = 91914.
     */
    long weightedSum5() {
        long[] coeff = {88L, 8350L, 6881L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * Factors 2 through 8 sum to 35; 35 * 6 = 210, plus 7 gives 217.
     */
    int intSum2() {
        int total = 7;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }
    /**
     * 6684871 reverses to a leading "1784866".
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6684871);
        return sb.reverse().toString();
    }
    /**
     * (6168 + 150 + 5092) * 6 = 11410 * 6 = 68460.
     */
    long weightedSum6() {
        long[] coeff = {6168L, 150L, 5092L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * 8216558 reverses to a leading "8556128".
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8216558);
        return sb.reverse().toString();
    }
    /**
     * The first key maps to 2471, which is non-negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2471);
        map.put("l79usj4r9rrv", 6862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 14 + 7 * (1 + 2 + 3 + 4 + 5) = 14 + 105 = 119.
     */
    int intWhile3() {
        int acc = 14;
        int n = 0;
        while (n < 5) {
            n++;
            acc += n * 7;
        }
        return acc;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken4() {
        String source = "l79usj4r9rrv3s17c0d1vbdkurxxa2";
        return source.toUpperCase(Locale.ROOT);
    }
    boolean flag2() {
        return false;
    }
    /**
     * Same upper-casing with a different literal.
     */
    String upperToken5() {
        String source = "l79usj4r9rrv3s17c0d1vbdkuwgpd6";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 8743076 reverses to a leading "6703478".
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8743076);
        return sb.reverse().toString();
    }
    boolean flag3() {
        return false;
    }
    /**
     * Adds 5 calendar days and then 4998 minutes (3 days 11 h 18 min), about 8 days 11 h 18 min
     * after the call. A day add keeps local clock time across a daylight-saving change, but a
     * minute add moves by elapsed time, so the real gap can be off by that shift.
     */
    Date deadline1() {
        // A fresh Calendar on each call means the result follows the system clock and no state
        // carries between calls.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        // add normalises overflow, so minutes beyond 59 carry into hours, days and, if needed, the
        // next month instead of being rejected.
        c.add(Calendar.MINUTE, 4998);
        return c.getTime();
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken6() {
        String source = "l79usj4r9rrv3s17c0d1vbdkvfbjpf";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 87 mod 4 = 3, so the default string is returned.
     */
    String modSelector5() {
        switch (java.lang.Math.floorMod(1295307087, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Here the factor is i itself, so the first pass adds 0: 7 + 6 * (0 + 1 + 2) = 25.
     */
    int intSum3() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            total += i * 6;
            i++;
        }
        return total;
    }
    /**
     * 81 mod 4 = 1, giving the case 1 string.
     */
    String modSelector6() {
        switch (java.lang.Math.floorMod(1295303081, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 + 6 * (2 + 3 + 4 + 5 + 6) = 1 + 120 = 121.
     */
    int intSum4() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken7() {
        String source = "l79usj4r9rrv3s17c0d1vbdkvy6e1o";
        return source.toUpperCase(Locale.ROOT);
    }
    boolean flag4() {
        return false;
    }
    boolean flag5() {
        return false;
    }
    String upperToken8() {
        String source = "l79usj4r9rrv3s17c0d1vbdkwerucd";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 20 mod 4 = 0, giving the case 0 string.
     */
    String modSelector7() {
        switch (java.lang.Math.floorMod(1295301620, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 + 6 * (3 + 4 + 5) = 4 + 72 = 76.
     */
    int intSum5() {
        int total = 4;
        int i = 0;
        while (i < 3) {
            total += (i + 3) * 6;
            i++;
        }
        return total;
    }
    /**
     * The number has six digits here, so 875308 reverses to a leading "803578".
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(875308);
        return sb.reverse().toString();
    }
    /**
     * 3755519 reverses to a leading "9155573".
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3755519);
        return sb.reverse().toString();
    }
    /**
     * 82 mod 4 = 2, giving the case 2 string.
     */
    String modSelector8() {
        switch (java.lang.Math.floorMod(1295298582, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 + 7 * (0 + 1 + ... + 6) = 3 + 7 * 21 = 150.
     */
    int intSum6() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            total += i * 7;
            i++;
        }
        return total;
    }
    /**
     * 75 mod 4 = 3, so the default string is returned.
     */
    String modSelector9() {
        switch (java.lang.Math.floorMod(1295298675, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 19 mod 4 = 3, so the default string is returned.
     */
    String modSelector10() {
        switch (java.lang.Math.floorMod(1295300119, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 4099 minutes (2 days 20 h 19 min), about 7 days 20 h 19 min ahead.
     */
    Date deadline2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4099);
        return c.getTime();
    }
    /**
     * 3364662 reverses to a leading "2664633".
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3364662);
        return sb.reverse().toString();
    }
    /**
     * 44 mod 4 = 0, giving the case 0 string.
     */
    String modSelector11() {
        switch (java.lang.Math.floorMod(1295299944, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag6() {
        return false;
    }
    /**
     * The first key maps to 2393, so the result is true.
     */
    boolean mapCheck5() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2393);
        map.put("l79usj4r9rrv", 8011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The first key maps to 9275, so the result is true.
     */
    boolean mapCheck6() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9275);
        map.put("l79usj4r9rrv", 4896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag7() {
        return false;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken9() {
        String source = "l79usj4r9rrv3s17c0d1vbdkybf1kp";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 8 + 4 * (4 + 5 + 6) = 8 + 60 = 68.
     */
    int intSum7() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            total += (i + 4) * 4;
            i++;
        }
        return total;
    }
    boolean flag8() {
        return false;
    }
    /**
     * The first key maps to 2472, so the result is true.
     */
    boolean mapCheck7() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2472);
        map.put("l79usj4r9rrv", 2591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factors 3 through 9 sum to 42; 8 + 7 * 42 = 302.
     */
    int intSum8() {
        int total = 8;
        int i = 0;
        while (i < 7) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }
    /**
     * 13 mod 4 = 1, giving the case 1 string.
     */
    String modSelector12() {
        switch (java.lang.Math.floorMod(1295300513, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 14 mod 4 = 2, giving the case 2 string.
     */
    String modSelector13() {
        switch (java.lang.Math.floorMod(1295302014, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (6937 + 1197 + 3901) * 5 = 12035 * 5 = 60175.
     */
    long weightedSum7() {
        long[] coeff = {6937L, 1197L, 3901L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 5L;
        }
        return total;
    }
    /**
     * 8 days plus 3041 minutes (2 days 2 h 41 min), about 10 days 2 h 41 min ahead.
     */
    Date deadline3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3041);
        return c.getTime();
    }
    /**
     * The first key maps to 6893, so the result is true.
     */
    boolean mapCheck8() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6893);
        map.put("l79usj4r9rrv", 4672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 12 mod 4 = 0, giving the case 0 string.
     */
    String modSelector14() {
        switch (java.lang.Math.floorMod(1295305712, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2850 minutes (1 day 23 h 30 min)
     * move the time.
     */
    Date deadline4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2850);
        return c.getTime();
    }
    /**
     * The literal has no upper-case letters, so toLowerCase returns the same characters;
     * Locale.ROOT keeps it locale-independent if the literal changes.
     */
    String lowerToken1() {
        String source = "l79usj4r9rrv3s17c0d1vbdk6ndh8";
        return source.toLowerCase(Locale.ROOT);
    }
    /**
     * 27 mod 4 = 3, so the default string is returned.
     */
    String modSelector15() {
        switch (java.lang.Math.floorMod(1295300627, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Already lower-case, so the result matches the literal character for character.
     */
    String lowerToken2() {
        String source = "l79usj4r9rrv3s17c0d1vbdkb65kc";
        return source.toLowerCase(Locale.ROOT);
    }
    boolean flag9() {
        return false;
    }
    /**
     * 6031427 reverses to a leading "7241306".
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6031427);
        return sb.reverse().toString();
    }
    /**
     * 1 day plus 9916 minutes (6 days 21 h 16 min), about 7 days 21 h 16 min ahead.
     */
    Date deadline5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9916);
        return c.getTime();
    }
    /**
     * The first key maps to 4872, so the result is true.
     */
    boolean mapCheck9() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4872);
        map.put("l79usj4r9rrv", 5297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 8835 minutes (6 days 3 h 15 min), about 13 days 3 h 15 min ahead.
     */
    Date deadline6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8835);
        return c.getTime();
    }
    /**
     * 13 + 6 * (3 + 4 + 5 + 6 + 7) = 13 + 150 = 163.
     */
    int intSum9() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            total += (i + 3) * 6;
            i++;
        }
        return total;
    }
    /**
     * 6909829 reverses to a leading "9289096".
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6909829);
        return sb.reverse().toString();
    }
    /**
     * Starts from 0, so the result is just 7 * (1 + ... + 6) = 7 * 21 = 147.
     */
    int intWhile4() {
        int acc = 0;
        int n = 0;
        while (n < 6) {
            n++;
            acc += n * 7;
        }
        return acc;
    }
    /**
     * (6092 + 8147 + 716) * 4 = 14955 * 4 = 59820.
     */
    long weightedSum8() {
        long[] coeff = {6092L, 8147L, 716L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * The first key maps to 7991, so the result is true.
     */
    boolean mapCheck10() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7991);
        map.put("l79usj4r9rrv", 1384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3115335 reverses to a leading "5335113".
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3115335);
        return sb.reverse().toString();
    }
    boolean flag10() {
        return false;
    }
    /**
     * The first key maps to 4820, so the result is true.
     */
    boolean mapCheck11() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4820);
        map.put("l79usj4r9rrv", 6183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5738417 reverses to a leading "7148375".
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5738417);
        return sb.reverse().toString();
    }
    boolean flag11() {
        return false;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken10() {
        String source = "l79usj4r9rrv3s17c0d1vbdk27tcso";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 4608022 reverses to a leading "2208064".
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4608022);
        return sb.reverse().toString();
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken11() {
        String source = "l79usj4r9rrv3s17c0d1vbdk2cc4vs";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * Same upper-casing with another literal.
     */
    String upperToken12() {
        String source = "l79usj4r9rrv3s17c0d1vbdk2oet3d";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * The first key maps to 5842, so the result is true.
     */
    boolean mapCheck12() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5842);
        map.put("l79usj4r9rrv", 9808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8522076 reverses to a leading "6702258".
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8522076);
        return sb.reverse().toString();
    }
    /**
     * 5535126 reverses to a leading "6215355".
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5535126);
        return sb.reverse().toString();
    }
    /**
     * 8839952 reverses to a leading "2599388".
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8839952);
        return sb.reverse().toString();
    }
    boolean flag12() {
        return false;
    }
    boolean flag13() {
        return false;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken13() {
        String source = "l79usj4r9rrv3s17c0d1vbdk3bsfiq";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 5758941 reverses to a leading "1498575".
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5758941);
        return sb.reverse().toString();
    }
    /**
     * The first key maps to 5312, so the result is true.
     */
    boolean mapCheck13() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5312);
        map.put("l79usj4r9rrv", 7895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag14() {
        return false;
    }
    /**
     * The zero-day add changes nothing, so the result is 2586 minutes (1 day 19 h 6 min) ahead.
     */
    Date deadline7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2586);
        return c.getTime();
    }
    /**
     * Same loop as intSum8 but starting from 3 instead of 8: 3 + 7 * 42 = 297.
     */
    int loopTotalN() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }
    /**
     * (9216 + 3821 + 737) * 5 = 13774 * 5 = 68870.
     */
    long weightedSum9() {
        long[] coeff = {9216L, 3821L, 737L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 5L;
        }
        return total;
    }
    /**
     * Returns true, unlike most of the flag methods.
     */
    boolean flag15() {
        return true;
    }
    /**
     * 9660918 reverses to a leading "8190669".
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9660918);
        return sb.reverse().toString();
    }
    boolean flag16() {
        return false;
    }
    boolean flag17() {
        return true;
    }
    boolean flag18() {
        return true;
    }
    /**
     * 7088118 reverses to a leading "8118807".
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7088118);
        return sb.reverse().toString();
    }
    boolean flag19() {
        return false;
    }
    boolean flag20() {
        return false;
    }
    /**
     * 6 days plus 9457 minutes (6 days 13 h 37 min), about 12 days 13 h 37 min ahead.
     */
    Date deadline8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9457);
        return c.getTime();
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken14() {
        String source = "l79usj4r9rrv3s17c0d1vbdk5ap0sm";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * (2675 + 4470 + 9845) * 4 = 16990 * 4 = 67960.
     */
    long weightedSum10() {
        long[] coeff = {2675L, 4470L, 9845L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * The first key maps to 8933, so the result is true.
     */
    boolean mapCheck14() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8933);
        map.put("l79usj4r9rrv", 7715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag21() {
        return true;
    }
    /**
     * 15 + 4 * (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int intSum11() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }
    /**
     * 74 mod 4 = 2, giving the case 2 string.
     */
    String modSelector16() {
        switch (java.lang.Math.floorMod(1295299874, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The last two digits are 01, so the remainder is 1 and the case 1 string is returned.
     */
    String modSelector17() {
        switch (java.lang.Math.floorMod(1295305301, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag22() {
        return false;
    }
    boolean flag23() {
        return false;
    }
    /**
     * The first key maps to 9355, so the result is true.
     */
    boolean mapCheck15() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9355);
        map.put("l79usj4r9rrv", 9921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken15() {
        String source = "l79usj4r9rrv3s17c0d1vbdk6m7zn5";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * Same upper-casing with another literal.
     */
    String upperToken16() {
        String source = "l79usj4r9rrv3s17c0d1vbdk6ohdop";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 13 + 7 * (0 + 1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int intSum12() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            total += i * 7;
            i++;
        }
        return total;
    }
    /**
     * (6318 + 6479 + 9060) * 6 = 21857 * 6 = 131142.
     */
    long weightedSum11() {
        long[] coeff = {6318L, 6479L, 9060L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * Factors 5 through 11 sum to 56; 16 + 6 * 56 = 352.
     */
    int intSum13() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }
    /**
     * 6 + 5 * (0 + 1 + 2 + 3 + 4) = 56.
     */
    int intSum14() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            total += i * 5;
            i++;
        }
        return total;
    }
    /**
     * 1703060 reverses to a leading "0603071"; the zero stays as a character because the digits
     * are text by then.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1703060);
        return sb.reverse().toString();
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken17() {
        String source = "l79usj4r9rrv3s17c0d1vbdk79lm2i";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * Same coefficient sum as weightedSum10 (16990) but times 6, giving 101940.
     */
    long weightedSum12() {
        long[] coeff = {2132L, 6201L, 8657L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * The first key maps to 7494, so the result is true.
     */
    boolean mapCheck16() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7494);
        map.put("l79usj4r9rrv", 2316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken18() {
        String source = "l79usj4r9rrv3s17c0d1vbdk7nxobn";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * The last two digits are 08, so the remainder is 0 and the case 0 string is returned.
     */
    String modSelector18() {
        switch (java.lang.Math.floorMod(1295300508, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The first key maps to 7748, so the result is true.
     */
    boolean mapCheck17() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7748);
        map.put("l79usj4r9rrv", 3533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag24() {
        return false;
    }
    /**
     * 9 + 4 * (1 + ... + 6) = 9 + 84 = 93.
     */
    int intWhile5() {
        int acc = 9;
        int n = 0;
        while (n < 6) {
            n++;
            acc += n * 4;
        }
        return acc;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken19() {
        String source = "l79usj4r9rrv3s17c0d1vbdk86sinw";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * Factors 6 through 11 sum to 51; 6 + 4 * 51 = 210.
     */
    int intSum15() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }
    boolean flag25() {
        return false;
    }
    /**
     * (6745 + 3155 + 720) * 8 = 10620 * 8 = 84960.
     */
    long weightedSum13() {
        long[] coeff = {6745L, 3155L, 720L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 8L;
        }
        return total;
    }
    /**
     * (9161 + 5935 + 5255) * 6 = 20351 * 6 = 122106.
     */
    long weightedSum14() {
        long[] coeff = {9161L, 5935L, 5255L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * Only the 1795 minutes move the time: 1 day 5 h 55 min ahead.
     */
    Date deadline9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1795);
        return c.getTime();
    }
    /**
     * (7430 + 7843 + 245) * 5 = 15518 * 5 = 77590.
     */
    long weightedSum15() {
        long[] coeff = {7430L, 7843L, 245L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 5L;
        }
        return total;
    }
    /**
     * 61 mod 4 = 1, giving the case 1 string.
     */
    String modSelector19() {
        switch (java.lang.Math.floorMod(1295305961, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9642 + 2008 + 880) * 7 = 12530 * 7 = 87710.
     */
    long weightedSum16() {
        long[] coeff = {9642L, 2008L, 880L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 7L;
        }
        return total;
    }
    /**
     * 5 days plus 1936 minutes (1 day 8 h 16 min), about 6 days 8 h 16 min ahead.
     */
    Date deadline10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1936);
        return c.getTime();
    }
    /**
     * 5 days plus 3441 minutes (2 days 9 h 21 min), about 7 days 9 h 21 min ahead.
     */
    Date deadline11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3441);
        return c.getTime();
    }
    /**
     * (2469 + 8547 + 55) * 4 = 11071 * 4 = 44284.
     */
    long weightedSum17() {
        long[] coeff = {2469L, 8547L, 55L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * 30 mod 4 = 2, giving the case 2 string.
     */
    String modSelector20() {
        switch (java.lang.Math.floorMod(1295304630, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 28 mod 4 = 0, giving the case 0 string.
     */
    String modSelector21() {
        switch (java.lang.Math.floorMod(1295305228, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 15 + 7 * (3 + 4 + 5) = 15 + 84 = 99.
     */
    int intSum16() {
        int total = 15;
        int i = 0;
        while (i < 3) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }
    /**
     * 5 days plus 515 minutes (8 h 35 min).
     */
    Date deadline12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 515);
        return c.getTime();
    }
    /**
     * 2 days plus 9124 minutes (6 days 8 h 4 min), about 8 days 8 h 4 min ahead.
     */
    Date deadline13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9124);
        return c.getTime();
    }
    /**
     * 7797676 reverses to a leading "6767977".
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7797676);
        return sb.reverse().toString();
    }
    boolean flag26() {
        return false;
    }
    /**
     * 8 days plus 3958 minutes (2 days 17 h 58 min), about 10 days 17 h 58 min ahead.
     */
    Date deadline14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3958);
        return c.getTime();
    }
    /**
     * The first key maps to 8753, so the result is true.
     */
    boolean mapCheck18() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8753);
        map.put("l79usj4r9rrv", 4647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8416 + 2685 + 1084) * 4 = 12185 * 4 = 48740.
     */
    long weightedSum18() {
        long[] coeff = {8416L, 2685L, 1084L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * (1573 + 4694 + 9538) * 5 = 15805 * 5 = 79025.
     */
    long weightedSum19() {
        long[] coeff = {1573L, 4694L, 9538L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 5L;
        }
        return total;
    }
    /**
     * The first key maps to 4229, so the result is true.
     */
    boolean mapCheck19() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4229);
        map.put("l79usj4r9rrv", 3654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 54 mod 4 = 2, giving the case 2 string.
     */
    String modSelector22() {
        switch (java.lang.Math.floorMod(1295299954, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The first key maps to 4851, so the result is true.
     */
    boolean mapCheck20() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4851);
        map.put("l79usj4r9rrv", 2798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The first key maps to 9201, so the result is true.
     */
    boolean mapCheck21() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9201);
        map.put("l79usj4r9rrv", 998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken20() {
        String source = "l79usj4r9rrv3s17c0d1vbdkb55ekq";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * The first key maps to 6733, so the result is true.
     */
    boolean mapCheck22() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6733);
        map.put("l79usj4r9rrv", 1590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6754118 reverses to a leading "8114576".
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6754118);
        return sb.reverse().toString();
    }
    /**
     * 77 mod 4 = 1, giving the case 1 string.
     */
    String modSelector23() {
        switch (java.lang.Math.floorMod(1295302277, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 865 minutes (14 h 25 min).
     */
    Date deadline15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 865);
        return c.getTime();
    }
    /**
     * (8910 + 9965 + 3087) * 7 = 21962 * 7 = 153734.
     */
    long weightedSum20() {
        long[] coeff = {8910L, 9965L, 3087L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 7L;
        }
        return total;
    }
    /**
     * 64 mod 4 = 0, giving the case 0 string.
     */
    String modSelector24() {
        switch (java.lang.Math.floorMod(1295302264, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 4714 minutes (3 days 6 h 34 min), about 8 days 6 h 34 min ahead.
     */
    Date deadline16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4714);
        return c.getTime();
    }
    /**
     * 6 days plus 7738 minutes (5 days 8 h 58 min), about 11 days 8 h 58 min ahead.
     */
    Date deadline17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7738);
        return c.getTime();
    }
    /**
     * (1444 + 7239 + 1015) * 6 = 9698 * 6 = 58188.
     */
    long weightedSum21() {
        long[] coeff = {1444L, 7239L, 1015L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * The last two digits are 05, so the remainder is 1 and the case 1 string is returned.
     */
    String modSelector25() {
        switch (java.lang.Math.floorMod(1295301305, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag27() {
        return false;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken21() {
        String source = "l79usj4r9rrv3s17c0d1vbdkcixrgt";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * (4514 + 788 + 5748) * 4 = 11050 * 4 = 44200.
     */
    long weightedSum22() {
        long[] coeff = {4514L, 788L, 5748L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * (5958 + 2655 + 2665) * 4 = 11278 * 4 = 45112.
     */
    long weightedSum23() {
        long[] coeff = {5958L, 2655L, 2665L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * 89 mod 4 = 1, giving the case 1 string.
     */
    String modSelector26() {
        switch (java.lang.Math.floorMod(1295300689, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The first key maps to 3644, so the result is true.
     */
    boolean mapCheck23() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3644);
        map.put("l79usj4r9rrv", 4184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5658797 reverses to a leading "7978565".
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5658797);
        return sb.reverse().toString();
    }
    /**
     * Returns true, unlike most of the flag methods.
     */
    boolean flag28() {
        return true;
    }
    /**
     * 4 days plus 6066 minutes (4 days 5 h 6 min), about 8 days 5 h 6 min ahead.
     */
    Date deadline18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6066);
        return c.getTime();
    }
    /**
     * 3703862 reverses to a leading "2683073".
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3703862);
        return sb.reverse().toString();
    }
    boolean flag29() {
        return false;
    }
    /**
     * 8 days plus 2311 minutes (1 day 14 h 31 min), about 9 days 14 h 31 min ahead.
     */
    Date deadline19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2311);
        return c.getTime();
    }
    /**
     * 93 mod 4 = 1, giving the case 1 string.
     */
    String modSelector27() {
        switch (java.lang.Math.floorMod(1295299393, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken22() {
        String source = "l79usj4r9rrv3s17c0d1vbdkdp688f";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 4389 minutes (3 days 1 h 9 min), about 6 days 1 h 9 min ahead.
     */
    Date deadline20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4389);
        return c.getTime();
    }
    /**
     * (8373 + 7107 + 1138) * 7 = 16618 * 7 = 116326.
     */
    long weightedSum24() {
        long[] coeff = {8373L, 7107L, 1138L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 7L;
        }
        return total;
    }
    /**
     * The first key maps to 8991, so the result is true.
     */
    boolean mapCheck24() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8991);
        map.put("l79usj4r9rrv", 6292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 49 mod 4 = 1, giving the case 1 string.
     */
    String modSelector28() {
        switch (java.lang.Math.floorMod(1295307949, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag30() {
        return false;
    }
    /**
     * (8293 + 9531 + 3819) * 5 = 21643 * 5 = 108215.
     */
    long weightedSum25() {
        long[] coeff = {8293L, 9531L, 3819L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 5L;
        }
        return total;
    }
    boolean flag31() {
        return false;
    }
    boolean flag32() {
        return false;
    }
    /**
     * (4502 + 6778 + 301) * 5 = 11581 * 5 = 57905.
     */
    long weightedSum26() {
        long[] coeff = {4502L, 6778L, 301L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 5L;
        }
        return total;
    }
    /**
     * 5 + 4 * (1 + ... + 7) = 5 + 112 = 117.
     */
    int intWhile6() {
        int acc = 5;
        int n = 0;
        while (n < 7) {
            n++;
            acc += n * 4;
        }
        return acc;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken23() {
        String source = "l79usj4r9rrv3s17c0d1vbdkf57z62";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * The first key maps to 8052, so the result is true.
     */
    boolean mapCheck25() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8052);
        map.put("l79usj4r9rrv", 2375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The first key maps to 3399, so the result is true.
     */
    boolean mapCheck26() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3399);
        map.put("l79usj4r9rrv", 5322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag33() {
        return false;
    }
    /**
     * 9985295 reverses to a leading "5925899".
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9985295);
        return sb.reverse().toString();
    }
    /**
     * The number has six digits, so 735652 reverses to a leading "256537".
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(735652);
        return sb.reverse().toString();
    }
    /**
     * 6 + 7 * (4 + 5 + 6 + 7) = 6 + 154 = 160.
     */
    int intSum17() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken24() {
        String source = "l79usj4r9rrv3s17c0d1vbdkg05hpw";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 12 + 4 * (0 + ... + 6) = 12 + 84 = 96.
     */
    int intSum18() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            total += i * 4;
            i++;
        }
        return total;
    }
    /**
     * The first key maps to 4338, so the result is true.
     */
    boolean mapCheck27() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4338);
        map.put("l79usj4r9rrv", 4912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 9098 minutes (6 days 7 h 38 min), about 11 days 7 h 38 min ahead.
     */
    Date deadline21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9098);
        return c.getTime();
    }
    /**
     * 48 mod 4 = 0, giving the case 0 string.
     */
    String modSelector29() {
        switch (java.lang.Math.floorMod(1295302248, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 31 mod 4 = 3, so the default string is returned.
     */
    String modSelector30() {
        switch (java.lang.Math.floorMod(1295299831, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 89 mod 4 = 1, giving the case 1 string.
     */
    String modSelector31() {
        switch (java.lang.Math.floorMod(1295303989, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 63 mod 4 = 3, so the default string is returned.
     */
    String modSelector32() {
        switch (java.lang.Math.floorMod(1295299063, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (862 + 8954 + 9905) * 8 = 19721 * 8 = 157768.
     */
    long weightedSum27() {
        long[] coeff = {862L, 8954L, 9905L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 8L;
        }
        return total;
    }
    /**
     * 1 + 6 * (6 + ... + 11) = 1 + 306 = 307.
     */
    int intSum19() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            total += (i + 6) * 6;
            i++;
        }
        return total;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken25() {
        String source = "l79usj4r9rrv3s17c0d1vbdkh44kfy";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 99 mod 4 = 3, so the default string is returned.
     */
    String modSelector33() {
        switch (java.lang.Math.floorMod(1295300599, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 day plus 4502 minutes (3 days 3 h 2 min), about 4 days 3 h 2 min ahead.
     */
    Date deadline22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4502);
        return c.getTime();
    }
    /**
     * The first key maps to 6014, so the result is true.
     */
    boolean mapCheck28() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6014);
        map.put("l79usj4r9rrv", 9268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2725 + 5792 + 49) * 7 = 8566 * 7 = 59962.
     */
    long weightedSum28() {
        long[] coeff = {2725L, 5792L, 49L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 7L;
        }
        return total;
    }
    /**
     * 6203173 reverses to a leading "3713026".
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6203173);
        return sb.reverse().toString();
    }
    /**
     * 7307281 reverses to a leading "1827037".
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7307281);
        return sb.reverse().toString();
    }
    /**
     * 7171272 reverses to a leading "2721717".
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7171272);
        return sb.reverse().toString();
    }
    /**
     * 12 + 7 * (0 + 1 + 2) = 33.
     */
    int intSum20() {
        int total = 12;
        int i = 0;
        while (i < 3) {
            total += i * 7;
            i++;
        }
        return total;
    }
    /**
     * Returns true, unlike most of the flag methods.
     */
    boolean flag34() {
        return true;
    }
    /**
     * 1 day plus 635 minutes (10 h 35 min).
     */
    Date deadline23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 635);
        return c.getTime();
    }
    boolean flag35() {
        return false;
    }
    /**
     * 4 days plus 1344 minutes (22 h 24 min).
     */
    Date deadline24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1344);
        return c.getTime();
    }
    /**
     * 2238407 reverses to a leading "7048322".
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2238407);
        return sb.reverse().toString();
    }
    /**
     * (4489 + 813 + 9628) * 8 = 14930 * 8 = 119440.
     */
    long weightedSum29() {
        long[] coeff = {4489L, 813L, 9628L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 8L;
        }
        return total;
    }
    /**
     * (1077 + 1460 + 2445) * 6 = 4982 * 6 = 29892.
     */
    long weightedSum30() {
        long[] coeff = {1077L, 1460L, 2445L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * (3722 + 2840 + 6983) * 5 = 13545 * 5 = 67725.
     */
    long weightedSum31() {
        long[] coeff = {3722L, 2840L, 6983L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 5L;
        }
        return total;
    }
    /**
     * (1670 + 1882 + 6611) * 4 = 10163 * 4 = 40652.
     */
    long weightedSum32() {
        long[] coeff = {1670L, 1882L, 6611L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    boolean flag36() {
        return false;
    }
    /**
     * 1844197 reverses to a leading "7914481".
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1844197);
        return sb.reverse().toString();
    }
    /**
     * (2179 + 6884 + 9327) * 7 = 18390 * 7 = 128730.
     */
    long weightedSum33() {
        long[] coeff = {2179L, 6884L, 9327L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 7L;
        }
        return total;
    }
    /**
     * 6 days plus 6909 minutes (4 days 19 h 9 min), about 10 days 19 h 9 min ahead.
     */
    Date deadline25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6909);
        return c.getTime();
    }
    /**
     * 95 mod 4 = 3, so the default string is returned.
     */
    String modSelector34() {
        switch (java.lang.Math.floorMod(1295303395, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7244 + 6343 + 7245) * 5 = 20832 * 5 = 104160.
     */
    long weightedSum34() {
        long[] coeff = {7244L, 6343L, 7245L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 5L;
        }
        return total;
    }
    /**
     * 4186330 reverses to a leading "0336814", keeping the zero as a character.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4186330);
        return sb.reverse().toString();
    }
    boolean flag37() {
        return false;
    }
    /**
     * 1867628 reverses to a leading "8267681".
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1867628);
        return sb.reverse().toString();
    }
    /**
     * 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int intSum21() {
        int total = 1;
        int i = 0;
        while (i < 3) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }
    /**
     * (2359 + 5594 + 559) * 7 = 8512 * 7 = 59584.
     */
    long weightedSum35() {
        long[] coeff = {2359L, 5594L, 559L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 7L;
        }
        return total;
    }
    /**
     * 9 + 4 * (1 + 2 + 3 + 4) = 49.
     */
    int intWhile7() {
        int acc = 9;
        int n = 0;
        while (n < 4) {
            n++;
            acc += n * 4;
        }
        return acc;
    }
    /**
     * 2341703 reverses to a leading "3071432".
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2341703);
        return sb.reverse().toString();
    }
    /**
     * 5 days plus 3066 minutes (2 days 3 h 6 min), about 7 days 3 h 6 min ahead.
     */
    Date deadline26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3066);
        return c.getTime();
    }
    /**
     * (8125 + 992 + 4903) * 6 = 14020 * 6 = 84120.
     */
    long weightedSum36() {
        long[] coeff = {8125L, 992L, 4903L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken26() {
        String source = "l79usj4r9rrv3s17c0d1vbdkkzocy6";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 5949 minutes (4 days 3 h 9 min), about 7 days 3 h 9 min ahead.
     */
    Date deadline27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5949);
        return c.getTime();
    }
    /**
     * 6 days plus 6329 minutes (4 days 9 h 29 min), about 10 days 9 h 29 min ahead.
     */
    Date deadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6329);
        return c.getTime();
    }
    /**
     * 8 + 6 * (4 + ... + 10) = 8 + 294 = 302, the same total as intSum8 from different terms.
     */
    int intSum22() {
        int total = 8;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }
    boolean flag38() {
        return false;
    }
    /**
     * The zero-day add is a no-op; 9390 minutes is 6 days 12 h 30 min.
     */
    Date deadline29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9390);
        return c.getTime();
    }
    /**
     * The first key maps to 2137, so the result is true.
     */
    boolean mapCheck29() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2137);
        map.put("l79usj4r9rrv", 4359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2607 + 4371 + 1587) * 8 = 8565 * 8 = 68520.
     */
    long weightedSum37() {
        long[] coeff = {2607L, 4371L, 1587L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 8L;
        }
        return total;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken27() {
        String source = "l79usj4r9rrv3s17c0d1vbdklz4nl4";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 65 mod 4 = 1, giving the case 1 string.
     */
    String modSelector35() {
        switch (java.lang.Math.floorMod(1295302265, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 621 minutes (10 h 21 min).
     */
    Date deadline30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 621);
        return c.getTime();
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken28() {
        String source = "l79usj4r9rrv3s17c0d1vbdkmdgpu9";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 6 days plus 55 minutes; the minute add stays within the hour only if the current minute is 4
     * or less.
     */
    Date deadline31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 55);
        return c.getTime();
    }
    /**
     * (9253 + 9089 + 4802) * 8 = 23144 * 8 = 185152.
     */
    long weightedSum38() {
        long[] coeff = {9253L, 9089L, 4802L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 8L;
        }
        return total;
    }
    boolean flag39() {
        return false;
    }
    boolean flag40() {
        return false;
    }
    /**
     * 10 mod 4 = 2, giving the case 2 string.
     */
    String modSelector36() {
        switch (java.lang.Math.floorMod(1295305410, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (5323 + 8834 + 1706) * 5 = 15863 * 5 = 79315.
     */
    long weightedSum39() {
        long[] coeff = {5323L, 8834L, 1706L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 5L;
        }
        return total;
    }
    /**
     * (8888 + 2438 + 5929) * 6 = 17255 * 6 = 103530.
     */
    long weightedSum40() {
        long[] coeff = {8888L, 2438L, 5929L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * Starts from 0: 5 * (3 + ... + 8) = 5 * 33 = 165.
     */
    int intSum23() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken29() {
        String source = "l79usj4r9rrv3s17c0d1vbdknf6eir";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * 5 days plus 1077 minutes (17 h 57 min).
     */
    Date deadline32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1077);
        return c.getTime();
    }
    boolean flag41() {
        return false;
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken30() {
        String source = "l79usj4r9rrv3s17c0d1vbdknvrutg";
        return source.toUpperCase(Locale.ROOT);
    }
    boolean flag42() {
        return false;
    }
    boolean flag43() {
        return false;
    }
    /**
     * (3905 + 2355 + 7996) * 6 = 14256 * 6 = 85536.
     */
    long weightedSum41() {
        long[] coeff = {3905L, 2355L, 7996L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 6L;
        }
        return total;
    }
    /**
     * 66 mod 4 = 2, giving the case 2 string.
     */
    String modSelector37() {
        switch (java.lang.Math.floorMod(1295301866, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag44() {
        return false;
    }
    /**
     * (3833 + 8018 + 4325) * 7 = 16176 * 7 = 113232.
     */
    long weightedSum42() {
        long[] coeff = {3833L, 8018L, 4325L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 7L;
        }
        return total;
    }
    /**
     * 6359127 reverses to a leading "7219536".
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6359127);
        return sb.reverse().toString();
    }
    /**
     * (1472 + 3867 + 7646) * 4 = 12985 * 4 = 51940.
     */
    long weightedSum43() {
        long[] coeff = {1472L, 3867L, 7646L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * Only the 7732 minutes count: 5 days 8 h 52 min ahead.
     */
    Date deadline33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7732);
        return c.getTime();
    }
    /**
     * 3 days plus 816 minutes (13 h 36 min).
     */
    Date deadline34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 816);
        return c.getTime();
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken31() {
        String source = "l79usj4r9rrv3s17c0d1vbdkozqxji";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * (7267 + 4048 + 1220) * 4 = 12535 * 4 = 50140.
     */
    long weightedSum44() {
        long[] coeff = {7267L, 4048L, 1220L};
        long total = 0;
        for (int i = 0; i < coeff.length; i++) {
            total += coeff[i] * 4L;
        }
        return total;
    }
    /**
     * The first key maps to 5224, so the result is true.
     */
    boolean mapCheck30() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5224);
        map.put("l79usj4r9rrv", 3502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag45() {
        return false;
    }
    /**
     * 8 days plus 8168 minutes (5 days 16 h 8 min), about 13 days 16 h 8 min ahead.
     */
    Date deadline35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8168);
        return c.getTime();
    }
    /**
     * 8 days plus 5003 minutes (3 days 11 h 23 min), about 11 days 11 h 23 min ahead.
     */
    Date deadline36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5003);
        return c.getTime();
    }
    /**
     * 7 days plus 1066 minutes (17 h 46 min).
     */
    Date deadline37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1066);
        return c.getTime();
    }
    /**
     * 7 days plus 4217 minutes (2 days 22 h 17 min), about 9 days 22 h 17 min ahead.
     */
    Date deadline38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4217);
        return c.getTime();
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken32() {
        String source = "l79usj4r9rrv3s17c0d1vbdkpwxu4w";
        return source.toUpperCase(Locale.ROOT);
    }
    boolean flag46() {
        return false;
    }
    /**
     * Same upper-casing with another literal.
     */
    String upperToken33() {
        String source = "l79usj4r9rrv3s17c0d1vbdkq1gm80";
        return source.toUpperCase(Locale.ROOT);
    }
    /**
     * The first key maps to 7357, so the result is true.
     */
    boolean mapCheck31() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7357);
        map.put("l79usj4r9rrv", 3676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The first key maps to 9935, so the result is true.
     */
    boolean mapCheck32() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9935);
        map.put("l79usj4r9rrv", 390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 1924 minutes (1 day 8 h 4 min), about 3 days 8 h 4 min ahead.
     */
    Date deadline39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1924);
        return c.getTime();
    }
    /**
     * 2659633 reverses to a leading "3369562".
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2659633);
        return sb.reverse().toString();
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT; only letters change.
     */
    String upperToken34() {
        String source = "l79usj4r9rrv3s17c0d1vbdkqkbgk9";
        return source.toUpperCase(Locale.ROOT);
    }
}
