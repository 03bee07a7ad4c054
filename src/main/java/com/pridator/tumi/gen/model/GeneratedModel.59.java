/*
 * Computes fixed values from literals in package-private, argument-free methods: boolean
 * constants, integer sums from short loops or three-element arrays, labels chosen by a remainder
 * modulo 4, upper-cased or reversed strings, and dates offset from the current time. The methods
 * share no mutable state and do not call one another, so they may be called in any order and any
 * number of times. The two fields are final and set only by the constructor. Only the date methods
 * return different results from call to call, because each reads the clock afresh. The static
 * nested Entry type separately holds one name.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Final and set once by the only constructor, so every instance carries the same value.
     */
    private final int seed;
    /**
     * Final text set once by the constructor; like the seed, it is identical across instances.
     */
    private final String label;

    /**
     * Sole constructor; fills both final fields from literals, so two instances cannot be told
     * apart by their field contents.
     */
    public GeneratedModel() {
        this.seed = 1295307598;
        this.label = "acmeapp-l79usj4r9rrv-chzykc";
    }

    /**
     * Returns the literal false; there is no input that could change it.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Returns a moment 10 days, 9 hours and 45 minutes after the call: 5 days are added first,
     * then 7785 minutes, which is 5 days plus 585 minutes.
     */
    Date scheduledDate1() {
        // getInstance starts from the current instant in the default time zone and locale, so each
        // call gives a new, later result.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed and keeps the
        // local clock time, so across a daylight-saving change the elapsed time can differ by an
        // hour.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes are added after the days; Calendar carries the overflow into hours and days, so
        // 7785 is not capped at 59.
        calendar.add(Calendar.MINUTE, 7785);
        // getTime returns a new Date for the computed instant; the Calendar is dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4; 1295307620 ends
     * in 20, which 4 divides, so case 0 is the only branch ever taken.
     */
    String labelMod1() {
        // floorMod yields 0 to 3 even for negative inputs, unlike %, so the default branch only
        // ever stands for remainder 3.
        switch (Math.floorMod(1295307620, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map and tests it; the checked key was just put and the first value, 1069,
     * is not negative, so the result is true.
     */
    boolean hasMappedKey1() {
        // LinkedHashMap keeps insertion order, but only lookups follow, so the order does not
        // affect the answer.
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 1069);
        mapped.put("l79usj4r9rrv", 7782);
        // The && short-circuits, so get runs only after containsKey passes; get returns an Integer
        // that is unboxed for the comparison and would throw if the first key were absent.
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds i*5 for i from 0 to 6: 5 + 5*21 = 110.
     */
    int loopTotal1() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperLabel1() {
        // Locale.ROOT makes the case mapping independent of the default locale, so the result is
        // the same on every host.
        return "l79usj4r9rrv3s17c0d1vbdkg7zkpa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day and then 1380 minutes (23 hours): the result lies 1 day 23 hours ahead of the call.
     */
    Date scheduledDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1380);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 5244 minutes puts the result 3 days 15 hours 24
     * minutes ahead.
     */
    Date scheduledDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5244);
        return calendar.getTime();
    }

    /**
     * Sum of the three values, 16730, times 8 gives 133840; the arithmetic is done in long, so no
     * int overflow occurs.
     */
    long weightedTotal1() {
        // The array is rebuilt on every call and never escapes the method.
        long[] values = new long[] {9580L, 1338L, 5812L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // Multiplying each element before adding equals multiplying the sum, because every
            // element gets the same factor.
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295304239 leaves remainder 3 (39 mod 4), so the default string is returned.
     */
    String labelMod2() {
        switch (Math.floorMod(1295304239, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing as upperLabel1, applied to a different literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkgquf1j".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two words, two hyphens and a number, then reverses the whole text character by
     * character; 3940512 therefore leads the result as 2150493 followed by a hyphen.
     */
    String reversedLabel1() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the plain decimal digits with no padding, sign or grouping.
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3940512);
        // reverse acts on the full buffer, so the words come out back to front as well as the
        // digits.
        return builder.reverse().toString();
    }

    /**
     * 4 days and then 7671 minutes (5 days 7 hours 51 minutes): 9 days 7 hours 51 minutes ahead.
     */
    Date scheduledDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7671);
        return calendar.getTime();
    }

    /**
     * 3 days and then 9295 minutes (6 days 10 hours 55 minutes): 9 days 10 hours 55 minutes ahead.
     */
    Date scheduledDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9295);
        return calendar.getTime();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean constantFlag2() {
        return false;
    }

    /**
     * The literal contains lower-case i letters; with Locale.ROOT each becomes a plain I, whatever
     * the host locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkhjijjt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; most flag methods here return false, so callers must not assume one shared
     * value.
     */
    boolean constantFlag3() {
        return true;
    }

    /**
     * (8377 + 9359 + 6363) * 7 = 24099 * 7 = 168693.
     */
    long weightedTotal2() {
        long[] values = new long[] {8377L, 9359L, 6363L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (6565 + 1811 + 3433) * 7 = 11809 * 7 = 82663.
     */
    long weightedTotal3() {
        long[] values = new long[] {6565L, 1811L, 3433L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (4041 + 809 + 4261) * 6 = 9111 * 6 = 54666.
     */
    long weightedTotal4() {
        long[] values = new long[] {4041L, 809L, 4261L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295299925 leaves remainder 1 (25 mod 4), so the case-1 string is returned.
     */
    String labelMod3() {
        switch (Math.floorMod(1295299925, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag4() {
        return false;
    }

    /**
     * 11 plus 7 times (6+7+8+9): 11 + 210 = 221.
     */
    int loopTotal2() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Same layout as reversedLabel1; 5185448 appears first as 8445815 followed by a hyphen.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5185448);
        return builder.reverse().toString();
    }

    /**
     * True: the checked key is present and the first value, 5510, is not negative.
     */
    boolean hasMappedKey2() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 5510);
        mapped.put("l79usj4r9rrv", 2690);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 5 times (4+5+6+7+8): 11 + 150 = 161.
     */
    int loopTotal3() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkipr0bf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303945 leaves remainder 1 (45 mod 4), so case 1 wins.
     */
    String labelMod4() {
        switch (Math.floorMod(1295303945, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4822 is not negative and the checked key was put just before.
     */
    boolean hasMappedKey3() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 4822);
        mapped.put("l79usj4r9rrv", 8547);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag5() {
        return false;
    }

    /**
     * 3 plus 4 times (3+4+5+6): 3 + 72 = 75.
     */
    int loopTotal4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Zero days, then 160 minutes: 2 hours 40 minutes ahead of the call.
     */
    Date scheduledDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 160);
        return calendar.getTime();
    }

    /**
     * 1682146 comes out first as 6412861, then a hyphen and the reversed words.
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1682146);
        return builder.reverse().toString();
    }

    /**
     * 1295307780 ends in 80, divisible by 4, so case 0.
     */
    String labelMod5() {
        switch (Math.floorMod(1295307780, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag6() {
        return false;
    }

    /**
     * (6196 + 1940 + 1817) * 8 = 9953 * 8 = 79624.
     */
    long weightedTotal5() {
        long[] values = new long[] {6196L, 1940L, 1817L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6944 + 184 + 408) * 6 = 7536 * 6 = 45216.
     */
    long weightedTotal6() {
        long[] values = new long[] {6944L, 184L, 408L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag7() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkk3jd7i".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present, first value 6109 is not negative.
     */
    boolean hasMappedKey4() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 6109);
        mapped.put("l79usj4r9rrv", 8000);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag8() {
        return false;
    }

    /**
     * 6268233 is reversed to 3328626 at the front of the result.
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6268233);
        return builder.reverse().toString();
    }

    /**
     * 11 plus 6 times (2+3+4): 11 + 54 = 65.
     */
    int loopTotal5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4329745 is reversed to 5479234 at the front of the result.
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4329745);
        return builder.reverse().toString();
    }

    /**
     * 7 days and then 7859 minutes (5 days 10 hours 59 minutes): 12 days 10 hours 59 minutes
     * ahead.
     */
    Date scheduledDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7859);
        return calendar.getTime();
    }

    /**
     * (3171 + 9145 + 9427) * 4 = 21743 * 4 = 86972.
     */
    long weightedTotal7() {
        long[] values = new long[] {3171L, 9145L, 9427L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295305166 leaves remainder 2 (66 mod 4), so the case-2 string is returned.
     */
    String labelMod6() {
        switch (Math.floorMod(1295305166, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag9() {
        return false;
    }

    /**
     * True: key present, first value 153 is not negative.
     */
    boolean hasMappedKey5() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 153);
        mapped.put("l79usj4r9rrv", 2004);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * (312 + 5513 + 9439) * 6 = 15264 * 6 = 91584.
     */
    long weightedTotal8() {
        long[] values = new long[] {312L, 5513L, 9439L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * True: key present, first value 6448 is not negative.
     */
    boolean hasMappedKey6() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 6448);
        mapped.put("l79usj4r9rrv", 5404);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2919996 is reversed to 6999192 at the front of the result.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2919996);
        return builder.reverse().toString();
    }

    /**
     * True: key present, first value 704 is not negative.
     */
    boolean hasMappedKey7() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 704);
        mapped.put("l79usj4r9rrv", 7490);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 7 times (5+6+7+8+9+10): 7 + 315 = 322.
     */
    int loopTotal6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 656989 has six digits, so the reversed 989656 makes this result one character shorter than
     * the seven-digit cases.
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(656989);
        return builder.reverse().toString();
    }

    /**
     * True: key present, first value 3612 is not negative.
     */
    boolean hasMappedKey8() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 3612);
        mapped.put("l79usj4r9rrv", 3961);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days and then 9131 minutes (6 days 8 hours 11 minutes): 14 days 8 hours 11 minutes ahead.
     */
    Date scheduledDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9131);
        return calendar.getTime();
    }

    /**
     * (1848 + 3734 + 4047) * 4 = 9629 * 4 = 38516.
     */
    long weightedTotal9() {
        long[] values = new long[] {1848L, 3734L, 4047L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6 days and then 240 minutes: 6 days 4 hours ahead.
     */
    Date scheduledDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 240);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkmnk6v7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305642 leaves remainder 2 (42 mod 4), so case 2.
     */
    String labelMod7() {
        switch (Math.floorMod(1295305642, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2428444 is reversed to 4448242 at the front of the result.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2428444);
        return builder.reverse().toString();
    }

    /**
     * (1436 + 4265 + 5746) * 6 = 11447 * 6 = 68682.
     */
    long weightedTotal10() {
        long[] values = new long[] {1436L, 4265L, 5746L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 9245575 is reversed to 5755429 at the front of the result.
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9245575);
        return builder.reverse().toString();
    }

    /**
     * (2216 + 8496 + 3377) * 8 = 14089 * 8 = 112712.
     */
    long weightedTotal11() {
        long[] values = new long[] {2216L, 8496L, 3377L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag10() {
        return true;
    }

    /**
     * 1295304471 leaves remainder 3 (71 mod 4), so the default string.
     */
    String labelMod8() {
        switch (Math.floorMod(1295304471, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present, first value 4079 is not negative.
     */
    boolean hasMappedKey9() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 4079);
        mapped.put("l79usj4r9rrv", 975);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1606 + 9841 + 71) * 4 = 11518 * 4 = 46072.
     */
    long weightedTotal12() {
        long[] values = new long[] {1606L, 9841L, 71L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5 plus 5 times (2+3+4): 5 + 45 = 50.
     */
    int loopTotal7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295299684 ends in 84, divisible by 4, so case 0.
     */
    String labelMod9() {
        switch (Math.floorMod(1295299684, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus 5 times (1+2+3+4+5+6): 6 + 105 = 111.
     */
    int loopTotal8() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 6 days and then 6525 minutes (4 days 12 hours 45 minutes): 10 days 12 hours 45 minutes
     * ahead.
     */
    Date scheduledDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6525);
        return calendar.getTime();
    }

    /**
     * 1295301904 ends in 04, divisible by 4, so case 0.
     */
    String labelMod10() {
        switch (Math.floorMod(1295301904, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5211 + 2949 + 6201) * 7 = 14361 * 7 = 100527.
     */
    long weightedTotal13() {
        long[] values = new long[] {5211L, 2949L, 6201L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (7009 + 947 + 7551) * 8 = 15507 * 8 = 124056.
     */
    long weightedTotal14() {
        long[] values = new long[] {7009L, 947L, 7551L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days and then 4744 minutes (3 days 7 hours 4 minutes): 9 days 7 hours 4 minutes ahead.
     */
    Date scheduledDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4744);
        return calendar.getTime();
    }

    /**
     * (3395 + 1364 + 9095) * 5 = 13854 * 5 = 69270.
     */
    long weightedTotal15() {
        long[] values = new long[] {3395L, 1364L, 9095L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8875774 is reversed to 4775788 at the front of the result.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8875774);
        return builder.reverse().toString();
    }

    /**
     * 10 plus 5 times (4+5+6+7): 10 + 110 = 120.
     */
    int loopTotal9() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306382 leaves remainder 2 (82 mod 4), so case 2.
     */
    String labelMod11() {
        switch (Math.floorMod(1295306382, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag11() {
        return true;
    }

    /**
     * True: key present, first value 3866 is not negative.
     */
    boolean hasMappedKey10() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 3866);
        mapped.put("l79usj4r9rrv", 1221);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, first value 1433 is not negative.
     */
    boolean hasMappedKey11() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 1433);
        mapped.put("l79usj4r9rrv", 1268);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301008 ends in 08, divisible by 4, so case 0.
     */
    String labelMod12() {
        switch (Math.floorMod(1295301008, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days and then 8325 minutes (5 days 18 hours 45 minutes): 13 days 18 hours 45 minutes
     * ahead.
     */
    Date scheduledDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8325);
        return calendar.getTime();
    }

    /**
     * 5 days and then 9273 minutes (6 days 10 hours 33 minutes): 11 days 10 hours 33 minutes
     * ahead.
     */
    Date scheduledDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9273);
        return calendar.getTime();
    }

    /**
     * 9326423 is reversed to 3246239 at the front of the result.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9326423);
        return builder.reverse().toString();
    }

    /**
     * 5 plus 6 times (4+5+6+7): 5 + 132 = 137.
     */
    int loopTotal10() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (3203 + 5749 + 8668) * 6 = 17620 * 6 = 105720.
     */
    long weightedTotal16() {
        long[] values = new long[] {3203L, 5749L, 8668L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag12() {
        return false;
    }

    /**
     * True: key present, first value 356 is not negative.
     */
    boolean hasMappedKey12() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 356);
        mapped.put("l79usj4r9rrv", 9168);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301429 leaves remainder 1 (29 mod 4), so case 1.
     */
    String labelMod13() {
        switch (Math.floorMod(1295301429, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present, first value 282 is not negative.
     */
    boolean hasMappedKey13() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 282);
        mapped.put("l79usj4r9rrv", 5172);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag13() {
        return true;
    }

    /**
     * 5 plus 6 times (4+5+6+7+8): 5 + 180 = 185.
     */
    int loopTotal11() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1 day and then 3551 minutes (2 days 11 hours 11 minutes): 3 days 11 hours 11 minutes ahead.
     */
    Date scheduledDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3551);
        return calendar.getTime();
    }

    /**
     * 7 days and then 5737 minutes (3 days 23 hours 37 minutes): 10 days 23 hours 37 minutes
     * ahead.
     */
    Date scheduledDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5737);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkre1hx9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4795669 is reversed to 9665974 at the front of the result.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4795669);
        return builder.reverse().toString();
    }

    /**
     * 1 day and then 8089 minutes (5 days 14 hours 49 minutes): 6 days 14 hours 49 minutes ahead.
     */
    Date scheduledDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8089);
        return calendar.getTime();
    }

    /**
     * 1295304118 leaves remainder 2 (18 mod 4), so case 2.
     */
    String labelMod14() {
        switch (Math.floorMod(1295304118, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3600366 is reversed to 6630063 at the front of the result.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3600366);
        return builder.reverse().toString();
    }

    /**
     * 5 days and then 1328 minutes (22 hours 8 minutes): 5 days 22 hours 8 minutes ahead.
     */
    Date scheduledDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1328);
        return calendar.getTime();
    }

    /**
     * True: key present, first value 1449 is not negative.
     */
    boolean hasMappedKey14() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 1449);
        mapped.put("l79usj4r9rrv", 4473);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days and then 2584 minutes (1 day 19 hours 4 minutes): 3 days 19 hours 4 minutes ahead.
     */
    Date scheduledDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2584);
        return calendar.getTime();
    }

    /**
     * True: key present, first value 2898 is not negative.
     */
    boolean hasMappedKey15() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 2898);
        mapped.put("l79usj4r9rrv", 9071);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day and then 2179 minutes (1 day 12 hours 19 minutes): 2 days 12 hours 19 minutes ahead.
     */
    Date scheduledDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2179);
        return calendar.getTime();
    }

    /**
     * (7945 + 6913 + 3334) * 6 = 18192 * 6 = 109152.
     */
    long weightedTotal17() {
        long[] values = new long[] {7945L, 6913L, 3334L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5 plus 5 times (6+7+8+9+10+11): 5 + 255 = 260.
     */
    int loopTotal12() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9681125 is reversed to 5211869 at the front of the result.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9681125);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkf1r3xo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag14() {
        return false;
    }

    /**
     * 3 days and then 134 minutes: 3 days 2 hours 14 minutes ahead.
     */
    Date scheduledDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 134);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag15() {
        return true;
    }

    /**
     * 5691931 is reversed to 1391965 at the front of the result.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5691931);
        return builder.reverse().toString();
    }

    /**
     * 16 plus 6 times (0+1+...+6): 16 + 126 = 142; the i = 0 pass adds nothing.
     */
    int loopTotal13() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag16() {
        return true;
    }

    /**
     * 3 plus 4 times (6+7+8+9+10): 3 + 160 = 163.
     */
    int loopTotal14() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day and then 7758 minutes (5 days 9 hours 18 minutes): 6 days 9 hours 18 minutes ahead.
     */
    Date scheduledDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7758);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdktjq9bt".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present, first value 2618 is not negative.
     */
    boolean hasMappedKey16() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 2618);
        mapped.put("l79usj4r9rrv", 142);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8212318 is reversed to 8132128 at the front of the result.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8212318);
        return builder.reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag17() {
        return false;
    }

    /**
     * 5 days and then 371 minutes (6 hours 11 minutes): 5 days 6 hours 11 minutes ahead.
     */
    Date scheduledDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 371);
        return calendar.getTime();
    }

    /**
     * True: key present, first value 7295 is not negative.
     */
    boolean hasMappedKey17() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 7295);
        mapped.put("l79usj4r9rrv", 5593);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 5 times (6+7+8): 6 + 105 = 111.
     */
    int loopTotal15() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag18() {
        return false;
    }

    /**
     * (4669 + 7214 + 9229) * 7 = 21112 * 7 = 147784.
     */
    long weightedTotal18() {
        long[] values = new long[] {4669L, 7214L, 9229L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkuj6jyr".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 5 times (5+6+...+11): 2 + 5*56 = 282.
     */
    int loopTotal16() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (8435 + 2762 + 8720) * 8 = 19917 * 8 = 159336.
     */
    long weightedTotal19() {
        long[] values = new long[] {8435L, 2762L, 8720L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5 days and then 1600 minutes (1 day 2 hours 40 minutes): 6 days 2 hours 40 minutes ahead.
     */
    Date scheduledDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1600);
        return calendar.getTime();
    }

    /**
     * True: key present, first value 1730 is not negative.
     */
    boolean hasMappedKey18() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 1730);
        mapped.put("l79usj4r9rrv", 3082);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag19() {
        return false;
    }

    /**
     * True: key present, first value 2801 is not negative.
     */
    boolean hasMappedKey19() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 2801);
        mapped.put("l79usj4r9rrv", 2951);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 5 times (0+1+2+3+4): 15 + 50 = 65.
     */
    int loopTotal17() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkve42il".toUpperCase(Locale.ROOT);
    }

    /**
     * (4473 + 5476 + 6248) * 6 = 16197 * 6 = 97182.
     */
    long weightedTotal20() {
        long[] values = new long[] {4473L, 5476L, 6248L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, including its i letters.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkvimulp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag20() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkvwywuu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days and then 395 minutes (6 hours 35 minutes): 6 days 6 hours 35 minutes ahead.
     */
    Date scheduledDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 395);
        return calendar.getTime();
    }

    /**
     * 8043295 is reversed to 5923408 at the front of the result.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8043295);
        return builder.reverse().toString();
    }

    /**
     * True: key present, first value 5121 is not negative.
     */
    boolean hasMappedKey20() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 5121);
        mapped.put("l79usj4r9rrv", 1597);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302937 leaves remainder 1 (37 mod 4), so case 1.
     */
    String labelMod15() {
        switch (Math.floorMod(1295302937, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag21() {
        return false;
    }

    /**
     * True: key present, first value 7905 is not negative.
     */
    boolean hasMappedKey21() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 7905);
        mapped.put("l79usj4r9rrv", 5003);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag22() {
        return false;
    }

    /**
     * (9382 + 340 + 3349) * 5 = 13071 * 5 = 65355.
     */
    long weightedTotal21() {
        long[] values = new long[] {9382L, 340L, 3349L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkwyoljc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5654040 is reversed to 0404565; the leading zero stays because the reversal works on
     * characters, not on the number.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5654040);
        return builder.reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag23() {
        return false;
    }

    /**
     * 1295302968 ends in 68, divisible by 4, so case 0.
     */
    String labelMod16() {
        switch (Math.floorMod(1295302968, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days and then 1585 minutes (1 day 2 hours 25 minutes): 3 days 2 hours 25 minutes ahead.
     */
    Date scheduledDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1585);
        return calendar.getTime();
    }

    /**
     * True: key present, first value 3741 is not negative.
     */
    boolean hasMappedKey22() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 3741);
        mapped.put("l79usj4r9rrv", 9539);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9145 + 1938 + 9883) * 6 = 20966 * 6 = 125796.
     */
    long weightedTotal22() {
        long[] values = new long[] {9145L, 1938L, 9883L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkxtm436".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 7 times (3+4+5+6+7): 3 + 175 = 178.
     */
    int loopTotal18() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkxy4w6a".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days and then 5997 minutes (4 days 3 hours 57 minutes): 8 days 3 hours 57 minutes ahead.
     */
    Date scheduledDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5997);
        return calendar.getTime();
    }

    /**
     * 2 days and then 618 minutes (10 hours 18 minutes): 2 days 10 hours 18 minutes ahead.
     */
    Date scheduledDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 618);
        return calendar.getTime();
    }

    /**
     * 1295305927 leaves remainder 3 (27 mod 4), so the default string.
     */
    String labelMod17() {
        switch (Math.floorMod(1295305927, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present, first value 7161 is not negative.
     */
    boolean hasMappedKey23() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 7161);
        mapped.put("l79usj4r9rrv", 2227);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag24() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkyt2eq4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299148 ends in 48, divisible by 4, so case 0.
     */
    String labelMod18() {
        switch (Math.floorMod(1295299148, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6234778 is reversed to 8774326 at the front of the result.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6234778);
        return builder.reverse().toString();
    }

    /**
     * 3211566 is reversed to 6651123 at the front of the result.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3211566);
        return builder.reverse().toString();
    }

    /**
     * 3 days and then 1151 minutes (19 hours 11 minutes): 3 days 19 hours 11 minutes ahead.
     */
    Date scheduledDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1151);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag25() {
        return false;
    }

    /**
     * 2 days and then 678 minutes (11 hours 18 minutes): 2 days 11 hours 18 minutes ahead.
     */
    Date scheduledDate172() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 678);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag26() {
        return false;
    }

    /**
     * (2638 + 5643 + 4796) * 7 = 13077 * 7 = 91539.
     */
    long weightedTotal23() {
        long[] values = new long[] {2638L, 5643L, 4796L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag27() {
        return false;
    }

    /**
     * 3066066 is reversed to 6606603 at the front of the result.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3066066);
        return builder.reverse().toString();
    }

    /**
     * True: key present, first value 9490 is not negative.
     */
    boolean hasMappedKey24() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 9490);
        mapped.put("l79usj4r9rrv", 3230);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1861 + 2690 + 6900) * 6 = 11451 * 6 = 68706.
     */
    long weightedTotal24() {
        long[] values = new long[] {1861L, 2690L, 6900L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (532 + 9808 + 7755) * 6 = 18095 * 6 = 108570.
     */
    long weightedTotal25() {
        long[] values = new long[] {532L, 9808L, 7755L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (5683 + 3993 + 4989) * 4 = 14665 * 4 = 58660.
     */
    long weightedTotal26() {
        long[] values = new long[] {5683L, 3993L, 4989L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True: key present, first value 9830 is not negative.
     */
    boolean hasMappedKey25() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 9830);
        mapped.put("l79usj4r9rrv", 1584);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days and then 2364 minutes (1 day 15 hours 24 minutes): 4 days 15 hours 24 minutes ahead.
     */
    Date scheduledDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2364);
        return calendar.getTime();
    }

    /**
     * True: key present, first value 9448 is not negative.
     */
    boolean hasMappedKey26() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 9448);
        mapped.put("l79usj4r9rrv", 8238);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days and then 2579 minutes (1 day 18 hours 59 minutes): 3 days 18 hours 59 minutes ahead.
     */
    Date scheduledDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2579);
        return calendar.getTime();
    }

    /**
     * (133 + 510 + 5844) * 8 = 6487 * 8 = 51896.
     */
    long weightedTotal27() {
        long[] values = new long[] {133L, 510L, 5844L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295301508 ends in 08, divisible by 4, so case 0.
     */
    String labelMod19() {
        switch (Math.floorMod(1295301508, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days and then 6644 minutes (4 days 14 hours 44 minutes): 6 days 14 hours 44 minutes ahead.
     */
    Date scheduledDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6644);
        return calendar.getTime();
    }

    /**
     * 6 days and then 9029 minutes (6 days 6 hours 29 minutes): 12 days 6 hours 29 minutes ahead.
     */
    Date scheduledDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9029);
        return calendar.getTime();
    }

    /**
     * 1295303901 leaves remainder 1 (01 mod 4), so case 1.
     */
    String labelMod20() {
        switch (Math.floorMod(1295303901, 4)) {
            case 0:
                return "acmeapp-zero";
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
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk1wslft".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304972 ends in 72, divisible by 4, so case 0.
     */
    String labelMod21() {
        switch (Math.floorMod(1295304972, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304184 ends in 84, divisible by 4, so case 0.
     */
    String labelMod22() {
        switch (Math.floorMod(1295304184, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk2de1qi".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present, first value 5428 is not negative.
     */
    boolean hasMappedKey27() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 5428);
        mapped.put("l79usj4r9rrv", 5372);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, first value 2943 is not negative.
     */
    boolean hasMappedKey28() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 2943);
        mapped.put("l79usj4r9rrv", 8665);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 6 times (4+5+...+9): 14 + 6*39 = 248.
     */
    int loopTotal19() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk2tzi17".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days and then 1869 minutes (1 day 7 hours 9 minutes): 6 days 7 hours 9 minutes ahead.
     */
    Date scheduledDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1869);
        return calendar.getTime();
    }

    /**
     * (3869 + 1072 + 4684) * 7 = 9625 * 7 = 67375.
     */
    long weightedTotal28() {
        long[] values = new long[] {3869L, 1072L, 4684L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * True: key present, first value 1399 is not negative.
     */
    boolean hasMappedKey29() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 1399);
        mapped.put("l79usj4r9rrv", 4351);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 5 times (5+6+...+11): 11 + 5*56 = 291.
     */
    int loopTotal20() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (969 + 9142 + 6343) * 8 = 16454 * 8 = 131632.
     */
    long weightedTotal29() {
        long[] values = new long[] {969L, 9142L, 6343L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag28() {
        return false;
    }

    /**
     * 8941616 is reversed to 6161498 at the front of the result.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8941616);
        return builder.reverse().toString();
    }

    /**
     * True: key present, first value 2082 is not negative.
     */
    boolean hasMappedKey30() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 2082);
        mapped.put("l79usj4r9rrv", 9280);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag29() {
        return false;
    }

    /**
     * (277 + 6142 + 2932) * 8 = 9351 * 8 = 74808.
     */
    long weightedTotal30() {
        long[] values = new long[] {277L, 6142L, 2932L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 262071 has six digits; reversed it gives 170262 at the front.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(262071);
        return builder.reverse().toString();
    }

    /**
     * (1499 + 5648 + 7454) * 8 = 14601 * 8 = 116808.
     */
    long weightedTotal31() {
        long[] values = new long[] {1499L, 5648L, 7454L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7 days and then 2495 minutes (1 day 17 hours 35 minutes): 8 days 17 hours 35 minutes ahead.
     */
    Date scheduledDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2495);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag30() {
        return true;
    }

    /**
     * 5 days and then 8976 minutes (6 days 5 hours 36 minutes): 11 days 5 hours 36 minutes ahead.
     */
    Date scheduledDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8976);
        return calendar.getTime();
    }

    /**
     * 4 days and then 4495 minutes (3 days 2 hours 55 minutes): 7 days 2 hours 55 minutes ahead.
     */
    Date scheduledDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4495);
        return calendar.getTime();
    }

    /**
     * True: key present, first value 4500 is not negative.
     */
    boolean hasMappedKey31() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 4500);
        mapped.put("l79usj4r9rrv", 1915);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2324140 is reversed to 0414232, keeping the leading zero as a character.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2324140);
        return builder.reverse().toString();
    }

    /**
     * True: key present, first value 7130 is not negative.
     */
    boolean hasMappedKey32() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 7130);
        mapped.put("l79usj4r9rrv", 4190);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 7 times (4+5+...+9): 5 + 7*39 = 278.
     */
    int loopTotal21() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 6 days and then 8649 minutes (6 days and 9 minutes): 12 days 9 minutes ahead.
     */
    Date scheduledDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8649);
        return calendar.getTime();
    }

    /**
     * 7 days and then 7374 minutes (5 days 2 hours 54 minutes): 12 days 2 hours 54 minutes ahead.
     */
    Date scheduledDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7374);
        return calendar.getTime();
    }

    /**
     * Same four strings and selection as the labelMod methods; 1295306111 leaves remainder 3 (11
     * mod 4), so the default string.
     */
    String resolveModLabel220() {
        switch (Math.floorMod(1295306111, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8183873 is reversed to 3783818 at the front of the result.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8183873);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk5ulrzl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301668 ends in 68, divisible by 4, so case 0.
     */
    String labelMod23() {
        switch (Math.floorMod(1295301668, 4)) {
            case 0:
                return "acmeapp-zero";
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
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk68xu8q".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag31() {
        return false;
    }

    /**
     * 1874450 is reversed to 0544781, keeping the leading zero as a character.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1874450);
        return builder.reverse().toString();
    }

    /**
     * 8 plus 6 times (2+3+4): 8 + 54 = 62.
     */
    int loopTotal22() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag32() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag33() {
        return true;
    }

    /**
     * True: key present, first value 8428 is not negative.
     */
    boolean hasMappedKey33() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 8428);
        mapped.put("l79usj4r9rrv", 784);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 4 times (4+5+...+9): 12 + 4*39 = 168.
     */
    int loopTotal23() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 2 plus 6 times (4+5+...+10): 2 + 6*49 = 296.
     */
    int loopTotal24() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * True: key present, first value 1971 is not negative.
     */
    boolean hasMappedKey34() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 1971);
        mapped.put("l79usj4r9rrv", 258);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk7cwwys".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days and then 4013 minutes (2 days 18 hours 53 minutes): 4 days 18 hours 53 minutes ahead.
     */
    Date scheduledDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4013);
        return calendar.getTime();
    }

    /**
     * 7 days and then 6428 minutes (4 days 11 hours 8 minutes): 11 days 11 hours 8 minutes ahead.
     */
    Date scheduledDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6428);
        return calendar.getTime();
    }

    /**
     * 1 day and then 6136 minutes (4 days 6 hours 16 minutes): 5 days 6 hours 16 minutes ahead.
     */
    Date scheduledDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6136);
        return calendar.getTime();
    }

    /**
     * (7343 + 3669 + 8321) * 6 = 19333 * 6 = 115998.
     */
    long weightedTotal32() {
        long[] values = new long[] {7343L, 3669L, 8321L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * True: key present, first value 6603 is not negative.
     */
    boolean hasMappedKey35() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 6603);
        mapped.put("l79usj4r9rrv", 6108);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk87ufim".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag34() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag35() {
        return false;
    }

    /**
     * True: key present, first value 693 is not negative.
     */
    boolean hasMappedKey36() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 693);
        mapped.put("l79usj4r9rrv", 2895);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days and then 5054 minutes (3 days 12 hours 14 minutes): 5 days 12 hours 14 minutes ahead.
     */
    Date scheduledDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5054);
        return calendar.getTime();
    }

    /**
     * (5346 + 7829 + 1492) * 4 = 14667 * 4 = 58668.
     */
    long weightedTotal33() {
        long[] values = new long[] {5346L, 7829L, 1492L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295301313 leaves remainder 1 (13 mod 4), so case 1.
     */
    String labelMod24() {
        switch (Math.floorMod(1295301313, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3395876 is reversed to 6785933 at the front of the result.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3395876);
        return builder.reverse().toString();
    }

    /**
     * 6937824 is reversed to 4287396 at the front of the result.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6937824);
        return builder.reverse().toString();
    }

    /**
     * 597871 has six digits; reversed it gives 178795 at the front.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(597871);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk99k474".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present, first value 2029 is not negative.
     */
    boolean hasMappedKey37() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 2029);
        mapped.put("l79usj4r9rrv", 905);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3081 + 3985 + 7375) * 8 = 14441 * 8 = 115528.
     */
    long weightedTotal34() {
        long[] values = new long[] {3081L, 3985L, 7375L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295306230 leaves remainder 2 (30 mod 4), so case 2.
     */
    String labelMod25() {
        switch (Math.floorMod(1295306230, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5267 + 9255 + 6872) * 4 = 21394 * 4 = 85576.
     */
    long weightedTotal35() {
        long[] values = new long[] {5267L, 9255L, 6872L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk9seyjd".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present, first value 7404 is not negative.
     */
    boolean hasMappedKey38() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 7404);
        mapped.put("l79usj4r9rrv", 220);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1486 + 5172 + 6132) * 6 = 12790 * 6 = 76740.
     */
    long weightedTotal36() {
        long[] values = new long[] {1486L, 5172L, 6132L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 14 plus 7 times (4+5+6+7): 14 + 154 = 168.
     */
    int loopTotal25() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 5 plus 7 times (6+7+8): 5 + 147 = 152.
     */
    int loopTotal26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag36() {
        return false;
    }

    /**
     * 1295300840 ends in 40, divisible by 4, so case 0.
     */
    String labelMod26() {
        switch (Math.floorMod(1295300840, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301096 ends in 96, divisible by 4, so case 0.
     */
    String labelMod27() {
        switch (Math.floorMod(1295301096, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6557317 is reversed to 7137556 at the front of the result.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6557317);
        return builder.reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag37() {
        return true;
    }

    /**
     * (1292 + 9284 + 1745) * 7 = 12321 * 7 = 86247.
     */
    long weightedTotal37() {
        long[] values = new long[] {1292L, 9284L, 1745L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 16 plus 6 times (6+7+8): 16 + 126 = 142.
     */
    int loopTotal27() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4 days and then 9041 minutes (6 days 6 hours 41 minutes): 10 days 6 hours 41 minutes ahead.
     */
    Date scheduledDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9041);
        return calendar.getTime();
    }

    /**
     * 1295300127 leaves remainder 3 (27 mod 4), so the default string.
     */
    String labelMod28() {
        switch (Math.floorMod(1295300127, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9483 + 4954 + 584) * 8 = 15021 * 8 = 120168.
     */
    long weightedTotal38() {
        long[] values = new long[] {9483L, 4954L, 584L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295304143 leaves remainder 3 (43 mod 4), so the default string.
     */
    String labelMod29() {
        switch (Math.floorMod(1295304143, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (171 + 4262 + 1262) * 7 = 5695 * 7 = 39865.
     */
    long weightedTotal39() {
        long[] values = new long[] {171L, 4262L, 1262L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295308256 ends in 56, divisible by 4, so case 0.
     */
    String labelMod30() {
        switch (Math.floorMod(1295308256, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag38() {
        return false;
    }

    /**
     * 2861217 is reversed to 7121682 at the front of the result.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2861217);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkfkly9x".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkc3e80u".toUpperCase(Locale.ROOT);
    }

    /**
     * 2755756 is reversed to 6575572 at the front of the result.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2755756);
        return builder.reverse().toString();
    }

    /**
     * (9649 + 8265 + 5570) * 6 = 23484 * 6 = 140904.
     */
    long weightedTotal40() {
        long[] values = new long[] {9649L, 8265L, 5570L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (1114 + 6991 + 6267) * 4 = 14372 * 4 = 57488.
     */
    long weightedTotal41() {
        long[] values = new long[] {1114L, 6991L, 6267L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5 days and then 949 minutes (15 hours 49 minutes): 5 days 15 hours 49 minutes ahead.
     */
    Date scheduledDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 949);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag39() {
        return false;
    }

    /**
     * 1295298649 leaves remainder 1 (49 mod 4), so case 1.
     */
    String labelMod31() {
        switch (Math.floorMod(1295298649, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306733 leaves remainder 1 (33 mod 4), so case 1.
     */
    String labelMod32() {
        switch (Math.floorMod(1295306733, 4)) {
            case 0:
                return "acmeapp-zero";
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
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkct18hr".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 6 times (1+2+3+4): 14 + 60 = 74.
     */
    int loopTotal28() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Zero days, then 9300 minutes (6 days 11 hours): 6 days 11 hours ahead.
     */
    Date scheduledDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9300);
        return calendar.getTime();
    }

    /**
     * (147 + 8907 + 4330) * 6 = 13384 * 6 = 80304.
     */
    long weightedTotal42() {
        long[] values = new long[] {147L, 8907L, 4330L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 9 plus 6 times (5+6+7+8): 9 + 156 = 165.
     */
    int loopTotal29() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1 day and then 3294 minutes (2 days 6 hours 54 minutes): 3 days 6 hours 54 minutes ahead.
     */
    Date scheduledDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3294);
        return calendar.getTime();
    }

    /**
     * (1483 + 4446 + 5327) * 7 = 11256 * 7 = 78792.
     */
    long weightedTotal43() {
        long[] values = new long[] {1483L, 4446L, 5327L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 9 plus 7 times (6+7+8+9+10): 9 + 280 = 289.
     */
    int loopTotal30() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True: key present, first value 6024 is not negative.
     */
    boolean hasMappedKey39() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 6024);
        mapped.put("l79usj4r9rrv", 3122);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, first value 2527 is not negative.
     */
    boolean hasMappedKey40() {
        Map<String, Integer> mapped = new LinkedHashMap<String, Integer>();
        mapped.put("tuoxiangtumi", 2527);
        mapped.put("l79usj4r9rrv", 169);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307423 leaves remainder 3 (23 mod 4), so the default string.
     */
    String labelMod33() {
        switch (Math.floorMod(1295307423, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7506 + 2181 + 1384) * 7 = 11071 * 7 = 77497.
     */
    long weightedTotal44() {
        long[] values = new long[] {7506L, 2181L, 1384L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 14 plus 4 times (6+7+...+11): 14 + 4*51 = 218.
     */
    int loopTotal31() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (9814 + 9047 + 4392) * 6 = 23253 * 6 = 139518.
     */
    long weightedTotal45() {
        long[] values = new long[] {9814L, 9047L, 4392L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 10 plus 7 times (2+3+...+8): 10 + 7*35 = 255.
     */
    int loopTotal32() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295303768 ends in 68, divisible by 4, so case 0.
     */
    String labelMod34() {
        switch (Math.floorMod(1295303768, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5304 + 7867 + 3960) * 6 = 17131 * 6 = 102786.
     */
    long weightedTotal46() {
        long[] values = new long[] {5304L, 7867L, 3960L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Holds one name and, being a static nested class, needs no outer instance to be created.
     */
    public static class Entry {
        /**
         * Final and set once by the constructor; a null argument is stored as given, since nothing
         * checks it.
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, null included.
         */
        public String value() {
            return name;
        }
    }
}
