/*
 * Each method returns a fixed value worked out from constants written in its own body. The results
 * come in a few kinds: boolean constants, three longs summed and scaled, loop accumulations, dates
 * offset from the current time, strings converted to upper or lower case, strings reversed, and
 * labels picked by a remainder modulo 4. No method takes arguments, reads the instance fields or
 * calls another method here, so calls can come in any order. Every method except the Date ones
 * gives the same result on every call. The Date results depend on the clock and the default time
 * zone at the moment of the call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no mutable state: both fields are final and every method works only on its own locals, so
 * calls never affect one another.
 */
public class GeneratedValuesController {
    /**
     * Final value set once by the constructor. The loopTotal methods declare a local that is also
     * named seed; it shadows this field, so their arithmetic neither reads nor changes it.
     */
    private final int seed;
    /**
     * Final string set once by the constructor; none of the methods below builds its result from
     * it.
     */
    private final String label;

    /**
     * Takes no arguments and fixes both fields to literals, so every instance holds the same pair
     * of values.
     */
    public GeneratedValuesController() {
        seed = 1295300780;
        label = "examplecorp-l79usj4r9rrv-xquoc6";
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean hasExpectedKeys1() {
        // A fresh insertion-ordered map is built on every call. Key order has no effect on the
        // result, which tests only one key and one value.
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 68);
        candidateMap.put("l79usj4r9rrv", 1239);
        // Short-circuits, so the value lookup runs only after the second key is found. get returns
        // an Integer that is unboxed for the comparison, so looking up an absent key would throw
        // NullPointerException rather than yield false. Here both keys are present and 68 >= 0, so
        // the result is true; the second value, 1239, plays no part.
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as the method above with values 3541 and 2833; only 3541 is compared, and since
     * 3541 >= 0 the result is true.
     */
    boolean hasExpectedKeys2() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 3541);
        candidateMap.put("l79usj4r9rrv", 2833);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first value, 3606, is compared; it is non-negative, so the method returns true
     * whatever the second value, 4213.
     */
    boolean hasExpectedKeys3() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 3606);
        candidateMap.put("l79usj4r9rrv", 4213);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three entries by 5 and adds the products, which equals (2847 + 9758 +
     * 3958) * 5 = 16563 * 5 = 82815. The arithmetic runs in long, so values of this size stay far
     * from overflow.
     */
    long scaledSum1() {
        long[] workbook = new long[] { 2847L, 9758L, 3958L };
        long total = 0L;
        // The bound 3 is written out rather than taken from workbook.length. Adding an entry to
        // the array without raising it would leave that entry out of the sum; removing one would
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * First value 7310 is non-negative and the second key is present, so the result is true; 8661
     * is stored but never read back.
     */
    boolean hasExpectedKeys4() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 7310);
        candidateMap.put("l79usj4r9rrv", 8661);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 9629 >= 0 and the second key exists; 3133 is not compared.
     */
    boolean hasExpectedKeys5() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 9629);
        candidateMap.put("l79usj4r9rrv", 3133);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, then adds 6 days and 6674 minutes.
     * The 6674 minutes are 111 hours 14 minutes, or 4 days 15 hours 14 minutes, so the result lies
     * about 10 days 15 hours 14 minutes ahead unless a daylight-saving change falls in between.
     */
    Date offsetDate1() {
        Calendar deadline = Calendar.getInstance();
        // Each add call normalises the calendar fields, so a minute count far above 59 carries
        // into hours and days instead of being rejected.
        deadline.add(Calendar.DATE, 6);
        deadline.add(Calendar.MINUTE, 6674);
        // getTime gives a Date snapshot of the calendar's instant; the local Calendar is then
        // discarded.
        return deadline.getTime();
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale. Digits pass through
     * unchanged, and the 30-character literal yields a 30-character upper-case result.
     */
    String upperCaseCode1() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkp7ozqf";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of the entries times 4: 2256 + 5595 + 936 = 8787, and 8787 * 4 = 35148.
     */
    long scaledSum2() {
        long[] workbook = new long[] { 2256L, 5595L, 936L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Joins the two fixed words and the number with dashes, then reverses the whole sequence
     * character by character. The number's digits therefore come first, reversed: 3851836 becomes
     * 6381583, followed by a dash and the two words spelled backwards in swapped order.
     */
    String reversedTag1() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3851836).reverse().toString();
    }

    /**
     * 7 days plus 3167 minutes; 3167 minutes are 52 hours 47 minutes, or 2 days 4 hours 47
     * minutes, so the result lies about 9 days 4 hours 47 minutes ahead.
     */
    Date offsetDate2() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 3167);
        return deadline.getTime();
    }

    /**
     * 3 days plus 6999 minutes, which are 116 hours 39 minutes, or 4 days 20 hours 39 minutes;
     * about 7 days 20 hours 39 minutes ahead in total.
     */
    Date offsetDate3() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 3);
        deadline.add(Calendar.MINUTE, 6999);
        return deadline.getTime();
    }

    /**
     * 6 days plus 2537 minutes, which are 42 hours 17 minutes, or 1 day 18 hours 17 minutes; about
     * 7 days 18 hours 17 minutes ahead.
     */
    Date offsetDate4() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 6);
        deadline.add(Calendar.MINUTE, 2537);
        return deadline.getTime();
    }

    /**
     * Entries times 6: 896 + 6439 + 3328 = 10663, and 10663 * 6 = 63978.
     */
    long scaledSum3() {
        long[] workbook = new long[] { 896L, 6439L, 3328L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    String bucketLabel1() {
        // floorMod keeps the index within 0..3 even for a negative dividend, which % alone would
        // not. Only the last two digits decide the remainder by 4: 94 = 23 * 4 + 2, so the index
        // is 2 and the case-2 label is returned.
        int index = Math.floorMod(1295299594, 4);
        // Any index other than 0, 1 or 2 falls to default; with a divisor of 4 that leaves only 3.
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing; letters map to their upper-case forms and digits stay as
     * they are, so the length stays 30.
     */
    String upperCaseCode2() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkqgykje";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the string starts with 3394619, the digits of 9164933 backwards, then a dash
     * and the reversed words.
     */
    String reversedTag2() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9164933).reverse().toString();
    }

    String upperCaseCode3() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkqlhcmi";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * 2485 is non-negative and the second key is present, so the result is true.
     */
    boolean hasExpectedKeys6() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 2485);
        candidateMap.put("l79usj4r9rrv", 9416);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9222 minutes count: 153 hours 42
     * minutes, or 6 days 9 hours 42 minutes ahead.
     */
    Date offsetDate5() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 0);
        deadline.add(Calendar.MINUTE, 9222);
        return deadline.getTime();
    }

    /**
     * Entries times 8: 3649 + 6200 + 5576 = 15425, and 15425 * 8 = 123400.
     */
    long scaledSum4() {
        long[] workbook = new long[] { 3649L, 6200L, 5576L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal puts 4205277, the digits of 7725024 in reverse order, at the start.
     */
    String reversedTag3() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7725024).reverse().toString();
    }

    /**
     * Adds (i + 3) * 7 for i = 0 to 3, which is 21 + 28 + 35 + 42 = 126, to the starting 14, so
     * the result is 140.
     */
    int loopTotal1() {
        int seed = 14;
        for (int i = 0; i < 4; i++) {
            seed += (i + 3) * 7;
        }
        return seed;
    }

    /**
     * 8595290 ends in 0, so the reversed string starts with 0925958. The leading zero is kept
     * because the digits are characters, not a parsed number.
     */
    String reversedTag4() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8595290).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 8 days plus 7319 minutes, which are 121 hours 59 minutes, or 5 days 1 hour 59 minutes; about
     * 13 days 1 hour 59 minutes ahead.
     */
    Date offsetDate6() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 8);
        deadline.add(Calendar.MINUTE, 7319);
        return deadline.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Entries times 5: 5303 + 3383 + 8277 = 16963, and 16963 * 5 = 84815.
     */
    long scaledSum5() {
        long[] workbook = new long[] { 5303L, 3383L, 8277L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * i is incremented before it is used, so the added terms are 5, 10 and 15 for i = 1 to 3
     * rather than 0 to 2. The result is 4 + 30 = 34.
     */
    int loopTotal2() {
        int seed = 4;
        int i = 0;
        while (i < 3) {
            i++;
            seed += i * 5;
        }
        return seed;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * True, since 3642 >= 0 and the second key is present.
     */
    boolean hasExpectedKeys7() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 3642);
        candidateMap.put("l79usj4r9rrv", 5029);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 5; the factors 6 through 11 sum to 51, so 51 * 5 = 255 is
     * added to 1, giving 256.
     */
    int loopTotal3() {
        int seed = 1;
        for (int i = 0; i < 6; i++) {
            seed += (i + 6) * 5;
        }
        return seed;
    }

    /**
     * Pre-increment again makes i run from 1 to 4, so 6 * (1 + 2 + 3 + 4) = 60 is added to 12,
     * giving 72.
     */
    int loopTotal4() {
        int seed = 12;
        int i = 0;
        while (i < 4) {
            i++;
            seed += i * 6;
        }
        return seed;
    }

    /**
     * Entries times 5: 7496 + 562 + 6589 = 14647, and 14647 * 5 = 73235.
     */
    long scaledSum6() {
        long[] workbook = new long[] { 7496L, 562L, 6589L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 6 through 10 sum to 40, so 40 * 4 = 160 is added to 1, giving 161.
     */
    int loopTotal5() {
        int seed = 1;
        for (int i = 0; i < 5; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * Entries times 8: 4791 + 6160 + 3564 = 14515, and 14515 * 8 = 116120.
     */
    long scaledSum7() {
        long[] workbook = new long[] { 4791L, 6160L, 3564L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 8L;
        }
        return total;
    }

    /**
     * Factors 2 through 8 sum to 35, so 35 * 6 = 210 is added to 10, giving 220.
     */
    int loopTotal6() {
        int seed = 10;
        for (int i = 0; i < 7; i++) {
            seed += (i + 2) * 6;
        }
        return seed;
    }

    /**
     * Entries times 7: 2167 + 7439 + 5496 = 15102, and 15102 * 7 = 105714.
     */
    long scaledSum8() {
        long[] workbook = new long[] { 2167L, 7439L, 5496L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    /**
     * Entries times 8: 532 + 3365 + 6205 = 10102, and 10102 * 8 = 80816.
     */
    long scaledSum9() {
        long[] workbook = new long[] { 532L, 3365L, 6205L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed output begins with 3174464, the digits of 4644713 backwards.
     */
    String reversedTag5() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4644713).reverse().toString();
    }

    /**
     * 6934540 ends in 0, so the result begins with 0454396, keeping that zero as its first
     * character.
     */
    String reversedTag6() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6934540).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal with no i, so the default locale could
     * not change this result.
     */
    String upperCaseCode4() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdktfbgg8";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 3565866, the reversal of 6685653.
     */
    String reversedTag7() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6685653).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    String bucketLabel2() {
        // 19 = 4 * 4 + 3, so the remainder is 3 and the default label is returned.
        int index = Math.floorMod(1295299619, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries times 6: 9666 + 8463 + 3194 = 21323, and 21323 * 6 = 127938.
     */
    long scaledSum10() {
        long[] workbook = new long[] { 9666L, 8463L, 3194L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases letters only; the digits 0 and 1 in the literal stay as they are.
     */
    String upperCaseCode5() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdku0fou1";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 7478489, the reversal of 9848747.
     */
    String reversedTag8() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9848747).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 2 days plus 5710 minutes, which are 95 hours 10 minutes, or 3 days 23 hours 10 minutes;
     * about 5 days 23 hours 10 minutes ahead.
     */
    Date offsetDate7() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 2);
        deadline.add(Calendar.MINUTE, 5710);
        return deadline.getTime();
    }

    /**
     * Entries times 6: 88 + 5662 + 3032 = 8782, and 8782 * 6 = 52692.
     */
    long scaledSum11() {
        long[] workbook = new long[] { 88L, 5662L, 3032L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the literal contains no i, so no locale-specific mapping is
     * involved.
     */
    String upperCaseCode6() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkujaj6a";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a 30-character literal; digits 7 and 9 pass through.
     */
    String upperCaseCode7() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkuljx7u";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Entries times 5: 2899 + 8789 + 9577 = 21265, and 21265 * 5 = 106325.
     */
    long scaledSum12() {
        long[] workbook = new long[] { 2899L, 8789L, 9577L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * True: 9809 >= 0 and the second key is present.
     */
    boolean hasExpectedKeys8() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 9809);
        candidateMap.put("l79usj4r9rrv", 5161);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Adds i * 4 for i = 0 to 5; the first term is 0, and 4 * 15 = 60 is added to 13, giving 73.
     */
    int loopTotal7() {
        int seed = 13;
        for (int i = 0; i < 6; i++) {
            seed += i * 4;
        }
        return seed;
    }

    /**
     * Entries times 5: 9675 + 3001 + 4134 = 16810, and 16810 * 5 = 84050.
     */
    long scaledSum13() {
        long[] workbook = new long[] { 9675L, 3001L, 4134L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the 30-character length is kept because each ASCII letter maps to
     * a single letter.
     */
    String upperCaseCode8() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkvghfro";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3, 4 and 5 sum to 12, so 12 * 5 = 60 is added to 2, giving 62.
     */
    int loopTotal8() {
        int seed = 2;
        for (int i = 0; i < 3; i++) {
            seed += (i + 3) * 5;
        }
        return seed;
    }

    String bucketLabel3() {
        // 54 = 13 * 4 + 2, so the index is 2 and the case-2 label is returned.
        int index = Math.floorMod(1295299154, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; digits 0 and 7 are unchanged.
     */
    String upperCaseCode9() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkvl07us";
        return baseline.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * True, since 8012 >= 0; 5987 is never compared.
     */
    boolean hasExpectedKeys9() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 8012);
        candidateMap.put("l79usj4r9rrv", 5987);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7925 minutes, which are 132 hours 5 minutes, or 5 days 12 hours 5 minutes; about
     * 12 days 12 hours 5 minutes ahead.
     */
    Date offsetDate8() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 7925);
        return deadline.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Entries times 7: 5178 + 8643 + 4538 = 18359, and 18359 * 7 = 128513.
     */
    long scaledSum14() {
        long[] workbook = new long[] { 5178L, 8643L, 4538L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    String bucketLabel4() {
        // 69 = 17 * 4 + 1, so the index is 1 and the case-1 label is returned.
        int index = Math.floorMod(1295305469, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Adds i * 4 for i = 0 to 4: 4 * 10 = 40 is added to 5, giving 45.
     */
    int loopTotal9() {
        int seed = 5;
        for (int i = 0; i < 5; i++) {
            seed += i * 4;
        }
        return seed;
    }

    /**
     * Entries times 6: 179 + 6732 + 7440 = 14351, and 14351 * 6 = 86106.
     */
    long scaledSum15() {
        long[] workbook = new long[] { 179L, 6732L, 7440L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 5630 minutes, which are 93 hours 50 minutes, or 3 days 21 hours 50 minutes;
     * about 8 days 21 hours 50 minutes ahead.
     */
    Date offsetDate9() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 5);
        deadline.add(Calendar.MINUTE, 5630);
        return deadline.getTime();
    }

    /**
     * Factors 4 through 10 sum to 49, so 49 * 4 = 196 is added to 10, giving 206.
     */
    int loopTotal10() {
        int seed = 10;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    /**
     * 2 days plus 5676 minutes, which are 94 hours 36 minutes, or 3 days 22 hours 36 minutes;
     * about 5 days 22 hours 36 minutes ahead.
     */
    Date offsetDate10() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 2);
        deadline.add(Calendar.MINUTE, 5676);
        return deadline.getTime();
    }

    /**
     * Root-locale upper-casing; the two 1 digits stay as they are.
     */
    String upperCaseCode10() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkxfe11k";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 876 >= 0 and the second key is present.
     */
    boolean hasExpectedKeys10() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 876);
        candidateMap.put("l79usj4r9rrv", 1468);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4870 >= 0; the second value, 4784, only has to exist under its key.
     */
    boolean hasExpectedKeys11() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 4870);
        candidateMap.put("l79usj4r9rrv", 4784);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the trailing 9 is unchanged.
     */
    String upperCaseCode11() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkxvzhc9";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 1724733, the reversal of 3374271.
     */
    String reversedTag9() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3374271).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Entries times 4: 3492 + 1631 + 3804 = 8927, and 8927 * 4 = 35708.
     */
    long scaledSum16() {
        long[] workbook = new long[] { 3492L, 1631L, 3804L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal whose suffix is all letters.
     */
    String upperCaseCode12() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkyckxmy";
        return baseline.toUpperCase(Locale.ROOT);
    }

    String bucketLabel5() {
        // 55 = 13 * 4 + 3, so the remainder is 3 and the default label is returned.
        int index = Math.floorMod(1295301855, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4171 >= 0.
     */
    boolean hasExpectedKeys12() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 4171);
        candidateMap.put("l79usj4r9rrv", 8041);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6054 >= 0.
     */
    boolean hasExpectedKeys13() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 6054);
        candidateMap.put("l79usj4r9rrv", 3965);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * True, since 4692 >= 0.
     */
    boolean hasExpectedKeys14() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 4692);
        candidateMap.put("l79usj4r9rrv", 2439);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6, 7 and 8 sum to 21, so 21 * 6 = 126 is added to 3, giving 129.
     */
    int loopTotal11() {
        int seed = 3;
        for (int i = 0; i < 3; i++) {
            seed += (i + 6) * 6;
        }
        return seed;
    }

    /**
     * 1 day plus 3518 minutes, which are 58 hours 38 minutes, or 2 days 10 hours 38 minutes; about
     * 3 days 10 hours 38 minutes ahead.
     */
    Date offsetDate11() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 1);
        deadline.add(Calendar.MINUTE, 3518);
        return deadline.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * True, since 7350 >= 0.
     */
    boolean hasExpectedKeys15() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 7350);
        candidateMap.put("l79usj4r9rrv", 6925);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7885 >= 0.
     */
    boolean hasExpectedKeys16() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 7885);
        candidateMap.put("l79usj4r9rrv", 3804);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel6() {
        // 95 = 23 * 4 + 3, so the default label is returned.
        int index = Math.floorMod(1295299695, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7334 minutes, which are 122 hours 14 minutes, or 5 days 2 hours 14 minutes;
     * about 10 days 2 hours 14 minutes ahead.
     */
    Date offsetDate12() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 5);
        deadline.add(Calendar.MINUTE, 7334);
        return deadline.getTime();
    }

    /**
     * Entries times 8: 2284 + 7342 + 3885 = 13511, and 13511 * 8 = 108088.
     */
    long scaledSum17() {
        long[] workbook = new long[] { 2284L, 7342L, 3885L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 433 minutes, which are 7 hours 13 minutes; about 6 days 7 hours 13 minutes
     * ahead.
     */
    Date offsetDate13() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 6);
        deadline.add(Calendar.MINUTE, 433);
        return deadline.getTime();
    }

    /**
     * True, since 1784 >= 0.
     */
    boolean hasExpectedKeys17() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 1784);
        candidateMap.put("l79usj4r9rrv", 8254);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The 29-character literal has no upper-case letters, so lower-casing returns the same
     * characters.
     */
    String lowerCaseCode1() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdksxhxa";
        return baseline.toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Also already lower case, so the result has the same 29 characters as the literal.
     */
    String lowerCaseCode2() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkzpo1y";
        return baseline.toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Root-locale upper-casing; the suffix digits 1 and 9 stay as they are.
     */
    String upperCaseCode13() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk1bsc9j";
        return baseline.toUpperCase(Locale.ROOT);
    }

    String bucketLabel7() {
        // 80 is divisible by 4, so the index is 0 and the case-0 label is returned.
        int index = Math.floorMod(1295304580, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode14() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk1gb4cn";
        return baseline.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Factors 4 through 7 sum to 22, so 22 * 5 = 110 is added to 3, giving 113.
     */
    int loopTotal12() {
        int seed = 3;
        for (int i = 0; i < 4; i++) {
            seed += (i + 4) * 5;
        }
        return seed;
    }

    /**
     * Entries times 8: 4632 + 9635 + 4732 = 18999, and 18999 * 8 = 151992.
     */
    long scaledSum18() {
        long[] workbook = new long[] { 4632L, 9635L, 4732L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the suffix has no i, so the default locale would not change this
     * result.
     */
    String upperCaseCode15() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk1wwknc";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6559 >= 0.
     */
    boolean hasExpectedKeys18() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 6559);
        candidateMap.put("l79usj4r9rrv", 2138);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Root-locale upper-casing; the digits 2 and 8 pass through.
     */
    String upperCaseCode16() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk2b8mwh";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9918 minutes, which are 165 hours 18 minutes, or 6 days 21 hours 18 minutes;
     * about 13 days 21 hours 18 minutes ahead.
     */
    Date offsetDate14() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 9918);
        return deadline.getTime();
    }

    String bucketLabel8() {
        // 55 = 13 * 4 + 3, so the default label is returned.
        int index = Math.floorMod(1295307555, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries times 4: 6344 + 9273 + 394 = 16011, and 16011 * 4 = 64044.
     */
    long scaledSum19() {
        long[] workbook = new long[] { 6344L, 9273L, 394L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 4L;
        }
        return total;
    }

    /**
     * Entries times 7: 1043 + 2165 + 2925 = 6133, and 6133 * 7 = 42931.
     */
    long scaledSum20() {
        long[] workbook = new long[] { 1043L, 2165L, 2925L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    /**
     * Entries times 7: 2526 + 479 + 3244 = 6249, and 6249 * 7 = 43743.
     */
    long scaledSum21() {
        long[] workbook = new long[] { 2526L, 479L, 3244L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    /**
     * Result starts with 2008964, the reversal of 4698002.
     */
    String reversedTag10() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4698002).reverse().toString();
    }

    String bucketLabel9() {
        // 81 = 20 * 4 + 1, so the case-1 label is returned.
        int index = Math.floorMod(1295303981, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2682 minutes, which are 44 hours 42 minutes, or 1 day 20 hours 42 minutes; about
     * 3 days 20 hours 42 minutes ahead.
     */
    Date offsetDate15() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 2);
        deadline.add(Calendar.MINUTE, 2682);
        return deadline.getTime();
    }

    /**
     * Entries times 7: 3990 + 4058 + 1418 = 9466, and 9466 * 7 = 66262.
     */
    long scaledSum22() {
        long[] workbook = new long[] { 3990L, 4058L, 1418L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    /**
     * Entries times 7: 6096 + 1441 + 4414 = 11951, and 11951 * 7 = 83657.
     */
    long scaledSum23() {
        long[] workbook = new long[] { 6096L, 1441L, 4414L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 3962 minutes, which are 66 hours 2 minutes, or 2 days 18 hours 2 minutes; about
     * 8 days 18 hours 2 minutes ahead.
     */
    Date offsetDate16() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 6);
        deadline.add(Calendar.MINUTE, 3962);
        return deadline.getTime();
    }

    /**
     * Root-locale upper-casing; the repeated digit 3 is unchanged.
     */
    String upperCaseCode17() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk3hh3o3";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a 30-character literal ending in a digit.
     */
    String upperCaseCode18() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk3radu4";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3258 minutes, which are 54 hours 18 minutes, or 2 days 6 hours 18 minutes; about
     * 3 days 6 hours 18 minutes ahead.
     */
    Date offsetDate17() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 1);
        deadline.add(Calendar.MINUTE, 3258);
        return deadline.getTime();
    }

    /**
     * Result starts with 4223558, the reversal of 8553224.
     */
    String reversedTag11() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8553224).reverse().toString();
    }

    /**
     * 5 days plus 3262 minutes, which are 54 hours 22 minutes, or 2 days 6 hours 22 minutes; about
     * 7 days 6 hours 22 minutes ahead.
     */
    Date offsetDate18() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 5);
        deadline.add(Calendar.MINUTE, 3262);
        return deadline.getTime();
    }

    /**
     * Result starts with 9512773, the reversal of 3772159.
     */
    String reversedTag12() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3772159).reverse().toString();
    }

    /**
     * 2 days plus 9866 minutes, which are 164 hours 26 minutes, or 6 days 20 hours 26 minutes;
     * about 8 days 20 hours 26 minutes ahead.
     */
    Date offsetDate19() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 2);
        deadline.add(Calendar.MINUTE, 9866);
        return deadline.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Entries times 5: 847 + 7156 + 2422 = 10425, and 10425 * 5 = 52125.
     */
    long scaledSum24() {
        long[] workbook = new long[] { 847L, 7156L, 2422L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    String bucketLabel10() {
        // 25 = 6 * 4 + 1, so the case-1 label is returned.
        int index = Math.floorMod(1295304125, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5 through 8 sum to 26, so 26 * 7 = 182 is added to 5, giving 187.
     */
    int loopTotal13() {
        int seed = 5;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 7;
        }
        return seed;
    }

    /**
     * Entries times 7: 7294 + 3233 + 4323 = 14850, and 14850 * 7 = 103950.
     */
    long scaledSum25() {
        long[] workbook = new long[] { 7294L, 3233L, 4323L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    String bucketLabel11() {
        // 98 = 24 * 4 + 2, so the case-2 label is returned.
        int index = Math.floorMod(1295303298, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel12() {
        // 75 = 18 * 4 + 3, so the default label is returned.
        int index = Math.floorMod(1295307975, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 1930946, the reversal of 6490391.
     */
    String reversedTag13() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6490391).reverse().toString();
    }

    /**
     * Entries times 5: 8681 + 5138 + 8064 = 21883, and 21883 * 5 = 109415.
     */
    long scaledSum26() {
        long[] workbook = new long[] { 8681L, 5138L, 8064L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * Result starts with 4979184, the reversal of 4819794.
     */
    String reversedTag14() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4819794).reverse().toString();
    }

    /**
     * 7 days plus 8242 minutes, which are 137 hours 22 minutes, or 5 days 17 hours 22 minutes;
     * about 12 days 17 hours 22 minutes ahead.
     */
    Date offsetDate20() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 8242);
        return deadline.getTime();
    }

    /**
     * 7 days plus 9074 minutes, which are 151 hours 14 minutes, or 6 days 7 hours 14 minutes;
     * about 13 days 7 hours 14 minutes ahead.
     */
    Date offsetDate21() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 9074);
        return deadline.getTime();
    }

    /**
     * 1 day plus 608 minutes, which are 10 hours 8 minutes; about 1 day 10 hours 8 minutes ahead.
     */
    Date offsetDate22() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 1);
        deadline.add(Calendar.MINUTE, 608);
        return deadline.getTime();
    }

    /**
     * Result starts with 7827212, the reversal of 2127287.
     */
    String reversedTag15() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2127287).reverse().toString();
    }

    /**
     * 8 days plus 8353 minutes, which are 139 hours 13 minutes, or 5 days 19 hours 13 minutes;
     * about 13 days 19 hours 13 minutes ahead.
     */
    Date offsetDate23() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 8);
        deadline.add(Calendar.MINUTE, 8353);
        return deadline.getTime();
    }

    String bucketLabel13() {
        // 77 = 19 * 4 + 1, so the case-1 label is returned.
        int index = Math.floorMod(1295306577, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the digits 6, 9 and 1 stay in place.
     */
    String upperCaseCode19() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk691tg9";
        return baseline.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Factors 4, 5 and 6 sum to 15, so 15 * 5 = 75 is added to 14, giving 89.
     */
    int loopTotal14() {
        int seed = 14;
        for (int i = 0; i < 3; i++) {
            seed += (i + 4) * 5;
        }
        return seed;
    }

    String bucketLabel14() {
        // 97 = 24 * 4 + 1, so the case-1 label is returned.
        int index = Math.floorMod(1295301397, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8094 minutes, which are 134 hours 54 minutes, or 5 days 14 hours 54 minutes;
     * about 8 days 14 hours 54 minutes ahead.
     */
    Date offsetDate24() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 3);
        deadline.add(Calendar.MINUTE, 8094);
        return deadline.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode20() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk6wffvm";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0 to 5: 4 * 15 = 60 is added to 5, giving 65.
     */
    int loopTotal15() {
        int seed = 5;
        for (int i = 0; i < 6; i++) {
            seed += i * 4;
        }
        return seed;
    }

    String bucketLabel15() {
        // 26 = 6 * 4 + 2, so the case-2 label is returned.
        int index = Math.floorMod(1295305726, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Factors 4 through 10 sum to 49, so 49 * 5 = 245 is added to 8, giving 253.
     */
    int loopTotal16() {
        int seed = 8;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 5;
        }
        return seed;
    }

    /**
     * Factors 4 through 7 sum to 22, so 22 * 4 = 88 is added to 9, giving 97.
     */
    int loopTotal17() {
        int seed = 9;
        for (int i = 0; i < 4; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * True, since 474 >= 0.
     */
    boolean hasExpectedKeys19() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 474);
        candidateMap.put("l79usj4r9rrv", 2892);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk7vvqik";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * 3446340 ends in 0, so the reversed result begins with 0436443.
     */
    String reversedTag16() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3446340).reverse().toString();
    }

    String bucketLabel16() {
        // 04 is divisible by 4, so the case-0 label is returned.
        int index = Math.floorMod(1295299704, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 7 for i = 0 to 2: 7 * 3 = 21 is added to 9, giving 30.
     */
    int loopTotal18() {
        int seed = 9;
        for (int i = 0; i < 3; i++) {
            seed += i * 7;
        }
        return seed;
    }

    /**
     * Factors 4 through 7 sum to 22, so 22 * 6 = 132 is added to 13, giving 145.
     */
    int loopTotal19() {
        int seed = 13;
        for (int i = 0; i < 4; i++) {
            seed += (i + 4) * 6;
        }
        return seed;
    }

    /**
     * True, since 6999 >= 0.
     */
    boolean hasExpectedKeys20() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 6999);
        candidateMap.put("l79usj4r9rrv", 6786);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    String bucketLabel17() {
        // 94 = 23 * 4 + 2, so the case-2 label is returned.
        int index = Math.floorMod(1295299494, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries times 5: 3355 + 745 + 3179 = 7279, and 7279 * 5 = 36395.
     */
    long scaledSum27() {
        long[] workbook = new long[] { 3355L, 745L, 3179L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 6202 minutes, which are 103 hours 22 minutes, or 4 days 7 hours 22 minutes;
     * about 10 days 7 hours 22 minutes ahead.
     */
    Date offsetDate25() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 6);
        deadline.add(Calendar.MINUTE, 6202);
        return deadline.getTime();
    }

    String bucketLabel18() {
        // 39 = 9 * 4 + 3, so the default label is returned.
        int index = Math.floorMod(1295299539, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the digits 9, 7 and 3 are unchanged.
     */
    String upperCaseCode22() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk97epd3";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0; factors 4 through 8 sum to 30, so the result is 30 * 4 = 120.
     */
    int loopTotal20() {
        int seed = 0;
        for (int i = 0; i < 5; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    String bucketLabel19() {
        // 27 = 6 * 4 + 3, so the default label is returned.
        int index = Math.floorMod(1295302227, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode23() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdk9e6vhr";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add leaves the calendar unchanged, so the result is just 741 minutes, or 12 hours
     * 21 minutes, ahead.
     */
    Date offsetDate26() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 0);
        deadline.add(Calendar.MINUTE, 741);
        return deadline.getTime();
    }

    /**
     * Factors 6 through 12 sum to 63, so 63 * 5 = 315 is added to 4, giving 319.
     */
    int loopTotal21() {
        int seed = 4;
        for (int i = 0; i < 7; i++) {
            seed += (i + 6) * 5;
        }
        return seed;
    }

    /**
     * 4 days plus 1829 minutes, which are 30 hours 29 minutes, or 1 day 6 hours 29 minutes; about
     * 5 days 6 hours 29 minutes ahead.
     */
    Date offsetDate27() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 4);
        deadline.add(Calendar.MINUTE, 1829);
        return deadline.getTime();
    }

    /**
     * Entries times 6: 8869 + 7213 + 7344 = 23426, and 23426 * 6 = 140556.
     */
    long scaledSum28() {
        long[] workbook = new long[] { 8869L, 7213L, 7344L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    /**
     * Entries times 7: 7970 + 380 + 9360 = 17710, and 17710 * 7 = 123970.
     */
    long scaledSum29() {
        long[] workbook = new long[] { 7970L, 380L, 9360L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the digits 9, 4 and 1 stay.
     */
    String upperCaseCode24() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdka94e1l";
        return baseline.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * True, since 8201 >= 0.
     */
    boolean hasExpectedKeys21() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 8201);
        candidateMap.put("l79usj4r9rrv", 9009);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 1452108, the reversal of 8012541.
     */
    String reversedTag17() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8012541).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a suffix made only of letters.
     */
    String upperCaseCode25() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkappuca";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 8450319, the reversal of 9130548.
     */
    String reversedTag18() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9130548).reverse().toString();
    }

    /**
     * Result starts with 9501538, the reversal of 8351059.
     */
    String reversedTag19() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8351059).reverse().toString();
    }

    String bucketLabel20() {
        // 56 is divisible by 4, so the case-0 label is returned.
        int index = Math.floorMod(1295299656, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel21() {
        // 62 = 15 * 4 + 2, so the case-2 label is returned.
        int index = Math.floorMod(1295302962, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse20() {
        return false;
    }

    String bucketLabel22() {
        // 90 = 22 * 4 + 2, so the case-2 label is returned.
        int index = Math.floorMod(1295299690, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 1088368, the reversal of 8638801.
     */
    String reversedTag20() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8638801).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Factors 3 through 9 sum to 42, so 42 * 5 = 210 is added to 6, giving 216.
     */
    int loopTotal22() {
        int seed = 6;
        for (int i = 0; i < 7; i++) {
            seed += (i + 3) * 5;
        }
        return seed;
    }

    /**
     * Result starts with 3085075, the reversal of 5705803.
     */
    String reversedTag21() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5705803).reverse().toString();
    }

    String bucketLabel23() {
        // 89 = 22 * 4 + 1, so the case-1 label is returned.
        int index = Math.floorMod(1295302889, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3 through 9 sum to 42, so 42 * 6 = 252 is added to 4, giving 256.
     */
    int loopTotal23() {
        int seed = 4;
        for (int i = 0; i < 7; i++) {
            seed += (i + 3) * 6;
        }
        return seed;
    }

    /**
     * The number has six digits, so the reversed string starts with the six characters 284717.
     */
    String reversedTag22() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(717482).reverse().toString();
    }

    /**
     * Entries times 6: 3784 + 453 + 4156 = 8393, and 8393 * 6 = 50358.
     */
    long scaledSum30() {
        long[] workbook = new long[] { 3784L, 453L, 4156L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode26() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkccjrel";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Entries times 4: 787 + 6044 + 7037 = 13868, and 13868 * 4 = 55472.
     */
    long scaledSum31() {
        long[] workbook = new long[] { 787L, 6044L, 7037L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 4L;
        }
        return total;
    }

    /**
     * Entries times 4: 7662 + 5084 + 9479 = 22225, and 22225 * 4 = 88900.
     */
    long scaledSum32() {
        long[] workbook = new long[] { 7662L, 5084L, 9479L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 6658 minutes, which are 110 hours 58 minutes, or 4 days 14 hours 58 minutes;
     * about 9 days 14 hours 58 minutes ahead.
     */
    Date offsetDate28() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 5);
        deadline.add(Calendar.MINUTE, 6658);
        return deadline.getTime();
    }

    String bucketLabel24() {
        // 18 = 4 * 4 + 2, so the case-2 label is returned.
        int index = Math.floorMod(1295299218, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 7764 >= 0.
     */
    boolean hasExpectedKeys22() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 7764);
        candidateMap.put("l79usj4r9rrv", 4369);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel25() {
        // 71 = 17 * 4 + 3, so the default label is returned.
        int index = Math.floorMod(1295300171, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the digits 7 and 9 pass through.
     */
    String upperCaseCode27() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkd7h9yf";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3352 minutes, which are 55 hours 52 minutes, or 2 days 7 hours 52 minutes; about
     * 9 days 7 hours 52 minutes ahead.
     */
    Date offsetDate29() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 3352);
        return deadline.getTime();
    }

    /**
     * 7 days plus 3822 minutes, which are 63 hours 42 minutes, or 2 days 15 hours 42 minutes;
     * about 9 days 15 hours 42 minutes ahead.
     */
    Date offsetDate30() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 3822);
        return deadline.getTime();
    }

    /**
     * Factors 5, 6 and 7 sum to 18, so 18 * 5 = 90 is added to 5, giving 95.
     */
    int loopTotal24() {
        int seed = 5;
        for (int i = 0; i < 3; i++) {
            seed += (i + 5) * 5;
        }
        return seed;
    }

    /**
     * 2 days plus 8904 minutes, which are 148 hours 24 minutes, or 6 days 4 hours 24 minutes;
     * about 8 days 4 hours 24 minutes ahead.
     */
    Date offsetDate31() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 2);
        deadline.add(Calendar.MINUTE, 8904);
        return deadline.getTime();
    }

    /**
     * Result starts with 3209592, the reversal of 2959023.
     */
    String reversedTag23() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2959023).reverse().toString();
    }

    String bucketLabel26() {
        // 12 is divisible by 4, so the case-0 label is returned.
        int index = Math.floorMod(1295303012, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel27() {
        // 19 = 4 * 4 + 3, so the default label is returned.
        int index = Math.floorMod(1295302319, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5291 minutes, which are 88 hours 11 minutes, or 3 days 16 hours 11 minutes;
     * about 6 days 16 hours 11 minutes ahead.
     */
    Date offsetDate32() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 3);
        deadline.add(Calendar.MINUTE, 5291);
        return deadline.getTime();
    }

    /**
     * True, since 828 >= 0.
     */
    boolean hasExpectedKeys23() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 828);
        candidateMap.put("l79usj4r9rrv", 3749);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a suffix made only of letters.
     */
    String upperCaseCode28() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkebgcoh";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4563 minutes, which are 76 hours 3 minutes, or 3 days 4 hours 3 minutes; about
     * 10 days 4 hours 3 minutes ahead.
     */
    Date offsetDate33() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 4563);
        return deadline.getTime();
    }

    /**
     * True, since 4194 >= 0.
     */
    boolean hasExpectedKeys24() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 4194);
        candidateMap.put("l79usj4r9rrv", 4587);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the digits 1 and 6 stay.
     */
    String upperCaseCode29() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkes1sz6";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Entries times 5: 9827 + 5509 + 8620 = 23956, and 23956 * 5 = 119780.
     */
    long scaledSum33() {
        long[] workbook = new long[] { 9827L, 5509L, 8620L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the digits 7 and 0 stay.
     */
    String upperCaseCode30() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkeub70q";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 through 8 sum to 30, so 30 * 4 = 120 is added to 9, giving 129.
     */
    int loopTotal25() {
        int seed = 9;
        for (int i = 0; i < 5; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    /**
     * Factors 2 through 6 sum to 20, so 20 * 7 = 140 is added to 4, giving 144.
     */
    int loopTotal26() {
        int seed = 4;
        for (int i = 0; i < 5; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * Entries times 7: 3068 + 9661 + 911 = 13640, and 13640 * 7 = 95480.
     */
    long scaledSum34() {
        long[] workbook = new long[] { 3068L, 9661L, 911L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    /**
     * True, since 2395 >= 0.
     */
    boolean hasExpectedKeys25() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 2395);
        candidateMap.put("l79usj4r9rrv", 3311);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8964730 ends in 0, so the reversed result begins with 0374698.
     */
    String reversedTag24() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8964730).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    String bucketLabel28() {
        // 90 = 22 * 4 + 2, so the case-2 label is returned.
        int index = Math.floorMod(1295306590, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 9953 >= 0.
     */
    boolean hasExpectedKeys26() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 9953);
        candidateMap.put("l79usj4r9rrv", 4940);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel29() {
        // 92 is divisible by 4, so the case-0 label is returned.
        int index = Math.floorMod(1295307892, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * True, since 7364 >= 0; the small second value, 306, is not compared.
     */
    boolean hasExpectedKeys27() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 7364);
        candidateMap.put("l79usj4r9rrv", 306);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6936 minutes, which are 115 hours 36 minutes, or 4 days 19 hours 36 minutes;
     * about 7 days 19 hours 36 minutes ahead.
     */
    Date offsetDate34() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 3);
        deadline.add(Calendar.MINUTE, 6936);
        return deadline.getTime();
    }

    /**
     * Result starts with 8302625, the reversal of 5262038.
     */
    String reversedTag25() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5262038).reverse().toString();
    }

    /**
     * 7 days plus 4430 minutes, which are 73 hours 50 minutes, or 3 days 1 hour 50 minutes; about
     * 10 days 1 hour 50 minutes ahead.
     */
    Date offsetDate35() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 4430);
        return deadline.getTime();
    }

    /**
     * True, since 5686 >= 0.
     */
    boolean hasExpectedKeys28() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 5686);
        candidateMap.put("l79usj4r9rrv", 2762);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2 through 7 sum to 27, so 27 * 7 = 189 is added to 7, giving 196.
     */
    int loopTotal27() {
        int seed = 7;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * True, since 1125 >= 0.
     */
    boolean hasExpectedKeys29() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 1125);
        candidateMap.put("l79usj4r9rrv", 8120);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries times 6: 6790 + 5449 + 7418 = 19657, and 19657 * 6 = 117942.
     */
    long scaledSum35() {
        long[] workbook = new long[] { 6790L, 5449L, 7418L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    /**
     * The 0-day add leaves the calendar unchanged; 3580 minutes are 59 hours 40 minutes, or about
     * 2 days 11 hours 40 minutes ahead.
     */
    Date offsetDate36() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 0);
        deadline.add(Calendar.MINUTE, 3580);
        return deadline.getTime();
    }

    /**
     * 7 days plus 6052 minutes, which are 100 hours 52 minutes, or 4 days 4 hours 52 minutes;
     * about 11 days 4 hours 52 minutes ahead.
     */
    Date offsetDate37() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 7);
        deadline.add(Calendar.MINUTE, 6052);
        return deadline.getTime();
    }

    String bucketLabel30() {
        // 48 is divisible by 4, so the case-0 label is returned.
        int index = Math.floorMod(1295308048, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 6369 >= 0.
     */
    boolean hasExpectedKeys30() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 6369);
        candidateMap.put("l79usj4r9rrv", 1553);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 5150885, the reversal of 5880515.
     */
    String reversedTag26() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5880515).reverse().toString();
    }

    boolean alwaysTrue11() {
        return true;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Entries times 5: 8077 + 4825 + 7594 = 20496, and 20496 * 5 = 102480.
     */
    long scaledSum36() {
        long[] workbook = new long[] { 8077L, 4825L, 7594L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 6 through 12 sum to 63, so 63 * 7 = 441 is added to 13, giving 454.
     */
    int loopTotal28() {
        int seed = 13;
        for (int i = 0; i < 7; i++) {
            seed += (i + 6) * 7;
        }
        return seed;
    }

    String upperCaseCode31() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdki7056p";
        return baseline.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Factors 4 through 7 sum to 22, so 22 * 6 = 132 is added to 16, giving 148.
     */
    int loopTotal29() {
        int seed = 16;
        for (int i = 0; i < 4; i++) {
            seed += (i + 4) * 6;
        }
        return seed;
    }

    String bucketLabel31() {
        // 41 = 10 * 4 + 1, so the case-1 label is returned.
        int index = Math.floorMod(1295303441, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries times 6: 6275 + 9930 + 5308 = 21513, and 21513 * 6 = 129078.
     */
    long scaledSum37() {
        long[] workbook = new long[] { 6275L, 9930L, 5308L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    String upperCaseCode32() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkipuziy";
        return baseline.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3993 minutes, which are 66 hours 33 minutes, or 2 days 18 hours 33 minutes;
     * about 4 days 18 hours 33 minutes ahead.
     */
    Date offsetDate38() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 2);
        deadline.add(Calendar.MINUTE, 3993);
        return deadline.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 6 days plus 9553 minutes, which are 159 hours 13 minutes, or 6 days 15 hours 13 minutes;
     * about 12 days 15 hours 13 minutes ahead.
     */
    Date offsetDate39() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 6);
        deadline.add(Calendar.MINUTE, 9553);
        return deadline.getTime();
    }

    /**
     * Result starts with 2707288, the reversal of 8827072.
     */
    String reversedTag27() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8827072).reverse().toString();
    }

    /**
     * Entries times 6: 3982 + 5725 + 1761 = 11468, and 11468 * 6 = 68808.
     */
    long scaledSum38() {
        long[] workbook = new long[] { 3982L, 5725L, 1761L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 3057 minutes, which are 50 hours 57 minutes, or 2 days 2 hours 57 minutes; about
     * 7 days 2 hours 57 minutes ahead.
     */
    Date offsetDate40() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 5);
        deadline.add(Calendar.MINUTE, 3057);
        return deadline.getTime();
    }

    /**
     * True, since 5946 >= 0.
     */
    boolean hasExpectedKeys31() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 5946);
        candidateMap.put("l79usj4r9rrv", 3040);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries times 5: 3143 + 6097 + 4955 = 14195, and 14195 * 5 = 70975.
     */
    long scaledSum39() {
        long[] workbook = new long[] { 3143L, 6097L, 4955L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * Result starts with 3159012, the reversal of 2109513.
     */
    String reversedTag28() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2109513).reverse().toString();
    }

    /**
     * Entries times 4: 9434 + 8159 + 6240 = 23833, and 23833 * 4 = 95332.
     */
    long scaledSum40() {
        long[] workbook = new long[] { 9434L, 8159L, 6240L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 4L;
        }
        return total;
    }

    /**
     * Result starts with 4566132, the reversal of 2316654.
     */
    String reversedTag29() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2316654).reverse().toString();
    }

    /**
     * Factors 6 through 9 sum to 30, so 30 * 6 = 180 is added to 6, giving 186.
     */
    int loopTotal30() {
        int seed = 6;
        for (int i = 0; i < 4; i++) {
            seed += (i + 6) * 6;
        }
        return seed;
    }

    /**
     * Factors 2 through 6 sum to 20, so 20 * 4 = 80 is added to 1, giving 81.
     */
    int loopTotal31() {
        int seed = 1;
        for (int i = 0; i < 5; i++) {
            seed += (i + 2) * 4;
        }
        return seed;
    }

    /**
     * Entries times 6: 2213 + 853 + 8475 = 11541, and 11541 * 6 = 69246.
     */
    long scaledSum41() {
        long[] workbook = new long[] { 2213L, 853L, 8475L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    /**
     * True, since 3028 >= 0.
     */
    boolean hasExpectedKeys32() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 3028);
        candidateMap.put("l79usj4r9rrv", 5385);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1363 >= 0.
     */
    boolean hasExpectedKeys33() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 1363);
        candidateMap.put("l79usj4r9rrv", 9780);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries times 5: 4103 + 2881 + 9810 = 16794, and 16794 * 5 = 83970.
     */
    long scaledSum42() {
        long[] workbook = new long[] { 4103L, 2881L, 9810L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 5, 6 and 7 sum to 18, so 18 * 7 = 126 is added to 2, giving 128.
     */
    int loopTotal32() {
        int seed = 2;
        for (int i = 0; i < 3; i++) {
            seed += (i + 5) * 7;
        }
        return seed;
    }

    /**
     * True, since 5744 >= 0.
     */
    boolean hasExpectedKeys34() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 5744);
        candidateMap.put("l79usj4r9rrv", 9064);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries times 7: 7875 + 8381 + 5696 = 21952, and 21952 * 7 = 153664, the largest of these
     * sums.
     */
    long scaledSum43() {
        long[] workbook = new long[] { 7875L, 8381L, 5696L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 7L;
        }
        return total;
    }

    /**
     * True, since 6882 >= 0.
     */
    boolean hasExpectedKeys35() {
        Map<String, Integer> candidateMap = new LinkedHashMap<>();
        candidateMap.put("tuoxiangtumi", 6882);
        candidateMap.put("l79usj4r9rrv", 4543);
        return candidateMap.containsKey("l79usj4r9rrv")
                && candidateMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries times 6: 8293 + 6332 + 2622 = 17247, and 17247 * 6 = 103482.
     */
    long scaledSum44() {
        long[] workbook = new long[] { 8293L, 6332L, 2622L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the digits 7, 5 and 3 stay.
     */
    String upperCaseCode33() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkl7mf53";
        return baseline.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Factors 4 through 10 sum to 49, so 49 * 6 = 294 is added to 2, giving 296.
     */
    int loopTotal33() {
        int seed = 2;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 6;
        }
        return seed;
    }

    String bucketLabel32() {
        // 07 = 1 * 4 + 3, so the default label is returned.
        int index = Math.floorMod(1295300807, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel33() {
        // 05 = 1 * 4 + 1, so the case-1 label is returned.
        int index = Math.floorMod(1295303305, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel34() {
        // 94 = 23 * 4 + 2, so the case-2 label is returned.
        int index = Math.floorMod(1295301294, 4);
        switch (index) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 1353513, the reversal of 3153531.
     */
    String reversedTag30() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3153531).reverse().toString();
    }

    /**
     * The number has six digits, so the reversed result begins with 308908.
     */
    String reversedTag31() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(809803).reverse().toString();
    }

    /**
     * Result starts with 7751615, the reversal of 5161577.
     */
    String reversedTag32() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5161577).reverse().toString();
    }

    /**
     * Entries times 5: 9881 + 6173 + 5680 = 21734, and 21734 * 5 = 108670.
     */
    long scaledSum45() {
        long[] workbook = new long[] { 9881L, 6173L, 5680L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 6 through 9 sum to 30, so 30 * 4 = 120 is added to 16, giving 136.
     */
    int loopTotal34() {
        int seed = 16;
        for (int i = 0; i < 4; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode34() {
        String baseline = "l79usj4r9rrv3s17c0d1vbdkmj5dzm";
        return baseline.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Entries times 4: 4269 + 6147 + 517 = 10933, and 10933 * 4 = 43732.
     */
    long scaledSum46() {
        long[] workbook = new long[] { 4269L, 6147L, 517L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += workbook[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 1823 minutes, which are 30 hours 23 minutes, or 1 day 6 hours 23 minutes; about
     * 7 days 6 hours 23 minutes ahead.
     */
    Date offsetDate41() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 6);
        deadline.add(Calendar.MINUTE, 1823);
        return deadline.getTime();
    }

    boolean alwaysTrue12() {
        return true;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Starts from 0 and adds i * 7 for i = 0 to 2, so the result is 0 + 7 + 14 = 21.
     */
    int loopTotal35() {
        int seed = 0;
        for (int i = 0; i < 3; i++) {
            seed += i * 7;
        }
        return seed;
    }

    /**
     * 5 days plus 4499 minutes, which are 74 hours 59 minutes, or 3 days 2 hours 59 minutes; about
     * 8 days 2 hours 59 minutes ahead.
     */
    Date offsetDate42() {
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DATE, 5);
        deadline.add(Calendar.MINUTE, 4499);
        return deadline.getTime();
    }

    /**
     * Static nested type, so it holds no reference to an enclosing controller and can be built on
     * its own. It wraps one string fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no null check, so a null name is kept and later
         * returned as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name field under the accessor name getValue.
         */
        public String getValue() {
            return name;
        }
    }
}
