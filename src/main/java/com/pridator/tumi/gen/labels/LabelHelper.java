/*
 * Each method here builds one value from literals written inside it and returns it. None of them
 * takes an argument, reads or writes a field, or calls another method of the class. They fall into
 * a few repeated shapes: dates a fixed span after the current time, string concatenations
 * reversed, literals upper-cased, constant booleans, scaled sums over a three-element array,
 * counting loops, two-entry map lookups, and a four-way switch on a constant modulo 4. The
 * Calendar-based methods depend on the clock at the moment of the call. Every other method gives
 * the same result on every call, on any instance, in any order.
 */
package com.pridator.tumi.gen.labels;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit constructor, so the implicit no-argument one is used. Every method is
 * package-private, so only code in com.pridator.tumi.gen.labels can call them.
 */
public class LabelHelper {

    /**
     * Final instance field set from a literal, so every instance holds the same string.
     */
    private final String label = "sampleco-l79usj4r9rrv-tz1xx9";
    /**
     * Final int fixed at construction, with the same value in every instance.
     */
    private final int seed = 1295301298;
    /**
     * Static and not final: one value is shared by all instances, and code in this class may
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-tz1xx9";

    /**
     * Returns the call time moved forward by 3 days and then 7127 minutes. 7127 minutes is 4 days
     * 22 h 47 min (5760 + 1367), so the result lies 7 days 22 h 47 min ahead.
     */
    Date futureDate1() {
        // getInstance returns a new Calendar set to now in the default time zone and locale, so no
        // Calendar is shared between calls and each call sees the current clock.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries over month and year ends by itself, so a date near the
        // end of a month needs no special handling.
        c.add(Calendar.DAY_OF_MONTH, 3);
        // Calendar normalises minute counts above 59 into hours and days, which is why a large
        // value such as 7127 can be passed directly.
        c.add(Calendar.MINUTE, 7127);
        // getTime turns the adjusted fields into a Date holding that instant in milliseconds.
        return c.getTime();
    }

    /**
     * Appends the prefix, a dash, the segment, a dash and the decimal digits of 7377479, then
     * reverses the whole text. The result therefore starts with 9747737, then a dash, and ends
     * with the prefix spelled backwards.
     */
    String reversedTag1() {
        // append(int) writes the number in decimal. reverse() then flips every character at once,
        // the dashes included, so the order of the appends decides what ends up first.
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7377479).reverse().toString();
        return s;
    }

    /**
     * Same construction as reversedTag1 with 7793768, so the result opens with 8673977 and a dash.
     */
    String reversedTag2() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7793768).reverse().toString();
        return s;
    }

    /**
     * Returns the literal with each letter upper-cased. Its digits pass through unchanged.
     */
    String upperLabel1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3ppspz";
        // Locale.ROOT keeps the case mapping independent of the default locale. Under a Turkish
        // locale, for example, the letter i would otherwise map to a dotted capital.
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Always returns false. The local only gives the constant a name.
     */
    boolean flag1() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Multiplies each of the three values by 8 and adds the products: (5516 + 6194 + 3919) × 8 =
     * 15629 × 8 = 125032.
     */
    long weightedSum1() {
        long[] vals = new long[]{5516L, 6194L, 3919L};
        long total = 0;
        // The 8L literal makes each product a long, so the arithmetic stays in 64 bits even if
        // larger entries are put in the array.
        for (int i = 0; i < vals.length; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * Returns true. Both keys are put just above, so containsKey succeeds and the looked-up value
     * 8267 is at least zero. The second value, 4862, is stored but never compared.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order. Order has no effect on this check, which only looks
        // up keys.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8267);
        m.put("l79usj4r9rrv", 4862);
        // get returns an Integer that is unboxed for the >= test. If the first key had not been
        // put, the null would throw a NullPointerException instead of giving false.
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Same check as mapCheck1 with 4953 and 998. It returns true because 4953 is non-negative and
     * the second key is present.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4953);
        m.put("l79usj4r9rrv", 998);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true: the second key is present and the first key maps to 1616, which passes the >=
     * 0 test.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1616);
        m.put("l79usj4r9rrv", 3542);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts from 12 and adds i × 6 for i = 0 to 3, that is 0 + 6 + 12 + 18 = 36, so it returns
     * 48.
     */
    int loopTotal1() {
        int total = 12;
        // i starts at 0, so the first pass adds nothing, and the loop runs exactly four times.
        for (int i = 0; i < 4; i++) total += i * 6;
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT. Only the letters change.
     */
    String upperLabel2() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4knb9t";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Chooses one of four fixed labels from a constant's remainder modulo 4. 1295303319 mod 4 is 3
     * (its last two digits, 19, leave 3), so the default label is returned on every call.
     */
    String pickLabel1() {
        // floorMod always yields 0 to 3 for a divisor of 4, even for a negative argument, where %
        // could give -1 to -3. Here the argument is positive, so both operators would agree.
        int idx = Math.floorMod(1295303319, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            // Reached only for index 3, since floorMod leaves no other value once cases 0 to 2 are
            // handled.
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * (7378 + 784 + 4088) × 5 = 12250 × 5 = 61250.
     */
    long weightedSum2() {
        long[] vals = new long[]{7378L, 784L, 4088L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * (2797 + 196 + 8924) × 5 = 11917 × 5 = 59585.
     */
    long weightedSum3() {
        long[] vals = new long[]{2797L, 196L, 8924L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Adds 4 days, then 1666 minutes (1 day 3 h 46 min), so the result is 5 days 3 h 46 min after
     * the call.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1666);
        return c.getTime();
    }

    /**
     * Scales each entry by 6 and sums them: (3454 + 7727 + 8936) × 6 = 20117 × 6 = 120702.
     */
    long weightedSum4() {
        long[] vals = new long[]{3454L, 7727L, 8936L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 6L;
        return total;
    }

    /**
     * Starts from 1. The pre-increment makes the factor run 1 to 5, adding 4 × (1+2+3+4+5) = 60,
     * so it returns 61.
     */
    int loopTotal2() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            // ++i raises i before the multiply, so the factors are 1..5 and the loop still stops
            // after five passes. A post-increment would give factors 0..4 and a total of 41.
            total += ++i * 4;
        }
        return total;
    }

    /**
     * Reverses prefix-dash-segment-dash-2029262, so the result opens with 2629202 and a dash.
     */
    String reversedTag3() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2029262).reverse().toString();
        return s;
    }

    /**
     * Returns true: the second key (6655) is present and 7609 passes the >= 0 test.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7609);
        m.put("l79usj4r9rrv", 6655);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295308242 mod 4 is 2 (last two digits 42), so case 2 and its label are always chosen.
     */
    String pickLabel2() {
        int idx = Math.floorMod(1295308242, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 5 days plus 3548 minutes (2 days 11 h 8 min) puts the result 7 days 11 h 8 min ahead of the
     * call.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3548);
        return c.getTime();
    }

    /**
     * (3840 + 7765 + 3395) × 4 = 15000 × 4 = 60000.
     */
    long weightedSum5() {
        long[] vals = new long[]{3840L, 7765L, 3395L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * 3 days plus 6448 minutes (4 days 11 h 28 min), or 7 days 11 h 28 min after the call in
     * total.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6448);
        return c.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flag2() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Reverses the concatenation ending in 9035509, so the output begins with 9055309 and a dash.
     */
    String reversedTag4() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9035509).reverse().toString();
        return s;
    }

    /**
     * (7606 + 2728 + 3520) × 7 = 13854 × 7 = 96978.
     */
    long weightedSum6() {
        long[] vals = new long[]{7606L, 2728L, 3520L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 7L;
        return total;
    }

    /**
     * Returns true because the second key is present and 8713 is non-negative. The stored 2543 is
     * not tested.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8713);
        m.put("l79usj4r9rrv", 2543);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 14 and adds 6 × (1+2+3+4) = 60 through the pre-incremented counter, giving 74.
     */
    int loopTotal3() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            total += ++i * 6;
        }
        return total;
    }

    /**
     * Reverses the text ending in 6416326, so the output starts with 6236146.
     */
    String reversedTag5() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6416326).reverse().toString();
        return s;
    }

    /**
     * Returns true: 5823 satisfies >= 0 and the second key exists.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5823);
        m.put("l79usj4r9rrv", 5413);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The trailing number 2912805 comes out first as 5082192 after the whole-string reverse.
     */
    String reversedTag6() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2912805).reverse().toString();
        return s;
    }

    /**
     * 6 days plus 2052 minutes (1 day 10 h 12 min) gives 7 days 10 h 12 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2052);
        return c.getTime();
    }

    /**
     * 7 days plus 8158 minutes (5 days 15 h 58 min) gives 12 days 15 h 58 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8158);
        return c.getTime();
    }

    /**
     * Reverses the string ending in 2144087, so it opens with 7804412.
     */
    String reversedTag7() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2144087).reverse().toString();
        return s;
    }

    /**
     * Returns true: both keys are put, and 7915 passes the >= 0 test.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7915);
        m.put("l79usj4r9rrv", 7124);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295306124 mod 4 is 0 (24 is divisible by 4), so the case 0 label is always returned.
     */
    String pickLabel3() {
        int idx = Math.floorMod(1295306124, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Returns the constant false.
     */
    boolean flag3() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295298563 mod 4 is 3 (63 leaves 3), so the default label is returned.
     */
    String pickLabel4() {
        int idx = Math.floorMod(1295298563, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperLabel3() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7l9l87";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Constant false, whatever state the instance has.
     */
    boolean flag4() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal in upper case, with digits untouched.
     */
    String upperLabel4() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7psdbb";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Starts at 0 and adds (i + 3) × 6 for i = 0 to 2: 6 × (3+4+5) = 72.
     */
    int loopTotal4() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * (5713 + 2527 + 8637) × 8 = 16877 × 8 = 135016.
     */
    long weightedSum7() {
        long[] vals = new long[]{5713L, 2527L, 8637L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * 2 days plus 9608 minutes (6 days 16 h 8 min) gives 8 days 16 h 8 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9608);
        return c.getTime();
    }

    /**
     * Reverses the concatenation ending in 9661941, so it starts with 1491669.
     */
    String reversedTag8() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9661941).reverse().toString();
        return s;
    }

    /**
     * Returns true: 4923 is at least zero and the second key (307) is present.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4923);
        m.put("l79usj4r9rrv", 307);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 14 plus 7 × (1+2+3+4) = 70 gives 84. The pre-increment starts the factor at 1.
     */
    int loopTotal5() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            total += ++i * 7;
        }
        return total;
    }

    /**
     * Literal upper-cased with Locale.ROOT so the result is the same on every machine.
     */
    String upperLabel5() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8mz9wp";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns true: the checked value 1543 is non-negative and the second key was just put.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1543);
        m.put("l79usj4r9rrv", 987);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The number 9444587 appears first, reversed, as 7854449.
     */
    String reversedTag9() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9444587).reverse().toString();
        return s;
    }

    /**
     * Output begins with 8498619, the reversed digits of 9168948.
     */
    String reversedTag10() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9168948).reverse().toString();
        return s;
    }

    /**
     * (4047 + 2852 + 8802) × 6 = 15701 × 6 = 94206.
     */
    long weightedSum8() {
        long[] vals = new long[]{4047L, 2852L, 8802L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 6L;
        return total;
    }

    /**
     * Returns true because 5394 >= 0 and the second key is present.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5394);
        m.put("l79usj4r9rrv", 5826);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295304650 mod 4 is 2 (50 leaves 2), so case 2 is always chosen.
     */
    String pickLabel5() {
        int idx = Math.floorMod(1295304650, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * (6815 + 9545 + 9692) × 4 = 26052 × 4 = 104208.
     */
    long weightedSum9() {
        long[] vals = new long[]{6815L, 9545L, 9692L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * 8 plus 4 × (1+2+3+4) = 40 gives 48.
     */
    int loopTotal6() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            total += ++i * 4;
        }
        return total;
    }

    /**
     * 4 plus 7 × (0+1+2+3+4) = 70 gives 74. Here i starts at 0 and is used as is, so the first
     * pass adds zero.
     */
    int loopTotal7() {
        int total = 4;
        for (int i = 0; i < 5; i++) total += i * 7;
        return total;
    }

    /**
     * 6 plus 5 × (5+6+7+8+9+10) = 5 × 45 = 225 gives 231.
     */
    int loopTotal8() {
        int total = 6;
        for (int i = 0; i < 6; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * Reverses the text ending in 8278397, so it opens with 7938728.
     */
    String reversedTag11() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8278397).reverse().toString();
        return s;
    }

    /**
     * Opens with 6560321, the reversed digits of 1230656.
     */
    String reversedTag12() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1230656).reverse().toString();
        return s;
    }

    /**
     * 1295302858 mod 4 is 2 (58 leaves 2), selecting case 2.
     */
    String pickLabel6() {
        int idx = Math.floorMod(1295302858, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Upper-cases the fixed value under the root locale.
     */
    String upperLabel6() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2jhbyd";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 15 plus 5 × (1+2+3) = 30 gives 45.
     */
    int loopTotal9() {
        int total = 15;
        int i = 0;
        while (i < 3) {
            total += ++i * 5;
        }
        return total;
    }

    /**
     * 6 days plus 3180 minutes (2 days 5 h) gives 8 days 5 h ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3180);
        return c.getTime();
    }

    /**
     * (9440 + 8085 + 6036) × 8 = 23561 × 8 = 188488.
     */
    long weightedSum10() {
        long[] vals = new long[]{9440L, 8085L, 6036L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * Returns its literal in upper case.
     */
    String upperLabel7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkao5985";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 16 plus 4 × (3+4+…+9) = 4 × 42 = 168 gives 184.
     */
    int loopTotal10() {
        int total = 16;
        for (int i = 0; i < 7; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * 5 plus 6 × (3+4+5) = 72 gives 77.
     */
    int loopTotal11() {
        int total = 5;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 7 days plus 5781 minutes (4 days 0 h 21 min) gives 11 days 0 h 21 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5781);
        return c.getTime();
    }

    /**
     * (3968 + 402 + 976) × 5 = 5346 × 5 = 26730.
     */
    long weightedSum11() {
        long[] vals = new long[]{3968L, 402L, 976L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * (6587 + 1970 + 4435) × 5 = 12992 × 5 = 64960.
     */
    long weightedSum12() {
        long[] vals = new long[]{6587L, 1970L, 4435L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLabel8() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbj2rrz";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Reverses the string ending in 6070107, so it opens with 7010706.
     */
    String reversedTag13() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6070107).reverse().toString();
        return s;
    }

    /**
     * The digits 4119191 come out first as 1919114.
     */
    String reversedTag14() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4119191).reverse().toString();
        return s;
    }

    /**
     * (2655 + 9377 + 4405) × 5 = 16437 × 5 = 82185.
     */
    long weightedSum13() {
        long[] vals = new long[]{2655L, 9377L, 4405L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Returns the literal upper-cased. Digits stay as they are.
     */
    String upperLabel9() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbzo82o";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns true: 4275 passes the >= 0 test and the second key exists.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4275);
        m.put("l79usj4r9rrv", 2076);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cased literal under the root locale.
     */
    String upperLabel10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkc4705s";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns true. The checked value is 452 and only its sign matters, not its size compared with
     * 2133.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 452);
        m.put("l79usj4r9rrv", 2133);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversal puts 9700248 first, from the digits of 8420079.
     */
    String reversedTag15() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8420079).reverse().toString();
        return s;
    }

    /**
     * Returns true: 268 is non-negative and the second key was put.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 268);
        m.put("l79usj4r9rrv", 4182);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Always false.
     */
    boolean flag5() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Literal in upper case, independent of the default locale.
     */
    String upperLabel11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcn1ui1";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns false unconditionally.
     */
    boolean flag6() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns true because 1317 >= 0 and the second key is present.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1317);
        m.put("l79usj4r9rrv", 6601);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295299484 mod 4 is 0 (84 is a multiple of 4), so the case 0 label is returned.
     */
    String pickLabel7() {
        int idx = Math.floorMod(1295299484, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkd3nasq";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 5 plus 5 × (5+6+7+8+9) = 5 × 35 = 175 gives 180.
     */
    int loopTotal12() {
        int total = 5;
        for (int i = 0; i < 5; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * 1295307776 mod 4 is 0 (76 is a multiple of 4), choosing case 0.
     */
    String pickLabel8() {
        int idx = Math.floorMod(1295307776, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 9 plus 7 × (3+4+5+6+7+8) = 7 × 33 = 231 gives 240.
     */
    int loopTotal13() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperLabel13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdwbfb0";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns true: 8486 is non-negative and the second key exists.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8486);
        m.put("l79usj4r9rrv", 9715);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Output starts with 5203083, the digits of 3803025 reversed.
     */
    String reversedTag16() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3803025).reverse().toString();
        return s;
    }

    /**
     * 7 days plus 8690 minutes (6 days 0 h 50 min) gives 13 days 0 h 50 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8690);
        return c.getTime();
    }

    /**
     * Returns false.
     */
    boolean flag8() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns true, since 7175 >= 0 and the second key was just put.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7175);
        m.put("l79usj4r9rrv", 6316);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cases its literal.
     */
    String upperLabel14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkejp1qd";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295299104 mod 4 is 0 (04 is a multiple of 4), so case 0 applies.
     */
    String pickLabel9() {
        int idx = Math.floorMod(1295299104, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1295306161 mod 4 is 1 (61 leaves 1), so case 1 and its label are returned.
     */
    String pickLabel10() {
        int idx = Math.floorMod(1295306161, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1295303339 mod 4 is 3 (39 leaves 3), so the default branch is taken.
     */
    String pickLabel11() {
        int idx = Math.floorMod(1295303339, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 7 plus 5 × (6+7+8+9) = 5 × 30 = 150 gives 157.
     */
    int loopTotal14() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * 1295306012 mod 4 is 0 (12 is a multiple of 4), choosing case 0.
     */
    String pickLabel12() {
        int idx = Math.floorMod(1295306012, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * (6994 + 1066 + 2602) × 8 = 10662 × 8 = 85296.
     */
    long weightedSum14() {
        long[] vals = new long[]{6994L, 1066L, 2602L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * 6 days plus 1538 minutes (1 day 1 h 38 min) gives 7 days 1 h 38 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1538);
        return c.getTime();
    }

    /**
     * (9700 + 401 + 6212) × 5 = 16313 × 5 = 81565.
     */
    long weightedSum15() {
        long[] vals = new long[]{9700L, 401L, 6212L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Reverses the text ending in 2398607, so it begins with 7068932.
     */
    String reversedTag17() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2398607).reverse().toString();
        return s;
    }

    /**
     * 8 plus 6 × (6+7+8+9+10) = 6 × 40 = 240 gives 248.
     */
    int loopTotal15() {
        int total = 8;
        for (int i = 0; i < 5; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upperLabel15() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfv80kw";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 13 plus 4 × (4+5+6+7) = 4 × 22 = 88 gives 101.
     */
    int loopTotal16() {
        int total = 13;
        for (int i = 0; i < 4; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Returns true: 7366 is non-negative and the second key is present.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7366);
        m.put("l79usj4r9rrv", 7188);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1 day plus 3592 minutes (2 days 11 h 52 min) gives 3 days 11 h 52 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3592);
        return c.getTime();
    }

    /**
     * 1 day plus 790 minutes (13 h 10 min) gives 1 day 13 h 10 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 790);
        return c.getTime();
    }

    /**
     * 1295301906 mod 4 is 2 (06 leaves 2), so case 2 is returned.
     */
    String pickLabel13() {
        int idx = Math.floorMod(1295301906, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Returns the literal in upper case.
     */
    String upperLabel16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgiln09";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Always false.
     */
    boolean flag9() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperLabel17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkguob7u";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Reversal puts 9864805, from 5084689, at the front.
     */
    String reversedTag18() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5084689).reverse().toString();
        return s;
    }

    /**
     * Returns true. Only the sign of 891 is checked, and the second key is present.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 891);
        m.put("l79usj4r9rrv", 1463);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 3 days plus 6467 minutes (4 days 11 h 47 min) gives 7 days 11 h 47 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6467);
        return c.getTime();
    }

    /**
     * Literal upper-cased, locale-independent.
     */
    String upperLabel18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhdj5k3";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (7139 + 4167 + 907) × 6 = 12213 × 6 = 73278.
     */
    long weightedSum16() {
        long[] vals = new long[]{7139L, 4167L, 907L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 6L;
        return total;
    }

    /**
     * (3556 + 7069 + 2253) × 5 = 12878 × 5 = 64390.
     */
    long weightedSum17() {
        long[] vals = new long[]{3556L, 7069L, 2253L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * 6 plus 5 × (3+4+…+9) = 5 × 42 = 210 gives 216.
     */
    int loopTotal17() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * (7464 + 8363 + 1618) × 5 = 17445 × 5 = 87225.
     */
    long weightedSum18() {
        long[] vals = new long[]{7464L, 8363L, 1618L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Opens with 7441358, the reversed form of 8531447.
     */
    String reversedTag19() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8531447).reverse().toString();
        return s;
    }

    /**
     * The zero-day add leaves the date unchanged, so the whole shift comes from 5069 minutes,
     * which is 3 days 12 h 29 min.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5069);
        return c.getTime();
    }

    /**
     * Reversing the text ending in 4104855 makes it start with 5584014.
     */
    String reversedTag20() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4104855).reverse().toString();
        return s;
    }

    /**
     * 1295307214 mod 4 is 2 (14 leaves 2), so case 2 applies.
     */
    String pickLabel14() {
        int idx = Math.floorMod(1295307214, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 8 days plus 6214 minutes (4 days 7 h 34 min) gives 12 days 7 h 34 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6214);
        return c.getTime();
    }

    /**
     * 1295298574 mod 4 is 2 (74 leaves 2), choosing case 2.
     */
    String pickLabel15() {
        int idx = Math.floorMod(1295298574, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1295307017 mod 4 is 1 (17 leaves 1), so case 1 is returned.
     */
    String pickLabel16() {
        int idx = Math.floorMod(1295307017, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Always true.
     */
    boolean flag11() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag12() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 1 plus 7 × (5+6+7) = 7 × 18 = 126 gives 127.
     */
    int loopTotal18() {
        int total = 1;
        for (int i = 0; i < 3; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * 6 days plus 6430 minutes (4 days 11 h 10 min) gives 10 days 11 h 10 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6430);
        return c.getTime();
    }

    /**
     * Returns true: 6377 passes the >= 0 test and the second key is present.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6377);
        m.put("l79usj4r9rrv", 9068);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295303143 mod 4 is 3 (43 leaves 3), so the default label comes back.
     */
    String pickLabel17() {
        int idx = Math.floorMod(1295303143, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * The digits 3105327 appear first as 7235013.
     */
    String reversedTag21() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3105327).reverse().toString();
        return s;
    }

    /**
     * 16 plus 5 × (3+4+…+8) = 5 × 33 = 165 gives 181.
     */
    int loopTotal19() {
        int total = 16;
        for (int i = 0; i < 6; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 4 days plus 6067 minutes (4 days 5 h 7 min) gives 8 days 5 h 7 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6067);
        return c.getTime();
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjt174o";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 16 plus 6 × (4+5+6+7+8) = 6 × 30 = 180 gives 196.
     */
    int loopTotal20() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Reversal starts the result with 7711904, from 4091177.
     */
    String reversedTag22() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4091177).reverse().toString();
        return s;
    }

    /**
     * 1295307181 mod 4 is 1 (81 leaves 1), so case 1 applies.
     */
    String pickLabel18() {
        int idx = Math.floorMod(1295307181, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 6 plus 4 × (5+6+…+11) = 4 × 56 = 224 gives 230.
     */
    int loopTotal21() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * 3 plus 6 × (3+4+5) = 72 gives 75.
     */
    int loopTotal22() {
        int total = 3;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * Opens with 8871286, the reversed digits of 6821788.
     */
    String reversedTag23() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6821788).reverse().toString();
        return s;
    }

    /**
     * Returns true: 6474 >= 0 and the second key exists.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6474);
        m.put("l79usj4r9rrv", 1476);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295305651 mod 4 is 3 (51 leaves 3), so the default label is used.
     */
    String pickLabel19() {
        int idx = Math.floorMod(1295305651, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 5 days plus 8387 minutes (5 days 19 h 47 min) gives 10 days 19 h 47 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8387);
        return c.getTime();
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String upperLabel20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkx09uq";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns its literal in upper case.
     */
    String upperLabel21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkz9nwa";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295307802 mod 4 is 2 (02 leaves 2), choosing case 2.
     */
    String pickLabel20() {
        int idx = Math.floorMod(1295307802, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 9 plus 7 × (4+5+6+7) = 7 × 22 = 154 gives 163.
     */
    int loopTotal23() {
        int total = 9;
        for (int i = 0; i < 4; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * Reversing puts 6055935, from 5395506, first.
     */
    String reversedTag24() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5395506).reverse().toString();
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 8 days plus 1943 minutes (1 day 8 h 23 min) gives 9 days 8 h 23 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1943);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds 4 × (3+4+…+8) = 4 × 33 = 132.
     */
    int loopTotal24() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * (2909 + 9286 + 9158) × 5 = 21353 × 5 = 106765.
     */
    long weightedSum19() {
        long[] vals = new long[]{2909L, 9286L, 9158L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * (7723 + 8305 + 8236) × 4 = 24264 × 4 = 97056.
     */
    long weightedSum20() {
        long[] vals = new long[]{7723L, 8305L, 8236L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * 1295298862 mod 4 is 2 (62 leaves 2), so case 2 is returned.
     */
    String pickLabel21() {
        int idx = Math.floorMod(1295298862, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Returns true because 7550 is non-negative and the second key was put.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7550);
        m.put("l79usj4r9rrv", 3282);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Output begins with 7778903, the digits of 3098777 reversed.
     */
    String reversedTag25() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3098777).reverse().toString();
        return s;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmd20sd";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 7 days plus 1643 minutes (1 day 3 h 23 min) gives 8 days 3 h 23 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1643);
        return c.getTime();
    }

    /**
     * The two zeros of 8009193 stay together in the reversed 3919008 that opens the result.
     */
    String reversedTag26() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8009193).reverse().toString();
        return s;
    }

    /**
     * 1 day plus 1362 minutes (22 h 42 min) gives 1 day 22 h 42 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1362);
        return c.getTime();
    }

    /**
     * Starts with 1854044, the reversal of 4404581.
     */
    String reversedTag27() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4404581).reverse().toString();
        return s;
    }

    /**
     * Always false.
     */
    boolean flag14() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295304361 mod 4 is 1 (61 leaves 1), so case 1 applies.
     */
    String pickLabel22() {
        int idx = Math.floorMod(1295304361, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1 plus 4 × (6+7+…+11) = 4 × 51 = 204 gives 205.
     */
    int loopTotal25() {
        int total = 1;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 6 days plus 4085 minutes (2 days 20 h 5 min) gives 8 days 20 h 5 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4085);
        return c.getTime();
    }

    /**
     * Reversal places 3436505 first.
     */
    String reversedTag28() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5056343).reverse().toString();
        return s;
    }

    /**
     * Opens with 6735886, the reversed digits of 6885376.
     */
    String reversedTag29() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6885376).reverse().toString();
        return s;
    }

    /**
     * 6 days plus 4884 minutes (3 days 9 h 24 min) gives 9 days 9 h 24 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4884);
        return c.getTime();
    }

    /**
     * 1295306372 mod 4 is 0 (72 is a multiple of 4), choosing case 0.
     */
    String pickLabel23() {
        int idx = Math.floorMod(1295306372, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Literal in upper case via the root locale.
     */
    String upperLabel23() {
        String value = "l79usj4r9rrv3s17c0d1vbdknt3rq0";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns true: 1634 >= 0 and the second key is present.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1634);
        m.put("l79usj4r9rrv", 2915);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295303232 mod 4 is 0 (32 is a multiple of 4), so case 0 is returned.
     */
    String pickLabel24() {
        int idx = Math.floorMod(1295303232, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 7 days plus 8447 minutes (5 days 20 h 47 min) gives 12 days 20 h 47 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8447);
        return c.getTime();
    }

    /**
     * Returns false.
     */
    boolean flag15() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 11 plus 6 × (6+7+…+12) = 6 × 63 = 378 gives 389.
     */
    int loopTotal26() {
        int total = 11;
        for (int i = 0; i < 7; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * (7129 + 968 + 5643) × 6 = 13740 × 6 = 82440.
     */
    long weightedSum21() {
        long[] vals = new long[]{7129L, 968L, 5643L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 6L;
        return total;
    }

    /**
     * 1295303441 mod 4 is 1 (41 leaves 1), so case 1 applies.
     */
    String pickLabel25() {
        int idx = Math.floorMod(1295303441, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * (9931 + 5452 + 5630) × 5 = 21013 × 5 = 105065.
     */
    long weightedSum22() {
        long[] vals = new long[]{9931L, 5452L, 5630L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Reversing puts 5489891, from 1989845, at the front.
     */
    String reversedTag30() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1989845).reverse().toString();
        return s;
    }

    /**
     * 6 days plus 294 minutes (4 h 54 min) gives 6 days 4 h 54 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 294);
        return c.getTime();
    }

    /**
     * Returns true: 5329 is non-negative and the second key exists.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5329);
        m.put("l79usj4r9rrv", 4570);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkozc8hm";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns the literal upper-cased. Digits are unchanged.
     */
    String upperLabel25() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp95inn";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns true since 2366 >= 0 and the second key was put.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2366);
        m.put("l79usj4r9rrv", 8590);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 7 days plus 4423 minutes (3 days 1 h 43 min) gives 10 days 1 h 43 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4423);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295298979 mod 4 is 3 (79 leaves 3), so the default label is returned.
     */
    String pickLabel26() {
        int idx = Math.floorMod(1295298979, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Always false.
     */
    boolean flag17() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295306129 mod 4 is 1 (29 leaves 1), selecting case 1.
     */
    String pickLabel27() {
        int idx = Math.floorMod(1295306129, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Begins with 3756862, the reversed digits of 2686573.
     */
    String reversedTag31() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2686573).reverse().toString();
        return s;
    }

    /**
     * Returns true: 9488 passes >= 0 and the second key is present.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9488);
        m.put("l79usj4r9rrv", 9089);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Always true.
     */
    boolean flag18() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Always false.
     */
    boolean flag19() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295302917 mod 4 is 1 (17 leaves 1), so case 1 is returned.
     */
    String pickLabel28() {
        int idx = Math.floorMod(1295302917, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1295298658 mod 4 is 2 (58 leaves 2), choosing case 2.
     */
    String pickLabel29() {
        int idx = Math.floorMod(1295298658, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperLabel26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqrgnmu";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns the literal in upper case.
     */
    String upperLabel27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqtq1oe";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Opens with 7703726, the reversal of 6273077.
     */
    String reversedTag32() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6273077).reverse().toString();
        return s;
    }

    /**
     * Starts at 0 and adds 4 × (4+5+…+9) = 4 × 39 = 156.
     */
    int loopTotal27() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Locale-independent upper-casing of the literal.
     */
    String upperLabel28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkr823xj";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295308483 mod 4 is 3 (83 leaves 3), so the default branch runs.
     */
    String pickLabel30() {
        int idx = Math.floorMod(1295308483, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Reversal places 8422923, from 3292248, first.
     */
    String reversedTag33() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3292248).reverse().toString();
        return s;
    }

    /**
     * Returns false.
     */
    boolean flag20() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns true.
     */
    boolean flag21() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns false.
     */
    boolean flag22() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Begins with 7902576, the reversed digits of 6752097.
     */
    String reversedTag34() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6752097).reverse().toString();
        return s;
    }

    /**
     * The zero-day add changes nothing. 7964 minutes is 5 days 12 h 44 min, and that is the whole
     * shift.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7964);
        return c.getTime();
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel29() {
        String value = "l79usj4r9rrv3s17c0d1vbdks7iekh";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns true. Only the sign of 521 is tested, and the second key is present.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 521);
        m.put("l79usj4r9rrv", 6860);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6 days plus 5259 minutes (3 days 15 h 39 min) gives 9 days 15 h 39 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5259);
        return c.getTime();
    }

    /**
     * 16 plus 7 × (2+3+4+5+6) = 7 × 20 = 140 gives 156.
     */
    int loopTotal28() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * 1295305121 mod 4 is 1 (21 leaves 1), so case 1 applies.
     */
    String pickLabel31() {
        int idx = Math.floorMod(1295305121, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Opens with 8611248 once 8421168 is reversed.
     */
    String reversedTag35() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8421168).reverse().toString();
        return s;
    }

    /**
     * With zero days added, the shift is 1446 minutes alone, which is 1 day 0 h 6 min.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1446);
        return c.getTime();
    }

    /**
     * 6 plus 5 × (6+7+…+12) = 5 × 63 = 315 gives 321.
     */
    int loopTotal29() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * 1 day plus 6993 minutes (4 days 20 h 33 min) gives 5 days 20 h 33 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6993);
        return c.getTime();
    }

    /**
     * Returns true: 7948 is non-negative and the second key exists.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7948);
        m.put("l79usj4r9rrv", 2848);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (1950 + 3160 + 9307) × 5 = 14417 × 5 = 72085.
     */
    long weightedSum23() {
        long[] vals = new long[]{1950L, 3160L, 9307L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Reversal starts the result with 3067835.
     */
    String reversedTag36() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5387603).reverse().toString();
        return s;
    }

    /**
     * Opens with 5227129, the reversed form of 9217225.
     */
    String reversedTag37() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9217225).reverse().toString();
        return s;
    }

    /**
     * Always false.
     */
    boolean flag24() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 7 plus 5 × (5+6+7+8+9) = 175 gives 182.
     */
    int loopTotal30() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperLabel30() {
        String value = "l79usj4r9rrv3s17c0d1vbdktwlpoc";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 6 days plus 6834 minutes (4 days 17 h 54 min) gives 10 days 17 h 54 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6834);
        return c.getTime();
    }

    /**
     * 4 plus 6 × (5+6+7+8+9) = 6 × 35 = 210 gives 214.
     */
    int loopTotal31() {
        int total = 4;
        for (int i = 0; i < 5; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * (2049 + 8171 + 9361) × 6 = 19581 × 6 = 117486.
     */
    long weightedSum24() {
        long[] vals = new long[]{2049L, 8171L, 9361L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 6L;
        return total;
    }

    /**
     * Returns false.
     */
    boolean flag25() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Begins with 8807749, from 9477088 reversed.
     */
    String reversedTag38() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9477088).reverse().toString();
        return s;
    }

    /**
     * (4371 + 7943 + 8660) × 4 = 20974 × 4 = 83896.
     */
    long weightedSum25() {
        long[] vals = new long[]{4371L, 7943L, 8660L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * 7 days plus 6606 minutes (4 days 14 h 6 min) gives 11 days 14 h 6 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6606);
        return c.getTime();
    }

    /**
     * Upper-cases its literal.
     */
    String upperLabel31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuw20ba";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns the literal upper-cased under the root locale.
     */
    String upperLabel32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv5vahb";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Literal in upper case. Digits pass through unchanged.
     */
    String upperLabel33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv84oiv";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (9742 + 2363 + 4385) × 8 = 16490 × 8 = 131920.
     */
    long weightedSum26() {
        long[] vals = new long[]{9742L, 2363L, 4385L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns true: 1434 >= 0 and the second key is present.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1434);
        m.put("l79usj4r9rrv", 5897);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295306308 mod 4 is 0 (08 is a multiple of 4), choosing case 0.
     */
    String pickLabel32() {
        int idx = Math.floorMod(1295306308, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 996506 has six digits, so the result opens with the six characters 605699 and is one
     * character shorter than the seven-digit variants.
     */
    String reversedTag39() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(996506).reverse().toString();
        return s;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvt8wwo";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Always false.
     */
    boolean flag27() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns true. The test reads 7613, not the second key's 87.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7613);
        m.put("l79usj4r9rrv", 87);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 7 plus 6 × (0+1+2+3) = 36 gives 43. The first pass adds zero.
     */
    int loopTotal32() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += i * 6;
        return total;
    }

    /**
     * 1295306101 mod 4 is 1 (01 leaves 1), so case 1 is returned.
     */
    String pickLabel33() {
        int idx = Math.floorMod(1295306101, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1295301539 mod 4 is 3 (39 leaves 3), so the default label is chosen.
     */
    String pickLabel34() {
        int idx = Math.floorMod(1295301539, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1295306118 mod 4 is 2 (18 leaves 2), choosing case 2.
     */
    String pickLabel35() {
        int idx = Math.floorMod(1295306118, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Returns true: 9943 is non-negative and the second key was put.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9943);
        m.put("l79usj4r9rrv", 1474);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true because 6755 >= 0 and the second key exists.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6755);
        m.put("l79usj4r9rrv", 5716);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295304269 mod 4 is 1 (69 leaves 1), so case 1 applies.
     */
    String pickLabel36() {
        int idx = Math.floorMod(1295304269, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * Opens with 3913141, the reversed digits of 1413193.
     */
    String reversedTag40() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1413193).reverse().toString();
        return s;
    }

    /**
     * 12 plus 6 × (6+7+8+9+10) = 240 gives 252.
     */
    int loopTotal33() {
        int total = 12;
        for (int i = 0; i < 5; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperLabel35() {
        String value = "l79usj4r9rrv3s17c0d1vbdkx9anub";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns its literal in upper case.
     */
    String upperLabel36() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxbk1vv";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 2 days plus 5968 minutes (4 days 3 h 28 min) gives 6 days 3 h 28 min ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5968);
        return c.getTime();
    }

    /**
     * 1295308129 mod 4 is 1 (29 leaves 1), selecting case 1.
     */
    String pickLabel37() {
        int idx = Math.floorMod(1295308129, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * The day add is zero, so 5024 minutes, or 3 days 11 h 44 min, is the entire shift.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5024);
        return c.getTime();
    }

    /**
     * Begins with 6244241, from 1424426 reversed.
     */
    String reversedTag41() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1424426).reverse().toString();
        return s;
    }

    /**
     * 4 days plus 2612 minutes (1 day 19 h 32 min) gives 5 days 19 h 32 min ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2612);
        return c.getTime();
    }

    /**
     * Returns true: 6624 passes >= 0 and the second key is present.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6624);
        m.put("l79usj4r9rrv", 5341);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 4 days plus 825 minutes (13 h 45 min) gives 4 days 13 h 45 min ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 825);
        return c.getTime();
    }

    /**
     * Returns true since 5675 is non-negative and the second key was put.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5675);
        m.put("l79usj4r9rrv", 8258);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6 days plus 2560 minutes (1 day 18 h 40 min) gives 7 days 18 h 40 min ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2560);
        return c.getTime();
    }

    /**
     * Reversal places 8333376, from 6733338, first.
     */
    String reversedTag42() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6733338).reverse().toString();
        return s;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperLabel37() {
        String value = "l79usj4r9rrv3s17c0d1vbdkypcery";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 4 plus 5 × (3+4+…+9) = 210 gives 214.
     */
    int loopTotal34() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 1295299636 mod 4 is 0 (36 is a multiple of 4), so case 0 is returned.
     */
    String pickLabel38() {
        int idx = Math.floorMod(1295299636, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1295307845 mod 4 is 1 (45 leaves 1), choosing case 1.
     */
    String pickLabel39() {
        int idx = Math.floorMod(1295307845, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 7 days plus 2635 minutes (1 day 19 h 55 min) gives 8 days 19 h 55 min ahead.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2635);
        return c.getTime();
    }

    /**
     * The trailing zero of 6779090 becomes a leading zero after reversal, so the result starts
     * with 0909776 rather than a nonzero digit.
     */
    String reversedTag43() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6779090).reverse().toString();
        return s;
    }

    /**
     * Opens with 7964964, the reversed digits of 4694697.
     */
    String reversedTag44() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4694697).reverse().toString();
        return s;
    }

    /**
     * 14 plus 5 × (1+2+3) = 30 gives 44, the pre-increment making the first factor 1.
     */
    int loopTotal35() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            total += ++i * 5;
        }
        return total;
    }

    /**
     * 1295307338 mod 4 is 2 (38 leaves 2), so case 2 applies.
     */
    String pickLabel40() {
        int idx = Math.floorMod(1295307338, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 892499 has six digits, so its reversal 994298 is six characters and the whole result is one
     * shorter than the seven-digit variants.
     */
    String reversedTag45() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(892499).reverse().toString();
        return s;
    }

    /**
     * Always false.
     */
    boolean flag29() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295302642 mod 4 is 2 (42 leaves 2), selecting case 2.
     */
    String pickLabel41() {
        int idx = Math.floorMod(1295302642, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * (2622 + 3118 + 7102) × 7 = 12842 × 7 = 89894.
     */
    long weightedSum27() {
        long[] vals = new long[]{2622L, 3118L, 7102L};
        long total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i] * 7L;
        return total;
    }

    /**
     * 10 plus 5 × (5+6+…+10) = 225 gives 235.
     */
    int loopTotal36() {
        int total = 10;
        for (int i = 0; i < 6; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * 6 days plus 544 minutes (9 h 4 min) gives 6 days 9 h 4 min ahead.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 544);
        return c.getTime();
    }

    /**
     * Begins with 5640334, the reversal of 4330465.
     */
    String reversedTag46() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4330465).reverse().toString();
        return s;
    }

    /**
     * Returns true: 5795 >= 0 and the second key exists.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5795);
        m.put("l79usj4r9rrv", 4911);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6 days plus 7162 minutes (4 days 23 h 22 min) gives 10 days 23 h 22 min ahead.
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7162);
        return c.getTime();
    }

    /**
     * 1 plus 7 × (2+3+4) = 63 gives 64.
     */
    int loopTotal37() {
        int total = 1;
        for (int i = 0; i < 3; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperLabel38() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1k11bf";
        String upper = value.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295299033 mod 4 is 1 (33 leaves 1), so case 1 is returned.
     */
    String pickLabel42() {
        int idx = Math.floorMod(1295299033, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1295300694 mod 4 is 2 (94 leaves 2), choosing case 2.
     */
    String pickLabel43() {
        int idx = Math.floorMod(1295300694, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 1295308389 mod 4 is 1 (89 leaves 1), so case 1 applies.
     */
    String pickLabel44() {
        int idx = Math.floorMod(1295308389, 4);
        String pick;
        switch (idx) {
            case 0:
                pick = "sampleco-zero";
                break;
            case 1:
                pick = "l79usj4r9rrv-one";
                break;
            case 2:
                pick = "3s17c0d1vbdk-two";
                break;
            default:
                pick = "1vbdarvd0uynh-other";
                break;
        }
        return pick;
    }

    /**
     * 11 plus 7 × (4+5+6+7) = 154 gives 165.
     */
    int loopTotal38() {
        int total = 11;
        for (int i = 0; i < 4; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * 6 days plus 3907 minutes (2 days 17 h 7 min) gives 8 days 17 h 7 min ahead.
     */
    Date futureDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3907);
        return c.getTime();
    }

    /**
     * Opens with 3721208, from 8021273 reversed.
     */
    String reversedTag47() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8021273).reverse().toString();
        return s;
    }

    /**
     * Reversing the text ending in 8001411 puts 1141008 first. The pair of zeros keeps its place
     * relative to the 8.
     */
    String reversedTag48() {
        String s = new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8001411).reverse().toString();
        return s;
    }
}
