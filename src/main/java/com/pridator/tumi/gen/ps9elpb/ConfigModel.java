/*
 * Each method takes no arguments and builds its result from literals alone. The results are of
 * several kinds: long sums over a constant array scaled by one factor, int series built in a
 * counting loop, a label picked by a remainder switch, fixed strings that are upper-cased,
 * lower-cased or reversed, constant flags, a check on a freshly built map, and dates offset from
 * the current moment. No method calls another or reads instance state, so calls can come in any
 * order. Only the date methods can return a different value on each call, because they start from
 * the clock and the default time zone; every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.ps9elpb;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All working methods are package-private, so only code in the same package can call them; seed
 * and label are final and are assigned once by the constructor.
 */
public class ConfigModel {
    private static String marker = "3s17c0d1vbdk-a8cnv";
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns the same fixed seed and label to every instance, so two
     * instances cannot be told apart by these fields.
     */
    public ConfigModel() {
        this.seed = 1295304275;
        this.label = "sampleapp-l79usj4r9rrv-a8cnv";
    }

    /**
     * The factor is the same for every element, so the loop yields four times the plain sum: (7311
     * + 5037 + 4384) * 4 = 16732 * 4 = 66928.
     */
    long weightedSum1() {
        long[] values = {7311, 5037, 4384};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so each product and the running total use 64-bit arithmetic;
            // values of this size stay far from overflow.
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns a constant with no condition; true here, while most of the flag methods in this
     * class return false.
     */
    boolean isEnabled2() {
        return true;
    }

    /**
     * Math.floorMod with divisor 4 gives 0 to 3 even for a negative left operand, unlike %, so
     * default only ever sees remainder 3. Since 100 is a multiple of 4, only the last two digits
     * matter: 06 mod 4 = 2, so case 2 is returned on every call.
     */
    String platformLabel3() {
        switch (Math.floorMod(1295307706, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkwtdi1w".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor i + 2 runs 2 to 8 over seven passes, summing to 35, so the result is 7 + 5 * 35 =
     * 182.
     */
    int seriesTotal5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 7 * (2 + 3 + 4) = 63.
     */
    int seriesTotal6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (1979 + 3695 + 4005) * 5 = 9679 * 5 = 48395.
     */
    long weightedSum7() {
        long[] values = {1979, 3695, 4005};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Constant false; no input or field can change it.
     */
    boolean isEnabled8() {
        return false;
    }

    /**
     * Calendar.getInstance starts at the current instant in the default time zone and locale, so
     * the Date differs between calls. 8445 minutes is 5 days 20 h 45 min, so with the 8 days the
     * result lies about 13 days 20 h 45 min ahead.
     */
    Date deadlineAfter9() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date and keeps the wall-clock time, rolling
        // over into the next month or year as needed; across a daylight-saving change, a day added
        // this way need not be exactly 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // The minutes go onto the already moved date; a count above 59 carries into hours and days
        // instead of being cut off.
        calendar.add(Calendar.MINUTE, 8445);
        // getTime returns a new Date snapshot, so later changes to this local Calendar could not
        // reach the caller.
        return calendar.getTime();
    }

    /**
     * 1432 minutes is 23 h 52 min, so the result lies about 6 days 23 h 52 min ahead.
     */
    Date deadlineAfter10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1432);
        return calendar.getTime();
    }

    /**
     * The whole buffer is reversed after all appends, so the number's digits come first in reverse
     * order: 6780844 turns into 4480876, then '-', then the reversed fixed text. Every character
     * is a single UTF-16 unit, so reverse swaps plain characters.
     */
    String reversedCode11() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6780844)
                .reverse()
                .toString();
    }

    /**
     * 8076 minutes is 5 days 14 h 36 min; with the 8 days, about 13 days 14 h 36 min ahead.
     */
    Date deadlineAfter12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8076);
        return calendar.getTime();
    }

    /**
     * 2235 minutes is 1 day 13 h 15 min; with the 2 days, about 3 days 13 h 15 min ahead.
     */
    Date deadlineAfter13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2235);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, which no case lists, so the default branch is the result on every call.
     */
    String platformLabel14() {
        switch (Math.floorMod(1295304743, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same root-locale upper-casing; the letters change case and the digits stay put.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdky4wgwf".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled16() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so case 2 is returned.
     */
    String platformLabel17() {
        switch (Math.floorMod(1295305350, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor here is 8: (2952 + 1953 + 3286) * 8 = 8191 * 8 = 65528.
     */
    long weightedSum18() {
        long[] values = {2952, 1953, 3286};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the minutes move it: 4838 minutes is 3 days
     * 8 h 38 min.
     */
    Date deadlineAfter19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4838);
        return calendar.getTime();
    }

    boolean isEnabled20() {
        return false;
    }

    /**
     * Builds a new two-entry map on each call, so nothing carries over between calls. The result
     * needs the second key present and the first key's value at least 0; zero would also pass
     * because the test is >= 0. With 7510 stored, the result is always true.
     */
    boolean hasPositiveEntry21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7510);
        values.put("l79usj4r9rrv", 9351);
        // && checks containsKey first; get then returns an Integer that is auto-unboxed for the
        // comparison, and it cannot be null because that key was just put with a value.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 5688 and 9543; the value under the second key never enters the result, only
     * the fact that the key is there.
     */
    boolean hasPositiveEntry22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5688);
        values.put("l79usj4r9rrv", 9543);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled23() {
        return false;
    }

    /**
     * The factor runs 2 to 5: 7 + 6 * 14 = 91.
     */
    int seriesTotal24() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the result has the same length as the literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkz8vjmh".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 4248706 lead the result reversed, as 6078424.
     */
    String reversedCode26() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4248706)
                .reverse()
                .toString();
    }

    /**
     * The literal holds only lowercase ASCII letters and digits, so toLowerCase(Locale.ROOT)
     * yields a string with the same characters.
     */
    String lowerLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk4nkw2".toLowerCase(Locale.ROOT);
    }

    /**
     * 4727 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4727);
        values.put("l79usj4r9rrv", 9982);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 148 is small but still >= 0, so the result stays true.
     */
    boolean hasPositiveEntry29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 148);
        values.put("l79usj4r9rrv", 4667);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6079 minutes is 4 days 5 h 19 min; with the 2 days, about 6 days 5 h 19 min ahead.
     */
    Date deadlineAfter30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6079);
        return calendar.getTime();
    }

    /**
     * The loop matches seriesTotal5 but starts from 4, so the result is 3 less: 4 + 175 = 179.
     */
    int seriesTotal31() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The result starts with 7360064, the reversed digits of 4600637.
     */
    String reversedCode32() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4600637)
                .reverse()
                .toString();
    }

    /**
     * Lower-casing a literal that is already lowercase gives the same characters back.
     */
    String lowerLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkprt9v".toLowerCase(Locale.ROOT);
    }

    /**
     * The factor runs 5 to 11, summing to 56: 13 + 6 * 56 = 349.
     */
    int seriesTotal34() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5755 minutes is 3 days 23 h 55 min; with the 8 days, about 11 days 23 h 55 min ahead.
     */
    Date deadlineAfter35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5755);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isEnabled36() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is the same on every call.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk18mnm4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7120505, the reversed digits of 5050217.
     */
    String reversedCode38() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5050217)
                .reverse()
                .toString();
    }

    /**
     * 7793 minutes is 5 days 9 h 53 min; with the 7 days, about 12 days 9 h 53 min ahead.
     */
    Date deadlineAfter39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7793);
        return calendar.getTime();
    }

    /**
     * The loop matches seriesTotal34 from a start of 16, giving 16 + 336 = 352.
     */
    int seriesTotal40() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5781 minutes is 4 days and 21 min; with the 6 days, about 10 days 0 h 21 min ahead.
     */
    Date deadlineAfter41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5781);
        return calendar.getTime();
    }

    String upperLabel42() {
        return "l79usj4r9rrv3s17c0d1vbdk1rhhyd".toUpperCase(Locale.ROOT);
    }

    /**
     * 3536 minutes is 2 days 10 h 56 min; with the 3 days, about 5 days 10 h 56 min ahead.
     */
    Date deadlineAfter43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3536);
        return calendar.getTime();
    }

    /**
     * 1533 minutes is 1 day 1 h 33 min; with the 7 days, about 8 days 1 h 33 min ahead.
     */
    Date deadlineAfter44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1533);
        return calendar.getTime();
    }

    /**
     * 5331 minutes is 3 days 16 h 51 min; with the 8 days, about 11 days 16 h 51 min ahead.
     */
    Date deadlineAfter45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5331);
        return calendar.getTime();
    }

    /**
     * (7176 + 4080 + 5003) * 8 = 16259 * 8 = 130072.
     */
    long weightedSum46() {
        long[] values = {7176, 4080, 5003};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel47() {
        switch (Math.floorMod(1295301645, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (864 + 4124 + 2355) * 4 = 7343 * 4 = 29372.
     */
    long weightedSum48() {
        long[] values = {864, 4124, 2355};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The result starts with 9478043, the reversed digits of 3408749.
     */
    String reversedCode49() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3408749)
                .reverse()
                .toString();
    }

    /**
     * The remainder is again 45 mod 4 = 1, so this gives the same label as platformLabel47.
     */
    String platformLabel50() {
        switch (Math.floorMod(1295304445, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 214 >= 0, so the result is true.
     */
    boolean hasPositiveEntry51() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 214);
        values.put("l79usj4r9rrv", 8698);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6476 + 674 + 2527) * 4 = 9677 * 4 = 38708.
     */
    long weightedSum52() {
        long[] values = {6476, 674, 2527};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The result starts with 7642884, the reversed digits of 4882467.
     */
    String reversedCode53() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4882467)
                .reverse()
                .toString();
    }

    boolean isEnabled54() {
        return false;
    }

    /**
     * 4462 minutes is 3 days 2 h 22 min; with the 8 days, about 11 days 2 h 22 min ahead.
     */
    Date deadlineAfter55() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4462);
        return calendar.getTime();
    }

    /**
     * 373139 has six digits, not seven, so the first '-' lands at index 6 rather than 7: the
     * result begins 931373-.
     */
    String reversedCode56() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(373139)
                .reverse()
                .toString();
    }

    String upperLabel57() {
        return "l79usj4r9rrv3s17c0d1vbdk3o4p6p".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 2122043, the reversed digits of 3402212.
     */
    String reversedCode58() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3402212)
                .reverse()
                .toString();
    }

    String upperLabel59() {
        return "l79usj4r9rrv3s17c0d1vbdk42grfu".toUpperCase(Locale.ROOT);
    }

    /**
     * 9278 minutes is 6 days 10 h 38 min; with the 2 days, about 8 days 10 h 38 min ahead.
     */
    Date deadlineAfter60() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9278);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel61() {
        switch (Math.floorMod(1295302217, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor runs 1 to 4: 13 + 4 * 10 = 53.
     */
    int seriesTotal62() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The factor runs 4 to 7, summing to 22: 7 + 4 * 22 = 95.
     */
    int seriesTotal63() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperLabel64() {
        return "l79usj4r9rrv3s17c0d1vbdk4lbls3".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so case 0 is returned.
     */
    String platformLabel65() {
        switch (Math.floorMod(1295302764, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 = 3, so the default branch is returned.
     */
    String platformLabel66() {
        switch (Math.floorMod(1295308039, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second key holds a smaller value than the first here, which does not matter; only its
     * presence counts, so the result is true.
     */
    boolean hasPositiveEntry67() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9347);
        values.put("l79usj4r9rrv", 781);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9406 minutes is 6 days 12 h 46 min; with the 3 days, about 9 days 12 h 46 min ahead.
     */
    Date deadlineAfter68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9406);
        return calendar.getTime();
    }

    boolean hasPositiveEntry69() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2955);
        values.put("l79usj4r9rrv", 7451);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor here is 6: (5459 + 5018 + 4428) * 6 = 14905 * 6 = 89430.
     */
    long weightedSum70() {
        long[] values = {5459, 5018, 4428};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The factor runs 6 to 9, summing to 30: 0 + 5 * 30 = 150.
     */
    int seriesTotal71() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9343 minutes is 6 days 11 h 43 min; with the 5 days, about 11 days 11 h 43 min ahead.
     */
    Date deadlineAfter72() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9343);
        return calendar.getTime();
    }

    /**
     * 2209 minutes is 1 day 12 h 49 min; with the 4 days, about 5 days 12 h 49 min ahead.
     */
    Date deadlineAfter73() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2209);
        return calendar.getTime();
    }

    /**
     * i is multiplied on its own, so the first pass adds 0: 11 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 11
     * + 60 = 71.
     */
    int seriesTotal74() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2310 >= 0, so the result is true.
     */
    boolean hasPositiveEntry75() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2310);
        values.put("l79usj4r9rrv", 113);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel76() {
        return "l79usj4r9rrv3s17c0d1vbdk63mqra".toUpperCase(Locale.ROOT);
    }

    /**
     * 5078 >= 0, so the result is true.
     */
    boolean hasPositiveEntry77() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5078);
        values.put("l79usj4r9rrv", 4462);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled78() {
        return false;
    }

    /**
     * The result starts with 3035659, the reversed digits of 9565303.
     */
    String reversedCode79() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9565303)
                .reverse()
                .toString();
    }

    boolean isEnabled80() {
        return false;
    }

    /**
     * The factor runs 1 to 6: 10 + 4 * 21 = 94.
     */
    int seriesTotal81() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Constant true, one of the few flags that return true.
     */
    boolean isEnabled82() {
        return true;
    }

    boolean isEnabled83() {
        return false;
    }

    /**
     * 1148 minutes is 19 h 8 min; with the 4 days, about 4 days 19 h 8 min ahead.
     */
    Date deadlineAfter84() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1148);
        return calendar.getTime();
    }

    /**
     * The result starts with 4684355, the reversed digits of 5534864.
     */
    String reversedCode85() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5534864)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 3089608, the reversed digits of 8069803.
     */
    String reversedCode86() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8069803)
                .reverse()
                .toString();
    }

    /**
     * The factor runs 0 to 6: 3 + 6 * 21 = 129.
     */
    int seriesTotal87() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperLabel88() {
        return "l79usj4r9rrv3s17c0d1vbdk7johox".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor runs 0 to 2: 9 + 7 * 3 = 30.
     */
    int seriesTotal89() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperLabel90() {
        return "l79usj4r9rrv3s17c0d1vbdk7o79s1".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor here is 7: (8958 + 564 + 4754) * 7 = 14276 * 7 = 99932.
     */
    long weightedSum91() {
        long[] values = {8958, 564, 4754};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLabel92() {
        return "l79usj4r9rrv3s17c0d1vbdk809xzm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6074 minutes is 4 days 5 h 14 min; with the 4 days, about 8 days 5 h 14 min ahead.
     */
    Date deadlineAfter93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6074);
        return calendar.getTime();
    }

    boolean isEnabled94() {
        return false;
    }

    /**
     * (9964 + 5815 + 420) * 7 = 16199 * 7 = 113393.
     */
    long weightedSum95() {
        long[] values = {9964, 5815, 420};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * With 0 days, only the 1101 minutes count: about 18 h 21 min ahead.
     */
    Date deadlineAfter96() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1101);
        return calendar.getTime();
    }

    boolean isEnabled97() {
        return false;
    }

    /**
     * The result starts with 3934432, the reversed digits of 2344393.
     */
    String reversedCode98() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2344393)
                .reverse()
                .toString();
    }

    /**
     * (2446 + 6057 + 950) * 4 = 9453 * 4 = 37812.
     */
    long weightedSum99() {
        long[] values = {2446, 6057, 950};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 8956 minutes is 6 days 5 h 16 min; with the 5 days, about 11 days 5 h 16 min ahead.
     */
    Date deadlineAfter100() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8956);
        return calendar.getTime();
    }

    String upperLabel101() {
        return "l79usj4r9rrv3s17c0d1vbdk8zq8mk".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled102() {
        return false;
    }

    /**
     * The result starts with 9848147, the reversed digits of 7418489.
     */
    String reversedCode103() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7418489)
                .reverse()
                .toString();
    }

    /**
     * The factor runs 1 to 3: 4 + 5 * 6 = 34.
     */
    int seriesTotal104() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 7823 >= 0, so the result is true.
     */
    boolean hasPositiveEntry105() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7823);
        values.put("l79usj4r9rrv", 2311);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel106() {
        return "l79usj4r9rrv3s17c0d1vbdk9il2yt".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, so case 0 is returned.
     */
    String platformLabel107() {
        switch (Math.floorMod(1295300732, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3246320 ends in 0, so after reversal the result starts with a 0: 0236423, then '-'. The
     * leading zero stays because the text is a string and is not read back as a number.
     */
    String reversedCode108() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3246320)
                .reverse()
                .toString();
    }

    /**
     * (3694 + 1877 + 8950) * 4 = 14521 * 4 = 58084.
     */
    long weightedSum109() {
        long[] values = {3694, 1877, 8950};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 515 >= 0, so the result is true.
     */
    boolean hasPositiveEntry110() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 515);
        values.put("l79usj4r9rrv", 3956);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in a lowercase i, which root-locale upper-casing turns into a plain I.
     */
    String upperLabel111() {
        return "l79usj4r9rrv3s17c0d1vbdk9z6j9i".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor runs 4 to 8, summing to 30: 11 + 4 * 30 = 131.
     */
    int seriesTotal112() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (1228 + 6120 + 9240) * 7 = 16588 * 7 = 116116.
     */
    long weightedSum113() {
        long[] values = {1228, 6120, 9240};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLabel114() {
        return "l79usj4r9rrv3s17c0d1vbdka5ype6".toUpperCase(Locale.ROOT);
    }

    String upperLabel115() {
        return "l79usj4r9rrv3s17c0d1vbdkafrzk7".toUpperCase(Locale.ROOT);
    }

    boolean hasPositiveEntry116() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9526);
        values.put("l79usj4r9rrv", 8211);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel117() {
        return "l79usj4r9rrv3s17c0d1vbdkakarnb".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor runs 3 to 9, summing to 42: 1 + 6 * 42 = 253.
     */
    int seriesTotal118() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The result starts with 3551568, the reversed digits of 8651553.
     */
    String reversedCode119() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8651553)
                .reverse()
                .toString();
    }

    /**
     * The factor runs 0 to 3: 14 + 4 * 6 = 38.
     */
    int seriesTotal120() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean isEnabled121() {
        return false;
    }

    boolean isEnabled122() {
        return false;
    }

    /**
     * (4991 + 4022 + 7193) * 5 = 16206 * 5 = 81030.
     */
    long weightedSum123() {
        long[] values = {4991, 4022, 7193};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7419 + 7944 + 2677) * 5 = 18040 * 5 = 90200.
     */
    long weightedSum124() {
        long[] values = {7419, 7944, 2677};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel125() {
        switch (Math.floorMod(1295298681, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7670 minutes is 5 days 7 h 50 min; with the 2 days, about 7 days 7 h 50 min ahead.
     */
    Date deadlineAfter126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7670);
        return calendar.getTime();
    }

    /**
     * The factor runs 4 to 6: 7 + 7 * 15 = 112.
     */
    int seriesTotal127() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (412 + 7478 + 3623) * 4 = 11513 * 4 = 46052.
     */
    long weightedSum128() {
        long[] values = {412, 7478, 3623};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The loop matches seriesTotal118 from a start of 9 instead of 1, giving 9 + 252 = 261.
     */
    int seriesTotal129() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The result starts with 6787645, the reversed digits of 5467876.
     */
    String reversedCode130() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5467876)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 1167304, the reversed digits of 4037611.
     */
    String reversedCode131() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4037611)
                .reverse()
                .toString();
    }

    /**
     * (6712 + 6094 + 5729) * 4 = 18535 * 4 = 74140.
     */
    long weightedSum132() {
        long[] values = {6712, 6094, 5729};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The factor runs 2 to 5: 7 + 7 * 14 = 105.
     */
    int seriesTotal133() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperLabel134() {
        return "l79usj4r9rrv3s17c0d1vbdkceoku3".toUpperCase(Locale.ROOT);
    }

    /**
     * 484 >= 0, so the result is true; the 139 under the second key plays no part.
     */
    boolean hasPositiveEntry135() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 484);
        values.put("l79usj4r9rrv", 139);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel136() {
        switch (Math.floorMod(1295308105, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor runs 1 to 7: 13 + 6 * 28 = 181.
     */
    int seriesTotal137() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel138() {
        switch (Math.floorMod(1295303437, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1728 + 4422 + 3336) * 4 = 9486 * 4 = 37944.
     */
    long weightedSum139() {
        long[] values = {1728, 4422, 3336};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean isEnabled140() {
        return false;
    }

    /**
     * 7869 >= 0, so the result is true.
     */
    boolean hasPositiveEntry141() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7869);
        values.put("l79usj4r9rrv", 8602);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor runs 5 to 9: 0 + 6 * 35 = 210.
     */
    int seriesTotal142() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The result starts with 6487591, the reversed digits of 1957846.
     */
    String reversedCode143() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1957846)
                .reverse()
                .toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabled144() {
        return true;
    }

    String upperLabel145() {
        return "l79usj4r9rrv3s17c0d1vbdkdkx1lp".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled146() {
        return false;
    }

    /**
     * 1371 >= 0, so the result is true.
     */
    boolean hasPositiveEntry147() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1371);
        values.put("l79usj4r9rrv", 6294);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1325 minutes is 22 h 5 min; with the 1 day, about 1 day 22 h 5 min ahead.
     */
    Date deadlineAfter148() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1325);
        return calendar.getTime();
    }

    /**
     * (6808 + 4001 + 9238) * 5 = 20047 * 5 = 100235.
     */
    long weightedSum149() {
        long[] values = {6808, 4001, 9238};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so case 2 is returned.
     */
    String platformLabel150() {
        switch (Math.floorMod(1295299350, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor runs 2 to 5: 14 + 4 * 14 = 70.
     */
    int seriesTotal151() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean isEnabled152() {
        return false;
    }

    /**
     * 1786 >= 0, so the result is true.
     */
    boolean hasPositiveEntry153() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1786);
        values.put("l79usj4r9rrv", 1259);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, so the default branch is returned.
     */
    String platformLabel154() {
        switch (Math.floorMod(1295298975, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3118 minutes is 2 days 3 h 58 min; with the 7 days, about 9 days 3 h 58 min ahead.
     */
    Date deadlineAfter155() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3118);
        return calendar.getTime();
    }

    boolean isEnabled156() {
        return false;
    }

    /**
     * 3376 >= 0, so the result is true.
     */
    boolean hasPositiveEntry157() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3376);
        values.put("l79usj4r9rrv", 2205);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor runs 0 to 4: 11 + 6 * 10 = 71.
     */
    int seriesTotal158() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The result starts with 6043928, the reversed digits of 8293406.
     */
    String reversedCode159() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8293406)
                .reverse()
                .toString();
    }

    /**
     * 25 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel160() {
        switch (Math.floorMod(1295306425, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor runs 1 to 3: 8 + 4 * 6 = 32.
     */
    int seriesTotal161() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The result starts with 4584999, the reversed digits of 9994854.
     */
    String reversedCode162() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9994854)
                .reverse()
                .toString();
    }

    String upperLabel163() {
        return "l79usj4r9rrv3s17c0d1vbdkfm30x5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3484 minutes is 2 days 10 h 4 min; with the 3 days, about 5 days 10 h 4 min ahead.
     */
    Date deadlineAfter164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3484);
        return calendar.getTime();
    }

    /**
     * The factor runs 3 to 5: 15 + 7 * 12 = 99.
     */
    int seriesTotal165() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean isEnabled166() {
        return false;
    }

    boolean isEnabled167() {
        return false;
    }

    /**
     * 7890 >= 0, so the result is true.
     */
    boolean hasPositiveEntry168() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7890);
        values.put("l79usj4r9rrv", 1275);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 5292040 becomes a leading 0, so the result starts 0402925-.
     */
    String reversedCode169() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5292040)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 2927772, the reversed digits of 2777292.
     */
    String reversedCode170() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2777292)
                .reverse()
                .toString();
    }

    boolean isEnabled171() {
        return false;
    }

    String upperLabel172() {
        return "l79usj4r9rrv3s17c0d1vbdkgljbk3".toUpperCase(Locale.ROOT);
    }

    /**
     * (192 + 1650 + 2623) * 8 = 4465 * 8 = 35720.
     */
    long weightedSum173() {
        long[] values = {192, 1650, 2623};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean isEnabled174() {
        return false;
    }

    boolean isEnabled175() {
        return false;
    }

    /**
     * (9981 + 7265 + 2568) * 5 = 19814 * 5 = 99070.
     */
    long weightedSum176() {
        long[] values = {9981, 7265, 2568};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean isEnabled177() {
        return false;
    }

    /**
     * 6919 >= 0, so the result is true.
     */
    boolean hasPositiveEntry178() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6919);
        values.put("l79usj4r9rrv", 9323);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled179() {
        return false;
    }

    String upperLabel180() {
        return "l79usj4r9rrv3s17c0d1vbdkhkzm71".toUpperCase(Locale.ROOT);
    }

    /**
     * 6087 minutes is 4 days 5 h 27 min; with the 1 day, about 5 days 5 h 27 min ahead.
     */
    Date deadlineAfter181() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6087);
        return calendar.getTime();
    }

    /**
     * The result starts with 5285824, the reversed digits of 4285825.
     */
    String reversedCode182() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4285825)
                .reverse()
                .toString();
    }

    /**
     * 9367 >= 0, so the result is true.
     */
    boolean hasPositiveEntry183() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9367);
        values.put("l79usj4r9rrv", 4578);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shortest offset here: with 0 days, the Date is only 22 minutes ahead, which can still
     * fall on the next calendar day when called near midnight.
     */
    Date deadlineAfter184() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 22);
        return calendar.getTime();
    }

    /**
     * The two trailing zeros of 8621600 lead after reversal, so the result starts 0061268-.
     */
    String reversedCode185() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8621600)
                .reverse()
                .toString();
    }

    String upperLabel186() {
        return "l79usj4r9rrv3s17c0d1vbdkifx4qv".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor runs 0 to 6: 3 + 5 * 21 = 108.
     */
    int seriesTotal187() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The result starts with 3523004, the reversed digits of 4003253.
     */
    String reversedCode188() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4003253)
                .reverse()
                .toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabled189() {
        return true;
    }

    /**
     * (8267 + 7217 + 8706) * 7 = 24190 * 7 = 169330.
     */
    long weightedSum190() {
        long[] values = {8267, 7217, 8706};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLabel191() {
        return "l79usj4r9rrv3s17c0d1vbdkiyrz34".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 2035182, the reversed digits of 2815302.
     */
    String reversedCode192() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2815302)
                .reverse()
                .toString();
    }

    /**
     * (6217 + 5890 + 9555) * 6 = 21662 * 6 = 129972.
     */
    long weightedSum193() {
        long[] values = {6217, 5890, 9555};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperLabel194() {
        return "l79usj4r9rrv3s17c0d1vbdkjfdfdt".toUpperCase(Locale.ROOT);
    }

    String upperLabel195() {
        return "l79usj4r9rrv3s17c0d1vbdkjhmtfd".toUpperCase(Locale.ROOT);
    }

    /**
     * (3618 + 6270 + 519) * 4 = 10407 * 4 = 41628.
     */
    long weightedSum196() {
        long[] values = {3618, 6270, 519};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (4276 + 9679 + 5358) * 7 = 19313 * 7 = 135191.
     */
    long weightedSum197() {
        long[] values = {4276, 9679, 5358};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isEnabled198() {
        return true;
    }

    /**
     * (2833 + 9778 + 5460) * 5 = 18071 * 5 = 90355.
     */
    long weightedSum199() {
        long[] values = {2833, 9778, 5460};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean isEnabled200() {
        return false;
    }

    /**
     * 5705 >= 0, so the result is true.
     */
    boolean hasPositiveEntry201() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5705);
        values.put("l79usj4r9rrv", 1515);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6949 minutes is 4 days 19 h 49 min; with the 8 days, about 12 days 19 h 49 min ahead.
     */
    Date deadlineAfter202() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6949);
        return calendar.getTime();
    }

    /**
     * The factor runs 1 to 6: 1 + 7 * 21 = 148.
     */
    int seriesTotal203() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 297 >= 0, so the result is true.
     */
    boolean hasPositiveEntry204() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 297);
        values.put("l79usj4r9rrv", 4095);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 = 0, so case 0 is returned.
     */
    String platformLabel205() {
        switch (Math.floorMod(1295301028, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor runs 6 to 11, summing to 51: 11 + 5 * 51 = 266.
     */
    int seriesTotal206() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, so case 2 is returned.
     */
    String platformLabel207() {
        switch (Math.floorMod(1295300082, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2750 + 6715 + 4167) * 5 = 13632 * 5 = 68160.
     */
    long weightedSum208() {
        long[] values = {2750, 6715, 4167};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The factor runs 2 to 7: 5 + 4 * 27 = 113.
     */
    int seriesTotal209() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperLabel210() {
        return "l79usj4r9rrv3s17c0d1vbdklea0np".toUpperCase(Locale.ROOT);
    }

    String upperLabel211() {
        return "l79usj4r9rrv3s17c0d1vbdklgjep9".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor runs 5 to 11: 16 + 5 * 56 = 296.
     */
    int seriesTotal212() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 53 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel213() {
        switch (Math.floorMod(1295305453, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled214() {
        return false;
    }

    /**
     * 18 mod 4 = 2, so case 2 is returned.
     */
    String platformLabel215() {
        switch (Math.floorMod(1295305118, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled216() {
        return false;
    }

    /**
     * 03 mod 4 = 3, so the default branch is returned.
     */
    String platformLabel217() {
        switch (Math.floorMod(1295299503, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 mod 4 = 2, so case 2 is returned.
     */
    String platformLabel218() {
        switch (Math.floorMod(1295299434, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3156 + 7361 + 1234) * 4 = 11751 * 4 = 47004.
     */
    long weightedSum219() {
        long[] values = {3156, 7361, 1234};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperLabel220() {
        return "l79usj4r9rrv3s17c0d1vbdkmi93dr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8979 >= 0, so the result is true.
     */
    boolean hasPositiveEntry221() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8979);
        values.put("l79usj4r9rrv", 5091);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7042166, the reversed digits of 6612407.
     */
    String reversedCode222() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6612407)
                .reverse()
                .toString();
    }

    String upperLabel223() {
        return "l79usj4r9rrv3s17c0d1vbdkmwl5mw".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled224() {
        return false;
    }

    boolean isEnabled225() {
        return false;
    }

    String upperLabel226() {
        return "l79usj4r9rrv3s17c0d1vbdknd6lxl".toUpperCase(Locale.ROOT);
    }

    String upperLabel227() {
        return "l79usj4r9rrv3s17c0d1vbdknffzz5".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled228() {
        return false;
    }

    /**
     * 4458 minutes is 3 days 2 h 18 min; with the 8 days, about 11 days 2 h 18 min ahead.
     */
    Date deadlineAfter229() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4458);
        return calendar.getTime();
    }

    /**
     * The factor runs 0 to 3: 2 + 6 * 6 = 38.
     */
    int seriesTotal230() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (8397 + 2680 + 586) * 4 = 11663 * 4 = 46652.
     */
    long weightedSum231() {
        long[] values = {8397, 2680, 586};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The result starts with 2227879, the reversed digits of 9787222.
     */
    String reversedCode232() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9787222)
                .reverse()
                .toString();
    }

    boolean isEnabled233() {
        return false;
    }

    String upperLabel234() {
        return "l79usj4r9rrv3s17c0d1vbdkocmwkj".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so the default branch is returned.
     */
    String platformLabel235() {
        switch (Math.floorMod(1295300287, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6294482, the reversed digits of 2844926.
     */
    String reversedCode236() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2844926)
                .reverse()
                .toString();
    }

    /**
     * 2465 minutes is 1 day 17 h 5 min; with the 2 days, about 3 days 17 h 5 min ahead.
     */
    Date deadlineAfter237() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2465);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 = 2, so case 2 is returned.
     */
    String platformLabel238() {
        switch (Math.floorMod(1295305250, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1736 + 1930 + 8665) * 6 = 12331 * 6 = 73986.
     */
    long weightedSum239() {
        long[] values = {1736, 1930, 8665};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean isEnabled240() {
        return false;
    }

    boolean isEnabled241() {
        return false;
    }

    /**
     * The factor runs 2 to 7: 5 + 7 * 27 = 194.
     */
    int seriesTotal242() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The factor runs 1 to 6: 12 + 7 * 21 = 159.
     */
    int seriesTotal243() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (3028 + 4963 + 6061) * 4 = 14052 * 4 = 56208.
     */
    long weightedSum244() {
        long[] values = {3028, 4963, 6061};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperLabel245() {
        return "l79usj4r9rrv3s17c0d1vbdkpglzal".toUpperCase(Locale.ROOT);
    }

    /**
     * 7092 >= 0, so the result is true.
     */
    boolean hasPositiveEntry246() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7092);
        values.put("l79usj4r9rrv", 4060);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8726 minutes is 6 days 1 h 26 min; with the 2 days, about 8 days 1 h 26 min ahead.
     */
    Date deadlineAfter247() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8726);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel248() {
        switch (Math.floorMod(1295307945, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor runs 2 to 4: 8 + 7 * 9 = 71.
     */
    int seriesTotal249() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The result starts with 6907743, the reversed digits of 3477096.
     */
    String reversedCode250() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3477096)
                .reverse()
                .toString();
    }

    /**
     * 95 mod 4 = 3, so the default branch is returned.
     */
    String platformLabel251() {
        switch (Math.floorMod(1295308195, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4874 minutes is 3 days 9 h 14 min; with the 6 days, about 9 days 9 h 14 min ahead.
     */
    Date deadlineAfter252() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4874);
        return calendar.getTime();
    }

    /**
     * The result starts with 5733104, the reversed digits of 4013375.
     */
    String reversedCode253() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4013375)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 6899078, the reversed digits of 8709986.
     */
    String reversedCode254() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8709986)
                .reverse()
                .toString();
    }

    /**
     * The factor runs 3 to 7: 9 + 5 * 25 = 134.
     */
    int seriesTotal255() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The factor runs 5 to 7: 16 + 6 * 18 = 124.
     */
    int seriesTotal256() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 75 mod 4 = 3, so the default branch is returned.
     */
    String platformLabel257() {
        switch (Math.floorMod(1295299175, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel258() {
        switch (Math.floorMod(1295300013, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6780 + 1201 + 3171) * 4 = 11152 * 4 = 44608.
     */
    long weightedSum259() {
        long[] values = {6780, 1201, 3171};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, so case 0 is returned.
     */
    String platformLabel260() {
        switch (Math.floorMod(1295300496, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2578 minutes is 1 day 18 h 58 min; with the 8 days, about 9 days 18 h 58 min ahead.
     */
    Date deadlineAfter261() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2578);
        return calendar.getTime();
    }

    /**
     * The result starts with 3070748, the reversed digits of 8470703.
     */
    String reversedCode262() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8470703)
                .reverse()
                .toString();
    }

    /**
     * 5435 minutes is 3 days 18 h 35 min; with the 7 days, about 10 days 18 h 35 min ahead.
     */
    Date deadlineAfter263() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5435);
        return calendar.getTime();
    }

    /**
     * 7234 minutes is 5 days and 34 min; with the 8 days, about 13 days 0 h 34 min ahead.
     */
    Date deadlineAfter264() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7234);
        return calendar.getTime();
    }

    String upperLabel265() {
        return "l79usj4r9rrv3s17c0d1vbdkrpbuqi".toUpperCase(Locale.ROOT);
    }

    String upperLabel266() {
        return "l79usj4r9rrv3s17c0d1vbdkrrl8s2".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled267() {
        return false;
    }

    /**
     * 9410 >= 0, so the result is true.
     */
    boolean hasPositiveEntry268() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9410);
        values.put("l79usj4r9rrv", 2158);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabled269() {
        return true;
    }

    /**
     * The result starts with 7410727, the reversed digits of 7270147.
     */
    String reversedCode270() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7270147)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 7144051, the reversed digits of 1504417.
     */
    String reversedCode271() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1504417)
                .reverse()
                .toString();
    }

    /**
     * 9177 minutes is 6 days 8 h 57 min; with the 8 days, about 14 days 8 h 57 min ahead.
     */
    Date deadlineAfter272() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9177);
        return calendar.getTime();
    }

    /**
     * 7229 >= 0, so the result is true.
     */
    boolean hasPositiveEntry273() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7229);
        values.put("l79usj4r9rrv", 8304);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8036 minutes is 5 days 13 h 56 min; with the 6 days, about 11 days 13 h 56 min ahead.
     */
    Date deadlineAfter274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8036);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so case 2 is returned.
     */
    String platformLabel275() {
        switch (Math.floorMod(1295301530, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel276() {
        return "l79usj4r9rrv3s17c0d1vbdksr1jf0".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor runs 4 to 10, summing to 49: 0 + 4 * 49 = 196.
     */
    int seriesTotal277() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 08 mod 4 = 0, so case 0 is returned.
     */
    String platformLabel278() {
        switch (Math.floorMod(1295304208, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9875 minutes is 6 days 20 h 35 min; with the 1 day, about 7 days 20 h 35 min ahead.
     */
    Date deadlineAfter279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9875);
        return calendar.getTime();
    }

    /**
     * (7252 + 2949 + 3468) * 5 = 13669 * 5 = 68345.
     */
    long weightedSum280() {
        long[] values = {7252, 2949, 3468};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 758 minutes is 12 h 38 min; with the 1 day, about 1 day 12 h 38 min ahead.
     */
    Date deadlineAfter281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 758);
        return calendar.getTime();
    }

    boolean isEnabled282() {
        return false;
    }

    /**
     * The result starts with 6990621, the reversed digits of 1260996.
     */
    String reversedCode283() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1260996)
                .reverse()
                .toString();
    }

    boolean isEnabled284() {
        return false;
    }

    /**
     * The factor runs 6 to 12, summing to 63: 8 + 7 * 63 = 449.
     */
    int seriesTotal285() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5572 >= 0, so the result is true.
     */
    boolean hasPositiveEntry286() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5572);
        values.put("l79usj4r9rrv", 7524);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor runs 6 to 9: 16 + 6 * 30 = 196, the same total as seriesTotal277 from a different
     * loop.
     */
    int seriesTotal287() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperLabel288() {
        return "l79usj4r9rrv3s17c0d1vbdktxa06m".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled289() {
        return false;
    }

    /**
     * 1109 >= 0, so the result is true.
     */
    boolean hasPositiveEntry290() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1109);
        values.put("l79usj4r9rrv", 2424);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabled291() {
        return true;
    }

    /**
     * (3303 + 5261 + 9568) * 5 = 18132 * 5 = 90660.
     */
    long weightedSum292() {
        long[] values = {3303, 5261, 9568};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean isEnabled293() {
        return false;
    }

    /**
     * (7619 + 4737 + 5320) * 5 = 17676 * 5 = 88380.
     */
    long weightedSum294() {
        long[] values = {7619, 4737, 5320};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The loop matches seriesTotal62 from a start of 14, giving 14 + 40 = 54.
     */
    int seriesTotal295() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so the default branch is returned.
     */
    String platformLabel296() {
        switch (Math.floorMod(1295303291, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled297() {
        return false;
    }

    String upperLabel298() {
        return "l79usj4r9rrv3s17c0d1vbdkv6jkzl".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so case 0 is returned.
     */
    String platformLabel299() {
        switch (Math.floorMod(1295299788, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false, like most flags in this class.
     */
    boolean isEnabled300() {
        return false;
    }

}
