/*
 * Provides package-private helpers that each compute a small value from literals written inside
 * the method: fixed booleans, a label picked by a remainder, sums over short arrays and counted
 * loops, case-folded and reversed strings, a two-entry map lookup, and dates offset from the
 * current moment. No method takes arguments or calls another method of the class, so results can
 * be requested in any order. Every helper works only on its own locals, so the enabled flag is the
 * one piece of state shared across calls. Repeated calls return equal values, except for two kinds
 * of method. The date methods read the system clock and default time zone on every call, and
 * toggle flips the flag each time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public class LicenseBridge {
    private final int seed = 1295307406;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-7wrdnc";
    /**
     * Starts false, the Java default for a boolean field, so the first toggle on a new instance
     * returns true and the second returns false. Nothing synchronizes access, so threads sharing
     * one instance must coordinate their toggles themselves.
     */
    private boolean enabled;

    // Flips the enabled flag and returns its new value.
    public boolean toggle() { enabled = !enabled; return enabled; }

    /**
     * Returns a fixed false. No field or argument feeds into it, so every call gives the same
     * answer.
     */
    boolean constFlag1() {
        return false;
    }

    /**
     * Picks one of four literal labels from the remainder of a fixed int divided by 4. floorMod
     * keeps the remainder in 0..3 even for a negative input, where % would give a negative value
     * that no case matches. Because 100 is divisible by 4, only the last two digits matter: 95 mod
     * 4 is 3, so this returns the default branch's label.
     */
    String modLabel1() {
        int bucket = Math.floorMod(1295306395, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left once cases 0, 1 and 2 are matched, so the
            // switch always yields a label.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each of three long elements by 6 and adds them: (5728 + 2318 + 4648) × 6 = 12694
     * × 6 = 76164. Because the array holds longs, each product and the running total use 64-bit
     * arithmetic.
     */
    long weightedSum1() {
        long[] values = {5728, 2318, 4648};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * Returns a fixed false, the same as constFlag1.
     */
    boolean constFlag2() {
        return false;
    }

    /**
     * The last two digits are 32, and 32 mod 4 = 0, so case 0's label is returned.
     */
    String modLabel2() {
        int bucket = Math.floorMod(1295306732, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 14 and adds (i + 5) × 6 for i from 0 to 6. The terms run 30, 36, …, 66 and total
     * 336, so the result is 350.
     */
    int loopSum1() {
        int sum = 14;
        for (int i = 0; i < 7; i++) { int idx = i; sum += (idx + 5) * 6; }
        return sum;
    }

    /**
     * Upper-cases a fixed 30-character string. Locale.ROOT makes the mapping independent of the
     * default locale, so for example i always becomes I. Digits pass through unchanged.
     */
    String upperKey1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg1ey7k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole character sequence.
     * The number therefore comes first with its digits reversed: 4535932 becomes 2395354, followed
     * by a hyphen and the reversed words. Every character is ASCII, so reversal is a plain
     * character-by-character flip.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4535932).reverse().toString();
    }

    /**
     * Returns a fixed true, unlike the two flags before it.
     */
    boolean constFlag3() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, in the same way as upperKey1.
     */
    String upperKey2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgfr0gp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so the result begins with 6087413, the digits of 3147806 in
     * reverse order.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3147806).reverse().toString();
    }

    /**
     * Returns a fixed true.
     */
    boolean constFlag4() {
        return true;
    }

    /**
     * (8923 + 6622 + 2571) × 6 = 18116 × 6 = 108696.
     */
    long weightedSum2() {
        long[] values = {8923, 6622, 2571};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * Returns the current moment moved forward by a day count and then a minute count, taken fresh
     * from the system clock in the default time zone on each call. Adding 0 days leaves the
     * calendar unchanged. The 2200 minutes then roll into the next day, 1440 + 760, for 1 day 12 h
     * 40 min ahead.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local time of day, while minute steps advance elapsed time. When
        // a daylight-saving change falls in the range, the total gap can therefore differ from the
        // plain sum by the size of that shift.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2200);
        return cal.getTime();
    }

    /**
     * Inserts two fixed keys, then checks that the second is present and that the first maps to a
     * non-negative value. Both hold for these literals, so the method returns true.
     */
    boolean mapCheck1() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6585);
        m.put("l79usj4r9rrv", 9388);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, so a key with no mapping would throw
        // NullPointerException there instead of returning false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 9717 minutes (6 days plus 1077, which is 17 h 57 min), gives about 7 days 17 h
     * 57 min ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9717);
        return cal.getTime();
    }

    /**
     * (5210 + 906 + 4020) × 8 = 10136 × 8 = 81088.
     */
    long weightedSum3() {
        long[] values = {5210, 906, 4020};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * Adds i × 7 for i from 0 to 4, so the first term adds nothing: 3 + 7 × 10 = 73.
     */
    int loopSum2() {
        int sum = 3;
        for (int i = 0; i < 5; i++) { int idx = i; sum += idx * 7; }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhf7b3n";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6543 minutes (4 days 13 h 3 min) gives 10 days 13 h 3 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6543);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey4() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhjq36r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey5() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhlzh8b";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (2 + 3 + … + 7) = 14 + 6 × 27 = 176.
     */
    int loopSum3() {
        int sum = 14;
        for (int i = 0; i < 6; i++) { int idx = i; sum += (idx + 2) * 6; }
        return sum;
    }

    /**
     * 0 days plus 7370 minutes (5 days and 170 minutes) gives 5 days 2 h 50 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7370);
        return cal.getTime();
    }

    /**
     * Returns true: the lookup key was just inserted and 8565 is non-negative.
     */
    boolean mapCheck2() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8565);
        m.put("l79usj4r9rrv", 979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed true.
     */
    boolean constFlag5() {
        return true;
    }

    /**
     * Returns true for the same reason as mapCheck1. The second stored value, 4214, plays no part
     * in the result.
     */
    boolean mapCheck3() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6890);
        m.put("l79usj4r9rrv", 4214);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. The map is built afresh on each call, so nothing carries over between calls.
     */
    boolean mapCheck4() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7234);
        m.put("l79usj4r9rrv", 8358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag6() {
        return false;
    }

    /**
     * 6 days plus 6040 minutes (4 days 4 h 40 min) gives 10 days 4 h 40 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6040);
        return cal.getTime();
    }

    /**
     * The last two digits are 61, and 61 mod 4 = 1, so case 1's label is returned.
     */
    String modLabel3() {
        int bucket = Math.floorMod(1295301761, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 7 × (6 + 7 + … + 12) = 3 + 7 × 63 = 444.
     */
    int loopSum4() {
        int sum = 3;
        for (int i = 0; i < 7; i++) { int idx = i; sum += (idx + 6) * 7; }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey6() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj2185y";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 95, giving remainder 3, so the default label is returned, as in
     * modLabel1.
     */
    String modLabel4() {
        int bucket = Math.floorMod(1295305695, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey7() {
        String base = "l79usj4r9rrv3s17c0d1vbdkje3wdj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9876 + 6380 + 3321) × 4 = 19577 × 4 = 78308.
     */
    long weightedSum4() {
        long[] values = {9876, 6380, 3321};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjimogn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (0 + 1 + 2) = 29.
     */
    int loopSum5() {
        int sum = 14;
        for (int i = 0; i < 3; i++) { int idx = i; sum += idx * 5; }
        return sum;
    }

    /**
     * (880 + 5700 + 497) × 7 = 7077 × 7 = 49539.
     */
    long weightedSum5() {
        long[] values = {880, 5700, 497};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * 8 days plus 1508 minutes (1 day 1 h 8 min) gives 9 days 1 h 8 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1508);
        return cal.getTime();
    }

    /**
     * 6 + 5 × (3 + 4 + 5 + 6) = 6 + 90 = 96.
     */
    int loopSum6() {
        int sum = 6;
        for (int i = 0; i < 4; i++) { int idx = i; sum += (idx + 3) * 5; }
        return sum;
    }

    /**
     * The last two digits are 42, and 42 mod 4 = 2, so case 2's label is returned.
     */
    String modLabel5() {
        int bucket = Math.floorMod(1295300142, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 3709832, the reversed digits of 2389073.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2389073).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey9() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkftl21";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 37, giving remainder 1, so case 1's label is returned.
     */
    String modLabel6() {
        int bucket = Math.floorMod(1295304837, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 2724 minutes (1 day 21 h 24 min) gives 9 days 21 h 24 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2724);
        return cal.getTime();
    }

    /**
     * 3 + 6 × (3 + 4 + 5 + 6) = 3 + 108 = 111.
     */
    int loopSum7() {
        int sum = 3;
        for (int i = 0; i < 4; i++) { int idx = i; sum += (idx + 3) * 6; }
        return sum;
    }

    /**
     * 8 days plus 9254 minutes (6 days 10 h 14 min) gives 14 days 10 h 14 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9254);
        return cal.getTime();
    }

    /**
     * The result begins with 2117635, the reversed digits of 5367112.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5367112).reverse().toString();
    }

    /**
     * 4 + 4 × (3 + 4 + 5 + 6 + 7) = 4 + 100 = 104.
     */
    int loopSum8() {
        int sum = 4;
        for (int i = 0; i < 5; i++) { int idx = i; sum += (idx + 3) * 4; }
        return sum;
    }

    /**
     * The result begins with 4048272, the reversed digits of 2728404.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2728404).reverse().toString();
    }

    /**
     * The counter is raised before it is used, so the terms take i = 1 to 5 instead of 0 to 4: 15
     * + 4 × 15 = 75. Moving the increment after the addition would lower the result to 55.
     */
    int loopSum9() {
        int sum = 15;
        int i = 0;
        while (i < 5) { i++; sum += i * 4; }
        return sum;
    }

    /**
     * The result begins with 7047368, the reversed digits of 8637407.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8637407).reverse().toString();
    }

    /**
     * 0 days plus 482 minutes gives 8 h 2 min ahead, which may still fall on a later date near
     * midnight.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 482);
        return cal.getTime();
    }

    /**
     * Returns true: the key is present and 7871 is non-negative.
     */
    boolean mapCheck5() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7871);
        m.put("l79usj4r9rrv", 5815);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag7() {
        return false;
    }

    /**
     * 8 days plus 3378 minutes (2 days 8 h 18 min) gives 10 days 8 h 18 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3378);
        return cal.getTime();
    }

    /**
     * (7837 + 2708 + 1913) × 7 = 12458 × 7 = 87206.
     */
    long weightedSum6() {
        long[] values = {7837, 2708, 1913};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * The last two digits are 63, giving remainder 3, so the default label is returned.
     */
    String modLabel7() {
        int bucket = Math.floorMod(1295307863, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + 4 × (2 + 3 + 4 + 5 + 6) = 2 + 80 = 82.
     */
    int loopSum10() {
        int sum = 2;
        for (int i = 0; i < 5; i++) { int idx = i; sum += (idx + 2) * 4; }
        return sum;
    }

    /**
     * (7868 + 4591 + 5715) × 8 = 18174 × 8 = 145392.
     */
    long weightedSum7() {
        long[] values = {7868, 4591, 5715};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * The last two digits are 34, giving remainder 2, so case 2's label is returned.
     */
    String modLabel8() {
        int bucket = Math.floorMod(1295299734, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 63, giving remainder 3, so the default label is returned.
     */
    String modLabel9() {
        int bucket = Math.floorMod(1295300963, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 6915245, the reversed digits of 5425196.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5425196).reverse().toString();
    }

    /**
     * The last two digits are 54, giving remainder 2, so case 2's label is returned.
     */
    String modLabel10() {
        int bucket = Math.floorMod(1295306054, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag8() {
        return false;
    }

    /**
     * The last two digits are 73, giving remainder 1, so case 1's label is returned.
     */
    String modLabel11() {
        int bucket = Math.floorMod(1295305173, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey10() {
        String base = "l79usj4r9rrv3s17c0d1vbdkn23sra";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (2 + 3 + 4 + 5 + 6) = 13 + 120 = 133.
     */
    int loopSum11() {
        int sum = 13;
        for (int i = 0; i < 5; i++) { int idx = i; sum += (idx + 2) * 6; }
        return sum;
    }

    /**
     * (9570 + 731 + 1907) × 7 = 12208 × 7 = 85456.
     */
    long weightedSum8() {
        long[] values = {9570, 731, 1907};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * 8 days plus 7666 minutes (5 days 7 h 46 min) gives 13 days 7 h 46 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7666);
        return cal.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag9() {
        return false;
    }

    /**
     * 6 days plus 8954 minutes (6 days 5 h 14 min) gives 12 days 5 h 14 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8954);
        return cal.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag10() {
        return false;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag11() {
        return false;
    }

    /**
     * 3 days plus 2775 minutes (1 day 22 h 15 min) gives 4 days 22 h 15 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2775);
        return cal.getTime();
    }

    /**
     * The last two digits are 12, giving remainder 0, so case 0's label is returned.
     */
    String modLabel12() {
        int bucket = Math.floorMod(1295305012, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 9705 minutes (6 days 17 h 45 min) gives 9 days 17 h 45 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9705);
        return cal.getTime();
    }

    /**
     * (5171 + 2334 + 2736) × 4 = 10241 × 4 = 40964.
     */
    long weightedSum9() {
        long[] values = {5171, 2334, 2736};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * The result begins with 4170622, the reversed digits of 2260714.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2260714).reverse().toString();
    }

    /**
     * Returns true: 645 is non-negative and the second key was just put.
     */
    boolean mapCheck6() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 645);
        m.put("l79usj4r9rrv", 3175);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int loopSum12() {
        int sum = 9;
        for (int i = 0; i < 4; i++) { int idx = i; sum += (idx + 5) * 4; }
        return sum;
    }

    /**
     * 5 + 4 × (0 + 1 + … + 5) = 5 + 60 = 65.
     */
    int loopSum13() {
        int sum = 5;
        for (int i = 0; i < 6; i++) { int idx = i; sum += idx * 4; }
        return sum;
    }

    /**
     * 5 days plus 9440 minutes (6 days 13 h 20 min) gives 11 days 13 h 20 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9440);
        return cal.getTime();
    }

    /**
     * 5 + 6 × (2 + 3 + 4 + 5 + 6) = 5 + 120 = 125.
     */
    int loopSum14() {
        int sum = 5;
        for (int i = 0; i < 5; i++) { int idx = i; sum += (idx + 2) * 6; }
        return sum;
    }

    /**
     * The last two digits are 49, giving remainder 1, so case 1's label is returned.
     */
    String modLabel13() {
        int bucket = Math.floorMod(1295308449, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 37, giving remainder 1, so case 1's label is returned.
     */
    String modLabel14() {
        int bucket = Math.floorMod(1295306137, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number has six digits, so the text is one character shorter than for seven-digit tags.
     * It begins with 345086, the reversed digits of 680543.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(680543).reverse().toString();
    }

    /**
     * Returns true: the key is present and 1572 is non-negative.
     */
    boolean mapCheck7() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1572);
        m.put("l79usj4r9rrv", 8563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7027 minutes (4 days 21 h 7 min) gives 10 days 21 h 7 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7027);
        return cal.getTime();
    }

    /**
     * 8 days plus 1806 minutes (1 day 6 h 6 min) gives 9 days 6 h 6 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1806);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkptoijg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (7265 + 4287 + 1466) × 7 = 13018 × 7 = 91126.
     */
    long weightedSum10() {
        long[] values = {7265, 4287, 1466};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag12() {
        return false;
    }

    /**
     * 5 days plus 3881 minutes (2 days 16 h 41 min) gives 7 days 16 h 41 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3881);
        return cal.getTime();
    }

    /**
     * 8 + 6 × (0 + 1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int loopSum15() {
        int sum = 8;
        for (int i = 0; i < 5; i++) { int idx = i; sum += idx * 6; }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey12() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqcjcvp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 85, giving remainder 1, so case 1's label is returned.
     */
    String modLabel15() {
        int bucket = Math.floorMod(1295304785, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the key is present and 4417 is non-negative.
     */
    boolean mapCheck8() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4417);
        m.put("l79usj4r9rrv", 4673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is raised before each addition, so the terms take i = 1, 2, 3: 9 + 4 × 6 = 33.
     */
    int loopSum16() {
        int sum = 9;
        int i = 0;
        while (i < 3) { i++; sum += i * 4; }
        return sum;
    }

    /**
     * 6 days plus 2428 minutes (1 day 16 h 28 min) gives 7 days 16 h 28 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2428);
        return cal.getTime();
    }

    /**
     * The result begins with 1447727, the reversed digits of 7277441.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7277441).reverse().toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag13() {
        return false;
    }

    /**
     * Returns true: the key is present and 3313 is non-negative.
     */
    boolean mapCheck9() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3313);
        m.put("l79usj4r9rrv", 7113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag14() {
        return false;
    }

    /**
     * 4 days plus 7669 minutes (5 days 7 h 49 min) gives 9 days 7 h 49 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7669);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkre91k7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3298 minutes (2 days 6 h 58 min) gives 9 days 6 h 58 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3298);
        return cal.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag15() {
        return false;
    }

    /**
     * Returns true: the key is present and 7581 is non-negative.
     */
    boolean mapCheck10() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7581);
        m.put("l79usj4r9rrv", 7473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 56, giving remainder 0, so case 0's label is returned.
     */
    String modLabel16() {
        int bucket = Math.floorMod(1295301756, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 9075284, the reversed digits of 4825709.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4825709).reverse().toString();
    }

    /**
     * The last two digits are 25, giving remainder 1, so case 1's label is returned.
     */
    String modLabel17() {
        int bucket = Math.floorMod(1295302225, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 4614 minutes (3 days 4 h 54 min) gives 5 days 4 h 54 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4614);
        return cal.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag16() {
        return false;
    }

    /**
     * 6 days plus 4649 minutes (3 days 5 h 29 min) gives 9 days 5 h 29 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4649);
        return cal.getTime();
    }

    /**
     * (3666 + 4425 + 3938) × 4 = 12029 × 4 = 48116.
     */
    long weightedSum11() {
        long[] values = {3666, 4425, 3938};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * Returns true: the key is present and 2915 is non-negative.
     */
    boolean mapCheck11() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2915);
        m.put("l79usj4r9rrv", 3310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 36, giving remainder 0, so case 0's label is returned.
     */
    String modLabel18() {
        int bucket = Math.floorMod(1295302036, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkswk6je";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 627 minutes (10 h 27 min) gives 5 days 10 h 27 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 627);
        return cal.getTime();
    }

    /**
     * 1 day plus 2364 minutes (1 day 15 h 24 min) gives 2 days 15 h 24 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2364);
        return cal.getTime();
    }

    /**
     * The result begins with 9675081, the reversed digits of 1805769.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1805769).reverse().toString();
    }

    /**
     * Returns true: the key is present and 3622 is non-negative.
     */
    boolean mapCheck12() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3622);
        m.put("l79usj4r9rrv", 9001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7401 + 7687 + 2255) × 7 = 17343 × 7 = 121401.
     */
    long weightedSum12() {
        long[] values = {7401, 7687, 2255};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * Returns true: the key is present and 4467 is non-negative.
     */
    boolean mapCheck13() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4467);
        m.put("l79usj4r9rrv", 9019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (2 + 3 + … + 7) = 9 + 135 = 144.
     */
    int loopSum17() {
        int sum = 9;
        for (int i = 0; i < 6; i++) { int idx = i; sum += (idx + 2) * 5; }
        return sum;
    }

    /**
     * (2411 + 8995 + 4077) × 5 = 15483 × 5 = 77415.
     */
    long weightedSum13() {
        long[] values = {2411, 8995, 4077};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag17() {
        return false;
    }

    /**
     * 6 days plus 4921 minutes (3 days 10 h 1 min) gives 9 days 10 h 1 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4921);
        return cal.getTime();
    }

    /**
     * 4 days plus 3652 minutes (2 days 12 h 52 min) gives 6 days 12 h 52 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3652);
        return cal.getTime();
    }

    /**
     * The last two digits are 70, giving remainder 2, so case 2's label is returned.
     */
    String modLabel19() {
        int bucket = Math.floorMod(1295307470, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 5 × (3 + 4 + … + 9) = 9 + 210 = 219.
     */
    int loopSum18() {
        int sum = 9;
        for (int i = 0; i < 7; i++) { int idx = i; sum += (idx + 3) * 5; }
        return sum;
    }

    /**
     * 0 days plus 1782 minutes (1 day 5 h 42 min) gives 1 day 5 h 42 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1782);
        return cal.getTime();
    }

    /**
     * The last two digits are 64, giving remainder 0, so case 0's label is returned.
     */
    String modLabel20() {
        int bucket = Math.floorMod(1295301164, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5463 + 597 + 9049) × 4 = 15109 × 4 = 60436.
     */
    long weightedSum14() {
        long[] values = {5463, 597, 9049};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag18() {
        return false;
    }

    /**
     * The result begins with 8959955, the reversed digits of 5599598.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5599598).reverse().toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag19() {
        return false;
    }

    /**
     * Returns a fixed true.
     */
    boolean constFlag20() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvc283z";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5184 minutes (3 days 14 h 24 min) gives 6 days 14 h 24 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5184);
        return cal.getTime();
    }

    /**
     * (8348 + 7284 + 9880) × 7 = 25512 × 7 = 178584, the largest of these sums so far and still
     * far inside the long range.
     */
    long weightedSum15() {
        long[] values = {8348, 7284, 9880};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * (4094 + 8372 + 3054) × 5 = 15520 × 5 = 77600.
     */
    long weightedSum16() {
        long[] values = {4094, 8372, 3054};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * 11 + 7 × (5 + 6 + 7 + 8) = 11 + 182 = 193.
     */
    int loopSum19() {
        int sum = 11;
        for (int i = 0; i < 4; i++) { int idx = i; sum += (idx + 5) * 7; }
        return sum;
    }

    /**
     * The last two digits are 53, giving remainder 1, so case 1's label is returned.
     */
    String modLabel21() {
        int bucket = Math.floorMod(1295300053, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the key is present and 8142 is non-negative.
     */
    boolean mapCheck14() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8142);
        m.put("l79usj4r9rrv", 7803);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4579 minutes (3 days 4 h 19 min) gives 10 days 4 h 19 min ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4579);
        return cal.getTime();
    }

    /**
     * Returns true: the key is present and 784 is non-negative.
     */
    boolean mapCheck15() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 784);
        m.put("l79usj4r9rrv", 8740);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 1824 is non-negative.
     */
    boolean mapCheck16() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1824);
        m.put("l79usj4r9rrv", 5586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5877 + 2662 + 3769) × 4 = 12308 × 4 = 49232.
     */
    long weightedSum17() {
        long[] values = {5877, 2662, 3769};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * Returns true: the key is present and 7427 is non-negative.
     */
    boolean mapCheck17() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7427);
        m.put("l79usj4r9rrv", 2982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag21() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkws3z1m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag22() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwwmr4q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3781 + 165 + 3155) × 8 = 7101 × 8 = 56808.
     */
    long weightedSum18() {
        long[] values = {3781, 165, 3155};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * 2 days plus 251 minutes (4 h 11 min) gives 2 days 4 h 11 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 251);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxd87ff";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (6 + 7 + … + 11) = 10 + 204 = 214.
     */
    int loopSum20() {
        int sum = 10;
        for (int i = 0; i < 6; i++) { int idx = i; sum += (idx + 6) * 4; }
        return sum;
    }

    /**
     * 0 days plus 9776 minutes (6 days 18 h 56 min) gives 6 days 18 h 56 min ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9776);
        return cal.getTime();
    }

    /**
     * 5 days plus 6479 minutes (4 days 11 h 59 min) gives 9 days 11 h 59 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6479);
        return cal.getTime();
    }

    /**
     * The last two digits are 96, giving remainder 0, so case 0's label is returned.
     */
    String modLabel22() {
        int bucket = Math.floorMod(1295305396, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 7638023, the reversed digits of 3208367.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3208367).reverse().toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag23() {
        return false;
    }

    /**
     * The last two digits are 21, giving remainder 1, so case 1's label is returned.
     */
    String modLabel23() {
        int bucket = Math.floorMod(1295299721, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1272 + 8588 + 6921) × 4 = 16781 × 4 = 67124.
     */
    long weightedSum19() {
        long[] values = {1272, 8588, 6921};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * 4 days plus 4253 minutes (2 days 22 h 53 min) gives 6 days 22 h 53 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4253);
        return cal.getTime();
    }

    /**
     * (3832 + 3806 + 9759) × 5 = 17397 × 5 = 86985.
     */
    long weightedSum20() {
        long[] values = {3832, 3806, 9759};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag24() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyr0kbi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3 minutes: the same local time a week later, shifted by 3 minutes.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3);
        return cal.getTime();
    }

    /**
     * The result begins with 1258768, the reversed digits of 8678521.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8678521).reverse().toString();
    }

    /**
     * The result begins with 5736849, the reversed digits of 9486375.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9486375).reverse().toString();
    }

    /**
     * 15 + 4 × (0 + 1 + … + 6) = 15 + 84 = 99.
     */
    int loopSum21() {
        int sum = 15;
        for (int i = 0; i < 7; i++) { int idx = i; sum += idx * 4; }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkzc4spb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 04, giving remainder 0, so case 0's label is returned.
     */
    String modLabel24() {
        int bucket = Math.floorMod(1295300904, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 09, giving remainder 1, so case 1's label is returned.
     */
    String modLabel25() {
        int bucket = Math.floorMod(1295301709, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 7 × (5 + 6 + … + 11) = 1 + 392 = 393.
     */
    int loopSum22() {
        int sum = 1;
        for (int i = 0; i < 7; i++) { int idx = i; sum += (idx + 5) * 7; }
        return sum;
    }

    /**
     * Returns true: the key is present and 7926 is non-negative.
     */
    boolean mapCheck18() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7926);
        m.put("l79usj4r9rrv", 8730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 9342 is non-negative.
     */
    boolean mapCheck19() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9342);
        m.put("l79usj4r9rrv", 6943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8643 + 7456 + 2110) × 6 = 18209 × 6 = 109254.
     */
    long weightedSum21() {
        long[] values = {8643, 7456, 2110};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * Lower-cases with Locale.ROOT, the mirror of the upperKey helpers. The literal has no
     * upper-case letters, so the result matches it character for character.
     */
    String lowerKey1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqrob5";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 8246 is non-negative.
     */
    boolean mapCheck20() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8246);
        m.put("l79usj4r9rrv", 3989);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 37, giving remainder 1, so case 1's label is returned.
     */
    String modLabel26() {
        int bucket = Math.floorMod(1295300137, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 57, giving remainder 1, so case 1's label is returned.
     */
    String modLabel27() {
        int bucket = Math.floorMod(1295305157, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the key is present and 6760 is non-negative.
     */
    boolean mapCheck21() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6760);
        m.put("l79usj4r9rrv", 7622);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 9951 is non-negative.
     */
    boolean mapCheck22() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9951);
        m.put("l79usj4r9rrv", 1971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 87, giving remainder 3, so the default label is returned.
     */
    String modLabel28() {
        int bucket = Math.floorMod(1295304087, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag25() {
        return false;
    }

    /**
     * The last two digits are 17, giving remainder 1, so case 1's label is returned.
     */
    String modLabel29() {
        int bucket = Math.floorMod(1295300817, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 5 × (2 + 3 + 4) = 13 + 45 = 58.
     */
    int loopSum23() {
        int sum = 13;
        for (int i = 0; i < 3; i++) { int idx = i; sum += (idx + 2) * 5; }
        return sum;
    }

    /**
     * 14 + 6 × (2 + 3 + 4) = 14 + 54 = 68.
     */
    int loopSum24() {
        int sum = 14;
        for (int i = 0; i < 3; i++) { int idx = i; sum += (idx + 2) * 6; }
        return sum;
    }

    /**
     * (8483 + 4919 + 5855) × 8 = 19257 × 8 = 154056.
     */
    long weightedSum22() {
        long[] values = {8483, 4919, 5855};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag26() {
        return false;
    }

    /**
     * Starts at 0, so the result is the loop total alone: 5 × (5 + 6 + … + 10) = 5 × 45 = 225.
     */
    int loopSum25() {
        int sum = 0;
        for (int i = 0; i < 6; i++) { int idx = i; sum += (idx + 5) * 5; }
        return sum;
    }

    /**
     * The counter is raised first, so the terms take i = 1, 2, 3: 13 + 6 × 6 = 49.
     */
    int loopSum26() {
        int sum = 13;
        int i = 0;
        while (i < 3) { i++; sum += i * 6; }
        return sum;
    }

    /**
     * A six-digit number, so the text is one character shorter. It begins with 520811, the
     * reversed digits of 118025.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(118025).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey21() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2po9l1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4431 + 7726 + 3729) × 4 = 15886 × 4 = 63544.
     */
    long weightedSum23() {
        long[] values = {4431, 7726, 3729};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * Returns true: the key is present and 7935 is non-negative.
     */
    boolean mapCheck23() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7935);
        m.put("l79usj4r9rrv", 4838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey22() {
        String base = "l79usj4r9rrv3s17c0d1vbdk340bu6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9928966, the reversed digits of 6698299.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6698299).reverse().toString();
    }

    /**
     * The last two digits are 52, giving remainder 0, so case 0's label is returned.
     */
    String modLabel30() {
        int bucket = Math.floorMod(1295306152, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag27() {
        return false;
    }

    /**
     * The number ends in 0, so after reversal the text starts with the character 0: 0515542. The
     * zero survives because the digits are handled as characters, not re-parsed as a number.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2455150).reverse().toString();
    }

    /**
     * The result begins with 4482574, the reversed digits of 4752844.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4752844).reverse().toString();
    }

    /**
     * The result begins with 1374794, the reversed digits of 4974731.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4974731).reverse().toString();
    }

    /**
     * The last two digits are 72, giving remainder 0, so case 0's label is returned.
     */
    String modLabel31() {
        int bucket = Math.floorMod(1295299472, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey23() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3tncb3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 5650 is non-negative.
     */
    boolean mapCheck24() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5650);
        m.put("l79usj4r9rrv", 5230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4588 + 415 + 6131) × 6 = 11134 × 6 = 66804.
     */
    long weightedSum24() {
        long[] values = {4588, 415, 6131};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey24() {
        String base = "l79usj4r9rrv3s17c0d1vbdk47zek8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is raised first, so the terms take i = 1 to 6: 1 + 6 × 21 = 127.
     */
    int loopSum27() {
        int sum = 1;
        int i = 0;
        while (i < 6) { i++; sum += i * 6; }
        return sum;
    }

    /**
     * 11 + 7 × (3 + 4 + 5 + 6 + 7) = 11 + 175 = 186.
     */
    int loopSum28() {
        int sum = 11;
        for (int i = 0; i < 5; i++) { int idx = i; sum += (idx + 3) * 7; }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey25() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4mbgtd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1757 + 3982 + 3508) × 6 = 9247 × 6 = 55482.
     */
    long weightedSum25() {
        long[] values = {1757, 3982, 3508};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * 15 + 5 × (6 + 7 + 8) = 15 + 105 = 120.
     */
    int loopSum29() {
        int sum = 15;
        for (int i = 0; i < 3; i++) { int idx = i; sum += (idx + 6) * 5; }
        return sum;
    }

    /**
     * (1783 + 8656 + 5336) × 5 = 15775 × 5 = 78875.
     */
    long weightedSum26() {
        long[] values = {1783, 8656, 5336};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * Returns true: the key is present and 3473 is non-negative.
     */
    boolean mapCheck25() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3473);
        m.put("l79usj4r9rrv", 7901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 99, giving remainder 3, so the default label is returned.
     */
    String modLabel32() {
        int bucket = Math.floorMod(1295307999, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 7 × (5 + 6 + … + 10) = 16 + 315 = 331.
     */
    int loopSum30() {
        int sum = 16;
        for (int i = 0; i < 6; i++) { int idx = i; sum += (idx + 5) * 7; }
        return sum;
    }

    /**
     * (4490 + 9858 + 9079) × 5 = 23427 × 5 = 117135.
     */
    long weightedSum27() {
        long[] values = {4490, 9858, 9079};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * Returns true: the key is present and 5270 is non-negative.
     */
    boolean mapCheck26() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5270);
        m.put("l79usj4r9rrv", 571);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4554914, the reversed digits of 4194554.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4194554).reverse().toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag28() {
        return false;
    }

    /**
     * Returns true: the key is present and 5333 is non-negative.
     */
    boolean mapCheck27() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5333);
        m.put("l79usj4r9rrv", 6486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3921 + 6224 + 4064) × 8 = 14209 × 8 = 113672.
     */
    long weightedSum28() {
        long[] values = {3921, 6224, 4064};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * 10 + 6 × (6 + 7 + … + 11) = 10 + 306 = 316.
     */
    int loopSum31() {
        int sum = 10;
        for (int i = 0; i < 6; i++) { int idx = i; sum += (idx + 6) * 6; }
        return sum;
    }

    /**
     * 3 days plus 1088 minutes (18 h 8 min) gives 3 days 18 h 8 min ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1088);
        return cal.getTime();
    }

    /**
     * Returns a fixed true.
     */
    boolean constFlag29() {
        return true;
    }

    /**
     * 13 + 6 × (6 + 7 + … + 12) = 13 + 378 = 391.
     */
    int loopSum32() {
        int sum = 13;
        for (int i = 0; i < 7; i++) { int idx = i; sum += (idx + 6) * 6; }
        return sum;
    }

    /**
     * The result begins with 5771121, the reversed digits of 1211775.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1211775).reverse().toString();
    }

    /**
     * The result begins with 1328489, the reversed digits of 9848231.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9848231).reverse().toString();
    }

    /**
     * 3 days plus 5234 minutes (3 days 15 h 14 min) gives 6 days 15 h 14 min ahead.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5234);
        return cal.getTime();
    }

    /**
     * The last two digits are 85, giving remainder 1, so case 1's label is returned.
     */
    String modLabel33() {
        int bucket = Math.floorMod(1295303485, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1923 + 7241 + 4320) × 7 = 13484 × 7 = 94388.
     */
    long weightedSum29() {
        long[] values = {1923, 7241, 4320};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * 7 + 4 × (0 + 1 + 2 + 3) = 7 + 24 = 31.
     */
    int loopSum33() {
        int sum = 7;
        for (int i = 0; i < 4; i++) { int idx = i; sum += idx * 4; }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey26() {
        String base = "l79usj4r9rrv3s17c0d1vbdk742wfi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9420 + 9127 + 8475) × 7 = 27022 × 7 = 189154, the largest of the weighted sums.
     */
    long weightedSum30() {
        long[] values = {9420, 9127, 8475};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * 5 days plus 6151 minutes (4 days 6 h 31 min) gives 9 days 6 h 31 min ahead.
     */
    Date shiftedDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6151);
        return cal.getTime();
    }

    /**
     * The counter is raised first, so the terms take i = 1 to 7: 16 + 7 × 28 = 212.
     */
    int loopSum34() {
        int sum = 16;
        int i = 0;
        while (i < 7) { i++; sum += i * 7; }
        return sum;
    }

    /**
     * The last two digits are 58, giving remainder 2, so case 2's label is returned.
     */
    String modLabel34() {
        int bucket = Math.floorMod(1295303858, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag30() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey27() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7p74tb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6548379, the reversed digits of 9738456.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9738456).reverse().toString();
    }

    /**
     * The result begins with 9960919, the reversed digits of 9190699.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9190699).reverse().toString();
    }

    /**
     * 5 days plus 8829 minutes (6 days 3 h 9 min) gives 11 days 3 h 9 min ahead.
     */
    Date shiftedDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8829);
        return cal.getTime();
    }

    /**
     * 7 days plus 654 minutes (10 h 54 min) gives 7 days 10 h 54 min ahead.
     */
    Date shiftedDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 654);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey28() {
        String base = "l79usj4r9rrv3s17c0d1vbdk881z5k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag31() {
        return false;
    }

    /**
     * The result begins with 4908267, the reversed digits of 7628094.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7628094).reverse().toString();
    }

    /**
     * (2500 + 118 + 2831) × 4 = 5449 × 4 = 21796.
     */
    long weightedSum31() {
        long[] values = {2500, 118, 2831};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * The result begins with 8753969, the reversed digits of 9693578.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9693578).reverse().toString();
    }

    /**
     * 15 + 6 × (2 + 3 + 4 + 5 + 6) = 15 + 120 = 135.
     */
    int loopSum35() {
        int sum = 15;
        for (int i = 0; i < 5; i++) { int idx = i; sum += (idx + 2) * 6; }
        return sum;
    }

    /**
     * 1 + 5 × (4 + 5 + … + 10) = 1 + 245 = 246.
     */
    int loopSum36() {
        int sum = 1;
        for (int i = 0; i < 7; i++) { int idx = i; sum += (idx + 4) * 5; }
        return sum;
    }

    /**
     * 2 days plus 401 minutes (6 h 41 min) gives 2 days 6 h 41 min ahead.
     */
    Date shiftedDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 401);
        return cal.getTime();
    }

    /**
     * (5799 + 2093 + 9210) × 4 = 17102 × 4 = 68408.
     */
    long weightedSum32() {
        long[] values = {5799, 2093, 9210};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * The last two digits are 00, giving remainder 0, so case 0's label is returned.
     */
    String modLabel35() {
        int bucket = Math.floorMod(1295303900, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the key is present and 752 is non-negative.
     */
    boolean mapCheck28() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 752);
        m.put("l79usj4r9rrv", 5605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1368 + 1475 + 6399) × 4 = 9242 × 4 = 36968.
     */
    long weightedSum33() {
        long[] values = {1368, 1475, 6399};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * 1 + 4 × (5 + 6 + 7 + 8) = 1 + 104 = 105.
     */
    int loopSum37() {
        int sum = 1;
        for (int i = 0; i < 4; i++) { int idx = i; sum += (idx + 5) * 4; }
        return sum;
    }

    /**
     * (4575 + 9461 + 9480) × 7 = 23516 × 7 = 164612.
     */
    long weightedSum34() {
        long[] values = {4575, 9461, 9480};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * Returns a fixed true.
     */
    boolean constFlag32() {
        return true;
    }

    /**
     * The last two digits are 97, giving remainder 1, so case 1's label is returned.
     */
    String modLabel36() {
        int bucket = Math.floorMod(1295304997, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 14, giving remainder 2, so case 2's label is returned.
     */
    String modLabel37() {
        int bucket = Math.floorMod(1295301914, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the key is present and 1220 is non-negative.
     */
    boolean mapCheck29() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1220);
        m.put("l79usj4r9rrv", 2789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 7753 is non-negative.
     */
    boolean mapCheck30() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7753);
        m.put("l79usj4r9rrv", 4081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkaj18n1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (4 + 5 + 6 + 7) = 3 + 154 = 157.
     */
    int loopSum38() {
        int sum = 3;
        for (int i = 0; i < 4; i++) { int idx = i; sum += (idx + 4) * 7; }
        return sum;
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag33() {
        return false;
    }

    /**
     * 7 days plus 9842 minutes (6 days 20 h 2 min) gives 13 days 20 h 2 min ahead.
     */
    Date shiftedDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9842);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb1w2za";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (0 + 1 + 2 + 3) = 1 + 30 = 31.
     */
    int loopSum39() {
        int sum = 1;
        for (int i = 0; i < 4; i++) { int idx = i; sum += idx * 5; }
        return sum;
    }

    /**
     * The result begins with 6436582, the reversed digits of 2856346.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2856346).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed text starts with the character 0: 0633628.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8263360).reverse().toString();
    }

    /**
     * A six-digit number, so the text is one character shorter. It begins with 882219, the
     * reversed digits of 912288.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(912288).reverse().toString();
    }

    /**
     * 4 days plus 3545 minutes (2 days 11 h 5 min) gives 6 days 11 h 5 min ahead.
     */
    Date shiftedDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3545);
        return cal.getTime();
    }

    /**
     * Starts at 0, so the result is the loop total alone: 5 × (6 + 7 + 8 + 9) = 150.
     */
    int loopSum40() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { int idx = i; sum += (idx + 6) * 5; }
        return sum;
    }

    /**
     * (8341 + 4150 + 5217) × 6 = 17708 × 6 = 106248.
     */
    long weightedSum35() {
        long[] values = {8341, 4150, 5217};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * The last two digits are 66, giving remainder 2, so case 2's label is returned.
     */
    String modLabel38() {
        int bucket = Math.floorMod(1295305266, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3296 + 1391 + 5448) × 7 = 10135 × 7 = 70945.
     */
    long weightedSum36() {
        long[] values = {3296, 1391, 5448};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc5v5pc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7120 minutes (4 days 22 h 40 min) gives 9 days 22 h 40 min ahead.
     */
    Date shiftedDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7120);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkf1ynkm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2722 + 8760 + 7054) × 4 = 18536 × 4 = 74144.
     */
    long weightedSum37() {
        long[] values = {2722, 8760, 7054};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkck77yh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (6 + 7 + … + 11) = 7 + 204 = 211.
     */
    int loopSum41() {
        int sum = 7;
        for (int i = 0; i < 6; i++) { int idx = i; sum += (idx + 6) * 4; }
        return sum;
    }

    /**
     * The last two digits are 88, giving remainder 0, so case 0's label is returned.
     */
    String modLabel39() {
        int bucket = Math.floorMod(1295300688, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a fixed false.
     */
    boolean constFlag34() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperKey34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd322aq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2383 + 5704 + 9316) × 4 = 17403 × 4 = 69612.
     */
    long weightedSum38() {
        long[] values = {2383, 5704, 9316};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * 2 days plus 1751 minutes (1 day 5 h 11 min) gives 3 days 5 h 11 min ahead.
     */
    Date shiftedDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1751);
        return cal.getTime();
    }

    /**
     * Returns true: the key is present and 2452 is non-negative.
     */
    boolean mapCheck31() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2452);
        m.put("l79usj4r9rrv", 8764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9363 minutes (6 days 12 h 3 min) gives 14 days 12 h 3 min ahead, the farthest of
     * the date helpers.
     */
    Date shiftedDate46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9363);
        return cal.getTime();
    }

    /**
     * Returns true: the key is present and 6046 is non-negative.
     */
    boolean mapCheck32() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6046);
        m.put("l79usj4r9rrv", 2187);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 6772 is non-negative.
     */
    boolean mapCheck33() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6772);
        m.put("l79usj4r9rrv", 3812);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 781 is non-negative.
     */
    boolean mapCheck34() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 781);
        m.put("l79usj4r9rrv", 1744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5519896, the reversed digits of 6989155.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6989155).reverse().toString();
    }

    /**
     * The last two digits are 56, giving remainder 0, so case 0's label is returned, as in
     * modLabel16.
     */
    String modLabel40() {
        int bucket = Math.floorMod(1295302756, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
