/*
 * Holds a set of small package-private methods, none taking arguments, each computing one value
 * from literals and local variables. They produce long sums of scaled numbers, int loop totals,
 * constant booleans, two-entry map checks, reversed strings, case-converted codes, labels picked
 * by a remainder, and Dates offset from the current time. No method reads or writes the fields or
 * calls another method here, so calls need no order or setup beyond construction. Apart from the
 * Date methods, which read the clock and default time zone through Calendar.getInstance, repeated
 * calls give equal results.
 */
package com.pridator.tumi.gen.model;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final values fixed by the no-argument constructor, and the class also has
 * one static field shared by all instances.
 */
public class TuoxiangtumiModel {
    /**
     * Static and not final, so one value is shared by every instance and would be changed for all
     * of them by any reassignment; no code shown reassigns it.
     */
    private static String marker = "3s17c0d1vbdk-43ir4j";

    /**
     * Both instance fields are final and set only by the constructor, so they cannot change after
     * construction.
     */
    private final int    seed;
    private final String label;

    /**
     * Takes no input and assigns the same literals every time, so any two instances hold equal
     * field values.
     */
    public TuoxiangtumiModel() {
        this.seed = 1295299444;
        this.label = "tuoxiangtumi-l79usj4r9rrv-43ir4j";
    }

    /**
     * Multiplies each array element by 5 and adds the products: (1865 + 2685 + 3822) × 5 = 8372 ×
     * 5 = 41860.
     */
    long scaledSum1865() {
        long[] arr = {(long) 1865,(long) 2685,(long) 3822,};
        long acc = 0;
        // The long elements and the 5L literal keep each product in 64-bit arithmetic, so much
        // larger array values would still not wrap at the int limit.
        for (long x : arr) { acc += x * 5L; }
        return acc;
    }

    /**
     * Builds a new map on each call and returns true: the second key was just put, and the first
     * key maps to 4523, which is not negative.
     */
    boolean checkMapEntries4523() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4523);
        m.put("l79usj4r9rrv", 1229);
        // containsKey checks only the second key, while the first key's value is unboxed from get;
        // if its put were removed, get would return null and unboxing would throw
        // NullPointerException instead of yielding false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 != 0 is a compile-time constant expression, so this always returns false.
     */
    boolean constantFalse1() {
        return 0 != 0;
    }

    /**
     * Joins two text parts and a number with hyphens, then reverses the whole character sequence,
     * so the result begins with the number's digits backwards, "0247344", then a hyphen.
     */
    String reversedTag4437420() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits as characters, so the reversal below acts on each
        // digit separately.
        sb.append(4437420);
        // reverse works in place on the builder before toString copies the text out; the builder
        // is local, so nothing else sees the reversed state.
        return sb.reverse().toString();
    }

    /**
     * Nominally 2 days plus 3386 minutes (56 h 26 min) after now, about 4 days 8 h 26 min ahead.
     */
    Date dateAfter2Days3386Minutes() {
        // getInstance returns a new Calendar set to the current instant in the default time zone
        // and locale, so each call gives a different result.
        Calendar cal = Calendar.getInstance();
        // Adding DATE keeps the local time of day, so if a daylight-saving change falls in the
        // span, the result can differ from now plus a fixed number of milliseconds.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3386);
        return cal.getTime();
    }

    /**
     * Same build-and-reverse steps as the other tags; the result starts with 1455262 backwards,
     * "2625541", then a hyphen.
     */
    String reversedTag1455262() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1455262);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 2863869 reversed, "9683682", followed by a hyphen and the reversed
     * text parts.
     */
    String reversedTag2863869() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2863869);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 5 to a start of 12: the terms 5..10 sum to 45, times 4 is 180,
     * so it returns 192.
     */
    int loopTotal1() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * (1056 + 7686 + 5578) × 8 = 14320 × 8 = 114560.
     */
    long scaledSum1056() {
        long[] arr = {(long) 1056,(long) 7686,(long) 5578,};
        long acc = 0;
        for (long x : arr) { acc += x * 8L; }
        return acc;
    }

    /**
     * Returns true, since 9155 is not negative and the second key is present.
     */
    boolean checkMapEntries9155() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9155);
        m.put("l79usj4r9rrv", 1385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9 plus 6 × (6 + 7 + … + 12) = 9 + 6 × 63 = 387.
     */
    int loopTotal2() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Start 3 plus 7 × (5 + 6 + 7 + 8) = 3 + 7 × 26 = 185.
     */
    int loopTotal3() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * (7702 + 3322 + 6546) × 8 = 17570 × 8 = 140560.
     */
    long scaledSum7702() {
        long[] arr = {(long) 7702,(long) 3322,(long) 6546,};
        long acc = 0;
        for (long x : arr) { acc += x * 8L; }
        return acc;
    }

    /**
     * Nominally 671 minutes (11 h 11 min) after now.
     */
    Date dateAfter0Days671Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 to DATE leaves the calendar's time unchanged, so only the minute step below
        // moves it.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 671);
        return cal.getTime();
    }

    /**
     * Joins two 12-character parts and four short literals into a 30-character string, then
     * upper-cases it; digits stay as they are.
     */
    String upperCaseCode1() {
        // The expression starts with a String, so each char literal is appended as a character; if
        // two chars were summed first, Java would add their numeric codes instead.
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + '7' + 'm' + "l9" + "00";
        // Locale.ROOT makes the case mapping independent of the default locale, so letters such as
        // 'i' map the same on every machine.
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7789 is not negative and the second key was put just above.
     */
    boolean checkMapEntries7789() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7789);
        m.put("l79usj4r9rrv", 1004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Nominally 3 days plus 5877 minutes (4 days 1 h 57 min), about 7 days 1 h 57 min ahead.
     */
    Date dateAfter3Days5877Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5877);
        return cal.getTime();
    }

    /**
     * The result begins with "2240874", the digits of 4780422 reversed, then a hyphen.
     */
    String reversedTag4780422() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4780422);
        return sb.reverse().toString();
    }

    /**
     * Returns true because the map always holds both keys and 5382 is not negative.
     */
    boolean checkMapEntries5382() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5382);
        m.put("l79usj4r9rrv", 2682);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod with a positive divisor yields 0 to 3, so the four branches cover every
     * remainder; here 1295302903 mod 4 is 3 (last two digits 03), so only the "-other" label is
     * returned.
     */
    String bucketLabel1295302903() {
        switch (Math.floorMod(1295302903, 4)) {
            // Each branch joins its literals into one label ending "-zero", "-one", "-two" or
            // "-other"; the leading String makes every char append as text.
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 1572 is not negative and the second key is present, so this returns true.
     */
    boolean checkMapEntries1572() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1572);
        m.put("l79usj4r9rrv", 4038);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Nominally 3 days plus 9404 minutes (6 days 12 h 44 min), about 9 days 12 h 44 min ahead.
     */
    Date dateAfter3Days9404Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9404);
        return cal.getTime();
    }

    /**
     * Nominally 5 days plus 391 minutes (6 h 31 min) after now.
     */
    Date dateAfter5Days391Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 391);
        return cal.getTime();
    }

    /**
     * 1295307449 mod 4 is 1 (49 = 12 × 4 + 1), so the branch ending "-one" is returned.
     */
    String bucketLabel1295307449() {
        switch (Math.floorMod(1295307449, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Starts with "667867", the six digits of 768766 reversed, then a hyphen.
     */
    String reversedTag768766() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(768766);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 3880 is not negative.
     */
    boolean checkMapEntries3880() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3880);
        m.put("l79usj4r9rrv", 1635);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus 5 × (0 + 1 + 2 + 3) = 10 + 30 = 40; the first pass adds nothing since i is 0.
     */
    int loopTotal4() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 1295304445 mod 4 is 1 (45 = 11 × 4 + 1), giving the "-one" label.
     */
    String bucketLabel1295304445() {
        switch (Math.floorMod(1295304445, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Yields a 30-character upper-case code; the digit characters are unaffected by upper-casing.
     */
    String upperCaseCode2() {
        // '9' and '2' follow a String, so they append as the text "92"; written first as '9' + '2'
        // they would add to the int 107.
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + '9' + '2' + "mz" + "xn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1 plus 7 × (5 + … + 10) = 1 + 7 × 45 = 316.
     */
    int loopTotal5() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Returns true, as 1427 is not negative.
     */
    boolean checkMapEntries1427() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1427);
        m.put("l79usj4r9rrv", 4724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus 6 × (1 + … + 6) = 14 + 6 × 21 = 140.
     */
    int loopTotal6() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * (2392 + 6620 + 8003) × 4 = 17015 × 4 = 68060.
     */
    long scaledSum2392() {
        long[] arr = {(long) 2392,(long) 6620,(long) 8003,};
        long acc = 0;
        for (long x : arr) { acc += x * 4L; }
        return acc;
    }

    /**
     * 1295299487 mod 4 is 3 (87 = 21 × 4 + 3), so the default "-other" label is returned.
     */
    String bucketLabel1295299487() {
        switch (Math.floorMod(1295299487, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Same concatenation and root-locale upper-casing as the other codes, giving 30 characters.
     */
    String upperCaseCode3() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + '9' + 'v' + "b4" + "fx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 14 plus 4 × (4 + … + 9) = 14 + 4 × 39 = 170.
     */
    int loopTotal7() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * 1 == 2 is constant, so this always returns false.
     */
    boolean constantFalse2() {
        return 1 == 2;
    }

    /**
     * 1295303118 mod 4 is 2 (18 = 4 × 4 + 2), selecting the label ending "-two".
     */
    String bucketLabel1295303118() {
        switch (Math.floorMod(1295303118, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Starts with "9869896", 6989689 reversed, then a hyphen.
     */
    String reversedTag6989689() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6989689);
        return sb.reverse().toString();
    }

    /**
     * Nominally 4 days plus 7104 minutes (4 days 22 h 24 min), about 8 days 22 h 24 min ahead.
     */
    Date dateAfter4Days7104Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7104);
        return cal.getTime();
    }

    /**
     * 1295301124 mod 4 is 0 (24 is a multiple of 4), so the first branch, ending "-zero", is
     * returned.
     */
    String bucketLabel1295301124() {
        switch (Math.floorMod(1295301124, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Starts with "8838641", 1468388 reversed, then a hyphen.
     */
    String reversedTag1468388() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1468388);
        return sb.reverse().toString();
    }

    /**
     * Returns 30 characters with letters upper-cased under Locale.ROOT.
     */
    String upperCaseCode4() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'a' + 'i' + "oq" + "va";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 5049 minutes: nominally 3 days 12 h 9 min after now.
     */
    Date dateAfter0Days5049Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5049);
        return cal.getTime();
    }

    /**
     * Starts with "6509595", 5959056 reversed, then a hyphen.
     */
    String reversedTag5959056() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5959056);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 3587 is not negative.
     */
    boolean checkMapEntries3587() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3587);
        m.put("l79usj4r9rrv", 3680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2239 + 3050 + 9990) × 4 = 15279 × 4 = 61116.
     */
    long scaledSum2239() {
        long[] arr = {(long) 2239,(long) 3050,(long) 9990,};
        long acc = 0;
        for (long x : arr) { acc += x * 4L; }
        return acc;
    }

    /**
     * 2 != 3 is constant, so this always returns true.
     */
    boolean constantTrue1() {
        return 2 != 3;
    }

    /**
     * Start 5 plus 4 × (4 + … + 10) = 5 + 4 × 49 = 201.
     */
    int loopTotal8() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * Starts with "724594", 495427 reversed, then a hyphen.
     */
    String reversedTag495427() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(495427);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 5918 is not negative.
     */
    boolean checkMapEntries5918() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5918);
        m.put("l79usj4r9rrv", 3912);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Nominally 3 days plus 2094 minutes (1 day 10 h 54 min), about 4 days 10 h 54 min ahead.
     */
    Date dateAfter3Days2094Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2094);
        return cal.getTime();
    }

    /**
     * 1295306944 mod 4 is 0 (44 = 11 × 4), so the "-zero" label is returned.
     */
    String bucketLabel1295306944() {
        switch (Math.floorMod(1295306944, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Joins the parts into a 30-character string and upper-cases its letters.
     */
    String upperCaseCode5() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'b' + 'u' + "7p" + "pt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1 plus 6 × (0 + 1 + 2 + 3) = 1 + 36 = 37.
     */
    int loopTotal9() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * Start 7 plus 6 × (1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int loopTotal10() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * A 30-character code; '0' is a digit, so upper-casing leaves it unchanged.
     */
    String upperCaseCode6() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'c' + '0' + "zv" + "uh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "8866005", 5006688 reversed, then a hyphen.
     */
    String reversedTag5006688() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5006688);
        return sb.reverse().toString();
    }

    /**
     * Starts with "8320443", 3440238 reversed, then a hyphen.
     */
    String reversedTag3440238() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3440238);
        return sb.reverse().toString();
    }

    /**
     * Starts with "9427114", 4117249 reversed, then a hyphen.
     */
    String reversedTag4117249() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4117249);
        return sb.reverse().toString();
    }

    /**
     * Starts with "1478895", 5988741 reversed, then a hyphen.
     */
    String reversedTag5988741() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5988741);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the joined 30 characters under the root locale.
     */
    String upperCaseCode7() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'c' + 'j' + "uq" + "6q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the other codes: two fixed parts plus four short literals, 30 characters,
     * upper-cased.
     */
    String upperCaseCode8() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'c' + 't' + "o0" + "cr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Nominally 4 days plus 4811 minutes (3 days 8 h 11 min), about 7 days 8 h 11 min ahead.
     */
    Date dateAfter4Days4811Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4811);
        return cal.getTime();
    }

    /**
     * 1295301806 mod 4 is 2 (6 = 4 + 2), so the "-two" label is returned.
     */
    String bucketLabel1295301806() {
        switch (Math.floorMod(1295301806, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Starts with "3981055", 5501893 reversed, then a hyphen.
     */
    String reversedTag5501893() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5501893);
        return sb.reverse().toString();
    }

    /**
     * 3 == 3 is constant, so this always returns true.
     */
    boolean constantTrue2() {
        return 3 == 3;
    }

    /**
     * No day change, then 3541 minutes: nominally 2 days 11 h 1 min after now.
     */
    Date dateAfter0Days3541Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3541);
        return cal.getTime();
    }

    /**
     * Start 16 plus 6 × (3 + … + 8) = 16 + 6 × 33 = 214.
     */
    int loopTotal11() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 2 % 2 is 0, so the comparison with 0 gives false on every call.
     */
    boolean constantFalse3() {
        return (2 % 2 != 0);
    }

    /**
     * 1 != 1 is constant false.
     */
    boolean constantFalse4() {
        return 1 != 1;
    }

    /**
     * 3 == 4 is constant false.
     */
    boolean constantFalse5() {
        return 3 == 4;
    }

    /**
     * Returns true; 5881 is not negative.
     */
    boolean checkMapEntries5881() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5881);
        m.put("l79usj4r9rrv", 2225);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 == 3 is constant false.
     */
    boolean constantFalse6() {
        return 2 == 3;
    }

    /**
     * Returns true; 7814 is not negative.
     */
    boolean checkMapEntries7814() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7814);
        m.put("l79usj4r9rrv", 3983);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307077 mod 4 is 1 (77 = 19 × 4 + 1), giving the "-one" label.
     */
    String bucketLabel1295307077() {
        switch (Math.floorMod(1295307077, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Returns true; 2925 is not negative.
     */
    boolean checkMapEntries2925() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2925);
        m.put("l79usj4r9rrv", 7978);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4524 is not negative.
     */
    boolean checkMapEntries4524() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4524);
        m.put("l79usj4r9rrv", 4386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds and upper-cases a 30-character code; no input can change the result.
     */
    String upperCaseCode9() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'e' + 'i' + "rb" + "gm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same concatenation as the neighbouring codes; only the four trailing literals differ.
     */
    String upperCaseCode10() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'e' + 'u' + "tz" + "o7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Another 30-character code, upper-cased with Locale.ROOT.
     */
    String upperCaseCode11() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'e' + 'x' + "3d" + "pr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16 plus 6 × (0 + … + 4) = 16 + 60 = 76.
     */
    int loopTotal12() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 0 == 1 is constant false.
     */
    boolean constantFalse7() {
        return 0 == 1;
    }

    /**
     * 2 == 3 is constant false.
     */
    boolean constantFalse8() {
        return 2 == 3;
    }

    /**
     * Starts with "2330749", 9470332 reversed, then a hyphen.
     */
    String reversedTag9470332() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9470332);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 3111 is not negative.
     */
    boolean checkMapEntries3111() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3111);
        m.put("l79usj4r9rrv", 1015);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308236 mod 4 is 0 (36 = 9 × 4), so the "-zero" label is returned.
     */
    String bucketLabel1295308236() {
        switch (Math.floorMod(1295308236, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 1 != 1 is constant false.
     */
    boolean constantFalse9() {
        return 1 != 1;
    }

    /**
     * Nominally 5048 minutes (3 days 12 h 8 min) after now, one minute earlier than
     * dateAfter0Days5049Minutes at the same moment.
     */
    Date dateAfter0Days5048Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5048);
        return cal.getTime();
    }

    /**
     * (4242 + 8392 + 417) × 8 = 13051 × 8 = 104408.
     */
    long scaledSum4242() {
        long[] arr = {(long) 4242,(long) 8392,(long) 417,};
        long acc = 0;
        for (long x : arr) { acc += x * 8L; }
        return acc;
    }

    /**
     * Starts with "9202548", 8452029 reversed, then a hyphen.
     */
    String reversedTag8452029() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8452029);
        return sb.reverse().toString();
    }

    /**
     * Starts with "4320388", 8830234 reversed, then a hyphen.
     */
    String reversedTag8830234() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8830234);
        return sb.reverse().toString();
    }

    /**
     * 30-character code; the digit pair "54" passes through upper-casing unchanged.
     */
    String upperCaseCode12() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'g' + 'd' + "54" + "ne";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Nominally 9466 minutes (6 days 13 h 46 min) after now.
     */
    Date dateAfter0Days9466Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9466);
        return cal.getTime();
    }

    /**
     * Nominally 8624 minutes (5 days 23 h 44 min) after now.
     */
    Date dateAfter0Days8624Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8624);
        return cal.getTime();
    }

    /**
     * (2062 + 9961 + 5269) × 6 = 17292 × 6 = 103752.
     */
    long scaledSum2062() {
        long[] arr = {(long) 2062,(long) 9961,(long) 5269,};
        long acc = 0;
        for (long x : arr) { acc += x * 6L; }
        return acc;
    }

    /**
     * Upper-cases the joined 30 characters.
     */
    String upperCaseCode13() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'g' + 'v' + "zy" + "zn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "3355696", 6965533 reversed, then a hyphen.
     */
    String reversedTag6965533() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6965533);
        return sb.reverse().toString();
    }

    /**
     * (9096 + 1383 + 3147) × 4 = 13626 × 4 = 54504.
     */
    long scaledSum9096() {
        long[] arr = {(long) 9096,(long) 1383,(long) 3147,};
        long acc = 0;
        for (long x : arr) { acc += x * 4L; }
        return acc;
    }

    /**
     * Starts with "5649369", 9639465 reversed, then a hyphen.
     */
    String reversedTag9639465() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9639465);
        return sb.reverse().toString();
    }

    /**
     * 30-character code upper-cased under Locale.ROOT.
     */
    String upperCaseCode14() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'h' + 'c' + "lf" + "ac";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7 plus 7 × (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int loopTotal13() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * Returns true; 1323 is not negative.
     */
    boolean checkMapEntries1323() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1323);
        m.put("l79usj4r9rrv", 8934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8092 is not negative.
     */
    boolean checkMapEntries8092() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8092);
        m.put("l79usj4r9rrv", 3124);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 == 3 is constant false.
     */
    boolean constantFalse10() {
        return 2 == 3;
    }

    /**
     * Starts with "5805915", 5195085 reversed, then a hyphen.
     */
    String reversedTag5195085() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5195085);
        return sb.reverse().toString();
    }

    /**
     * (2183 + 2270 + 5456) × 8 = 9909 × 8 = 79272.
     */
    long scaledSum2183() {
        long[] arr = {(long) 2183,(long) 2270,(long) 5456,};
        long acc = 0;
        for (long x : arr) { acc += x * 8L; }
        return acc;
    }

    /**
     * 1 == 2 is constant false.
     */
    boolean constantFalse11() {
        return 1 == 2;
    }

    /**
     * 30-character code; the digit '1' in the suffix is unchanged by upper-casing.
     */
    String upperCaseCode15() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'i' + 'c' + "1p" + "xa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Nominally 2 days plus 6768 minutes (4 days 16 h 48 min), about 6 days 16 h 48 min ahead.
     */
    Date dateAfter2Days6768Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6768);
        return cal.getTime();
    }

    /**
     * 2 / 2 is 1 in integer division, so the test against 1 is false on every call.
     */
    boolean constantFalse12() {
        return (2 / 2 != 1);
    }

    /**
     * 1295308395 mod 4 is 3 (95 = 23 × 4 + 3), so the default "-other" label is returned.
     */
    String bucketLabel1295308395() {
        switch (Math.floorMod(1295308395, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 1295301530 mod 4 is 2 (30 = 7 × 4 + 2), giving the "-two" label.
     */
    String bucketLabel1295301530() {
        switch (Math.floorMod(1295301530, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Upper-cases a 30-character joined code.
     */
    String upperCaseCode16() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'i' + 'x' + "5y" + "b3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8737 is not negative.
     */
    boolean checkMapEntries8737() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8737);
        m.put("l79usj4r9rrv", 5756);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 == 0 is constant true.
     */
    boolean constantTrue3() {
        return 0 == 0;
    }

    /**
     * Returns true; 1866 is not negative.
     */
    boolean checkMapEntries1866() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1866);
        m.put("l79usj4r9rrv", 7088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9485 is not negative.
     */
    boolean checkMapEntries9485() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9485);
        m.put("l79usj4r9rrv", 775);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298868 mod 4 is 0 (68 = 17 × 4), so the "-zero" label is returned.
     */
    String bucketLabel1295298868() {
        switch (Math.floorMod(1295298868, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Returns true; 5955 is not negative.
     */
    boolean checkMapEntries5955() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5955);
        m.put("l79usj4r9rrv", 7739);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins and upper-cases 30 characters.
     */
    String upperCaseCode17() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'j' + 'u' + "cu" + "wh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305474 mod 4 is 2 (74 = 18 × 4 + 2), giving "-two".
     */
    String bucketLabel1295305474() {
        switch (Math.floorMod(1295305474, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 1295302652 mod 4 is 0 (52 = 13 × 4), giving "-zero".
     */
    String bucketLabel1295302652() {
        switch (Math.floorMod(1295302652, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 30-character code; '8' and the digit '5' are unchanged by upper-casing.
     */
    String upperCaseCode18() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'k' + '8' + "ox" + "5m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the joined 30 characters.
     */
    String upperCaseCode19() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'k' + 'a' + "yb" + "76";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 2 plus 6 × (1 + … + 5) = 2 + 6 × 15 = 92.
     */
    int loopTotal14() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * Starts with "5196085", 5806915 reversed, then a hyphen.
     */
    String reversedTag5806915() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5806915);
        return sb.reverse().toString();
    }

    /**
     * 1295299130 mod 4 is 2 (30 = 7 × 4 + 2), giving "-two".
     */
    String bucketLabel1295299130() {
        switch (Math.floorMod(1295299130, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode20() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'k' + 't' + "t5" + "jf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 937 is not negative.
     */
    boolean checkMapEntries937() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 937);
        m.put("l79usj4r9rrv", 1598);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304848 mod 4 is 0 (48 = 12 × 4), giving "-zero".
     */
    String bucketLabel1295304848() {
        switch (Math.floorMod(1295304848, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Starts with "8273882", 2883728 reversed, then a hyphen.
     */
    String reversedTag2883728() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2883728);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 5778 is not negative.
     */
    boolean checkMapEntries5778() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5778);
        m.put("l79usj4r9rrv", 763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8833 + 2705 + 5510) × 7 = 17048 × 7 = 119336.
     */
    long scaledSum8833() {
        long[] arr = {(long) 8833,(long) 2705,(long) 5510,};
        long acc = 0;
        for (long x : arr) { acc += x * 7L; }
        return acc;
    }

    /**
     * 30 characters joined, then upper-cased under the root locale.
     */
    String upperCaseCode21() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'l' + 'e' + "xd" + "x8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3133 + 3141 + 6277) × 6 = 12551 × 6 = 75306.
     */
    long scaledSum3133() {
        long[] arr = {(long) 3133,(long) 3141,(long) 6277,};
        long acc = 0;
        for (long x : arr) { acc += x * 6L; }
        return acc;
    }

    /**
     * Nominally 2 days plus 5617 minutes (3 days 21 h 37 min), about 5 days 21 h 37 min ahead.
     */
    Date dateAfter2Days5617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5617);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode22() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'l' + 'v' + "iu" + "7x";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 != 4 is constant false.
     */
    boolean constantFalse13() {
        return 4 != 4;
    }

    /**
     * Returns true; 1308 is not negative.
     */
    boolean checkMapEntries1308() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1308);
        m.put("l79usj4r9rrv", 8633);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4756 + 9177 + 3351) × 6 = 17284 × 6 = 103704.
     */
    long scaledSum4756() {
        long[] arr = {(long) 4756,(long) 9177,(long) 3351,};
        long acc = 0;
        for (long x : arr) { acc += x * 6L; }
        return acc;
    }

    /**
     * 2 != 2 is constant false.
     */
    boolean constantFalse14() {
        return 2 != 2;
    }

    /**
     * 4 % 2 is 0, so the test is false on every call.
     */
    boolean constantFalse15() {
        return (4 % 2 != 0);
    }

    /**
     * Returns true; 9520 is not negative.
     */
    boolean checkMapEntries9520() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9520);
        m.put("l79usj4r9rrv", 7597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 8 plus 7 × (5 + … + 9) = 8 + 7 × 35 = 253.
     */
    int loopTotal15() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Start 14 plus 5 × (3 + … + 9) = 14 + 5 × 42 = 224.
     */
    int loopTotal16() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * Joins six array strings with an empty delimiter, giving 12 + 12 + 2 + 1 + 2 + 1 = 30
     * characters, then upper-cases them; the stream keeps array order.
     */
    String upperCaseCode23() {
        return Arrays.stream(new String[]{"l79usj4r9rrv","3s17c0d1vbdk","mu","z","4u","v"}).collect(java.util.stream.Collectors.joining("")).toUpperCase(Locale.ROOT);
    }

    /**
     * Nominally 6 days plus 2787 minutes (1 day 22 h 27 min), about 7 days 22 h 27 min ahead.
     */
    Date dateAfter6Days2787Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2787);
        return cal.getTime();
    }

    /**
     * Same stream join as upperCaseCode23 over a different six-element array, again 30 characters,
     * upper-cased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return Arrays.stream(new String[]{"l79usj4r9rrv","3s17c0d1vbdk","n7","1","t2","g"}).collect(java.util.stream.Collectors.joining("")).toUpperCase(Locale.ROOT);
    }

    /**
     * 4 != 4 is constant false.
     */
    boolean constantFalse16() {
        return 4 != 4;
    }

    /**
     * Returns true; 4387 is not negative.
     */
    boolean checkMapEntries4387() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4387);
        m.put("l79usj4r9rrv", 2069);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode25() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'n' + 'd' + "tz" + "74";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305751 mod 4 is 3 (51 = 12 × 4 + 3), giving "-other".
     */
    String bucketLabel1295305751() {
        switch (Math.floorMod(1295305751, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * (4183 + 6393 + 9400) × 8 = 19976 × 8 = 159808.
     */
    long scaledSum4183() {
        long[] arr = {(long) 4183,(long) 6393,(long) 9400,};
        long acc = 0;
        for (long x : arr) { acc += x * 8L; }
        return acc;
    }

    /**
     * Nominally 2 days plus 1247 minutes (20 h 47 min), about 2 days 20 h 47 min ahead.
     */
    Date dateAfter2Days1247Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1247);
        return cal.getTime();
    }

    /**
     * 4 == 1 is constant false.
     */
    boolean constantFalse17() {
        return 4 == 1;
    }

    /**
     * Start 0 plus 5 × (4 + … + 8) = 5 × 30 = 150.
     */
    int loopTotal17() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * Returns true; 6265 is not negative.
     */
    boolean checkMapEntries6265() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6265);
        m.put("l79usj4r9rrv", 4979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode26() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'o' + 'b' + "0v" + "si";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "3721264", 4621273 reversed, then a hyphen.
     */
    String reversedTag4621273() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4621273);
        return sb.reverse().toString();
    }

    /**
     * 4 % 2 is 0, so this is false on every call.
     */
    boolean constantFalse18() {
        return (4 % 2 != 0);
    }

    /**
     * 2 == 3 is constant false.
     */
    boolean constantFalse19() {
        return 2 == 3;
    }

    /**
     * (5308 + 5283 + 3764) × 4 = 14355 × 4 = 57420.
     */
    long scaledSum5308() {
        long[] arr = {(long) 5308,(long) 5283,(long) 3764,};
        long acc = 0;
        for (long x : arr) { acc += x * 4L; }
        return acc;
    }

    /**
     * Nominally 1 day plus 5900 minutes (4 days 2 h 20 min), about 5 days 2 h 20 min ahead.
     */
    Date dateAfter1Days5900Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5900);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode27() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'o' + 'w' + "54" + "6b";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4030 + 3084 + 2840) × 4 = 9954 × 4 = 39816.
     */
    long scaledSum4030() {
        long[] arr = {(long) 4030,(long) 3084,(long) 2840,};
        long acc = 0;
        for (long x : arr) { acc += x * 4L; }
        return acc;
    }

    /**
     * Nominally 2 days plus 5901 minutes (4 days 2 h 21 min), about 6 days 2 h 21 min ahead.
     */
    Date dateAfter2Days5901Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5901);
        return cal.getTime();
    }

    /**
     * Starts with "3727241", 1427273 reversed, then a hyphen.
     */
    String reversedTag1427273() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1427273);
        return sb.reverse().toString();
    }

    /**
     * Nominally 7797 minutes (5 days 9 h 57 min) after now.
     */
    Date dateAfter0Days7797Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7797);
        return cal.getTime();
    }

    /**
     * 3 != 3 is constant false.
     */
    boolean constantFalse20() {
        return 3 != 3;
    }

    /**
     * 1295305164 mod 4 is 0 (64 = 16 × 4), giving "-zero".
     */
    String bucketLabel1295305164() {
        switch (Math.floorMod(1295305164, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * (4269 + 8353 + 3398) × 7 = 16020 × 7 = 112140.
     */
    long scaledSum4269() {
        long[] arr = {(long) 4269,(long) 8353,(long) 3398,};
        long acc = 0;
        for (long x : arr) { acc += x * 7L; }
        return acc;
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode28() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'p' + 't' + "c0" + "rp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "9310107", 7010139 reversed, then a hyphen.
     */
    String reversedTag7010139() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7010139);
        return sb.reverse().toString();
    }

    /**
     * 1295306789 mod 4 is 1 (89 = 22 × 4 + 1), giving "-one".
     */
    String bucketLabel1295306789() {
        switch (Math.floorMod(1295306789, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Returns true; 1445 is not negative.
     */
    boolean checkMapEntries1445() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1445);
        m.put("l79usj4r9rrv", 685);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "2510234", 4320152 reversed, then a hyphen.
     */
    String reversedTag4320152() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4320152);
        return sb.reverse().toString();
    }

    /**
     * Nominally 8 days plus 437 minutes (7 h 17 min) after now.
     */
    Date dateAfter8Days437Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 437);
        return cal.getTime();
    }

    /**
     * Starts with "949799", 997949 reversed, then a hyphen.
     */
    String reversedTag997949() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(997949);
        return sb.reverse().toString();
    }

    /**
     * Nominally 6 days plus 6572 minutes (4 days 13 h 32 min), about 10 days 13 h 32 min ahead.
     */
    Date dateAfter6Days6572Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6572);
        return cal.getTime();
    }

    /**
     * Start 11 plus 6 × (4 + … + 8) = 11 + 6 × 30 = 191.
     */
    int loopTotal18() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Starts with "6048175", 5718406 reversed, then a hyphen.
     */
    String reversedTag5718406() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5718406);
        return sb.reverse().toString();
    }

    /**
     * 1 == 0 is constant false.
     */
    boolean constantFalse21() {
        return 1 == 0;
    }

    /**
     * Nominally 4 days plus 3236 minutes (2 days 5 h 56 min), about 6 days 5 h 56 min ahead.
     */
    Date dateAfter4Days3236Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3236);
        return cal.getTime();
    }

    /**
     * Nominally 1 day plus 819 minutes (13 h 39 min) after now.
     */
    Date dateAfter1Days819Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 819);
        return cal.getTime();
    }

    /**
     * 3 % 2 is 1, so the test against 0 is false on every call.
     */
    boolean constantFalse22() {
        return (3 % 2 == 0);
    }

    /**
     * Start 12 plus 6 × (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    int loopTotal19() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 1295304635 mod 4 is 3 (35 = 8 × 4 + 3), giving "-other".
     */
    String bucketLabel1295304635() {
        switch (Math.floorMod(1295304635, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Nominally 6 days plus 5610 minutes (3 days 21 h 30 min), about 9 days 21 h 30 min ahead.
     */
    Date dateAfter6Days5610Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5610);
        return cal.getTime();
    }

    /**
     * 1295299736 mod 4 is 0 (36 = 9 × 4), giving "-zero".
     */
    String bucketLabel1295299736() {
        switch (Math.floorMod(1295299736, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Starts with "6122974", 4792216 reversed, then a hyphen.
     */
    String reversedTag4792216() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4792216);
        return sb.reverse().toString();
    }

    /**
     * 0 == 1 is constant false.
     */
    boolean constantFalse23() {
        return 0 == 1;
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode29() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'r' + 'u' + "i0" + "35";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "7123555", 5553217 reversed, then a hyphen.
     */
    String reversedTag5553217() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5553217);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 5729 is not negative.
     */
    boolean checkMapEntries5729() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5729);
        m.put("l79usj4r9rrv", 7716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 0 plus 5 × (4 + … + 10) = 5 × 49 = 245.
     */
    int loopTotal20() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 1295305071 mod 4 is 3 (71 = 17 × 4 + 3), giving "-other".
     */
    String bucketLabel1295305071() {
        switch (Math.floorMod(1295305071, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 1295303679 mod 4 is 3 (79 = 19 × 4 + 3), giving "-other".
     */
    String bucketLabel1295303679() {
        switch (Math.floorMod(1295303679, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode30() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 's' + 'n' + "64" + "lf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Nominally 7 days plus 2496 minutes (1 day 17 h 36 min), about 8 days 17 h 36 min ahead.
     */
    Date dateAfter7Days2496Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2496);
        return cal.getTime();
    }

    /**
     * (4647 + 3730 + 3123) × 5 = 11500 × 5 = 57500.
     */
    long scaledSum4647() {
        long[] arr = {(long) 4647,(long) 3730,(long) 3123,};
        long acc = 0;
        for (long x : arr) { acc += x * 5L; }
        return acc;
    }

    /**
     * Start 4 plus 5 × (5 + … + 11) = 4 + 5 × 56 = 284.
     */
    int loopTotal21() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * 1295298593 mod 4 is 1 (93 = 23 × 4 + 1), giving "-one".
     */
    String bucketLabel1295298593() {
        switch (Math.floorMod(1295298593, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Start 16 plus 5 × (0 + … + 6) = 16 + 5 × 21 = 121.
     */
    int loopTotal22() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Returns true; 8839 is not negative.
     */
    boolean checkMapEntries8839() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8839);
        m.put("l79usj4r9rrv", 6094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1805 + 5538 + 8032) × 7 = 15375 × 7 = 107625.
     */
    long scaledSum1805() {
        long[] arr = {(long) 1805,(long) 5538,(long) 8032,};
        long acc = 0;
        for (long x : arr) { acc += x * 7L; }
        return acc;
    }

    /**
     * 1295301689 mod 4 is 1 (89 = 22 × 4 + 1), giving "-one".
     */
    String bucketLabel1295301689() {
        switch (Math.floorMod(1295301689, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 1295302802 mod 4 is 2 (2 < 4), giving "-two".
     */
    String bucketLabel1295302802() {
        switch (Math.floorMod(1295302802, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * (968 + 7434 + 6091) × 6 = 14493 × 6 = 86958.
     */
    long scaledSum968() {
        long[] arr = {(long) 968,(long) 7434,(long) 6091,};
        long acc = 0;
        for (long x : arr) { acc += x * 6L; }
        return acc;
    }

    /**
     * Starts with "0385816", 6185830 reversed, so the leading zero from the number's last digit
     * ends up first.
     */
    String reversedTag6185830() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6185830);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 2082 is not negative.
     */
    boolean checkMapEntries2082() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2082);
        m.put("l79usj4r9rrv", 6872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "9768043", 3408679 reversed, then a hyphen.
     */
    String reversedTag3408679() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3408679);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 6801 is not negative.
     */
    boolean checkMapEntries6801() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6801);
        m.put("l79usj4r9rrv", 938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Nominally 8 days plus 5374 minutes (3 days 17 h 34 min), about 11 days 17 h 34 min ahead.
     */
    Date dateAfter8Days5374Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5374);
        return cal.getTime();
    }

    /**
     * Nominally 4 days plus 4620 minutes (exactly 3 days 5 h), about 7 days 5 h ahead.
     */
    Date dateAfter4Days4620Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4620);
        return cal.getTime();
    }

    /**
     * Nominally 3 days plus 5081 minutes (3 days 12 h 41 min), about 6 days 12 h 41 min ahead.
     */
    Date dateAfter3Days5081Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5081);
        return cal.getTime();
    }

    /**
     * 1295306497 mod 4 is 1 (97 = 24 × 4 + 1), giving "-one".
     */
    String bucketLabel1295306497() {
        switch (Math.floorMod(1295306497, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Nominally 1 day plus 6233 minutes (4 days 7 h 53 min), about 5 days 7 h 53 min ahead.
     */
    Date dateAfter1Days6233Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6233);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode31() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'u' + 'o' + "c3" + "wv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Nominally 1 day plus 9552 minutes (6 days 15 h 12 min), about 7 days 15 h 12 min ahead.
     */
    Date dateAfter1Days9552Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9552);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode32() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'u' + 's' + "uv" + "zz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character code; the digit characters '4' and '7' pass through upper-casing unchanged.
     */
    String upperCaseCode33() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'v' + '4' + "xk" + "7k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character code whose suffix is mostly digits, so few characters change.
     */
    String upperCaseCode34() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'v' + '7' + "6y" + "94";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6 plus 6 × (4 + … + 8) = 6 + 180 = 186.
     */
    int loopTotal23() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Returns true; 4547 is not negative.
     */
    boolean checkMapEntries4547() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4547);
        m.put("l79usj4r9rrv", 6970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "4428978", 8798244 reversed, then a hyphen.
     */
    String reversedTag8798244() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8798244);
        return sb.reverse().toString();
    }

    /**
     * 1 == 0 is constant false.
     */
    boolean constantFalse24() {
        return 1 == 0;
    }

    /**
     * Returns true; 5216 is not negative.
     */
    boolean checkMapEntries5216() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5216);
        m.put("l79usj4r9rrv", 4098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3 plus 6 × (4 + … + 10) = 3 + 6 × 49 = 297.
     */
    int loopTotal24() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Nominally 7 days plus 7659 minutes (5 days 7 h 39 min), about 12 days 7 h 39 min ahead.
     */
    Date dateAfter7Days7659Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7659);
        return cal.getTime();
    }

    /**
     * (6024 + 9333 + 5079) × 5 = 20436 × 5 = 102180.
     */
    long scaledSum6024() {
        long[] arr = {(long) 6024,(long) 9333,(long) 5079,};
        long acc = 0;
        for (long x : arr) { acc += x * 5L; }
        return acc;
    }

    /**
     * 2 == 2 is constant true.
     */
    boolean constantTrue4() {
        return 2 == 2;
    }

    /**
     * 3 == 3 is constant true.
     */
    boolean constantTrue5() {
        return 3 == 3;
    }

    /**
     * Start 9 plus 5 × (5 + … + 10) = 9 + 5 × 45 = 234.
     */
    int loopTotal25() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Nominally 5 days plus 7207 minutes (5 days 7 min), about 10 days 7 min ahead.
     */
    Date dateAfter5Days7207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7207);
        return cal.getTime();
    }

    /**
     * Starts with "6800298", 8920086 reversed, then a hyphen.
     */
    String reversedTag8920086() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8920086);
        return sb.reverse().toString();
    }

    /**
     * Start 12 plus 6 × (5 + … + 10) = 12 + 6 × 45 = 282.
     */
    int loopTotal26() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 1295301382 mod 4 is 2 (82 = 20 × 4 + 2), giving "-two".
     */
    String bucketLabel1295301382() {
        switch (Math.floorMod(1295301382, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 1295307771 mod 4 is 3 (71 = 17 × 4 + 3), giving "-other".
     */
    String bucketLabel1295307771() {
        switch (Math.floorMod(1295307771, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode35() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'x' + '8' + "cx" + "kk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Nominally 3 days plus 4918 minutes (3 days 9 h 58 min), about 6 days 9 h 58 min ahead.
     */
    Date dateAfter3Days4918Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4918);
        return cal.getTime();
    }

    /**
     * 4 == 0 is constant false.
     */
    boolean constantFalse25() {
        return 4 == 0;
    }

    /**
     * 3 != 3 is constant false.
     */
    boolean constantFalse26() {
        return 3 != 3;
    }

    /**
     * Nominally 8 days plus 5898 minutes (4 days 2 h 18 min), about 12 days 2 h 18 min ahead.
     */
    Date dateAfter8Days5898Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5898);
        return cal.getTime();
    }

    /**
     * Start 0 plus 7 × (5 + 6 + 7 + 8) = 7 × 26 = 182.
     */
    int loopTotal27() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Start 5 plus 7 × (1 + … + 7) = 5 + 7 × 28 = 201.
     */
    int loopTotal28() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * 1295306019 mod 4 is 3 (19 = 4 × 4 + 3), giving "-other".
     */
    String bucketLabel1295306019() {
        switch (Math.floorMod(1295306019, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Start 5 plus 4 × (0 + 1 + 2) = 5 + 12 = 17.
     */
    int loopTotal29() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * (3325 + 7739 + 7247) × 4 = 18311 × 4 = 73244.
     */
    long scaledSum3325() {
        long[] arr = {(long) 3325,(long) 7739,(long) 7247,};
        long acc = 0;
        for (long x : arr) { acc += x * 4L; }
        return acc;
    }

    /**
     * Starts with "1697962", 2697961 reversed, then a hyphen.
     */
    String reversedTag2697961() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2697961);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode36() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + 'y' + 'm' + "5a" + "gn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 == 1 is constant false.
     */
    boolean constantFalse27() {
        return 3 == 1;
    }

    /**
     * Nominally 2 days plus 1862 minutes (1 day 7 h 2 min), about 3 days 7 h 2 min ahead.
     */
    Date dateAfter2Days1862Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1862);
        return cal.getTime();
    }

    /**
     * 0 != 0 is constant false.
     */
    boolean constantFalse28() {
        return 0 != 0;
    }

    /**
     * Nominally 6 days plus 691 minutes (11 h 31 min) after now.
     */
    Date dateAfter6Days691Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 691);
        return cal.getTime();
    }

    /**
     * Returns true; 7865 is not negative.
     */
    boolean checkMapEntries7865() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7865);
        m.put("l79usj4r9rrv", 1911);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299982 mod 4 is 2 (82 = 20 × 4 + 2), giving "-two".
     */
    String bucketLabel1295299982() {
        switch (Math.floorMod(1295299982, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Starts with "6449365", 5639446 reversed, then a hyphen.
     */
    String reversedTag5639446() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5639446);
        return sb.reverse().toString();
    }

    /**
     * (1119 + 2001 + 3212) × 5 = 6332 × 5 = 31660.
     */
    long scaledSum1119() {
        long[] arr = {(long) 1119,(long) 2001,(long) 3212,};
        long acc = 0;
        for (long x : arr) { acc += x * 5L; }
        return acc;
    }

    /**
     * Joins into a 29-character string (the last literal has one character) and lower-cases it,
     * unlike the other codes, which upper-case.
     */
    String lowerCaseCode() {
        // '5' and 'a' follow a String, so they append as text; placed first, they would add as
        // numeric char codes.
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + '5' + 'a' + "y5" + "l";
        // Locale.ROOT keeps the lower-case mapping the same under any default locale.
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * (567 + 8426 + 4621) × 8 = 13614 × 8 = 108912.
     */
    long scaledSum567() {
        long[] arr = {(long) 567,(long) 8426,(long) 4621,};
        long acc = 0;
        for (long x : arr) { acc += x * 8L; }
        return acc;
    }

    /**
     * 1295299468 mod 4 is 0 (68 = 17 × 4), giving "-zero".
     */
    String bucketLabel1295299468() {
        switch (Math.floorMod(1295299468, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Returns true; 525 is not negative.
     */
    boolean checkMapEntries525() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 525);
        m.put("l79usj4r9rrv", 9438);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1554 is not negative.
     */
    boolean checkMapEntries1554() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1554);
        m.put("l79usj4r9rrv", 2992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6015 is not negative.
     */
    boolean checkMapEntries6015() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6015);
        m.put("l79usj4r9rrv", 6557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character code; '1' and '0' are digits and stay unchanged.
     */
    String upperCaseCode37() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + '1' + '0' + "8g" + "pf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "056731", 137650 reversed, then a hyphen.
     */
    String reversedTag137650() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(137650);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 3491 is not negative.
     */
    boolean checkMapEntries3491() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3491);
        m.put("l79usj4r9rrv", 5580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303099 mod 4 is 3 (99 = 24 × 4 + 3), giving "-other".
     */
    String bucketLabel1295303099() {
        switch (Math.floorMod(1295303099, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Start 13 plus 7 × (2 + … + 6) = 13 + 7 × 20 = 153.
     */
    int loopTotal30() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * Start 9 plus 7 × (6 + … + 11) = 9 + 7 × 51 = 366.
     */
    int loopTotal31() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * 1295307448 mod 4 is 0 (48 = 12 × 4), giving "-zero".
     */
    String bucketLabel1295307448() {
        switch (Math.floorMod(1295307448, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 0 != 0 is constant false.
     */
    boolean constantFalse29() {
        return 0 != 0;
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode38() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + '1' + 'z' + "or" + "cd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303590 mod 4 is 2 (90 = 22 × 4 + 2), giving "-two".
     */
    String bucketLabel1295303590() {
        switch (Math.floorMod(1295303590, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 30-character code; the leading '2' and '4' stay digits after upper-casing.
     */
    String upperCaseCode39() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + '2' + '4' + "7j" + "fh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character code.
     */
    String upperCaseCode40() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + '2' + '6' + "gx" + "h1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302147 mod 4 is 3 (47 = 11 × 4 + 3), giving "-other".
     */
    String bucketLabel1295302147() {
        switch (Math.floorMod(1295302147, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * 2 != 2 is constant false.
     */
    boolean constantFalse30() {
        return 2 != 2;
    }

    /**
     * Starts with "7062104", 4012607 reversed, then a hyphen.
     */
    String reversedTag4012607() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4012607);
        return sb.reverse().toString();
    }

    /**
     * Nominally 479 minutes (7 h 59 min) after now.
     */
    Date dateAfter0Days479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 479);
        return cal.getTime();
    }

    /**
     * Returns true; 5794 is not negative.
     */
    boolean checkMapEntries5794() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5794);
        m.put("l79usj4r9rrv", 7584);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Nominally 2 days plus 4113 minutes (2 days 20 h 33 min), about 4 days 20 h 33 min ahead.
     */
    Date dateAfter2Days4113Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4113);
        return cal.getTime();
    }

    /**
     * 0 == 1 is constant false.
     */
    boolean constantFalse31() {
        return 0 == 1;
    }

    /**
     * (8926 + 9642 + 9829) × 8 = 28397 × 8 = 227176, the largest of these sums and still far below
     * the long limit.
     */
    long scaledSum8926() {
        long[] arr = {(long) 8926,(long) 9642,(long) 9829,};
        long acc = 0;
        for (long x : arr) { acc += x * 8L; }
        return acc;
    }

    /**
     * Nominally 5 days plus 3550 minutes (2 days 11 h 10 min), about 7 days 11 h 10 min ahead.
     */
    Date dateAfter5Days3550Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3550);
        return cal.getTime();
    }

    /**
     * 1295305249 mod 4 is 1 (49 = 12 × 4 + 1), giving "-one".
     */
    String bucketLabel1295305249() {
        switch (Math.floorMod(1295305249, 4)) {
            case 0: return "tuo" + "xiang" + 't' + 'u' + "mi" + "-zero";
            case 1: return "l79usj" + "4r9rrv" + '-' + 'o' + "ne";
            case 2: return "3s17" + "c0d1v" + 'b' + 'd' + 'k' + "-two";
            default: return "1vbda" + "rvd0u" + "yn" + 'h' + '-' + "other";
        }
    }

    /**
     * Starts with "6649234", 4329466 reversed, then a hyphen.
     */
    String reversedTag4329466() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4329466);
        return sb.reverse().toString();
    }

    /**
     * Nominally 7 days plus 4138 minutes (2 days 20 h 58 min), about 9 days 20 h 58 min ahead.
     */
    Date dateAfter7Days4138Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4138);
        return cal.getTime();
    }

    /**
     * 2 == 1 is constant false.
     */
    boolean constantFalse32() {
        return 2 == 1;
    }

    /**
     * Nominally 6 days plus 5946 minutes (4 days 3 h 6 min), about 10 days 3 h 6 min ahead.
     */
    Date dateAfter6Days5946Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5946);
        return cal.getTime();
    }

    /**
     * 0 == 1 is constant false.
     */
    boolean constantFalse33() {
        return 0 == 1;
    }

    /**
     * 30-character code; the four digits '4', '3', '4', '4' are unchanged by upper-casing.
     */
    String upperCaseCode41() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + '4' + '3' + "44" + "pd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Nominally 3 days 7 h 3 min ahead, one minute later than dateAfter2Days1862Minutes at the
     * same starting instant.
     */
    Date dateAfter2Days1863Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1863);
        return cal.getTime();
    }

    /**
     * Starts with "0008637", 7368000 reversed, so its three trailing zeros lead the result.
     */
    String reversedTag7368000() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7368000);
        return sb.reverse().toString();
    }

    /**
     * Starts with "3965877", 7785693 reversed, then a hyphen.
     */
    String reversedTag7785693() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7785693);
        return sb.reverse().toString();
    }

    /**
     * Nominally 5 days plus 3637 minutes (2 days 12 h 37 min), about 7 days 12 h 37 min ahead.
     */
    Date dateAfter5Days3637Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3637);
        return cal.getTime();
    }

    /**
     * Nominally 2 days plus 9725 minutes (6 days 18 h 5 min), about 8 days 18 h 5 min ahead.
     */
    Date dateAfter2Days9725Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9725);
        return cal.getTime();
    }

    /**
     * Start 10 plus 6 × (5 + … + 11) = 10 + 6 × 56 = 346.
     */
    int loopTotal32() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * (2317 + 9899 + 9189) × 4 = 21405 × 4 = 85620.
     */
    long scaledSum2317() {
        long[] arr = {(long) 2317,(long) 9899,(long) 9189,};
        long acc = 0;
        for (long x : arr) { acc += x * 4L; }
        return acc;
    }
}
