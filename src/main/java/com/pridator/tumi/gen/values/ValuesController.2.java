/*
 * Supplies fixed values from a set of package-private, parameterless methods. Each method builds
 * its result from its own literals. The result kinds are an int from a short counting loop, a long
 * from a scaled array sum, a Date offset from the current moment, a case-converted or reversed
 * string, a label chosen by a remainder, a boolean from a two-entry map lookup, or a constant
 * boolean. No method calls another or writes an instance field, so they can run in any order and
 * any number of times. Only the Date methods give different results between calls, because they
 * read the clock and the default time zone. The nested Entry class wraps one string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {
    /**
     * Private, final and set from a literal, so every instance holds the same number from
     * construction on.
     */
    private final int seed = 1295306183;
    /**
     * Its first two hyphen-separated parts match the literals that the reversedTag methods append,
     * but those methods use their own literals rather than this field, so editing it changes none
     * of their results.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-jjer60";

    /**
     * The counter is incremented before it is used, so the multipliers run 1 through 6 rather than
     * 0 through 5: 6 + 7 × (1+2+3+4+5+6) = 6 + 147 = 153.
     */
    int loopSum1() {
        int i = 0;
        int x = 6;
        while (i < 6) {
            // Moving this increment below the addition would add a zero term first and drop the 6,
            // giving 6 + 7 × 15 = 111 instead of 153.
            i++;
            x += i * 7;
        }
        return x;
    }

    /**
     * Starts from the current instant in the default time zone, moves 3 calendar days, then 3626
     * minutes (2 days 12 hours 26 minutes), so the result tracks the clock and differs on every
     * call.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // A day step keeps the local time of day across a daylight-saving change, while the minute
        // step moves by elapsed time. Because of this, the two adds are not the same as one fixed
        // millisecond offset.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3626);
        return c.getTime();
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale. The literal holds only
     * ASCII letters and digits, so the letters become capitals, the digits stay, and the length
     * stays 30.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmmnssa".toUpperCase(Locale.ROOT);
    }

    /**
     * Converted the same way as upperCode1. The two literals share their first 24 characters, as
     * every upperCode literal here does, and differ only at the end.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmox6tu".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod keeps the remainder in 0..3 even for a negative dividend, unlike %, so the default
     * branch is reached only for 3. Here 1295300693 leaves 1 (93 mod 4 = 1, and 100 is divisible
     * by 4), so case 1 is returned.
     */
    String modLabel1() {
        int m = Math.floorMod(1295300693, 4);
        String t;
        // Each case ends in break so exactly one assignment runs. Without a break, control would
        // fall through and overwrite t with the next label.
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * Appends two literal segments and the decimal digits of 6495610, joined by hyphens, then
     * reverses the whole buffer. The number's digits therefore lead the result as 0165946, and the
     * rest is the segments' characters in reverse order.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6495610).reverse().toString();
    }

    /**
     * Scales each element by 7 and sums: (2698 + 2466 + 3134) × 7 = 8298 × 7 = 58086. A new array
     * is built on every call, so nothing carries over between calls.
     */
    long weightedSum1() {
        long[] values = new long[]{2698, 2466, 3134};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            // The 7L literal keeps the product in long arithmetic, so sums of this size (well
            // under a million) are far from any overflow.
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (6091 + 6117 + 1156) × 6 = 13364 × 6 = 80184.
     */
    long weightedSum2() {
        long[] values = new long[]{6091, 6117, 1156};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Constant result with no reads or writes of state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Both entries are stored before the test. containsKey finds the second key, and get on the
     * first key returns 3402, which unboxes to a non-negative int, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3402);
        m.put("l79usj4r9rrv", 3597);
        // The && short-circuits, so get runs only after containsKey succeeds. get reads a
        // different key from the one tested, though, so that key's put must stay: a missing key
        // yields null, and unboxing it for >= throws NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converted with the root locale like the other upperCode methods, giving the same capitals on
     * any platform.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknm43f8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307671 mod 4 is 3 (71 = 17 × 4 + 3). No case label matches 3, so the default branch
     * supplies the result.
     */
    String modLabel2() {
        int m = Math.floorMod(1295307671, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * Same construction as reversedTag1 with 9246635, so the result opens with 5366429 followed by
     * a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9246635).reverse().toString();
    }

    /**
     * Returns the literal true and touches no state.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Uppercasing maps each ASCII letter to its capital and leaves the digits, so the result keeps
     * the literal's 30-character length.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdko2pjpx".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is identical on every call and under every default locale.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdko4yxrh".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal contains an i, which the root locale maps to a plain I. Under a Turkish default
     * locale, an argument-less toUpperCase would give a dotted capital instead, so the explicit
     * locale matters here.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdklioq28".toUpperCase(Locale.ROOT);
    }

    /**
     * 2960755 is appended and then reversed with everything else, so the result starts with
     * 5570692.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2960755).reverse().toString();
    }

    /**
     * (3915 + 8045 + 462) × 6 = 12422 × 6 = 74532.
     */
    long weightedSum3() {
        long[] values = new long[]{3915, 8045, 462};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (323 + 7540 + 9583) × 7 = 17446 × 7 = 122122.
     */
    long weightedSum4() {
        long[] values = new long[]{323, 7540, 9583};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed digits of 5717726 open the result as 6277175.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5717726).reverse().toString();
    }

    /**
     * With 8384 stored under the first key, the >= 0 test passes and the method returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8384);
        m.put("l79usj4r9rrv", 9803);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308006 mod 4 = 2 (06 leaves 2), so case 2 is selected.
     */
    String modLabel3() {
        int m = Math.floorMod(1295308006, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 701528 has six digits, so this result is one character shorter than the seven-digit
     * variants; it begins 825107.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(701528).reverse().toString();
    }

    /**
     * Multipliers run i + 6 for i = 0..2, that is 6, 7 and 8: 2 + 6 × 21 = 2 + 126 = 128.
     */
    int loopSum2() {
        int x = 2;
        for (int i = 0; i < 3; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * Same root-locale uppercasing; only the literal's last six characters set it apart.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkpghwm0".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpirank".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers are 2 through 7 (sum 27): 15 + 6 × 27 = 15 + 162 = 177.
     */
    int loopSum3() {
        int x = 15;
        for (int i = 0; i < 6; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * 1295308011 leaves 3 (11 = 2 × 4 + 3), so the default label is returned.
     */
    String modLabel4() {
        int m = Math.floorMod(1295308011, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The first key holds 793, which is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 793);
        m.put("l79usj4r9rrv", 9133);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6828 + 2513 + 5533) × 5 = 14874 × 5 = 74370.
     */
    long weightedSum5() {
        long[] values = new long[]{6828, 2513, 5533};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversing puts 3123609's digits first as 9063213.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3123609).reverse().toString();
    }

    /**
     * (631 + 8116 + 8286) × 7 = 17033 × 7 = 119231.
     */
    long weightedSum6() {
        long[] values = new long[]{631, 8116, 8286};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true. Only the presence of the second key matters; its value 8097 is never compared.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5398);
        m.put("l79usj4r9rrv", 8097);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302506 mod 4 = 2, so case 2 is chosen.
     */
    String modLabel5() {
        int m = Math.floorMod(1295302506, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 4875774 reversed is 4775784, which leads the result.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4875774).reverse().toString();
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse1() {
        return false;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkqmqddm".toUpperCase(Locale.ROOT);
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkqwjnjn".toUpperCase(Locale.ROOT);
    }

    /**
     * As with the other upperCode methods, the fixed locale keeps the result stable regardless of
     * the host's default locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkqyt1l7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 4788 minutes (3 days 7 hours 48 minutes), so about 11 days 7 hours 48 minutes
     * after the call.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4788);
        return c.getTime();
    }

    /**
     * (8174 + 7141 + 3305) × 8 = 18620 × 8 = 148960.
     */
    long weightedSum7() {
        long[] values = new long[]{8174, 7141, 3305};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The first value is 9612 and the second key is present, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9612);
        m.put("l79usj4r9rrv", 5175);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8332 + 3622 + 37) × 5 = 11991 × 5 = 59955.
     */
    long weightedSum8() {
        long[] values = new long[]{8332, 3622, 37};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The multipliers are 5 through 8 (sum 26): 5 + 6 × 26 = 5 + 156 = 161.
     */
    int loopSum4() {
        int x = 5;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * Digits 1375196 come out reversed as 6915731 at the front.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1375196).reverse().toString();
    }

    /**
     * A six-digit number, 883768, reversed to 867388, so the string is one character shorter than
     * most.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(883768).reverse().toString();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkry9c85".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 1688 minutes (1 day 4 hours 8 minutes).
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1688);
        return c.getTime();
    }

    /**
     * The first pass adds 0 × 4, so only i = 1..3 contribute: 1 + 4 × 6 = 25.
     */
    int loopSum5() {
        int x = 1;
        for (int i = 0; i < 4; i++) {
            x += i * 4;
        }
        return x;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The first value is 9406, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9406);
        m.put("l79usj4r9rrv", 6308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 9363 minutes (6 days 12 hours 3 minutes, since 156 × 60 = 9360).
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9363);
        return c.getTime();
    }

    /**
     * The multipliers are 5 through 11 (sum 56): 14 + 6 × 56 = 14 + 336 = 350.
     */
    int loopSum6() {
        int x = 14;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * 1295300768 mod 4 = 0 (68 = 17 × 4), so the case 0 label is returned.
     */
    String modLabel6() {
        int m = Math.floorMod(1295300768, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 1295299251 leaves 3 (51 = 12 × 4 + 3), so the default branch is taken.
     */
    String modLabel7() {
        int m = Math.floorMod(1295299251, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 4 days, then 137 minutes (2 hours 17 minutes), so the time of day moves but the date
     * normally moves by exactly 4.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 137);
        return c.getTime();
    }

    /**
     * (8654 + 454 + 5962) × 8 = 15070 × 8 = 120560.
     */
    long weightedSum9() {
        long[] values = new long[]{8654, 454, 5962};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (3500 + 6695 + 4919) × 7 = 15114 × 7 = 105798.
     */
    long weightedSum10() {
        long[] values = new long[]{3500, 6695, 4919};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295301387 leaves 3 (87 = 21 × 4 + 3), so the default branch is used.
     */
    String modLabel8() {
        int m = Math.floorMod(1295301387, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 2626450 ends in 0, so the reversed text starts with 0546262. The leading zero survives
     * because the digits are characters here, not a number.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2626450).reverse().toString();
    }

    /**
     * The reversed digits 5015663 open the result.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3665105).reverse().toString();
    }

    /**
     * The multipliers are 3 through 6 (sum 18): 6 + 4 × 18 = 6 + 72 = 78.
     */
    int loopSum7() {
        int x = 6;
        for (int i = 0; i < 4; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (1933 + 1387 + 6495) × 8 = 9815 × 8 = 78520.
     */
    long weightedSum11() {
        long[] values = new long[]{1933, 1387, 6495};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (5354 + 7824 + 5532) × 7 = 18710 × 7 = 130970.
     */
    long weightedSum12() {
        long[] values = new long[]{5354, 7824, 5532};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdku1opl5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's 7865 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7865);
        m.put("l79usj4r9rrv", 1436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing yields 8452855 as the leading digits.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5582548).reverse().toString();
    }

    /**
     * 2 days, then 4597 minutes (3 days 4 hours 37 minutes).
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4597);
        return c.getTime();
    }

    /**
     * (3832 + 624 + 7064) × 4 = 11520 × 4 = 46080.
     */
    long weightedSum13() {
        long[] values = new long[]{3832, 624, 7064};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Same loop as loopSum1 but starting from 7: 7 + 7 × 21 = 154.
     */
    int loopSum8() {
        int x = 7;
        int i = 0;
        while (i < 6) {
            i++;
            x += i * 7;
        }
        return x;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkuwm84z".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's 1558 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1558);
        m.put("l79usj4r9rrv", 8018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 2459 minutes (1 day 16 hours 59 minutes).
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2459);
        return c.getTime();
    }

    /**
     * Constant false with no dependence on state.
     */
    boolean alwaysFalse3() {
        return false;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdklpgw6w".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Root-locale uppercasing keeps the digits and capitalises the letters.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvfh2h8".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkvhqgis".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307227 leaves 3 (27 = 6 × 4 + 3), so the default label applies.
     */
    String modLabel9() {
        int m = Math.floorMod(1295307227, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The digits 7085608 appear reversed as 8065807 at the start.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7085608).reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkvw2irx".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers are 2 through 4 (sum 9): 12 + 6 × 9 = 12 + 54 = 66.
     */
    int loopSum9() {
        int x = 12;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * 1295304988 mod 4 = 0 (88 = 22 × 4), so case 0 is taken.
     */
    String modLabel10() {
        int m = Math.floorMod(1295304988, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The first value is 3882, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3882);
        m.put("l79usj4r9rrv", 3927);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 2367 minutes (1 day 15 hours 27 minutes).
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2367);
        return c.getTime();
    }

    /**
     * The result opens with 2681642, the reverse of 2461862.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2461862).reverse().toString();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkwh6r5q".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0. The multipliers are 6 through 12 (sum 63): 6 × 63 = 378.
     */
    int loopSum10() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * 7981335 reversed gives 5331897 at the front.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7981335).reverse().toString();
    }

    /**
     * 1196118 reversed gives 8116911 at the front.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1196118).reverse().toString();
    }

    /**
     * 6 days, then 6645 minutes (4 days 14 hours 45 minutes).
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6645);
        return c.getTime();
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkx01lhz".toUpperCase(Locale.ROOT);
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkx2azjj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 6903 minutes (4 days 19 hours 3 minutes).
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6903);
        return c.getTime();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkxednr4".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading digits are 3775381, the reverse of 1835773.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1835773).reverse().toString();
    }

    /**
     * The leading digits are 9126611, the reverse of 1166219.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1166219).reverse().toString();
    }

    /**
     * The first value is 1339, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1339);
        m.put("l79usj4r9rrv", 4978);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 9773 minutes (6 days 18 hours 53
     * minutes) move it.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9773);
        return c.getTime();
    }

    /**
     * Reversing 1580419 puts 9140851 first.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1580419).reverse().toString();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkxzhw4x".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's value, 4886, is compared; the second key's 430 plays no part, so the
     * result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4886);
        m.put("l79usj4r9rrv", 430);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6303 + 5925 + 3633) × 7 = 15861 × 7 = 111027.
     */
    long weightedSum14() {
        long[] values = new long[]{6303, 5925, 3633};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversing 3877973 gives 3797783 as the leading digits.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3877973).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295301382 mod 4 = 2 (82 = 20 × 4 + 2), so case 2 is returned.
     */
    String modLabel11() {
        int m = Math.floorMod(1295301382, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * Zero days, then 5987 minutes (4 days 3 hours 47 minutes).
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5987);
        return c.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 4 days, then 857 minutes (14 hours 17 minutes).
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 857);
        return c.getTime();
    }

    /**
     * (5982 + 3146 + 4856) × 8 = 13984 × 8 = 111872.
     */
    long weightedSum15() {
        long[] values = new long[]{5982, 3146, 4856};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 3 days, then 3047 minutes (2 days 2 hours 47 minutes).
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3047);
        return c.getTime();
    }

    /**
     * 1295302198 mod 4 = 2 (98 = 24 × 4 + 2), so case 2 is chosen.
     */
    String modLabel12() {
        int m = Math.floorMod(1295302198, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkzfjn2k".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 3116 minutes (2 days 3 hours 56 minutes).
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3116);
        return c.getTime();
    }

    /**
     * 4917358 reversed is 8537194, which begins the result.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4917358).reverse().toString();
    }

    /**
     * 1295299659 leaves 3 (59 = 14 × 4 + 3), so the default branch runs.
     */
    String modLabel13() {
        int m = Math.floorMod(1295299659, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The multipliers are 6 through 9 (sum 30): 12 + 5 × 30 = 12 + 150 = 162.
     */
    int loopSum11() {
        int x = 12;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * The multipliers are 4 through 8 (sum 30): 1 + 4 × 30 = 121.
     */
    int loopSum12() {
        int x = 1;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * The literal has no capitals, so lowering with the root locale returns the same 29
     * characters; the locale argument only matters if capitals are added.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdki3ugt".toLowerCase(Locale.ROOT);
    }

    /**
     * The first key's 8618 is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8618);
        m.put("l79usj4r9rrv", 6001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 5134492 reversed is 2944315, which leads the result.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5134492).reverse().toString();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk1aryz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 4897 minutes (3 days 9 hours 37 minutes).
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4897);
        return c.getTime();
    }

    /**
     * (538 + 3274 + 5934) × 5 = 9746 × 5 = 48730.
     */
    long weightedSum16() {
        long[] values = new long[]{538, 3274, 5934};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (2290 + 4984 + 8849) × 8 = 16123 × 8 = 128984.
     */
    long weightedSum17() {
        long[] values = new long[]{2290, 4984, 8849};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk1rdf9s".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5782643, the reverse of 3462875.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3462875).reverse().toString();
    }

    /**
     * (5902 + 4462 + 3148) × 5 = 13512 × 5 = 67560.
     */
    long weightedSum18() {
        long[] values = new long[]{5902, 4462, 3148};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The result begins with 8678969, the reverse of 9698768.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9698768).reverse().toString();
    }

    /**
     * 5 days, then 6814 minutes (4 days 17 hours 34 minutes).
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6814);
        return c.getTime();
    }

    /**
     * The first value is 1780, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1780);
        m.put("l79usj4r9rrv", 2220);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 5488 minutes (3 days 19 hours 28 minutes).
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5488);
        return c.getTime();
    }

    /**
     * 7 days, then 5973 minutes (4 days 3 hours 33 minutes).
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5973);
        return c.getTime();
    }

    /**
     * (8130 + 526 + 6484) × 8 = 15140 × 8 = 121120.
     */
    long weightedSum19() {
        long[] values = new long[]{8130, 526, 6484};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The first value is 3259, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3259);
        m.put("l79usj4r9rrv", 9203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk2vchzu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295307936 mod 4 = 0 (36 = 9 × 4), so case 0 is selected.
     */
    String modLabel14() {
        int m = Math.floorMod(1295307936, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * (4026 + 7828 + 7579) × 8 = 19433 × 8 = 155464, the largest of these sums.
     */
    long weightedSum20() {
        long[] values = new long[]{4026, 7828, 7579};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 3 days, then 7172 minutes (4 days 23 hours 32 minutes).
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7172);
        return c.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The multipliers are 5 through 7 (sum 18): 10 + 7 × 18 = 10 + 126 = 136.
     */
    int loopSum13() {
        int x = 10;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * The first value is 6249, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6249);
        m.put("l79usj4r9rrv", 9597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers are 5 through 10 (sum 45): 5 + 4 × 45 = 5 + 180 = 185.
     */
    int loopSum14() {
        int x = 5;
        for (int i = 0; i < 6; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3x26oc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306920 mod 4 = 0 (20 = 5 × 4), so case 0 applies.
     */
    String modLabel15() {
        int m = Math.floorMod(1295306920, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk4be8xh".toUpperCase(Locale.ROOT);
    }

    /**
     * (6519 + 7473 + 6854) × 6 = 20846 × 6 = 125076.
     */
    long weightedSum21() {
        long[] values = new long[]{6519, 7473, 6854};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * i runs 0..4 and is used directly, so the first pass adds 0: 5 + 7 × 10 = 75.
     */
    int loopSum15() {
        int x = 5;
        for (int i = 0; i < 5; i++) {
            x += i * 7;
        }
        return x;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4pqb6m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302136 mod 4 = 0 (36 = 9 × 4), so case 0 is returned.
     */
    String modLabel16() {
        int m = Math.floorMod(1295302136, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk4u939q".toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk4wihba".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 6578, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6578);
        m.put("l79usj4r9rrv", 2701);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 4359, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4359);
        m.put("l79usj4r9rrv", 8351);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 9802826 reversed is 6282089, placed first.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9802826).reverse().toString();
    }

    /**
     * 1135903 reversed is 3095311, placed first.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1135903).reverse().toString();
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk5p6ltk".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers are 3 through 9 (sum 42): 13 + 5 × 42 = 13 + 210 = 223.
     */
    int loopSum16() {
        int x = 13;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * 2 days, then 7414 minutes (5 days 3 hours 34 minutes).
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7414);
        return c.getTime();
    }

    /**
     * The multipliers are 6 through 9 (sum 30): 4 + 4 × 30 = 124.
     */
    int loopSum17() {
        int x = 4;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * i = 0, 1, 2 contribute 0, 7 and 14: 4 + 21 = 25.
     */
    int loopSum18() {
        int x = 4;
        for (int i = 0; i < 3; i++) {
            x += i * 7;
        }
        return x;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk6aau7d".toUpperCase(Locale.ROOT);
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk6ck88x".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 7899 minutes (5 days 11 hours 39 minutes).
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7899);
        return c.getTime();
    }

    /**
     * The literal contains an i; the fixed locale keeps its capital a plain I.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk6omwgi".toUpperCase(Locale.ROOT);
    }

    /**
     * 4028806 reversed is 6088204, so the result starts with 6.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4028806).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk6vf2l6".toUpperCase(Locale.ROOT);
    }

    /**
     * (1047 + 2192 + 9341) × 8 = 12580 × 8 = 100640.
     */
    long weightedSum22() {
        long[] values = new long[]{1047, 2192, 9341};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The first value is 1442, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1442);
        m.put("l79usj4r9rrv", 1669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5088 + 9831 + 3152) × 7 = 18071 × 7 = 126497.
     */
    long weightedSum23() {
        long[] values = new long[]{5088, 9831, 3152};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Increment-first loop like loopSum1, so the multipliers are 1 through 4: 1 + 5 × 10 = 51.
     */
    int loopSum19() {
        int x = 1;
        int i = 0;
        while (i < 4) {
            i++;
            x += i * 5;
        }
        return x;
    }

    /**
     * The first value is 9463, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9463);
        m.put("l79usj4r9rrv", 3415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5679 + 8838 + 5358) × 7 = 19875 × 7 = 139125.
     */
    long weightedSum24() {
        long[] values = new long[]{5679, 8838, 5358};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 7093563 reversed is 3653907, which opens the result.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7093563).reverse().toString();
    }

    /**
     * (4040 + 5119 + 8102) × 7 = 17261 × 7 = 120827.
     */
    long weightedSum25() {
        long[] values = new long[]{4040, 5119, 8102};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (5419 + 2189 + 2318) × 5 = 9926 × 5 = 49630.
     */
    long weightedSum26() {
        long[] values = new long[]{5419, 2189, 2318};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 2 days, then 8931 minutes (6 days 4 hours 51 minutes).
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8931);
        return c.getTime();
    }

    /**
     * 2 days, then 2261 minutes (1 day 13 hours 41 minutes).
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2261);
        return c.getTime();
    }

    /**
     * 2 days, then 5988 minutes (4 days 3 hours 48 minutes), one minute more than shiftedDate12's
     * minute step.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5988);
        return c.getTime();
    }

    /**
     * Starts from 0. The multipliers are 2 through 5 (sum 14): 7 × 14 = 98.
     */
    int loopSum20() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    /**
     * 1295307238 mod 4 = 2 (38 = 9 × 4 + 2), so case 2 is taken.
     */
    String modLabel17() {
        int m = Math.floorMod(1295307238, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 5 days, then 9127 minutes (6 days 8 hours 7 minutes).
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9127);
        return c.getTime();
    }

    /**
     * The first value is 8276, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8276);
        m.put("l79usj4r9rrv", 7249);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk96ec2n".toUpperCase(Locale.ROOT);
    }

    /**
     * 8444019 reversed is 9104448, at the front of the result.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8444019).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The first value is 2138, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2138);
        m.put("l79usj4r9rrv", 7303);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk9p96ew".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 226, still non-negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 226);
        m.put("l79usj4r9rrv", 7445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301307 leaves 3 (07 = 4 + 3), so the default label is used.
     */
    String modLabel18() {
        int m = Math.floorMod(1295301307, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The multipliers are 6 through 9 (sum 30): 14 + 6 × 30 = 194.
     */
    int loopSum21() {
        int x = 14;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdka5umpl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304495 leaves 3 (95 = 23 × 4 + 3), so the default branch applies.
     */
    String modLabel19() {
        int m = Math.floorMod(1295304495, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The first value is 2630, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2630);
        m.put("l79usj4r9rrv", 8081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7385447 reversed is 7445837, which leads the result.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7385447).reverse().toString();
    }

    /**
     * 4791280 ends in 0, so the reversed text begins with the character 0: 0821974.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4791280).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1295299923 leaves 3 (23 = 5 × 4 + 3), so the default branch is taken.
     */
    String modLabel20() {
        int m = Math.floorMod(1295299923, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 1295307649 leaves 1 (49 = 12 × 4 + 1), so case 1 is returned.
     */
    String modLabel21() {
        int m = Math.floorMod(1295307649, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 4787404 reversed is 4047874, which opens the result.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4787404).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (3907 + 5262 + 4054) × 8 = 13223 × 8 = 105784.
     */
    long weightedSum27() {
        long[] values = new long[]{3907, 5262, 4054};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The first value is 3605, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3605);
        m.put("l79usj4r9rrv", 5549);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304917 leaves 1 (17 = 4 × 4 + 1), so case 1 is selected.
     */
    String modLabel22() {
        int m = Math.floorMod(1295304917, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 8 days, then 9133 minutes (6 days 8 hours 13 minutes).
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9133);
        return c.getTime();
    }

    /**
     * 3457096 reversed is 6907543, which leads the result.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3457096).reverse().toString();
    }

    /**
     * 6 days, then 2309 minutes (1 day 14 hours 29 minutes).
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2309);
        return c.getTime();
    }

    /**
     * The multipliers are 6 through 10 (sum 40): 13 + 5 × 40 = 213.
     */
    int loopSum22() {
        int x = 13;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * 1295302725 leaves 1 (25 = 6 × 4 + 1), so case 1 applies.
     */
    String modLabel23() {
        int m = Math.floorMod(1295302725, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 1295308443 leaves 3 (43 = 10 × 4 + 3), so the default label is returned.
     */
    String modLabel24() {
        int m = Math.floorMod(1295308443, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * 2 days, then 1025 minutes (17 hours 5 minutes).
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1025);
        return c.getTime();
    }

    /**
     * (2949 + 3298 + 7211) × 8 = 13458 × 8 = 107664.
     */
    long weightedSum28() {
        long[] values = new long[]{2949, 3298, 7211};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 5961126 reversed is 6211695, placed first.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5961126).reverse().toString();
    }

    /**
     * The multipliers are 5 through 9 (sum 35): 3 + 4 × 35 = 143.
     */
    int loopSum23() {
        int x = 3;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * 9989244 reversed is 4429899, placed first.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9989244).reverse().toString();
    }

    /**
     * The multipliers are 4 through 6 (sum 15): 15 + 6 × 15 = 105.
     */
    int loopSum24() {
        int x = 15;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Zero days, then 390 minutes, so the result is 6 hours 30 minutes after the call.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 390);
        return c.getTime();
    }

    /**
     * Same loop and start value as loopSum16, so it also returns 223.
     */
    int loopSum25() {
        int x = 13;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * 7815680 ends in 0, so the reversed digits begin 0865187 and the zero is kept as a character.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7815680).reverse().toString();
    }

    /**
     * 4 days, then 8594 minutes (5 days 23 hours 14 minutes).
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8594);
        return c.getTime();
    }

    /**
     * The multipliers are 2 through 5 (sum 14): 8 + 4 × 14 = 64.
     */
    int loopSum26() {
        int x = 8;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * The multipliers are 6 through 11 (sum 51): 13 + 5 × 51 = 268.
     */
    int loopSum27() {
        int x = 13;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * The first value is 8552, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8552);
        m.put("l79usj4r9rrv", 3724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i = 0..5 used directly (sum 15): 6 + 5 × 15 = 81.
     */
    int loopSum28() {
        int x = 6;
        for (int i = 0; i < 6; i++) {
            x += i * 5;
        }
        return x;
    }

    /**
     * 5 days, then 7888 minutes (5 days 11 hours 28 minutes).
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7888);
        return c.getTime();
    }

    /**
     * 6179662 reversed is 2669716, which leads the result.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6179662).reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295307559 leaves 3 (59 = 14 × 4 + 3), so the default branch runs.
     */
    String modLabel25() {
        int m = Math.floorMod(1295307559, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkeminlm".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers are 2 through 4 (sum 9): 11 + 7 × 9 = 74.
     */
    int loopSum29() {
        int x = 11;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    /**
     * 6609859 reversed is 9589066, which opens the result.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6609859).reverse().toString();
    }

    /**
     * 6638518 reversed is 8158366, which opens the result.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6638518).reverse().toString();
    }

    /**
     * 3 days, then 1831 minutes (1 day 6 hours 31 minutes).
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1831);
        return c.getTime();
    }

    /**
     * The multipliers are 5 through 7 (sum 18): 13 + 7 × 18 = 139.
     */
    int loopSum30() {
        int x = 13;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * 1 day, then 6827 minutes (4 days 17 hours 47 minutes).
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6827);
        return c.getTime();
    }

    /**
     * The first value is 9939, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9939);
        m.put("l79usj4r9rrv", 232);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkfjpk70".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300909 leaves 1 (09 = 2 × 4 + 1), so case 1 is returned.
     */
    String modLabel26() {
        int m = Math.floorMod(1295300909, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The multipliers are 4 through 10 (sum 49): 3 + 5 × 49 = 248.
     */
    int loopSum31() {
        int x = 3;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * Zero days, then 1769 minutes (1 day 5 hours 29 minutes).
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1769);
        return c.getTime();
    }

    /**
     * 7 days, then 6513 minutes (4 days 12 hours 33 minutes).
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6513);
        return c.getTime();
    }

    /**
     * 7 days, then 8810 minutes (6 days 2 hours 50 minutes).
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8810);
        return c.getTime();
    }

    /**
     * 3 days, then 1257 minutes (20 hours 57 minutes).
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1257);
        return c.getTime();
    }

    /**
     * 3173958 reversed is 8593713, which begins the result.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3173958).reverse().toString();
    }

    /**
     * (9103 + 7748 + 5316) × 4 = 22167 × 4 = 88668.
     */
    long weightedSum29() {
        long[] values = new long[]{9103, 7748, 5316};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The first value is 5824, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5824);
        m.put("l79usj4r9rrv", 9819);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 6861 minutes (4 days 18 hours 21 minutes).
     */
    Date shiftedDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6861);
        return c.getTime();
    }

    /**
     * 6 days, then 257 minutes (4 hours 17 minutes).
     */
    Date shiftedDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 257);
        return c.getTime();
    }

    /**
     * 1295305845 leaves 1 (45 = 11 × 4 + 1), so case 1 is chosen.
     */
    String modLabel27() {
        int m = Math.floorMod(1295305845, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The first value is 813, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 813);
        m.put("l79usj4r9rrv", 7002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 231 minutes (3 hours 51 minutes).
     */
    Date shiftedDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 231);
        return c.getTime();
    }

    /**
     * 7 days, then 1951 minutes (1 day 8 hours 31 minutes).
     */
    Date shiftedDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1951);
        return c.getTime();
    }

    /**
     * The first value is 6375, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6375);
        m.put("l79usj4r9rrv", 4838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8190891 reversed is 1980918, which leads the result.
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8190891).reverse().toString();
    }

    /**
     * 1295300415 leaves 3 (15 = 3 × 4 + 3), so the default branch is taken.
     */
    String modLabel28() {
        int m = Math.floorMod(1295300415, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The literal contains an i; the root locale capitalises it as a plain I.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkhkvjig".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303624 mod 4 = 0 (24 = 6 × 4), so case 0 is returned.
     */
    String modLabel29() {
        int m = Math.floorMod(1295303624, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * Same multipliers as loopSum20 (2 through 5, sum 14) but starting from 4: 4 + 98 = 102.
     */
    int loopSum32() {
        int x = 4;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkhrnpn4".toUpperCase(Locale.ROOT);
    }

    String upperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdki1gzt5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 7376 minutes (5 days 2 hours 56 minutes).
     */
    Date shiftedDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7376);
        return c.getTime();
    }

    /**
     * 4796952 reversed is 2596974, which begins the result.
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4796952).reverse().toString();
    }

    /**
     * 1295303757 leaves 1 (57 = 14 × 4 + 1), so case 1 applies.
     */
    String modLabel30() {
        int m = Math.floorMod(1295303757, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The first value is 9261, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9261);
        m.put("l79usj4r9rrv", 3326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkikbu5e".toUpperCase(Locale.ROOT);
    }

    String upperCode47() {
        return "l79usj4r9rrv3s17c0d1vbdkiml86y".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1295305321 leaves 1 (21 = 5 × 4 + 1), so case 1 is chosen.
     */
    String modLabel31() {
        int m = Math.floorMod(1295305321, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * (190 + 8852 + 2414) × 8 = 11456 × 8 = 91648.
     */
    long weightedSum30() {
        long[] values = new long[]{190, 8852, 2414};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (3842 + 3990 + 537) × 7 = 8369 × 7 = 58583.
     */
    long weightedSum31() {
        long[] values = new long[]{3842, 3990, 537};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The multipliers are 3 through 8 (sum 33): 13 + 7 × 33 = 244.
     */
    int loopSum33() {
        int x = 13;
        for (int i = 0; i < 6; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * The first value is 7554, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7554);
        m.put("l79usj4r9rrv", 5762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8983214 reversed is 4123898, which opens the result.
     */
    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8983214).reverse().toString();
    }

    /**
     * (1858 + 6628 + 8758) × 5 = 17244 × 5 = 86220.
     */
    long weightedSum32() {
        long[] values = new long[]{1858, 6628, 8758};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 8361633 reversed is 3361638, which opens the result.
     */
    String reversedTag44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8361633).reverse().toString();
    }

    /**
     * (9582 + 1619 + 8687) × 5 = 19888 × 5 = 99440.
     */
    long weightedSum33() {
        long[] values = new long[]{9582, 1619, 8687};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 7273825 reversed is 5283727, which leads the result.
     */
    String reversedTag45() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7273825).reverse().toString();
    }

    String upperCode48() {
        return "l79usj4r9rrv3s17c0d1vbdkk4wd65".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The first value is 2483, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2483);
        m.put("l79usj4r9rrv", 1779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308076 mod 4 = 0 (76 = 19 × 4), so case 0 is returned.
     */
    String modLabel32() {
        int m = Math.floorMod(1295308076, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The first value is 769, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 769);
        m.put("l79usj4r9rrv", 2977);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 4 days, then 472 minutes (7 hours 52 minutes).
     */
    Date shiftedDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 472);
        return c.getTime();
    }

    /**
     * 1295304908 mod 4 = 0 (08 = 2 × 4), so case 0 is selected.
     */
    String modLabel33() {
        int m = Math.floorMod(1295304908, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * The first value is 3610, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3610);
        m.put("l79usj4r9rrv", 3631);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308252 mod 4 = 0 (52 = 13 × 4), so case 0 is returned.
     */
    String modLabel34() {
        int m = Math.floorMod(1295308252, 4);
        String t;
        switch (m) {
            case 0: t = "tuoxiangtumi-zero"; break;
            case 1: t = "l79usj4r9rrv-one"; break;
            case 2: t = "3s17c0d1vbdk-two"; break;
            default: t = "1vbdarvd0uynh-other";
        }
        return t;
    }

    /**
     * Static, so it can be created without a ValuesController instance. It keeps the string given
     * at construction in a final field, so the value cannot change afterwards; no check is made,
     * so a null passes straight through.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored string as given, null included.
         */
        public String value() {
            return name;
        }
    }
}
