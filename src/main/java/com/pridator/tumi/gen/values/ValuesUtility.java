/*
 * Supplies fixed values from package-private methods that take no arguments and build each result
 * only from literals in their own bodies. The methods repeat a few shapes: a lookup in a two-entry
 * LinkedHashMap, a Calendar offset from the current moment, a scaled sum over a three-element long
 * array, an int accumulator loop, a string reversal or case change, a Math.floorMod remainder
 * chosen by a switch, and constant booleans. No method calls another or shares data with another,
 * so they can run in any order and each call recomputes from scratch. Apart from the date methods,
 * which depend on the clock and default time zone when called, and toggle, each method returns the
 * same value on every call. The only state that changes is the enabled flag, which toggle flips.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final constants set by their initializers and one mutable flag; since every other
 * result comes from literals, separate instances give identical results from every method except
 * toggle and the date methods.
 */
public class ValuesUtility {

    private final int seed = 1295308257;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-2bebzb";

    /**
     * Starts false because Java zero-initializes boolean fields and the constructor leaves it
     * alone; toggle is the only method that reads or writes it.
     */
    private boolean enabled;

    /**
     * Does no work, so a new instance has enabled false and its first toggle call returns true.
     */
    public ValuesUtility() {
    }

    /**
     * Builds a fresh map on each call and returns true only when the second key is present and the
     * first key's value is at least zero. With 1843 stored under the first key, containsKey
     * succeeds and 1843 >= 0, so the result is true. The && short-circuits, so get runs only after
     * containsKey passes; but get looks up the other key, and if that key were absent get would
     * return null and unboxing it for the comparison would throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1843);
        map.put("l79usj4r9rrv", 4642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and adds days before minutes. Two days plus 1787 minutes (29 h 47 min) lands about 3 days 5
     * h 47 min ahead.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // The day step moves the date field and keeps the wall-clock time, so across a
        // daylight-saving change the elapsed time can differ from the plain sum by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minute amounts above 59 carry into hours and days, because add normalizes the larger
        // fields.
        calendar.add(Calendar.MINUTE, 1787);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 5 and adds them: (6929 + 5083 + 5478) * 5 = 17490 * 5 = 87450.
     * The array is long[], so the products and the running sum use long arithmetic, and an empty
     * array would return 0.
     */
    long scaledSum1() {
        long[] values = {6929, 5083, 5478};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..6 to a start of 13: the terms 25, 30, 35, 40, 45, 50, 55 sum to
     * 280, so the result is 293.
     */
    int loopTotal1() {
        int base = 13;
        for (int i = 0; i < 7; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }

    /**
     * Reverses the literal character by character, so the trailing digit group comes first: the
     * suffix 4507132 leads the result as 2317054.
     */
    String reversedTag1() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-4507132";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Two days plus 3722 minutes (62 h 2 min, i.e. 2 days 14 h 2 min) gives about 4 days 14 h 2
     * min past the current moment.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3722);
        return calendar.getTime();
    }

    /**
     * (7608 + 3360 + 9380) * 7 = 20348 * 7 = 142436.
     */
    long scaledSum2() {
        long[] values = {7608, 3360, 9380};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Picks one of four fixed strings by the literal's remainder modulo 4. Math.floorMod with a
     * positive divisor yields 0 to 3 even for a negative dividend, unlike %, so exactly one branch
     * applies and default takes remainder 3. Because 100 is divisible by 4, the last two digits
     * decide the remainder: 1295305251 ends in 51, and 51 mod 4 = 3, so the default branch's
     * string is returned on every call.
     */
    String bucketLabel1() {
        int mod = Math.floorMod(1295305251, 4);
        switch(mod) {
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
     * The counter is incremented at the top of the body, not in the for header, so the body sees i
     * = 1 through 7. Adding i * 4 gives 4 * 28 = 112 on top of 13, returning 125; moving the
     * increment after the addition would use i = 0..6 instead and give 13 + 4 * 21 = 97.
     */
    int loopTotal2() {
        int base = 13;
        for (int i=0; i<7;) {
            i++;
            base += i * 4;
        }
        return base;
    }

    /**
     * Terms (i + 5) * 6 for i = 0..5 are 30 through 60 in steps of 6, totalling 270, so the result
     * is 9 + 270 = 279.
     */
    int loopTotal3() {
        int base = 9;
        for (int i = 0; i < 6; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }

    /**
     * The while loop with the increment last runs i = 0..4, like a for loop: terms 20, 24, 28, 32,
     * 36 sum to 140, so the result is 14 + 140 = 154.
     */
    int loopTotal4() {
        int base = 14;
        int i = 0;
        while (i < 5) {
            base += (i + 5) * 4;
            i++;
        }
        return base;
    }

    /**
     * With no offset the first term is zero: i * 6 for i = 0, 1, 2 adds 0, 6, 12, giving 1 + 18 =
     * 19.
     */
    int loopTotal5() {
        int base = 1;
        for (int i = 0; i < 3; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * (i + 2) * 7 for i = 0..5 adds 14, 21, 28, 35, 42, 49 = 189, giving 3 + 189 = 192.
     */
    int loopTotal6() {
        int base = 3;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * The suffix 5489101 leads the reversed result as 1019845.
     */
    String reversedTag2() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-5489101";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (8236 + 7094 + 8106) * 6 = 23436 * 6 = 140616.
     */
    long scaledSum3() {
        long[] values = {8236, 7094, 8106};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (3765 + 47 + 5227) * 6 = 9039 * 6 = 54234.
     */
    long scaledSum4() {
        long[] values = {3765, 47, 5227};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns true since 1056 >= 0; the value under the second key (522 here) never affects the
     * result, only the key's presence does.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1056);
        map.put("l79usj4r9rrv", 522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1237 under the first key is not negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1237);
        map.put("l79usj4r9rrv", 987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 7666 minutes (127 h 46 min = 5 days 7 h 46 min) is about 7 days 7 h 46 min
     * ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7666);
        return calendar.getTime();
    }

    /**
     * Five days plus 792 minutes (13 h 12 min).
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 792);
        return calendar.getTime();
    }

    /**
     * Two days plus 1171 minutes (19 h 31 min).
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1171);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, for example, a lowercase i would otherwise map to a dotted capital. Digits
     * pass through unchanged.
     */
    String upperCaseKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkq0n5ap".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit suffix 896348 leads the reversed result as 843698.
     */
    String reversedTag3() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-896348";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (i + 6) * 6 for i = 0..4 adds 36, 42, 48, 54, 60 = 240, giving 9 + 240 = 249.
     */
    int loopTotal7() {
        int base = 9;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }

    /**
     * Returns the constant false without reading any field.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Same root-locale upper-casing as the other key methods; only letters change case.
     */
    String upperCaseKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkqjhzmy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2620 under the first key makes the check true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2620);
        map.put("l79usj4r9rrv", 1969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkqxu1w3".toUpperCase(Locale.ROOT);
    }

    String upperCaseKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkr03fxn".toUpperCase(Locale.ROOT);
    }

    String upperCaseKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkr2ctz7".toUpperCase(Locale.ROOT);
    }

    /**
     * 9191 >= 0, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9191);
        map.put("l79usj4r9rrv", 1245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (0 + 1 + 2) = 11 + 15 = 26.
     */
    int loopTotal8() {
        int base = 11;
        for (int i = 0; i < 3; i++) {
            base += i * 5;
        }
        return base;
    }

    /**
     * 445 under the first key makes the check true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 445);
        map.put("l79usj4r9rrv", 6451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 6) * 6 for i = 0..2 adds 36, 42, 48 = 126, giving 5 + 126 = 131.
     */
    int loopTotal9() {
        int base = 5;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 6;
        }
        // Returns an int; the sums here stay far below the int range.
        return base;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295300549 ends in 49, and 49 mod 4 = 1, so case 1's string is returned.
     */
    String bucketLabel2() {
        int mod = Math.floorMod(1295300549, 4);
        switch(mod) {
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

    String upperCaseKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkrxacj1".toUpperCase(Locale.ROOT);
    }

    String upperCaseKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkrzjqkl".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 29; 29 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel3() {
        int mod = Math.floorMod(1295298629, 4);
        switch(mod) {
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
     * (2614 + 1429 + 5745) * 8 = 9788 * 8 = 78304.
     */
    long scaledSum5() {
        long[] values = {2614, 1429, 5745};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The suffix 8469438 leads the reversed result as 8349648.
     */
    String reversedTag4() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-8469438";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The suffix 7911957 leads the reversed result as 7591197.
     */
    String reversedTag5() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-7911957";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Starting from 0, (i + 4) * 5 for i = 0..4 adds 20, 25, 30, 35, 40, so the result is 150.
     */
    int loopTotal10() {
        int base = 0;
        for (int i = 0; i < 5; i++) {
            base += (i + 4) * 5;
        }
        return base;
    }

    /**
     * 8414 >= 0, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8414);
        map.put("l79usj4r9rrv", 7972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7856 >= 0, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7856);
        map.put("l79usj4r9rrv", 4196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4524 >= 0, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4524);
        map.put("l79usj4r9rrv", 6170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 7335 minutes (122 h 15 min = 5 days 2 h 15 min) is about 12 days 2 h 15 min
     * ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7335);
        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 5399 minutes (3 days 17 h 59
     * min) move the result.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5399);
        return calendar.getTime();
    }

    /**
     * (i + 6) * 6 for i = 0..6 runs 36 to 72 in steps of 6, summing to 378, so the result is 11 +
     * 378 = 389.
     */
    int loopTotal11() {
        int base = 11;
        for (int i = 0; i < 7; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }

    /**
     * 3534 >= 0, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3534);
        map.put("l79usj4r9rrv", 5736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9963 + 7236 + 8792) * 5 = 25991 * 5 = 129955.
     */
    long scaledSum6() {
        long[] values = {9963, 7236, 8792};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCaseKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkmny74q".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 13 + 90 = 103.
     */
    int loopTotal12() {
        int base = 13;
        for (int i = 0; i < 6; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * (i + 2) * 7 for i = 0..3 adds 14, 21, 28, 35 = 98, giving 15 + 98 = 113.
     */
    int loopTotal13() {
        int base = 15;
        for (int i = 0; i < 4; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Ends in 61; 61 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel4() {
        int mod = Math.floorMod(1295304161, 4);
        switch(mod) {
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
     * (i + 2) * 5 for i = 0..5 adds 10 through 35 in steps of 5 = 135, giving 14 + 135 = 149.
     */
    int loopTotal14() {
        int base = 14;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 5;
        }
        return base;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The suffix 7429625 leads the reversed result as 5269247.
     */
    String reversedTag6() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-7429625";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The suffix 6366157 leads the reversed result as 7516636.
     */
    String reversedTag7() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-6366157";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * 8105 >= 0, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8105);
        map.put("l79usj4r9rrv", 6013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true without reading any field.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Ends in 89; 89 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel5() {
        int mod = Math.floorMod(1295305589, 4);
        switch(mod) {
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
     * Ends in 31; 31 mod 4 = 3, so the default branch applies.
     */
    String bucketLabel6() {
        int mod = Math.floorMod(1295306331, 4);
        switch(mod) {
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
     * (5665 + 480 + 4708) * 5 = 10853 * 5 = 54265.
     */
    long scaledSum7() {
        long[] values = {5665, 480, 4708};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Eight days plus 8927 minutes (148 h 47 min = 6 days 4 h 47 min) is about 14 days 4 h 47 min
     * ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8927);
        return calendar.getTime();
    }

    /**
     * Ends in 63; 63 mod 4 = 3, so the default branch applies.
     */
    String bucketLabel7() {
        int mod = Math.floorMod(1295305863, 4);
        switch(mod) {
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
     * Ends in 10; 10 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel8() {
        int mod = Math.floorMod(1295302110, 4);
        switch(mod) {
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

    String upperCaseKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkvv3j2t".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int loopTotal15() {
        int base = 3;
        for (int i = 0; i < 5; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * 5415 >= 0, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5415);
        map.put("l79usj4r9rrv", 4497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCaseKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkwbozdi".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 93; 93 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel9() {
        int mod = Math.floorMod(1295306693, 4);
        switch(mod) {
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
     * The suffix 6104877 leads the reversed result as 7784016.
     */
    String reversedTag8() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-6104877";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Ends in 91; 91 mod 4 = 3, so the default branch applies.
     */
    String bucketLabel10() {
        int mod = Math.floorMod(1295302291, 4);
        switch(mod) {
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
     * 3850 >= 0, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3850);
        map.put("l79usj4r9rrv", 9288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2986 + 7008 + 1751) * 4 = 11745 * 4 = 46980.
     */
    long scaledSum8() {
        long[] values = {2986, 7008, 1751};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (3979 + 7481 + 3817) * 4 = 15277 * 4 = 61108.
     */
    long scaledSum9() {
        long[] values = {3979, 7481, 3817};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (3890 + 7789 + 1192) * 7 = 12871 * 7 = 90097.
     */
    long scaledSum10() {
        long[] values = {3890, 7789, 1192};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The suffix 8114680 comes out as 0864118; the leading zero stays because the result is text,
     * not a number.
     */
    String reversedTag9() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-8114680";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Ends in 46; 46 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel11() {
        int mod = Math.floorMod(1295303046, 4);
        switch(mod) {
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

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (4059 + 9806 + 7652) * 4 = 21517 * 4 = 86068.
     */
    long scaledSum11() {
        long[] values = {4059, 9806, 7652};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Same terms as the earlier (i + 2) * 7 loop over i = 0..3 (sum 98), but from 6, giving 104.
     */
    int loopTotal16() {
        int base = 6;
        for (int i = 0; i < 4; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * 6544 >= 0, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6544);
        map.put("l79usj4r9rrv", 5811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseKey11() {
        return "l79usj4r9rrv3s17c0d1vbdky0sahd".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 72; 72 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel12() {
        int mod = Math.floorMod(1295303772, 4);
        switch(mod) {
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
     * The suffix 9961410 comes out as 0141699, again keeping the leading zero as a character.
     */
    String reversedTag10() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-9961410";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * i * 4 for i = 0..4 adds 0, 4, 8, 12, 16 = 40, giving 5 + 40 = 45.
     */
    int loopTotal17() {
        int base = 5;
        int i = 0;
        while (i < 5) {
            base += i * 4;
            i++;
        }
        return base;
    }

    /**
     * Seven days plus 7386 minutes (123 h 6 min = 5 days 3 h 6 min) is about 12 days 3 h 6 min
     * ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7386);
        return calendar.getTime();
    }

    /**
     * 5527 >= 0, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5527);
        map.put("l79usj4r9rrv", 4043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-incrementing in the body gives i = 1..4, so the loop adds 5 * 10 = 50 and returns 62.
     */
    int loopTotal18() {
        int base = 12;
        for (int i=0; i<4;) {
            i++;
            base += i * 5;
        }
        return base;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Ends in 68; 68 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel13() {
        int mod = Math.floorMod(1295306368, 4);
        switch(mod) {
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
     * Six days plus 2991 minutes (49 h 51 min = 2 days 1 h 51 min) is about 8 days 1 h 51 min
     * ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2991);
        return calendar.getTime();
    }

    String upperCaseKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkza1vac".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 6510383 leads the reversed result as 3830156.
     */
    String reversedTag11() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-6510383";
        return new StringBuilder(combined).reverse().toString();
    }

    String upperCaseKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkzekndg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int loopTotal19() {
        int base = 7;
        for (int i = 0; i < 5; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * (i + 5) * 6 for i = 0..3 adds 30, 36, 42, 48 = 156, giving 13 + 156 = 169.
     */
    int loopTotal20() {
        int base = 13;
        for (int i = 0; i < 4; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }

    /**
     * 4916 >= 0, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4916);
        map.put("l79usj4r9rrv", 889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; the letters in this literal are already lowercase, so the
     * returned text equals the literal.
     */
    String lowerCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdkt7iza".toLowerCase(Locale.ROOT);
    }

    /**
     * 1790 >= 0, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1790);
        map.put("l79usj4r9rrv", 2528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 3765 >= 0, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3765);
        map.put("l79usj4r9rrv", 7559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 32; 32 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel14() {
        int mod = Math.floorMod(1295304232, 4);
        switch(mod) {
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

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (6820 + 2118 + 9239) * 4 = 18177 * 4 = 72708.
     */
    long scaledSum12() {
        long[] values = {6820, 2118, 9239};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (i + 3) * 6 for i = 0..6 runs 18 to 54, summing to 252, giving 9 + 252 = 261.
     */
    int loopTotal21() {
        int base = 9;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 6;
        }
        return base;
    }

    String upperCaseKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk1ux7ns".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 8653487 leads the reversed result as 7843568.
     */
    String reversedTag12() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-8653487";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (8436 + 8992 + 994) * 6 = 18422 * 6 = 110532.
     */
    long scaledSum13() {
        long[] values = {8436, 8992, 994};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCaseKey15() {
        return "l79usj4r9rrv3s17c0d1vbdk2999wx".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 4873967 leads the reversed result as 7693784.
     */
    String reversedTag13() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-4873967";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * 77 is small but still >= 0, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 77);
        map.put("l79usj4r9rrv", 3495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 3) * 7 for i = 0..6 runs 21 to 63, summing to 294, giving 6 + 294 = 300.
     */
    int loopTotal22() {
        int base = 6;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 7;
        }
        return base;
    }

    /**
     * Six days plus 6312 minutes (105 h 12 min = 4 days 9 h 12 min) is about 10 days 9 h 12 min
     * ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6312);
        return calendar.getTime();
    }

    /**
     * True because 6187 >= 0; the 2 stored under the second key plays no part.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6187);
        map.put("l79usj4r9rrv", 2);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1335 + 1692 + 4881) * 6 = 7908 * 6 = 47448.
     */
    long scaledSum14() {
        long[] values = {1335, 1692, 4881};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (3339 + 4185 + 5434) * 4 = 12958 * 4 = 51832.
     */
    long scaledSum15() {
        long[] values = {3339, 4185, 5434};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The suffix 2268786 leads the reversed result as 6878622.
     */
    String reversedTag14() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-2268786";
        return new StringBuilder(combined).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (5654 + 2922 + 6096) * 7 = 14672 * 7 = 102704.
     */
    long scaledSum16() {
        long[] values = {5654, 2922, 6096};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 6722 >= 0, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6722);
        map.put("l79usj4r9rrv", 1065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk3pb0uk".toUpperCase(Locale.ROOT);
    }

    String upperCaseKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk3rkew4".toUpperCase(Locale.ROOT);
    }

    /**
     * (2302 + 8208 + 762) * 8 = 11272 * 8 = 90176.
     */
    long scaledSum17() {
        long[] values = {2302, 8208, 762};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Ends in 22; 22 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel15() {
        int mod = Math.floorMod(1295302322, 4);
        switch(mod) {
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
     * One day plus 2742 minutes (45 h 42 min = 1 day 21 h 42 min) is about 2 days 21 h 42 min
     * ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2742);
        return calendar.getTime();
    }

    String upperCaseKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk3ycl0s".toUpperCase(Locale.ROOT);
    }

    String upperCaseKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk485v6t".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 59; 59 mod 4 = 3, so the default branch applies.
     */
    String bucketLabel16() {
        int mod = Math.floorMod(1295304959, 4);
        switch(mod) {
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
     * The suffix 7940617 leads the reversed result as 7160497.
     */
    String reversedTag15() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-7940617";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Four days plus 1043 minutes (17 h 23 min).
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1043);
        return calendar.getTime();
    }

    String upperCaseKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk4orbhi".toUpperCase(Locale.ROOT);
    }

    /**
     * Only 31 minutes are added, yet the result can still fall on the next calendar day when
     * called shortly before midnight.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 31);
        return calendar.getTime();
    }

    /**
     * 5117 >= 0, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5117);
        map.put("l79usj4r9rrv", 474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 4898944 leads the reversed result as 4498984.
     */
    String reversedTag16() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-4898944";
        return new StringBuilder(combined).reverse().toString();
    }

    String upperCaseKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk4xsvnq".toUpperCase(Locale.ROOT);
    }

    String upperCaseKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk57m5tr".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) * 4 for i = 0..2 adds 20, 24, 28 = 72, giving 10 + 72 = 82.
     */
    int loopTotal23() {
        int base = 10;
        for (int i = 0; i < 3; i++) {
            base += (i + 5) * 4;
        }
        return base;
    }

    /**
     * Ends in 73; 73 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel17() {
        int mod = Math.floorMod(1295301773, 4);
        switch(mod) {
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
     * Ends in 49; 49 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel18() {
        int mod = Math.floorMod(1295305649, 4);
        switch(mod) {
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
     * Four days plus 6614 minutes (110 h 14 min = 4 days 14 h 14 min) is about 8 days 14 h 14 min
     * ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6614);
        return calendar.getTime();
    }

    /**
     * Four days plus 9241 minutes (154 h 1 min = 6 days 10 h 1 min) is about 10 days 10 h 1 min
     * ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9241);
        return calendar.getTime();
    }

    /**
     * Five days plus 1824 minutes (30 h 24 min) is about 6 days 6 h 24 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1824);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing; 4757 minutes is 3 days 7 h 17 min.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4757);
        return calendar.getTime();
    }

    /**
     * (5100 + 6434 + 3994) * 4 = 15528 * 4 = 62112.
     */
    long scaledSum18() {
        long[] values = {5100, 6434, 3994};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Pre-increment gives i = 1..4, adding 5 * 10 = 50 to 7, so 57.
     */
    int loopTotal24() {
        int base = 7;
        for (int i=0; i<4;) {
            i++;
            base += i * 5;
        }
        return base;
    }

    /**
     * Five days plus 7803 minutes (130 h 3 min = 5 days 10 h 3 min) is about 10 days 10 h 3 min
     * ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7803);
        return calendar.getTime();
    }

    /**
     * Three days plus 5131 minutes (85 h 31 min = 3 days 13 h 31 min) is about 6 days 13 h 31 min
     * ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5131);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Ends in 52; 52 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel19() {
        int mod = Math.floorMod(1295298652, 4);
        switch(mod) {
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
     * 16 + 6 * (0 + 1 + 2 + 3 + 4) = 16 + 60 = 76.
     */
    int loopTotal25() {
        int base = 16;
        for (int i = 0; i < 5; i++) {
            base += i * 6;
        }
        return base;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Ends in 66; 66 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel20() {
        int mod = Math.floorMod(1295301366, 4);
        switch(mod) {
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

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Ends in 22; 22 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel21() {
        int mod = Math.floorMod(1295304722, 4);
        switch(mod) {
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
     * The suffix 5117167 leads the reversed result as 7617115.
     */
    String reversedTag17() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-5117167";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * 9552 >= 0, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9552);
        map.put("l79usj4r9rrv", 5415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 7432 minutes (123 h 52 min = 5 days 3 h 52 min) is about 12 days 3 h 52 min
     * ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7432);
        return calendar.getTime();
    }

    /**
     * The suffix 8978515 leads the reversed result as 5158798.
     */
    String reversedTag18() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-8978515";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (1265 + 9699 + 7164) * 5 = 18128 * 5 = 90640.
     */
    long scaledSum19() {
        long[] values = {1265, 9699, 7164};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Ends in 18; 18 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel22() {
        int mod = Math.floorMod(1295306518, 4);
        switch(mod) {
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
     * (3006 + 4299 + 4253) * 4 = 11558 * 4 = 46232.
     */
    long scaledSum20() {
        long[] values = {3006, 4299, 4253};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The zero-day step changes nothing; 9446 minutes is 6 days 13 h 26 min.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (6253 + 1991 + 1471) * 7 = 9715 * 7 = 68005.
     */
    long scaledSum21() {
        long[] values = {6253, 1991, 1471};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Two days plus 8006 minutes (133 h 26 min = 5 days 13 h 26 min) is about 7 days 13 h 26 min
     * ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8006);
        return calendar.getTime();
    }

    /**
     * (2910 + 6450 + 712) * 8 = 10072 * 8 = 80576.
     */
    long scaledSum22() {
        long[] values = {2910, 6450, 712};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The suffix 8468572 leads the reversed result as 2758648.
     */
    String reversedTag19() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-8468572";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The suffix 1920067 leads the reversed result as 7600291.
     */
    String reversedTag20() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-1920067";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * One day plus 2665 minutes (44 h 25 min = 1 day 20 h 25 min) is about 2 days 20 h 25 min
     * ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2665);
        return calendar.getTime();
    }

    /**
     * Pre-increment gives i = 1..3, adding 7 * 6 = 42 to 13, so 55.
     */
    int loopTotal26() {
        int base = 13;
        for (int i=0; i<3;) {
            i++;
            base += i * 7;
        }
        return base;
    }

    /**
     * The suffix 2504620 comes out as 0264052, with its leading zero kept.
     */
    String reversedTag21() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-2504620";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * 2468 >= 0, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2468);
        map.put("l79usj4r9rrv", 7940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (828 + 6049 + 9441) * 4 = 16318 * 4 = 65272.
     */
    long scaledSum23() {
        long[] values = {828, 6049, 9441};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (8676 + 5058 + 6826) * 7 = 20560 * 7 = 143920.
     */
    long scaledSum24() {
        long[] values = {8676, 5058, 6826};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperCaseKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk9qjkrc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4294 >= 0, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4294);
        map.put("l79usj4r9rrv", 814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk9v2cug".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 8530 minutes (142 h 10 min = 5 days 22 h 10 min) is about 9 days 22 h 10 min
     * ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8530);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (1897 + 6942 + 5644) * 5 = 14483 * 5 = 72415.
     */
    long scaledSum25() {
        long[] values = {1897, 6942, 5644};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Two days plus 2952 minutes (49 h 12 min = 2 days 1 h 12 min) is about 4 days 1 h 12 min
     * ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2952);
        return calendar.getTime();
    }

    /**
     * (i + 6) * 5 for i = 0..2 adds 30, 35, 40 = 105, giving 4 + 105 = 109.
     */
    int loopTotal27() {
        int base = 4;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    /**
     * (453 + 3218 + 2111) * 8 = 5782 * 8 = 46256.
     */
    long scaledSum26() {
        long[] values = {453, 3218, 2111};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCaseKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkapzvea".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) * 5 for i = 0..5 runs 30 to 55, summing to 255, giving 14 + 255 = 269.
     */
    int loopTotal28() {
        int base = 14;
        for (int i = 0; i < 6; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    boolean alwaysFalse21() {
        return false;
    }

    String upperCaseKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkb4bxnf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1239 + 4322 + 7378) * 8 = 12939 * 8 = 103512.
     */
    long scaledSum27() {
        long[] values = {1239, 4322, 7378};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysTrue7() {
        return true;
    }

    String upperCaseKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkbb43s3".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) * 5 for i = 0..4 adds 30 through 50 = 200, giving 15 + 200 = 215.
     */
    int loopTotal29() {
        int base = 15;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    /**
     * (7659 + 312 + 4703) * 5 = 12674 * 5 = 63370.
     */
    long scaledSum28() {
        long[] values = {7659, 312, 4703};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (6448 + 4199 + 1981) * 7 = 12628 * 7 = 88396.
     */
    long scaledSum29() {
        long[] values = {6448, 4199, 1981};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The suffix 9146819 leads the reversed result as 9186419.
     */
    String reversedTag22() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-9146819";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Only the 1047 minutes (17 h 27 min) move the result.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1047);
        return calendar.getTime();
    }

    /**
     * True because 9782 >= 0; the 91 under the second key is never read.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9782);
        map.put("l79usj4r9rrv", 91);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkc8b0dh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5763 minutes is exactly 4 days 3 min, so with the 3 days the result is about 7 days 3 min
     * ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5763);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Ends in 91; 91 mod 4 = 3, so the default branch applies.
     */
    String bucketLabel23() {
        int mod = Math.floorMod(1295305691, 4);
        switch(mod) {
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
     * (5242 + 7825 + 5366) * 8 = 18433 * 8 = 147464.
     */
    long scaledSum30() {
        long[] values = {5242, 7825, 5366};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCaseKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkctf8ra".toUpperCase(Locale.ROOT);
    }

    /**
     * (8790 + 5400 + 9574) * 8 = 23764 * 8 = 190112, still far within long range.
     */
    long scaledSum31() {
        long[] values = {8790, 5400, 9574};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * This literal has a five-digit suffix, 34706, which leads the result as 60743, so this result
     * is shorter than the seven-digit ones.
     */
    String reversedTag23() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-34706";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (i + 4) * 6 for i = 0..2 adds 24, 30, 36 = 90, giving 5 + 90 = 95.
     */
    int loopTotal30() {
        int base = 5;
        for (int i = 0; i < 3; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * The suffix 1135128 leads the reversed result as 8215311.
     */
    String reversedTag24() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-1135128";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * 1520 >= 0, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1520);
        map.put("l79usj4r9rrv", 3996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 90; 90 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel24() {
        int mod = Math.floorMod(1295300990, 4);
        switch(mod) {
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

    boolean alwaysTrue9() {
        return true;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * Eight days plus 7430 minutes (123 h 50 min = 5 days 3 h 50 min) is about 13 days 3 h 50 min
     * ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7430);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (0 + 1 + 2 + 3) = 6 + 36 = 42.
     */
    int loopTotal31() {
        int base = 6;
        for (int i = 0; i < 4; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * (8554 + 1073 + 933) * 4 = 10560 * 4 = 42240.
     */
    long scaledSum32() {
        long[] values = {8554, 1073, 933};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (9952 + 9544 + 6358) * 6 = 25854 * 6 = 155124.
     */
    long scaledSum33() {
        long[] values = {9952, 9544, 6358};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCaseKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkeljnwi".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 20; 20 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel25() {
        int mod = Math.floorMod(1295301420, 4);
        switch(mod) {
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
     * Two days plus 3396 minutes (56 h 36 min = 2 days 8 h 36 min) is about 4 days 8 h 36 min
     * ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3396);
        return calendar.getTime();
    }

    /**
     * Ends in 68; 68 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel26() {
        int mod = Math.floorMod(1295307168, 4);
        switch(mod) {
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

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * (i + 6) * 7 for i = 0..4 adds 42, 49, 56, 63, 70 = 280, giving 15 + 280 = 295.
     */
    int loopTotal32() {
        int base = 15;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    String upperCaseKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkf6nwab".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 3665 minutes (61 h 5 min = 2 days 13 h 5 min) is about 9 days 13 h 5 min
     * ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3665);
        return calendar.getTime();
    }

    /**
     * 9252 >= 0, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9252);
        map.put("l79usj4r9rrv", 8608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8450 >= 0, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8450);
        map.put("l79usj4r9rrv", 7326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkfpiqmk".toUpperCase(Locale.ROOT);
    }

    /**
     * (655 + 8744 + 1041) * 7 = 10440 * 7 = 73080.
     */
    long scaledSum34() {
        long[] values = {655, 8744, 1041};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Ends in 32; 32 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel27() {
        int mod = Math.floorMod(1295305932, 4);
        switch(mod) {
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
     * The suffix 6063922 leads the reversed result as 2293606.
     */
    String reversedTag25() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-6063922";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The suffix 1143963 leads the reversed result as 3693411.
     */
    String reversedTag26() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-1143963";
        return new StringBuilder(combined).reverse().toString();
    }

    String upperCaseKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkg8dkyt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (i + 3) * 6 for i = 0..5 runs 18 to 48, summing to 198, giving 1 + 198 = 199.
     */
    int loopTotal33() {
        int base = 1;
        for (int i = 0; i < 6; i++) {
            base += (i + 3) * 6;
        }
        return base;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Ends in 52; 52 mod 4 = 0, so case 0 applies; bucketLabel31 uses the same dividend and
     * returns the same string.
     */
    String bucketLabel28() {
        int mod = Math.floorMod(1295305252, 4);
        switch(mod) {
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
     * The while loop runs i = 0..4, adding (i + 3) * 4 = 12, 16, 20, 24, 28 = 100, so the result
     * is 113.
     */
    int loopTotal34() {
        int base = 13;
        int i = 0;
        while (i < 5) {
            base += (i + 3) * 4;
            i++;
        }
        return base;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (i + 5) * 6 for i = 0..3 adds 30, 36, 42, 48 = 156, giving 6 + 156 = 162.
     */
    int loopTotal35() {
        int base = 6;
        for (int i = 0; i < 4; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }

    /**
     * (1849 + 5856 + 8865) * 5 = 16570 * 5 = 82850.
     */
    long scaledSum35() {
        long[] values = {1849, 5856, 8865};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Eight days plus 9066 minutes (151 h 6 min = 6 days 7 h 6 min) is about 14 days 7 h 6 min
     * ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9066);
        return calendar.getTime();
    }

    /**
     * (i + 4) * 6 for i = 0..4 adds 24 through 48 = 180, giving 7 + 180 = 187.
     */
    int loopTotal36() {
        int base = 7;
        for (int i = 0; i < 5; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * Ends in 87; 87 mod 4 = 3, so the default branch applies.
     */
    String bucketLabel29() {
        int mod = Math.floorMod(1295304187, 4);
        switch(mod) {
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
     * Only the 148 minutes (2 h 28 min) move the result.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 148);
        return calendar.getTime();
    }

    /**
     * The suffix 8621292 leads the reversed result as 2921268.
     */
    String reversedTag27() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-8621292";
        return new StringBuilder(combined).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * This literal contains i, which the root locale maps to a plain capital I.
     */
    String upperCaseKey34() {
        return "l79usj4r9rrv3s17c0d1vbdki50s75".toUpperCase(Locale.ROOT);
    }

    String upperCaseKey35() {
        return "l79usj4r9rrv3s17c0d1vbdki7a68p".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 20; 20 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel30() {
        int mod = Math.floorMod(1295303620, 4);
        switch(mod) {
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

    String upperCaseKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkijcuga".toUpperCase(Locale.ROOT);
    }

    /**
     * 684 >= 0, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 684);
        map.put("l79usj4r9rrv", 448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 8968799 leads the reversed result as 9978698.
     */
    String reversedTag28() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-8968799";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * (8885 + 1381 + 9952) * 4 = 20218 * 4 = 80872.
     */
    long scaledSum36() {
        long[] values = {8885, 1381, 9952};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The suffix 3210387 leads the reversed result as 7830123.
     */
    String reversedTag29() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-3210387";
        return new StringBuilder(combined).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Seven days plus 5601 minutes (93 h 21 min = 3 days 21 h 21 min) is about 10 days 21 h 21 min
     * ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5601);
        return calendar.getTime();
    }

    /**
     * (9662 + 7019 + 8443) * 6 = 25124 * 6 = 150744.
     */
    long scaledSum37() {
        long[] values = {9662, 7019, 8443};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Same dividend as bucketLabel28, so it also lands on case 0.
     */
    String bucketLabel31() {
        int mod = Math.floorMod(1295305252, 4);
        switch(mod) {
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

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Four days plus 9795 minutes (163 h 15 min = 6 days 19 h 15 min) is about 10 days 19 h 15 min
     * ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9795);
        return calendar.getTime();
    }

    /**
     * One day plus 1052 minutes (17 h 32 min).
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1052);
        return calendar.getTime();
    }

    /**
     * (2304 + 8667 + 104) * 6 = 11075 * 6 = 66450.
     */
    long scaledSum38() {
        long[] values = {2304, 8667, 104};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (535 + 8559 + 3388) * 6 = 12482 * 6 = 74892.
     */
    long scaledSum39() {
        long[] values = {535, 8559, 3388};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8590 >= 0, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8590);
        map.put("l79usj4r9rrv", 7712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6410 + 1678 + 7198) * 4 = 15286 * 4 = 61144.
     */
    long scaledSum40() {
        long[] values = {6410, 1678, 7198};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (3143 + 360 + 5509) * 6 = 9012 * 6 = 54072.
     */
    long scaledSum41() {
        long[] values = {3143, 360, 5509};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysTrue12() {
        return true;
    }

    /**
     * 2570 >= 0, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2570);
        map.put("l79usj4r9rrv", 7363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkkms7ta".toUpperCase(Locale.ROOT);
    }

    String upperCaseKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkkp1luu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * The suffix 2202291 leads the reversed result as 1922022.
     */
    String reversedTag30() {
        String combined = "tuoxiangtumi-l79usj4r9rrv-2202291";
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Pre-increment gives i = 1..3, adding 7 * 6 = 42 to 7, so 49.
     */
    int loopTotal37() {
        int base = 7;
        for (int i=0; i<3;) {
            i++;
            base += i * 7;
        }
        return base;
    }

    /**
     * (i + 6) * 7 for i = 0..6 runs 42 to 84, summing to 441, giving 15 + 441 = 456.
     */
    int loopTotal38() {
        int base = 15;
        for (int i = 0; i < 7; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    /**
     * Ends in 54; 54 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel32() {
        int mod = Math.floorMod(1295304754, 4);
        switch(mod) {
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
     * The zero-day step changes nothing; 6368 minutes is 4 days 10 h 8 min.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6368);
        return calendar.getTime();
    }

    /**
     * (i + 6) * 4 for i = 0..6 runs 24 to 48, summing to 252, giving 9 + 252 = 261.
     */
    int loopTotal39() {
        int base = 9;
        for (int i = 0; i < 7; i++) {
            base += (i + 6) * 4;
        }
        return base;
    }

    String upperCaseKey39() {
        return "l79usj4r9rrv3s17c0d1vbdklm8ig8".toUpperCase(Locale.ROOT);
    }

    /**
     * (3586 + 6719 + 4122) * 7 = 14427 * 7 = 100989.
     */
    long scaledSum42() {
        long[] values = {3586, 6719, 4122};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Four days plus 6339 minutes (105 h 39 min = 4 days 9 h 39 min) is about 8 days 9 h 39 min
     * ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6339);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing; 9286 minutes is 6 days 10 h 46 min.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9286);
        return calendar.getTime();
    }

    /**
     * 349 >= 0, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 349);
        map.put("l79usj4r9rrv", 5687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 3) * 6 for i = 0..6 sums to 252, giving 3 + 252 = 255.
     */
    int loopTotal40() {
        int base = 3;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 6;
        }
        return base;
    }

    /**
     * 4646 >= 0, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4646);
        map.put("l79usj4r9rrv", 5369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inverts enabled and returns the new value, so calls on a fresh instance return true, false,
     * true and so on. The flag belongs to the instance, so separate instances flip independently.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
