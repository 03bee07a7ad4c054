/*
 * Holds a fixed set of parameterless instance methods, each of which builds its result only from
 * literals in its own body: weighted sums over three-element arrays, counting loops, checks on a
 * freshly built two-entry map, a switch on a constant remainder, case changes and reversals of
 * joined strings, and current-time dates shifted by days and minutes. No method calls another, and
 * none stores anything between calls, so they can be called in any order. Every result except the
 * date ones is the same on each call. The date methods depend on the clock and default time zone
 * at the moment of the call. The nested Entry type wraps a single name.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Needs no setup: the implicit no-argument constructor is enough before any method is called.
 */
public class GeneratedModel {
    /**
     * Both fields are final and set inline, so every instance carries the same two values.
     */
    private final int seed = 1295303887;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-kzgi3n";

    /**
     * Immutable holder for one name; because the nested class is static, it can be created without
     * a GeneratedModel instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * unchanged by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Each element is multiplied by the same factor, so the result equals (7020 + 1458 + 5456) * 7
     * = 13934 * 7 = 97538.
     */
    long weightedSum101() {
        long total = 0;
        // The array is rebuilt on every call, and its length fixes the loop at three passes.
        long[] values = {7020, 1458, 5456};
        for (int i = 0; i < values.length; i++) {
            // The operands and the running total are long, so the arithmetic is done in 64 bits
            // and these sizes are far from overflow.
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (7428 + 5534 + 1245) * 6 = 14207 * 6 = 85242.
     */
    long weightedSum102() {
        long total = 0;
        long[] values = {7428, 5534, 1245};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7517 + 9378 + 4901) * 5 = 21796 * 5 = 108980.
     */
    long weightedSum103() {
        long total = 0;
        long[] values = {7517, 9378, 4901};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Has no input or state, so it returns false on every call.
     */
    boolean constantFalse104() {
        return false;
    }

    /**
     * (8639 + 2 + 7077) * 6 = 15718 * 6 = 94308; the middle element adds only 12.
     */
    long weightedSum105() {
        long total = 0;
        long[] values = {8639, 2, 7077};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Builds a new two-entry map on each call and tests it, so no entries carry over from earlier
     * calls.
     */
    boolean mapCheck106() {
        Map<String, Integer> values = new LinkedHashMap<>();
        // A LinkedHashMap keeps insertion order, although the check below only does key lookups,
        // so the order does not affect the result.
        values.put("tuoxiangtumi", 7041);
        values.put("l79usj4r9rrv", 1191);
        // The && evaluates the containsKey test first. If the first key were absent, get would
        // return null and unboxing it for the comparison would throw NullPointerException. Here
        // both keys are present and 7041 >= 0, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse107() {
        return false;
    }

    /**
     * Same shape as the check above; 9393 is not negative, so the result is true.
     */
    boolean mapCheck108() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9393);
        values.put("l79usj4r9rrv", 102);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295307364, 4) depends only on the last two digits, because 100 is a multiple
     * of 4: 64 mod 4 = 0, so case 0 is returned.
     */
    String stringSwitch109() {
        // With a positive divisor, floorMod always yields 0 to 3, even for a negative dividend, so
        // exactly one of the four branches is taken.
        switch (Math.floorMod(1295307364, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because remainders 0, 1 and 2 each have their own
            // case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are present and 5836 is not negative, so the result is true.
     */
    boolean mapCheck110() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5836);
        values.put("l79usj4r9rrv", 6757);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a moment that is a fixed span later than the time of the call, so two calls normally
     * give different results.
     */
    Date dateOffset111() {
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year when needed, and it moves by
        // calendar days rather than by raw hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Calendar.add carries minute overflow into hours and days: 9778 minutes is 6 days, 18
        // hours and 58 minutes, so the total shift is about 10 days, 18 hours and 58 minutes.
        calendar.add(Calendar.MINUTE, 9778);
        return calendar.getTime();
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole string character by
     * character.
     */
    String reversedString112() {
        // The int is appended in decimal, so the number's digits become the tail of the base
        // string.
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7813856;
        // After reversal, the digits lead in reverse order, so 7813856 makes the result begin with
        // 6583187 and a hyphen.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so letters such as i
     * map the same way on every system; digits pass through unchanged.
     */
    String upperLiteral113() {
        return "l79usj4r9rrv3s17c0d1vbdkpstap7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4406 + 7529 + 3664) * 7 = 15599 * 7 = 109193.
     */
    long weightedSum114() {
        long total = 0;
        long[] values = {4406, 7529, 3664};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (4842 + 4877 + 5106) * 6 = 14825 * 6 = 88950.
     */
    long weightedSum115() {
        long total = 0;
        long[] values = {4842, 4877, 5106};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean constantFalse116() {
        return false;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5, that is 5 * (5 + 6 + 7 + 8 + 9 + 10) = 225, to the start
     * value 9, giving 234.
     */
    int intLoop117() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            // The offset inside the brackets shifts every term, so the first pass already adds 25
            // rather than 0.
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean constantFalse118() {
        return false;
    }

    /**
     * 6 days plus 5405 minutes (3 days, 18 hours, 5 minutes) shifts the current time by about 9
     * days, 18 hours and 5 minutes.
     */
    Date dateOffset119() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5405);
        return calendar.getTime();
    }

    /**
     * Only letters change case, so the result has the same length and the digits stay in place.
     */
    String upperLiteral120() {
        return "l79usj4r9rrv3s17c0d1vbdkqnqt91".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse121() {
        return false;
    }

    String upperLiteral122() {
        return "l79usj4r9rrv3s17c0d1vbdkqs9lc5".toUpperCase(Locale.ROOT);
    }

    String reversedString123() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2546783;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Both keys are present and 4825 is not negative, so the result is true.
     */
    boolean mapCheck124() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4825);
        values.put("l79usj4r9rrv", 8490);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 7216 is not negative, so the result is true.
     */
    boolean mapCheck125() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7216);
        values.put("l79usj4r9rrv", 1030);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 3 + 5 * 39 = 198.
     */
    int intLoop126() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (5615 + 482 + 1464) * 4 = 7561 * 4 = 30244.
     */
    long weightedSum127() {
        long total = 0;
        long[] values = {5615, 482, 1464};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean constantFalse128() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String stringSwitch129() {
        switch (Math.floorMod(1295301646, 4)) {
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
     * The counter is increased before it is used, so the added terms use i = 1..5 rather than
     * 0..4: 13 + 4 * (1 + 2 + 3 + 4 + 5) = 13 + 60 = 73.
     */
    int intWhile130() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would drop the last term and add a zero
            // term instead, lowering the result by 4 * 5.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 7882989, the digits of 9892887 in reverse, followed by a
     * hyphen.
     */
    String reversedString131() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9892887;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Both keys are present and 4866 is not negative, so the result is true.
     */
    boolean mapCheck132() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4866);
        values.put("l79usj4r9rrv", 6045);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9627 minutes (6 days, 16 hours, 27 minutes) gives a shift of about 7 days, 16
     * hours and 27 minutes.
     */
    Date dateOffset133() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9627);
        return calendar.getTime();
    }

    String reversedString134() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2534932;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 + 5 * (5 + 6 + 7 + 8 + 9) = 6 + 175 = 181.
     */
    int intLoop135() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (5890 + 9257 + 8088) * 6 = 23235 * 6 = 139410.
     */
    long weightedSum136() {
        long total = 0;
        long[] values = {5890, 9257, 8088};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 86 mod 4 = 2, so case 2 is returned.
     */
    String stringSwitch137() {
        switch (Math.floorMod(1295306186, 4)) {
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

    String reversedString138() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2308364;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6) = 10 + 108 = 118.
     */
    int intLoop139() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperLiteral140() {
        return "l79usj4r9rrv3s17c0d1vbdkt38utm".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck141() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6234);
        values.put("l79usj4r9rrv", 1285);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck142() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9146);
        values.put("l79usj4r9rrv", 9549);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2481 + 2329 + 2675) * 8 = 7485 * 8 = 59880.
     */
    long weightedSum143() {
        long total = 0;
        long[] values = {2481, 2329, 2675};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean constantFalse144() {
        return false;
    }

    /**
     * 89 mod 4 = 1, so case 1 is returned.
     */
    String stringSwitch145() {
        switch (Math.floorMod(1295302889, 4)) {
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

    boolean constantFalse146() {
        return false;
    }

    /**
     * (5137 + 4655 + 5390) * 4 = 15182 * 4 = 60728.
     */
    long weightedSum147() {
        long total = 0;
        long[] values = {5137, 4655, 5390};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean mapCheck148() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7424);
        values.put("l79usj4r9rrv", 7550);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck149() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9691);
        values.put("l79usj4r9rrv", 6036);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7837 minutes (5 days, 10 hours, 37 minutes) gives about 11 days, 10 hours and 37
     * minutes.
     */
    Date dateOffset150() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7837);
        return calendar.getTime();
    }

    boolean constantFalse151() {
        return false;
    }

    String upperLiteral152() {
        return "l79usj4r9rrv3s17c0d1vbdknn4jan".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, so case 0 is returned.
     */
    String stringSwitch153() {
        switch (Math.floorMod(1295301808, 4)) {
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
     * 2 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 2 + 7 * 51 = 359.
     */
    int intLoop154() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 10 + 5 * (3 + 4 + 5) = 10 + 60 = 70.
     */
    int intLoop155() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean mapCheck156() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1034);
        values.put("l79usj4r9rrv", 9321);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck157() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 580);
        values.put("l79usj4r9rrv", 7483);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as the loop summing to 118 but starting from 14: 14 + 6 * 18 = 122.
     */
    int intLoop158() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean mapCheck159() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9660);
        values.put("l79usj4r9rrv", 9442);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse160() {
        return false;
    }

    boolean mapCheck161() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6673);
        values.put("l79usj4r9rrv", 9741);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse162() {
        return false;
    }

    /**
     * 4 days plus 4026 minutes (2 days, 19 hours, 6 minutes) gives about 6 days, 19 hours and 6
     * minutes.
     */
    Date dateOffset163() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4026);
        return calendar.getTime();
    }

    /**
     * 05 mod 4 = 1, so case 1 is returned.
     */
    String stringSwitch164() {
        switch (Math.floorMod(1295298905, 4)) {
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

    String upperLiteral165() {
        return "l79usj4r9rrv3s17c0d1vbdkw1lqqg".toUpperCase(Locale.ROOT);
    }

    String reversedString166() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2735957;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLiteral167() {
        return "l79usj4r9rrv3s17c0d1vbdkw64itk".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so case 1 is returned.
     */
    String stringSwitch168() {
        switch (Math.floorMod(1295308193, 4)) {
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
     * 4 days plus 4291 minutes (2 days, 23 hours, 31 minutes) gives about 6 days, 23 hours and 31
     * minutes.
     */
    Date dateOffset169() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4291);
        return calendar.getTime();
    }

    String reversedString170() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4673186;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck171() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5610);
        values.put("l79usj4r9rrv", 4696);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so case 2 is returned.
     */
    String stringSwitch172() {
        switch (Math.floorMod(1295301454, 4)) {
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
     * Adding 0 days leaves the date unchanged, so only the 9646 minutes count: about 6 days, 16
     * hours and 46 minutes.
     */
    Date dateOffset173() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9646);
        return calendar.getTime();
    }

    /**
     * 27 mod 4 = 3, which has no case of its own, so the default branch is returned.
     */
    String stringSwitch174() {
        switch (Math.floorMod(1295302627, 4)) {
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
     * The reversed result begins with 3923431, the digits of 1343293 in reverse.
     */
    String reversedString175() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1343293;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 + 5 * (5 + 6 + 7) = 3 + 90 = 93.
     */
    int intLoop176() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean mapCheck177() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9997);
        values.put("l79usj4r9rrv", 8353);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2627 minutes (1 day, 19 hours, 47 minutes) gives about 3 days, 19 hours and 47
     * minutes.
     */
    Date dateOffset178() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2627);
        return calendar.getTime();
    }

    boolean mapCheck179() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7911);
        values.put("l79usj4r9rrv", 7166);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral180() {
        return "l79usj4r9rrv3s17c0d1vbdkxofnsr".toUpperCase(Locale.ROOT);
    }

    String reversedString181() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8854266;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3247 + 8721 + 7047) * 7 = 19015 * 7 = 133105.
     */
    long weightedSum182() {
        long total = 0;
        long[] values = {3247, 8721, 7047};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean constantFalse183() {
        return false;
    }

    /**
     * Terms use i = 1..4 because the increment comes first: 1 + 5 * 10 = 51.
     */
    int intWhile184() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 + 6 * (1 + 2 + 3 + 4 + 5 + 6) = 7 + 126 = 133.
     */
    int intWhile185() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    String upperLiteral186() {
        return "l79usj4r9rrv3s17c0d1vbdkyjd6cl".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so the default branch is returned.
     */
    String stringSwitch187() {
        switch (Math.floorMod(1295307691, 4)) {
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
     * 7 days plus 8832 minutes (6 days, 3 hours, 12 minutes) gives about 13 days, 3 hours and 12
     * minutes.
     */
    Date dateOffset188() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8832);
        return calendar.getTime();
    }

    String upperLiteral189() {
        return "l79usj4r9rrv3s17c0d1vbdkyq5ch9".toUpperCase(Locale.ROOT);
    }

    String reversedString190() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2800921;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 12 mod 4 = 0, so case 0 is returned.
     */
    String stringSwitch191() {
        switch (Math.floorMod(1295299712, 4)) {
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

    String upperLiteral192() {
        return "l79usj4r9rrv3s17c0d1vbdkz280ou".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse193() {
        return false;
    }

    /**
     * (2460 + 644 + 6225) * 6 = 9329 * 6 = 55974.
     */
    long weightedSum12() {
        long total = 0;
        long[] values = {2460, 644, 6225};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean constantFalse195() {
        return false;
    }

    String reversedString196() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9496282;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 2271 minutes (1 day, 13 hours, 51 minutes) gives about 5 days, 13 hours and 51
     * minutes.
     */
    Date dateOffset197() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2271);
        return calendar.getTime();
    }

    boolean mapCheck198() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 459);
        values.put("l79usj4r9rrv", 5500);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedString12() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8375074;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (624 + 3440 + 9420) * 6 = 13484 * 6 = 80904.
     */
    long weightedSum200() {
        long total = 0;
        long[] values = {624, 3440, 9420};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean mapCheck201() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4723);
        values.put("l79usj4r9rrv", 8200);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first literal passes through toLowerCase with Locale.ROOT; the appended suffix is
     * used exactly as written, so any capitals added to it later would survive.
     */
    String lowerLiteral202() {
        return "l79usj4r9rrv".toLowerCase(Locale.ROOT) + "3s17c0d1vbdknn2fc";
    }

    /**
     * (367 + 5979 + 1008) * 7 = 7354 * 7 = 51478.
     */
    long weightedSum203() {
        long total = 0;
        long[] values = {367, 5979, 1008};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * With no offset, the first pass adds 0: 1 + 5 * (0 + 1 + 2 + 3 + 4) = 51.
     */
    int intLoop204() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 9 + 7 * (0 + 1 + 2 + 3) = 9 + 42 = 51.
     */
    int intLoop205() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 7 + 6 * (0 + 1 + 2) = 25.
     */
    int intLoop206() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 10 + 4 * (3 + 4 + 5) = 10 + 48 = 58.
     */
    int intLoop207() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperLiteral12() {
        return "l79usj4r9rrv3s17c0d1vbdk1ikkz6".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue209() {
        return true;
    }

    /**
     * 04 mod 4 = 0, so case 0 is returned.
     */
    String stringSwitch210() {
        switch (Math.floorMod(1295307604, 4)) {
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

    boolean constantFalse211() {
        return false;
    }

    /**
     * (5491 + 5497 + 5397) * 7 = 16385 * 7 = 114695.
     */
    long weightedSum212() {
        long total = 0;
        long[] values = {5491, 5497, 5397};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String reversedString213() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8422909;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedString214() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9804746;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Both keys are present and 1874 is not negative, so the result is true.
     */
    boolean mapCheck215() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1874);
        values.put("l79usj4r9rrv", 7961);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse216() {
        return false;
    }

    boolean constantFalse217() {
        return false;
    }

    String upperLiteral218() {
        return "l79usj4r9rrv3s17c0d1vbdk2ka9no".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so case 2 is returned.
     */
    String stringSwitch219() {
        switch (Math.floorMod(1295301190, 4)) {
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
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String stringSwitch220() {
        switch (Math.floorMod(1295306577, 4)) {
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
     * 30 mod 4 = 2, so case 2 is returned.
     */
    String stringSwitch221() {
        switch (Math.floorMod(1295300530, 4)) {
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
     * 1 day plus 9115 minutes (6 days, 7 hours, 55 minutes) gives about 7 days, 7 hours and 55
     * minutes.
     */
    Date dateOffset222() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9115);
        return calendar.getTime();
    }

    String upperLiteral223() {
        return "l79usj4r9rrv3s17c0d1vbdk35ei1h".toUpperCase(Locale.ROOT);
    }

    /**
     * (512 + 1023 + 6080) * 4 = 7615 * 4 = 30460.
     */
    long weightedSum224() {
        long total = 0;
        long[] values = {512, 1023, 6080};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2995 minutes (2 days, 1 hour, 55 minutes) gives about 5 days, 1 hour and 55
     * minutes.
     */
    Date dateOffset225() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2995);
        return calendar.getTime();
    }

    /**
     * (8422 + 6054 + 9603) * 5 = 24079 * 5 = 120395.
     */
    long weightedSum226() {
        long total = 0;
        long[] values = {8422, 6054, 9603};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 11 + 7 * (6 + 7 + 8 + 9 + 10) = 11 + 280 = 291.
     */
    int intLoop227() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperLiteral228() {
        return "l79usj4r9rrv3s17c0d1vbdknw63gv".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (4 + 5 + 6 + 7 + 8) = 15 + 210 = 225.
     */
    int intLoop229() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String reversedString230() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2867600;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck231() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6753);
        values.put("l79usj4r9rrv", 1050);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse232() {
        return false;
    }

    /**
     * 3 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 3 + 306 = 309.
     */
    int intLoop233() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 454 minutes (7 hours, 34 minutes); no day carry comes from the minutes here.
     */
    Date dateOffset234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 454);
        return calendar.getTime();
    }

    String upperLiteral235() {
        return "l79usj4r9rrv3s17c0d1vbdk4j6uxk".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so case 0 is returned.
     */
    String stringSwitch236() {
        switch (Math.floorMod(1295306388, 4)) {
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

    String upperLiteral237() {
        return "l79usj4r9rrv3s17c0d1vbdk4npn0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (2 + 3 + 4) = 13 + 45 = 58.
     */
    int intLoop238() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (8601 + 121 + 2666) * 7 = 11388 * 7 = 79716.
     */
    long weightedSum239() {
        long total = 0;
        long[] values = {8601, 121, 2666};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean mapCheck240() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 802);
        values.put("l79usj4r9rrv", 1958);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse241() {
        return false;
    }

    String upperLiteral242() {
        return "l79usj4r9rrv3s17c0d1vbdk5e4dhe".toUpperCase(Locale.ROOT);
    }

    /**
     * (7716 + 3705 + 5910) * 4 = 17331 * 4 = 69324.
     */
    long weightedSum243() {
        long total = 0;
        long[] values = {7716, 3705, 5910};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 + 6 * (6 + 7 + 8 + 9) = 3 + 180 = 183.
     */
    int intLoop244() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperLiteral245() {
        return "l79usj4r9rrv3s17c0d1vbdk5kwjm2".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 8876 is not negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8876);
        values.put("l79usj4r9rrv", 440);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (5 + 6 + 7) = 9 + 90 = 99.
     */
    int intLoop247() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperLiteral248() {
        return "l79usj4r9rrv3s17c0d1vbdk5z8lv7".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck249() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1323);
        values.put("l79usj4r9rrv", 9666);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8875 + 3346 + 4748) * 8 = 16969 * 8 = 135752.
     */
    long weightedSum250() {
        long total = 0;
        long[] values = {8875, 3346, 4748};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (944 + 5049 + 3827) * 8 = 9820 * 8 = 78560.
     */
    long weightedSum251() {
        long total = 0;
        long[] values = {944, 5049, 3827};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6857 + 7015 + 8433) * 4 = 22305 * 4 = 89220.
     */
    long weightedSum252() {
        long total = 0;
        long[] values = {6857, 7015, 8433};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5 days plus 5329 minutes (3 days, 16 hours, 49 minutes) gives about 8 days, 16 hours and 49
     * minutes.
     */
    Date dateOffset253() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5329);
        return calendar.getTime();
    }

    /**
     * 2 + 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int intLoop254() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperLiteral255() {
        return "l79usj4r9rrv3s17c0d1vbdk6mm8ak".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, so the default branch is returned.
     */
    String stringSwitch256() {
        switch (Math.floorMod(1295305811, 4)) {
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
     * 20 mod 4 = 0, so case 0 is returned.
     */
    String stringSwitch257() {
        switch (Math.floorMod(1295308120, 4)) {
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

    String upperLiteral258() {
        return "l79usj4r9rrv3s17c0d1vbdk70yajp".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 189 = 200.
     */
    int intLoop259() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so case 2 is returned.
     */
    String stringSwitch260() {
        switch (Math.floorMod(1295302814, 4)) {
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
     * (296 + 7971 + 4161) * 7 = 12428 * 7 = 86996.
     */
    long weightedSum261() {
        long total = 0;
        long[] values = {296, 7971, 4161};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLiteral23() {
        return "l79usj4r9rrv3s17c0d1vbdk7hjque".toUpperCase(Locale.ROOT);
    }

    String upperLiteral263() {
        return "l79usj4r9rrv3s17c0d1vbdk7jt4vy".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck264() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7089);
        values.put("l79usj4r9rrv", 9150);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (0 + 1 + 2 + 3) = 34.
     */
    int intLoop265() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 9193342, the digits of 2433919 in reverse.
     */
    String reversedString266() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2433919;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 + 4 * (0 + 1 + ... + 6) = 7 + 4 * 21 = 91.
     */
    int intLoop267() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 + 7 * (4 + 5 + 6 + 7 + 8) = 4 + 210 = 214.
     */
    int intLoop268() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean constantFalse269() {
        return false;
    }

    String reversedString270() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6485828;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 4508 minutes (3 days, 3 hours, 8 minutes) gives about 6 days, 3 hours and 8
     * minutes.
     */
    Date dateOffset271() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4508);
        return calendar.getTime();
    }

    /**
     * 1 + 4 * (3 + 4 + 5) = 49.
     */
    int intLoop272() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (2727 + 8249 + 1145) * 4 = 12121 * 4 = 48484.
     */
    long weightedSum273() {
        long total = 0;
        long[] values = {2727, 8249, 1145};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6 days plus 5242 minutes (3 days, 15 hours, 22 minutes) gives about 9 days, 15 hours and 22
     * minutes.
     */
    Date dateOffset274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5242);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (6 + 7 + ... + 12) = 9 + 4 * 63 = 261.
     */
    int intLoop275() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 6954 minutes (4 days, 19 hours, 54 minutes) gives about 11 days, 19 hours and 54
     * minutes.
     */
    Date dateOffset276() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6954);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9996 minutes (6 days, 22 hours, 36 minutes) gives about 11 days, 22 hours and 36
     * minutes.
     */
    Date dateOffset277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9996);
        return calendar.getTime();
    }

    /**
     * (8416 + 3018 + 5624) * 5 = 17058 * 5 = 85290.
     */
    long weightedSum278() {
        long total = 0;
        long[] values = {8416, 3018, 5624};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 7 + 5 * (1 + 2 + ... + 6) = 7 + 105 = 112.
     */
    int intWhile279() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    String reversedString280() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3690996;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days plus 2744 minutes (1 day, 21 hours, 44 minutes) gives about 3 days, 21 hours and 44
     * minutes.
     */
    Date dateOffset281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2744);
        return calendar.getTime();
    }

    String reversedString282() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9297526;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedString283() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8808466;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck284() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3569);
        values.put("l79usj4r9rrv", 7806);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral285() {
        return "l79usj4r9rrv3s17c0d1vbdk9zb6gj".toUpperCase(Locale.ROOT);
    }

    String reversedString286() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4557314;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedString287() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6958375;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the default branch is returned.
     */
    String stringSwitch288() {
        switch (Math.floorMod(1295307983, 4)) {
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

    boolean mapCheck289() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1405);
        values.put("l79usj4r9rrv", 8289);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedString290() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3148192;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 8469 minutes (5 days, 21 hours, 9 minutes) gives about 6 days, 21 hours and 9
     * minutes.
     */
    Date dateOffset291() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8469);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3269 minutes (2 days, 6 hours, 29 minutes) gives about 8 days, 6 hours and 29
     * minutes.
     */
    Date dateOffset292() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3269);
        return calendar.getTime();
    }

    /**
     * (1320 + 5124 + 2836) * 6 = 9280 * 6 = 55680.
     */
    long weightedSum293() {
        long total = 0;
        long[] values = {1320, 5124, 2836};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean constantTrue294() {
        return true;
    }

    /**
     * 5 + 7 * (1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int intWhile05() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String upperLiteral296() {
        return "l79usj4r9rrv3s17c0d1vbdkbfcxe6".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck297() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4343);
        values.put("l79usj4r9rrv", 9230);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck298() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6950);
        values.put("l79usj4r9rrv", 8876);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck299() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4581);
        values.put("l79usj4r9rrv", 6940);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral300() {
        return "l79usj4r9rrv3s17c0d1vbdkbvydov".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse301() {
        return false;
    }

    /**
     * (6599 + 3565 + 6741) * 5 = 16905 * 5 = 84525.
     */
    long weightedSum302() {
        long total = 0;
        long[] values = {6599, 3565, 6741};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (6475 + 683 + 1032) * 4 = 8190 * 4 = 32760.
     */
    long weightedSum303() {
        long total = 0;
        long[] values = {6475, 683, 1032};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean mapCheck304() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4530);
        values.put("l79usj4r9rrv", 5428);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue305() {
        return true;
    }

    /**
     * 8 + 4 * (1 + 2 + 3) = 32.
     */
    int intWhile306() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so case 0 is returned.
     */
    String stringSwitch307() {
        switch (Math.floorMod(1295299460, 4)) {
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

    boolean constantFalse308() {
        return false;
    }

    /**
     * (1752 + 8011 + 6221) * 8 = 15984 * 8 = 127872.
     */
    long weightedSum309() {
        long total = 0;
        long[] values = {1752, 8011, 6221};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 12 + 6 * (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int intLoop310() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean mapCheck311() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9743);
        values.put("l79usj4r9rrv", 6908);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse312() {
        return false;
    }

    String upperLiteral313() {
        return "l79usj4r9rrv3s17c0d1vbdkdgiwpm".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse314() {
        return false;
    }

    boolean constantFalse315() {
        return false;
    }

    /**
     * 13 + 5 * (0 + 1 + ... + 6) = 13 + 105 = 118.
     */
    int intLoop316() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (3751 + 6232 + 6065) * 7 = 16048 * 7 = 112336.
     */
    long weightedSum317() {
        long total = 0;
        long[] values = {3751, 6232, 6065};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLiteral318() {
        return "l79usj4r9rrv3s17c0d1vbdkdx4d0b".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, so case 1 is returned.
     */
    String stringSwitch319() {
        switch (Math.floorMod(1295304853, 4)) {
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
     * (4199 + 4566 + 2170) * 7 = 10935 * 7 = 76545.
     */
    long weightedSum320() {
        long total = 0;
        long[] values = {4199, 4566, 2170};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 5 days plus 1015 minutes (16 hours, 55 minutes) gives about 5 days, 16 hours and 55 minutes.
     */
    Date dateOffset321() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1015);
        return calendar.getTime();
    }

    boolean mapCheck322() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6661);
        values.put("l79usj4r9rrv", 8551);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, so the default branch is returned.
     */
    String stringSwitch323() {
        switch (Math.floorMod(1295303235, 4)) {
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
     * 16 mod 4 = 0, so case 0 is returned.
     */
    String stringSwitch324() {
        switch (Math.floorMod(1295303716, 4)) {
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

    boolean constantFalse325() {
        return false;
    }

    /**
     * 14 + 6 * (1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int intWhile326() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean constantTrue327() {
        return true;
    }

    /**
     * 8 days plus 5914 minutes (4 days, 2 hours, 34 minutes) gives about 12 days, 2 hours and 34
     * minutes.
     */
    Date dateOffset328() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5914);
        return calendar.getTime();
    }

    String reversedString329() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5711238;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days plus 7389 minutes (5 days, 3 hours, 9 minutes) gives about 11 days, 3 hours and 9
     * minutes.
     */
    Date dateOffset330() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7389);
        return calendar.getTime();
    }

    String upperLiteral331() {
        return "l79usj4r9rrv3s17c0d1vbdkfhow12".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse332() {
        return false;
    }

    boolean constantFalse333() {
        return false;
    }

    String upperLiteral334() {
        return "l79usj4r9rrv3s17c0d1vbdkfw0ya7".toUpperCase(Locale.ROOT);
    }

    String reversedString335() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9022488;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedString336() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8729814;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 10 + 5 * (4 + 5 + 6) = 10 + 75 = 85.
     */
    int intLoop337() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String reversedString338() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3745775;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck339() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7446);
        values.put("l79usj4r9rrv", 2148);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (5 + 6 + 7) = 15 + 126 = 141.
     */
    int intLoop340() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String reversedString341() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5201725;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedString342() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9666979;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLiteral343() {
        return "l79usj4r9rrv3s17c0d1vbdkgvh8x5".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (0 + 1 + 2 + 3) = 47.
     */
    int intLoop344() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8 + 4 * (3 + 4 + ... + 8) = 8 + 132 = 140.
     */
    int intLoop345() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String reversedString346() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9166627;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFalse347() {
        return false;
    }

    /**
     * 6 days plus 6295 minutes (4 days, 8 hours, 55 minutes) gives about 10 days, 8 hours and 55
     * minutes.
     */
    Date dateOffset348() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6295);
        return calendar.getTime();
    }

    boolean mapCheck349() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2130);
        values.put("l79usj4r9rrv", 4723);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse350() {
        return false;
    }

    boolean constantFalse351() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default branch is returned.
     */
    String stringSwitch25() {
        switch (Math.floorMod(1295308511, 4)) {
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

    boolean mapCheck353() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9699);
        values.put("l79usj4r9rrv", 3222);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse354() {
        return false;
    }

    /**
     * 3 days plus 1191 minutes (19 hours, 51 minutes) gives about 3 days, 19 hours and 51 minutes.
     */
    Date dateOffset355() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1191);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (1 + 2 + ... + 7) = 10 + 7 * 28 = 206.
     */
    int intWhile356() {
        int total = 10;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean mapCheck357() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1317);
        values.put("l79usj4r9rrv", 5217);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (4 + 5 + 6) = 65.
     */
    int intLoop358() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperLiteral359() {
        return "l79usj4r9rrv3s17c0d1vbdkis4g5h".toUpperCase(Locale.ROOT);
    }

    String upperLiteral34() {
        return "l79usj4r9rrv3s17c0d1vbdkiudu71".toUpperCase(Locale.ROOT);
    }

    String upperLiteral361() {
        return "l79usj4r9rrv3s17c0d1vbdkiwn88l".toUpperCase(Locale.ROOT);
    }

    String reversedString362() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4223407;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days plus 4654 minutes (3 days, 5 hours, 34 minutes) gives about 10 days, 5 hours and 34
     * minutes.
     */
    Date dateOffset363() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4654);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String stringSwitch364() {
        switch (Math.floorMod(1295299337, 4)) {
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

    String upperLiteral365() {
        return "l79usj4r9rrv3s17c0d1vbdkjfi2ku".toUpperCase(Locale.ROOT);
    }

    String upperLiteral366() {
        return "l79usj4r9rrv3s17c0d1vbdkjpbcqv".toUpperCase(Locale.ROOT);
    }

    String reversedString32() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5920590;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFalse368() {
        return false;
    }

    /**
     * (6727 + 1178 + 1166) * 5 = 9071 * 5 = 45355.
     */
    long weightedSum369() {
        long total = 0;
        long[] values = {6727, 1178, 1166};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (5520 + 4953 + 7558) * 7 = 18031 * 7 = 126217.
     */
    long weightedSum370() {
        long total = 0;
        long[] values = {5520, 4953, 7558};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 5 days plus 7975 minutes (5 days, 12 hours, 55 minutes) gives about 10 days, 12 hours and 55
     * minutes.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7975);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (5 + 6 + 7 + 8 + 9) = 7 + 140 = 147.
     */
    int intLoop372() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean constantFalse373() {
        return false;
    }

    boolean mapCheck374() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8699);
        values.put("l79usj4r9rrv", 6255);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6379 minutes (4 days, 10 hours, 19 minutes) gives about 10 days, 10 hours and 19
     * minutes.
     */
    Date dateOffset375() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6379);
        return calendar.getTime();
    }

    /**
     * The number here has six digits, so the reversed result begins with 296746 and is one
     * character shorter than the seven-digit variants.
     */
    String reversedString376() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 647692;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The zero-day step changes nothing; 1263 minutes moves the time forward about 21 hours and 3
     * minutes, which can still cross midnight into the next date.
     */
    Date dateOffset377() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1263);
        return calendar.getTime();
    }

    /**
     * (5128 + 6383 + 8008) * 7 = 19519 * 7 = 136633.
     */
    long weightedSum378() {
        long total = 0;
        long[] values = {5128, 6383, 8008};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean mapCheck379() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9606);
        values.put("l79usj4r9rrv", 5087);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck380() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8127);
        values.put("l79usj4r9rrv", 4231);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so case 2 is returned.
     */
    String stringSwitch381() {
        switch (Math.floorMod(1295302750, 4)) {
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

    boolean constantFalse382() {
        return false;
    }

    /**
     * (4310 + 8376 + 6418) * 4 = 19104 * 4 = 76416.
     */
    long weightedSum383() {
        long total = 0;
        long[] values = {4310, 8376, 6418};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean mapCheck384() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3830);
        values.put("l79usj4r9rrv", 1559);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse385() {
        return false;
    }

    /**
     * 25 mod 4 = 1, so case 1 is returned.
     */
    String stringSwitch28() {
        switch (Math.floorMod(1295302225, 4)) {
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

    boolean constantFalse387() {
        return false;
    }

    boolean mapCheck388() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7126);
        values.put("l79usj4r9rrv", 1801);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedString389() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4269265;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 58 mod 4 = 2, so case 2 is returned.
     */
    String stringSwitch390() {
        switch (Math.floorMod(1295305758, 4)) {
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
     * (7580 + 6264 + 349) * 4 = 14193 * 4 = 56772.
     */
    long weightedSum391() {
        long total = 0;
        long[] values = {7580, 6264, 349};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String reversedString392() {
        String base = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2865951;
        return new StringBuilder(base).reverse().toString();
    }

    String upperLiteral393() {
        return "l79usj4r9rrv3s17c0d1vbdkmpxmp9".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the 5096 minutes count: about 3 days, 12 hours and 56 minutes.
     */
    Date dateOffset394() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5096);
        return calendar.getTime();
    }

    /**
     * 8 + 7 * (3 + 4 + ... + 9) = 8 + 7 * 42 = 302.
     */
    int intLoop395() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperLiteral396() {
        return "l79usj4r9rrv3s17c0d1vbdkmwpstx".toUpperCase(Locale.ROOT);
    }

    /**
     * (3351 + 7317 + 8044) * 6 = 18712 * 6 = 112272.
     */
    long weightedSum37() {
        long total = 0;
        long[] values = {3351, 7317, 8044};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperLiteral398() {
        return "l79usj4r9rrv3s17c0d1vbdkn8sh1i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (3 + 4 + 5) = 6 + 72 = 78.
     */
    int intLoop399() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so case 1 is returned.
     */
    String stringSwitch400() {
        switch (Math.floorMod(1295302681, 4)) {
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
}
