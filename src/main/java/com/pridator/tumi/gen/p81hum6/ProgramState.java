/*
 * Builds fixed results from literals alone, in nine repeated method shapes: weighted sums of
 * three-element arrays, arithmetic loop totals, strings reversed after assembly, strings mapped to
 * upper or lower case, labels chosen by a remainder mod 4, boolean remainder tests, two-entry map
 * lookups, and dates offset from the current moment. Every method takes no arguments and works
 * only from its own literals and local variables, so the methods share no mutable state and can be
 * called in any order, any number of times. Each call returns the same value every time, except
 * the Date methods, whose results depend on the clock and default time zone when they are called.
 */
package com.pridator.tumi.gen.p81hum6;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor gives every instance the same final field values; all other members besides the
 * constructor have no access modifier, so only code in this package can call them.
 */
public class ProgramState {
    private final int seed;
    private final String label;
    /**
     * Assigned once by the static initializer when the class is first initialized, before any
     * constructor runs, and shared by every instance.
     */
    private static String marker;

    static {
        marker = "3s17c0d1vbdk-4nv9ij";
    }

    /**
     * Fills both final fields with fixed literals, so two instances always hold equal field
     * values.
     */
    public ProgramState() {
        seed = 1295304345;
        label = "tuoxiangtumi-l79usj4r9rrv-4nv9ij";
    }

    /**
     * Multiplies each element by the same weight and sums, which equals the weight times the
     * element total: (1772 + 8156 + 2396) * 7 = 12324 * 7 = 86268.
     */
    long weightedSum1() {
        // Three small positive longs, so the sum stays far below the long range and cannot
        // overflow.
        long[] arr = new long[] {1772L, 8156L, 2396L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            // The long literal keeps the multiplication in 64-bit arithmetic.
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * Joins two literal segments and a number with '-' separators, then reverses the whole
     * character sequence, so the result begins with the number's digits in reverse order.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the decimal digits, giving 12 + 1 + 12 + 1 + 7 = 33 characters before
        // the reversal.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6345571);
        // reverse() mutates the builder in place before toString copies it out; here the result
        // starts with "1755436-".
        return sb.reverse().toString();
    }

    /**
     * Same build-and-reverse shape as reversedTag1; 8533161 reversed gives a result starting with
     * "1613358-".
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8533161);
        return sb.reverse().toString();
    }

    /**
     * The start value is 8, then the loop adds 7, 14, 21 and 28 for i = 0 to 3, giving 78.
     */
    int loopTotal1() {
        // The start value 7 + 1 is folded to 8 at compile time.
        int total = 7 + 1;
        int i = 0;
        // The counter is incremented at the end of the body, so the body runs exactly four times.
        while (i < 4) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * Picks one of four fixed strings from a remainder; 1295301820 ends in 20 and 20 mod 4 = 0, so
     * this returns the case 0 string.
     */
    String modeLabel1() {
// floorMod keeps the result in 0 to 3 even for a negative first argument, where % could give a
// negative value and miss every case.
int mode = Math.floorMod(1295301820, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the remainder is 3, because the three explicit cases cover 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A remainder mod 3 is always 0, 1 or 2, so comparing it with 99 makes this return false; the
     * digit sum of 1295305731 is 36, so the remainder here is 0.
     */
    boolean constantFlag1() {
        return (1295305731L % 3L) == 99L;
    }

    /**
     * Remainder mod 3 can never reach 99, so this always returns false.
     */
    boolean constantFlag2() {
        return (1295303732L % 3L) == 99L;
    }

    /**
     * Concatenates three literals into a 12 + 12 + 6 = 30 character string, then maps letters to
     * upper case, leaving digits unchanged.
     */
    String upperLabel1() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ayt0ks";
        // Locale.ROOT applies locale-neutral case rules, so the result does not change with the
        // default locale, as it would for the letter i under Turkish rules.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 6 times (1 + 2 + ... + 7 = 28) gives 9 + 168 = 177.
     */
    int loopTotal2() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The multiplier starts at i, not i + 1, so the first pass adds 0: 1 + 4 * (0 + 1 + ... + 5) =
     * 1 + 60 = 61.
     */
    int loopTotal3() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Always false, since x % 3 lies in 0 to 2.
     */
    boolean constantFlag3() {
        return (1295308379L % 3L) == 99L;
    }

    /**
     * 1295308520 ends in 20, which is divisible by 4, so case 0 is returned.
     */
    String modeLabel2() {
int mode = Math.floorMod(1295308520, 4);
        switch (mode) {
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
     * Differs from upperLabel1 only in its six-character third literal, so the two results differ
     * only in their last six characters.
     */
    String upperLabel2() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bhnux1";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-case concatenation with another third literal.
     */
    String upperLabel3() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bjx8yl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (6556 + 1768 + 8839) * 5 = 17163 * 5 = 85815.
     */
    long weightedSum2() {
        long[] arr = new long[] {6556L, 1768L, 8839L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * 1295305897 ends in 97 and 97 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel3() {
int mode = Math.floorMod(1295305897, 4);
        switch (mode) {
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
     * 1941775 reversed is 5771491, which forms the start of the reversed string.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1941775);
        return sb.reverse().toString();
    }

    /**
     * The result starts with "5252121-", the reverse of 1212525.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1212525);
        return sb.reverse().toString();
    }

    /**
     * The result starts with "4216765-", the reverse of 5676124.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5676124);
        return sb.reverse().toString();
    }

    /**
     * Always false; the remainder mod 3 cannot equal 99.
     */
    boolean constantFlag4() {
        return (1295304016L % 3L) == 99L;
    }

    /**
     * Same shape as upperLabel1 with the third literal changed.
     */
    String upperLabel4() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ccldgv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300032 ends in 32, a multiple of 4, so case 0 is returned.
     */
    String modeLabel4() {
int mode = Math.floorMod(1295300032, 4);
        switch (mode) {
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
     * Returns a moment 6 days plus 1888 minutes after the call; 1888 minutes is 31 h 28 min, so
     * the total is 7 days 7 h 28 min ahead.
     */
    Date offsetDate1() {
        // getInstance starts from the current time in the default time zone and locale, so every
        // call yields a new moment.
        Calendar cal = Calendar.getInstance();
        // add carries overflow into larger fields, so moving past the end of a month rolls into
        // the next month.
        cal.add(Calendar.DAY_OF_MONTH, 2 + 4);
        // Minutes beyond 59 roll into hours and days in the same way, so one large minute count is
        // enough.
        cal.add(Calendar.MINUTE, 1888 + 0);
        // getTime copies the calendar's instant into a new Date; the Calendar itself is discarded.
        return cal.getTime();
    }

    /**
     * 1295303098 ends in 98 and 98 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel5() {
int mode = Math.floorMod(1295303098, 4);
        switch (mode) {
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
     * (1528 + 4960 + 219) * 5 = 6707 * 5 = 33535.
     */
    long weightedSum3() {
        long[] arr = new long[] {1528L, 4960L, 219L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * The reversed output starts with "4434556-", from 6554344.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6554344);
        return sb.reverse().toString();
    }

    /**
     * Always false for the same mod 3 reason as constantFlag1.
     */
    boolean constantFlag5() {
        return (1295303940L % 3L) == 99L;
    }

    /**
     * Upper-cases a 30-character concatenation; only the last literal differs from its neighbours.
     */
    String upperLabel5() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "czyzw8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same case mapping; its six-character suffix includes digits, which toUpperCase leaves as
     * they are.
     */
    String upperLabel6() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dc1o3t";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 4115 minutes (68 h 35 min), giving 5 days 20 h 35 min ahead of now.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 2);
        cal.add(Calendar.MINUTE, 4115 + 0);
        return cal.getTime();
    }

    /**
     * Always false; no remainder mod 3 equals 99.
     */
    boolean constantFlag6() {
        return (1295307160L % 3L) == 99L;
    }

    /**
     * 5 days plus 9735 minutes (162 h 15 min) comes to 11 days 18 h 15 min after the call.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3 + 2);
        cal.add(Calendar.MINUTE, 9735 + 0);
        return cal.getTime();
    }

    /**
     * (3441 + 4913 + 6654) * 7 = 15008 * 7 = 105056.
     */
    long weightedSum4() {
        long[] arr = new long[] {3441L, 4913L, 6654L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * 30-character result, letters upper-cased under Locale.ROOT.
     */
    String upperLabel7() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "duwig2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3507746 reversed gives the leading "6477053-".
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3507746);
        return sb.reverse().toString();
    }

    /**
     * (5467 + 4304 + 1037) * 6 = 10808 * 6 = 64848.
     */
    long weightedSum5() {
        long[] arr = new long[] {5467L, 4304L, 1037L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * 8 days plus 5055 minutes (84 h 15 min) gives 11 days 12 h 15 min ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3 + 5);
        cal.add(Calendar.MINUTE, 5055 + 0);
        return cal.getTime();
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value is non-negative; with 6166 and 6989 stored, this returns true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order; only membership and value lookups are used here.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6166);
        map.put("l79usj4r9rrv", 6989);
        // get returns an Integer that is unboxed for the comparison, so removing the first key
        // would make this throw NullPointerException rather than return false; && skips the lookup
        // only when the second key is absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9122 + 7781 + 968) * 7 = 17871 * 7 = 125097.
     */
    long weightedSum6() {
        long[] arr = new long[] {9122L, 7781L, 968L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * Both keys are stored and 4637 >= 0, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4637);
        map.put("l79usj4r9rrv", 1892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int loopTotal4() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295303741 ends in 41 and 41 mod 4 = 1, giving the case 1 string.
     */
    String modeLabel6() {
int mode = Math.floorMod(1295303741, 4);
        switch (mode) {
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
     * True, because 2934 is non-negative and the second key was inserted.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2934);
        map.put("l79usj4r9rrv", 4615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false; the remainder can only be 0, 1 or 2.
     */
    boolean constantFlag7() {
        return (1295307811L % 3L) == 99L;
    }

    /**
     * 3 days plus 7479 minutes (124 h 39 min) gives 8 days 4 h 39 min ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 2);
        cal.add(Calendar.MINUTE, 7479 + 0);
        return cal.getTime();
    }

    /**
     * 1295308294 ends in 94 and 94 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel7() {
int mode = Math.floorMod(1295308294, 4);
        switch (mode) {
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
     * Leading digits after reversal are 2530248, from 8420352.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8420352);
        return sb.reverse().toString();
    }

    /**
     * 10 + 7 * (6 + 7 + ... + 12 = 63) = 10 + 441 = 451.
     */
    int loopTotal5() {
        int total = 7 + 3;
        for (int i = 0; i < 7; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * True: the value 6945 passes the >= 0 test.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6945);
        map.put("l79usj4r9rrv", 868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5492523 reversed gives the leading "3252945-".
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5492523);
        return sb.reverse().toString();
    }

    /**
     * 9574315 reversed gives the leading "5134759-".
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9574315);
        return sb.reverse().toString();
    }

    /**
     * Same 30-character upper-case shape as the other upperLabel methods.
     */
    String upperLabel8() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fw2hri";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 * (1 + ... + 5 = 15) = 13 + 90 = 103.
     */
    int loopTotal6() {
        int total = 5 + 4 + 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295300025 ends in 25 and 25 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel8() {
int mode = Math.floorMod(1295300025, 4);
        switch (mode) {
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
     * True, as 3709 >= 0 and both keys exist.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3709);
        map.put("l79usj4r9rrv", 8070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined literals; the suffix's digit stays unchanged.
     */
    String upperLabel9() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gexc3r";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (8263 + 5299 + 7843) * 4 = 21405 * 4 = 85620.
     */
    long weightedSum7() {
        long[] arr = new long[] {8263L, 5299L, 7843L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * (2775 + 5491 + 9070) * 8 = 17336 * 8 = 138688.
     */
    long weightedSum8() {
        long[] arr = new long[] {2775L, 5491L, 9070L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * 10 + 7 * (4 + 5 + ... + 10 = 49) = 10 + 343 = 353.
     */
    int loopTotal7() {
        int total = 7 + 3;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 7;
        }
        return total;
    }

    /**
     * The number has six digits, so the string is 32 characters long and starts with "963066-"
     * after reversal.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(660369);
        return sb.reverse().toString();
    }

    /**
     * True, since 7321 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7321);
        map.put("l79usj4r9rrv", 1932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1965 minutes (32 h 45 min) gives 2 days 8 h 45 min ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 0);
        cal.add(Calendar.MINUTE, 1965 + 0);
        return cal.getTime();
    }

    /**
     * 5 + 5 * (3 + ... + 8 = 33) = 5 + 165 = 170.
     */
    int loopTotal8() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (3 + i) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 5764 minutes (96 h 4 min) comes to 12 days and 4 minutes ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 3);
        cal.add(Calendar.MINUTE, 5764 + 0);
        return cal.getTime();
    }

    /**
     * 30-character upper-case concatenation differing only in the third literal.
     */
    String upperLabel10() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hedmqp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2099686 reversed is 6869902, the leading digits of the result.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2099686);
        return sb.reverse().toString();
    }

    /**
     * Always false by the mod 3 range.
     */
    boolean constantFlag8() {
        return (1295300224L % 3L) == 99L;
    }

    /**
     * 1295307433 ends in 33 and 33 mod 4 = 1, so case 1 applies.
     */
    String modeLabel9() {
int mode = Math.floorMod(1295307433, 4);
        switch (mode) {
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
     * 3 days plus 9236 minutes (153 h 56 min) gives 9 days 9 h 56 min ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9236 + 0);
        return cal.getTime();
    }

    /**
     * Same upper-case concatenation with another suffix.
     */
    String upperLabel11() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hx8h2y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false, as in every remainder-versus-99 test.
     */
    boolean constantFlag9() {
        return (1295302591L % 3L) == 99L;
    }

    /**
     * Upper-cases the three joined literals under Locale.ROOT.
     */
    String upperLabel12() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ibkjc3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (6479 + 8240 + 1827) * 7 = 16546 * 7 = 115822.
     */
    long weightedSum9() {
        long[] arr = new long[] {6479L, 8240L, 1827L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * Always false; 99 is outside the remainder range.
     */
    boolean constantFlag10() {
        return (1295300854L % 3L) == 99L;
    }

    /**
     * True, because 5340 >= 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5340);
        map.put("l79usj4r9rrv", 7943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true directly, unlike the remainder-based flags, which all yield false.
     */
    boolean constantFlag11() {
        return true;
    }

    /**
     * Always false by the mod 3 range.
     */
    boolean constantFlag12() {
        return (1295301003L % 3L) == 99L;
    }

    /**
     * 8 days plus 5872 minutes (97 h 52 min) gives 12 days 1 h 52 min ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4 + 4);
        cal.add(Calendar.MINUTE, 5872 + 0);
        return cal.getTime();
    }

    /**
     * 6 days plus 7914 minutes (131 h 54 min) gives 11 days 11 h 54 min ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4 + 2);
        cal.add(Calendar.MINUTE, 7914 + 0);
        return cal.getTime();
    }

    /**
     * Always false; the remainder is at most 2.
     */
    boolean constantFlag13() {
        return (1295300062L % 3L) == 99L;
    }

    /**
     * 16 + 7 * (1 + ... + 7 = 28) = 16 + 196 = 212.
     */
    int loopTotal9() {
        int total = 8 + 8;
        for (int i = 0; i < 7; i++) {
            total += (1 + i) * 7;
        }
        return total;
    }

    /**
     * True with the stored value 9464.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9464);
        map.put("l79usj4r9rrv", 7632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5460 minutes (exactly 91 h) gives 9 days 19 h ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 1);
        cal.add(Calendar.MINUTE, 5460 + 0);
        return cal.getTime();
    }

    /**
     * 30-character upper-case result; only the suffix differs from its neighbours.
     */
    String upperLabel13() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jpcw86";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8750 minutes (145 h 50 min) gives 8 days 1 h 50 min ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 2);
        cal.add(Calendar.MINUTE, 8750 + 0);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFlag14() {
        return (1295305318L % 3L) == 99L;
    }

    /**
     * Always false; x % 3 cannot reach 99.
     */
    boolean constantFlag15() {
        return (1295303865L % 3L) == 99L;
    }

    /**
     * True, as 6995 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6995);
        map.put("l79usj4r9rrv", 3666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (405 + 6501 + 3502) * 6 = 10408 * 6 = 62448.
     */
    long weightedSum10() {
        long[] arr = new long[] {405L, 6501L, 3502L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Starts from 0: 6 * (3 + ... + 8 = 33) = 198.
     */
    int loopTotal10() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (3 + i) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 2153 minutes (35 h 53 min) gives 4 days 11 h 53 min ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3 + 0);
        cal.add(Calendar.MINUTE, 2153 + 0);
        return cal.getTime();
    }

    /**
     * 1295303354 ends in 54 and 54 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel10() {
int mode = Math.floorMod(1295303354, 4);
        switch (mode) {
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
     * Always false by the mod 3 range.
     */
    boolean constantFlag16() {
        return (1295303770L % 3L) == 99L;
    }

    /**
     * The result starts with "1556905-", the reverse of 5096551.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5096551);
        return sb.reverse().toString();
    }

    /**
     * True with 7622 stored under the first key.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7622);
        map.put("l79usj4r9rrv", 8350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true directly.
     */
    boolean constantFlag17() {
        return true;
    }

    /**
     * 1295306297 ends in 97, remainder 1, so the case 1 string is returned.
     */
    String modeLabel11() {
int mode = Math.floorMod(1295306297, 4);
        switch (mode) {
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
     * (5742 + 1270 + 7676) * 5 = 14688 * 5 = 73440.
     */
    long weightedSum11() {
        long[] arr = new long[] {5742L, 1270L, 7676L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * (9271 + 5675 + 9453) * 8 = 24399 * 8 = 195192, the largest of these sums.
     */
    long weightedSum12() {
        long[] arr = new long[] {9271L, 5675L, 9453L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * Same upper-case concatenation shape.
     */
    String upperLabel14() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lo9hi2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (6 + ... + 10 = 40) = 14 + 200 = 214.
     */
    int loopTotal11() {
        int total = 8 + 4 + 2;
        for (int i = 0; i < 5; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * (9075 + 7204 + 4288) * 6 = 20567 * 6 = 123402.
     */
    long weightedSum13() {
        long[] arr = new long[] {9075L, 7204L, 4288L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * 1295303292 ends in 92, divisible by 4, so case 0 is returned.
     */
    String modeLabel12() {
int mode = Math.floorMod(1295303292, 4);
        switch (mode) {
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
     * 1295302832 ends in 32, so case 0 is returned.
     */
    String modeLabel13() {
int mode = Math.floorMod(1295302832, 4);
        switch (mode) {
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
     * (6130 + 9406 + 7981) * 4 = 23517 * 4 = 94068.
     */
    long weightedSum14() {
        long[] arr = new long[] {6130L, 9406L, 7981L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * 6469935 reversed gives the leading "5399646-".
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6469935);
        return sb.reverse().toString();
    }

    /**
     * 3382585 reversed gives the leading "5852833-".
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3382585);
        return sb.reverse().toString();
    }

    /**
     * Returns true directly.
     */
    boolean constantFlag18() {
        return true;
    }

    /**
     * (3641 + 9260 + 8650) * 4 = 21551 * 4 = 86204.
     */
    long weightedSum15() {
        long[] arr = new long[] {3641L, 9260L, 8650L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * 2 days plus 7104 minutes (118 h 24 min) gives 6 days 22 h 24 min ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 2);
        cal.add(Calendar.MINUTE, 7104 + 0);
        return cal.getTime();
    }

    /**
     * True; 3062 >= 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3062);
        map.put("l79usj4r9rrv", 521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9423728 reversed gives the leading "8273249-".
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9423728);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the 30-character joined text.
     */
    String upperLabel15() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n8u0it";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Only three passes starting at i = 0: 0 + 5 * (0 + 1 + 2) = 15.
     */
    int loopTotal12() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean constantFlag19() {
        return (1295308428L % 3L) == 99L;
    }

    /**
     * 4 days plus 2699 minutes (44 h 59 min) gives 5 days 20 h 59 min ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2699 + 0);
        return cal.getTime();
    }

    /**
     * 2492796 reversed gives the leading "6972942-".
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2492796);
        return sb.reverse().toString();
    }

    /**
     * (1273 + 7209 + 1473) * 4 = 9955 * 4 = 39820.
     */
    long weightedSum16() {
        long[] arr = new long[] {1273L, 7209L, 1473L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * (110 + 968 + 892) * 8 = 1970 * 8 = 15760.
     */
    long weightedSum17() {
        long[] arr = new long[] {110L, 968L, 892L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * (6094 + 1795 + 859) * 8 = 8748 * 8 = 69984.
     */
    long weightedSum18() {
        long[] arr = new long[] {6094L, 1795L, 859L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * Returns true directly.
     */
    boolean constantFlag20() {
        return true;
    }

    /**
     * True with 9068 stored.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9068);
        map.put("l79usj4r9rrv", 8852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 8738 stored.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8738);
        map.put("l79usj4r9rrv", 4729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2869018 reversed gives the leading "8109682-".
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2869018);
        return sb.reverse().toString();
    }

    /**
     * True; 3281 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3281);
        map.put("l79usj4r9rrv", 4622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (1 + ... + 6 = 21) = 3 + 84 = 87.
     */
    int loopTotal13() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (1 + i) * 4;
        }
        return total;
    }

    /**
     * The number ends in 0, so after reversal the string starts with "0176399-": the leading zero
     * survives because the digits are text, not a number.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9936710);
        return sb.reverse().toString();
    }

    /**
     * True; 784 >= 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 784);
        map.put("l79usj4r9rrv", 8488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean constantFlag21() {
        return (1295304303L % 3L) == 99L;
    }

    /**
     * 5286686 reversed gives the leading "6866825-".
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5286686);
        return sb.reverse().toString();
    }

    /**
     * 10 + 4 * (2 + 3 + 4) = 10 + 36 = 46.
     */
    int loopTotal14() {
        int total = 0 + 7 + 3;
        for (int i = 0; i < 3; i++) {
            total += (2 + i) * 4;
        }
        return total;
    }

    /**
     * 4204826 reversed gives the leading "6284024-".
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4204826);
        return sb.reverse().toString();
    }

    /**
     * True with 1660 stored.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1660);
        map.put("l79usj4r9rrv", 1776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 5337 stored.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5337);
        map.put("l79usj4r9rrv", 1813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3248 minutes (54 h 8 min) gives 5 days 6 h 8 min ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 2);
        cal.add(Calendar.MINUTE, 3248 + 0);
        return cal.getTime();
    }

    /**
     * 4 + 5 * (1 + ... + 6 = 21) = 4 + 105 = 109.
     */
    int loopTotal15() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 4086 minutes (68 h 6 min) gives 6 days 20 h 6 min ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4086 + 0);
        return cal.getTime();
    }

    /**
     * (5620 + 933 + 1908) * 5 = 8461 * 5 = 42305.
     */
    long weightedSum19() {
        long[] arr = new long[] {5620L, 933L, 1908L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * 5899228 reversed gives the leading "8229985-".
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5899228);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean constantFlag22() {
        return (1295303312L % 3L) == 99L;
    }

    /**
     * The trailing 0 of 6835750 becomes a leading 0, giving "0575386-" at the start.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6835750);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean constantFlag23() {
        return (1295306819L % 3L) == 99L;
    }

    /**
     * (201 + 6702 + 2751) * 4 = 9654 * 4 = 38616.
     */
    long weightedSum20() {
        long[] arr = new long[] {201L, 6702L, 2751L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * 1295301086 ends in 86, remainder 2, so case 2 is returned.
     */
    String modeLabel14() {
int mode = Math.floorMod(1295301086, 4);
        switch (mode) {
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
     * True; 5085 >= 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5085);
        map.put("l79usj4r9rrv", 5050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-case shape.
     */
    String upperLabel16() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r4dt11";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (720 + 3635 + 5989) * 8 = 10344 * 8 = 82752.
     */
    long weightedSum21() {
        long[] arr = new long[] {720L, 3635L, 5989L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * Upper-case concatenation with a different suffix.
     */
    String upperLabel17() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r8wl45";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1914155 reversed gives the leading "5514191-".
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1914155);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String upperLabel18() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rkz9bq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (8662 + 7059 + 6299) * 4 = 22020 * 4 = 88080.
     */
    long weightedSum22() {
        long[] arr = new long[] {8662L, 7059L, 6299L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * (2554 + 4172 + 1891) * 5 = 8617 * 5 = 43085.
     */
    long weightedSum23() {
        long[] arr = new long[] {2554L, 4172L, 1891L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean constantFlag24() {
        return (1295305812L % 3L) == 99L;
    }

    /**
     * 6 days plus 8176 minutes (136 h 16 min) gives 11 days 16 h 16 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 5);
        cal.add(Calendar.MINUTE, 8176 + 0);
        return cal.getTime();
    }

    /**
     * (3532 + 6109 + 5196) * 8 = 14837 * 8 = 118696.
     */
    long weightedSum24() {
        long[] arr = new long[] {3532L, 6109L, 5196L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * 2055644 reversed gives the leading "4465502-".
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2055644);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 2693 minutes (44 h 53 min) gives 4 days 20 h 53 min ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3 + 0);
        cal.add(Calendar.MINUTE, 2693 + 0);
        return cal.getTime();
    }

    /**
     * 2 days plus 8365 minutes (139 h 25 min) gives 7 days 19 h 25 min ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 0);
        cal.add(Calendar.MINUTE, 8365 + 0);
        return cal.getTime();
    }

    /**
     * 30-character upper-case result.
     */
    String upperLabel19() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "skfjyo";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (0 + 1 + 2) = 25.
     */
    int loopTotal16() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (8262 + 7978 + 5977) * 4 = 22217 * 4 = 88868.
     */
    long weightedSum25() {
        long[] arr = new long[] {8262L, 7978L, 5977L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * (5422 + 7947 + 7601) * 5 = 20970 * 5 = 104850.
     */
    long weightedSum26() {
        long[] arr = new long[] {5422L, 7947L, 7601L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * Same upper-case concatenation shape.
     */
    String upperLabel20() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sth44w";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (9736 + 1722 + 18) * 5 = 11476 * 5 = 57380.
     */
    long weightedSum27() {
        long[] arr = new long[] {9736L, 1722L, 18L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * Upper-cases the three joined literals.
     */
    String upperLabel21() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t3aeax";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the three joined literals; only the suffix differs.
     */
    String upperLabel22() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t5jsch";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean constantFlag25() {
        return (1295307244L % 3L) == 99L;
    }

    /**
     * 1295302782 ends in 82, remainder 2, so case 2 is returned.
     */
    String modeLabel15() {
int mode = Math.floorMod(1295302782, 4);
        switch (mode) {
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
     * True with 8465 stored.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8465);
        map.put("l79usj4r9rrv", 8128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6663 minutes (111 h 3 min) gives 10 days 15 h 3 min ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6 + 0);
        cal.add(Calendar.MINUTE, 6663 + 0);
        return cal.getTime();
    }

    /**
     * 5 days plus 6910 minutes (115 h 10 min) gives 9 days 19 h 10 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 0);
        cal.add(Calendar.MINUTE, 6910 + 0);
        return cal.getTime();
    }

    /**
     * (8020 + 4242 + 9943) * 7 = 22205 * 7 = 155435.
     */
    long weightedSum28() {
        long[] arr = new long[] {8020L, 4242L, 9943L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * 30-character upper-case concatenation.
     */
    String upperLabel23() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tsxeru";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307108 ends in 08, so case 0 is returned.
     */
    String modeLabel16() {
int mode = Math.floorMod(1295307108, 4);
        switch (mode) {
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
     * Upper-case concatenation with its own suffix.
     */
    String upperLabel24() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u502zf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303981 ends in 81, remainder 1, so case 1 is returned.
     */
    String modeLabel17() {
int mode = Math.floorMod(1295303981, 4);
        switch (mode) {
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
     * Always false.
     */
    boolean constantFlag26() {
        return (1295306397L % 3L) == 99L;
    }

    /**
     * (7610 + 8194 + 9350) * 6 = 25154 * 6 = 150924.
     */
    long weightedSum29() {
        long[] arr = new long[] {7610L, 8194L, 9350L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean constantFlag27() {
        return (1295306459L % 3L) == 99L;
    }

    /**
     * Upper-cases the joined 30-character text.
     */
    String upperLabel25() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "unuxbo";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (1697 + 1965 + 5725) * 7 = 9387 * 7 = 65709.
     */
    long weightedSum30() {
        long[] arr = new long[] {1697L, 1965L, 5725L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * Same upper-case shape.
     */
    String upperLabel26() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "usdpes";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5418 >= 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5418);
        map.put("l79usj4r9rrv", 1441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (4 + ... + 8 = 30) = 183.
     */
    int loopTotal17() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 4414987 reversed gives the leading "7894144-".
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4414987);
        return sb.reverse().toString();
    }

    /**
     * 8945821 reversed gives the leading "1285498-".
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8945821);
        return sb.reverse().toString();
    }

    /**
     * (8096 + 230 + 9468) * 6 = 17794 * 6 = 106764.
     */
    long weightedSum31() {
        long[] arr = new long[] {8096L, 230L, 9468L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 6L;
        }
        return result;
    }

    /**
     * 2479421 reversed gives the leading "1249742-".
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2479421);
        return sb.reverse().toString();
    }

    /**
     * Upper-case concatenation.
     */
    String upperLabel27() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vnb7ym";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * True with 2224 stored.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2224);
        map.put("l79usj4r9rrv", 450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7062 minutes (117 h 42 min) gives 10 days 21 h 42 min ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 6);
        cal.add(Calendar.MINUTE, 7062 + 0);
        return cal.getTime();
    }

    /**
     * Upper-cases the joined literals.
     */
    String upperLabel28() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w1na7r";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * True with 3403 stored.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3403);
        map.put("l79usj4r9rrv", 447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (6 + 7 + 8 + 9) = 3 + 150 = 153.
     */
    int loopTotal18() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 9022 minutes (150 h 22 min) gives 7 days 6 h 22 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 0);
        cal.add(Calendar.MINUTE, 9022 + 0);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFlag28() {
        return (1295302642L % 3L) == 99L;
    }

    /**
     * (2687 + 5865 + 5472) * 8 = 14024 * 8 = 112192.
     */
    long weightedSum32() {
        long[] arr = new long[] {2687L, 5865L, 5472L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 8L;
        }
        return result;
    }

    /**
     * True; 4710 >= 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4710);
        map.put("l79usj4r9rrv", 9128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-case result.
     */
    String upperLabel29() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wraaoo";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6697882 reversed gives the leading "2887966-".
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6697882);
        return sb.reverse().toString();
    }

    /**
     * The trailing 0 of 4781830 becomes leading, so the result starts with "0381874-".
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4781830);
        return sb.reverse().toString();
    }

    /**
     * 14 + 4 * (5 + 6 + 7) = 14 + 72 = 86.
     */
    int loopTotal19() {
        int total = 4 + 5 + 5;
        for (int i = 0; i < 3; i++) {
            total += (5 + i) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean constantFlag29() {
        return (1295305721L % 3L) == 99L;
    }

    /**
     * 6443654 reversed gives the leading "4563446-".
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6443654);
        return sb.reverse().toString();
    }

    /**
     * Upper-case concatenation.
     */
    String upperLabel30() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xjyf6y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 717 minutes (11 h 57 min), so no extra day is carried: 8 days 11 h 57 min ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 6);
        cal.add(Calendar.MINUTE, 717 + 0);
        return cal.getTime();
    }

    /**
     * 1 + 4 * (0 + ... + 4 = 10) = 41.
     */
    int loopTotal20() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2 + 6 * (3 + ... + 7 = 25) = 152.
     */
    int loopTotal21() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (3 + i) * 6;
        }
        return total;
    }

    /**
     * 7959769 reversed gives the leading "9679597-".
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7959769);
        return sb.reverse().toString();
    }

    /**
     * 4708177 reversed gives the leading "7718074-".
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4708177);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 3275 minutes (54 h 35 min) gives 7 days 6 h 35 min ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 0);
        cal.add(Calendar.MINUTE, 3275 + 0);
        return cal.getTime();
    }

    /**
     * 9095207 reversed gives the leading "7025909-".
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9095207);
        return sb.reverse().toString();
    }

    /**
     * 1119656 reversed gives the leading "6569111-".
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1119656);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean constantFlag30() {
        return (1295303321L % 3L) == 99L;
    }

    /**
     * Returns true directly.
     */
    boolean constantFlag31() {
        return true;
    }

    /**
     * 1295303409 ends in 09, remainder 1, so case 1 is returned.
     */
    String modeLabel18() {
int mode = Math.floorMod(1295303409, 4);
        switch (mode) {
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
     * Always false.
     */
    boolean constantFlag32() {
        return (1295301117L % 3L) == 99L;
    }

    /**
     * Upper-cases the 30-character joined text.
     */
    String upperLabel31() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z29k65";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7995 minutes (133 h 15 min) gives 12 days 13 h 15 min ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 5);
        cal.add(Calendar.MINUTE, 7995 + 0);
        return cal.getTime();
    }

    /**
     * Returns true directly.
     */
    boolean constantFlag33() {
        return true;
    }

    /**
     * 1295305929 ends in 29, remainder 1, so case 1 is returned.
     */
    String modeLabel19() {
int mode = Math.floorMod(1295305929, 4);
        switch (mode) {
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
     * 2 days plus 6235 minutes (103 h 55 min) gives 6 days 7 h 55 min ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 0);
        cal.add(Calendar.MINUTE, 6235 + 0);
        return cal.getTime();
    }

    /**
     * 9381371 reversed gives the leading "1731839-".
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9381371);
        return sb.reverse().toString();
    }

    /**
     * 15 + 7 * (6 + ... + 10 = 40) = 15 + 280 = 295.
     */
    int loopTotal22() {
        int total = 1 + 5 + 9;
        for (int i = 0; i < 5; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * 13 + 7 * (0 + ... + 6 = 21) = 13 + 147 = 160.
     */
    int loopTotal23() {
        int total = 0 + 6 + 7;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Joins the literals into 12 + 12 + 5 = 29 characters and maps them to lower case; every
     * literal here is already lower case or digits, so the content is unchanged.
     */
    String lowerLabel1() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "735ly";
        // Locale.ROOT keeps the mapping independent of the default locale, as in the upper-case
        // methods.
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8308 minutes (138 h 28 min) gives 7 days 18 h 28 min ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 2);
        cal.add(Calendar.MINUTE, 8308 + 0);
        return cal.getTime();
    }

    /**
     * True with 6223 stored.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6223);
        map.put("l79usj4r9rrv", 3455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 29-character lower-case shape as lowerLabel1; its input also contains no upper-case
     * letters.
     */
    String lowerLabel2() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lf7v3";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true directly.
     */
    boolean constantFlag34() {
        return true;
    }

    /**
     * 1295299855 ends in 55 and 55 mod 4 = 3, so no case matches and the default string is
     * returned.
     */
    String modeLabel20() {
int mode = Math.floorMod(1295299855, 4);
        switch (mode) {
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
     * 1295302819 ends in 19, remainder 3, so the default branch is taken.
     */
    String modeLabel21() {
int mode = Math.floorMod(1295302819, 4);
        switch (mode) {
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
     * Upper-cases the joined 30-character text.
     */
    String upperLabel32() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "14a27c";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4608442 reversed gives the leading "2448064-".
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4608442);
        return sb.reverse().toString();
    }

    /**
     * 5909808 reversed gives the leading "8089095-".
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5909808);
        return sb.reverse().toString();
    }

    /**
     * (1417 + 193 + 2718) * 4 = 4328 * 4 = 17312.
     */
    long weightedSum33() {
        long[] arr = new long[] {1417L, 193L, 2718L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * 4687956 reversed gives the leading "6597864-".
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4687956);
        return sb.reverse().toString();
    }

    /**
     * (9501 + 7720 + 5829) * 4 = 23050 * 4 = 92200.
     */
    long weightedSum34() {
        long[] arr = new long[] {9501L, 7720L, 5829L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * True; 6047 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6047);
        map.put("l79usj4r9rrv", 7529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case concatenation with its own suffix.
     */
    String upperLabel33() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "21gysq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * True with 8543 stored.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8543);
        map.put("l79usj4r9rrv", 6489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2945 + 7287 + 8051) * 5 = 18283 * 5 = 91415.
     */
    long weightedSum35() {
        long[] arr = new long[] {2945L, 7287L, 8051L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 5L;
        }
        return result;
    }

    /**
     * True with 2365 stored.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2365);
        map.put("l79usj4r9rrv", 7337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (6 + ... + 12 = 63) = 9 + 315 = 324.
     */
    int loopTotal24() {
        int total = 4 + 1 + 4;
        for (int i = 0; i < 7; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * (6249 + 645 + 572) * 4 = 7466 * 4 = 29864.
     */
    long weightedSum36() {
        long[] arr = new long[] {6249L, 645L, 572L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * 9 + 7 * (5 + ... + 9 = 35) = 9 + 245 = 254.
     */
    int loopTotal25() {
        int total = 2 + 5 + 2;
        for (int i = 0; i < 5; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * 6 + 6 * (2 + ... + 7 = 27) = 6 + 162 = 168.
     */
    int loopTotal26() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (2 + i) * 6;
        }
        return total;
    }

    /**
     * 1295303889 ends in 89, remainder 1, so case 1 is returned.
     */
    String modeLabel22() {
int mode = Math.floorMod(1295303889, 4);
        switch (mode) {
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
     * 8508337 reversed gives the leading "7338058-".
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8508337);
        return sb.reverse().toString();
    }

    /**
     * True; 8726 >= 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8726);
        map.put("l79usj4r9rrv", 2582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean constantFlag35() {
        return (1295308781L % 3L) == 99L;
    }

    /**
     * 8679906 reversed gives the leading "6099768-".
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8679906);
        return sb.reverse().toString();
    }

    /**
     * (1923 + 6816 + 5564) * 4 = 14303 * 4 = 57212.
     */
    long weightedSum37() {
        long[] arr = new long[] {1923L, 6816L, 5564L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean constantFlag36() {
        return (1295301930L % 3L) == 99L;
    }

    /**
     * 7 days plus 190 minutes (3 h 10 min) gives 7 days 3 h 10 min ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 6);
        cal.add(Calendar.MINUTE, 190 + 0);
        return cal.getTime();
    }

    /**
     * 1295306783 ends in 83, remainder 3, so the default string is returned.
     */
    String modeLabel23() {
int mode = Math.floorMod(1295306783, 4);
        switch (mode) {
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
     * 1 day plus 8836 minutes (147 h 16 min) gives 7 days 3 h 16 min ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 0);
        cal.add(Calendar.MINUTE, 8836 + 0);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFlag37() {
        return (1295303875L % 3L) == 99L;
    }

    /**
     * True with 1866 stored.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1866);
        map.put("l79usj4r9rrv", 7497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6911 minutes (115 h 11 min) gives 9 days 19 h 11 min ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4 + 1);
        cal.add(Calendar.MINUTE, 6911 + 0);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFlag38() {
        return (1295300879L % 3L) == 99L;
    }

    /**
     * 6 + 5 * (0 + ... + 6 = 21) = 6 + 105 = 111.
     */
    int loopTotal27() {
        int total = 2 + 4 + 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8 days plus 8688 minutes (144 h 48 min, exactly 6 days and 48 min) gives 14 days 48 min
     * ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 3);
        cal.add(Calendar.MINUTE, 8688 + 0);
        return cal.getTime();
    }

    /**
     * (915 + 5984 + 3957) * 7 = 10856 * 7 = 75992.
     */
    long weightedSum38() {
        long[] arr = new long[] {915L, 5984L, 3957L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 7L;
        }
        return result;
    }

    /**
     * 8518387 reversed gives the leading "7838158-".
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8518387);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean constantFlag39() {
        return (1295306380L % 3L) == 99L;
    }

    /**
     * Upper-cases the joined text; only one suffix character is a letter that changes.
     */
    String upperLabel34() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5e5wyp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean constantFlag40() {
        return (1295300193L % 3L) == 99L;
    }

    /**
     * 1295299516 ends in 16, so case 0 is returned.
     */
    String modeLabel24() {
int mode = Math.floorMod(1295299516, 4);
        switch (mode) {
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
     * 4012648 reversed gives the leading "8462104-".
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4012648);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean constantFlag41() {
        return (1295309530L % 3L) == 99L;
    }

    /**
     * 1205252 reversed gives the leading "2525021-".
     */
    String reversedTag44() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1205252);
        return sb.reverse().toString();
    }

    /**
     * 1 + 6 * (4 + 5 + 6 + 7) = 1 + 132 = 133.
     */
    int loopTotal28() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 14 + 4 * (5 + 6 + 7) = 86, the same total as loopTotal19.
     */
    int loopTotal29() {
        int total = 1 + 6 + 7;
        for (int i = 0; i < 3; i++) {
            total += (5 + i) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 4479 minutes (74 h 39 min) gives 9 days 2 h 39 min ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 6);
        cal.add(Calendar.MINUTE, 4479 + 0);
        return cal.getTime();
    }

    /**
     * 9240088 reversed gives the leading "8800429-".
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9240088);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean constantFlag42() {
        return (1295305681L % 3L) == 99L;
    }

    /**
     * Always false.
     */
    boolean constantFlag43() {
        return (1295309268L % 3L) == 99L;
    }

    /**
     * 30-character upper-case concatenation.
     */
    String upperLabel35() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6wh1xw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds no days, so the whole offset comes from 3840 minutes, exactly 64 h or 2 days 16 h
     * ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        // Adding zero leaves the calendar unchanged.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3840 + 0);
        return cal.getTime();
    }

    /**
     * (3817 + 71 + 567) * 4 = 4455 * 4 = 17820.
     */
    long weightedSum39() {
        long[] arr = new long[] {3817L, 71L, 567L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * The suffix has only one letter, so upper-casing changes just that character of the suffix.
     */
    String upperLabel36() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "73982k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5025 minutes (83 h 45 min) gives 5 days 11 h 45 min ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5025 + 0);
        return cal.getTime();
    }

    /**
     * 1 day plus 2670 minutes (44 h 30 min) gives 2 days 20 h 30 min ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2670 + 0);
        return cal.getTime();
    }

    /**
     * Upper-case concatenation with its own suffix.
     */
    String upperLabel37() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7hlabp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4044 >= 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4044);
        map.put("l79usj4r9rrv", 7722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2681 + 1200 + 3243) * 4 = 7124 * 4 = 28496.
     */
    long weightedSum40() {
        long[] arr = new long[] {2681L, 1200L, 3243L};
        long result = 0L;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i] * 4L;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean constantFlag44() {
        return (1295301327L % 3L) == 99L;
    }

    /**
     * Always false.
     */
    boolean constantFlag45() {
        return (1295308378L % 3L) == 99L;
    }

    /**
     * Upper-cases the 30-character joined text.
     */
    String upperLabel38() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "80g4ny";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304619 ends in 19, remainder 3, so the default branch is taken.
     */
    String modeLabel25() {
int mode = Math.floorMod(1295304619, 4);
        switch (mode) {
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
     * True with 6487 stored.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6487);
        map.put("l79usj4r9rrv", 8127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean constantFlag46() {
        return (1295305480L % 3L) == 99L;
    }

    /**
     * 5749615 reversed gives the leading "5169475-".
     */
    String reversedTag46() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5749615);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 9570 minutes (159 h 30 min) gives 13 days 15 h 30 min ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 5);
        cal.add(Calendar.MINUTE, 9570 + 0);
        return cal.getTime();
    }

    /**
     * Upper-case concatenation.
     */
    String upperLabel39() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8lkd1r";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307407 ends in 07, remainder 3, so the default string is returned.
     */
    String modeLabel26() {
int mode = Math.floorMod(1295307407, 4);
        switch (mode) {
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
     * 1295303262 ends in 62, remainder 2, so case 2 is returned.
     */
    String modeLabel27() {
int mode = Math.floorMod(1295303262, 4);
        switch (mode) {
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
     * 1295303838 ends in 38, remainder 2, so case 2 is returned.
     */
    String modeLabel28() {
int mode = Math.floorMod(1295303838, 4);
        switch (mode) {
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
     * 3 days plus 8473 minutes (141 h 13 min) gives 8 days 21 h 13 min ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 + 3);
        cal.add(Calendar.MINUTE, 8473 + 0);
        return cal.getTime();
    }

}
