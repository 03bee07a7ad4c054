/*
 * Groups package-private methods on StateHolder that each compute a value from literals written in
 * their own body. The values are arithmetic series over short int loops, weighted long sums,
 * uppercased or reversed tags, constant flags, labels picked by a modulo switch, and map lookups.
 * Apart from the offsetDate methods, which start from the current clock through Calendar, every
 * method returns the same value on every call. No method writes shared state, so callers may
 * invoke them in any order and any number of times. The two final fields are set once by the
 * constructor, and the nested Entry class is a standalone holder for one name string.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {
    /**
     * Final, so it is fixed once the constructor has assigned it.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns the same seed and label to every instance, so two instances never differ in these
     * fields.
     */
    public StateHolder() {
        seed = 1295306453;
        label = "tuoxiangtumi-l79usj4r9rrv-dfwt7o";
    }

    /**
     * Starts at 16 and adds i * 6 for i = 0, 1, 2, giving 16 + 0 + 6 + 12 = 34; the first pass
     * adds nothing because i starts at 0.
     */
    int intSeries1() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Joins the two name parts and the number with hyphens, then reverses the whole buffer. The
     * result therefore begins with the number's digits backwards (9312886 becomes 6882139), then a
     * hyphen, then the name parts spelled backwards in reverse order. append(int) writes the
     * number as decimal text, so a leading zero can appear after reversal.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9312886)
                .reverse()
                .toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT so the result does not depend on the JVM's
     * default locale; under a Turkish default, for example, a lowercase i would map to a dotted
     * capital. Digits in the literal pass through unchanged.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdk2xydql".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 8 and accumulates: (7901 + 6070 + 6571) * 8 = 20542 * 8 = 164336.
     * The 8L literal keeps each product in long arithmetic.
     */
    long longSum1() {
        long[] values = new long[] {7901L, 6070L, 6571L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing as upperTag1, applied to a different fixed literal; each call
     * returns a new String with the same content.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdk3a11y6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false; nothing in the instance affects it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..2, that is 15 + 20 + 25 = 60, to the starting 15, yielding 75.
     */
    int intSeries2() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..4, that is 8 + 12 + 16 + 20 + 24 = 80, to 10, yielding 90.
     */
    int intSeries3() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Builds a fresh LinkedHashMap on every call, puts both keys, then checks that the second key
     * is present and that the first key's value is non-negative. Both were just inserted, with 573
     * and 8981, so the result is always true. Nothing is kept between calls.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 573);
        map.put("l79usj4r9rrv", 8981);
        // The && short-circuits, so get and its Integer unboxing run only after containsKey
        // succeeds; the unboxed value cannot be null because the key was put two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction with 4456 and 1138; both keys are present and the value is non-negative,
     * so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4456);
        map.put("l79usj4r9rrv", 1138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3419 + 3563 + 3313) * 7 = 10295 * 7 = 72065.
     */
    long longSum2() {
        long[] values = new long[] {3419L, 3563L, 3313L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..2: 9 + (6 + 7 + 8) * 6 = 9 + 126 = 135.
     */
    int intSeries4() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal, as in upperTag1.
     */
    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdk4bqqmo".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 3927 and 9494 and then checks them; the result is always true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3927);
        map.put("l79usj4r9rrv", 9494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs seven passes with multipliers 4 through 10, whose sum is 49; 49 * 6 = 294, plus the
     * starting 4 gives 298.
     */
    int intSeries5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (5755 + 4758 + 8210) * 5 = 18723 * 5 = 93615.
     */
    long longSum3() {
        long[] values = new long[] {5755L, 4758L, 8210L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Adds (i + 6) * 6 over four passes: 10 + (6 + 7 + 8 + 9) * 6 = 10 + 180 = 190.
     */
    int intSeries6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (1016 + 7845 + 12) * 7 = 8873 * 7 = 62111; the small third element adds only 84.
     */
    long longSum4() {
        long[] values = new long[] {1016L, 7845L, 12L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds i * 4 for i = 0..4: 9 + (0 + 1 + 2 + 3 + 4) * 4 = 9 + 40 = 49.
     */
    int intSeries7() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Math.floorMod returns a value in 0..3 even for negative inputs, unlike %, so the switch
     * never sees a value outside its cases. For a positive number the remainder by 4 depends only
     * on the last two digits: here 00 gives 0, so the case 0 label is returned on every call.
     */
    String statusLabel1() {
        int pick = Math.floorMod(1295300400, 4);
        switch (pick) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Inserts 8493 and 9907; the containsKey and non-negative checks both hold, so it returns
     * true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8493);
        map.put("l79usj4r9rrv", 9907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 7235 and 9183; always true for the same reason as mapCheck1.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7235);
        map.put("l79usj4r9rrv", 9183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 2 days and
     * 1092 minutes (18 h 12 min). The result is 2 days 18 h 12 min after the call. It differs on
     * every call because it is read from the clock.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so 30 April plus 2 days gives 2
        // May rather than an invalid day.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Calendar normalises minute overflow into hours and days, so 1092 minutes needs no manual
        // split.
        calendar.add(Calendar.MINUTE, 1092);
        return calendar.getTime();
    }

    /**
     * The last two digits are 66, and 66 mod 4 = 2, so the case 2 label is always returned.
     */
    String statusLabel2() {
        int pick = Math.floorMod(1295305966, 4);
        switch (pick) {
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
     * Same reverse-build as reversedTag1 with 2545580, whose digits reversed are 0855452; the
     * leading zero stays because the value is text at that point.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2545580)
                .reverse()
                .toString();
    }

    /**
     * Inserts 8003 and 2497; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8003);
        map.put("l79usj4r9rrv", 2497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..6: the multipliers 3..9 sum to 42, and 4 + 42 * 4 = 172.
     */
    int intSeries8() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * (9501 + 3248 + 2751) * 6 = 15500 * 6 = 93000.
     */
    long longSum5() {
        long[] values = new long[] {9501L, 3248L, 2751L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8040 + 9395 + 512) * 6 = 17947 * 6 = 107682.
     */
    long longSum6() {
        long[] values = new long[] {8040L, 9395L, 512L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6593 + 1195 + 6821) * 7 = 14609 * 7 = 102263.
     */
    long longSum7() {
        long[] values = new long[] {6593L, 1195L, 6821L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses the joined text; the number 6188533 appears first as 3358816.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6188533)
                .reverse()
                .toString();
    }

    /**
     * Adds (i + 4) * 7 for i = 0..4: 10 + (4 + 5 + 6 + 7 + 8) * 7 = 10 + 210 = 220.
     */
    int intSeries9() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The six-digit number 349811 is reversed to 118943; shorter numbers simply give a shorter
     * leading segment.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(349811)
                .reverse()
                .toString();
    }

    /**
     * The last two digits are 95, and 95 mod 4 = 3, so the default label is always returned.
     */
    String statusLabel3() {
        int pick = Math.floorMod(1295307395, 4);
        switch (pick) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk1tzb0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 7763 and 1987; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7763);
        map.put("l79usj4r9rrv", 1987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 507738 leads the result as 837705.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(507738)
                .reverse()
                .toString();
    }

    /**
     * Increments i before using it, so the terms run over 1..7 rather than 0..6: 14 + (1 + ... +
     * 7) * 7 = 14 + 28 * 7 = 210.
     */
    int intWhile1() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            // The increment must come before the addition; moving it after would sum i over 0..6
            // and give 14 + 21 * 7 = 161.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * The last two digits are 59, and 59 mod 4 = 3, so the default branch is taken.
     */
    String statusLabel4() {
        int pick = Math.floorMod(1295304659, 4);
        switch (pick) {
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
     * Inserts 8009 and 6755; returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8009);
        map.put("l79usj4r9rrv", 6755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk7v7uxb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 5558 minutes is 92 h 38 min, so the result is 3
     * days 20 h 38 min after the call.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5558);
        return calendar.getTime();
    }

    /**
     * (3831 + 2364 + 5671) * 6 = 11866 * 6 = 71196.
     */
    long longSum8() {
        long[] values = new long[] {3831L, 2364L, 5671L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 7 days, then 1658 minutes (27 h 38 min, which carries one day), for a total of 8 days 3
     * h 38 min from now.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1658);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5: the multipliers 4..9 sum to 39, and 11 + 39 * 7 = 284.
     */
    int intSeries10() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (1664 + 7269 + 6307) * 4 = 15240 * 4 = 60960.
     */
    long longSum9() {
        long[] values = new long[] {1664L, 7269L, 6307L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Inserts 3558 and 9181; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3558);
        map.put("l79usj4r9rrv", 9181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 9239 and 6497; returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9239);
        map.put("l79usj4r9rrv", 6497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 9817 and 2507; returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9817);
        map.put("l79usj4r9rrv", 2507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Inserts 9364 and 4389; returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9364);
        map.put("l79usj4r9rrv", 4389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdk96qtru".toUpperCase(Locale.ROOT);
    }

    /**
     * (9283 + 9402 + 5643) * 7 = 24328 * 7 = 170296.
     */
    long longSum10() {
        long[] values = new long[] {9283L, 9402L, 5643L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 1664 minutes (27 h 44 min), giving 2 days 3 h 44 min from now.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1664);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 6 for i = 0..6: the multipliers 2..8 sum to 35, and 14 + 35 * 6 = 224.
     */
    int intSeries11() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The number 5180220 leads the result as 0220815, with a leading zero.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5180220)
                .reverse()
                .toString();
    }

    /**
     * The terms run over 1..7 because i is incremented first: 16 + 28 * 4 = 128.
     */
    int intWhile2() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * (7454 + 230 + 5893) * 6 = 13577 * 6 = 81462.
     */
    long longSum11() {
        long[] values = new long[] {7454L, 230L, 5893L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Inserts 5569 and 8572; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5569);
        map.put("l79usj4r9rrv", 8572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3797 + 6512 + 5340) * 4 = 15649 * 4 = 62596.
     */
    long longSum12() {
        long[] values = new long[] {3797L, 6512L, 5340L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 7 days, then 3852 minutes (64 h 12 min = 2 days 16 h 12 min), giving 9 days 16 h 12 min
     * from now.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3852);
        return calendar.getTime();
    }

    /**
     * The last two digits are 97, and 97 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel5() {
        int pick = Math.floorMod(1295303997, 4);
        switch (pick) {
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
     * Inserts 2343 and 1178; returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2343);
        map.put("l79usj4r9rrv", 1178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkaapwhw".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkaczajg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6: the multipliers 5..11 sum to 56, and 10 + 56 * 4 = 234.
     */
    int intSeries12() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkap1yr1".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkarbcsl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 5 for i = 0..6: the multipliers 3..9 sum to 42, and 12 + 42 * 5 = 222.
     */
    int intSeries13() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * The last two digits are 26, and 26 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel6() {
        int pick = Math.floorMod(1295302326, 4);
        switch (pick) {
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
     * (7233 + 341 + 4039) * 4 = 11613 * 4 = 46452.
     */
    long longSum13() {
        long[] values = new long[] {7233L, 341L, 4039L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The number 1559728 leads the result as 8279551.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1559728)
                .reverse()
                .toString();
    }

    /**
     * (6092 + 8063 + 4531) * 5 = 18686 * 5 = 93430.
     */
    long longSum14() {
        long[] values = new long[] {6092L, 8063L, 4531L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..2: 5 + (6 + 7 + 8) * 7 = 5 + 147 = 152.
     */
    int intSeries14() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkboi9dz".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkbqrnfj".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 68, and 68 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel7() {
        int pick = Math.floorMod(1295299968, 4);
        switch (pick) {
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
     * The number 8279657 leads the result as 7569728.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8279657)
                .reverse()
                .toString();
    }

    /**
     * Inserts 4317 and 7857; returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4317);
        map.put("l79usj4r9rrv", 7857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String statusLabel8() {
        int pick = Math.floorMod(1295300499, 4);
        switch (pick) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkc7d3q8".toUpperCase(Locale.ROOT);
    }

    /**
     * (3691 + 7337 + 7108) * 8 = 18136 * 8 = 145088.
     */
    long longSum15() {
        long[] values = new long[] {3691L, 7337L, 7108L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..3: the multipliers 2..5 sum to 14, and 3 + 14 * 7 = 101.
     */
    int intSeries15() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 50, and 50 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel9() {
        int pick = Math.floorMod(1295299650, 4);
        switch (pick) {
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
     * Adds (i + 4) * 7 for i = 0..4: the multipliers 4..8 sum to 30, and 12 + 30 * 7 = 222, the
     * same as intSeries13 by a different route.
     */
    int intSeries16() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..2: 13 + (6 + 7 + 8) * 4 = 13 + 84 = 97.
     */
    int intSeries17() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Inserts 694 and 1857; returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 694);
        map.put("l79usj4r9rrv", 1857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..2: 5 + (2 + 3 + 4) * 4 = 5 + 36 = 41.
     */
    int intSeries18() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The number 2013329 leads the result as 9233102.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2013329)
                .reverse()
                .toString();
    }

    /**
     * Inserts 9979 and 4460; returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9979);
        map.put("l79usj4r9rrv", 4460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkddlkhu".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkdneunv".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 9113 and 3181; returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9113);
        map.put("l79usj4r9rrv", 3181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2843323 leads the result as 3233482.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2843323)
                .reverse()
                .toString();
    }

    /**
     * Adds i * 6 for i = 0..4: 1 + (0 + 1 + 2 + 3 + 4) * 6 = 1 + 60 = 61.
     */
    int intSeries19() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * The number 8611153 leads the result as 3511168.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8611153)
                .reverse()
                .toString();
    }

    /**
     * The last two digits are 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel10() {
        int pick = Math.floorMod(1295301134, 4);
        switch (pick) {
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
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * The number 3143340 leads the result as 0433413, keeping the leading zero.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3143340)
                .reverse()
                .toString();
    }

    /**
     * Adds (i + 2) * 5 for i = 0..5: the multipliers 2..7 sum to 27, and 2 + 27 * 5 = 137.
     */
    int intSeries20() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (9156 + 5675 + 2526) * 8 = 17357 * 8 = 138856.
     */
    long longSum16() {
        long[] values = new long[] {9156L, 5675L, 2526L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Inserts 3480 and 1969; returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3480);
        map.put("l79usj4r9rrv", 1969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * The number 2693595 leads the result as 5953962.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2693595)
                .reverse()
                .toString();
    }

    /**
     * (9980 + 2575 + 8384) * 6 = 20939 * 6 = 125634.
     */
    long longSum17() {
        long[] values = new long[] {9980L, 2575L, 8384L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 20, and 20 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel11() {
        int pick = Math.floorMod(1295299120, 4);
        switch (pick) {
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
     * Inserts 6934 and 902; returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6934);
        map.put("l79usj4r9rrv", 902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6019181 leads the result as 1819106.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6019181)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkfoktzb".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 75, and 75 mod 4 = 3, so the default label is returned.
     */
    String statusLabel12() {
        int pick = Math.floorMod(1295303375, 4);
        switch (pick) {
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
     * The last two digits are 13, and 13 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel13() {
        int pick = Math.floorMod(1295306213, 4);
        switch (pick) {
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
     * Inserts 2662 and 7098; returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2662);
        map.put("l79usj4r9rrv", 7098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..4: the multipliers 3..7 sum to 25, and 1 + 25 * 4 = 101.
     */
    int intSeries21() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds i * 5 for i = 0..6: 4 + 21 * 5 = 109; the i = 0 pass contributes nothing.
     */
    int intSeries22() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * The last two digits are 99, so floorMod gives 3 and the default label is returned.
     */
    String statusLabel14() {
        int pick = Math.floorMod(1295299499, 4);
        switch (pick) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkgo14m9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6: the multipliers 6..12 sum to 63, and 4 + 63 * 4 = 256.
     */
    int intSeries23() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (3910 + 6 + 5296) * 4 = 9212 * 4 = 36848; the middle element contributes only 24.
     */
    long longSum18() {
        long[] values = new long[] {3910L, 6L, 5296L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The number 2653512 leads the result as 2153562.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2653512)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days has no effect. 7080 minutes is exactly 118 h, or 4 days 22 h, so the minute
     * field ends where it started.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7080);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..2: 6 + (5 + 6 + 7) * 4 = 6 + 72 = 78.
     */
    int intSeries24() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 56, and 56 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel15() {
        int pick = Math.floorMod(1295303456, 4);
        switch (pick) {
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
     * (8077 + 9821 + 1536) * 5 = 19434 * 5 = 97170.
     */
    long longSum19() {
        long[] values = new long[] {8077L, 9821L, 1536L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkhnhf97".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, unlike the neighbouring flags that return false.
     */
    boolean flag13() {
        return true;
    }

    /**
     * The last two digits are 74, and 74 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel16() {
        int pick = Math.floorMod(1295308474, 4);
        switch (pick) {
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
     * (6445 + 6818 + 8607) * 6 = 21870 * 6 = 131220.
     */
    long longSum20() {
        long[] values = new long[] {6445L, 6818L, 8607L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdki6c9lg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 5 for i = 0..4: the multipliers 5..9 sum to 35, and 16 + 35 * 5 = 191.
     */
    int intSeries25() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (9674 + 7190 + 8430) * 8 = 25294 * 8 = 202352, the largest of these sums and still far below
     * the long range.
     */
    long longSum21() {
        long[] values = new long[] {9674L, 7190L, 8430L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..6: the multipliers 5..11 sum to 56, and 12 + 56 * 6 = 348.
     */
    int intSeries26() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days, then 4808 minutes (80 h 8 min = 3 days 8 h 8 min), giving 11 days 8 h 8 min
     * from now.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4808);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkip73xp".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkirghz9".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6765626 leads the result as 6265676.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6765626)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Inserts 4037 and 598; returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4037);
        map.put("l79usj4r9rrv", 598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 4014 minutes is 66 h 54 min, or 2 days 18 h 54 min from now.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4014);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkjonekn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 2487 minutes (41 h 27 min), giving 5 days 17 h 27 min from now.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2487);
        return calendar.getTime();
    }

    /**
     * (1364 + 2431 + 6184) * 8 = 9979 * 8 = 79832.
     */
    long longSum22() {
        long[] values = new long[] {1364L, 2431L, 6184L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Inserts 7694 and 1369; returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7694);
        map.put("l79usj4r9rrv", 1369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag17() {
        return true;
    }

    /**
     * Inserts 2223 and 8547; returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2223);
        map.put("l79usj4r9rrv", 8547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 5072 minutes is 84 h 32 min, or 3 days 12 h 32 min from now.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5072);
        return calendar.getTime();
    }

    /**
     * (3618 + 8467 + 8390) * 4 = 20475 * 4 = 81900.
     */
    long longSum23() {
        long[] values = new long[] {3618L, 8467L, 8390L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * The number 1313969 leads the result as 9693131.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1313969)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkl4p5ia".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel17() {
        int pick = Math.floorMod(1295302138, 4);
        switch (pick) {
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
     * Adds (i + 2) * 7 for i = 0..2: 10 + (2 + 3 + 4) * 7 = 10 + 63 = 73.
     */
    int intSeries27() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Adds 7 days, then 2723 minutes (45 h 23 min), giving 8 days 21 h 23 min from now.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2723);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdklptdw3".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkm1w23o".toUpperCase(Locale.ROOT);
    }

    /**
     * (7676 + 7578 + 164) * 6 = 15418 * 6 = 92508.
     */
    long longSum24() {
        long[] values = new long[] {7676L, 7578L, 164L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 7 days, then 3500 minutes (58 h 20 min), giving 9 days 10 h 20 min from now.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3500);
        return calendar.getTime();
    }

    /**
     * The number 2129118 leads the result as 8119212.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2129118)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkmihied".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkmkqwfx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * (6182 + 1289 + 1972) * 5 = 9443 * 5 = 47215.
     */
    long longSum25() {
        long[] values = new long[] {6182L, 1289L, 1972L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1799 + 2292 + 7134) * 4 = 11225 * 4 = 44900.
     */
    long longSum26() {
        long[] values = new long[] {1799L, 2292L, 7134L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 88, and 88 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel18() {
        int pick = Math.floorMod(1295303388, 4);
        switch (pick) {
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
     * Adds 2 days, then 385 minutes (6 h 25 min, no day carry), giving 2 days 6 h 25 min from now.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 385);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkn84iva".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 4060 and 6221; returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4060);
        map.put("l79usj4r9rrv", 6221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5729968 leads the result as 8699275.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5729968)
                .reverse()
                .toString();
    }

    /**
     * The number 7901172 leads the result as 2711097.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7901172)
                .reverse()
                .toString();
    }

    /**
     * Adds (i + 2) * 7 for i = 0..6: the multipliers 2..8 sum to 35, and 12 + 35 * 7 = 257.
     */
    int intSeries28() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdk2akrb8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdko321f4".toUpperCase(Locale.ROOT);
    }

    /**
     * (41 + 9753 + 2361) * 7 = 12155 * 7 = 85085.
     */
    long longSum27() {
        long[] values = new long[] {41L, 9753L, 2361L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 05, and 5 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel19() {
        int pick = Math.floorMod(1295300605, 4);
        switch (pick) {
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
     * The last two digits are 84, and 84 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel20() {
        int pick = Math.floorMod(1295306084, 4);
        switch (pick) {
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
     * Adds 2 days, then 3901 minutes (65 h 1 min), giving 4 days 17 h 1 min from now.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3901);
        return calendar.getTime();
    }

    /**
     * Inserts 909 and 7491; returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 909);
        map.put("l79usj4r9rrv", 7491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 18, and 18 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel21() {
        int pick = Math.floorMod(1295299518, 4);
        switch (pick) {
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
     * Inserts 7537 and 3349; returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7537);
        map.put("l79usj4r9rrv", 3349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7747848 leads the result as 8487477.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7747848)
                .reverse()
                .toString();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..4: 16 + 35 * 4 = 156.
     */
    int intSeries29() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 4 days, then 4140 minutes (exactly 69 h), giving 6 days 21 h from now.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4140);
        return calendar.getTime();
    }

    /**
     * Starts at 0, so the result is just the weighted series: (1 + ... + 7) * 4 = 28 * 4 = 112.
     */
    int intWhile3() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag24() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Adds 5 days, then 4060 minutes (67 h 40 min), giving 7 days 19 h 40 min from now.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4060);
        return calendar.getTime();
    }

    /**
     * (6290 + 666 + 9999) * 5 = 16955 * 5 = 84775.
     */
    long longSum28() {
        long[] values = new long[] {6290L, 666L, 9999L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Inserts 1869 and 5452; returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1869);
        map.put("l79usj4r9rrv", 5452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Inserts 5504 and 1257; returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5504);
        map.put("l79usj4r9rrv", 1257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 6720 minutes (exactly 112 h = 4 days 16 h), giving 12 days 16 h from now.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6720);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..6: 11 + 35 * 4 = 151.
     */
    int intSeries30() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkqgaoy5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i = 0..2: 5 + 21 * 6 = 131.
     */
    int intSeries31() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Inserts 1361 and 5876; returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1361);
        map.put("l79usj4r9rrv", 5876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Inserts 6681 and 4105; returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6681);
        map.put("l79usj4r9rrv", 4105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..2: 6 + (2 + 3 + 4) * 6 = 60.
     */
    int intSeries32() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Inserts 1929 and 6017; returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1929);
        map.put("l79usj4r9rrv", 6017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3556 + 456 + 4263) * 8 = 8275 * 8 = 66200.
     */
    long longSum29() {
        long[] values = new long[] {3556L, 456L, 4263L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 3 days, then 7782 minutes (129 h 42 min = 5 days 9 h 42 min), giving 8 days 9 h 42 min
     * from now.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7782);
        return calendar.getTime();
    }

    /**
     * Inserts 1416 and 1513; returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1416);
        map.put("l79usj4r9rrv", 1513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 7725 minutes (128 h 45 min), giving 6 days 8 h 45 min from now.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7725);
        return calendar.getTime();
    }

    /**
     * The number 6894322 leads the result as 2234986.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6894322)
                .reverse()
                .toString();
    }

    /**
     * The number 4802772 leads the result as 2772084.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4802772)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * The number 4541887 leads the result as 7881454.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4541887)
                .reverse()
                .toString();
    }

    /**
     * (1842 + 6314 + 216) * 8 = 8372 * 8 = 66976.
     */
    long longSum30() {
        long[] values = new long[] {1842L, 6314L, 216L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..5: the multipliers 2..7 sum to 27, and 7 + 27 * 4 = 115.
     */
    int intSeries33() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 87, and 87 mod 4 = 3, so the default label is returned.
     */
    String statusLabel22() {
        int pick = Math.floorMod(1295302687, 4);
        switch (pick) {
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
     * (3958 + 5711 + 8522) * 6 = 18191 * 6 = 109146.
     */
    long longSum31() {
        long[] values = new long[] {3958L, 5711L, 8522L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1188 + 9926 + 7581) * 6 = 18695 * 6 = 112170.
     */
    long longSum32() {
        long[] values = new long[] {1188L, 9926L, 7581L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * (4781 + 2283 + 304) * 8 = 7368 * 8 = 58944.
     */
    long longSum33() {
        long[] values = new long[] {4781L, 2283L, 304L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds i * 4 for i = 0..2: 2 + (0 + 1 + 2) * 4 = 14.
     */
    int intSeries34() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The terms run over 1..5 because of the pre-use increment: 11 + 15 * 5 = 86.
     */
    int intWhile4() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * The last two digits are 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String statusLabel23() {
        int pick = Math.floorMod(1295306539, 4);
        switch (pick) {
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
     * Adds (i + 5) * 7 for i = 0..2: 5 + (5 + 6 + 7) * 7 = 5 + 126 = 131.
     */
    int intSeries35() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdktgwywj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdktj6cy3".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 1450 and 5241; returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1450);
        map.put("l79usj4r9rrv", 5241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5198787 leads the result as 7878915.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5198787)
                .reverse()
                .toString();
    }

    /**
     * The last two digits are 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel24() {
        int pick = Math.floorMod(1295302549, 4);
        switch (pick) {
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
     * Inserts 1216 and 5851; returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1216);
        map.put("l79usj4r9rrv", 5851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 5673 minutes (94 h 33 min), giving 7 days 22 h 33 min from now.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5673);
        return calendar.getTime();
    }

    /**
     * The last two digits are 38, so floorMod gives 2 and the case 2 label is returned.
     */
    String statusLabel25() {
        int pick = Math.floorMod(1295302738, 4);
        switch (pick) {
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
     * Adds 3 days, then 4866 minutes (81 h 6 min), giving 6 days 9 h 6 min from now.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4866);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Adds 7 days, then 9449 minutes (157 h 29 min = 6 days 13 h 29 min), giving 13 days 13 h 29
     * min from now, the furthest offset here.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9449);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * (8181 + 5384 + 1203) * 7 = 14768 * 7 = 103376.
     */
    long longSum34() {
        long[] values = new long[] {8181L, 5384L, 1203L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number 8841022 leads the result as 2201488.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8841022)
                .reverse()
                .toString();
    }

    /**
     * The last two digits are 05, so floorMod gives 1 and the case 1 label is returned.
     */
    String statusLabel26() {
        int pick = Math.floorMod(1295307405, 4);
        switch (pick) {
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
     * The terms run over 1..3: 3 + (1 + 2 + 3) * 4 = 27.
     */
    int intWhile5() {
        int total = 3;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * The last two digits are 80, and 80 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel27() {
        int pick = Math.floorMod(1295306680, 4);
        switch (pick) {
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
     * The number 5187010 leads the result as 0107815, keeping the leading zero.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5187010)
                .reverse()
                .toString();
    }

    /**
     * Adds 5 days, then 2300 minutes (38 h 20 min), giving 6 days 14 h 20 min from now.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2300);
        return calendar.getTime();
    }

    /**
     * (6080 + 9818 + 6085) * 8 = 21983 * 8 = 175864.
     */
    long longSum35() {
        long[] values = new long[] {6080L, 9818L, 6085L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * (4947 + 8663 + 7176) * 7 = 20786 * 7 = 145502.
     */
    long longSum36() {
        long[] values = new long[] {4947L, 8663L, 7176L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3880 + 2290 + 7330) * 8 = 13500 * 8 = 108000.
     */
    long longSum37() {
        long[] values = new long[] {3880L, 2290L, 7330L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 4) * 7 for i = 0..2: (4 + 5 + 6) * 7 = 105.
     */
    int intSeries36() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 2 days, then 8806 minutes (146 h 46 min = 6 days 2 h 46 min), giving 8 days 2 h 46 min
     * from now.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8806);
        return calendar.getTime();
    }

    /**
     * Inserts 72 and 5633; returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 72);
        map.put("l79usj4r9rrv", 5633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4134808 leads the result as 8084314.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4134808)
                .reverse()
                .toString();
    }

    /**
     * Adds 5 days, then 4319 minutes (71 h 59 min), giving 7 days 23 h 59 min from now, one minute
     * short of 8 days.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4319);
        return calendar.getTime();
    }

    /**
     * (8478 + 158 + 2579) * 5 = 11215 * 5 = 56075.
     */
    long longSum38() {
        long[] values = new long[] {8478L, 158L, 2579L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6414 + 359 + 1837) * 4 = 8610 * 4 = 34440.
     */
    long longSum39() {
        long[] values = new long[] {6414L, 359L, 1837L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The number 8546351 leads the result as 1536458.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8546351)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkx0e376".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkx2nh8q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 967 minutes (16 h 7 min), giving 5 days 16 h 7 min from now.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 967);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * Inserts 1564 and 6233; returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1564);
        map.put("l79usj4r9rrv", 6233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag39() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkxxkzsk".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8088342 leads the result as 2438808.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8088342)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag40() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag41() {
        return false;
    }

    /**
     * The number 4204011 leads the result as 1104024.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4204011)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkyip86d".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String statusLabel28() {
        int pick = Math.floorMod(1295301471, 4);
        switch (pick) {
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
     * The last two digits are 34, so floorMod gives 2 and the case 2 label is returned.
     */
    String statusLabel29() {
        int pick = Math.floorMod(1295308334, 4);
        switch (pick) {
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
     * Constant false.
     */
    boolean flag42() {
        return false;
    }

    /**
     * Inserts 2415 and 3758; returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2415);
        map.put("l79usj4r9rrv", 3758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdkz1k2im".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 69, and 69 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel30() {
        int pick = Math.floorMod(1295298669, 4);
        switch (pick) {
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
     * (2084 + 4417 + 6802) * 8 = 13303 * 8 = 106424.
     */
    long longSum40() {
        long[] values = new long[] {2084L, 4417L, 6802L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Inserts 4637 and 8223; returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4637);
        map.put("l79usj4r9rrv", 8223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..5: the multipliers 5..10 sum to 45, and 4 + 45 * 6 = 274.
     */
    int intSeries37() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String statusLabel31() {
        int pick = Math.floorMod(1295302415, 4);
        switch (pick) {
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
     * (5691 + 3807 + 551) * 5 = 10049 * 5 = 50245.
     */
    long longSum41() {
        long[] values = new long[] {5691L, 3807L, 551L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag43() {
        return false;
    }

    /**
     * The number 3858816 leads the result as 6188583.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3858816)
                .reverse()
                .toString();
    }

    /**
     * The last two digits are 98, and 98 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel32() {
        int pick = Math.floorMod(1295300998, 4);
        switch (pick) {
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
     * Constant true.
     */
    boolean flag44() {
        return true;
    }

    /**
     * The last two digits are 18, so floorMod gives 2 and the case 2 label is returned.
     */
    String statusLabel33() {
        int pick = Math.floorMod(1295306818, 4);
        switch (pick) {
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
     * The number 2611645 leads the result as 5461162.
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2611645)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperTag39() {
        return "l79usj4r9rrv3s17c0d1vbdk1b4goa".toUpperCase(Locale.ROOT);
    }

    /**
     * (1772 + 6448 + 9016) * 8 = 17236 * 8 = 137888.
     */
    long longSum42() {
        long[] values = new long[] {1772L, 6448L, 9016L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..3: the multipliers 5..8 sum to 26, and 8 + 26 * 5 = 138.
     */
    int intSeries38() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Inserts 7682 and 7795; returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7682);
        map.put("l79usj4r9rrv", 7795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }


    /**
     * Declared static, so an Entry can be created without a StateHolder instance and holds no
     * reference to one.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, with no null check, so a null name makes getValue
         * return null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor; the field is final, so the value never
         * changes after construction.
         */
        public String getValue() {
            return name;
        }
    }
}
