/*
 * Computes fixed values from literals written inside each method: mode-selected labels,
 * case-converted and reversed strings, weighted sums, loop totals, two-entry map lookups, constant
 * flags, and dates offset from the current clock. No method takes an argument, reads or writes a
 * field, or calls another method. The methods therefore share no state and need no call order, and
 * each is package-private. Every result except the dates is identical on each call. The dates
 * depend on the moment of the call and on the default time zone and locale behind
 * Calendar.getInstance.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the no-argument constructor, and it assigns the same literals every time, so no
 * instance differs from another in any field.
 */
public class GeneratedModel {

    /**
     * Assigned once in the constructor and final, so it keeps that value for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Like seed, it is fixed at construction and holds the same text in every instance.
     */
    private final String label;
    /**
     * Static and not final, so a single value is shared by all instances and any later assignment
     * would be seen by every one of them. It holds this literal from class initialization onward.
     */
    private static String marker = "3s17c0d1vbdk-d2cgyc";

    /**
     * As the only constructor, it is the one place both final fields get their values, and the
     * compiler requires that before construction finishes.
     */
    public GeneratedModel() {
        this.seed = 1295299020;
        this.label = "sampleapp-l79usj4r9rrv-d2cgyc";
    }

    /**
     * Locale.ROOT makes the conversion independent of the default locale. Under a Turkish default,
     * plain toUpperCase() would turn 'i' into a dotted capital. Digits pass through unchanged, so
     * only the letters change case.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkomy59y".toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four fixed strings from a constant. Math.floorMod keeps mode in 0..3 even for
     * a negative first argument, where % would give a negative remainder and send every such value
     * to default. Only the last two digits decide the remainder, because 100 is divisible by 4.
     * Here 59 mod 4 = 3, so default is returned on every call.
     */
    String platformLabel2() {
        int mode = Math.floorMod(1295305959, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT conversion as upperLabel1, applied to a different literal, so the result
     * never varies between calls.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkorgxd2".toUpperCase(Locale.ROOT);
    }

    /**
     * The left operand is already a String, so each '-' char and the int are appended as text
     * rather than added numerically. Reversing flips the whole string character by character, so
     * the number's digits come first in reverse order (746225 leads as 522647), followed by '-'
     * and the two literals reversed.
     */
    String reversedTag4() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 746225;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts from the current moment in the default time zone, so each call returns a different
     * Date. Calendar.add carries into month and year, so adding days near a month's end moves into
     * the next month. The result is 8 days plus 2745 minutes (1 day 21 h 45 min), about 9 days 21
     * h 45 min after the call. It can be off by one daylight-saving shift if a change falls inside
     * the span.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2745);
        return cal.getTime();
    }

    /**
     * Every element gets the same factor, so the result equals the factor times the plain sum:
     * (8204 + 7927 + 3908) * 8 = 20039 * 8 = 160312. Accumulating in a long with long literals
     * keeps the arithmetic out of int range limits.
     */
    long weightedSum6() {
        long[] values = {8204L, 7927L, 3908L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Built the same way as reversedTag4; the seven digits 8646257 come out first as 7526468.
     */
    String reversedTag7() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8646257;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds (i + 4) * 6 for i = 0, 1, 2, that is 6 * (4 + 5 + 6) = 90, to the start value 13,
     * giving 103 on every call.
     */
    int steppedTotal8() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The terms run over i + 3 = 3..7, which sum to 25. Multiplied by 7 that is 175, so the result
     * is 2 + 175 = 177.
     */
    int steppedTotal9() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkpmefww".toUpperCase(Locale.ROOT);
    }

    /**
     * (4935 + 4409 + 9012) * 4 = 18356 * 4 = 73424.
     */
    long weightedSum11() {
        long[] values = {4935L, 4409L, 9012L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The number 5476474 appears reversed as 4746745 at the front of the result.
     */
    String reversedTag12() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5476474;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Pre-increment raises i before it is multiplied, so the factors are 1..5 rather than 0..4: 16
     * + 5 * 15 = 91. The loop still runs five times, because the test sees the value left by the
     * previous increment.
     */
    int loopTotal13() {
        int total = 16;
        int i = 0;
        while (i < 5) {
            total += ++i * 5;
        }
        return total;
    }

    /**
     * 1295307239 ends in 39, and 39 mod 4 = 3, so default is returned.
     */
    String platformLabel14() {
        int mode = Math.floorMod(1295307239, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag15() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5374589;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns a constant with no branch, so the result never depends on state or input.
     */
    boolean flagFalse16() {
        return false;
    }

    /**
     * 7 days plus 8737 minutes (6 days 1 h 37 min) lands about 13 days 1 h 37 min after the call.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8737);
        return cal.getTime();
    }

    String reversedTag18() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6904954;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Six terms over 4..9 sum to 39. Times 5 that is 195, plus 14 gives 209.
     */
    int steppedTotal19() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Builds a fresh LinkedHashMap on every call, so nothing carries over between calls. ok is
     * always true, because the tested key was put one line earlier. The first key's value 7856 is
     * not negative, so the early false return is skipped and the method returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7856);
        map.put("l79usj4r9rrv", 7945);
        boolean ok = map.containsKey("l79usj4r9rrv");
        // get returns an Integer that is unboxed for the comparison. This works only because the
        // matching put above runs first; without it, get would return null and unboxing would
        // throw NullPointerException.
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * The pre-increment factors are 1..4, summing to 10, so 10 + 5 * 10 = 60.
     */
    int loopTotal21() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            total += ++i * 5;
        }
        return total;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, so the text is the same on any default locale.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkr2g6uj".toUpperCase(Locale.ROOT);
    }

    String reversedTag24() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8202672;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (44 + 1362 + 8800) * 6 = 10206 * 6 = 61236.
     */
    long weightedSum25() {
        long[] values = {44L, 1362L, 8800L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkr98cz7".toUpperCase(Locale.ROOT);
    }

    /**
     * 652411 has six digits and no padding is added, so this result is one character shorter than
     * those built from seven-digit numbers.
     */
    String reversedTag27() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 652411;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag28() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6973713;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same shape as mapCheck20. The second key is present and the first value, 3717, is not
     * negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3717);
        map.put("l79usj4r9rrv", 7023);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 54 mod 4 = 2, so the case 2 string is returned.
     */
    String platformLabel30() {
        int mode = Math.floorMod(1295302054, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkrs37bg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6586 minutes (4 days 13 h 46 min) gives roughly 10 days 13 h 46 min ahead.
     */
    Date expiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6586);
        return cal.getTime();
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdks45vj1".toUpperCase(Locale.ROOT);
    }

    String platformLabel34() {
        // 67 mod 4 = 3, so this falls through to default.
        int mode = Math.floorMod(1295304167, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1711 + 6226 + 4141) * 8 = 12078 * 8 = 96624.
     */
    long weightedSum35() {
        long[] values = {1711L, 6226L, 4141L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String reversedTag36() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8786879;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The terms use i + 2 = 2..5, summing to 14. 14 * 4 = 56, plus 13 gives 69.
     */
    int steppedTotal37() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagFalse38() {
        return false;
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkspa3wu".toUpperCase(Locale.ROOT);
    }

    String reversedTag40() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3970474;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Both keys are distinct, so the second put never overwrites the first. The map always holds
     * two entries and the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6214);
        map.put("l79usj4r9rrv", 4489);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 93 mod 4 = 1, so the case 1 string is returned.
     */
    String platformLabel42() {
        int mode = Math.floorMod(1295300793, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse43() {
        return false;
    }

    /**
     * (2010 + 7540 + 172) * 4 = 9722 * 4 = 38888.
     */
    long weightedSum44() {
        long[] values = {2010L, 7540L, 172L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 6 days plus 5109 minutes (3 days 13 h 9 min) gives about 9 days 13 h 9 min ahead.
     */
    Date expiryDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5109);
        return cal.getTime();
    }

    String reversedTag46() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3908625;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5220);
        map.put("l79usj4r9rrv", 7940);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 8 days plus 8707 minutes (6 days 1 h 7 min) gives about 14 days 1 h 7 min ahead.
     */
    Date expiryDate48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8707);
        return cal.getTime();
    }

    boolean flagFalse49() {
        return false;
    }

    /**
     * 62 mod 4 = 2, so case 2 is taken.
     */
    String platformLabel50() {
        int mode = Math.floorMod(1295298762, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1527);
        map.put("l79usj4r9rrv", 2613);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    String upperLabel52() {
        return "l79usj4r9rrv3s17c0d1vbdku7l8w1".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms over 2..8 sum to 35. 35 * 6 = 210, plus 12 gives 222.
     */
    int steppedTotal53() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 7502 minutes (5 days 5 h 2 min) gives about 9 days 5 h 2 min ahead.
     */
    Date expiryDate54() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7502);
        return cal.getTime();
    }

    boolean mapCheck55() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9838);
        map.put("l79usj4r9rrv", 1242);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 5 days plus 5652 minutes (3 days 22 h 12 min) gives about 8 days 22 h 12 min ahead.
     */
    Date expiryDate56() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5652);
        return cal.getTime();
    }

    /**
     * 69 mod 4 = 1, so case 1 is taken.
     */
    String platformLabel57() {
        int mode = Math.floorMod(1295306969, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9327 minutes (6 days 11 h 27 min) gives about 12 days 11 h 27 min ahead.
     */
    Date expiryDate58() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9327);
        return cal.getTime();
    }

    /**
     * (1581 + 481 + 4020) * 6 = 6082 * 6 = 36492.
     */
    long weightedSum59() {
        long[] values = {1581L, 481L, 4020L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (5113 + 9456 + 9032) * 4 = 23601 * 4 = 94404.
     */
    long weightedSum60() {
        long[] values = {5113L, 9456L, 9032L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (9558 + 1885 + 684) * 7 = 12127 * 7 = 84889.
     */
    long weightedSum61() {
        long[] values = {9558L, 1885L, 684L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    String reversedTag62() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2087169;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2880 minutes is exactly 2 days, so 2 days plus 2883 minutes comes to about 4 days and 3
     * minutes ahead.
     */
    Date expiryDate63() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2883);
        return cal.getTime();
    }

    boolean flagFalse64() {
        return false;
    }

    boolean flagFalse65() {
        return false;
    }

    /**
     * 21 mod 4 = 1, so case 1 is taken.
     */
    String platformLabel66() {
        int mode = Math.floorMod(1295305221, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse67() {
        return false;
    }

    /**
     * 8 days plus 7160 minutes (4 days 23 h 20 min) gives about 12 days 23 h 20 min ahead.
     */
    Date expiryDate68() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7160);
        return cal.getTime();
    }

    String reversedTag69() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9533793;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * This literal contains several 'i' letters. Locale.ROOT maps each to a plain 'I', where a
     * Turkish default locale would give a dotted capital.
     */
    String upperLabel70() {
        return "l79usj4r9rrv3s17c0d1vbdkwikidi".toUpperCase(Locale.ROOT);
    }

    String reversedTag71() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7762008;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagTrue72() {
        return true;
    }

    /**
     * Terms over 2..7 sum to 27. 27 * 5 = 135, plus 11 gives 146.
     */
    int steppedTotal73() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperLabel74() {
        return "l79usj4r9rrv3s17c0d1vbdkx1fcpr".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms over 6..10 sum to 40. 40 * 5 = 200, plus 4 gives 204.
     */
    int steppedTotal75() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean mapCheck76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8925);
        map.put("l79usj4r9rrv", 5989);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 20 mod 4 = 0, so the first case is returned.
     */
    String platformLabel77() {
        int mode = Math.floorMod(1295300620, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3282 minutes (2 days 6 h 42 min) gives about 6 days 6 h 42 min ahead.
     */
    Date expiryDate78() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3282);
        return cal.getTime();
    }

    /**
     * Here i++ yields the old value, unlike the pre-increment loops, so the factors run 0..6 and
     * the first pass adds nothing: 13 + 4 * 21 = 97.
     */
    int loopTotal79() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            total += i++ * 4;
        }
        return total;
    }

    String reversedTag80() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6307761;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 1608 minutes (1 day 2 h 48 min)
     * move the result forward.
     */
    Date expiryDate81() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1608);
        return cal.getTime();
    }

    String reversedTag82() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7397355;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3271 + 2114 + 6110) * 7 = 11495 * 7 = 80465.
     */
    long weightedSum83() {
        long[] values = {3271L, 2114L, 6110L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    String reversedTag84() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2817653;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Terms over 6..11 sum to 51. 51 * 6 = 306, plus 4 gives 310.
     */
    int steppedTotal85() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (9909 + 3057 + 9189) * 6 = 22155 * 6 = 132930.
     */
    long weightedSum86() {
        long[] values = {9909L, 3057L, 9189L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean flagTrue87() {
        return true;
    }

    /**
     * 84 mod 4 = 0, so the first case is returned.
     */
    String platformLabel88() {
        int mode = Math.floorMod(1295306984, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset is added to i, so the first pass contributes 0: 2 + 4 * (0 + 1 + ... + 5) = 2 + 60
     * = 62.
     */
    int steppedTotal89() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String reversedTag90() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7749444;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck91() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4154);
        map.put("l79usj4r9rrv", 8495);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * Terms over 5..8 sum to 26. 26 * 4 = 104, plus 1 gives 105.
     */
    int steppedTotal92() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Factors 0..3 sum to 6, so 3 + 5 * 6 = 33.
     */
    int steppedTotal93() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (3560 + 2470 + 7211) * 6 = 13241 * 6 = 79446.
     */
    long weightedSum94() {
        long[] values = {3560L, 2470L, 7211L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String upperLabel95() {
        return "l79usj4r9rrv3s17c0d1vbdkzgxeac".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2823 minutes (1 day 23 h 3 min) gives about 4 days 23 h 3 min ahead.
     */
    Date expiryDate96() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2823);
        return cal.getTime();
    }

    /**
     * 4 days plus 5033 minutes (3 days 11 h 53 min) gives about 7 days 11 h 53 min ahead.
     */
    Date expiryDate97() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5033);
        return cal.getTime();
    }

    boolean mapCheck98() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2848);
        map.put("l79usj4r9rrv", 827);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 4 days plus 5282 minutes (3 days 16 h 2 min) gives about 7 days 16 h 2 min ahead.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5282);
        return cal.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT, the counterpart of the upper-case methods. The literal holds
     * only lowercase letters and digits, so the returned text has the same characters as the
     * literal.
     */
    String lowerLabel100() {
        return "l79usj4r9rrv3s17c0d1vbdkh87n1".toLowerCase(Locale.ROOT);
    }

    String reversedTag101() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9127389;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 93 mod 4 = 1, so case 1 is taken.
     */
    String platformLabel102() {
        int mode = Math.floorMod(1295302393, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 321, is small but still above zero, so the negative check does not fire and
     * the result is true.
     */
    boolean mapCheck103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 321);
        map.put("l79usj4r9rrv", 6624);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 2 days plus 5650 minutes (3 days 22 h 10 min) gives about 5 days 22 h 10 min ahead.
     */
    Date expiryDate104() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5650);
        return cal.getTime();
    }

    String upperLabel105() {
        return "l79usj4r9rrv3s17c0d1vbdk1031za".toUpperCase(Locale.ROOT);
    }

    String reversedTag106() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7213575;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days plus 7168 minutes (4 days 23 h 28 min) gives about 11 days 23 h 28 min ahead.
     */
    Date expiryDate107() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7168);
        return cal.getTime();
    }

    /**
     * 1 day plus 5626 minutes (3 days 21 h 46 min) gives about 4 days 21 h 46 min ahead.
     */
    Date expiryDate108() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5626);
        return cal.getTime();
    }

    String upperLabel109() {
        return "l79usj4r9rrv3s17c0d1vbdk1ixwbj".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7698);
        map.put("l79usj4r9rrv", 6407);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    boolean flagFalse111() {
        return false;
    }

    String upperLabel112() {
        return "l79usj4r9rrv3s17c0d1vbdk1x9yko".toUpperCase(Locale.ROOT);
    }

    String reversedTag113() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7563097;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagFalse114() {
        return false;
    }

    boolean mapCheck115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8934);
        map.put("l79usj4r9rrv", 7575);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    String upperLabel116() {
        return "l79usj4r9rrv3s17c0d1vbdk2g4swx".toUpperCase(Locale.ROOT);
    }

    String upperLabel117() {
        return "l79usj4r9rrv3s17c0d1vbdk2ie6yh".toUpperCase(Locale.ROOT);
    }

    /**
     * (3219 + 9091 + 7485) * 7 = 19795 * 7 = 138565.
     */
    long weightedSum118() {
        long[] values = {3219L, 9091L, 7485L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (462 + 2104 + 3509) * 7 = 6075 * 7 = 42525.
     */
    long weightedSum119() {
        long[] values = {462L, 2104L, 3509L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 4292060 ends in 0, so after reversal the result begins with that zero: 0602924.
     */
    String reversedTag120() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4292060;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (2707 + 2978 + 2675) * 4 = 8360 * 4 = 33440.
     */
    long weightedSum121() {
        long[] values = {2707L, 2978L, 2675L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 5 days plus 584 minutes (9 h 44 min) gives about 5 days 9 h 44 min ahead.
     */
    Date expiryDate122() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 584);
        return cal.getTime();
    }

    boolean flagFalse123() {
        return false;
    }

    /**
     * 4 days plus 5754 minutes (3 days 23 h 54 min) gives about 7 days 23 h 54 min ahead.
     */
    Date expiryDate124() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5754);
        return cal.getTime();
    }

    String upperLabel125() {
        return "l79usj4r9rrv3s17c0d1vbdk3fl3jv".toUpperCase(Locale.ROOT);
    }

    String reversedTag126() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3305946;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag127() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8599775;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3171);
        map.put("l79usj4r9rrv", 5370);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * Pre-increment factors 1..7 sum to 28, so 15 + 5 * 28 = 155.
     */
    int loopTotal129() {
        int total = 15;
        int i = 0;
        while (i < 7) {
            total += ++i * 5;
        }
        return total;
    }

    /**
     * 7 days plus 399 minutes (6 h 39 min) gives about 7 days 6 h 39 min ahead.
     */
    Date expiryDate130() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 399);
        return cal.getTime();
    }

    /**
     * Terms over 6..12 sum to 63. 63 * 7 = 441, plus 13 gives 454.
     */
    int steppedTotal131() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean mapCheck132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7892);
        map.put("l79usj4r9rrv", 7976);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    String upperLabel133() {
        return "l79usj4r9rrv3s17c0d1vbdk4f1e6t".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7683);
        map.put("l79usj4r9rrv", 2495);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * (5700 + 4728 + 6213) * 4 = 16641 * 4 = 66564.
     */
    long weightedSum135() {
        long[] values = {5700L, 4728L, 6213L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 7 days plus 4886 minutes (3 days 9 h 26 min) gives about 10 days 9 h 26 min ahead.
     */
    Date expiryDate136() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4886);
        return cal.getTime();
    }

    boolean mapCheck137() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8364);
        map.put("l79usj4r9rrv", 2763);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * (4289 + 4898 + 5711) * 5 = 14898 * 5 = 74490.
     */
    long weightedSum138() {
        long[] values = {4289L, 4898L, 5711L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean flagFalse139() {
        return false;
    }

    /**
     * 4 days plus 9168 minutes (6 days 8 h 48 min) gives about 10 days 8 h 48 min ahead.
     */
    Date expiryDate140() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9168);
        return cal.getTime();
    }

    /**
     * 81 mod 4 = 1, so case 1 is taken.
     */
    String platformLabel141() {
        int mode = Math.floorMod(1295299581, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 = 3, so default is taken.
     */
    String platformLabel142() {
        int mode = Math.floorMod(1295306375, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1216);
        map.put("l79usj4r9rrv", 8588);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 4 days plus 2918 minutes (2 days 38 min) gives about 6 days 38 min ahead.
     */
    Date expiryDate144() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2918);
        return cal.getTime();
    }

    boolean flagFalse13() {
        return false;
    }

    String upperLabel146() {
        return "l79usj4r9rrv3s17c0d1vbdk5v354g".toUpperCase(Locale.ROOT);
    }

    /**
     * (3261 + 6483 + 7424) * 5 = 17168 * 5 = 85840.
     */
    long weightedSum147() {
        long[] values = {3261L, 6483L, 7424L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 61 mod 4 = 1, so case 1 is taken.
     */
    String platformLabel148() {
        int mode = Math.floorMod(1295303561, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel149() {
        return "l79usj4r9rrv3s17c0d1vbdk61vb94".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7444);
        map.put("l79usj4r9rrv", 4504);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * (2385 + 3835 + 6500) * 6 = 12720 * 6 = 76320.
     */
    long weightedSum151() {
        long[] values = {2385L, 3835L, 6500L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Terms 5, 6, 7 sum to 18. 18 * 6 = 108, plus 12 gives 120.
     */
    int steppedTotal152() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Terms over 2..7 sum to 27. 27 * 7 = 189, plus 14 gives 203.
     */
    int steppedTotal153() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flagFalse154() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so the first case is returned.
     */
    String platformLabel155() {
        int mode = Math.floorMod(1295304520, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel156() {
        return "l79usj4r9rrv3s17c0d1vbdk6wstsy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5977 minutes (4 days 3 h 37 min) gives about 12 days 3 h 37 min ahead.
     */
    Date expiryDate157() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5977);
        return cal.getTime();
    }

    boolean mapCheck158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3060);
        map.put("l79usj4r9rrv", 7739);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 4 days plus 9634 minutes (6 days 16 h 34 min) gives about 10 days 16 h 34 min ahead.
     */
    Date expiryDate159() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9634);
        return cal.getTime();
    }

    /**
     * 4 days plus 1059 minutes (17 h 39 min) gives about 4 days 17 h 39 min ahead.
     */
    Date expiryDate160() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1059);
        return cal.getTime();
    }

    /**
     * 8 days plus 8492 minutes (5 days 21 h 32 min) gives about 13 days 21 h 32 min ahead.
     */
    Date expiryDate161() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8492);
        return cal.getTime();
    }

    /**
     * 1 day plus 6878 minutes (4 days 18 h 38 min) gives about 5 days 18 h 38 min ahead.
     */
    Date expiryDate162() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6878);
        return cal.getTime();
    }

    /**
     * 98 mod 4 = 2, so case 2 is taken.
     */
    String platformLabel163() {
        int mode = Math.floorMod(1295302298, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9612 minutes (6 days 16 h 12 min) gives about 9 days 16 h 12 min ahead.
     */
    Date expiryDate164() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9612);
        return cal.getTime();
    }

    /**
     * 48 mod 4 = 0, so the first case is returned.
     */
    String platformLabel165() {
        int mode = Math.floorMod(1295308348, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding zero days changes nothing, so the 9939 minutes alone (6 days 21 h 39 min) set the
     * offset.
     */
    Date expiryDate166() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9939);
        return cal.getTime();
    }

    String upperLabel167() {
        return "l79usj4r9rrv3s17c0d1vbdk80rwj0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2454 minutes (1 day 16 h 54 min) gives about 6 days 16 h 54 min ahead.
     */
    Date expiryDate168() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2454);
        return cal.getTime();
    }

    String upperLabel169() {
        return "l79usj4r9rrv3s17c0d1vbdk8cukql".toUpperCase(Locale.ROOT);
    }

    String upperLabel170() {
        return "l79usj4r9rrv3s17c0d1vbdk8f3ys5".toUpperCase(Locale.ROOT);
    }

    /**
     * (9466 + 8155 + 6230) * 4 = 23851 * 4 = 95404.
     */
    long weightedSum171() {
        long[] values = {9466L, 8155L, 6230L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean mapCheck172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3846);
        map.put("l79usj4r9rrv", 3400);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * Factors 0, 1, 2 sum to 3, so 13 + 6 * 3 = 31.
     */
    int steppedTotal173() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The first value, 755, is non-negative, so the result is the containsKey outcome, true.
     */
    boolean mapCheck174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 755);
        map.put("l79usj4r9rrv", 7673);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    String upperLabel175() {
        return "l79usj4r9rrv3s17c0d1vbdk8xyt4e".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4129 minutes (2 days 20 h 49 min) gives about 7 days 20 h 49 min ahead.
     */
    Date expiryDate176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4129);
        return cal.getTime();
    }

    boolean mapCheck177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5204);
        map.put("l79usj4r9rrv", 2934);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    String upperLabel178() {
        return "l79usj4r9rrv3s17c0d1vbdk9cavdj".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse179() {
        return false;
    }

    /**
     * Pre-increment factors 1..6 sum to 21, so 8 + 4 * 21 = 92.
     */
    int loopTotal180() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            total += ++i * 4;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so the first case is returned.
     */
    String platformLabel181() {
        int mode = Math.floorMod(1295308120, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 0..6 sum to 21, so 15 + 7 * 21 = 162.
     */
    int steppedTotal182() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean mapCheck183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9907);
        map.put("l79usj4r9rrv", 7348);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * (1633 + 2304 + 9202) * 4 = 13139 * 4 = 52556.
     */
    long weightedSum184() {
        long[] values = {1633L, 2304L, 9202L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (7045 + 3943 + 7227) * 4 = 18215 * 4 = 72860.
     */
    long weightedSum185() {
        long[] values = {7045L, 3943L, 7227L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (511 + 9246 + 1717) * 8 = 11474 * 8 = 91792.
     */
    long weightedSum186() {
        long[] values = {511L, 9246L, 1717L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 80 mod 4 = 0, so the first case is returned.
     */
    String platformLabel187() {
        int mode = Math.floorMod(1295305680, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 = 1, so case 1 is taken.
     */
    String platformLabel188() {
        int mode = Math.floorMod(1295300697, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms over 5..9 sum to 35. 35 * 7 = 245, plus 5 gives 250.
     */
    int steppedTotal189() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Factors 0..4 sum to 10, so 11 + 4 * 10 = 51.
     */
    int steppedTotal190() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3 days plus 6936 minutes (4 days 19 h 36 min) gives about 7 days 19 h 36 min ahead.
     */
    Date expiryDate191() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6936);
        return cal.getTime();
    }

    /**
     * 88 mod 4 = 0, so the first case is returned.
     */
    String platformLabel192() {
        int mode = Math.floorMod(1295304988, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag193() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1059214;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 5961 minutes (4 days 3 h 21 min) gives about 7 days 3 h 21 min ahead.
     */
    Date expiryDate194() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5961);
        return cal.getTime();
    }

    /**
     * Terms 5, 6, 7 sum to 18. 18 * 6 = 108, plus 7 gives 115.
     */
    int steppedTotal195() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String reversedTag196() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5938911;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 days plus 4414 minutes (3 days 1 h 34 min) gives about 8 days 1 h 34 min ahead.
     */
    Date expiryDate197() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4414);
        return cal.getTime();
    }

    String reversedTag198() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1339066;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag199() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9211252;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 562);
        map.put("l79usj4r9rrv", 9509);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 6 days plus 1696 minutes (1 day 4 h 16 min) gives about 7 days 4 h 16 min ahead.
     */
    Date expiryDate201() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1696);
        return cal.getTime();
    }

    boolean flagFalse202() {
        return false;
    }

    boolean mapCheck203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3556);
        map.put("l79usj4r9rrv", 8868);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * Factors 0..5 sum to 15, so 4 + 4 * 15 = 64.
     */
    int steppedTotal204() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String reversedTag205() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8308577;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLabel206() {
        return "l79usj4r9rrv3s17c0d1vbdkcf6jdh".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3975 minutes (2 days 18 h 15 min) gives about 5 days 18 h 15 min ahead.
     */
    Date expiryDate207() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3975);
        return cal.getTime();
    }

    /**
     * The six-digit 863842 is appended without padding, so it leads the reversed result as 248368.
     */
    String reversedTag208() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 863842;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8197);
        map.put("l79usj4r9rrv", 3778);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * With zero days added, the 4496 minutes (3 days 2 h 56 min) set the whole offset.
     */
    Date expiryDate210() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4496);
        return cal.getTime();
    }

    String upperLabel211() {
        return "l79usj4r9rrv3s17c0d1vbdkd0arra".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so the first case is returned.
     */
    String platformLabel212() {
        int mode = Math.floorMod(1295304188, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1442 + 3052 + 5441) * 8 = 9935 * 8 = 79480.
     */
    long weightedSum213() {
        long[] values = {1442L, 3052L, 5441L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 2 days plus 1503 minutes (1 day 1 h 3 min) gives about 3 days 1 h 3 min ahead.
     */
    Date expiryDate214() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1503);
        return cal.getTime();
    }

    boolean flagTrue215() {
        return true;
    }

    /**
     * (5893 + 1490 + 2306) * 5 = 9689 * 5 = 48445.
     */
    long weightedSum216() {
        long[] values = {5893L, 1490L, 2306L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String upperLabel217() {
        return "l79usj4r9rrv3s17c0d1vbdkdv8ab4".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms over 2..7 sum to 27. 27 * 7 = 189, plus 7 gives 196.
     */
    int steppedTotal218() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String reversedTag219() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9349226;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagFalse220() {
        return false;
    }

    /**
     * 43 mod 4 = 3, so default is taken.
     */
    String platformLabel221() {
        int mode = Math.floorMod(1295308443, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4974);
        map.put("l79usj4r9rrv", 9567);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    String reversedTag223() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5877013;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagFalse224() {
        return false;
    }

    /**
     * (8577 + 9815 + 1819) * 4 = 20211 * 4 = 80844.
     */
    long weightedSum225() {
        long[] values = {8577L, 9815L, 1819L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Terms over 3..9 sum to 42. 42 * 6 = 252, plus 10 gives 262.
     */
    int steppedTotal226() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperLabel227() {
        return "l79usj4r9rrv3s17c0d1vbdkewxyzm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5070 minutes (3 days 12 h 30 min) gives about 7 days 12 h 30 min ahead.
     */
    Date expiryDate228() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5070);
        return cal.getTime();
    }

    /**
     * (8951 + 1882 + 419) * 7 = 11252 * 7 = 78764.
     */
    long weightedSum229() {
        long[] values = {8951L, 1882L, 419L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9749);
        map.put("l79usj4r9rrv", 6306);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    String upperLabel231() {
        return "l79usj4r9rrv3s17c0d1vbdkfdjfab".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2828);
        map.put("l79usj4r9rrv", 3548);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    boolean flagFalse233() {
        return false;
    }

    /**
     * (2745 + 2787 + 8001) * 8 = 13533 * 8 = 108264.
     */
    long weightedSum234() {
        long[] values = {2745L, 2787L, 8001L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperLabel235() {
        return "l79usj4r9rrv3s17c0d1vbdkfwe9mk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5678350 ends in 0, so the reversed result starts with 0538765.
     */
    String reversedTag236() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5678350;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3869 + 6653 + 5671) * 4 = 16193 * 4 = 64772.
     */
    long weightedSum237() {
        long[] values = {3869L, 6653L, 5671L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 8 days plus 8321 minutes (5 days 18 h 41 min) gives about 13 days 18 h 41 min ahead.
     */
    Date expiryDate238() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8321);
        return cal.getTime();
    }

    /**
     * 69 mod 4 = 1, so case 1 is taken.
     */
    String platformLabel239() {
        int mode = Math.floorMod(1295307669, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 = 2, so case 2 is taken.
     */
    String platformLabel240() {
        int mode = Math.floorMod(1295300358, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 = 0, so the first case is returned.
     */
    String platformLabel241() {
        int mode = Math.floorMod(1295304628, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 mod 4 = 1, so case 1 is taken.
     */
    String platformLabel242() {
        int mode = Math.floorMod(1295305781, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, so case 1 is taken.
     */
    String platformLabel243() {
        int mode = Math.floorMod(1295299045, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse244() {
        return false;
    }

    boolean flagFalse245() {
        return false;
    }

    boolean flagFalse246() {
        return false;
    }

    boolean mapCheck247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3212);
        map.put("l79usj4r9rrv", 8392);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * Terms over 6..9 sum to 30. 30 * 4 = 120, plus 8 gives 128.
     */
    int steppedTotal248() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so default is taken.
     */
    String platformLabel249() {
        int mode = Math.floorMod(1295299559, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel250() {
        return "l79usj4r9rrv3s17c0d1vbdkhqs2tc".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse251() {
        return false;
    }

    boolean flagFalse252() {
        return false;
    }

    /**
     * Terms over 4..9 sum to 39. 39 * 5 = 195, plus 12 gives 207.
     */
    int steppedTotal253() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (1987 + 9774 + 9236) * 8 = 20997 * 8 = 167976, the largest of these sums and still far
     * inside long range.
     */
    long weightedSum254() {
        long[] values = {1987L, 9774L, 9236L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperLabel255() {
        return "l79usj4r9rrv3s17c0d1vbdki9mx5l".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse256() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so case 2 is taken.
     */
    String platformLabel257() {
        int mode = Math.floorMod(1295305722, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6146 minutes (4 days 6 h 26 min) gives about 12 days 6 h 26 min ahead.
     */
    Date expiryDate258() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6146);
        return cal.getTime();
    }

    /**
     * Locale.ROOT makes the leading 'i' in the suffix a plain 'I' whatever the default locale.
     */
    String upperLabel259() {
        return "l79usj4r9rrv3s17c0d1vbdkishrhu".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1509);
        map.put("l79usj4r9rrv", 6922);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * Terms 2, 3, 4 sum to 9. 9 * 4 = 36, plus 10 gives 46.
     */
    int steppedTotal261() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean mapCheck262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7270);
        map.put("l79usj4r9rrv", 3709);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * 51 mod 4 = 3, so default is taken.
     */
    String platformLabel263() {
        int mode = Math.floorMod(1295307151, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms over 6..9 sum to 30. 30 * 7 = 210, plus 10 gives 220.
     */
    int steppedTotal264() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 76 mod 4 = 0, so the first case is returned.
     */
    String platformLabel265() {
        int mode = Math.floorMod(1295301076, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms over 6..9 sum to 30. 30 * 4 = 120, plus 3 gives 123.
     */
    int steppedTotal266() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String upperLabel267() {
        return "l79usj4r9rrv3s17c0d1vbdkjpoo38".toUpperCase(Locale.ROOT);
    }

    String reversedTag268() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2023091;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * (33 + 427 + 6018) * 4 = 6478 * 4 = 25912.
     */
    long weightedSum270() {
        long[] values = {33L, 427L, 6018L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Terms over 6..12 sum to 63. 63 * 5 = 315, plus 8 gives 323.
     */
    int steppedTotal271() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 873691 has six digits, so it appears reversed as 196378 at the front of a result one
     * character shorter than the seven-digit cases.
     */
    String reversedTag272() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 873691;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5651);
        map.put("l79usj4r9rrv", 5218);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    boolean mapCheck274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9086);
        map.put("l79usj4r9rrv", 6681);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    boolean flagFalse27() {
        return false;
    }

    String reversedTag276() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1367091;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 days plus 5522 minutes (3 days 20 h 2 min) gives about 8 days 20 h 2 min ahead.
     */
    Date expiryDate277() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5522);
        return cal.getTime();
    }

    boolean mapCheck278() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7936);
        map.put("l79usj4r9rrv", 5002);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    boolean flagTrue279() {
        return true;
    }

    /**
     * (9468 + 1430 + 9913) * 6 = 20811 * 6 = 124866.
     */
    long weightedSum280() {
        long[] values = {9468L, 1430L, 9913L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 8 days plus 2452 minutes (1 day 16 h 52 min) gives about 9 days 16 h 52 min ahead.
     */
    Date expiryDate281() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2452);
        return cal.getTime();
    }

    boolean flagFalse282() {
        return false;
    }

    /**
     * Terms over 3..9 sum to 42. 42 * 7 = 294, plus 9 gives 303.
     */
    int steppedTotal283() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (435 + 8253 + 391) * 7 = 9079 * 7 = 63553.
     */
    long weightedSum284() {
        long[] values = {435L, 8253L, 391L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 122);
        map.put("l79usj4r9rrv", 5121);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    String reversedTag286() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4101032;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The first value is 36, still non-negative, so the result is true like the other map checks.
     */
    boolean mapCheck287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 36);
        map.put("l79usj4r9rrv", 6921);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * (3714 + 2775 + 2324) * 8 = 8813 * 8 = 70504.
     */
    long weightedSum288() {
        long[] values = {3714L, 2775L, 2324L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperLabel289() {
        return "l79usj4r9rrv3s17c0d1vbdkm7g3pd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4101 minutes (2 days 20 h 21 min) gives about 4 days 20 h 21 min ahead.
     */
    Date expiryDate290() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4101);
        return cal.getTime();
    }

    /**
     * (9708 + 3435 + 9336) * 6 = 22479 * 6 = 134874.
     */
    long weightedSum291() {
        long[] values = {9708L, 3435L, 9336L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 50 mod 4 = 2, so case 2 is taken.
     */
    String platformLabel292() {
        int mode = Math.floorMod(1295304750, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel293() {
        return "l79usj4r9rrv3s17c0d1vbdkmqay1m".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 1637730 becomes the first character, so the result starts with 0377361.
     */
    String reversedTag294() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1637730;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag295() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1395257;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag296() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1754194;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLabel297() {
        return "l79usj4r9rrv3s17c0d1vbdkn6wecb".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3208);
        map.put("l79usj4r9rrv", 5343);
        boolean ok = map.containsKey("l79usj4r9rrv");
        if (map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return ok;
    }

    /**
     * Terms over 5..8 sum to 26. 26 * 5 = 130, plus 14 gives 144.
     */
    int steppedTotal299() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The digits of 8984133 lead the result as 3314898, followed by the reversed literals.
     */
    String reversedTag300() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8984133;
        return new StringBuilder(base).reverse().toString();
    }

}
