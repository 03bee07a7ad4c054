/*
 * Computes many fixed values, each in its own small method: int sums from counted loops, long
 * weighted sums over three-element arrays, upper-cased and reversed strings, two-entry map
 * lookups, four-way switch selections, constant booleans, and dates offset from the current clock.
 * Apart from toggle, every method takes no arguments and builds its result only from literals
 * written inside it; the date methods also read the current time. No method calls another, so
 * there is no required call order. Only the date methods and toggle can return different results
 * on different calls. The only mutable state is the enabled flag, which only toggle reads and
 * writes.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    private final int seed = 1295307940;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wasxej";
    /**
     * Starts false as a Java field default, and only toggle changes it.
     */
    private boolean enabled;

    /**
     * Because i is incremented before it is used, the body adds 6*1 through 6*7, so val = 2 + 6*28
     * = 170 on every call.
     */
    int intWhile1() {
        int i = 0, val = 2;
        while (i < 7) {
            // The increment comes before the addition so that the last pass adds 7*6; doing the
            // addition first would give 2 + 6*(0+…+6) = 128.
            i++;
            val += i * 6;
        }
        return val;
    }

    /**
     * Adds 8 calendar days and then 4323 minutes (3 days and 3 minutes), so the result is about 11
     * days and 3 minutes after the moment of the call.
     */
    Date dateFuture1() {
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // now, so each call starts from a different instant.
        Calendar c = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local wall-clock time and rolls over month and year ends.
        // The MINUTE step adds elapsed time, so across a daylight-saving change the total can
        // differ by an hour from a plain 24-hours-per-day count.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4323);
        return c.getTime();
    }

    /**
     * 1 day plus 1435 minutes (23 h 55 min) is five minutes short of two full days after now.
     */
    Date dateFuture2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1435);
        return c.getTime();
    }

    /**
     * Joins the three parts with hyphens, then reverses the whole string, so the number comes
     * first with its digits reversed (5668575 becomes 5758665), followed by the two text parts,
     * each spelled backwards.
     */
    String reversedLabel1() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5668575))).reverse().toString();
    }

    /**
     * Result is 10 + 5*(1+2+3+4) = 10 + 50 = 60.
     */
    int intLoop1() {
        int total = 10;
        // The (i + 1) shift makes the factors run from 1 to 4 instead of 0 to 3. Without it the
        // result would drop to 40.
        for (int i = 0; i < 4; i++) {
            total += ((i + 1) * 5);
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, a lowercase i would otherwise become a dotted capital. Digits are unchanged, so the
     * 30-character literal gives 30 characters.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkjq76ud".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The second key was just inserted, and the first key maps to 653, which is not
     * negative.
     */
    boolean mapProbe1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 653);
        m.put("l79usj4r9rrv", 6765);
        // The && skips get when containsKey fails. get returns an Integer that is unboxed for the
        // >= test, and it is not null here because the key was put two lines earlier.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9776 minutes (6 d 18 h 56 min) puts the result 10 days, 18 hours and 56 minutes
     * ahead.
     */
    Date dateFuture3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9776);
        return c.getTime();
    }

    /**
     * All the upper-case literals share their first 24 characters and differ only in the last six;
     * here that tail comes out as K4J93I.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkk4j93i".toUpperCase(Locale.ROOT);
    }

    /**
     * Every element has the same weight, so the loop equals (4177 + 5699 + 8460) * 7 = 18336 * 7 =
     * 128352.
     */
    long weightedSum1() {
        long[] arr = {4177,5699,8460};
        long acc = 0;
        // The loop is bounded by arr.length, so array elements can be added or removed without
        // touching it. An empty array would return 0.
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Returns the constant false and does not look at enabled.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * 3 days plus 3801 minutes (2 d 15 h 21 min) gives 5 days, 15 hours and 21 minutes ahead.
     */
    Date dateFuture4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3801);
        return c.getTime();
    }

    /**
     * Only the tail changes visibly: kl4pe7 becomes KL4PE7; the shared prefix is upper-cased the
     * same way as in the sibling methods.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkkl4pe7".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 2 to 5, so the result is 8 + 5*14 = 78.
     */
    int intLoop2() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * (5072 + 1666 + 9101) * 7 = 15839 * 7 = 110873.
     */
    long weightedSum2() {
        long[] arr = {5072,1666,9101};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Returns true because 7817 is not negative. Insertion order in the LinkedHashMap would matter
     * only if the map were iterated, which it is not.
     */
    boolean mapProbe2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7817);
        m.put("l79usj4r9rrv", 4163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6117 minutes (4 d 5 h 57 min) gives 5 days, 5 hours and 57 minutes ahead.
     */
    Date dateFuture5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6117);
        return c.getTime();
    }

    /**
     * 5 days plus 7587 minutes (5 d 6 h 27 min) gives 10 days, 6 hours and 27 minutes ahead.
     */
    Date dateFuture6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7587);
        return c.getTime();
    }

    /**
     * 3 days plus 5790 minutes (4 d 0 h 30 min) gives 7 days and 30 minutes ahead.
     */
    Date dateFuture7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5790);
        return c.getTime();
    }

    /**
     * The factors run from 2 to 7 (sum 27), so the result is 1 + 7*27 = 190.
     */
    int intLoop3() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += ((i + 2) * 7);
        }
        return total;
    }

    /**
     * Returns true; the value tested is 2704. The second entry's value, 7714, is never read.
     */
    boolean mapProbe3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2704);
        m.put("l79usj4r9rrv", 7714);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 100 is a multiple of 4, the remainder depends only on the last two digits. Here 01 mod
     * 4 = 1, so the case 1 arm is returned. floorMod with divisor 4 yields only 0 to 3, so default
     * handles exactly 3.
     */
    String platformTag1() {
        return switch (Math.floorMod(1295300201, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9657 + 4851 + 169) * 6 = 14677 * 6 = 88062.
     */
    long weightedSum3() {
        long[] arr = {9657,4851,169};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * The tail lp3s49 becomes LP3S49, and the digits pass through unchanged.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdklp3s49".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with factors 2, 3 and 4 give 3 + 4*9 = 39.
     */
    int intLoop4() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += ((i + 2) * 4);
        }
        return total;
    }

    /**
     * The factors run from 5 to 8 (sum 26), so the result is 1 + 5*26 = 131.
     */
    int intLoop5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += ((i + 5) * 5);
        }
        return total;
    }

    /**
     * (3282 + 2452 + 5244) * 8 = 10978 * 8 = 87824.
     */
    long weightedSum4() {
        long[] arr = {3282,2452,5244};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The tail m5p8ey becomes M5P8EY.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkm5p8ey".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 05, and 5 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag2() {
        return switch (Math.floorMod(1295301705, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 9248979 leads the reversed text as 9798429.
     */
    String reversedLabel2() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9248979))).reverse().toString();
    }

    /**
     * 3 days plus 1394 minutes (23 h 14 min) gives 3 days, 23 hours and 14 minutes ahead.
     */
    Date dateFuture8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1394);
        return c.getTime();
    }

    /**
     * 8 days plus 3382 minutes (2 d 8 h 22 min) gives 10 days, 8 hours and 22 minutes ahead.
     */
    Date dateFuture9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3382);
        return c.getTime();
    }

    /**
     * The array sums to exactly 16000, so the result is 16000 * 4 = 64000.
     */
    long weightedSum5() {
        long[] arr = {4485,4278,7237};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Same factors as intLoop3 (2 to 7, sum 27) with weight 5: 2 + 135 = 137.
     */
    int intLoop6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * (9190 + 5673 + 5674) * 5 = 20537 * 5 = 102685.
     */
    long weightedSum6() {
        long[] arr = {9190,5673,5674};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The tail n55j1w becomes N55J1W.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkn55j1w".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8868403 leads the reversed text as 3048688; its inner zero stays in place.
     */
    String reversedLabel3() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8868403))).reverse().toString();
    }

    /**
     * The tail n9ob50 becomes N9OB50.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkn9ob50".toUpperCase(Locale.ROOT);
    }

    /**
     * (1068 + 5379 + 5126) * 5 = 11573 * 5 = 57865.
     */
    long weightedSum7() {
        long[] arr = {1068,5379,5126};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 2898 minutes (2 d 0 h 18 min) gives 3 days and 18 minutes ahead.
     */
    Date dateFuture10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2898);
        return c.getTime();
    }

    /**
     * The number 8097432 leads the reversed text as 2347908.
     */
    String reversedLabel4() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8097432))).reverse().toString();
    }

    /**
     * 2 days plus 8520 minutes (exactly 5 d 22 h) gives 7 days and 22 hours ahead.
     */
    Date dateFuture11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8520);
        return c.getTime();
    }

    /**
     * Constant false with no state read.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * The factors run from 4 to 8 (sum 30), so the result is 2 + 4*30 = 122.
     */
    int intLoop7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += ((i + 4) * 4);
        }
        return total;
    }

    /**
     * The tail o6v7qe becomes O6V7QE.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdko6v7qe".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 6889 is not negative.
     */
    boolean mapProbe4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6889);
        m.put("l79usj4r9rrv", 7961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4502 minutes (3 d 3 h 2 min) gives 8 days, 3 hours and 2 minutes ahead.
     */
    Date dateFuture12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4502);
        return c.getTime();
    }

    /**
     * The factors run from 1 to 4 (sum 10), so the result is 4 + 6*10 = 64.
     */
    int intLoop8() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += ((i + 1) * 6);
        }
        return total;
    }

    /**
     * The number 6887341 leads the reversed text as 1437886.
     */
    String reversedLabel5() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(6887341))).reverse().toString();
    }

    /**
     * (334 + 24 + 5140) * 8 = 5498 * 8 = 43984. The element 24 adds only 192.
     */
    long weightedSum8() {
        long[] arr = {334,24,5140};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The same loop as intLoop8 with a start 9 higher, so the result is 73 instead of 64.
     */
    int intLoop9() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += ((i + 1) * 6);
        }
        return total;
    }

    /**
     * (2508 + 1832 + 4706) * 6 = 9046 * 6 = 54276.
     */
    long weightedSum9() {
        long[] arr = {2508,1832,4706};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Adding 0 days changes nothing, so only 4123 minutes (2 d 20 h 43 min) move the result
     * forward.
     */
    Date dateFuture13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4123);
        return c.getTime();
    }

    /**
     * 2 days plus 5487 minutes (3 d 19 h 27 min) gives 5 days, 19 hours and 27 minutes ahead.
     */
    Date dateFuture14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5487);
        return c.getTime();
    }

    /**
     * The factors run from 6 to 10 (sum 40), so the result is 11 + 5*40 = 211.
     */
    int intLoop10() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += ((i + 6) * 5);
        }
        return total;
    }

    /**
     * The number 7143166 leads the reversed text as 6613417.
     */
    String reversedLabel6() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7143166))).reverse().toString();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * Factors 1, 2 and 3 give 11 + 4*6 = 35.
     */
    int intLoop11() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += ((i + 1) * 4);
        }
        return total;
    }

    /**
     * No day offset, so 2336 minutes (1 d 14 h 56 min) is the whole shift.
     */
    Date dateFuture15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2336);
        return c.getTime();
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkq3ieyq".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, so the case 2 arm is returned.
     */
    String platformTag3() {
        return switch (Math.floorMod(1295303578, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factors run from 4 to 8 (sum 30), so the result is 16 + 7*30 = 226.
     */
    int intLoop12() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += ((i + 4) * 7);
        }
        return total;
    }

    /**
     * Returns the constant true and does not look at enabled.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * The tail qmd9az becomes QMD9AZ.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkqmd9az".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5949873 leads the reversed text as 3789495.
     */
    String reversedLabel7() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5949873))).reverse().toString();
    }

    /**
     * The tail qqw1e3 becomes QQW1E3.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkqqw1e3".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 6 to 10 (sum 40), so the result is 4 + 6*40 = 244.
     */
    int intLoop13() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += ((i + 6) * 6);
        }
        return total;
    }

    /**
     * (2445 + 4862 + 183) * 6 = 7490 * 6 = 44940.
     */
    long weightedSum10() {
        long[] arr = {2445,4862,183};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Returns true because 7543 is not negative.
     */
    boolean mapProbe5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7543);
        m.put("l79usj4r9rrv", 5845);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1849 minutes (1 d 6 h 49 min) gives 9 days, 6 hours and 49 minutes ahead.
     */
    Date dateFuture16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1849);
        return c.getTime();
    }

    /**
     * The factors run from 5 to 9 (sum 35), so the result is 14 + 7*35 = 259.
     */
    int intLoop14() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += ((i + 5) * 7);
        }
        return total;
    }

    /**
     * 2 days plus 9387 minutes (6 d 12 h 27 min) gives 8 days, 12 hours and 27 minutes ahead.
     */
    Date dateFuture17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9387);
        return c.getTime();
    }

    /**
     * The tail ro2xzh becomes RO2XZH.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkro2xzh".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 65, and 65 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag4() {
        return switch (Math.floorMod(1295306165, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true because 7149 is not negative.
     */
    boolean mapProbe6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7149);
        m.put("l79usj4r9rrv", 7470);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so the case 2 arm is returned.
     */
    String platformTag5() {
        return switch (Math.floorMod(1295298758, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 7249936 leads the reversed text as 6399427.
     */
    String reversedLabel8() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7249936))).reverse().toString();
    }

    /**
     * The number 7493247 leads the reversed text as 7423947.
     */
    String reversedLabel9() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7493247))).reverse().toString();
    }

    /**
     * Constant true with no state read.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * This number has only six digits, so the joined text is one character shorter than in most
     * siblings; 924542 reverses to 245429.
     */
    String reversedLabel10() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(924542))).reverse().toString();
    }

    /**
     * The tail snj8mf becomes SNJ8MF.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdksnj8mf".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so the case 2 arm is returned.
     */
    String platformTag6() {
        return switch (Math.floorMod(1295302574, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1138 + 8249 + 6375) * 8 = 15762 * 8 = 126096.
     */
    long weightedSum11() {
        long[] arr = {1138,8249,6375};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Returns true because 6948 is not negative.
     */
    boolean mapProbe7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6948);
        m.put("l79usj4r9rrv", 3188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * There is no shift on i, so the first pass adds 0 and the factors run from 0 to 6 (sum 21): 3
     * + 4*21 = 87.
     */
    int intLoop15() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The number 5424277 leads the reversed text as 7724245.
     */
    String reversedLabel11() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5424277))).reverse().toString();
    }

    /**
     * (7031 + 7019 + 9779) * 8 = 23829 * 8 = 190632.
     */
    long weightedSum12() {
        long[] arr = {7031,7019,9779};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * (9569 + 9363 + 6201) * 6 = 25133 * 6 = 150798.
     */
    long weightedSum13() {
        long[] arr = {9569,9363,6201};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Same loop as intLoop3 but starting at 2, giving 191 instead of 190.
     */
    int intLoop16() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += ((i + 2) * 7);
        }
        return total;
    }

    /**
     * (4230 + 7114 + 2665) * 8 = 14009 * 8 = 112072.
     */
    long weightedSum14() {
        long[] arr = {4230,7114,2665};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The number is six digits, so 959552 reverses to 255959.
     */
    String reversedLabel12() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(959552))).reverse().toString();
    }

    /**
     * The number 5366785 leads the reversed text as 5876635.
     */
    String reversedLabel13() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5366785))).reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the case 2 arm is returned.
     */
    String platformTag7() {
        return switch (Math.floorMod(1295302774, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true because 6325 is not negative.
     */
    boolean mapProbe8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6325);
        m.put("l79usj4r9rrv", 4604);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9625810 ends in 0, so the reversed text starts with a zero: 0185269. As a string,
     * the leading zero is kept.
     */
    String reversedLabel14() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9625810))).reverse().toString();
    }

    /**
     * The number 2750418 leads the reversed text as 8140572.
     */
    String reversedLabel15() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2750418))).reverse().toString();
    }

    /**
     * Factors 3, 4 and 5 give 14 + 6*12 = 86.
     */
    int intLoop17() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += ((i + 3) * 6);
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag8() {
        return switch (Math.floorMod(1295299241, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factors run from 3 to 6 (sum 18), so the result is 10 + 5*18 = 100.
     */
    int intLoop18() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += ((i + 3) * 5);
        }
        return total;
    }

    /**
     * Returns true because 8086 is not negative.
     */
    boolean mapProbe9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8086);
        m.put("l79usj4r9rrv", 1561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6078 + 6784 + 7606) * 6 = 20468 * 6 = 122808.
     */
    long weightedSum15() {
        long[] arr = {6078,6784,7606};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * The number 9381429 leads the reversed text as 9241839.
     */
    String reversedLabel16() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9381429))).reverse().toString();
    }

    /**
     * The tail vhdcg5 becomes VHDCG5.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkvhdcg5".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail im844b becomes IM844B, with the i mapped by root-locale rules.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkim844b".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 2 to 5 (sum 14), so the result is 8 + 4*14 = 64.
     */
    int intLoop19() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += ((i + 2) * 4);
        }
        return total;
    }

    /**
     * Returns true because 8571 is not negative.
     */
    boolean mapProbe10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8571);
        m.put("l79usj4r9rrv", 4713);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, so the case 0 arm is returned.
     */
    String platformTag9() {
        return switch (Math.floorMod(1295302576, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * The tail w2hkty becomes W2HKTY.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkw2hkty".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4969434 leads the reversed text as 4349694.
     */
    String reversedLabel17() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4969434))).reverse().toString();
    }

    /**
     * The tail wgtn33 becomes WGTN33.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkwgtn33".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no state read.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * The number 6193824 leads the reversed text as 4283916.
     */
    String reversedLabel18() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(6193824))).reverse().toString();
    }

    /**
     * 51 mod 4 = 3, which matches no listed case, so the default arm is returned.
     */
    String platformTag10() {
        return switch (Math.floorMod(1295299851, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 2506264 leads the reversed text as 4626052.
     */
    String reversedLabel19() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2506264))).reverse().toString();
    }

    /**
     * (1176 + 6518 + 7091) * 6 = 14785 * 6 = 88710.
     */
    long weightedSum16() {
        long[] arr = {1176,6518,7091};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * The number 7571020 ends in 0, so the reversed text starts 0201757.
     */
    String reversedLabel20() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7571020))).reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the default arm is returned.
     */
    String platformTag11() {
        return switch (Math.floorMod(1295299447, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1724 + 3410 + 2128) * 6 = 7262 * 6 = 43572.
     */
    long weightedSum17() {
        long[] arr = {1724,3410,2128};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * The tail xijbrl becomes XIJBRL.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkxijbrl".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 5 to 10 (sum 45), so the result is 4 + 6*45 = 274.
     */
    int intLoop20() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += ((i + 5) * 6);
        }
        return total;
    }

    /**
     * 4 days plus 8404 minutes (5 d 20 h 4 min) gives 9 days, 20 hours and 4 minutes ahead.
     */
    Date dateFuture18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8404);
        return c.getTime();
    }

    /**
     * 49 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag12() {
        return switch (Math.floorMod(1295300649, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4311 + 5456 + 6224) * 6 = 15991 * 6 = 95946.
     */
    long weightedSum18() {
        long[] arr = {4311,5456,6224};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * The tail xz4s2a becomes XZ4S2A.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkxz4s2a".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 4714 is not negative.
     */
    boolean mapProbe11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4714);
        m.put("l79usj4r9rrv", 7617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail y3nk5e becomes Y3NK5E.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdky3nk5e".toUpperCase(Locale.ROOT);
    }

    /**
     * (3564 + 6593 + 85) * 7 = 10242 * 7 = 71694.
     */
    long weightedSum19() {
        long[] arr = {3564,6593,85};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * The number 6568019 leads the reversed text as 9108656.
     */
    String reversedLabel21() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(6568019))).reverse().toString();
    }

    /**
     * The number 3789775 leads the reversed text as 5779873.
     */
    String reversedLabel22() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3789775))).reverse().toString();
    }

    /**
     * Returns true because 5326 is not negative.
     */
    boolean mapProbe12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5326);
        m.put("l79usj4r9rrv", 1920);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4351 minutes (3 d 0 h 31 min) gives 4 days and 31 minutes ahead.
     */
    Date dateFuture19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4351);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * 16 mod 4 = 0, so the case 0 arm is returned.
     */
    String platformTag13() {
        return switch (Math.floorMod(1295302216, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factors run from 4 to 8 (sum 30), so the result is 11 + 7*30 = 221.
     */
    int intLoop21() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += ((i + 4) * 7);
        }
        return total;
    }

    /**
     * Returns true because 3230 is not negative.
     */
    boolean mapProbe13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3230);
        m.put("l79usj4r9rrv", 8075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5214 + 1459 + 5567) * 8 = 12240 * 8 = 97920.
     */
    long weightedSum20() {
        long[] arr = {5214,1459,5567};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The number 4225240 ends in 0, so the reversed text starts 0425224.
     */
    String reversedLabel23() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4225240))).reverse().toString();
    }

    /**
     * (6159 + 7431 + 1325) * 7 = 14915 * 7 = 104405.
     */
    long weightedSum21() {
        long[] arr = {6159,7431,1325};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * The number 8953115 leads the reversed text as 5113598.
     */
    String reversedLabel24() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8953115))).reverse().toString();
    }

    /**
     * The number 9040830 ends in 0, so the reversed text starts 0380409.
     */
    String reversedLabel25() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9040830))).reverse().toString();
    }

    /**
     * The number 8897141 leads the reversed text as 1417988.
     */
    String reversedLabel26() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8897141))).reverse().toString();
    }

    /**
     * (9422 + 7241 + 2495) * 4 = 19158 * 4 = 76632.
     */
    long weightedSum22() {
        long[] arr = {9422,7241,2495};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 41 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag14() {
        return switch (Math.floorMod(1295305941, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true because 8637 is not negative.
     */
    boolean mapProbe14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8637);
        m.put("l79usj4r9rrv", 3963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, the factors 1 to 4 give 7*10 = 70.
     */
    int intLoop22() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += ((i + 1) * 7);
        }
        return total;
    }

    /**
     * The factors run from 4 to 8 (sum 30), so the result is 6 + 4*30 = 126.
     */
    int intLoop23() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += ((i + 4) * 4);
        }
        return total;
    }

    /**
     * 7 days plus 7309 minutes (5 d 1 h 49 min) gives 12 days, 1 hour and 49 minutes ahead.
     */
    Date dateFuture20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7309);
        return c.getTime();
    }

    /**
     * Returns true because 9453 is not negative. The small value 230 belongs to the other key and
     * is never compared.
     */
    boolean mapProbe15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9453);
        m.put("l79usj4r9rrv", 230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7711217 leads the reversed text as 7121177.
     */
    String reversedLabel27() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7711217))).reverse().toString();
    }

    /**
     * The number is six digits, so 271975 reverses to 579172.
     */
    String reversedLabel28() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(271975))).reverse().toString();
    }

    /**
     * (80 + 4220 + 2059) * 6 = 6359 * 6 = 38154.
     */
    long weightedSum23() {
        long[] arr = {80,4220,2059};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 29 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag15() {
        return switch (Math.floorMod(1295299329, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * The factors run from 3 to 9 (sum 42), so the result is 12 + 6*42 = 264.
     */
    int intLoop24() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += ((i + 3) * 6);
        }
        return total;
    }

    /**
     * 1 day plus 8037 minutes (5 d 13 h 57 min) gives 6 days, 13 hours and 57 minutes ahead.
     */
    Date dateFuture21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8037);
        return c.getTime();
    }

    /**
     * 43 mod 4 = 3, so the default arm is returned.
     */
    String platformTag16() {
        return switch (Math.floorMod(1295300343, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5899 + 7523 + 193) * 8 = 13615 * 8 = 108920.
     */
    long weightedSum24() {
        long[] arr = {5899,7523,193};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 24 mod 4 = 0, so the case 0 arm is returned.
     */
    String platformTag17() {
        return switch (Math.floorMod(1295300924, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same shape as the mapProbe methods; returns true because 9892 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9892);
        m.put("l79usj4r9rrv", 8953);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5565 minutes (3 d 20 h 45 min) gives 5 days, 20 hours and 45 minutes ahead.
     */
    Date dateFuture22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5565);
        return c.getTime();
    }

    /**
     * 5591 minutes is 26 more than in dateFuture22, so for the same starting moment this result
     * lands 26 minutes later: 5 days, 21 hours and 11 minutes ahead.
     */
    Date dateFuture23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5591);
        return c.getTime();
    }

    /**
     * No day offset; 7258 minutes (5 d 0 h 58 min) is the whole shift.
     */
    Date dateFuture24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7258);
        return c.getTime();
    }

    /**
     * Returns true because 2134 is not negative.
     */
    boolean mapProbe16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2134);
        m.put("l79usj4r9rrv", 5861);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 2l63r6 becomes 2L63R6.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk2l63r6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * Factors 6, 7 and 8 give 4 + 5*21 = 109.
     */
    int intLoop25() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += ((i + 6) * 5);
        }
        return total;
    }

    /**
     * Returns true because 9215 is not negative.
     */
    boolean mapProbe17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9215);
        m.put("l79usj4r9rrv", 8117);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * The factors run from 6 to 12 (sum 63), so the result is 9 + 4*63 = 261.
     */
    int intLoop26() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += ((i + 6) * 4);
        }
        return total;
    }

    /**
     * Returns true because 5282 is not negative.
     */
    boolean mapProbe18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5282);
        m.put("l79usj4r9rrv", 9884);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1912842 leads the reversed text as 2482191.
     */
    String reversedLabel29() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1912842))).reverse().toString();
    }

    /**
     * The tail 3g3mb0 becomes 3G3MB0.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk3g3mb0".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so the default arm is returned.
     */
    String platformTag18() {
        return switch (Math.floorMod(1295303051, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The tail 3kmee4 becomes 3KMEE4.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk3kmee4".toUpperCase(Locale.ROOT);
    }

    /**
     * (4602 + 6636 + 1091) * 5 = 12329 * 5 = 61645.
     */
    long weightedSum25() {
        long[] arr = {4602,6636,1091};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Returns true because 7968 is not negative.
     */
    boolean mapProbe19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7968);
        m.put("l79usj4r9rrv", 5236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so the case 0 arm is returned.
     */
    String platformTag19() {
        return switch (Math.floorMod(1295304820, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The tail 4daiwe becomes 4DAIWE.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk4daiwe".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8313 minutes (5 d 18 h 33 min) gives 10 days, 18 hours and 33 minutes ahead.
     */
    Date dateFuture25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8313);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * The number is six digits, so 281411 reverses to 114182.
     */
    String reversedLabel30() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(281411))).reverse().toString();
    }

    /**
     * Returns true because 3007 is not negative.
     */
    boolean mapProbe20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3007);
        m.put("l79usj4r9rrv", 9140);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 4w5d8n becomes 4W5D8N.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk4w5d8n".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 3 to 8 (sum 33), so the result is 2 + 7*33 = 233.
     */
    int intLoop27() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += ((i + 3) * 7);
        }
        return total;
    }

    /**
     * Returns true because 5892 is not negative.
     */
    boolean mapProbe21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5892);
        m.put("l79usj4r9rrv", 4071);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, so the default arm is returned.
     */
    String platformTag20() {
        return switch (Math.floorMod(1295304547, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The tail 5cqtjc becomes 5CQTJC.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk5cqtjc".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, so the case 0 arm is returned.
     */
    String platformTag21() {
        return switch (Math.floorMod(1295298824, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 7430942 leads the reversed text as 2490347.
     */
    String reversedLabel31() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7430942))).reverse().toString();
    }

    /**
     * The tail 5jizo0 becomes 5JIZO0.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk5jizo0".toUpperCase(Locale.ROOT);
    }

    /**
     * With no shift, the factors are 0, 1 and 2, so the result is 6 + 7*3 = 27.
     */
    int intLoop28() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * The factors run from 2 to 5 (sum 14), so the result is 3 + 7*14 = 101.
     */
    int intLoop29() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += ((i + 2) * 7);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * Returns true because 7347 is not negative.
     */
    boolean mapProbe22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7347);
        m.put("l79usj4r9rrv", 6434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 6593 is not negative.
     */
    boolean mapProbe23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6593);
        m.put("l79usj4r9rrv", 322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no shift, the factors run from 0 to 3 (sum 6), so the result is 16 + 7*6 = 58.
     */
    int intLoop30() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * (4474 + 9411 + 2367) * 7 = 16252 * 7 = 113764.
     */
    long weightedSum26() {
        long[] arr = {4474,9411,2367};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * The tail 6izaay becomes 6IZAAY.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk6izaay".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 9813 is not negative.
     */
    boolean mapProbe24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9813);
        m.put("l79usj4r9rrv", 982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 861 minutes (14 h 21 min) gives 3 days, 14 hours and 21 minutes ahead.
     */
    Date dateFuture26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 861);
        return c.getTime();
    }

    /**
     * The number 5800175 leads the reversed text as 5710085.
     */
    String reversedLabel32() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5800175))).reverse().toString();
    }

    /**
     * 7 days plus 1162 minutes (19 h 22 min) gives 7 days, 19 hours and 22 minutes ahead.
     */
    Date dateFuture27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1162);
        return c.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag22() {
        return switch (Math.floorMod(1295304857, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * The number has only five digits, so 36852 reverses to 25863 and the result is two characters
     * shorter than with seven digits.
     */
    String reversedLabel33() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(36852))).reverse().toString();
    }

    /**
     * 4 days plus 703 minutes (11 h 43 min) gives 4 days, 11 hours and 43 minutes ahead.
     */
    Date dateFuture28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 703);
        return c.getTime();
    }

    /**
     * (6816 + 5209 + 7272) * 6 = 19297 * 6 = 115782.
     */
    long weightedSum27() {
        long[] arr = {6816,5209,7272};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Returns true because 9358 is not negative.
     */
    boolean mapProbe25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9358);
        m.put("l79usj4r9rrv", 6033);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5058 minutes (3 d 12 h 18 min) gives 5 days, 12 hours and 18 minutes ahead.
     */
    Date dateFuture29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5058);
        return c.getTime();
    }

    /**
     * 5 days plus 389 minutes (6 h 29 min) gives 5 days, 6 hours and 29 minutes ahead.
     */
    Date dateFuture30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 389);
        return c.getTime();
    }

    /**
     * 93 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag23() {
        return switch (Math.floorMod(1295303393, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The tail 8dd3hq becomes 8DD3HQ.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk8dd3hq".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag24() {
        return switch (Math.floorMod(1295301205, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 49 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag25() {
        return switch (Math.floorMod(1295307949, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * (7179 + 4555 + 718) * 8 = 12452 * 8 = 99616.
     */
    long weightedSum28() {
        long[] arr = {7179,4555,718};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flagOn5() {
        return true;
    }

    /**
     * (2880 + 4579 + 5988) * 7 = 13447 * 7 = 94129.
     */
    long weightedSum29() {
        long[] arr = {2880,4579,5988};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Returns true because 9871 is not negative.
     */
    boolean mapProbe26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9871);
        m.put("l79usj4r9rrv", 812);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run from 3 to 7 (sum 25), so the result is 7 + 4*25 = 107.
     */
    int intLoop31() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += ((i + 3) * 4);
        }
        return total;
    }

    /**
     * Returns true because 2200 is not negative.
     */
    boolean mapProbe27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2200);
        m.put("l79usj4r9rrv", 3497);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; the result is 825 minutes (13 h 45 min) ahead, which may fall on the same
     * date or the next, depending on the time of the call.
     */
    Date dateFuture31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 825);
        return c.getTime();
    }

    /**
     * Returns true because 5100 is not negative.
     */
    boolean mapProbe28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5100);
        m.put("l79usj4r9rrv", 4765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 782 minutes (13 h 2 min) gives 8 days, 13 hours and 2 minutes ahead.
     */
    Date dateFuture32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 782);
        return c.getTime();
    }

    /**
     * The tail 9vo8gx becomes 9VO8GX.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk9vo8gx".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1664905 leads the reversed text as 5094661.
     */
    String reversedLabel34() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1664905))).reverse().toString();
    }

    /**
     * The number 7650991 leads the reversed text as 1990567.
     */
    String reversedLabel35() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7650991))).reverse().toString();
    }

    /**
     * 06 mod 4 = 2, so the case 2 arm is returned.
     */
    String platformTag26() {
        return switch (Math.floorMod(1295307306, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 4026 minutes (2 d 19 h 6 min) gives 9 days, 19 hours and 6 minutes ahead.
     */
    Date dateFuture33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4026);
        return c.getTime();
    }

    /**
     * 73 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag27() {
        return switch (Math.floorMod(1295298673, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7057 + 7085 + 6823) * 5 = 20965 * 5 = 104825.
     */
    long weightedSum30() {
        long[] arr = {7057,7085,6823};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 70 mod 4 = 2, so the case 2 arm is returned.
     */
    String platformTag28() {
        return switch (Math.floorMod(1295306970, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 7446495 leads the reversed text as 5946447.
     */
    String reversedLabel36() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7446495))).reverse().toString();
    }

    /**
     * The tail axdx5f becomes AXDX5F.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkaxdx5f".toUpperCase(Locale.ROOT);
    }

    /**
     * With no shift, the factors run from 0 to 3 (sum 6), so the result is 14 + 4*6 = 38.
     */
    int intLoop32() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i * 4);
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default arm is returned.
     */
    String platformTag29() {
        return switch (Math.floorMod(1295307671, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The tail bdzdg4 becomes BDZDG4.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkbdzdg4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 8720 is not negative.
     */
    boolean mapProbe29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8720);
        m.put("l79usj4r9rrv", 8118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8895941 leads the reversed text as 1495988.
     */
    String reversedLabel37() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8895941))).reverse().toString();
    }

    /**
     * (34 + 1267 + 4427) * 5 = 5728 * 5 = 28640.
     */
    long weightedSum31() {
        long[] arr = {34,1267,4427};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 69 mod 4 = 1, so the case 1 arm is returned.
     */
    String platformTag30() {
        return switch (Math.floorMod(1295301369, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * 72 mod 4 = 0, so the case 0 arm is returned.
     */
    String platformTag31() {
        return switch (Math.floorMod(1295299372, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4862 + 1967 + 9610) * 5 = 16439 * 5 = 82195.
     */
    long weightedSum32() {
        long[] arr = {4862,1967,9610};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * (4271 + 4654 + 3220) * 6 = 12145 * 6 = 72870.
     */
    long weightedSum33() {
        long[] arr = {4271,4654,3220};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * The number 3430545 leads the reversed text as 5450343.
     */
    String reversedLabel38() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3430545))).reverse().toString();
    }

    /**
     * The factors run from 4 to 9 (sum 39), so the result is 7 + 4*39 = 163.
     */
    int intLoop33() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += ((i + 4) * 4);
        }
        return total;
    }

    /**
     * 04 mod 4 = 0, so the case 0 arm is returned.
     */
    String platformTag32() {
        return switch (Math.floorMod(1295308304, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 1231 minutes (20 h 31 min) gives 1 day, 20 hours and 31 minutes ahead.
     */
    Date dateFuture34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1231);
        return c.getTime();
    }

    /**
     * No day offset; 2646 minutes (1 d 20 h 6 min) lands 25 minutes before dateFuture34 for the
     * same start.
     */
    Date dateFuture35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2646);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default arm is returned.
     */
    String platformTag33() {
        return switch (Math.floorMod(1295307095, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 5445710 ends in 0, so the reversed text starts 0175445.
     */
    String reversedLabel39() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5445710))).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Returns true because 8791 is not negative.
     */
    boolean mapProbe30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8791);
        m.put("l79usj4r9rrv", 9551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3688 + 2943 + 4368) * 8 = 10999 * 8 = 87992.
     */
    long weightedSum34() {
        long[] arr = {3688,2943,4368};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * Returns true because 4486 is not negative.
     */
    boolean mapProbe31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4486);
        m.put("l79usj4r9rrv", 844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 = 3, so the default arm is returned.
     */
    String platformTag34() {
        return switch (Math.floorMod(1295304187, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 83 mod 4 = 3, so the default arm is returned.
     */
    String platformTag35() {
        return switch (Math.floorMod(1295304983, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * (288 + 4568 + 3941) * 6 = 8797 * 6 = 52782.
     */
    long weightedSum35() {
        long[] arr = {288,4568,3941};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Returns true because 7043 is not negative.
     */
    boolean mapProbe32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7043);
        m.put("l79usj4r9rrv", 2683);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1395 minutes (23 h 15 min) gives 5 days, 23 hours and 15 minutes ahead.
     */
    Date dateFuture36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1395);
        return c.getTime();
    }

    /**
     * 10 mod 4 = 2, so the case 2 arm is returned.
     */
    String platformTag36() {
        return switch (Math.floorMod(1295305110, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8196 + 595 + 4899) * 7 = 13690 * 7 = 95830.
     */
    long weightedSum36() {
        long[] arr = {8196,595,4899};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * (9028 + 6179 + 1379) * 7 = 16586 * 7 = 116102.
     */
    long weightedSum37() {
        long[] arr = {9028,6179,1379};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * (9112 + 9479 + 7956) * 8 = 26547 * 8 = 212376, the largest of the weighted sums.
     */
    long weightedSum38() {
        long[] arr = {9112,9479,7956};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * (9002 + 3083 + 8852) * 7 = 20937 * 7 = 146559.
     */
    long weightedSum39() {
        long[] arr = {9002,3083,8852};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * The factors run from 6 to 9 (sum 30), so the result is 4 + 6*30 = 184.
     */
    int intLoop34() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += ((i + 6) * 6);
        }
        return total;
    }

    /**
     * The tail fe1y1g becomes FE1Y1G.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkfe1y1g".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 6164 minutes (4 d 6 h 44 min) is the whole shift.
     */
    Date dateFuture37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6164);
        return c.getTime();
    }

    /**
     * Returns true because 7804 is not negative.
     */
    boolean mapProbe33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7804);
        m.put("l79usj4r9rrv", 268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 5727 is not negative.
     */
    boolean mapProbe34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5727);
        m.put("l79usj4r9rrv", 3097);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default arm is returned.
     */
    String platformTag37() {
        return switch (Math.floorMod(1295305163, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (216 + 4876 + 6095) * 7 = 11187 * 7 = 78309.
     */
    long weightedSum40() {
        long[] arr = {216,4876,6095};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 64 mod 4 = 0, so the case 0 arm is returned.
     */
    String platformTag38() {
        return switch (Math.floorMod(1295304564, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The tail g8zgla becomes G8ZGLA.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkg8zgla".toUpperCase(Locale.ROOT);
    }

    /**
     * Same factors as intLoop3 (sum 27): 5 + 7*27 = 194.
     */
    int intLoop35() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += ((i + 2) * 7);
        }
        return total;
    }

    /**
     * The factors run from 1 to 6 (sum 21), so the result is 1 + 5*21 = 106.
     */
    int intLoop36() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += ((i + 1) * 5);
        }
        return total;
    }

    /**
     * Returns true because 8852 is not negative.
     */
    boolean mapProbe35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8852);
        m.put("l79usj4r9rrv", 7022);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 8509 is not negative.
     */
    boolean mapProbe36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8509);
        m.put("l79usj4r9rrv", 500);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run from 2 to 8 (sum 35), so the result is 12 + 6*35 = 222.
     */
    int intLoop37() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += ((i + 2) * 6);
        }
        return total;
    }

    /**
     * The tail gu3oz3 becomes GU3OZ3.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkgu3oz3".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 5 to 10 (sum 45), so the result is 12 + 5*45 = 237.
     */
    int intLoop38() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += ((i + 5) * 5);
        }
        return total;
    }

    /**
     * The tail j7cci4 becomes J7CCI4.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkj7cci4".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1900451 leads the reversed text as 1540091.
     */
    String reversedLabel40() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1900451))).reverse().toString();
    }

    /**
     * Returns true because 7658 is not negative.
     */
    boolean mapProbe37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7658);
        m.put("l79usj4r9rrv", 461);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, so the case 0 arm is returned.
     */
    String platformTag39() {
        return switch (Math.floorMod(1295300748, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9927 + 2507 + 9885) * 5 = 22319 * 5 = 111595.
     */
    long weightedSum41() {
        long[] arr = {9927,2507,9885};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The tail hmrthd becomes HMRTHD.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkhmrthd".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run from 1 to 4 (sum 10), so the result is 8 + 7*10 = 78.
     */
    int intLoop39() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += ((i + 1) * 7);
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the default arm is returned.
     */
    String platformTag40() {
        return switch (Math.floorMod(1295299135, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * 6 days plus 1473 minutes (1 d 0 h 33 min) gives 7 days and 33 minutes ahead.
     */
    Date dateFuture38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1473);
        return c.getTime();
    }

    /**
     * 87 mod 4 = 3, so the default arm is returned.
     */
    String platformTag41() {
        return switch (Math.floorMod(1295304787, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 1614720 ends in 0, so the reversed text starts 0274161.
     */
    String reversedLabel41() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1614720))).reverse().toString();
    }

    /**
     * Flips enabled and returns the new value, so on a new instance the calls return true, false,
     * true and so on. It is the only method that reads or changes instance state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
