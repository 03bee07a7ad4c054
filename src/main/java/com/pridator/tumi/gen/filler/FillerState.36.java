/*
 * Holds two per-instance constants fixed by the constructor and one static string, plus many
 * package-private, parameterless methods that each compute a value purely from literals in their
 * own body. The value kinds are weighted array sums, arithmetic-series totals, reversed
 * hyphen-joined strings, root-locale case conversions, modulo-4 string selection, two-entry map
 * lookups, constant booleans, and dates offset from the current clock. None of the methods reads
 * the fields or calls another member, so no state flows between them and they can be called in any
 * order. Only the Date-returning methods depend on anything outside the class: they read the
 * system clock and the default time zone through Calendar.getInstance().
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {

    /**
     * Static and not final, so one value is shared by every instance and could be reassigned for
     * all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-ktg1ys";

    /**
     * Final, so it is assigned exactly once, in the constructor, and cannot change afterwards.
     */
    private final int seed;

    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label.
     */
    public FillerState() {
        this.seed = 1295306805;
        this.label = "sampleapp-l79usj4r9rrv-ktg1ys";
    }

    /**
     * Multiplies each array element by 7 and adds the products, which equals 7 times the element
     * sum: (994 + 664 + 6673) * 7 = 8331 * 7 = 58317.
     */
    long scaledSumFrom994() {
        // The accumulator is a long and the factor is 7L, so the arithmetic runs in 64 bits; these
        // small literals would not overflow an int either.
        long total = 0;
        long[] values = {994L, 664L, 6673L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Builds a two-entry LinkedHashMap and returns true only if the second key is present and the
     * first key's value is non-negative; with the literals put just above this gives true.
     */
    boolean mapCheck275() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 275);
        entries.put("l79usj4r9rrv", 9508);
        // The && short-circuits, so get() and the Integer unboxing run only after containsKey has
        // succeeded; get() reads the first key, which the line above it put.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the prefix, a hyphen, the code and the number, then reverses every character, so the
     * digits come first: 1789799 reversed is 9979871, and the result begins "9979871-".
     */
    String reversedTag1789799() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1789799).reverse().toString();
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhct70i".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 times the loop index plus one to the start value 5: 5 + 7 * (1 + 2 + ... + 6) = 5 + 7
     * * 21 = 152.
     */
    int accumulate5Over6By7() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += 7 * (i + 1);
        }
        return total;
    }

    String reversedTag9375611() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9375611).reverse().toString();
    }

    /**
     * Returns false through a local variable; the result never depends on input or state.
     */
    boolean falseFlag1() {
        boolean result = false;
        return result;
    }

    /**
     * Math.floorMod never returns a negative remainder for a positive divisor, so exactly one of
     * the four branches matches; 1295299769 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketName1295299769() {
        switch (Math.floorMod(1295299769, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Handles remainder 3, the only value the three case labels leave uncovered.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag1() {
        boolean result = true;
        return result;
    }

    /**
     * Each pass adds 7 times the index plus 4: 0 + 7 * (4 + 5 + 6) = 105.
     */
    int accumulate0Over3By7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += 7 * (i + 4);
        }
        return total;
    }

    boolean falseFlag2() {
        boolean result = false;
        return result;
    }

    /**
     * Starts from the current time in the default zone, adds 8 calendar days, then 5993 minutes,
     * which is 4 days 3 hours 53 minutes; the DATE step keeps the local time of day, so across a
     * daylight-saving change the elapsed time can differ by the size of that shift.
     */
    Date timeAfter8Days5993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5993);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (4 + 5 + 6 + 7) = 6 + 5 * 22 = 116.
     */
    int accumulate6Over4By5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the other code methods; only the literal differs.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkiqljwl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299910 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketName1295299910() {
        switch (Math.floorMod(1295299910, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301898 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295301898() {
        switch (Math.floorMod(1295301898, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 3813, which is non-negative, and the second key was just put, so this
     * returns true.
     */
    boolean mapCheck3813() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3813);
        entries.put("l79usj4r9rrv", 41);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both checks pass with 8288 under the first key, so this returns true.
     */
    boolean mapCheck8288() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8288);
        entries.put("l79usj4r9rrv", 3092);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7269346 reversed is 6439627, so the result begins "6439627-".
     */
    String reversedTag7269346() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7269346).reverse().toString();
    }

    /**
     * The factor 4 applies to each element: (1077 + 7137 + 2035) * 4 = 10249 * 4 = 40996.
     */
    long scaledSumFrom1077() {
        long[] values = {1077L, 7137L, 2035L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8797 + 1219 + 9910) * 8 = 19926 * 8 = 159408.
     */
    long scaledSumFrom8797() {
        long[] values = {8797L, 1219L, 9910L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag3() {
        boolean result = false;
        return result;
    }

    /**
     * 6 + 6 * (4 + 5 + 6) = 6 + 90 = 96.
     */
    int accumulate6Over3By6() {
        int total = 6;
        for (int x = 0; x < 3; x++) {
            total += (x + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true, because 6184 is non-negative and the second key is present.
     */
    boolean mapCheck6184() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6184);
        entries.put("l79usj4r9rrv", 1520);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300228 mod 4 is 0, so this takes the first branch and returns "sampleapp-zero".
     */
    String bucketName1295300228() {
        switch (Math.floorMod(1295300228, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag4() {
        boolean result = false;
        return result;
    }

    boolean falseFlag5() {
        boolean result = false;
        return result;
    }

    /**
     * The number 8474884 reversed is 4884748, so the result begins "4884748-".
     */
    String reversedTag8474884() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8474884).reverse().toString();
    }

    /**
     * (4182 + 7155 + 4081) * 4 = 15418 * 4 = 61672.
     */
    long scaledSumFrom4182() {
        long[] values = {4182L, 7155L, 4081L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true with 6549 stored under the first key.
     */
    boolean mapCheck6549() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6549);
        entries.put("l79usj4r9rrv", 4162);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkkrrj81".toUpperCase(Locale.ROOT);
    }

    /**
     * (6726 + 5559 + 8675) * 5 = 20960 * 5 = 104800.
     */
    long scaledSumFrom6726() {
        long total = 0;
        long[] values = {6726L, 5559L, 8675L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag6() {
        boolean result = false;
        return result;
    }

    /**
     * 1295300641 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketName1295300641() {
        switch (Math.floorMod(1295300641, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag7() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true with 347 stored under the first key.
     */
    boolean mapCheck347() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 347);
        entries.put("l79usj4r9rrv", 4351);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 7707 minutes, which is 5 days 8 hours 27 minutes, for about 7 days 8 hours 27
     * minutes in total.
     */
    Date timeAfter2Days7707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7707);
        return calendar.getTime();
    }

    /**
     * 4 days, then 2876 minutes, which is 1 day 23 hours 56 minutes.
     */
    Date timeAfter4Days2876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2876);
        return calendar.getTime();
    }

    /**
     * Returns true with 659 stored under the first key.
     */
    boolean mapCheck659() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 659);
        entries.put("l79usj4r9rrv", 226);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 7646 minutes, which is 5 days 7 hours 26 minutes.
     */
    Date timeAfter7Days7646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7646);
        return calendar.getTime();
    }

    /**
     * 5 days, then 9414 minutes, which is 6 days 12 hours 54 minutes.
     */
    Date timeAfter5Days9414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9414);
        return calendar.getTime();
    }

    /**
     * Each pass adds 4 times the index plus 6: 5 + 4 * (6 + 7 + ... + 12) = 5 + 4 * 63 = 257.
     */
    int accumulate5Over7By4() {
        int total = 5;
        for (int x = 0; x < 7; x++) {
            total += (x + 6) * 4;
        }
        return total;
    }

    /**
     * The number 5543071 reversed is 1703455, so the result begins "1703455-".
     */
    String reversedTag5543071() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5543071).reverse().toString();
    }

    /**
     * (7245 + 2556 + 3552) * 4 = 13353 * 4 = 53412.
     */
    long scaledSumFrom7245() {
        long[] values = {7245L, 2556L, 3552L};
        long total = 0;
        for (int q = 0; q < values.length; q++) {
            total += values[q] * 4L;
        }
        return total;
    }

    /**
     * The number 3462859 reversed is 9582643, so the result begins "9582643-".
     */
    String reversedTag3462859() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3462859).reverse().toString();
    }

    /**
     * (9722 + 1916 + 4740) * 8 = 16378 * 8 = 131024.
     */
    long scaledSumFrom9722() {
        long[] values = {9722L, 1916L, 4740L};
        long total = 0;
        for (int v = 0; v < values.length; v++) {
            total += values[v] * 8L;
        }
        return total;
    }

    /**
     * 13 + 4 * (1 + 2 + ... + 7) = 13 + 4 * 28 = 125.
     */
    int accumulate13Over7By4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 1);
        }
        return total;
    }

    boolean falseFlag8() {
        boolean result = false;
        return result;
    }

    /**
     * Each pass adds 6 times the index plus 2: 14 + 6 * (2 + 3 + ... + 8) = 14 + 6 * 35 = 224.
     */
    int accumulate14Over7By6() {
        int w = 14;
        for (int q = 0; q < 7; q++) {
            w += (q + 2) * 6;
        }
        return w;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkn506r2".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5854797 reversed is 7974585, so the result begins "7974585-".
     */
    String reversedTag5854797() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5854797).reverse().toString();
    }

    /**
     * 6 + 5 * (3 + 4 + 5) = 6 + 60 = 66.
     */
    int accumulate6Over3By5() {
        int total = 6;
        for (int w = 0; w < 3; w++) {
            total += (w + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true with 2588 stored under the first key.
     */
    boolean mapCheck2588() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2588);
        entries.put("l79usj4r9rrv", 3713);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdknlln1r".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdknnv13b".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9() {
        boolean result = false;
        return result;
    }

    /**
     * (8810 + 423 + 5991) * 7 = 15224 * 7 = 106568.
     */
    long scaledSumFrom8810() {
        long[] values = {8810L, 423L, 5991L};
        long w = 0;
        for (int q = 0; q < values.length; q++) {
            w += values[q] * 7L;
        }
        return w;
    }

    /**
     * Returns true with 7638 stored under the first key.
     */
    boolean mapCheck7638() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7638);
        entries.put("l79usj4r9rrv", 3921);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true with 346 stored under the first key.
     */
    boolean mapCheck346() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 346);
        entries.put("l79usj4r9rrv", 5162);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2929 + 9980 + 7406) * 8 = 20315 * 8 = 162520.
     */
    long scaledSumFrom2929() {
        long[] values = {2929L, 9980L, 7406L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day, then 1911 minutes, which is 1 day 7 hours 51 minutes.
     */
    Date timeAfter1Days1911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1911);
        return calendar.getTime();
    }

    /**
     * The number 5175062 reversed is 2605715, so the result begins "2605715-".
     */
    String reversedTag5175062() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5175062).reverse().toString();
    }

    /**
     * 1295302912 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String bucketName1295302912() {
        switch (Math.floorMod(1295302912, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 5116 minutes, which is 3 days 13 hours 16 minutes.
     */
    Date timeAfter8Days5116Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5116);
        return calendar.getTime();
    }

    boolean trueFlag2() {
        boolean result = true;
        return result;
    }

    /**
     * 1295303372 mod 4 is 0, so this returns the "-zero" string.
     */
    String bucketName1295303372() {
        switch (Math.floorMod(1295303372, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed prefix is shorter than in the other tag methods:
     * 704136 reversed is 631407.
     */
    String reversedTag704136() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(704136).reverse().toString();
    }

    /**
     * 13 + 4 * (5 + 6 + 7 + 8 + 9) = 13 + 140 = 153.
     */
    int accumulate13Over5By4() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += 4 * (i + 5);
        }
        return total;
    }

    /**
     * 2 days, then 859 minutes, which is 14 hours 19 minutes.
     */
    Date timeAfter2Days859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 859);
        return calendar.getTime();
    }

    /**
     * 1295299762 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295299762() {
        switch (Math.floorMod(1295299762, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkg6kq8w".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (4 + 5 + 6 + 7) = 10 + 88 = 98.
     */
    int accumulate10Over4By4() {
        int w = 10;
        for (int q = 0; q < 4; q++) {
            w += (q + 4) * 4;
        }
        return w;
    }

    /**
     * (9414 + 4640 + 2164) * 5 = 16218 * 5 = 81090.
     */
    long scaledSumFrom9414() {
        long[] values = {9414L, 4640L, 2164L};
        long total = 0;
        for (int c = 0; c < values.length; c++) {
            total += values[c] * 5L;
        }
        return total;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpp10er".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 9129 stored under the first key.
     */
    boolean mapCheck9129() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9129);
        entries.put("l79usj4r9rrv", 6002);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302811 mod 4 is 3, which no case label covers, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String bucketName1295302811() {
        switch (Math.floorMod(1295302811, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 7414 stored under the first key.
     */
    boolean mapCheck7414() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7414);
        entries.put("l79usj4r9rrv", 8218);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 755 stored under the first key.
     */
    boolean mapCheck755() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 755);
        entries.put("l79usj4r9rrv", 6474);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 7743 stored under the first key.
     */
    boolean mapCheck7743() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7743);
        entries.put("l79usj4r9rrv", 5601);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6357 + 3083 + 1614) * 6 = 11054 * 6 = 66324.
     */
    long scaledSumFrom6357() {
        long total = 0;
        long[] values = {6357L, 3083L, 1614L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9026 + 7747 + 9083) * 4 = 25856 * 4 = 103424.
     */
    long scaledSumFrom9026() {
        long total = 0;
        long[] values = {9026L, 7747L, 9083L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkqm7x05".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkqohb1p".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkqqqp39".toUpperCase(Locale.ROOT);
    }

    /**
     * (310 + 7816 + 7256) * 7 = 15382 * 7 = 107674.
     */
    long scaledSumFrom310() {
        long[] values = {310L, 7816L, 7256L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306606 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295306606() {
        switch (Math.floorMod(1295306606, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int accumulate1Over3By4() {
        int total = 1;
        for (int x = 0; x < 3; x++) {
            total += 4 * (x + 5);
        }
        return total;
    }

    /**
     * The number 4434298 reversed is 8924344, so the result begins "8924344-".
     */
    String reversedTag4434298() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4434298).reverse().toString();
    }

    /**
     * 1295303988 mod 4 is 0, so this returns the "-zero" string.
     */
    String bucketName1295303988() {
        switch (Math.floorMod(1295303988, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 5205370 moves to the front, so the result begins "0735025-" with a
     * leading zero.
     */
    String reversedTag5205370() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5205370).reverse().toString();
    }

    /**
     * The number 9077907 reversed is 7097709, so the result begins "7097709-".
     */
    String reversedTag9077907() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9077907).reverse().toString();
    }

    /**
     * Returns true with 1048 stored under the first key.
     */
    boolean mapCheck1048() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1048);
        entries.put("l79usj4r9rrv", 2522);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (1 + 2 + 3) = 15 + 42 = 57.
     */
    int accumulate15Over3By7() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += 7 * (i + 1);
        }
        return total;
    }

    /**
     * 15 + 4 * (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int accumulate15Over4By4() {
        int c = 15;
        for (int z = 0; z < 4; z++) {
            c += (z + 3) * 4;
        }
        return c;
    }

    boolean falseFlag11() {
        boolean result = false;
        return result;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdks29nxs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304603 mod 4 is 3, so the default branch returns the "-other" string.
     */
    String bucketName1295304603() {
        switch (Math.floorMod(1295304603, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 2702 stored under the first key.
     */
    boolean mapCheck2702() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2702);
        entries.put("l79usj4r9rrv", 8823);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 * (5 + 6 + 7 + 8 + 9) = 16 + 140 = 156.
     */
    int accumulate16Over5By4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The number 6133721 reversed is 1273316, so the result begins "1273316-".
     */
    String reversedTag6133721() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6133721).reverse().toString();
    }

    boolean falseFlag12() {
        boolean result = false;
        return result;
    }

    boolean falseFlag13() {
        boolean result = false;
        return result;
    }

    /**
     * The bare index is used without an offset, so the first pass adds 0: 9 + 5 * (0 + 1 + 2 + 3)
     * = 39.
     */
    int accumulate9Over4By5() {
        int total = 9;
        for (int x = 0; x < 4; x++) {
            total += x * 5;
        }
        return total;
    }

    /**
     * The number 2112807 reversed is 7082112, so the result begins "7082112-".
     */
    String reversedTag2112807() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2112807).reverse().toString();
    }

    /**
     * (2354 + 5312 + 3934) * 4 = 11600 * 4 = 46400.
     */
    long scaledSumFrom2354() {
        long total = 0;
        long[] values = {2354L, 5312L, 3934L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days, then 22 minutes.
     */
    Date timeAfter8Days22Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 22);
        return calendar.getTime();
    }

    /**
     * The number 9476675 reversed is 5766749, so the result begins "5766749-".
     */
    String reversedTag9476675() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9476675).reverse().toString();
    }

    boolean falseFlag14() {
        boolean result = false;
        return result;
    }

    /**
     * (8245 + 8075 + 4333) * 8 = 20653 * 8 = 165224.
     */
    long scaledSumFrom8245() {
        long[] values = {8245L, 8075L, 4333L};
        long total = 0;
        for (int b = 0; b < values.length; b++) {
            total += values[b] * 8L;
        }
        return total;
    }

    boolean falseFlag15() {
        boolean result = false;
        return result;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdktp3l03".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308324 mod 4 is 0, so this returns the "-zero" string.
     */
    String bucketName1295308324() {
        switch (Math.floorMod(1295308324, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag16() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true with 5876 stored under the first key.
     */
    boolean mapCheck5876() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5876);
        entries.put("l79usj4r9rrv", 5348);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2815836 reversed is 6385182, so the result begins "6385182-".
     */
    String reversedTag2815836() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2815836).reverse().toString();
    }

    /**
     * Returns true with 1284 stored under the first key.
     */
    boolean mapCheck1284() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1284);
        entries.put("l79usj4r9rrv", 165);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag3() {
        boolean result = true;
        return result;
    }

    /**
     * The number 1988799 reversed is 9978891, so the result begins "9978891-".
     */
    String reversedTag1988799() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1988799).reverse().toString();
    }

    /**
     * 6 * (1 + 2 + ... + 6) = 6 * 21 = 126.
     */
    int accumulate0Over6By6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (4149 + 7493 + 2490) * 7 = 14132 * 7 = 98924.
     */
    long scaledSumFrom4149() {
        long[] values = {4149L, 7493L, 2490L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true with 5476 stored under the first key.
     */
    boolean mapCheck5476() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5476);
        entries.put("l79usj4r9rrv", 4502);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4371222 reversed is 2221734, so the result begins "2221734-".
     */
    String reversedTag4371222() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4371222).reverse().toString();
    }

    /**
     * (4212 + 7156 + 5152) * 7 = 16520 * 7 = 115640.
     */
    long scaledSumFrom4212() {
        long[] values = {4212L, 7156L, 5152L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag17() {
        boolean result = false;
        return result;
    }

    /**
     * 1 day, then 2073 minutes, which is 1 day 10 hours 33 minutes.
     */
    Date timeAfter1Days2073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2073);
        return calendar.getTime();
    }

    /**
     * Returns true with 4680 stored under the first key.
     */
    boolean mapCheck4680() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4680);
        entries.put("l79usj4r9rrv", 730);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1814509 reversed is 9054181, so the result begins "9054181-".
     */
    String reversedTag1814509() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1814509).reverse().toString();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkvo069z".toUpperCase(Locale.ROOT);
    }

    /**
     * (2856 + 6840 + 8069) * 7 = 17765 * 7 = 124355.
     */
    long scaledSumFrom2856() {
        long[] values = {2856L, 6840L, 8069L};
        long total = 0;
        for (int x = 0; x < values.length; x++) {
            total += values[x] * 7L;
        }
        return total;
    }

    /**
     * 4 days, then 2939 minutes, which is 2 days 0 hours 59 minutes.
     */
    Date timeAfter4Days2939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2939);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (1 + 2 + 3) = 45.
     */
    int accumulate15Over3By5() {
        int total = 15;
        for (int x = 0; x < 3; x++) {
            total += (x + 1) * 5;
        }
        return total;
    }

    /**
     * 9 + 5 * (1 + 2 + ... + 7) = 9 + 140 = 149.
     */
    int accumulate9Over7By5() {
        int total = 9;
        for (int x = 0; x < 7; x++) {
            total += (x + 1) * 5;
        }
        return total;
    }

    /**
     * Returns true with 7197 stored under the first key.
     */
    boolean mapCheck7197() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7197);
        entries.put("l79usj4r9rrv", 7099);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5688 + 1394 + 8575) * 6 = 15657 * 6 = 93942.
     */
    long scaledSumFrom5688() {
        long total = 0;
        long[] values = {5688L, 1394L, 8575L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwixott".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 8662 minutes, which is 6 days 0 hours 22 minutes.
     */
    Date timeAfter3Days8662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8662);
        return calendar.getTime();
    }

    /**
     * 6 days, then 986 minutes, which is 16 hours 26 minutes.
     */
    Date timeAfter6Days986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 986);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8 + 9) = 9 + 245 = 254.
     */
    int accumulate9Over5By7() {
        int q = 9;
        for (int w = 0; w < 5; w++) {
            q += (w + 5) * 7;
        }
        return q;
    }

    /**
     * 1295303433 mod 4 is 1, so this returns the "-one" string.
     */
    String bucketName1295303433() {
        switch (Math.floorMod(1295303433, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 1328 stored under the first key.
     */
    boolean mapCheck1328() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1328);
        entries.put("l79usj4r9rrv", 8760);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 985 minutes, which is 16 hours 25 minutes.
     */
    Date timeAfter8Days985Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 985);
        return calendar.getTime();
    }

    /**
     * Returns true with 1073 stored under the first key.
     */
    boolean mapCheck1073() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1073);
        entries.put("l79usj4r9rrv", 3544);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag18() {
        boolean result = false;
        return result;
    }

    /**
     * 3 days, then 5626 minutes, which is 3 days 21 hours 46 minutes.
     */
    Date timeAfter3Days5626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5626);
        return calendar.getTime();
    }

    /**
     * 1295301337 mod 4 is 1, so this returns the "-one" string.
     */
    String bucketName1295301337() {
        switch (Math.floorMod(1295301337, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 * (6 + 7 + 8) = 2 + 105 = 107.
     */
    int accumulate2Over3By5() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += 5 * (i + 6);
        }
        return total;
    }

    /**
     * Returns true with 4668 stored under the first key.
     */
    boolean mapCheck4668() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4668);
        entries.put("l79usj4r9rrv", 9145);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 548 minutes, which is 9 hours 8 minutes.
     */
    Date timeAfter2Days548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 548);
        return calendar.getTime();
    }

    /**
     * (329 + 3641 + 4505) * 5 = 8475 * 5 = 42375.
     */
    long scaledSumFrom329() {
        long[] values = {329L, 3641L, 4505L};
        long c = 0;
        for (int z = 0; z < values.length; z++) {
            c += values[z] * 5L;
        }
        return c;
    }

    /**
     * (7126 + 9808 + 5897) * 4 = 22831 * 4 = 91324.
     */
    long scaledSumFrom7126() {
        long[] values = {7126L, 9808L, 5897L};
        long c = 0;
        for (int z = 0; z < values.length; z++) {
            c += values[z] * 4L;
        }
        return c;
    }

    /**
     * 5 days, then 7258 minutes, which is 5 days 0 hours 58 minutes.
     */
    Date timeAfter5Days7258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7258);
        return calendar.getTime();
    }

    /**
     * 1295304093 mod 4 is 1, so this returns the "-one" string.
     */
    String bucketName1295304093() {
        switch (Math.floorMod(1295304093, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag4() {
        boolean result = true;
        return result;
    }

    /**
     * (116 + 6692 + 5174) * 7 = 11982 * 7 = 83874.
     */
    long scaledSumFrom116() {
        long[] values = {116L, 6692L, 5174L};
        long total = 0;
        for (int p = 0; p < values.length; p++) {
            total += values[p] * 7L;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkz0p4fy".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkz2yihi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 960 stored under the first key.
     */
    boolean mapCheck960() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 960);
        entries.put("l79usj4r9rrv", 890);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19() {
        boolean result = false;
        return result;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkzhakqn".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        boolean result = false;
        return result;
    }

    /**
     * (8884 + 8623 + 5167) * 4 = 22674 * 4 = 90696.
     */
    long scaledSumFrom8884() {
        long total = 0;
        long[] values = {8884L, 8623L, 5167L};
        for (int s = 0; s < values.length; s++) {
            total += values[s] * 4L;
        }
        return total;
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with Locale.ROOT
     * returns the same characters.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfc01s".toLowerCase(Locale.ROOT);
    }

    /**
     * (4020 + 1948 + 320) * 6 = 6288 * 6 = 37728.
     */
    long scaledSumFrom4020() {
        long[] values = {4020L, 1948L, 320L};
        long total = 0;
        for (int q = 0; q < values.length; q++) {
            total += values[q] * 6L;
        }
        return total;
    }

    boolean trueFlag5() {
        boolean result = true;
        return result;
    }

    /**
     * 8 days, then 9323 minutes, which is 6 days 11 hours 23 minutes.
     */
    Date timeAfter8Days9323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9323);
        return calendar.getTime();
    }

    /**
     * 1295304560 mod 4 is 0, so this returns the "-zero" string.
     */
    String bucketName1295304560() {
        switch (Math.floorMod(1295304560, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1410 + 5710 + 3015) * 6 = 10135 * 6 = 60810.
     */
    long scaledSumFrom1410() {
        long[] values = {1410L, 5710L, 3015L};
        long total = 0;
        for (int p = 0; p < values.length; p++) {
            total += values[p] * 6L;
        }
        return total;
    }

    /**
     * 1295306918 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295306918() {
        switch (Math.floorMod(1295306918, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 9378 minutes, which is 6 days 12 hours 18 minutes.
     */
    Date timeAfter2Days9378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9378);
        return calendar.getTime();
    }

    /**
     * 3 days, then 6258 minutes, which is 4 days 8 hours 18 minutes.
     */
    Date timeAfter3Days6258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6258);
        return calendar.getTime();
    }

    /**
     * 5 days, then 6212 minutes, which is 4 days 7 hours 32 minutes.
     */
    Date timeAfter5Days6212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6212);
        return calendar.getTime();
    }

    /**
     * 1295308356 mod 4 is 0, so this returns the "-zero" string.
     */
    String bucketName1295308356() {
        switch (Math.floorMod(1295308356, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2971 + 7023 + 6664) * 5 = 16658 * 5 = 83290.
     */
    long scaledSumFrom2971() {
        long[] values = {2971L, 7023L, 6664L};
        long total = 0;
        for (int z = 0; z < values.length; z++) {
            total += values[z] * 5L;
        }
        return total;
    }

    boolean falseFlag21() {
        boolean result = false;
        return result;
    }

    /**
     * The bare index starts at 0: 1 + 5 * (0 + 1 + ... + 5) = 1 + 75 = 76.
     */
    int accumulate1Over6By5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295303545 mod 4 is 1, so this returns the "-one" string.
     */
    String bucketName1295303545() {
        switch (Math.floorMod(1295303545, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 9910556 reversed is 6550199, so the result begins "6550199-".
     */
    String reversedTag9910556() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9910556).reverse().toString();
    }

    /**
     * 1295303174 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295303174() {
        switch (Math.floorMod(1295303174, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (1 + 2 + ... + 6) = 14 + 84 = 98.
     */
    int accumulate14Over6By4() {
        int w = 14;
        for (int i = 0; i < 6; i++) {
            w += (i + 1) * 4;
        }
        return w;
    }

    boolean trueFlag6() {
        boolean result = true;
        return result;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk2l0rgc".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4937889 reversed is 9887394, so the result begins "9887394-".
     */
    String reversedTag4937889() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4937889).reverse().toString();
    }

    /**
     * The number 8607508 reversed is 8057068, so the result begins "8057068-".
     */
    String reversedTag8607508() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8607508).reverse().toString();
    }

    /**
     * 4 days, then 9745 minutes, which is 6 days 18 hours 25 minutes.
     */
    Date timeAfter4Days9745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9745);
        return calendar.getTime();
    }

    boolean falseFlag22() {
        boolean result = false;
        return result;
    }

    /**
     * 1295298567 mod 4 is 3, so the default branch returns the "-other" string.
     */
    String bucketName1295298567() {
        switch (Math.floorMod(1295298567, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2613 + 1261 + 6460) * 5 = 10334 * 5 = 51670.
     */
    long scaledSumFrom2613() {
        long[] values = {2613L, 1261L, 6460L};
        long total = 0;
        for (int p = 0; p < values.length; p++) {
            total += values[p] * 5L;
        }
        return total;
    }

    /**
     * Returns true with 3322 stored under the first key.
     */
    boolean mapCheck3322() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3322);
        entries.put("l79usj4r9rrv", 7807);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3206884 reversed is 4886023, so the result begins "4886023-".
     */
    String reversedTag3206884() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3206884).reverse().toString();
    }

    /**
     * (2294 + 3923 + 8948) * 8 = 15165 * 8 = 121320.
     */
    long scaledSumFrom2294() {
        long[] values = {2294L, 3923L, 8948L};
        long c = 0;
        for (int z = 0; z < values.length; z++) {
            c += values[z] * 8L;
        }
        return c;
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 5246 minutes (3 days 15 hours 26
     * minutes) move the result.
     */
    Date timeAfter0Days5246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5246);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3yt4cf".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk412idz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 8568 stored under the first key.
     */
    boolean mapCheck8568() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8568);
        entries.put("l79usj4r9rrv", 9669);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk4fekn4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 2846 stored under the first key.
     */
    boolean mapCheck2846() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2846);
        entries.put("l79usj4r9rrv", 7174);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 3260 minutes, which is 2 days 6 hours 20 minutes.
     */
    Date timeAfter6Days3260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3260);
        return calendar.getTime();
    }

    boolean trueFlag7() {
        boolean result = true;
        return result;
    }

    boolean trueFlag8() {
        boolean result = true;
        return result;
    }

    boolean trueFlag9() {
        boolean result = true;
        return result;
    }

    boolean falseFlag23() {
        boolean result = false;
        return result;
    }

    /**
     * 8 days, then 2126 minutes, which is 1 day 11 hours 26 minutes.
     */
    Date timeAfter8Days2126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2126);
        return calendar.getTime();
    }

    /**
     * Returns true with 6602 stored under the first key.
     */
    boolean mapCheck6602() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6602);
        entries.put("l79usj4r9rrv", 7727);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk5euva2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299189 mod 4 is 1, so this returns the "-one" string.
     */
    String bucketName1295299189() {
        switch (Math.floorMod(1295299189, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk5jdnd6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 1288 stored under the first key.
     */
    boolean mapCheck1288() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1288);
        entries.put("l79usj4r9rrv", 585);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 4 minutes.
     */
    Date timeAfter8Days4Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4);
        return calendar.getTime();
    }

    /**
     * (8139 + 1403 + 8046) * 5 = 17588 * 5 = 87940.
     */
    long scaledSumFrom8139() {
        long[] values = {8139L, 1403L, 8046L};
        long c = 0;
        for (int z = 0; z < values.length; z++) {
            c += values[z] * 5L;
        }
        return c;
    }

    /**
     * 6 * (2 + 3 + 4) = 54.
     */
    int accumulate0Over3By6() {
        int c = 0;
        for (int s = 0; s < 3; s++) {
            c += (s + 2) * 6;
        }
        return c;
    }

    /**
     * 2 days, then 8150 minutes, which is 5 days 15 hours 50 minutes.
     */
    Date timeAfter2Days8150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8150);
        return calendar.getTime();
    }

    /**
     * (1486 + 7423 + 1909) * 6 = 10818 * 6 = 64908.
     */
    long scaledSumFrom1486() {
        long[] values = {1486L, 7423L, 1909L};
        long total = 0;
        for (int h = 0; h < values.length; h++) {
            total += values[h] * 6L;
        }
        return total;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk6eb5x0".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6) = 10 + 90 = 100.
     */
    int accumulate10Over4By5() {
        int h = 10;
        for (int b = 0; b < 4; b++) {
            h += (b + 3) * 5;
        }
        return h;
    }

    /**
     * (751 + 2668 + 6671) * 5 = 10090 * 5 = 50450.
     */
    long scaledSumFrom751() {
        long total = 0;
        long[] values = {751L, 2668L, 6671L};
        for (int p = 0; p < values.length; p++) {
            total += values[p] * 5L;
        }
        return total;
    }

    boolean falseFlag24() {
        boolean result = false;
        return result;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk6uwm7p".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk6x6099".toUpperCase(Locale.ROOT);
    }

    /**
     * (126 + 6599 + 6101) * 6 = 12826 * 6 = 76956.
     */
    long scaledSumFrom126() {
        long[] values = {126L, 6599L, 6101L};
        long c = 0;
        for (int m = 0; m < values.length; m++) {
            c += values[m] * 6L;
        }
        return c;
    }

    /**
     * The bare index starts at 0: 5 * (0 + 1 + ... + 5) = 75.
     */
    int accumulate0Over6By5() {
        int c = 0;
        for (int c2 = 0; c2 < 6; c2++) {
            c += 5 * c2;
        }
        return c;
    }

    /**
     * Returns true with 3171 stored under the first key.
     */
    boolean mapCheck3171() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3171);
        entries.put("l79usj4r9rrv", 4763);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298818 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295298818() {
        switch (Math.floorMod(1295298818, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 7702703 reversed is 3072077, so the result begins "3072077-".
     */
    String reversedTag7702703() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7702703).reverse().toString();
    }

    /**
     * 6 days, then 5864 minutes, which is 4 days 1 hour 44 minutes.
     */
    Date timeAfter6Days5864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5864);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (5 + 6 + ... + 11) = 7 + 4 * 56 = 231.
     */
    int accumulate7Over7By4() {
        int q = 7;
        for (int z = 0; z < 7; z++) {
            q += (z + 5) * 4;
        }
        return q;
    }

    /**
     * Returns true with 3117 stored under the first key.
     */
    boolean mapCheck3117() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3117);
        entries.put("l79usj4r9rrv", 8284);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299805 mod 4 is 1, so this returns the "-one" string.
     */
    String bucketName1295299805() {
        switch (Math.floorMod(1295299805, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag25() {
        boolean result = false;
        return result;
    }

    /**
     * 1 day, then 5490 minutes, which is 3 days 19 hours 30 minutes.
     */
    Date timeAfter1Days5490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5490);
        return calendar.getTime();
    }

    /**
     * Returns true with 5843 stored under the first key.
     */
    boolean mapCheck5843() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5843);
        entries.put("l79usj4r9rrv", 4307);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26() {
        boolean result = false;
        return result;
    }

    /**
     * 1295304682 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295304682() {
        switch (Math.floorMod(1295304682, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 3633 minutes, which is 2 days 12 hours 33 minutes.
     */
    Date timeAfter7Days3633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3633);
        return calendar.getTime();
    }

    /**
     * 1295299415 mod 4 is 3, so the default branch returns the "-other" string.
     */
    String bucketName1295299415() {
        switch (Math.floorMod(1295299415, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk8rjtg1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (2 + 3 + ... + 8) = 2 + 140 = 142.
     */
    int accumulate2Over7By4() {
        int c = 2;
        for (int s = 0; s < 7; s++) {
            c += (s + 2) * 4;
        }
        return c;
    }

    /**
     * Returns true with 4622 stored under the first key.
     */
    boolean mapCheck4622() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4622);
        entries.put("l79usj4r9rrv", 6471);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2971113 reversed is 3111792, so the result begins "3111792-".
     */
    String reversedTag2971113() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2971113).reverse().toString();
    }

    /**
     * 3 days, then 2029 minutes, which is 1 day 9 hours 49 minutes.
     */
    Date timeAfter3Days2029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2029);
        return calendar.getTime();
    }

    /**
     * Returns true with 3652 stored under the first key.
     */
    boolean mapCheck3652() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3652);
        entries.put("l79usj4r9rrv", 9751);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk9co1tu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306872 mod 4 is 0, so this returns the "-zero" string.
     */
    String bucketName1295306872() {
        switch (Math.floorMod(1295306872, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 9392 stored under the first key.
     */
    boolean mapCheck9392() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9392);
        entries.put("l79usj4r9rrv", 3365);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 9450 minutes, which is 6 days 13 hours 30 minutes.
     */
    Date timeAfter5Days9450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9450);
        return calendar.getTime();
    }

    /**
     * Returns true with 1567 stored under the first key.
     */
    boolean mapCheck1567() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1567);
        entries.put("l79usj4r9rrv", 1295);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk9viw63".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 1260 minutes, which is exactly 21 hours.
     */
    Date timeAfter7Days1260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1260);
        return calendar.getTime();
    }

    /**
     * (7677 + 6247 + 1513) * 5 = 15437 * 5 = 77185.
     */
    long scaledSumFrom7677() {
        long[] values = {7677L, 6247L, 1513L};
        long total = 0;
        for (int v = 0; v < values.length; v++) {
            total += values[v] * 5L;
        }
        return total;
    }

    /**
     * The number 3103965 reversed is 5693013, so the result begins "5693013-".
     */
    String reversedTag3103965() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3103965).reverse().toString();
    }

    /**
     * 1 day, then 1293 minutes, which is 21 hours 33 minutes.
     */
    Date timeAfter1Days1293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1293);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (3 + 4 + 5 + 6) = 8 + 90 = 98.
     */
    int accumulate8Over4By5() {
        int h = 8;
        for (int v = 0; v < 4; v++) {
            h += (v + 3) * 5;
        }
        return h;
    }

    /**
     * 5 * (1 + 2 + ... + 7) = 140.
     */
    int accumulate0Over7By5() {
        int total = 0;
        for (int v = 0; v < 7; v++) {
            total += (v + 1) * 5;
        }
        return total;
    }

    /**
     * 7 + 5 * (1 + 2 + ... + 5) = 7 + 75 = 82.
     */
    int accumulate7Over5By5() {
        int total = 7;
        for (int v = 0; v < 5; v++) {
            total += (v + 1) * 5;
        }
        return total;
    }

    /**
     * (3092 + 8952 + 5725) * 5 = 17769 * 5 = 88845.
     */
    long scaledSumFrom3092() {
        long[] values = {3092L, 8952L, 5725L};
        long total = 0;
        for (int v = 0; v < values.length; v++) {
            total += values[v] * 5L;
        }
        return total;
    }

    /**
     * 1295303425 mod 4 is 1, so this returns the "-one" string.
     */
    String bucketName1295303425() {
        switch (Math.floorMod(1295303425, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 3435 minutes, which is 2 days 9 hours 15 minutes.
     */
    Date timeAfter2Days3435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3435);
        return calendar.getTime();
    }

    boolean trueFlag10() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true with 5610 stored under the first key.
     */
    boolean mapCheck5610() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5610);
        entries.put("l79usj4r9rrv", 527);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 9416 minutes, which is 6 days 12 hours 56 minutes.
     */
    Date timeAfter4Days9416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9416);
        return calendar.getTime();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkbdu15a".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true with 5063 stored under the first key.
     */
    boolean mapCheck5063() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5063);
        entries.put("l79usj4r9rrv", 2753);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9783 + 60 + 9333) * 8 = 19176 * 8 = 153408.
     */
    long scaledSumFrom9783() {
        long[] values = {9783L, 60L, 9333L};
        long total = 0;
        for (int l = 0; l < values.length; l++) {
            total += values[l] * 8L;
        }
        return total;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkbwovhj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 7641 stored under the first key.
     */
    boolean mapCheck7641() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7641);
        entries.put("l79usj4r9rrv", 9929);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 3736 stored under the first key.
     */
    boolean mapCheck3736() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3736);
        entries.put("l79usj4r9rrv", 7998);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 9379 minutes, which is 6 days 12 hours 19 minutes.
     */
    Date timeAfter5Days9379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9379);
        return calendar.getTime();
    }

    /**
     * 1295306098 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295306098() {
        switch (Math.floorMod(1295306098, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 2668 stored under the first key.
     */
    boolean mapCheck2668() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2668);
        entries.put("l79usj4r9rrv", 9027);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303340 mod 4 is 0, so this returns the "-zero" string.
     */
    String bucketName1295303340() {
        switch (Math.floorMod(1295303340, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (1 + 2 + ... + 5) = 15 + 60 = 75.
     */
    int accumulate15Over5By4() {
        int total = 15;
        for (int v = 0; v < 5; v++) {
            total += (v + 1) * 4;
        }
        return total;
    }

    /**
     * 2 + 7 * (2 + 3 + ... + 8) = 2 + 245 = 247.
     */
    int accumulate2Over7By7() {
        int b = 2;
        for (int q = 0; q < 7; q++) {
            b += 7 * (q + 2);
        }
        return b;
    }

    /**
     * Returns true with 7488 stored under the first key.
     */
    boolean mapCheck7488() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7488);
        entries.put("l79usj4r9rrv", 7792);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6028853 reversed is 3588206, so the result begins "3588206-".
     */
    String reversedTag6028853() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6028853).reverse().toString();
    }

    /**
     * 10 + 6 * (4 + 5 + 6) = 10 + 90 = 100.
     */
    int accumulate10Over3By6() {
        int x = 10;
        for (int v = 0; v < 3; v++) {
            x += (v + 4) * 6;
        }
        return x;
    }

    /**
     * 1295305766 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295305766() {
        switch (Math.floorMod(1295305766, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkdcqmf6".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3839527 reversed is 7259383, so the result begins "7259383-".
     */
    String reversedTag3839527() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3839527).reverse().toString();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkdr2oob".toUpperCase(Locale.ROOT);
    }

    /**
     * (678 + 740 + 5671) * 8 = 7089 * 8 = 56712.
     */
    long scaledSumFrom678() {
        long[] values = {678L, 740L, 5671L};
        long p = 0;
        for (int v = 0; v < values.length; v++) {
            p += values[v] * 8L;
        }
        return p;
    }

    /**
     * The bare index starts at 0: 2 + 6 * (0 + 1 + ... + 6) = 2 + 126 = 128.
     */
    int accumulate2Over7By6() {
        int total = 2;
        for (int v = 0; v < 7; v++) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 1295308433 mod 4 is 1, so this returns the "-one" string.
     */
    String bucketName1295308433() {
        switch (Math.floorMod(1295308433, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag28() {
        boolean result = false;
        return result;
    }

    /**
     * The number 8142881 reversed is 1882418, so the result begins "1882418-".
     */
    String reversedTag8142881() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8142881).reverse().toString();
    }

    /**
     * 16 + 5 * (4 + 5 + 6 + 7 + 8) = 16 + 150 = 166.
     */
    int accumulate16Over5By5() {
        int w = 16;
        for (int z = 0; z < 5; z++) {
            w += (z + 4) * 5;
        }
        return w;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkeegb3o".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        boolean result = false;
        return result;
    }

    /**
     * 1 day, then 184 minutes, which is 3 hours 4 minutes.
     */
    Date timeAfter1Days184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 184);
        return calendar.getTime();
    }

    /**
     * (7388 + 8504 + 4092) * 6 = 19984 * 6 = 119904.
     */
    long scaledSumFrom7388() {
        long total = 0;
        long[] values = {7388L, 8504L, 4092L};
        for (int x = 0; x < values.length; x++) {
            total += values[x] * 6L;
        }
        return total;
    }

    /**
     * 1295299822 mod 4 is 2, so this returns the "-two" string.
     */
    String bucketName1295299822() {
        switch (Math.floorMod(1295299822, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkf74fly".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307249 mod 4 is 1, so this returns the "-one" string.
     */
    String bucketName1295307249() {
        switch (Math.floorMod(1295307249, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9307 + 3182 + 1751) * 7 = 14238 * 7 = 99666.
     */
    long scaledSumFrom9307() {
        long[] values = {9307L, 3182L, 1751L};
        long v = 0;
        for (int i = 0; i < values.length; i++) {
            v += values[i] * 7L;
        }
        return v;
    }

    boolean falseFlag30() {
        boolean result = false;
        return result;
    }

    /**
     * The number 4126017 reversed is 7106214, so the result begins "7106214-".
     */
    String reversedTag4126017() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4126017).reverse().toString();
    }

    boolean trueFlag11() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true with 7346 stored under the first key.
     */
    boolean mapCheck7346() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7346);
        entries.put("l79usj4r9rrv", 2995);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 7377 minutes, which is 5 days 2 hours 57 minutes.
     */
    Date timeAfter4Days7377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7377);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT like the other code methods, so the result does not depend on
     * the default locale.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkfwrg2v".toUpperCase(Locale.ROOT);
    }
}
