/*
 * Computes fixed values from literals held inside each parameterless method. It builds tags from
 * the remainder of a constant divided by 4, sums from short counting loops, and scaled sums of
 * three-element long arrays. It also checks two-entry maps, reverses or case-converts joined
 * strings, returns literal booleans, and moves the current time forward by set amounts. No method
 * calls another or depends on an earlier call, so they can run in any order and any number of
 * times. Each call builds its own map, array, builder or calendar, so calls share no mutable
 * state. Apart from the Date methods, which read the clock and the default time zone through
 * Calendar, each method returns an equal value on every call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Controller {

    /**
     * Static and not final, so one value is shared by every instance of the class and can be
     * reassigned at run time by code in the class.
     */
    private static String marker = "3s17c0d1vbdk-frnsoy";

    /**
     * Final, so it is assigned exactly once, by the no-argument constructor. That constructor
     * writes literals into both fields, so every instance holds the same seed and label.
     */
    private final int seed;
    private final String label;

    public Controller() {
        this.seed = 1295300279;
        this.label = "tuoxiangtumi-l79usj4r9rrv-frnsoy";
    }

    /**
     * Returns the current moment moved forward by 2 calendar days and then by 1162 minutes (19 h
     * 22 min), about 2 d 19 h 22 min ahead in the default time zone. Calendar.getInstance reads
     * the clock on each call, so two calls give different Dates. Adding to DAY_OF_MONTH carries
     * into the month and year, so 2 days after the 30th of a 31-day month lands on the 1st.
     */
    Date scheduledTime1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1162);
        return calendar.getTime();
    }

    /**
     * Picks one of four literal tags by the remainder of a fixed constant modulo 4. Because the
     * constant is positive, floorMod gives the same remainder as %, and only the last two digits
     * decide it. Here 83 mod 4 = 3, no case matches, and the default branch returns. A multiple of
     * 4 would select case 0 instead.
     */
    String modeTag1() {
        int mod = Math.floorMod(1295305183, 4);
        switch (mod) {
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
     * Builds a fresh two-entry LinkedHashMap and returns true only when the second key is present
     * and the first key's value is non-negative. With 7952 stored, both tests hold, so the result
     * is true. The && checks containsKey first. If the first key were never put, get would return
     * null and unboxing it for >= would throw NullPointerException rather than return false.
     */
    boolean hasEntry1() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7952);
        registry.put("l79usj4r9rrv", 7568);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 6389 minutes (4 d 10 h 29 min), about 7 d 10 h 29 min ahead of the current
     * time.
     */
    Date scheduledTime2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6389);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three longs by 6 and accumulates them: (1453 + 2061 + 3392) × 6 =
     * 6906 × 6 = 41436. The loop runs to values.length, so adding an element needs no other
     * change.
     */
    long weightedTotal1() {
        long[] values = {1453L, 2061L, 3392L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 7 × (i + 2) for i = 0 to 5, that is 7 × (2+3+4+5+6+7) = 7 × 27 = 189,
     * giving 201. At these sizes int arithmetic stays far from overflow.
     */
    int loopTotal1() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1 day, then 8035 minutes (5 d 13 h 55 min), about 6 d 13 h 55 min ahead.
     */
    Date scheduledTime3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8035);
        return calendar.getTime();
    }

    /**
     * Joins three literals into 12 + 12 + 6 = 30 characters and uppercases them with Locale.ROOT.
     * The result then does not depend on the default locale, whose rules can map letters
     * differently, as the Turkish dotless i does. Digits pass through unchanged.
     */
    String upperSuffix1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "otfaip").toUpperCase(Locale.ROOT);
    }

    /**
     * Formats the two literals and 997827 as text-hyphen-text-hyphen-number under Locale.ROOT,
     * which keeps ASCII digits and adds no grouping separators. It then reverses the whole string
     * character by character. The result starts with the digits backwards, 728799, then a hyphen,
     * for 12 + 1 + 12 + 1 + 6 = 32 characters.
     */
    String reversedId1() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 997827)).reverse().toString();
    }

    /**
     * Same layout with 788399, so the result begins 993887 followed by a hyphen.
     */
    String reversedId2() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 788399)).reverse().toString();
    }

    /**
     * 13 + 6 × (1+2+3+4+5+6) = 13 + 6 × 21 = 13 + 126 = 139.
     */
    int loopTotal2() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 16 mod 4 = 0, so case 0 returns.
     */
    String modeTag2() {
        int mod = Math.floorMod(1295300616, 4);
        switch (mod) {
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
     * Returns the literal true. Across this class 8 of the 33 constantFlag methods return true and
     * the rest return false.
     */
    boolean constantFlag1() {
        return true;
    }

    /**
     * Same 30-character join and root-locale uppercasing as upperSuffix1; only the last
     * six-character literal differs.
     */
    String upperSuffix2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pm3f0z").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4593 for the first key is non-negative, and the second key was put just before the
     * check.
     */
    boolean hasEntry2() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4593);
        registry.put("l79usj4r9rrv", 7380);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 9908 under the first key.
     */
    boolean hasEntry3() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9908);
        registry.put("l79usj4r9rrv", 2348);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (918 + 5798 + 3373) × 4 = 10089 × 4 = 40356.
     */
    long weightedTotal2() {
        long[] values = {918L, 5798L, 3373L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 30-character uppercase join; only the final literal differs from the neighbouring methods.
     */
    String upperSuffix3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pv4z77").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern, ending in a different six-character literal.
     */
    String upperSuffix4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q4y9d8").toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so case 1 returns.
     */
    String modeTag3() {
        int mod = Math.floorMod(1295307385, 4);
        switch (mod) {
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
     * 4 + 5 × (5+6+7) = 4 + 5 × 18 = 4 + 90 = 94, over only 3 iterations.
     */
    int loopTotal3() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qbqfhw").toUpperCase(Locale.ROOT);
    }

    /**
     * The number has 7 digits, so the reversed string is 33 characters and starts 9757196 followed
     * by a hyphen.
     */
    String reversedId3() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 6917579)).reverse().toString();
    }

    /**
     * 15 mod 4 = 3, so the default branch returns.
     */
    String modeTag4() {
        int mod = Math.floorMod(1295299315, 4);
        switch (mod) {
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
     * 13 + 7 × (6+7+8+9) = 13 + 7 × 30 = 13 + 210 = 223.
     */
    int loopTotal4() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7 + 6 × (4+5+6+7+8+9) = 7 + 6 × 39 = 7 + 234 = 241.
     */
    int loopTotal5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * 80 mod 4 = 0, so case 0 returns.
     */
    String modeTag5() {
        int mod = Math.floorMod(1295307080, 4);
        switch (mod) {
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
     * (1557 + 8377 + 7275) × 8 = 17209 × 8 = 137672.
     */
    long weightedTotal3() {
        long[] values = {1557L, 8377L, 7275L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * Reversal keeps every character, so the trailing 0 of 9071310 becomes the leading character:
     * the result starts 0131709 followed by a hyphen.
     */
    String reversedId4() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 9071310)).reverse().toString();
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rl00av").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 2227 minutes (1 d 13 h 7 min), about 6 d 13 h 7 min ahead.
     */
    Date scheduledTime4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2227);
        return calendar.getTime();
    }

    /**
     * Starts 1837306 followed by a hyphen, 33 characters in all.
     */
    String reversedId5() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 6037381)).reverse().toString();
    }

    /**
     * 88 mod 4 = 0, so case 0 returns.
     */
    String modeTag6() {
        int mod = Math.floorMod(1295307388, 4);
        switch (mod) {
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
     * 53 mod 4 = 1, so case 1 returns.
     */
    String modeTag7() {
        int mod = Math.floorMod(1295304953, 4);
        switch (mod) {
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
     * Adding 0 days leaves the calendar as it is, so only the 5155-minute step (3 d 13 h 55 min)
     * moves the time forward.
     */
    Date scheduledTime5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5155);
        return calendar.getTime();
    }

    /**
     * True, with 8622 under the first key.
     */
    boolean hasEntry4() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8622);
        registry.put("l79usj4r9rrv", 3251);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so case 0 returns.
     */
    String modeTag8() {
        int mod = Math.floorMod(1295298932, 4);
        switch (mod) {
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
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "san0rs").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * True, with 5620 under the first key.
     */
    boolean hasEntry5() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5620);
        registry.put("l79usj4r9rrv", 3160);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 7 × (6+7+8+9+10+11+12) = 7 × 63 = 441.
     */
    int loopTotal6() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * Starts 9346056 followed by a hyphen.
     */
    String reversedId6() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 6506439)).reverse().toString();
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * True, with 4705 under the first key.
     */
    boolean hasEntry6() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4705);
        registry.put("l79usj4r9rrv", 7408);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 7409 under the first key.
     */
    boolean hasEntry7() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7409);
        registry.put("l79usj4r9rrv", 5913);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 7641 under the first key.
     */
    boolean hasEntry8() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7641);
        registry.put("l79usj4r9rrv", 6915);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, so the default branch returns.
     */
    String modeTag9() {
        int mod = Math.floorMod(1295307483, 4);
        switch (mod) {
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

    boolean constantFlag7() {
        return true;
    }

    /**
     * Starts 8099586 followed by a hyphen.
     */
    String reversedId7() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 6859908)).reverse().toString();
    }

    /**
     * 2 days, then 6751 minutes (4 d 16 h 31 min), about 6 d 16 h 31 min ahead.
     */
    Date scheduledTime6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6751);
        return calendar.getTime();
    }

    /**
     * 7 days, then 2869 minutes (1 d 23 h 49 min), about 8 d 23 h 49 min ahead.
     */
    Date scheduledTime7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2869);
        return calendar.getTime();
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * Starts 6398478 followed by a hyphen.
     */
    String reversedId8() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 8748936)).reverse().toString();
    }

    /**
     * Starts 1154056 followed by a hyphen.
     */
    String reversedId9() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 6504511)).reverse().toString();
    }

    /**
     * True, with 7754 under the first key.
     */
    boolean hasEntry9() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7754);
        registry.put("l79usj4r9rrv", 9351);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 308 minutes (5 h 8 min).
     */
    Date scheduledTime8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 308);
        return calendar.getTime();
    }

    /**
     * 4 + 6 × (1+2+3+4+5) = 4 + 90 = 94, the same total as loopTotal3 reached by different terms.
     */
    int loopTotal7() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 05 mod 4 = 1, so case 1 returns.
     */
    String modeTag10() {
        int mod = Math.floorMod(1295303205, 4);
        switch (mod) {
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

    boolean constantFlag9() {
        return false;
    }

    /**
     * 5 days, then 8555 minutes (5 d 22 h 35 min), about 10 d 22 h 35 min ahead.
     */
    Date scheduledTime9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8555);
        return calendar.getTime();
    }

    /**
     * 1 day, then 4617 minutes (3 d 4 h 57 min), about 4 d 4 h 57 min ahead.
     */
    Date scheduledTime10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4617);
        return calendar.getTime();
    }

    /**
     * 11 mod 4 = 3, so the default branch returns.
     */
    String modeTag11() {
        int mod = Math.floorMod(1295306911, 4);
        switch (mod) {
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
     * 44 mod 4 = 0, so case 0 returns.
     */
    String modeTag12() {
        int mod = Math.floorMod(1295304544, 4);
        switch (mod) {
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
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vnbyxr").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vplczb").toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, so the default branch returns.
     */
    String modeTag13() {
        int mod = Math.floorMod(1295302743, 4);
        switch (mod) {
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
     * 1 day, then 243 minutes (4 h 3 min).
     */
    Date scheduledTime11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 243);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 = 1, so case 1 returns.
     */
    String modeTag14() {
        int mod = Math.floorMod(1295304061, 4);
        switch (mod) {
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
     * 4 days, then 3017 minutes (2 d 2 h 17 min), about 6 d 2 h 17 min ahead.
     */
    Date scheduledTime12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3017);
        return calendar.getTime();
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so case 2 returns.
     */
    String modeTag15() {
        int mod = Math.floorMod(1295301922, 4);
        switch (mod) {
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
     * The factor is i itself, so the first pass adds 0: 3 + 5 × (0+1+2+3+4) = 3 + 50 = 53.
     */
    int loopTotal8() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wms9kp").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts 8798439 followed by a hyphen.
     */
    String reversedId10() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 9348978)).reverse().toString();
    }

    /**
     * 11 + 4 × 21 = 11 + 84 = 95.
     */
    int loopTotal9() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Starts from 0: 4 × (4+5+…+10) = 4 × 49 = 196.
     */
    int loopTotal10() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean constantFlag11() {
        return false;
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x7whyi").toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1 returns.
     */
    String modeTag16() {
        int mod = Math.floorMod(1295306837, 4);
        switch (mod) {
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
     * 2 + 5 × (2+3+4+5) = 2 + 70 = 72.
     */
    int loopTotal11() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so case 1 returns.
     */
    String modeTag17() {
        int mod = Math.floorMod(1295300645, 4);
        switch (mod) {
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

    boolean constantFlag13() {
        return false;
    }

    /**
     * 4 days, then 5011 minutes (3 d 11 h 31 min), about 7 d 11 h 31 min ahead.
     */
    Date scheduledTime13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5011);
        return calendar.getTime();
    }

    /**
     * True, with 3503 under the first key.
     */
    boolean hasEntry10() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3503);
        registry.put("l79usj4r9rrv", 7958);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * Starts 4982624 followed by a hyphen.
     */
    String reversedId11() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 4262894)).reverse().toString();
    }

    /**
     * Starts 5603232 followed by a hyphen.
     */
    String reversedId12() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 2323065)).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so the default branch returns.
     */
    String modeTag18() {
        int mod = Math.floorMod(1295302587, 4);
        switch (mod) {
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

    boolean constantFlag15() {
        return false;
    }

    boolean constantFlag16() {
        return true;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n8urhy").toUpperCase(Locale.ROOT);
    }

    /**
     * (2271 + 3132 + 2829) × 4 = 8232 × 4 = 32928.
     */
    long weightedTotal4() {
        long[] values = {2271L, 3132L, 2829L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean constantFlag17() {
        return true;
    }

    /**
     * Starts 1431793 followed by a hyphen.
     */
    String reversedId13() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 3971341)).reverse().toString();
    }

    /**
     * True, with 2065 under the first key.
     */
    boolean hasEntry11() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2065);
        registry.put("l79usj4r9rrv", 7102);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (996 + 8401 + 2153) × 7 = 11550 × 7 = 80850.
     */
    long weightedTotal5() {
        long[] values = {996L, 8401L, 2153L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Joins to 12 + 12 + 5 = 29 characters and lowercases them with Locale.ROOT. The literals hold
     * only lowercase letters and digits, so the result equals the plain concatenation.
     */
    String lowerSuffix1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2l4hz").toLowerCase(Locale.ROOT);
    }

    /**
     * 0 days, so only the 5107-minute step (3 d 13 h 7 min) applies.
     */
    Date scheduledTime14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5107);
        return calendar.getTime();
    }

    /**
     * 13 + 7 × 15 = 13 + 105 = 118.
     */
    int loopTotal12() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts 2975844 followed by a hyphen.
     */
    String reversedId14() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 4485792)).reverse().toString();
    }

    /**
     * 4 + 7 × (4+5+6) = 4 + 105 = 109.
     */
    int loopTotal13() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True, with 3484 under the first key. The 597 under the second key is never compared.
     */
    boolean hasEntry12() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3484);
        registry.put("l79usj4r9rrv", 597);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts 4002582 followed by a hyphen.
     */
    String reversedId15() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 2852004)).reverse().toString();
    }

    /**
     * Starts 2294907 followed by a hyphen.
     */
    String reversedId16() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 7094922)).reverse().toString();
    }

    boolean constantFlag18() {
        return true;
    }

    /**
     * 9 + 6 × (0+1+2+3+4) = 9 + 60 = 69.
     */
    int loopTotal14() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 46 mod 4 = 2, so case 2 returns.
     */
    String modeTag19() {
        int mod = Math.floorMod(1295301246, 4);
        switch (mod) {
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
     * 13 + 5 × (0+1+2+3) = 13 + 30 = 43.
     */
    int loopTotal15() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 9 + 5 × (4+5+6+7) = 9 + 110 = 119.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (3669 + 8659 + 7821) × 7 = 20149 × 7 = 141043.
     */
    long weightedTotal6() {
        long[] values = {3669L, 8659L, 7821L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1kw9h6").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1n5niq").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (6+7+…+11) = 4 + 6 × 51 = 310.
     */
    int loopTotal17() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts 9113461 followed by a hyphen.
     */
    String reversedId17() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 1643119)).reverse().toString();
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "23r3tf").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "260huz").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag19() {
        return true;
    }

    /**
     * Starts 2485003 followed by a hyphen.
     */
    String reversedId18() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 3005842)).reverse().toString();
    }

    /**
     * True, with 4400 under the first key.
     */
    boolean hasEntry13() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4400);
        registry.put("l79usj4r9rrv", 6164);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7998 + 6264 + 5934) × 5 = 20196 × 5 = 100980.
     */
    long weightedTotal7() {
        long[] values = {7998L, 6264L, 5934L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True, with 7346 under the first key.
     */
    boolean hasEntry14() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7346);
        registry.put("l79usj4r9rrv", 4734);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × 39 = 9 + 234 = 243.
     */
    int loopTotal18() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 11 + 6 × (5+6+7+8) = 11 + 156 = 167.
     */
    int loopTotal19() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean constantFlag20() {
        return false;
    }

    /**
     * 5 days, then 4511 minutes (3 d 3 h 11 min), about 8 d 3 h 11 min ahead.
     */
    Date scheduledTime15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4511);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 4411230 leads after reversal: starts 0321144 followed by a hyphen.
     */
    String reversedId19() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 4411230)).reverse().toString();
    }

    /**
     * True, with 6012 under the first key.
     */
    boolean hasEntry15() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6012);
        registry.put("l79usj4r9rrv", 2300);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (655 + 2565 + 6189) × 4 = 9409 × 4 = 37636.
     */
    long weightedTotal8() {
        long[] values = {655L, 2565L, 6189L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 + 5 × (1+2+3) = 3 + 30 = 33.
     */
    int loopTotal20() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 3 days, then 6331 minutes (4 d 9 h 31 min), about 7 d 9 h 31 min ahead.
     */
    Date scheduledTime16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6331);
        return calendar.getTime();
    }

    /**
     * (6799 + 4587 + 6753) × 4 = 18139 × 4 = 72556.
     */
    long weightedTotal9() {
        long[] values = {6799L, 4587L, 6753L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True, with 712 under the first key.
     */
    boolean hasEntry16() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 712);
        registry.put("l79usj4r9rrv", 8609);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 × (5+6+7) = 12 + 108 = 120.
     */
    int loopTotal21() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 0 days, so only 5983 minutes (4 d 3 h 43 min) apply.
     */
    Date scheduledTime17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5983);
        return calendar.getTime();
    }

    /**
     * True: 97 is small but still non-negative.
     */
    boolean hasEntry17() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 97);
        registry.put("l79usj4r9rrv", 2869);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 6848 minutes (4 d 18 h 8 min), about 11 d 18 h 8 min ahead.
     */
    Date scheduledTime18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6848);
        return calendar.getTime();
    }

    /**
     * (1782 + 7207 + 7561) × 6 = 16550 × 6 = 99300.
     */
    long weightedTotal10() {
        long[] values = {1782L, 7207L, 7561L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4xl7n5").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so case 2 returns.
     */
    String modeTag20() {
        int mod = Math.floorMod(1295303810, 4);
        switch (mod) {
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
     * True, with 416 under the first key.
     */
    boolean hasEntry18() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 416);
        registry.put("l79usj4r9rrv", 3560);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 = 1, so case 1 returns.
     */
    String modeTag21() {
        int mod = Math.floorMod(1295298997, 4);
        switch (mod) {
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
     * Starts 0737819 followed by a hyphen.
     */
    String reversedId20() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 9187370)).reverse().toString();
    }

    /**
     * 3 + 5 × (3+4+5) = 3 + 60 = 63.
     */
    int loopTotal22() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so case 0 returns.
     */
    String modeTag22() {
        int mod = Math.floorMod(1295302172, 4);
        switch (mod) {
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
     * 81 mod 4 = 1, so case 1 returns.
     */
    String modeTag23() {
        int mod = Math.floorMod(1295304681, 4);
        switch (mod) {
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
     * True, with 2101 under the first key.
     */
    boolean hasEntry19() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2101);
        registry.put("l79usj4r9rrv", 3988);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 = 3, so the default branch returns.
     */
    String modeTag24() {
        int mod = Math.floorMod(1295302855, 4);
        switch (mod) {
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
     * 2 + 4 × (1+2+3) = 2 + 24 = 26.
     */
    int loopTotal23() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 6 days, then 1480 minutes (1 d 0 h 40 min), about 7 d 0 h 40 min ahead.
     */
    Date scheduledTime19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1480);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 = 0, so case 0 returns.
     */
    String modeTag25() {
        int mod = Math.floorMod(1295303392, 4);
        switch (mod) {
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
     * (2350 + 7199 + 2909) × 5 = 12458 × 5 = 62290.
     */
    long weightedTotal11() {
        long[] values = {2350L, 7199L, 2909L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (5776 + 2273 + 8901) × 4 = 16950 × 4 = 67800.
     */
    long weightedTotal12() {
        long[] values = {5776L, 2273L, 8901L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6i5qnw").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (5+6+…+11) = 13 + 4 × 56 = 237.
     */
    int loopTotal24() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6whsx1").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6yr6yl").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 590 minutes (9 h 50 min).
     */
    Date scheduledTime20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 590);
        return calendar.getTime();
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "739z1p").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7d397q").toUpperCase(Locale.ROOT);
    }

    /**
     * Two trailing zeros lead after reversal: starts 0059283 followed by a hyphen.
     */
    String reversedId21() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 3829500)).reverse().toString();
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * (265 + 254 + 798) × 5 = 1317 × 5 = 6585.
     */
    long weightedTotal13() {
        long[] values = {265L, 254L, 798L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 5 days, then 3183 minutes (2 d 5 h 3 min), about 7 d 5 h 3 min ahead.
     */
    Date scheduledTime21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3183);
        return calendar.getTime();
    }

    /**
     * (8221 + 7795 + 4429) × 5 = 20445 × 5 = 102225.
     */
    long weightedTotal14() {
        long[] values = {8221L, 7795L, 4429L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True, with 2023 under the first key.
     */
    boolean hasEntry20() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2023);
        registry.put("l79usj4r9rrv", 1033);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts 0476023 followed by a hyphen.
     */
    String reversedId22() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 3206740)).reverse().toString();
    }

    /**
     * 1 day, then 7918 minutes (5 d 11 h 58 min), about 6 d 11 h 58 min ahead.
     */
    Date scheduledTime22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7918);
        return calendar.getTime();
    }

    boolean constantFlag23() {
        return true;
    }

    /**
     * (8132 + 8120 + 4167) × 7 = 20419 × 7 = 142933.
     */
    long weightedTotal15() {
        long[] values = {8132L, 8120L, 4167L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts from 0: 4 × (6+7+8) = 84.
     */
    int loopTotal25() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True, with 9672 under the first key.
     */
    boolean hasEntry21() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9672);
        registry.put("l79usj4r9rrv", 2393);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 6201 minutes (4 d 7 h 21 min), about 12 d 7 h 21 min ahead.
     */
    Date scheduledTime23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6201);
        return calendar.getTime();
    }

    /**
     * Starts 8551808 followed by a hyphen.
     */
    String reversedId23() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 8081558)).reverse().toString();
    }

    /**
     * 12 + 5 × 28 = 12 + 140 = 152.
     */
    int loopTotal26() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean constantFlag24() {
        return true;
    }

    /**
     * True, with 8977 under the first key.
     */
    boolean hasEntry22() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8977);
        registry.put("l79usj4r9rrv", 2779);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts 5014545 followed by a hyphen.
     */
    String reversedId24() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 5454105)).reverse().toString();
    }

    /**
     * (1321 + 1978 + 3761) × 4 = 7060 × 4 = 28240.
     */
    long weightedTotal16() {
        long[] values = {1321L, 1978L, 3761L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so case 2 returns.
     */
    String modeTag26() {
        int mod = Math.floorMod(1295303966, 4);
        switch (mod) {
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
     * True, with 91 under the first key.
     */
    boolean hasEntry23() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 91);
        registry.put("l79usj4r9rrv", 5327);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts 1155901 followed by a hyphen.
     */
    String reversedId25() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 1095511)).reverse().toString();
    }

    /**
     * Starts 0970658 followed by a hyphen.
     */
    String reversedId26() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 8560790)).reverse().toString();
    }

    /**
     * (978 + 2657 + 2890) × 4 = 6525 × 4 = 26100.
     */
    long weightedTotal17() {
        long[] values = {978L, 2657L, 2890L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9zdgwz").toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, so case 2 returns.
     */
    String modeTag27() {
        int mod = Math.floorMod(1295308270, 4);
        switch (mod) {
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

    boolean constantFlag25() {
        return false;
    }

    /**
     * 0 days, so only 4495 minutes (3 d 2 h 55 min) apply.
     */
    Date scheduledTime24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4495);
        return calendar.getTime();
    }

    /**
     * Starts 9935717 followed by a hyphen.
     */
    String reversedId27() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 7175399)).reverse().toString();
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ai8b98").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * 5 days, then 9350 minutes (6 d 11 h 50 min), about 11 d 11 h 50 min ahead.
     */
    Date scheduledTime25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9350);
        return calendar.getTime();
    }

    /**
     * 93 mod 4 = 1, so case 1 returns.
     */
    String modeTag28() {
        int mod = Math.floorMod(1295307093, 4);
        switch (mod) {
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

    boolean constantFlag27() {
        return false;
    }

    /**
     * 34 mod 4 = 2, so case 2 returns.
     */
    String modeTag29() {
        int mod = Math.floorMod(1295298534, 4);
        switch (mod) {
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

    boolean constantFlag28() {
        return false;
    }

    /**
     * 2 days, then 7231 minutes (5 d 0 h 31 min), about 7 d 0 h 31 min ahead.
     */
    Date scheduledTime26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7231);
        return calendar.getTime();
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bholw6").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bjxzxq").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 7079 minutes (4 d 21 h 59 min), about 8 d 21 h 59 min ahead.
     */
    Date scheduledTime27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7079);
        return calendar.getTime();
    }

    /**
     * (i + 0) adds nothing to i, so the first pass adds 0: 5 + 4 × 15 = 65.
     */
    int loopTotal27() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * (9108 + 8029 + 7767) × 8 = 24904 × 8 = 199232, the largest of the weighted totals.
     */
    long weightedTotal18() {
        long[] values = {9108L, 8029L, 7767L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts 3544381 followed by a hyphen.
     */
    String reversedId28() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 1834453)).reverse().toString();
    }

    /**
     * 11 mod 4 = 3, so the default branch returns.
     */
    String modeTag30() {
        int mod = Math.floorMod(1295304711, 4);
        switch (mod) {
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
     * 2 days, then 7779 minutes (5 d 9 h 39 min), about 7 d 9 h 39 min ahead.
     */
    Date scheduledTime28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7779);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 = 2, so case 2 returns.
     */
    String modeTag31() {
        int mod = Math.floorMod(1295308478, 4);
        switch (mod) {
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
     * 15 + 7 × 56 = 15 + 392 = 407.
     */
    int loopTotal28() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * True, with 805 under the first key.
     */
    boolean hasEntry24() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 805);
        registry.put("l79usj4r9rrv", 9888);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7392937 reads the same backwards, so the result starts with those same digits followed by a
     * hyphen.
     */
    String reversedId29() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 7392937)).reverse().toString();
    }

    /**
     * (3813 + 3950 + 8089) × 8 = 15852 × 8 = 126816.
     */
    long weightedTotal19() {
        long[] values = {3813L, 3950L, 8089L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (2084 + 4271 + 1779) × 8 = 8134 × 8 = 65072.
     */
    long weightedTotal20() {
        long[] values = {2084L, 4271L, 1779L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, so case 1 returns.
     */
    String modeTag32() {
        int mod = Math.floorMod(1295303089, 4);
        switch (mod) {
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
     * 4 days, then 4983 minutes (3 d 11 h 3 min), about 7 d 11 h 3 min ahead.
     */
    Date scheduledTime29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4983);
        return calendar.getTime();
    }

    /**
     * Starts 6875006 followed by a hyphen.
     */
    String reversedId30() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 6005786)).reverse().toString();
    }

    /**
     * True, with 3411 under the first key.
     */
    boolean hasEntry25() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3411);
        registry.put("l79usj4r9rrv", 5709);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dsnvdn").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 5571 minutes (3 d 20 h 51 min), about 4 d 20 h 51 min ahead.
     */
    Date scheduledTime30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5571);
        return calendar.getTime();
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dx6ngr").toUpperCase(Locale.ROOT);
    }

    /**
     * (8928 + 4207 + 9099) × 4 = 22234 × 4 = 88936.
     */
    long weightedTotal21() {
        long[] values = {8928L, 4207L, 9099L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True, with 2217 under the first key.
     */
    boolean hasEntry26() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2217);
        registry.put("l79usj4r9rrv", 5508);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so the default branch returns.
     */
    String modeTag33() {
        int mod = Math.floorMod(1295305927, 4);
        switch (mod) {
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
     * True, with 3352 under the first key.
     */
    boolean hasEntry27() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3352);
        registry.put("l79usj4r9rrv", 2736);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 = 0, so case 0 returns.
     */
    String modeTag34() {
        int mod = Math.floorMod(1295299228, 4);
        switch (mod) {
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
     * 14 + 7 × 51 = 14 + 357 = 371.
     */
    int loopTotal29() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 11 + 7 × 22 = 11 + 154 = 165.
     */
    int loopTotal30() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True, with 5655 under the first key.
     */
    boolean hasEntry28() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5655);
        registry.put("l79usj4r9rrv", 9498);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, so case 2 returns.
     */
    String modeTag35() {
        int mod = Math.floorMod(1295298910, 4);
        switch (mod) {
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
     * A 6-digit number gives a 32-character result starting 688118 followed by a hyphen.
     */
    String reversedId31() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 811886)).reverse().toString();
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * Starts 3759579 followed by a hyphen.
     */
    String reversedId32() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 9759573)).reverse().toString();
    }

    /**
     * 7 days, then 4242 minutes (2 d 22 h 42 min), about 9 d 22 h 42 min ahead.
     */
    Date scheduledTime31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4242);
        return calendar.getTime();
    }

    /**
     * Starts 8953287 followed by a hyphen.
     */
    String reversedId33() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 7823598)).reverse().toString();
    }

    /**
     * 8 days, then 5627 minutes (3 d 21 h 47 min), about 11 d 21 h 47 min ahead.
     */
    Date scheduledTime32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5627);
        return calendar.getTime();
    }

    /**
     * 3 + 7 × (2+3+…+8) = 3 + 7 × 35 = 248.
     */
    int loopTotal31() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 + 7 × 30 = 8 + 210 = 218.
     */
    int loopTotal32() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True, with 9432 under the first key.
     */
    boolean hasEntry29() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9432);
        registry.put("l79usj4r9rrv", 8194);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3439 + 6433 + 9498) × 7 = 19370 × 7 = 135590.
     */
    long weightedTotal22() {
        long[] values = {3439L, 6433L, 9498L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6 digits, so 32 characters, starting 560401 followed by a hyphen.
     */
    String reversedId34() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 104065)).reverse().toString();
    }

    /**
     * Starts 1522685 followed by a hyphen.
     */
    String reversedId35() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 5862251)).reverse().toString();
    }

    /**
     * 0 days, so only 9939 minutes (6 d 21 h 39 min) apply.
     */
    Date scheduledTime33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9939);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, so case 2 returns.
     */
    String modeTag36() {
        int mod = Math.floorMod(1295301314, 4);
        switch (mod) {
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
     * (4566 + 2375 + 6239) × 7 = 13180 × 7 = 92260.
     */
    long weightedTotal23() {
        long[] values = {4566L, 2375L, 6239L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so case 0 returns.
     */
    String modeTag37() {
        int mod = Math.floorMod(1295306232, 4);
        switch (mod) {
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
     * Starts 9639985 followed by a hyphen.
     */
    String reversedId36() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 5899369)).reverse().toString();
    }

    /**
     * Starts 0496732 followed by a hyphen.
     */
    String reversedId37() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 2376940)).reverse().toString();
    }

    /**
     * 1 day, then 209 minutes (3 h 29 min).
     */
    Date scheduledTime34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 209);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so case 2 returns.
     */
    String modeTag38() {
        int mod = Math.floorMod(1295303030, 4);
        switch (mod) {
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
     * True, with 9644 under the first key.
     */
    boolean hasEntry30() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9644);
        registry.put("l79usj4r9rrv", 3428);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, so case 0 returns.
     */
    String modeTag39() {
        int mod = Math.floorMod(1295301776, 4);
        switch (mod) {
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
     * (852 + 9845 + 1969) × 8 = 12666 × 8 = 101328.
     */
    long weightedTotal24() {
        long[] values = {852L, 9845L, 1969L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the default branch returns.
     */
    String modeTag40() {
        int mod = Math.floorMod(1295303035, 4);
        switch (mod) {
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
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hx9823").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 6721 minutes (4 d 16 h 1 min), about 9 d 16 h 1 min ahead.
     */
    Date scheduledTime35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6721);
        return calendar.getTime();
    }

    /**
     * (6852 + 608 + 2200) × 7 = 9660 × 7 = 67620.
     */
    long weightedTotal25() {
        long[] values = {6852L, 608L, 2200L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8 days, then 9117 minutes (6 d 7 h 57 min), about 14 d 7 h 57 min ahead, the farthest offset
     * here.
     */
    Date scheduledTime36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9117);
        return calendar.getTime();
    }

    /**
     * (7234 + 2218 + 29) × 6 = 9481 × 6 = 56886.
     */
    long weightedTotal26() {
        long[] values = {7234L, 2218L, 29L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1 day, then 5919 minutes (4 d 2 h 39 min), about 5 d 2 h 39 min ahead.
     */
    Date scheduledTime37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5919);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 = 3, so the default branch returns.
     */
    String modeTag41() {
        int mod = Math.floorMod(1295303339, 4);
        switch (mod) {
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
     * True, with 6927 under the first key.
     */
    boolean hasEntry31() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6927);
        registry.put("l79usj4r9rrv", 8358);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so case 0 returns.
     */
    String modeTag42() {
        int mod = Math.floorMod(1295305296, 4);
        switch (mod) {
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
     * (9707 + 6329 + 1700) × 6 = 17736 × 6 = 106416.
     */
    long weightedTotal27() {
        long[] values = {9707L, 6329L, 1700L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * True, with 8713 under the first key.
     */
    boolean hasEntry32() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8713);
        registry.put("l79usj4r9rrv", 673);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (6+7+8+9+10) = 1 + 200 = 201.
     */
    int loopTotal33() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 2 days, then 9997 minutes (6 d 22 h 37 min), about 8 d 22 h 37 min ahead.
     */
    Date scheduledTime38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9997);
        return calendar.getTime();
    }

    /**
     * (1177 + 9388 + 9903) × 7 = 20468 × 7 = 143276.
     */
    long weightedTotal28() {
        long[] values = {1177L, 9388L, 9903L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jpdn7b").toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so case 2 returns.
     */
    String modeTag43() {
        int mod = Math.floorMod(1295303074, 4);
        switch (mod) {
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
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jtwfaf").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jw5tbz").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 3994 minutes (2 d 18 h 34 min), about 7 d 18 h 34 min ahead.
     */
    Date scheduledTime39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3994);
        return calendar.getTime();
    }

    /**
     * Starts 7763182 followed by a hyphen.
     */
    String reversedId38() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 2813677)).reverse().toString();
    }

    /**
     * Starts 7116251 followed by a hyphen.
     */
    String reversedId39() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 1526117)).reverse().toString();
    }

    /**
     * True, with 8259 under the first key.
     */
    boolean hasEntry33() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8259);
        registry.put("l79usj4r9rrv", 2189);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2887 + 1269 + 1120) × 7 = 5276 × 7 = 36932.
     */
    long weightedTotal29() {
        long[] values = {2887L, 1269L, 1120L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kotxu9").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kr3bvt").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag31() {
        return false;
    }

    /**
     * True, with 2009 under the first key.
     */
    boolean hasEntry34() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2009);
        registry.put("l79usj4r9rrv", 6032);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so case 0 returns.
     */
    String modeTag44() {
        int mod = Math.floorMod(1295307824, 4);
        switch (mod) {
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
     * 13 + 6 × (1+2+3) = 13 + 36 = 49.
     */
    int loopTotal34() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * Starts 3030845 followed by a hyphen.
     */
    String reversedId40() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 5480303)).reverse().toString();
    }

    /**
     * 6 days, then 6524 minutes (4 d 12 h 44 min), about 10 d 12 h 44 min ahead.
     */
    Date scheduledTime40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6524);
        return calendar.getTime();
    }

    /**
     * 3 + 7 × (3+4+5+6) = 3 + 126 = 129.
     */
    int loopTotal35() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * True, with 8453 under the first key.
     */
    boolean hasEntry35() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8453);
        registry.put("l79usj4r9rrv", 2138);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 4381 under the first key.
     */
    boolean hasEntry36() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4381);
        registry.put("l79usj4r9rrv", 7114);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 3687 under the first key.
     */
    boolean hasEntry37() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3687);
        registry.put("l79usj4r9rrv", 6546);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * 6 digits, so 32 characters, starting 813507 followed by a hyphen.
     */
    String reversedId41() {
        return new StringBuilder(String.format(Locale.ROOT, "%s-%s-%d", "tuoxiangtumi", "l79usj4r9rrv", 705318)).reverse().toString();
    }

    /**
     * 5 days, then 575 minutes (9 h 35 min).
     */
    Date scheduledTime41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 575);
        return calendar.getTime();
    }

    /**
     * True, with 9414 under the first key.
     */
    boolean hasEntry38() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9414);
        registry.put("l79usj4r9rrv", 3042);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, so case 2 returns.
     */
    String modeTag45() {
        int mod = Math.floorMod(1295302294, 4);
        switch (mod) {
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
     * 3 days, then 9116 minutes (6 d 7 h 56 min), about 9 d 7 h 56 min ahead.
     */
    Date scheduledTime42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9116);
        return calendar.getTime();
    }

    /**
     * Uppercase 30-character join under Locale.ROOT.
     */
    String upperSuffix35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ms9b79").toUpperCase(Locale.ROOT);
    }

    /**
     * (2982 + 7911 + 4880) × 7 = 15773 × 7 = 110411. The long array and long total keep every
     * product and sum in 64-bit arithmetic.
     */
    long weightedTotal30() {
        long[] values = {2982L, 7911L, 4880L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

}
