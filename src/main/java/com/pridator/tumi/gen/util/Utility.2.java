/*
 * Each method builds one value from literals only and returns it. The values are dates offset from
 * the present moment, labels chosen by a remainder of four, reversed dash-joined tags, upper-cased
 * codes, fixed booleans, scaled sums of three longs, loop totals and two-entry map checks. No
 * method takes an argument, calls another member or writes any state, so the methods may be called
 * in any order and any number of times. Only the date methods differ between calls, because they
 * start from the clock and the default time zone; every other method returns an equal result on
 * each call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor is public but the methods have package access, so only code in this package can
 * call them on an instance.
 */
public class Utility {
    /**
     * Immutable holder for one string: value() returns exactly the reference given to the
     * constructor, and a null passes through unchanged.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Both final fields get the same literals in the only constructor, so every instance holds
     * equal values and nothing can change them later.
     */
    private final int seed;
    private final String label;

    public Utility() {
        this.seed = 1295303450;
        this.label = "tuoxiangtumi-l79usj4r9rrv-v310nb";
    }

    /**
     * Takes the current instant in the default time zone and locale, then moves it forward 7
     * calendar days and then 993 minutes (16 h 33 min), about 7 d 16 h 33 min in all. The day step
     * keeps the local clock time, so across a daylight-saving change the real span can differ from
     * the sum by an hour. A fresh Calendar on each call keeps calls independent.
     */
    Date dateAfter7Days993Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 993);
        return cal.getTime();
    }

    /**
     * floorMod(1295304305, 4) is 1, because divisibility by 4 depends only on the last two digits
     * and 05 leaves 1, so only the case-1 label is ever returned. For a positive dividend floorMod
     * equals %; it would also keep a negative dividend in 0..3, so default can only mean 3.
     */
    String remainderLabel1295304305() {
        int mod = Math.floorMod(1295304305, 4);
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
     * Appends the two literals, dashes and the decimal digits of 6494662, then reverses the whole
     * buffer. The result therefore begins with the digits backwards, "2664946-", and ends with the
     * first literal spelled backwards. Every character is ASCII, so reverse() meets no surrogate
     * pairs.
     */
    String reversedTag6494662() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6494662)
                .reverse().toString();
    }

    /**
     * 13 mod 4 = 1, so the case-1 label is returned.
     */
    String remainderLabel1295303813() {
        int mod = Math.floorMod(1295303813, 4);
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
     * Locale.ROOT makes the case mapping the same under any default locale; the literal holds only
     * ASCII letters and digits, and the digits pass through unchanged, so the 30 characters keep
     * their length.
     */
    String upperCaseCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhgz3x7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch() {
        return false;
    }

    boolean alwaysFalseMerge() {
        return false;
    }

    String upperCaseCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhvb66c".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2507734 comes out reversed as "4377052" at the front of the result, followed by a
     * dash and the reversed literals.
     */
    String reversedTag2507734() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2507734)
                .reverse().toString();
    }

    String upperCaseCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkhzty9g".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, giving the case-1 label.
     */
    String remainderLabel1295303565() {
        int mod = Math.floorMod(1295303565, 4);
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

    String upperCaseCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkibwmh1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve() {
        return false;
    }

    /**
     * 4795 minutes is 3 d 7 h 55 min; Calendar.add carries the surplus minutes into hours and
     * days, so the result lies about 5 d 7 h 55 min ahead.
     */
    Date dateAfter2Days4795Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4795);
        return cal.getTime();
    }

    /**
     * Another literal with an 'i' in its suffix, so Locale.ROOT again fixes that letter to a plain
     * 'I'.
     */
    String upperCaseCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkiq8oq6".toUpperCase(Locale.ROOT);
    }

    /**
     * Each pass adds (step + 5) * 6 for step 0..4: 30 + 36 + 42 + 48 + 54 = 210, and the start of
     * 10 makes 220. The int stays far from overflow.
     */
    int stepTotal10Over5Offset5By6() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * 1236 minutes is 20 h 36 min, so the result is about 7 d 20 h 36 min after the call.
     */
    Date dateAfter7Days1236Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1236);
        return cal.getTime();
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * Builds an insertion-ordered map with two keys, then tests that the second key is present and
     * that the first key's value is non-negative. Both conditions hold by construction (7979 ≥ 0),
     * so the result is true. The Integer from get is unboxed for the comparison; the key was just
     * put, so the lookup does not return null here.
     */
    boolean hasEntries7979And6290() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7979);
        m.put("l79usj4r9rrv", 6290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjbcx3z".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by 5 and adds them: (3047 + 362 + 4288) * 5 = 7697 * 5 =
     * 38485. The loop bound 3 matches the array length.
     */
    long sumOf3047And362And4288Times5() {
        long[] values = {3047L, 362L, 4288L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (8509 + 6815 + 6807) * 8 = 22131 * 8 = 177048, computed in long.
     */
    long sumOf8509And6815And6807Times8() {
        long[] values = {8509L, 6815L, 6807L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 9622853 appears reversed as "3582269" at the start of the result.
     */
    String reversedTag9622853() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9622853)
                .reverse().toString();
    }

    /**
     * 4686144 appears reversed as "4416864" at the start.
     */
    String reversedTag4686144() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4686144)
                .reverse().toString();
    }

    /**
     * 52 mod 4 = 0, so the case-0 label is returned.
     */
    String remainderLabel1295304052() {
        int mod = Math.floorMod(1295304052, 4);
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
     * 5462 minutes is 3 d 19 h 2 min, so the result is about 8 d 19 h 2 min ahead.
     */
    Date dateAfter5Days5462Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5462);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1573 minutes (1 d 2 h 13 min) move
     * the result.
     */
    Date dateAfter0Days1573Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1573);
        return cal.getTime();
    }

    /**
     * 85 mod 4 = 1, giving the case-1 label.
     */
    String remainderLabel1295299285() {
        int mod = Math.floorMod(1295299285, 4);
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
     * (5222 + 5477 + 1380) * 5 = 12079 * 5 = 60395.
     */
    long sumOf5222And5477And1380Times5() {
        long[] values = {5222L, 5477L, 1380L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean alwaysFalseBind() {
        return false;
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * (4878 + 9666 + 4464) * 8 = 19008 * 8 = 152064.
     */
    long sumOf4878And9666And4464Times8() {
        long[] values = {4878L, 9666L, 4464L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Four passes add 30 + 36 + 42 + 48 = 156, and the start of 11 makes 167.
     */
    int stepTotal11Over4Offset5By6() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The same four additions (156) on a start of 16 give 172.
     */
    int stepTotal16Over4Offset5By6() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 6171 minutes is 4 d 6 h 51 min, so the result is about 11 d 6 h 51 min ahead.
     */
    Date dateAfter7Days6171Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6171);
        return cal.getTime();
    }

    /**
     * 5261717 reversed is "7171625", which opens the result.
     */
    String reversedTag5261717() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5261717)
                .reverse().toString();
    }

    /**
     * 6167 ≥ 0 and the second key was inserted, so the result is true.
     */
    boolean hasEntries6167And4993() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6167);
        m.put("l79usj4r9rrv", 4993);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 6 and factor 4 over step 0..3: 24 + 28 + 32 + 36 = 120, plus 9 gives 129.
     */
    int stepTotal9Over4Offset6By4() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * True, since 9941 ≥ 0 and the second key is present.
     */
    boolean hasEntries9941And8841() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9941);
        m.put("l79usj4r9rrv", 8841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * 5596 minutes is 3 d 21 h 16 min, so the result is about 11 d 21 h 16 min ahead.
     */
    Date dateAfter8Days5596Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5596);
        return cal.getTime();
    }

    /**
     * 1 day plus 3744 minutes (2 d 14 h 24 min) puts the result about 3 d 14 h 24 min ahead.
     */
    Date dateAfter1Days3744Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3744);
        return cal.getTime();
    }

    /**
     * 1907410 reversed is "0147091"; the trailing zero of the number becomes the first character
     * of the result.
     */
    String reversedTag1907410() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1907410)
                .reverse().toString();
    }

    /**
     * 6760839 reversed is "9380676".
     */
    String reversedTag6760839() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6760839)
                .reverse().toString();
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so the case-2 label is returned.
     */
    String remainderLabel1295307546() {
        int mod = Math.floorMod(1295307546, 4);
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
     * step is incremented before it is used, so the multipliers run 1..7 rather than 0..6: 5 * 28
     * = 140, plus 16 gives 156.
     */
    int countUpTotal16To7By5() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 00 mod 4 = 0, giving the case-0 label.
     */
    String remainderLabel1295307400() {
        int mod = Math.floorMod(1295307400, 4);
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
     * (9529 + 3570 + 5936) * 5 = 19035 * 5 = 95175.
     */
    long sumOf9529And3570And5936Times5() {
        long[] values = {9529L, 3570L, 5936L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 60 mod 4 = 0, giving the case-0 label.
     */
    String remainderLabel1295303160() {
        int mod = Math.floorMod(1295303160, 4);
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
     * Seven passes with multipliers 6..12 sum to 63; 63 * 5 = 315, plus 11 gives 326.
     */
    int stepTotal11Over7Offset6By5() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 4918 minutes is 3 d 9 h 58 min, so the result is about 10 d 9 h 58 min ahead.
     */
    Date dateAfter7Days4918Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4918);
        return cal.getTime();
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * 5045 minutes is 3 d 12 h 5 min, so the result is about 11 d 12 h 5 min ahead.
     */
    Date dateAfter8Days5045Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5045);
        return cal.getTime();
    }

    /**
     * 97 mod 4 = 1, giving the case-1 label.
     */
    String remainderLabel1295308397() {
        int mod = Math.floorMod(1295308397, 4);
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

    String upperCaseCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdknbfhpb".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..7 sum to 27; 27 * 4 = 108, plus 13 gives 121.
     */
    int stepTotal13Over6Offset2By4() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (2330 + 455 + 3077) * 6 = 5862 * 6 = 35172.
     */
    long sumOf2330And455And3077Times6() {
        long[] values = {2330L, 455L, 3077L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String upperCaseCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkns0y00".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented steps 1..5 sum to 15; 15 * 4 = 60, plus 4 gives 64.
     */
    int countUpTotal4To5By4() {
        int total = 4;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (4217 + 271 + 576) * 4 = 5064 * 4 = 20256.
     */
    long sumOf4217And271And576Times4() {
        long[] values = {4217L, 271L, 576L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (5859 + 8855 + 5254) * 6 = 19968 * 6 = 119808.
     */
    long sumOf5859And8855And5254Times6() {
        long[] values = {5859L, 8855L, 5254L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The number has only six digits, so the result opens with "841499-", one character shorter
     * than the seven-digit tags.
     */
    String reversedTag994148() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(994148)
                .reverse().toString();
    }

    String upperCaseCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkoavsc9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7411 + 2219 + 6183) * 8 = 15813 * 8 = 126504.
     */
    long sumOf7411And2219And6183Times8() {
        long[] values = {7411L, 2219L, 6183L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1614137 reversed is "7314161".
     */
    String reversedTag1614137() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1614137)
                .reverse().toString();
    }

    String upperCaseCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkorh8my".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5430 ≥ 0.
     */
    boolean hasEntries5430And4681() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5430);
        m.put("l79usj4r9rrv", 4681);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3783 minutes is 2 d 15 h 3 min, so the result is about 4 d 15 h 3 min ahead.
     */
    Date dateAfter2Days3783Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3783);
        return cal.getTime();
    }

    /**
     * 53 mod 4 = 1, giving the case-1 label.
     */
    String remainderLabel1295307053() {
        int mod = Math.floorMod(1295307053, 4);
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
     * True, since 6181 ≥ 0.
     */
    boolean hasEntries6181And9509() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6181);
        m.put("l79usj4r9rrv", 9509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6107955 reversed is "5597016".
     */
    String reversedTag6107955() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6107955)
                .reverse().toString();
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * 7466293 reversed is "3926647".
     */
    String reversedTag7466293() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7466293)
                .reverse().toString();
    }

    /**
     * (5535 + 5089 + 8830) * 8 = 19454 * 8 = 155632.
     */
    long sumOf5535And5089And8830Times8() {
        long[] values = {5535L, 5089L, 8830L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 5121323 reversed is "3231215".
     */
    String reversedTag5121323() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5121323)
                .reverse().toString();
    }

    /**
     * 1941754 reversed is "4571491".
     */
    String reversedTag1941754() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1941754)
                .reverse().toString();
    }

    /**
     * Six digits again: 767879 reversed is "978767".
     */
    String reversedTag767879() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(767879)
                .reverse().toString();
    }

    /**
     * There is no offset here, so the first pass adds 0: 0 + 4 + 8 + 12 = 24, plus 5 gives 29.
     */
    int stepTotal5Over4By4() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    String upperCaseCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkq9sdm5".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2741 ≥ 0.
     */
    boolean hasEntries2741And2721() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2741);
        m.put("l79usj4r9rrv", 2721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7415268 reversed is "8625147".
     */
    String reversedTag7415268() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7415268)
                .reverse().toString();
    }

    /**
     * (9944 + 7018 + 8515) * 4 = 25477 * 4 = 101908.
     */
    long sumOf9944And7018And8515Times4() {
        long[] values = {9944L, 7018L, 8515L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Multipliers 5..10 sum to 45; 45 * 5 = 225, plus 11 gives 236.
     */
    int stepTotal11Over6Offset5By5() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * (9599 + 4987 + 7249) * 4 = 21835 * 4 = 87340.
     */
    long sumOf9599And4987And7249Times4() {
        long[] values = {9599L, 4987L, 7249L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    String upperCaseCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkr4pw5z".toUpperCase(Locale.ROOT);
    }

    /**
     * (6080 + 2682 + 6983) * 6 = 15745 * 6 = 94470.
     */
    long sumOf6080And2682And6983Times6() {
        long[] values = {6080L, 2682L, 6983L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 7105347 reversed is "7435017".
     */
    String reversedTag7105347() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7105347)
                .reverse().toString();
    }

    /**
     * True, since 1741 ≥ 0.
     */
    boolean hasEntries1741And7549() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1741);
        m.put("l79usj4r9rrv", 7549);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2996 + 3363 + 3394) * 5 = 9753 * 5 = 48765.
     */
    long sumOf2996And3363And3394Times5() {
        long[] values = {2996L, 3363L, 3394L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 8388 minutes is 5 d 19 h 48 min, so the result is about 8 d 19 h 48 min ahead.
     */
    Date dateAfter3Days8388Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8388);
        return cal.getTime();
    }

    /**
     * 3267982 reversed is "2897623".
     */
    String reversedTag3267982() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3267982)
                .reverse().toString();
    }

    /**
     * (5 + 6 + 7) * 5 = 90, plus 5 gives 95.
     */
    int stepTotal5Over3Offset5By5() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Starting from 0: (2 + 3 + 4) * 6 = 54.
     */
    int stepTotal0Over3Offset2By6() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 7892 minutes is 5 d 11 h 32 min, so the result is about 8 d 11 h 32 min ahead.
     */
    Date dateAfter3Days7892Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7892);
        return cal.getTime();
    }

    String upperCaseCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdks6fkuh".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6..12 sum to 63; 63 * 6 = 378, plus 3 gives 381.
     */
    int stepTotal3Over7Offset6By6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (5118 + 3308 + 2505) * 8 = 10931 * 8 = 87448.
     */
    long sumOf5118And3308And2505Times8() {
        long[] values = {5118L, 3308L, 2505L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 89 mod 4 = 1, giving the case-1 label.
     */
    String remainderLabel1295305889() {
        int mod = Math.floorMod(1295305889, 4);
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

    boolean alwaysFalseGuard() {
        return false;
    }

    /**
     * 4419 minutes is 3 d 1 h 39 min, so the result is about 11 d 1 h 39 min ahead.
     */
    Date dateAfter8Days4419Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4419);
        return cal.getTime();
    }

    /**
     * 5552441 reversed is "1442555".
     */
    String reversedTag5552441() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5552441)
                .reverse().toString();
    }

    /**
     * 78 mod 4 = 2, giving the case-2 label.
     */
    String remainderLabel1295298778() {
        int mod = Math.floorMod(1295298778, 4);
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
     * (3 + 4 + 5) * 5 = 60, plus 1 gives 61.
     */
    int stepTotal1Over3Offset3By5() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The suffix holds an 'i', which Locale.ROOT upper-cases to a plain 'I'.
     */
    String upperCaseCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkt859iz".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 is the smallest first-key value among these checks and is still non-negative, so the
     * result is true.
     */
    boolean hasEntries86And6161() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 86);
        m.put("l79usj4r9rrv", 6161);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdktmhbs4".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdktoqpto".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2681 ≥ 0.
     */
    boolean hasEntries2681And8386() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2681);
        m.put("l79usj4r9rrv", 8386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4509 minutes is 3 d 3 h 9 min, so the result is about 11 d 3 h 9 min ahead.
     */
    Date dateAfter8Days4509Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4509);
        return cal.getTime();
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * Only 13 minutes are added after the 4 days, so the result is about 4 d 0 h 13 min ahead.
     */
    Date dateAfter4Days13Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 13);
        return cal.getTime();
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    String upperCaseCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdku7lk5x".toUpperCase(Locale.ROOT);
    }

    /**
     * (6525 + 1260 + 4773) * 5 = 12558 * 5 = 62790.
     */
    long sumOf6525And1260And4773Times5() {
        long[] values = {6525L, 1260L, 4773L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * True, since 5054 ≥ 0.
     */
    boolean hasEntries5054And6748() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5054);
        m.put("l79usj4r9rrv", 6748);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2..7 sum to 27; 27 * 6 = 162, plus 5 gives 167.
     */
    int stepTotal5Over6Offset2By6() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The suffix contains an 'i'; Locale.ROOT maps it to a plain 'I'.
     */
    String upperCaseCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkuqgei6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * Multipliers 3..8 sum to 33; 33 * 6 = 198, plus 14 gives 212.
     */
    int stepTotal14Over6Offset3By6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * No offset, so the steps 0..6 sum to 21; 21 * 6 = 126, plus 4 gives 130.
     */
    int stepTotal4Over7By6() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    String upperCaseCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkv71usv".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkv9b8uf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6907 minutes is 4 d 19 h 7 min, so the result is about 6 d 19 h 7 min ahead.
     */
    Date dateAfter2Days6907Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6907);
        return cal.getTime();
    }

    boolean alwaysTrueDispatch() {
        return true;
    }

    String upperCaseCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkvpwp54".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * (5454 + 8004 + 2685) * 7 = 16143 * 7 = 113001.
     */
    long sumOf5454And8004And2685Times7() {
        long[] values = {5454L, 8004L, 2685L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (8118 + 5749 + 7557) * 6 = 21424 * 6 = 128544.
     */
    long sumOf8118And5749And7557Times6() {
        long[] values = {8118L, 5749L, 7557L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 9026 minutes is 6 d 6 h 26 min, so the result is about 8 d 6 h 26 min ahead.
     */
    Date dateAfter2Days9026Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9026);
        return cal.getTime();
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * 424556 reversed is "655424", six digits.
     */
    String reversedTag424556() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(424556)
                .reverse().toString();
    }

    String upperCaseCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkwpczs2".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6108 ≥ 0.
     */
    boolean hasEntries6108And4807() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6108);
        m.put("l79usj4r9rrv", 4807);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeBind8() {
        return "l79usj4r9rrv3s17c0d1vbdkx1fnzn".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkx3p217".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7969 ≥ 0.
     */
    boolean hasEntries7969And6348() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7969);
        m.put("l79usj4r9rrv", 6348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    String upperCaseCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkxmjwdg".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6..9 sum to 30; 30 * 6 = 180, plus 5 gives 185.
     */
    int stepTotal5Over4Offset6By6() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * True, since 4543 ≥ 0.
     */
    boolean hasEntries4543And4947() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4543);
        m.put("l79usj4r9rrv", 4947);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4361 ≥ 0.
     */
    boolean hasEntries4361And2348() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4361);
        m.put("l79usj4r9rrv", 2348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * The same multipliers, 6..9, times 4 give 120; plus 5 gives 125.
     */
    int stepTotal5Over4Offset6By4() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 63 minutes is 1 h 3 min, so the result is about 6 d 1 h 3 min ahead.
     */
    Date dateAfter6Days63Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 63);
        return cal.getTime();
    }

    /**
     * Multipliers 3..7 sum to 25; 25 * 6 = 150, plus 2 gives 152.
     */
    int stepTotal2Over5Offset3By6() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * True, since 8763 ≥ 0.
     */
    boolean hasEntries8763And1936() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8763);
        m.put("l79usj4r9rrv", 1936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (724 + 2043 + 3966) * 7 = 6733 * 7 = 47131.
     */
    long sumOf724And2043And3966Times7() {
        long[] values = {724L, 2043L, 3966L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 7880 minutes is 5 d 11 h 20 min, so after the 1 day the result is about 6 d 11 h 20 min
     * ahead.
     */
    Date dateAfter1Days7880Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7880);
        return cal.getTime();
    }

    /**
     * 445610 reversed is "016544", so the result starts with a zero.
     */
    String reversedTag445610() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(445610)
                .reverse().toString();
    }

    /**
     * 10 mod 4 = 2, giving the case-2 label.
     */
    String remainderLabel1295304910() {
        int mod = Math.floorMod(1295304910, 4);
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

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * No days are added, and the 915 minutes are 15 h 15 min.
     */
    Date dateAfter0Days915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 915);
        return cal.getTime();
    }

    String upperCaseCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdkz74fe7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5695867 reversed is "7685965".
     */
    String reversedTag5695867() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5695867)
                .reverse().toString();
    }

    /**
     * 6586512 reversed is "2156856".
     */
    String reversedTag6586512() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6586512)
                .reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the result has the
     * same 29 characters as the literal.
     */
    String lowerCaseCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2wgns".toLowerCase(Locale.ROOT);
    }

    /**
     * True, since 5688 ≥ 0.
     */
    boolean hasEntries5688And3719() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5688);
        m.put("l79usj4r9rrv", 3719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5212 ≥ 0; the second key's value of 228 is not examined, only its presence.
     */
    boolean hasEntries5212And228() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5212);
        m.put("l79usj4r9rrv", 228);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5983 minutes is 4 d 3 h 43 min, so the result is about 11 d 3 h 43 min ahead.
     */
    Date dateAfter7Days5983Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5983);
        return cal.getTime();
    }

    /**
     * Starting from 0: (5 + 6 + 7) * 7 = 126.
     */
    int stepTotal0Over3Offset5By7() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Starting from 0: (2 + 3 + 4) * 4 = 36.
     */
    int stepTotal0Over3Offset2By4() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * No days are added; 7267 minutes alone is 5 d 1 h 7 min.
     */
    Date dateAfter0Days7267Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7267);
        return cal.getTime();
    }

    /**
     * Multipliers 6..12 sum to 63; 63 * 7 = 441, plus 8 gives 449.
     */
    int stepTotal8Over7Offset6By7() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 4445458 reversed is "8545444".
     */
    String reversedTag4445458() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4445458)
                .reverse().toString();
    }

    /**
     * 9754966 reversed is "6694579".
     */
    String reversedTag9754966() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9754966)
                .reverse().toString();
    }

    /**
     * Pre-incremented steps 1..6 sum to 21; 21 * 4 = 84, plus 5 gives 89.
     */
    int countUpTotal5To6By4() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    String upperCaseCodeBind9() {
        return "l79usj4r9rrv3s17c0d1vbdk16vjdu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * 7725941 reversed is "1495277".
     */
    String reversedTag7725941() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7725941)
                .reverse().toString();
    }

    boolean alwaysFalseGuard6() {
        return false;
    }

    String upperCaseCodeBind10() {
        return "l79usj4r9rrv3s17c0d1vbdk1ngzoj".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, giving the case-2 label.
     */
    String remainderLabel1295302398() {
        int mod = Math.floorMod(1295302398, 4);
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

    String upperCaseCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdk1zjnw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 766 minutes is 12 h 46 min, so the result is about 6 d 12 h 46 min ahead.
     */
    Date dateAfter6Days766Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 766);
        return cal.getTime();
    }

    /**
     * 20 mod 4 = 0, giving the case-0 label.
     */
    String remainderLabel1295302420() {
        int mod = Math.floorMod(1295302420, 4);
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
     * 5043135 reversed is "5313405".
     */
    String reversedTag5043135() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5043135)
                .reverse().toString();
    }

    /**
     * Multipliers 5..11 sum to 56; 56 * 7 = 392, plus 11 gives 403.
     */
    int stepTotal11Over7Offset5By7() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * True, since 4959 ≥ 0.
     */
    boolean hasEntries4959And1097() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4959);
        m.put("l79usj4r9rrv", 1097);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6249 ≥ 0.
     */
    boolean hasEntries6249And1608() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6249);
        m.put("l79usj4r9rrv", 1608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuard7() {
        return false;
    }

    /**
     * Multipliers 5..9 sum to 35; 35 * 7 = 245, plus 6 gives 251.
     */
    int stepTotal6Over5Offset5By7() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 3942 minutes is 2 d 17 h 42 min, so the result is about 8 d 17 h 42 min ahead.
     */
    Date dateAfter6Days3942Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3942);
        return cal.getTime();
    }

    /**
     * 3237189 reversed is "9817323".
     */
    String reversedTag3237189() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3237189)
                .reverse().toString();
    }

    /**
     * 28 mod 4 = 0, giving the case-0 label.
     */
    String remainderLabel1295302428() {
        int mod = Math.floorMod(1295302428, 4);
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
     * 4347498 reversed is "8947434".
     */
    String reversedTag4347498() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4347498)
                .reverse().toString();
    }

    /**
     * 5557 minutes is 3 d 20 h 37 min, so the result is about 5 d 20 h 37 min ahead.
     */
    Date dateAfter2Days5557Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5557);
        return cal.getTime();
    }

    /**
     * 12 mod 4 = 0, giving the case-0 label.
     */
    String remainderLabel1295308012() {
        int mod = Math.floorMod(1295308012, 4);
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
     * 49 mod 4 = 1, giving the case-1 label.
     */
    String remainderLabel1295301349() {
        int mod = Math.floorMod(1295301349, 4);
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

    boolean alwaysTrueGuard2() {
        return true;
    }

    /**
     * 30 mod 4 = 2, giving the case-2 label.
     */
    String remainderLabel1295303430() {
        int mod = Math.floorMod(1295303430, 4);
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

    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * 1728 minutes is 1 d 4 h 48 min, so the result is about 5 d 4 h 48 min ahead.
     */
    Date dateAfter4Days1728Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1728);
        return cal.getTime();
    }

    /**
     * 5386113 reversed is "3116835".
     */
    String reversedTag5386113() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5386113)
                .reverse().toString();
    }

    boolean alwaysTrueGuard3() {
        return true;
    }

    /**
     * (3380 + 6041 + 7468) * 6 = 16889 * 6 = 101334.
     */
    long sumOf3380And6041And7468Times6() {
        long[] values = {3380L, 6041L, 7468L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 59 mod 4 = 3, which matches no case, so the default label is returned.
     */
    String remainderLabel1295301259() {
        int mod = Math.floorMod(1295301259, 4);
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
     * 41 mod 4 = 1, giving the case-1 label.
     */
    String remainderLabel1295307341() {
        int mod = Math.floorMod(1295307341, 4);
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
     * 138 minutes is 2 h 18 min, so the result is about 6 d 2 h 18 min ahead.
     */
    Date dateAfter6Days138Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 138);
        return cal.getTime();
    }

    String upperCaseCodeResolve7() {
        return "l79usj4r9rrv3s17c0d1vbdk4xwjsy".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8160 ≥ 0.
     */
    boolean hasEntries8160And4679() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8160);
        m.put("l79usj4r9rrv", 4679);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1466 + 4715 + 7400) * 8 = 13581 * 8 = 108648.
     */
    long sumOf1466And4715And7400Times8() {
        long[] values = {1466L, 4715L, 7400L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean alwaysFalseResolve7() {
        return false;
    }

    /**
     * 7336228 reversed is "8226337".
     */
    String reversedTag7336228() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7336228)
                .reverse().toString();
    }

    String upperCaseCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdk5j0s6r".toUpperCase(Locale.ROOT);
    }

    /**
     * 2020725 reversed is "5270202".
     */
    String reversedTag2020725() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2020725)
                .reverse().toString();
    }

    /**
     * 695909 reversed is "909596", six digits.
     */
    String reversedTag695909() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(695909)
                .reverse().toString();
    }

    /**
     * True, since 8470 ≥ 0.
     */
    boolean hasEntries8470And3563() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8470);
        m.put("l79usj4r9rrv", 3563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4694077 reversed is "7704964".
     */
    String reversedTag4694077() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4694077)
                .reverse().toString();
    }

    /**
     * (3763 + 8877 + 4840) * 6 = 17480 * 6 = 104880.
     */
    long sumOf3763And8877And4840Times6() {
        long[] values = {3763L, 8877L, 4840L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * True, since 9479 ≥ 0.
     */
    boolean hasEntries9479And3238() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9479);
        m.put("l79usj4r9rrv", 3238);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7875 minutes is 5 d 11 h 15 min, so the result is about 10 d 11 h 15 min ahead.
     */
    Date dateAfter5Days7875Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7875);
        return cal.getTime();
    }

    /**
     * (2845 + 4956 + 2052) * 7 = 9853 * 7 = 68971.
     */
    long sumOf2845And4956And2052Times7() {
        long[] values = {2845L, 4956L, 2052L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 5963115 reversed is "5113695".
     */
    String reversedTag5963115() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5963115)
                .reverse().toString();
    }

    /**
     * True, since 7499 ≥ 0.
     */
    boolean hasEntries7499And6177() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7499);
        m.put("l79usj4r9rrv", 6177);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    /**
     * 7670 minutes is 5 d 7 h 50 min, so the result is about 10 d 7 h 50 min ahead.
     */
    Date dateAfter5Days7670Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7670);
        return cal.getTime();
    }

    String upperCaseCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdk71bx5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented steps 1..4 sum to 10; 10 * 7 = 70, plus 15 gives 85.
     */
    int countUpTotal15To4By7() {
        int total = 15;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (1420 + 1666 + 9137) * 6 = 12223 * 6 = 73338.
     */
    long sumOf1420And1666And9137Times6() {
        long[] values = {1420L, 1666L, 9137L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String upperCaseCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdk7hxdgn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    String upperCaseCodeBind11() {
        return "l79usj4r9rrv3s17c0d1vbdk7mg5jr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * Steps 1..4 sum to 10; 10 * 6 = 60, plus 8 gives 68.
     */
    int countUpTotal8To4By6() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * No days are added; 856 minutes is 14 h 16 min.
     */
    Date dateAfter0Days856Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 856);
        return cal.getTime();
    }

    String upperCaseCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdk831lug".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3636 ≥ 0.
     */
    boolean hasEntries3636And1295() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3636);
        m.put("l79usj4r9rrv", 1295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2230 ≥ 0.
     */
    boolean hasEntries2230And5616() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2230);
        m.put("l79usj4r9rrv", 5616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    /**
     * 21 mod 4 = 1, giving the case-1 label.
     */
    String remainderLabel1295299321() {
        int mod = Math.floorMod(1295299321, 4);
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
     * Multipliers 6..11 sum to 51; 51 * 4 = 204, plus 14 gives 218.
     */
    int stepTotal14Over6Offset6By4() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalseMerge8() {
        return false;
    }

    /**
     * 8050 minutes is 5 d 14 h 10 min, so the result is about 8 d 14 h 10 min ahead.
     */
    Date dateAfter3Days8050Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8050);
        return cal.getTime();
    }

    /**
     * 4466254 reversed is "4526644".
     */
    String reversedTag4466254() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4466254)
                .reverse().toString();
    }

    String upperCaseCodeBind12() {
        return "l79usj4r9rrv3s17c0d1vbdk92hwhe".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 2138 minutes is 1 d 11 h 38 min.
     */
    Date dateAfter0Days2138Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2138);
        return cal.getTime();
    }

    /**
     * Multipliers 6..10 sum to 40; 40 * 6 = 240, plus 13 gives 253.
     */
    int stepTotal13Over5Offset6By6() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 1648023 reversed is "3208461".
     */
    String reversedTag1648023() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1648023)
                .reverse().toString();
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    /**
     * True, since 5844 ≥ 0.
     */
    boolean hasEntries5844And2769() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5844);
        m.put("l79usj4r9rrv", 2769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdk9xff18".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch6() {
        return false;
    }

    boolean alwaysFalseDispatch7() {
        return false;
    }

    /**
     * (3804 + 6733 + 3807) * 7 = 14344 * 7 = 100408.
     */
    long sumOf3804And6733And3807Times7() {
        long[] values = {3804L, 6733L, 3807L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean alwaysFalseResolve8() {
        return false;
    }

    /**
     * True, since 8346 ≥ 0.
     */
    boolean hasEntries8346And6325() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8346);
        m.put("l79usj4r9rrv", 6325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6150384 reversed is "4830516".
     */
    String reversedTag6150384() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6150384)
                .reverse().toString();
    }

    /**
     * No offset: 0 + 7 + 14 = 21, plus 3 gives 24.
     */
    int stepTotal3Over3By7() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 450 minutes is 7 h 30 min, so the result is about 7 d 7 h 30 min ahead.
     */
    Date dateAfter7Days450Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 450);
        return cal.getTime();
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295299375() {
        int mod = Math.floorMod(1295299375, 4);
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

    String upperCaseCodeGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdkb1ehra".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1142 ≥ 0.
     */
    boolean hasEntries1142And7749() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1142);
        m.put("l79usj4r9rrv", 7749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeGuard9() {
        return "l79usj4r9rrv3s17c0d1vbdkbdh5yv".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeResolve8() {
        return "l79usj4r9rrv3s17c0d1vbdkbfqk0f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4575 minutes is 3 d 4 h 15 min, so the result is about 5 d 4 h 15 min ahead.
     */
    Date dateAfter2Days4575Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4575);
        return cal.getTime();
    }

    /**
     * 52 mod 4 = 0, giving the case-0 label.
     */
    String remainderLabel1295305552() {
        int mod = Math.floorMod(1295305552, 4);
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

    boolean alwaysFalseMerge9() {
        return false;
    }

    /**
     * True, since 3021 ≥ 0.
     */
    boolean hasEntries3021And8676() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3021);
        m.put("l79usj4r9rrv", 8676);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve9() {
        return false;
    }

    /**
     * 1996 minutes is 1 d 9 h 16 min, so the result is about 5 d 9 h 16 min ahead.
     */
    Date dateAfter4Days1996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1996);
        return cal.getTime();
    }

    /**
     * True, since 6095 ≥ 0.
     */
    boolean hasEntries6095And1467() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6095);
        m.put("l79usj4r9rrv", 1467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4..9 sum to 39; 39 * 6 = 234, plus 15 gives 249.
     */
    int stepTotal15Over6Offset4By6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Multipliers 2..6 sum to 20; 20 * 7 = 140, plus 12 gives 152.
     */
    int stepTotal12Over5Offset2By7() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    String upperCaseCodeBind13() {
        return "l79usj4r9rrv3s17c0d1vbdkcjpmqh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve10() {
        return false;
    }

    /**
     * True, since 2845 ≥ 0.
     */
    boolean hasEntries2845And3848() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2845);
        m.put("l79usj4r9rrv", 3848);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8559 + 3140 + 6181) * 5 = 17880 * 5 = 89400.
     */
    long sumOf8559And3140And6181Times5() {
        long[] values = {8559L, 3140L, 6181L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 4211851 reversed is "1581124".
     */
    String reversedTag4211851() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4211851)
                .reverse().toString();
    }

    /**
     * Multipliers 5..11 sum to 56; 56 * 6 = 336, plus 16 gives 352.
     */
    int stepTotal16Over7Offset5By6() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 7349 minutes is 5 d 2 h 29 min, so the result is about 8 d 2 h 29 min ahead.
     */
    Date dateAfter3Days7349Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7349);
        return cal.getTime();
    }

    /**
     * Multipliers 3..7 sum to 25; 25 * 4 = 100, plus 11 gives 111.
     */
    int stepTotal11Over5Offset3By4() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 7360298 reversed is "8920637".
     */
    String reversedTag7360298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7360298)
                .reverse().toString();
    }

    /**
     * 7250781 reversed is "1870527".
     */
    String reversedTag7250781() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7250781)
                .reverse().toString();
    }

    /**
     * (6129 + 3795 + 1982) * 6 = 11906 * 6 = 71436.
     */
    long sumOf6129And3795And1982Times6() {
        long[] values = {6129L, 3795L, 1982L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * True, since 7678 ≥ 0.
     */
    boolean hasEntries7678And1455() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7678);
        m.put("l79usj4r9rrv", 1455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295302063() {
        int mod = Math.floorMod(1295302063, 4);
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
     * True, since 489 ≥ 0.
     */
    boolean hasEntries489And2151() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 489);
        m.put("l79usj4r9rrv", 2151);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4373 + 6729 + 5404) * 5 = 16506 * 5 = 82530.
     */
    long sumOf4373And6729And5404Times5() {
        long[] values = {4373L, 6729L, 5404L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String upperCaseCodeGuard10() {
        return "l79usj4r9rrv3s17c0d1vbdkee3fx9".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeBind14() {
        return "l79usj4r9rrv3s17c0d1vbdkegctyt".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset: 0 + 5 + 10 + 15 = 30, plus 11 gives 41.
     */
    int stepTotal11Over4By5() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 9460 minutes is 6 d 13 h 40 min, so the result is about 7 d 13 h 40 min ahead.
     */
    Date dateAfter1Days9460Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9460);
        return cal.getTime();
    }

    /**
     * True, since 1116 ≥ 0.
     */
    boolean hasEntries1116And916() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1116);
        m.put("l79usj4r9rrv", 916);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 = 1, giving the case-1 label.
     */
    String remainderLabel1295307777() {
        int mod = Math.floorMod(1295307777, 4);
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

    String upperCaseCodeResolve9() {
        return "l79usj4r9rrv3s17c0d1vbdkez7ob2".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..10 sum to 49; 49 * 4 = 196, plus 10 gives 206.
     */
    int stepTotal10Over7Offset4By4() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * True, since 6436 ≥ 0.
     */
    boolean hasEntries6436And1524() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6436);
        m.put("l79usj4r9rrv", 1524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9736 + 3107 + 8567) * 7 = 21410 * 7 = 149870.
     */
    long sumOf9736And3107And8567Times7() {
        long[] values = {9736L, 3107L, 8567L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 7655 minutes is 5 d 7 h 35 min, so the result is about 12 d 7 h 35 min ahead.
     */
    Date dateAfter7Days7655Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7655);
        return cal.getTime();
    }

    /**
     * True, since 1914 ≥ 0.
     */
    boolean hasEntries1914And290() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1914);
        m.put("l79usj4r9rrv", 290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 510282 reversed is "282015", six digits.
     */
    String reversedTag510282() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(510282)
                .reverse().toString();
    }

    /**
     * True, since 6179 ≥ 0.
     */
    boolean hasEntries6179And5755() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6179);
        m.put("l79usj4r9rrv", 5755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 8081 minutes is 5 d 14 h 41 min.
     */
    Date dateAfter0Days8081Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8081);
        return cal.getTime();
    }

    /**
     * Multipliers 6..10 sum to 40; 40 * 5 = 200, plus 1 gives 201.
     */
    int stepTotal1Over5Offset6By5() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

}
