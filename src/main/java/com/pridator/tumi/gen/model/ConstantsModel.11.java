/*
 * Supplies fixed values that are computed on demand. Every method builds its result from literals
 * alone, with no parameters and no reads or writes of the instance fields, so the methods can be
 * called in any order and any number of times. The families are date offsets from the current
 * clock, case-converted string literals, reversed concatenations, small loop sums, a modulo-driven
 * switch that picks one of four labels, and map lookups that rebuild a new LinkedHashMap on every
 * call. Only the calendar methods vary between calls, because they start from
 * Calendar.getInstance(); the other methods return equal values each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsModel {

    private final int seed = 1295307174;
    private final String label = "sampleapp-l79usj4r9rrv-lkmifb";
    /**
     * Starts at 0, the default for a long field, because the no-argument constructor assigns
     * nothing.
     */
    private long stamp;

    public ConstantsModel() {
    }

    /**
     * Starts from Calendar.getInstance(), which reads the current time in the default time zone
     * and locale, and then moves it forward. The 3593 minutes (59 h 53 min) carry into hours and
     * days, which lands about 2 days 11 h 53 min after the call. A new Calendar is created per
     * call, so successive calls return different Dates.
     */
    Date calendarDate1() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days changes nothing. Calendar.add on MINUTE carries any overflow into the
        // larger fields instead of wrapping within the hour as roll would.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3593);
        return c.getTime();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT so the result does not depend on
     * the default locale's casing rules. Letters change and digits stay, giving
     * L79USJ4R9RRV3S17C0D1VBDKCY1M54.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkcy1m54".toUpperCase(Locale.ROOT);
    }

    /**
     * Converts the same way as upperTag1 on a literal that shares its first 24 characters and
     * differs only in the last six.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkd0b06o".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three array entries by 6 and adds the products, which equals 6 times
     * their sum: (8304 + 6573 + 9856) × 6 = 24733 × 6 = 148398. The loop bound is the literal 3,
     * not arr.length, so the array must hold at least three entries.
     */
    long weightedSum1() {
        long[] arr = new long[] { 8304L, 6573L, 9856L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Adds 6 days, then 1812 minutes (30 h 12 min), which lands about 7 days 6 h 12 min after the
     * call.
     */
    Date calendarDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1812);
        return c.getTime();
    }

    /**
     * (3312 + 1634 + 9832) × 6 = 14778 × 6 = 88668.
     */
    long weightedSum2() {
        long[] arr = new long[] { 3312L, 1634L, 9832L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    boolean constantFlag1() {
        return false;
    }

    /**
     * Uses a factor of 7 instead of 6: (2198 + 5581 + 2280) × 7 = 10059 × 7 = 70413.
     */
    long weightedSum3() {
        long[] arr = new long[] { 2198L, 5581L, 2280L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Builds a new LinkedHashMap on every call, stores two entries, then checks that the second
     * key is present and that the first key's value is non-negative. get returns an Integer that
     * is unboxed for the comparison, which would throw if the key were absent, but the put just
     * above guarantees the key is there. 3018 >= 0, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3018);
        cache.put("l79usj4r9rrv", 7265);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 9725 minutes (162 h 5 min, or 6 days 18 h 5 min), about 10 days 18 h 5 min
     * ahead.
     */
    Date calendarDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9725);
        return c.getTime();
    }

    /**
     * Joins sampleapp, l79usj4r9rrv and 1834268 with hyphens, then reverses the whole character
     * sequence, so the number's digits come first and read backwards:
     * 8624381-vrr9r4jsu97l-ppaelpmas. append(int) writes the number in decimal before the
     * reversal.
     */
    String reversedTag1() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1834268).reverse().toString();
    }

    /**
     * Uppercase copy of another literal with the same 24-character prefix as the other upperTag
     * methods.
     */
    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdke20ov6".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 for any int. Because 100 is a multiple of 4, only
     * the last two digits decide the remainder, so 32 gives 0 and this method returns
     * sampleapp-zero. The default branch is therefore reached only for remainder 3.
     */
    String platformLabel1() {
        switch (Math.floorMod(1295300032, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 3 onto a start of 5: 24 + 30 + 36 + 42 = 132, so the result is
     * 137.
     */
    int intSum1() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 54 mod 4 is 2, so the switch returns 3s17c0d1vbdk-two.
     */
    String platformLabel2() {
        switch (Math.floorMod(1295302154, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9683 minutes (6 days 17 h 23 min), about 7 days 17 h 23 min ahead.
     */
    Date calendarDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9683);
        return c.getTime();
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * Reversing puts 2268691 first as 1968622, then -vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2268691).reverse().toString();
    }

    /**
     * (2329 + 37 + 6965) × 6 = 9331 × 6 = 55986.
     */
    long weightedSum4() {
        long[] arr = new long[] { 2329L, 37L, 6965L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing; the 30-character length is unchanged by the conversion.
     */
    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkf1gzi4".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus 6 × (3 + 4 + 5 + 6) = 11 + 108 = 119.
     */
    int intSum2() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkfft1r9".toUpperCase(Locale.ROOT);
    }

    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkfi2fst".toUpperCase(Locale.ROOT);
    }

    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkfkbtud".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 805 under the first key; 805 >= 0, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 805);
        cache.put("l79usj4r9rrv", 9312);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 is 3, which falls to the default branch and returns 1vbdarvd0uynh-other.
     */
    String platformLabel3() {
        switch (Math.floorMod(1295307819, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1719 minutes (28 h 39 min), about 3 days 4 h 39 min ahead.
     */
    Date calendarDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1719);
        return c.getTime();
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkg0xa52".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds i × 7 for i = 0 to 5; the first term is 0, so the result is 7 × 15 =
     * 105.
     */
    int intSum3() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * 83 mod 4 is 3, giving the default label.
     */
    String platformLabel4() {
        switch (Math.floorMod(1295299183, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkgjs4hb".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so this returns the default label as well.
     */
    String platformLabel5() {
        switch (Math.floorMod(1295303223, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 × (2 + 3 + 4 + 5 + 6 + 7) = 4 + 6 × 27 = 166.
     */
    int intSum4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The last two digits 06 leave remainder 2, so the result is 3s17c0d1vbdk-two.
     */
    String platformLabel6() {
        switch (Math.floorMod(1295301706, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2330 minutes (38 h 50 min), about 8 days 14 h 50 min ahead.
     */
    Date calendarDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2330);
        return c.getTime();
    }

    /**
     * 38 mod 4 is 2, so the result is the -two label.
     */
    String platformLabel7() {
        switch (Math.floorMod(1295308438, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3347 minutes (55 h 47 min), about 5 days 7 h 47 min ahead.
     */
    Date calendarDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3347);
        return c.getTime();
    }

    /**
     * 5979 is stored under the first key and is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5979);
        cache.put("l79usj4r9rrv", 9710);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkhj8f49".toUpperCase(Locale.ROOT);
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkht1paa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1671 under the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1671);
        cache.put("l79usj4r9rrv", 5425);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkhxkhde".toUpperCase(Locale.ROOT);
    }

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkhztvey".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag4() {
        return true;
    }

    /**
     * The second key holds 920, but only its presence is checked; the first key's 4046 >= 0, so
     * the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4046);
        cache.put("l79usj4r9rrv", 920);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1555 + 2506 + 3971) × 6 = 8032 × 6 = 48192.
     */
    long weightedSum5() {
        long[] arr = new long[] { 1555L, 2506L, 3971L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Increments i before using it, so the added terms run over i = 1 to 7, not 0 to 6: 16 + 7 ×
     * (1 + … + 7) = 16 + 7 × 28 = 212.
     */
    int loopSum1() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean constantFlag5() {
        return true;
    }

    /**
     * 1729376 reversed leads the result as 6739271-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1729376).reverse().toString();
    }

    /**
     * The while loop adds i × 5 for i = 1 to 4: 14 + 5 × 10 = 64.
     */
    int loopSum2() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 9339 >= 0, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9339);
        cache.put("l79usj4r9rrv", 6220);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * 1969 passes the non-negative check, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1969);
        cache.put("l79usj4r9rrv", 2230);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7112 under the first key makes the result true.
     */
    boolean mapCheck8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7112);
        cache.put("l79usj4r9rrv", 3899);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * 5 days plus only 261 minutes (4 h 21 min), about 5 days 4 h 21 min ahead.
     */
    Date calendarDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 261);
        return c.getTime();
    }

    /**
     * 3342 >= 0, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3342);
        cache.put("l79usj4r9rrv", 2509);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag8() {
        return false;
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkjwh2na".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (3131 + 9343 + 5995) × 5 = 18469 × 5 = 92345.
     */
    long weightedSum6() {
        long[] arr = new long[] { 3131L, 9343L, 5995L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    boolean constantFlag9() {
        return true;
    }

    /**
     * A six-digit number gives a shorter result: 469466-vrr9r4jsu97l-ppaelpmas, 29 characters
     * instead of 30.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(664964).reverse().toString();
    }

    /**
     * 62 mod 4 is 2, so the result is the -two label.
     */
    String platformLabel8() {
        switch (Math.floorMod(1295306762, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day offset; 4628 minutes (77 h 8 min) is about 3 days 5 h 8 min ahead.
     */
    Date calendarDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4628);
        return c.getTime();
    }

    /**
     * 35 mod 4 is 3, so the result is the default label.
     */
    String platformLabel9() {
        switch (Math.floorMod(1295308035, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8801 >= 0, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8801);
        cache.put("l79usj4r9rrv", 7958);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7445 under the first key makes the result true.
     */
    boolean mapCheck11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7445);
        cache.put("l79usj4r9rrv", 6616);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9101 minutes (6 days 7 h 41 min), about 11 days 7 h 41 min ahead.
     */
    Date calendarDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9101);
        return c.getTime();
    }

    /**
     * 9233 >= 0, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9233);
        cache.put("l79usj4r9rrv", 7076);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (381 + 2645 + 5553) × 8 = 8579 × 8 = 68632.
     */
    long weightedSum7() {
        long[] arr = new long[] { 381L, 2645L, 5553L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * The first key holds 945, which is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 945);
        cache.put("l79usj4r9rrv", 2989);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6999 minutes (4 days 20 h 39 min), about 7 days 20 h 39 min ahead.
     */
    Date calendarDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6999);
        return c.getTime();
    }

    /**
     * Only three iterations: 3 + 4 × (4 + 5 + 6) = 3 + 60 = 63.
     */
    int intSum5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkles7mh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7027 >= 0, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7027);
        cache.put("l79usj4r9rrv", 3692);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5142 + 2884 + 8488) × 5 = 16514 × 5 = 82570.
     */
    long weightedSum8() {
        long[] arr = new long[] { 5142L, 2884L, 8488L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Factor 4: (2309 + 2455 + 4954) × 4 = 9718 × 4 = 38872.
     */
    long weightedSum9() {
        long[] arr = new long[] { 2309L, 2455L, 4954L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * (4490 + 9156 + 8347) × 7 = 21993 × 7 = 153951, the second largest of these sums.
     */
    long weightedSum10() {
        long[] arr = new long[] { 4490L, 9156L, 8347L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * The trailing zero of 7025170 becomes a leading zero after reversal:
     * 0715207-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7025170).reverse().toString();
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * 11 + 7 × (4 + 5 + 6 + 7 + 8 + 9) = 11 + 7 × 39 = 284.
     */
    int intSum6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 6852 >= 0, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6852);
        cache.put("l79usj4r9rrv", 7488);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkmbz47v".toUpperCase(Locale.ROOT);
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkme8i9f".toUpperCase(Locale.ROOT);
    }

    /**
     * Yields 4150396-vrr9r4jsu97l-ppaelpmas; the 0 inside the number stays in the middle of the
     * reversed digits.
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6930514).reverse().toString();
    }

    /**
     * 3175 under the first key makes the result true.
     */
    boolean mapCheck16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3175);
        cache.put("l79usj4r9rrv", 4361);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Small third entry: (6647 + 7450 + 253) × 4 = 14350 × 4 = 57400.
     */
    long weightedSum11() {
        long[] arr = new long[] { 6647L, 7450L, 253L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 2 + 4 × (5 + 6 + 7 + 8 + 9 + 10) = 2 + 4 × 45 = 182.
     */
    int intSum7() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the result is the default label.
     */
    String platformLabel10() {
        switch (Math.floorMod(1295307863, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5696 minutes (3 days 22 h 56 min), about 7 days 22 h 56 min ahead.
     */
    Date calendarDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5696);
        return c.getTime();
    }

    /**
     * 390 >= 0, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 390);
        cache.put("l79usj4r9rrv", 1938);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 1357773 lead the result.
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3777531).reverse().toString();
    }

    /**
     * 5 days plus 2266 minutes (1 day 13 h 46 min), about 6 days 13 h 46 min ahead.
     */
    Date calendarDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2266);
        return c.getTime();
    }

    /**
     * (1021 + 1708 + 3200) × 6 = 5929 × 6 = 35574.
     */
    long weightedSum12() {
        long[] arr = new long[] { 1021L, 1708L, 3200L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 5071 under the first key makes the result true.
     */
    boolean mapCheck18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5071);
        cache.put("l79usj4r9rrv", 6389);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 778 minutes (12 h 58 min), about 8 days 12 h 58 min ahead.
     */
    Date calendarDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 778);
        return c.getTime();
    }

    /**
     * 5529 >= 0, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5529);
        cache.put("l79usj4r9rrv", 6974);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 8856625 lead the result.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5266588).reverse().toString();
    }

    /**
     * 7087 >= 0, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7087);
        cache.put("l79usj4r9rrv", 1009);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus exactly 7920 minutes (132 h, or 5 days 12 h), about 7 days 12 h ahead.
     */
    Date calendarDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7920);
        return c.getTime();
    }

    /**
     * 9368 under the first key makes the result true.
     */
    boolean mapCheck21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9368);
        cache.put("l79usj4r9rrv", 5861);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkod53jb".toUpperCase(Locale.ROOT);
    }

    /**
     * (7118 + 1187 + 3784) × 4 = 12089 × 4 = 48356.
     */
    long weightedSum13() {
        long[] arr = new long[] { 7118L, 1187L, 3784L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * 92 mod 4 is 0, so the result is sampleapp-zero.
     */
    String platformLabel11() {
        switch (Math.floorMod(1295307592, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkotqju0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7448 minutes (5 days 4 h 8 min), about 10 days 4 h 8 min ahead.
     */
    Date calendarDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7448);
        return c.getTime();
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkoy9bx4".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 is 1, the first method here to hit case 1, returning l79usj4r9rrv-one.
     */
    String platformLabel12() {
        switch (Math.floorMod(1295301765, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6089 >= 0, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6089);
        cache.put("l79usj4r9rrv", 692);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkpcle69".toUpperCase(Locale.ROOT);
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkpeus7t".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4632 minutes (3 days 5 h 12 min), about 10 days 5 h 12 min ahead.
     */
    Date calendarDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4632);
        return c.getTime();
    }

    /**
     * 37 mod 4 is 1, so the result is the -one label.
     */
    String platformLabel13() {
        switch (Math.floorMod(1295305237, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2829 under the first key makes the result true.
     */
    boolean mapCheck23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2829);
        cache.put("l79usj4r9rrv", 6490);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 2426 minutes (40 h 26 min), about 1 day 16 h 26 min ahead.
     */
    Date calendarDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2426);
        return c.getTime();
    }

    /**
     * 14 + 7 × (5 + … + 10) = 14 + 7 × 45 = 329.
     */
    int intSum8() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkq9sarn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5293 minutes (3 days 16 h 13 min), about 11 days 16 h 13 min ahead.
     */
    Date calendarDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5293);
        return c.getTime();
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkqeb2ur".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 × (4 + 5 + 6 + 7 + 8) = 2 + 150 = 152.
     */
    int intSum9() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed digits 3917978 lead the result.
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8797193).reverse().toString();
    }

    /**
     * 2 days plus 9596 minutes (6 days 15 h 56 min), about 8 days 15 h 56 min ahead.
     */
    Date calendarDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9596);
        return c.getTime();
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * 2 days plus 4715 minutes (3 days 6 h 35 min), about 5 days 6 h 35 min ahead.
     */
    Date calendarDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4715);
        return c.getTime();
    }

    /**
     * 63 mod 4 is 3, so the result is the default label.
     */
    String platformLabel14() {
        switch (Math.floorMod(1295304463, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits 5761943 lead the result.
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3491675).reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so the result is the -one label.
     */
    String platformLabel15() {
        switch (Math.floorMod(1295306625, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits again: 467695-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(596764).reverse().toString();
    }

    /**
     * 8952 >= 0, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8952);
        cache.put("l79usj4r9rrv", 8913);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3936 + 2871 + 5492) × 5 = 12299 × 5 = 61495.
     */
    long weightedSum14() {
        long[] arr = new long[] { 3936L, 2871L, 5492L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * The added terms run over i = 1 to 5: 2 + 4 × 15 = 62.
     */
    int loopSum3() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * A start of 0 and terms i × 4 for i = 0 to 5 give 4 × 15 = 60.
     */
    int intSum10() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 days plus 2273 minutes (1 day 13 h 53 min), about 5 days 13 h 53 min ahead.
     */
    Date calendarDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2273);
        return c.getTime();
    }

    /**
     * 08 mod 4 is 0, so the result is sampleapp-zero.
     */
    String platformLabel16() {
        switch (Math.floorMod(1295308508, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * 6 + 7 × (3 + 4 + 5 + 6) = 6 + 126 = 132.
     */
    int intSum11() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 3163 under the first key makes the result true.
     */
    boolean mapCheck25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3163);
        cache.put("l79usj4r9rrv", 1738);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8729 + 8440 + 3261) × 5 = 20430 × 5 = 102150.
     */
    long weightedSum15() {
        long[] arr = new long[] { 8729L, 8440L, 3261L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkstt4fc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 1825852 lead the result.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2585281).reverse().toString();
    }

    /**
     * Reversed digits 4956322 lead the result.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2236594).reverse().toString();
    }

    /**
     * 8399 >= 0, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8399);
        cache.put("l79usj4r9rrv", 8268);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int intSum12() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 0 + 6 × (5 + 6 + 7 + 8) = 156.
     */
    int intSum13() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 20 mod 4 is 0, so the result is sampleapp-zero.
     */
    String platformLabel17() {
        switch (Math.floorMod(1295308520, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 × (1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int loopSum4() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * (1773 + 7156 + 4309) × 8 = 13238 × 8 = 105904.
     */
    long weightedSum16() {
        long[] arr = new long[] { 1773L, 7156L, 4309L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 7 + 7 × (3 + 4 + 5) = 7 + 84 = 91.
     */
    int intSum14() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed digits 3566928 lead the result.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8296653).reverse().toString();
    }

    /**
     * 4 days plus 6156 minutes (4 days 6 h 36 min), about 8 days 6 h 36 min ahead.
     */
    Date calendarDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6156);
        return c.getTime();
    }

    /**
     * Reversed digits 3689307 lead the result; the inner 0 stays in place.
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7039863).reverse().toString();
    }

    /**
     * 1 day plus 6964 minutes (4 days 20 h 4 min), about 5 days 20 h 4 min ahead.
     */
    Date calendarDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6964);
        return c.getTime();
    }

    /**
     * (6508 + 1544 + 2548) × 5 = 10600 × 5 = 53000.
     */
    long weightedSum17() {
        long[] arr = new long[] { 6508L, 1544L, 2548L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 6347 >= 0, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6347);
        cache.put("l79usj4r9rrv", 7812);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 is 1, so the result is the -one label.
     */
    String platformLabel18() {
        switch (Math.floorMod(1295306981, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 is 3, so the result is the default label.
     */
    String platformLabel19() {
        switch (Math.floorMod(1295305875, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days plus 4251 minutes (70 h 51 min), about 2 days 22 h 51 min ahead.
     */
    Date calendarDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4251);
        return c.getTime();
    }

    /**
     * Seven iterations: 9 + 6 × (3 + … + 9) = 9 + 6 × 42 = 261.
     */
    int intSum15() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, so the result is the -two label.
     */
    String platformLabel20() {
        switch (Math.floorMod(1295305994, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5496 under the first key makes the result true.
     */
    boolean mapCheck28() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5496);
        cache.put("l79usj4r9rrv", 3494);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9741 >= 0, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9741);
        cache.put("l79usj4r9rrv", 7369);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 5284 minutes (88 h 4 min), about 3 days 16 h 4 min ahead.
     */
    Date calendarDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5284);
        return c.getTime();
    }

    /**
     * (465 + 4939 + 7245) × 5 = 12649 × 5 = 63245.
     */
    long weightedSum18() {
        long[] arr = new long[] { 465L, 4939L, 7245L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 846151 reversed is 151648, so the result is 151648-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(846151).reverse().toString();
    }

    /**
     * (3669 + 8044 + 5946) × 4 = 17659 × 4 = 70636.
     */
    long weightedSum19() {
        long[] arr = new long[] { 3669L, 8044L, 5946L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Result keeps its 30-character length and the shared uppercase prefix
     * L79USJ4R9RRV3S17C0D1VBDK.
     */
    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkw8rgmv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3585 + 1871 + 4527) × 4 = 9983 × 4 = 39932.
     */
    long weightedSum20() {
        long[] arr = new long[] { 3585L, 1871L, 4527L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * (1377 + 2629 + 9929) × 8 = 13935 × 8 = 111480.
     */
    long weightedSum21() {
        long[] arr = new long[] { 1377L, 2629L, 9929L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkwpcwxk".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 is 2, so the result is the -two label.
     */
    String platformLabel21() {
        switch (Math.floorMod(1295308498, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 × (2 + … + 7) = 3 + 5 × 27 = 138.
     */
    int intSum16() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4237 >= 0, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4237);
        cache.put("l79usj4r9rrv", 7343);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 6956941 lead the result.
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1496596).reverse().toString();
    }

    /**
     * (8374 + 485 + 5341) × 8 = 14200 × 8 = 113600.
     */
    long weightedSum22() {
        long[] arr = new long[] { 8374L, 485L, 5341L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * Reversed digits 9618421 lead the result.
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1248169).reverse().toString();
    }

    /**
     * (3228 + 1561 + 5939) × 5 = 10728 × 5 = 53640.
     */
    long weightedSum23() {
        long[] arr = new long[] { 3228L, 1561L, 5939L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkxr2lm2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (4 + … + 9) = 6 + 6 × 39 = 240.
     */
    int intSum17() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed digits 4993024 lead the result.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4203994).reverse().toString();
    }

    /**
     * 11 + 7 × (5 + 6 + 7) = 11 + 126 = 137, the same value intSum1 reaches by different terms.
     */
    int intSum18() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The trailing 0 moves to the front: 0842172-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2712480).reverse().toString();
    }

    boolean constantFlag16() {
        return true;
    }

    /**
     * 7 days plus 3179 minutes (2 days 4 h 59 min), about 9 days 4 h 59 min ahead.
     */
    Date calendarDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3179);
        return c.getTime();
    }

    /**
     * (5126 + 4883 + 37) × 4 = 10046 × 4 = 40184.
     */
    long weightedSum24() {
        long[] arr = new long[] { 5126L, 4883L, 37L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Reversed digits 4702112 lead the result.
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2112074).reverse().toString();
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkyssaak".toUpperCase(Locale.ROOT);
    }

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkz2lkgl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 2028503 lead the result.
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3058202).reverse().toString();
    }

    boolean constantFlag17() {
        return false;
    }

    /**
     * Reversed digits 1032557 lead the result.
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7552301).reverse().toString();
    }

    /**
     * 98 mod 4 is 2, so the result is the -two label.
     */
    String platformLabel22() {
        switch (Math.floorMod(1295301598, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * 3 days plus 4824 minutes (3 days 8 h 24 min), about 6 days 8 h 24 min ahead.
     */
    Date calendarDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4824);
        return c.getTime();
    }

    /**
     * Lowercases with Locale.ROOT. The 29-character literal has no capitals, so its content comes
     * back unchanged.
     */
    String lowerTag1() {
        return "l79usj4r9rrv3s17c0d1vbdk9ojxy".toLowerCase(Locale.ROOT);
    }

    String lowerTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkjhu3z".toLowerCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 9242570 leads the result: 0752429-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9242570).reverse().toString();
    }

    /**
     * 2208 >= 0, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2208);
        cache.put("l79usj4r9rrv", 7271);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String lowerTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkqa08n".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (5 + 6 + 7 + 8) = 4 + 104 = 108.
     */
    int intSum19() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 5583 under the first key makes the result true.
     */
    boolean mapCheck32() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5583);
        cache.put("l79usj4r9rrv", 8766);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (744 + 5570 + 2843) × 4 = 9157 × 4 = 36628.
     */
    long weightedSum25() {
        long[] arr = new long[] { 744L, 5570L, 2843L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 7 + 7 × (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int loopSum5() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Uppercases a literal whose suffix begins with a digit; digits pass through unchanged.
     */
    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdk1iy4qx".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 is 0, so the result is sampleapp-zero.
     */
    String platformLabel23() {
        switch (Math.floorMod(1295304052, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8775 + 6978 + 5341) × 8 = 21094 × 8 = 168752.
     */
    long weightedSum26() {
        long[] arr = new long[] { 8775L, 6978L, 5341L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdk1pqavl".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 322 minutes (5 h 22 min), about 5 days 5 h 22 min ahead.
     */
    Date calendarDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 322);
        return c.getTime();
    }

    /**
     * 02 mod 4 is 2, so the result is the -two label.
     */
    String platformLabel24() {
        switch (Math.floorMod(1295303502, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 × (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int intSum20() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7 + 4 × (6 + … + 12) = 7 + 4 × 63 = 259.
     */
    int intSum21() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (6247 + 8671 + 3552) × 8 = 18470 × 8 = 147760.
     */
    long weightedSum27() {
        long[] arr = new long[] { 6247L, 8671L, 3552L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * (7291 + 7285 + 7388) × 8 = 21964 × 8 = 175712, the largest of these sums.
     */
    long weightedSum28() {
        long[] arr = new long[] { 7291L, 7285L, 7388L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 15 + 5 × (1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int loopSum6() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * 12 + 4 × (4 + … + 9) = 12 + 4 × 39 = 168.
     */
    int intSum22() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean constantFlag20() {
        return true;
    }

    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdk3199q4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 560 minutes (9 h 20 min), about 6 days 9 h 20 min ahead.
     */
    Date calendarDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 560);
        return c.getTime();
    }

    /**
     * 3806 >= 0, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3806);
        cache.put("l79usj4r9rrv", 3808);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6756 under the first key makes the result true.
     */
    boolean mapCheck34() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6756);
        cache.put("l79usj4r9rrv", 6633);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (3 + 4 + 5 + 6 + 7) = 10 + 100 = 110.
     */
    int intSum23() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * 9411 >= 0, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9411);
        cache.put("l79usj4r9rrv", 9556);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6546 under the first key makes the result true.
     */
    boolean mapCheck36() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6546);
        cache.put("l79usj4r9rrv", 8004);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7108 + 5537 + 3632) × 8 = 16277 × 8 = 130216.
     */
    long weightedSum29() {
        long[] arr = new long[] { 7108L, 5537L, 3632L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 20 mod 4 is 0, so the result is sampleapp-zero.
     */
    String platformLabel25() {
        switch (Math.floorMod(1295303920, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 × (6 + … + 11) = 14 + 7 × 51 = 371.
     */
    int intSum24() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 4464 minutes (3 days 2 h 24 min), about 5 days 2 h 24 min ahead.
     */
    Date calendarDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4464);
        return c.getTime();
    }

    /**
     * 32 mod 4 is 0, so the result is sampleapp-zero.
     */
    String platformLabel26() {
        switch (Math.floorMod(1295303332, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 × (2 + … + 6) = 13 + 140 = 153.
     */
    int intSum25() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean constantFlag22() {
        return true;
    }

    /**
     * 9643 >= 0, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9643);
        cache.put("l79usj4r9rrv", 3136);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * 6 days plus 9736 minutes (6 days 18 h 16 min), about 12 days 18 h 16 min ahead.
     */
    Date calendarDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9736);
        return c.getTime();
    }

    /**
     * 5 days plus 6618 minutes (4 days 14 h 18 min), about 9 days 14 h 18 min ahead.
     */
    Date calendarDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6618);
        return c.getTime();
    }

    /**
     * 65 mod 4 is 1, so the result is the -one label.
     */
    String platformLabel27() {
        switch (Math.floorMod(1295298765, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4854 minutes (3 days 8 h 54 min), about 8 days 8 h 54 min ahead.
     */
    Date calendarDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4854);
        return c.getTime();
    }

    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdk54on34".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 8186610 leads the result as 0166818.
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8186610).reverse().toString();
    }

    /**
     * 6 + 6 × (6 + … + 12) = 6 + 6 × 63 = 384.
     */
    int intSum26() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8219 >= 0, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8219);
        cache.put("l79usj4r9rrv", 7695);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9796 minutes (6 days 19 h 16 min), about 11 days 19 h 16 min ahead.
     */
    Date calendarDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9796);
        return c.getTime();
    }

    /**
     * (9800 + 3727 + 6642) × 5 = 20169 × 5 = 100845.
     */
    long weightedSum30() {
        long[] arr = new long[] { 9800L, 3727L, 6642L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkchg5uf".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (4 + 5 + 6) = 15 + 105 = 120.
     */
    int intSum27() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 0 + 7 × (6 + 7 + 8) = 147.
     */
    int intSum28() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5971 under the first key makes the result true.
     */
    boolean mapCheck39() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5971);
        cache.put("l79usj4r9rrv", 3720);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5956 + 3295 + 3754) × 5 = 13005 × 5 = 65025.
     */
    long weightedSum31() {
        long[] arr = new long[] { 5956L, 3295L, 3754L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * 5548 >= 0, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5548);
        cache.put("l79usj4r9rrv", 3478);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 110166 reversed is 661011, giving 661011-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(110166).reverse().toString();
    }

    /**
     * 8042 >= 0, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8042);
        cache.put("l79usj4r9rrv", 3087);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9692 under the first key makes the result true.
     */
    boolean mapCheck42() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9692);
        cache.put("l79usj4r9rrv", 6802);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2487 minutes (1 day 17 h 27 min), about 9 days 17 h 27 min ahead.
     */
    Date calendarDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2487);
        return c.getTime();
    }

    /**
     * 3 + 5 × (1 + … + 6) = 3 + 5 × 21 = 108.
     */
    int loopSum7() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 79 mod 4 is 3, so the result is the default label.
     */
    String platformLabel28() {
        switch (Math.floorMod(1295308479, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdk73l8d0".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag25() {
        return true;
    }

    /**
     * 5 + 7 × (2 + … + 7) = 5 + 7 × 27 = 194.
     */
    int intSum29() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (8660 + 4073 + 3961) × 4 = 16694 × 4 = 66776.
     */
    long weightedSum32() {
        long[] arr = new long[] { 8660L, 4073L, 3961L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 1238 minutes (20 h 38 min), about 8 days 20 h 38 min ahead.
     */
    Date calendarDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1238);
        return c.getTime();
    }

    /**
     * 9134 >= 0, so the result is true.
     */
    boolean mapCheck43() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9134);
        cache.put("l79usj4r9rrv", 4562);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 is 2, so the result is the -two label.
     */
    String platformLabel29() {
        switch (Math.floorMod(1295307854, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits 8888735 lead the result.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5378888).reverse().toString();
    }

    /**
     * 8 days plus 7971 minutes (5 days 12 h 51 min), about 13 days 12 h 51 min ahead, the farthest
     * of these offsets.
     */
    Date calendarDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7971);
        return c.getTime();
    }

    /**
     * 1 day plus 7158 minutes (4 days 23 h 18 min), about 5 days 23 h 18 min ahead.
     */
    Date calendarDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7158);
        return c.getTime();
    }

    boolean constantFlag26() {
        return true;
    }

    /**
     * 3943 under the first key makes the result true.
     */
    boolean mapCheck44() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3943);
        cache.put("l79usj4r9rrv", 2302);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8596 >= 0, so the result is true.
     */
    boolean mapCheck45() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8596);
        cache.put("l79usj4r9rrv", 7315);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 × (5 + 6 + 7) = 15 + 90 = 105.
     */
    int intSum30() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reversed digits 1421725 lead the result.
     */
    String reversedTag28() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5271241).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so the result is the -two label.
     */
    String platformLabel30() {
        switch (Math.floorMod(1295304158, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag27() {
        return false;
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * Reversed digits 2488385 lead the result.
     */
    String reversedTag29() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5838842).reverse().toString();
    }

    /**
     * 14 + 4 × (5 + 6 + 7) = 14 + 72 = 86.
     */
    int intSum31() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed digits 4121336 lead the result.
     */
    String reversedTag30() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6331214).reverse().toString();
    }

    String upperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdk9lcnz5".toUpperCase(Locale.ROOT);
    }

    /**
     * (7977 + 8749 + 1568) × 8 = 18294 × 8 = 146352.
     */
    long weightedSum33() {
        long[] arr = new long[] { 7977L, 8749L, 1568L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    String upperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdk9xfc6q".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2214 minutes (1 day 12 h 54 min), about 6 days 12 h 54 min ahead.
     */
    Date calendarDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2214);
        return c.getTime();
    }

    /**
     * 12 mod 4 is 0, so the result is sampleapp-zero.
     */
    String platformLabel31() {
        switch (Math.floorMod(1295305612, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7120 >= 0, so the result is true.
     */
    boolean mapCheck46() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7120);
        cache.put("l79usj4r9rrv", 947);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zeros inside 4911006 stay together when reversed: 6001194.
     */
    String reversedTag31() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4911006).reverse().toString();
    }

    /**
     * 88 mod 4 is 0, so the result is sampleapp-zero.
     */
    String platformLabel32() {
        switch (Math.floorMod(1295306388, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * 1 + 4 × (3 + … + 9) = 1 + 4 × 42 = 169.
     */
    int intSum32() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean constantFlag30() {
        return true;
    }

    boolean constantFlag31() {
        return false;
    }

    /**
     * With five digits the result is 58275-vrr9r4jsu97l-ppaelpmas, 28 characters.
     */
    String reversedTag32() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(57285).reverse().toString();
    }

    /**
     * 0 days plus 7457 minutes (124 h 17 min), about 5 days 4 h 17 min ahead.
     */
    Date calendarDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7457);
        return c.getTime();
    }

    /**
     * Reversed digits 2095841 lead the result.
     */
    String reversedTag33() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1485902).reverse().toString();
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * 5322 under the first key makes the result true.
     */
    boolean mapCheck47() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5322);
        cache.put("l79usj4r9rrv", 7215);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * 97 mod 4 is 1, so the last switch in the class returns l79usj4r9rrv-one.
     */
    String platformLabel33() {
        switch (Math.floorMod(1295298997, 4)) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
