/*
 * Returns fixed values from parameterless methods that work only on literals written in their own
 * bodies. The kinds of value are long sums of scaled arrays, small int accumulations, one of four
 * strings picked by a remainder, case-converted text, reversed concatenations, map membership
 * results and dates offset from now. No method reads the fields or calls another method, so calls
 * may come in any order. Each call builds its own Calendar, StringBuilder or map, so calls share
 * no working state. Every method gives the same result on each call, except the Date methods,
 * which depend on the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueUtility {
    private final String label = "sampleapp-l79usj4r9rrv-6ap6ku";
    /**
     * Static and not final, so one copy is shared by every instance, and an assignment through any
     * instance is seen by all.
     */
    private static String marker = "3s17c0d1vbdk-6ap6ku";
    private final int seed = 1295306417;

    /**
     * No setup is done beyond the field initializers, which Java runs before this body.
     */
    public FixedValueUtility() {}

    /**
     * Each element is multiplied by 5 and the products are summed in a long. A single common
     * factor makes the result the array total times that factor: (1464 + 216 + 3949) × 5 = 5629 ×
     * 5 = 28145.
     */
    long longSum1() {
        long[] vals = { 1464L, 216L, 3949L };
        long sum = 0L;
        for (long v : vals) sum += v * 5L;
        return sum;
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4. Math.floorMod
     * keeps that remainder in 0..3 even for a negative argument, so the switch needs no negative
     * cases. Since 100 is a multiple of 4, only the last two digits decide the branch: 54 mod 4 =
     * 2, so the case 2 string is returned on every call.
     */
    String modeName56() {
        int tmp = Math.floorMod(1295299254, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 yields nothing outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map and returns true only when the second key is present and the first
     * key maps to a non-negative value. Both keys are inserted just before the test and 8629 is
     * non-negative, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8629);
        map.put("l79usj4r9rrv", 897);
        // The && evaluates left to right and short-circuits, so get runs only after the membership
        // test passes. get returns an Integer that is unboxed for the >= test, which would throw
        // NullPointerException if the first key had no entry. The first put must therefore stay.
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. The literal holds only
     * lowercase letters and digits, so the result has the same characters as the input.
     */
    String lowerLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdkueakp".toLowerCase(Locale.ROOT);
    }

    /**
     * Always returns false; the local variable never takes another value.
     */
    boolean flagFalse1() {
        boolean flag = false;
        return flag;
    }

    /**
     * The second value is the compile-time constant 7125 − 5638 = 1487. Only the first value,
     * 8075, is compared, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8075);
        map.put("l79usj4r9rrv", 7125 - 5638);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (2513 + 3216 + 8296) × 4 = 14025 × 4 = 56100.
     */
    long longSum2() {
        long[] values = { 2513L, 3216L, 8296L };
        long total = 0L;
        for (long x : values) total += x * 4L;
        return total;
    }

    /**
     * i is incremented before it is used, so the multipliers run 1..3 rather than 0..2: 12 + 5 +
     * 10 + 15 = 42. Moving the increment after the addition would drop the last term and give 27.
     */
    int intWhile1() {
        int acc = 12;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 66 mod 4 = 2, so the case 2 string is returned.
     */
    String modeName57() {
        int tmp = Math.floorMod(1295302066, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum 1295306358 + 158 = 1295306516 is folded at compile time and stays below
     * Integer.MAX_VALUE, so it does not wrap. 16 mod 4 = 0 selects the case 0 string.
     */
    String modeName3() {
        int tmp = Math.floorMod(1295306358 + 158, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse2() {
        boolean flag1 = false;
        return flag1;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 5 days and
     * 1649 minutes (27 h 29 min). The result is therefore 6 days 3 h 29 min after the call, and
     * each call gives a new Date.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the local wall-clock time across a daylight-saving change, so the
        // elapsed milliseconds for these days can differ by the shift. The following MINUTE add
        // counts exact elapsed minutes.
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1649);
        return c.getTime();
    }

    /**
     * 8 days plus 2706 minutes (45 h 6 min) puts the result 9 days 21 h 6 min after the call.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2706);
        return c.getTime();
    }

    /**
     * 4 days plus 5655 minutes (94 h 15 min) gives 7 days 22 h 15 min ahead.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5655);
        return c.getTime();
    }

    /**
     * Joins two text segments and a number with hyphens, then reverses the whole buffer so that
     * the number's digits come first. Here 7550545 appears at the front as 5450557, followed by a
     * hyphen. Every character is ASCII, so reverse works character by character; surrogate-pair
     * handling does not come into play.
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes plain decimal digits; a non-negative value adds no sign, so the only
        // hyphens are the two separators.
        sb.append(7550545);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 7539 minutes (125 h 39 min) gives 8 days 5 h 39 min ahead.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7539);
        return c.getTime();
    }

    /**
     * (7222 + 7596 + 2632) × 8 = 17450 × 8 = 139600.
     */
    long longSum23() {
        long[] arr24 = { 7222L, 7596L, 2632L };
        long cum24 = 0L;
        for (long num : arr24) cum24 += num * 8L;
        return cum24;
    }

    /**
     * 81 mod 4 = 1 selects the case 1 string.
     */
    String modeName58() {
        int tmp = Math.floorMod(1295303281, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (214 + 4903 + 2965) × 4 = 8082 × 4 = 32328.
     */
    long longSum4() {
        long[] arr = { 214L, 4903L, 2965L };
        long res = 0L;
        for (long elem : arr) res += elem * 4L;
        return res;
    }

    /**
     * 3502 is non-negative and the second key was just inserted, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3502);
        map.put("l79usj4r9rrv", 6652);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uses an index loop instead of for-each, with the same result: (8311 + 7424 + 5322) × 7 =
     * 21057 × 7 = 147399.
     */
    long longSum3() {
        long[] amounts = { 8311L, 7424L, 5322L };
        long acc = 0L;
        for (int k = 0; k < amounts.length; k++) acc += amounts[k] * 7L;
        return acc;
    }

    /**
     * 80 mod 4 = 0 selects the case 0 string.
     */
    String modeName59() {
        int tmp = Math.floorMod(1295302980, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9907 + 3719 + 6325) × 5 = 19951 × 5 = 99755.
     */
    long longSum7() {
        long[] vals3 = { 9907L, 3719L, 6325L };
        long sum3 = 0L;
        for (long v : vals3) sum3 += v * 5L;
        return sum3;
    }

    /**
     * (1919 + 4449 + 8950) × 5 = 15318 × 5 = 76590.
     */
    long longSum6() {
        long[] amounts1 = { 1919L, 4449L, 8950L };
        long acc1 = 0L;
        for (long a : amounts1) acc1 += a * 5L;
        return acc1;
    }

    /**
     * Locale.ROOT gives locale-neutral uppercasing: letters map to ASCII capitals whatever the
     * default locale is, and digits pass through unchanged.
     */
    String upperLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdk3ef48e".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2 selects the case 2 string.
     */
    String modeName60() {
        int tmp = Math.floorMod(1295303122, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The appended number is the constant 7666825 + 7 = 7666832, so the reversed text starts with
     * 2386667.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7666825 + 7);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3861 minutes (2 days 16 h 21 min)
     * move the result.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3861);
        return c.getTime();
    }

    /**
     * i starts at 0, so the first pass adds nothing: 9 + 6 × (0 + 1 + 2 + 3) = 9 + 36 = 45.
     */
    int intLoop1() {
        int v = 9;
        for (int i = 0; i < 4; i++) v += i * 6;
        return v;
    }

    boolean flagFalse3() {
        boolean result = false;
        return result;
    }

    /**
     * 8099035 is written reversed as 5309908 at the start of the result.
     */
    String reversedLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8099035);
        return sb.reverse().toString();
    }

    /**
     * (3045 + 1581 + 7698) × 6 = 12324 × 6 = 73944.
     */
    long longSum5() {
        long[] vals2 = { 3045L, 1581L, 7698L };
        long sum2 = 0L;
        for (long v : vals2) sum2 += v * 6L;
        return sum2;
    }

    /**
     * 8 days plus 9193 minutes (153 h 13 min) gives 14 days 9 h 13 min ahead.
     */
    Date dateOffset114() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9193);
        return c.getTime();
    }

    /**
     * The first value is 841 − 695 = 146, which is non-negative, so the result is true. Reversing
     * the operands would store −146 and make it false.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 841 - 695);
        map.put("l79usj4r9rrv", 4258);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 5595951 is written reversed as 1595955.
     */
    String reversedLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5595951);
        return sb.reverse().toString();
    }

    /**
     * 1295303046 + 184 = 1295303230, and 30 mod 4 = 2 selects the case 2 string.
     */
    String modeName7() {
        int tmp = Math.floorMod(1295303046 + 184, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The increment comes before the addition, so the factors are 1..6: 10 + 4 × 21 = 94.
     */
    int intWhile32() {
        int acc = 10;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    boolean flagFalse4() {
        boolean res5 = false;
        return res5;
    }

    /**
     * The values are 6281 and 6023. Only the first is compared, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6139 + 142);
        map.put("l79usj4r9rrv", 2929 + 3094);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The second value is 6364 − 201 = 6163. The first, 3320, is non-negative, so the result is
     * true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3320);
        map.put("l79usj4r9rrv", 6364 - 201);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 96 mod 4 = 0 selects the case 0 string.
     */
    String modeName61() {
        int tmp = Math.floorMod(1295304096, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse5() {
        boolean r13 = false;
        return r13;
    }

    boolean flagFalse6() {
        boolean q18 = false;
        return q18;
    }

    /**
     * (4647 + 2584 + 2090) × 4 = 9321 × 4 = 37284.
     */
    long longSum50() {
        long[] vals = { 4647L, 2584L, 2090L };
        long sum = 0L;
        for (long v : vals) sum += v * 4L;
        return sum;
    }

    /**
     * 1 day plus 7086 minutes (118 h 6 min) gives 5 days 22 h 6 min ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7086);
        return c.getTime();
    }

    /**
     * 5577523 is written reversed as 3257755.
     */
    String reversedLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5577523);
        return sb.reverse().toString();
    }

    /**
     * The multiplier is i + 3, so the factors run 3..8 and sum to 33: 13 + 7 × 33 = 244.
     */
    int intLoop23() {
        int v = 13;
        for (int i = 0; i < 6; i++) v += (i + 3) * 7;
        return v;
    }

    /**
     * 5348282 is written reversed as 2828435.
     */
    String reversedLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5348282);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 5561 minutes (92 h 41 min) gives 8 days 20 h 41 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5561);
        return c.getTime();
    }

    boolean flagFalse7() {
        boolean mark24 = false;
        return mark24;
    }

    /**
     * 3 days plus 5728 minutes (95 h 28 min) gives 6 days 23 h 28 min ahead.
     */
    Date dateOffset115() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5728);
        return c.getTime();
    }

    /**
     * Same locale-neutral uppercasing; only the last six characters of the literal differ from the
     * other literals here.
     */
    String upperLiteral2() {
        return "l79usj4r9rrv3s17c0d1vbdk6r42ed".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5926 minutes (98 h 46 min) gives 12 days 2 h 46 min ahead.
     */
    Date dateOffset82() {
        Calendar c52 = Calendar.getInstance();
        c52.add(Calendar.DATE, 8);
        c52.add(Calendar.MINUTE, 5926);
        return c52.getTime();
    }

    /**
     * The factors are 2..6, which sum to 20: 4 + 4 × 20 = 84.
     */
    int intLoop10() {
        int resp23 = 4;
        for (int i23 = 0; i23 < 5; i23++) resp23 += (i23 + 2) * 4;
        return resp23;
    }

    /**
     * 1558693 is written reversed as 3968551.
     */
    String reversedLabel39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1558693);
        return sb.reverse().toString();
    }

    /**
     * 1086455 is written reversed as 5546801.
     */
    String reversedLabel40() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1086455);
        return sb.reverse().toString();
    }

    /**
     * One pass more than the four-pass loop with the same start and step: 9 + 6 × (0 + 1 + 2 + 3 +
     * 4) = 69.
     */
    int intLoop24() {
        int v = 9;
        for (int i = 0; i < 5; i++) v += i * 6;
        return v;
    }

    /**
     * 7 days plus 6761 minutes (112 h 41 min) gives 11 days 16 h 41 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6761);
        return c.getTime();
    }

    /**
     * k8 is incremented first, so the factors are 1..3: 15 + 7 × 6 = 57.
     */
    int intWhile11() {
        int w13 = 15;
        int k8 = 0;
        while (k8 < 3) {
            k8++;
            w13 += k8 * 7;
        }
        return w13;
    }

    /**
     * 9619182 is written reversed as 2819169.
     */
    String reversedLabel41() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9619182);
        return sb.reverse().toString();
    }

    /**
     * The factors are 4..10, which sum to 49: 12 + 5 × 49 = 257.
     */
    int intLoop25() {
        int v = 12;
        for (int i = 0; i < 7; i++) v += (i + 4) * 5;
        return v;
    }

    /**
     * Fully qualified names refer to the same Calendar and Date classes as the imports. 5 days
     * plus 8583 minutes (143 h 3 min) gives 10 days 23 h 3 min ahead.
     */
    java.util.Date dateOffset46() {
        java.util.Calendar dat29 = java.util.Calendar.getInstance();
        dat29.add(java.util.Calendar.DATE, 5);
        dat29.add(java.util.Calendar.MINUTE, 8583);
        return dat29.getTime();
    }

    String upperLiteral3() {
        return "l79usj4r9rrv3s17c0d1vbdk7v354f".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors are 1..4, which sum to 10: 6 + 5 × 10 = 56.
     */
    int intWhile4() {
        int total4 = 6;
        int q = 0;
        while (q < 4) {
            q++;
            total4 += q * 5;
        }
        return total4;
    }

    String upperLiteral4() {
        return "l79usj4r9rrv3s17c0d1vbdk875tc0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7500982 is written reversed as 2890057.
     */
    String reversedLabel42() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7500982);
        return sb.reverse().toString();
    }

    /**
     * (6020 + 8889 + 5065) × 8 = 19974 × 8 = 159792.
     */
    long longSum22() {
        long[] t22 = { 6020L, 8889L, 5065L };
        long tacc = 0L;
        for (long z : t22) tacc += z * 8L;
        return tacc;
    }

    /**
     * 8 days plus 6974 minutes (116 h 14 min) gives 12 days 20 h 14 min ahead.
     */
    Date dateOffset116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6974);
        return c.getTime();
    }

    /**
     * 91 mod 4 = 3, so the default branch is taken.
     */
    String modeName62() {
        int tmp = Math.floorMod(1295300791, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors are 6, 7 and 8: 10 + 7 × 21 = 157.
     */
    int intLoop9() {
        int z16 = 10;
        for (int i16 = 0; i16 < 3; i16++) z16 += (i16 + 6) * 7;
        return z16;
    }

    boolean flagFalse8() {
        boolean s26 = false;
        return s26;
    }

    /**
     * 15 mod 4 = 3, so the default branch is taken.
     */
    String modeName63() {
        int tmp = Math.floorMod(1295299215, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors are 4..7, which sum to 22: 10 + 6 × 22 = 142.
     */
    int intLoop26() {
        int v = 10;
        for (int i = 0; i < 4; i++) v += (i + 4) * 6;
        return v;
    }

    /**
     * The first value is 3901 + 5053 = 8954, which is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3901 + 5053);
        map.put("l79usj4r9rrv", 9369);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 8 days plus 2900 minutes (48 h 20 min) gives 10 days 0 h 20 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2900);
        return c.getTime();
    }

    boolean flagFalse9() {
        boolean p44 = false;
        return p44;
    }

    /**
     * (3901 + 3878 + 1992) × 5 = 9771 × 5 = 48855.
     */
    long longSum51() {
        long[] vals = { 3901L, 3878L, 1992L };
        long sum = 0L;
        for (long v : vals) sum += v * 5L;
        return sum;
    }

    /**
     * 8807095 is written reversed as 5907088.
     */
    String reversedLabel43() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8807095);
        return sb.reverse().toString();
    }

    String upperLiteral5() {
        return "l79usj4r9rrv3s17c0d1vbdk9pgyb7".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse10() {
        boolean r29 = false;
        return r29;
    }

    /**
     * 36 mod 4 = 0 selects the case 0 string.
     */
    String modeName64() {
        int tmp = Math.floorMod(1295305136, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2487 minutes (41 h 27 min) gives 9 days 17 h 27 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2487);
        return c.getTime();
    }

    /**
     * (4203 + 2599 + 3686) × 8 = 10488 × 8 = 83904.
     */
    long longSum26() {
        long[] arr45 = { 4203L, 2599L, 3686L };
        long tot45 = 0L;
        for (long y : arr45) tot45 += y * 8L;
        return tot45;
    }

    String upperLiteral6() {
        return "l79usj4r9rrv3s17c0d1vbdka8bsng".toUpperCase(Locale.ROOT);
    }

    /**
     * 499 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 499);
        map.put("l79usj4r9rrv", 6955);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The factors are 2..5, which sum to 14: 9 + 5 × 14 = 79.
     */
    int intLoop27() {
        int v = 9;
        for (int i = 0; i < 4; i++) v += (i + 2) * 5;
        return v;
    }

    /**
     * 5590683 is written reversed as 3860955.
     */
    String reversedLabel44() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5590683);
        return sb.reverse().toString();
    }

    /**
     * The number is the constant 4437417 − 1323692 = 3113725, so the reversed text starts with
     * 5273113.
     */
    String reversedLabel13() {
        StringBuilder sb13 = new StringBuilder();
        sb13.append("sampleapp");
        sb13.append('-');
        sb13.append("l79usj4r9rrv");
        sb13.append('-');
        sb13.append(4437417 - 1323692);
        return sb13.reverse().toString();
    }

    /**
     * The first value is 9143 − 1613 = 7530, which is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9143 - 1613);
        map.put("l79usj4r9rrv", 2551);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The factors are 4..7, which sum to 22: 15 + 5 × 22 = 125.
     */
    int intLoop28() {
        int v = 15;
        for (int i = 0; i < 4; i++) v += (i + 4) * 5;
        return v;
    }

    /**
     * (3777 + 6521 + 5552) × 8 = 15850 × 8 = 126800.
     */
    long longSum52() {
        long[] vals = { 3777L, 6521L, 5552L };
        long sum = 0L;
        for (long v : vals) sum += v * 8L;
        return sum;
    }

    String upperLiteral7() {
        return "l79usj4r9rrv3s17c0d1vbdkavpf2t".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4866 minutes (81 h 6 min) gives 7 days 9 h 6 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4866);
        return c.getTime();
    }

    /**
     * 4 days plus 6371 minutes (106 h 11 min) gives 8 days 10 h 11 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6371);
        return c.getTime();
    }

    String upperLiteral8() {
        return "l79usj4r9rrv3s17c0d1vbdkba1hby".toUpperCase(Locale.ROOT);
    }

    /**
     * (7551 + 4754 + 4531) × 7 = 16836 × 7 = 117852.
     */
    long longSum39() {
        long[] t45 = { 7551L, 4754L, 4531L };
        long out45 = 0L;
        for (long z : t45) out45 += z * 7L;
        return out45;
    }

    String upperLiteral9() {
        return "l79usj4r9rrv3s17c0d1vbdkbm45jj".toUpperCase(Locale.ROOT);
    }

    String upperLiteral10() {
        return "l79usj4r9rrv3s17c0d1vbdkbodjl3".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse11() {
        boolean b30 = false;
        return b30;
    }

    /**
     * 1 day plus 2827 minutes (47 h 7 min) gives 2 days 23 h 7 min ahead.
     */
    java.util.Date dateOffset45() {
        java.util.Calendar cx = java.util.Calendar.getInstance();
        cx.add(java.util.Calendar.DATE, 1);
        cx.add(java.util.Calendar.MINUTE, 2827);
        return cx.getTime();
    }

    boolean flagFalse12() {
        boolean g30 = false;
        return g30;
    }

    /**
     * The factors are 5..11, which sum to 56: 1 + 6 × 56 = 337.
     */
    int intLoop29() {
        int v = 1;
        for (int i = 0; i < 7; i++) v += (i + 5) * 6;
        return v;
    }

    boolean flagFalse13() {
        boolean k32 = false;
        return k32;
    }

    /**
     * 9156652 is written reversed as 2566519.
     */
    String reversedLabel45() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9156652);
        return sb.reverse().toString();
    }

    boolean flagFalse14() {
        boolean l32 = false;
        return l32;
    }

    /**
     * 99 mod 4 = 3, so the default branch is taken.
     */
    String modeName65() {
        int tmp = Math.floorMod(1295299699, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5717 minutes (95 h 17 min) gives 9 days 23 h 17 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5717);
        return c.getTime();
    }

    /**
     * (8008 + 4236 + 8054) × 4 = 20298 × 4 = 81192.
     */
    long longSum43() {
        long[] bb52 = { 8008L, 4236L, 8054L };
        long cc52 = 0L;
        for (long dd : bb52) cc52 += dd * 4L;
        return cc52;
    }

    /**
     * The factors are 1..6, which sum to 21: 9 + 4 × 21 = 93.
     */
    int intWhile5() {
        int total5 = 9;
        int k2 = 0;
        while (k2 < 6) {
            k2++;
            total5 += k2 * 4;
        }
        return total5;
    }

    /**
     * The values are 8379 − 7459 = 920 and 9919 − 6666 = 3253. The first is non-negative, so the
     * result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m10 = new LinkedHashMap<>();
        m10.put("sampleapp", 8379 - 7459);
        m10.put("l79usj4r9rrv", 9919 - 6666);
        return m10.containsKey("l79usj4r9rrv") && m10.get("sampleapp") >= 0;
    }

    /**
     * A six-digit number only shortens the result: 238233 is written reversed as 332832.
     */
    String reversedLabel46() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(238233);
        return sb.reverse().toString();
    }

    /**
     * The factors are 3..6, which sum to 18: 13 + 4 × 18 = 85.
     */
    int intLoop13() {
        int w29 = 13;
        for (int k29 = 0; k29 < 4; k29++) w29 += (k29 + 3) * 4;
        return w29;
    }

    /**
     * 9537457 is written reversed as 7547359.
     */
    String reversedLabel47() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9537457);
        return sb.reverse().toString();
    }

    /**
     * 50 mod 4 = 2 selects the case 2 string.
     */
    String modeName66() {
        int tmp = Math.floorMod(1295302150, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8889382 is written reversed as 2839888.
     */
    String reversedLabel48() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8889382);
        return sb.reverse().toString();
    }

    /**
     * The values are 8871 − 8696 = 175 and 9510 − 2844 = 6666. Since 175 ≥ 0, the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map12 = new LinkedHashMap<>();
        map12.put("sampleapp", 8871 - 8696);
        map12.put("l79usj4r9rrv", 9510 - 2844);
        return map12.containsKey("l79usj4r9rrv") && map12.get("sampleapp") >= 0;
    }

    /**
     * 7 days plus 3436 minutes (57 h 16 min) gives 9 days 9 h 16 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3436);
        return c.getTime();
    }

    String upperLiteral12() {
        return "l79usj4r9rrv3s17c0d1vbdkdu2azn".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true; the local variable never takes another value.
     */
    boolean flagTrue1() {
        boolean flag1 = true;
        return flag1;
    }

    /**
     * 3 days plus 6618 minutes (110 h 18 min) gives 7 days 14 h 18 min ahead.
     */
    Date dateOffset117() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6618);
        return c.getTime();
    }

    /**
     * The factors are 6..12, which sum to 63: 13 + 5 × 63 = 328.
     */
    int intLoop30() {
        int v = 13;
        for (int i = 0; i < 7; i++) v += (i + 6) * 5;
        return v;
    }

    /**
     * 5 days plus 8173 minutes (136 h 13 min) gives 10 days 16 h 13 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8173);
        return c.getTime();
    }

    boolean flagFalse15() {
        boolean x34 = false;
        return x34;
    }

    /**
     * (2812 + 9872 + 6467) × 5 = 19151 × 5 = 95755.
     */
    long longSum8() {
        long[] vals4 = { 2812L, 9872L, 6467L };
        long sum4 = 0L;
        for (long v : vals4) sum4 += v * 5L;
        return sum4;
    }

    String upperLiteral13() {
        return "l79usj4r9rrv3s17c0d1vbdker97l1".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue2() {
        boolean result1 = true;
        return result1;
    }

    /**
     * 35 mod 4 = 3, so the default branch is taken.
     */
    String modeName67() {
        int tmp = Math.floorMod(1295298935, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors are 5..8, which sum to 26: 11 + 5 × 26 = 141.
     */
    int intLoop12() {
        int m45 = 11;
        for (int idx = 0; idx < 4; idx++) m45 += (idx + 5) * 5;
        return m45;
    }

    /**
     * (3732 + 3189 + 8706) × 5 = 15627 × 5 = 78135.
     */
    long longSum9() {
        long[] nums = { 3732L, 3189L, 8706L };
        long total3 = 0L;
        for (long num : nums) total3 += num * 5L;
        return total3;
    }

    /**
     * 25 mod 4 = 1 selects the case 1 string.
     */
    String modeName68() {
        int tmp = Math.floorMod(1295301625, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 01, and 1 mod 4 = 1 selects the case 1 string.
     */
    String modeName69() {
        int tmp = Math.floorMod(1295306401, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral16() {
        return "l79usj4r9rrv3s17c0d1vbdkfm6q4v".toUpperCase(Locale.ROOT);
    }

    /**
     * 6745 is non-negative, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6745);
        map.put("l79usj4r9rrv", 2975);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * No days are added, so the result is only 413 minutes (6 h 53 min) after the call.
     */
    Date dateOffset36() {
        Calendar cal7 = Calendar.getInstance();
        cal7.add(Calendar.DATE, 0);
        cal7.add(Calendar.MINUTE, 413);
        return cal7.getTime();
    }

    /**
     * (895 + 6192 + 4359) × 4 = 11446 × 4 = 45784.
     */
    long longSum53() {
        long[] vals = { 895L, 6192L, 4359L };
        long sum = 0L;
        for (long v : vals) sum += v * 4L;
        return sum;
    }

    /**
     * 9035909 is written reversed as 9095309.
     */
    String reversedLabel49() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9035909);
        return sb.reverse().toString();
    }

    /**
     * (850 + 9540 + 8889) × 6 = 19279 × 6 = 115674.
     */
    long longSum54() {
        long[] vals = { 850L, 9540L, 8889L };
        long sum = 0L;
        for (long v : vals) sum += v * 6L;
        return sum;
    }

    /**
     * 2465 is non-negative, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2465);
        map.put("l79usj4r9rrv", 1154);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (5414 + 6618 + 5147) × 6 = 17179 × 6 = 103074.
     */
    long longSum10() {
        long[] values3 = { 5414L, 6618L, 5147L };
        long res3 = 0L;
        for (long v : values3) res3 += v * 6L;
        return res3;
    }

    /**
     * Starting from 0, the result is just the scaled sum: 4 × (6 + 7 + 8) = 84.
     */
    int intLoop31() {
        int v = 0;
        for (int i = 0; i < 3; i++) v += (i + 6) * 4;
        return v;
    }

    /**
     * The factors are 5..8, which sum to 26: 4 + 4 × 26 = 108.
     */
    int intLoop32() {
        int v = 4;
        for (int i = 0; i < 4; i++) v += (i + 5) * 4;
        return v;
    }

    /**
     * 86 mod 4 = 2 selects the case 2 string.
     */
    String modeName70() {
        int tmp = Math.floorMod(1295299886, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors are 0..3, which sum to 6: 12 + 5 × 6 = 42.
     */
    int intLoop33() {
        int v = 12;
        for (int i = 0; i < 4; i++) v += i * 5;
        return v;
    }

    /**
     * 6222069 is written reversed as 9602226.
     */
    String reversedLabel50() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6222069);
        return sb.reverse().toString();
    }

    /**
     * 90 mod 4 = 2 selects the case 2 string.
     */
    String modeName71() {
        int tmp = Math.floorMod(1295299090, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors are 2, 3 and 4: 2 + 4 × 9 = 38.
     */
    int intLoop7() {
        int j12 = 2;
        for (int idx = 0; idx < 3; idx++) j12 += (idx + 2) * 4;
        return j12;
    }

    /**
     * The literal contains a lowercase i. Locale.ROOT maps it to the ASCII capital I, whereas a
     * Turkish default locale would give a dotted capital I.
     */
    String upperLiteral43() {
        return "l79usj4r9rrv3s17c0d1vbdkzi0t0f".toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1 selects the case 1 string.
     */
    String modeName72() {
        int tmp = Math.floorMod(1295299509, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral44() {
        return "l79usj4r9rrv3s17c0d1vbdkhl3ber".toUpperCase(Locale.ROOT);
    }

    /**
     * 8182 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8182);
        map.put("l79usj4r9rrv", 5837);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 4187903 is written reversed as 3097814.
     */
    String reversedLabel51() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4187903);
        return sb.reverse().toString();
    }

    /**
     * (7674 + 5769 + 8941) × 6 = 22384 × 6 = 134304.
     */
    long longSum55() {
        long[] vals = { 7674L, 5769L, 8941L };
        long sum = 0L;
        for (long v : vals) sum += v * 6L;
        return sum;
    }

    /**
     * 91 mod 4 = 3, so the default branch is taken.
     */
    String modeName73() {
        int tmp = Math.floorMod(1295302591, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2526);
        map.put("l79usj4r9rrv", 5879);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (8546 + 5374 + 4610) × 4 = 18530 × 4 = 74120.
     */
    long longSum15() {
        long[] vals7 = { 8546L, 5374L, 4610L };
        long acc8 = 0L;
        for (long v7 : vals7) acc8 += v7 * 4L;
        return acc8;
    }

    /**
     * 7 days plus 4645 minutes (77 h 25 min) gives 10 days 5 h 25 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4645);
        return c.getTime();
    }

    boolean flagFalse16() {
        boolean resma = false;
        return resma;
    }

    /**
     * The factors are 4..9, which sum to 39: 9 + 4 × 39 = 165.
     */
    int intLoop34() {
        int v = 9;
        for (int i = 0; i < 6; i++) v += (i + 4) * 4;
        return v;
    }

    /**
     * 7 days plus 6726 minutes (112 h 6 min) gives 11 days 16 h 6 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6726);
        return c.getTime();
    }

    String upperLiteral45() {
        return "l79usj4r9rrv3s17c0d1vbdkirbs6d".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors are 0..4, which sum to 10: 5 + 7 × 10 = 75.
     */
    int intLoop8() {
        int t14 = 5;
        for (int it = 0; it < 5; it++) t14 += it * 7;
        return t14;
    }

    boolean flagFalse17() {
        boolean y40 = false;
        return y40;
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6182);
        map.put("l79usj4r9rrv", 1585);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String upperLiteral46() {
        return "l79usj4r9rrv3s17c0d1vbdkj7x8h2".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors are 0..4: 13 + 6 × 10 = 73.
     */
    int intLoop35() {
        int v = 13;
        for (int i = 0; i < 5; i++) v += i * 6;
        return v;
    }

    /**
     * (3998 + 5034 + 1509) × 7 = 10541 × 7 = 73787.
     */
    long longSum56() {
        long[] vals = { 3998L, 5034L, 1509L };
        long sum = 0L;
        for (long v : vals) sum += v * 7L;
        return sum;
    }

    /**
     * The literal contains an i, so the locale-neutral mapping decides the capital form.
     */
    String upperLiteral47() {
        return "l79usj4r9rrv3s17c0d1vbdkjoiorr".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2 selects the case 2 string.
     */
    String modeName74() {
        int tmp = Math.floorMod(1295299310, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is (9814 − 5727) + 4297 = 4087 + 4297 = 8384, which is non-negative, so the
     * result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m32 = new LinkedHashMap<>();
        m32.put("sampleapp", (9814 - 5727) + 4297);
        m32.put("l79usj4r9rrv", 5416);
        return m32.containsKey("l79usj4r9rrv") && m32.get("sampleapp") >= 0;
    }

    boolean flagTrue3() {
        boolean output = true;
        return output;
    }

    /**
     * 2 days plus 8879 minutes (147 h 59 min) gives 8 days 3 h 59 min ahead.
     */
    Date dateOffset118() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8879);
        return c.getTime();
    }

    /**
     * 6 days plus 4656 minutes (77 h 36 min) gives 9 days 5 h 36 min ahead.
     */
    Date dateOffset35() {
        Calendar cal6 = Calendar.getInstance();
        cal6.add(Calendar.DATE, 6);
        cal6.add(Calendar.MINUTE, 4656);
        return cal6.getTime();
    }

    /**
     * 7520374 is written reversed as 4730257.
     */
    String reversedLabel52() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7520374);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 8311 minutes (138 h 31 min) gives 11 days 18 h 31 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8311);
        return c.getTime();
    }

    /**
     * 51 mod 4 = 3, so the default branch is taken.
     */
    String modeName75() {
        int tmp = Math.floorMod(1295305851, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1182 + 1597 + 7940) × 6 = 10719 × 6 = 64314.
     */
    long longSum16() {
        long[] v8 = { 1182L, 1597L, 7940L };
        long s8 = 0L;
        for (long w : v8) s8 += w * 6L;
        return s8;
    }

    /**
     * (9241 + 1148 + 9501) × 6 = 19890 × 6 = 119340.
     */
    long longSum20() {
        long[] v15 = { 9241L, 1148L, 9501L };
        long out15 = 0L;
        for (long w : v15) out15 += w * 6L;
        return out15;
    }

    /**
     * 3 days plus 339 minutes (5 h 39 min) gives 3 days 5 h 39 min ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 339);
        return cal.getTime();
    }

    /**
     * 3 days plus 866 minutes (14 h 26 min) gives 3 days 14 h 26 min ahead.
     */
    Date dateOffset37() {
        Calendar cal8 = Calendar.getInstance();
        cal8.add(Calendar.DATE, 3);
        cal8.add(Calendar.MINUTE, 866);
        return cal8.getTime();
    }

    /**
     * 948518 is written reversed as 815849.
     */
    String reversedLabel53() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(948518);
        return sb.reverse().toString();
    }

    /**
     * 16 mod 4 = 0 selects the case 0 string.
     */
    String modeName76() {
        int tmp = Math.floorMod(1295303316, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue4() {
        boolean s45 = true;
        return s45;
    }

    /**
     * (8160 + 5484 + 3909) × 8 = 17553 × 8 = 140424.
     */
    long longSum57() {
        long[] vals = { 8160L, 5484L, 3909L };
        long sum = 0L;
        for (long v : vals) sum += v * 8L;
        return sum;
    }

    /**
     * 9180604 is written reversed as 4060819.
     */
    String reversedLabel54() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9180604);
        return sb.reverse().toString();
    }

    String upperLiteral48() {
        return "l79usj4r9rrv3s17c0d1vbdklzhy98".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8113 minutes (135 h 13 min) gives 11 days 15 h 13 min ahead.
     */
    Date dateOffset31() {
        Calendar cal2 = Calendar.getInstance();
        cal2.add(Calendar.DATE, 6);
        cal2.add(Calendar.MINUTE, 8113);
        return cal2.getTime();
    }

    /**
     * Starting from 0, the factors are 6..10, which sum to 40: 4 × 40 = 160.
     */
    int intLoop36() {
        int v = 0;
        for (int i = 0; i < 5; i++) v += (i + 6) * 4;
        return v;
    }

    /**
     * 14 mod 4 = 2 selects the case 2 string.
     */
    String modeName77() {
        int tmp = Math.floorMod(1295302314, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse18() {
        boolean aa45 = false;
        return aa45;
    }

    String upperLiteral49() {
        return "l79usj4r9rrv3s17c0d1vbdkmkm6n1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3243 + 1254 + 5623) × 6 = 10120 × 6 = 60720.
     */
    long longSum21() {
        long[] arr21 = { 3243L, 1254L, 5623L };
        long o21 = 0L;
        for (long x : arr21) o21 += x * 6L;
        return o21;
    }

    boolean flagFalse19() {
        boolean zz = false;
        return zz;
    }

    /**
     * 8640 minutes is exactly 144 h, or 6 days, so the nominal offset is 8 days. Across a
     * daylight-saving change the day add keeps wall-clock time while the minute add does not, so
     * the two parts need not match.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8640);
        return c.getTime();
    }

    /**
     * 31 mod 4 = 3, so the default branch is taken.
     */
    String modeName78() {
        int tmp = Math.floorMod(1295306731, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 = 3, so the default branch is taken.
     */
    String modeName79() {
        int tmp = Math.floorMod(1295299531, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (96 + 4476 + 7956) × 4 = 12528 × 4 = 50112.
     */
    long longSum58() {
        long[] vals = { 96L, 4476L, 7956L };
        long sum = 0L;
        for (long v : vals) sum += v * 4L;
        return sum;
    }

    /**
     * 3 days plus 9271 minutes (154 h 31 min) gives 9 days 10 h 31 min ahead.
     */
    Date dateOffset34() {
        Calendar cal5 = Calendar.getInstance();
        cal5.add(Calendar.DATE, 3);
        cal5.add(Calendar.MINUTE, 9271);
        return cal5.getTime();
    }

    /**
     * (2892 + 4638 + 8755) × 6 = 16285 × 6 = 97710.
     */
    long longSum11() {
        long[] values4 = { 2892L, 4638L, 8755L };
        long acc4 = 0L;
        for (long x : values4) acc4 += x * 6L;
        return acc4;
    }

    String upperLiteral50() {
        return "l79usj4r9rrv3s17c0d1vbdknmbvbj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9805833 is written reversed as 3385089.
     */
    String reversedLabel55() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9805833);
        return sb.reverse().toString();
    }

    /**
     * (5628 + 2361 + 4095) × 6 = 12084 × 6 = 72504.
     */
    long longSum13() {
        long[] vals6 = { 5628L, 2361L, 4095L };
        long val6 = 0L;
        for (long x : vals6) val6 += x * 6L;
        return val6;
    }

    /**
     * 9310 is non-negative, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9310);
        map.put("l79usj4r9rrv", 7711);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean flagFalse20() {
        boolean poem61 = false;
        return poem61;
    }

    /**
     * 6 days plus 5084 minutes (84 h 44 min) gives 9 days 12 h 44 min ahead.
     */
    Date dateOffset30() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 6);
        cal1.add(Calendar.MINUTE, 5084);
        return cal1.getTime();
    }

    /**
     * (984 + 5353 + 7718) × 7 = 14055 × 7 = 98385.
     */
    long longSum30() {
        long[] zz31 = { 984L, 5353L, 7718L };
        long tt31 = 0L;
        for (long tw : zz31) tt31 += tw * 7L;
        return tt31;
    }

    /**
     * (6144 + 2573 + 6479) × 4 = 15196 × 4 = 60784.
     */
    long longSum18() {
        long[] z10 = { 6144L, 2573L, 6479L };
        long str = 0L;
        for (long v10 : z10) str += v10 * 4L;
        return str;
    }

    /**
     * 6624335 is written reversed as 5334266.
     */
    String reversedLabel56() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6624335);
        return sb.reverse().toString();
    }

    /**
     * 18 mod 4 = 2 selects the case 2 string.
     */
    String modeName80() {
        int tmp = Math.floorMod(1295301618, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2054 minutes (34 h 14 min) gives 9 days 10 h 14 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2054);
        return c.getTime();
    }

    /**
     * i is incremented first, so the factors are 1..7, which sum to 28: 15 + 7 × 28 = 211.
     */
    int intWhile33() {
        int acc = 15;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 5613 minutes (93 h 33 min) gives 9 days 21 h 33 min ahead.
     */
    Date dateOffset119() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5613);
        return c.getTime();
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8251);
        map.put("l79usj4r9rrv", 7919);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (4164 + 4936 + 541) × 7 = 9641 × 7 = 67487.
     */
    long longSum34() {
        long[] t34 = { 4164L, 4936L, 541L };
        long out34 = 0L;
        for (long e : t34) out34 += e * 7L;
        return out34;
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1738);
        map.put("l79usj4r9rrv", 8713);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to the ASCII capital I.
     */
    String upperLiteral51() {
        return "l79usj4r9rrv3s17c0d1vbdkpiz2jv".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4965);
        map.put("l79usj4r9rrv", 6151);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The factors are 4..10, which sum to 49: 4 + 4 × 49 = 200.
     */
    int intLoop17() {
        int p52 = 4;
        for (int i52 = 0; i52 < 7; i52++) p52 += (i52 + 4) * 4;
        return p52;
    }

    /**
     * 4 days plus 1013 minutes (16 h 53 min) gives 4 days 16 h 53 min ahead.
     */
    Date dateOffset38() {
        Calendar cal9 = Calendar.getInstance();
        cal9.add(Calendar.DATE, 4);
        cal9.add(Calendar.MINUTE, 1013);
        return cal9.getTime();
    }

    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2393);
        map.put("l79usj4r9rrv", 9445);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 2 days plus 9841 minutes (164 h 1 min) gives 8 days 20 h 1 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9841);
        return c.getTime();
    }

    /**
     * (2199 + 6844 + 9795) × 4 = 18838 × 4 = 75352.
     */
    long longSum12() {
        long[] vals5 = { 2199L, 6844L, 9795L };
        long s2 = 0L;
        for (long v : vals5) s2 += v * 4L;
        return s2;
    }

    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8795);
        map.put("l79usj4r9rrv", 3934);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * (3315 + 6780 + 6509) × 8 = 16604 × 8 = 132832.
     */
    long longSum59() {
        long[] vals = { 3315L, 6780L, 6509L };
        long sum = 0L;
        for (long v : vals) sum += v * 8L;
        return sum;
    }

    /**
     * The elements sum to 17553, the same as longSum57 with the same factor, so both return
     * 140424.
     */
    long longSum60() {
        long[] vals = { 8924L, 876L, 7753L };
        long sum = 0L;
        for (long v : vals) sum += v * 8L;
        return sum;
    }

    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9285);
        map.put("l79usj4r9rrv", 3148);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean flagFalse22() {
        return false;
    }

    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1197);
        map.put("l79usj4r9rrv", 9342);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String upperLiteral52() {
        return "l79usj4r9rrv3s17c0d1vbdkr1a7j2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6856822 is written reversed as 2286586.
     */
    String reversedLabel57() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6856822);
        return sb.reverse().toString();
    }

    /**
     * 8378648 is written reversed as 8468738.
     */
    String reversedLabel58() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8378648);
        return sb.reverse().toString();
    }

    /**
     * 9252644 is written reversed as 4462529.
     */
    String reversedLabel59() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9252644);
        return sb.reverse().toString();
    }

    /**
     * (9284 + 6832 + 1591) × 7 = 17707 × 7 = 123949.
     */
    long longSum17() {
        long[] z9 = { 9284L, 6832L, 1591L };
        long total9 = 0L;
        for (long q : z9) total9 += q * 7L;
        return total9;
    }

    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8149);
        map.put("l79usj4r9rrv", 5318);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 2 days plus 1178 minutes (19 h 38 min) gives 2 days 19 h 38 min ahead.
     */
    Date dateOffset55() {
        Calendar d32 = Calendar.getInstance();
        d32.add(Calendar.DATE, 2);
        d32.add(Calendar.MINUTE, 1178);
        return d32.getTime();
    }

    String upperLiteral53() {
        return "l79usj4r9rrv3s17c0d1vbdkrw7q2w".toUpperCase(Locale.ROOT);
    }

    String upperLiteral54() {
        return "l79usj4r9rrv3s17c0d1vbdkryh44g".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 641 minutes (10 h 41 min) gives 4 days 10 h 41 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 641);
        return c.getTime();
    }

    /**
     * 4 days plus 4194 minutes (69 h 54 min) gives 6 days 21 h 54 min ahead.
     */
    Date dateOffset42() {
        Calendar cal13 = Calendar.getInstance();
        cal13.add(Calendar.DATE, 4);
        cal13.add(Calendar.MINUTE, 4194);
        return cal13.getTime();
    }

    /**
     * (8450 + 399 + 2700) × 4 = 11549 × 4 = 46196.
     */
    long longSum61() {
        long[] vals = { 8450L, 399L, 2700L };
        long sum = 0L;
        for (long v : vals) sum += v * 4L;
        return sum;
    }

    /**
     * The factors are 1..4, which sum to 10: 6 + 7 × 10 = 76.
     */
    int intWhile34() {
        int acc = 6;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * 01 mod 4 = 1 selects the case 1 string.
     */
    String modeName81() {
        int tmp = Math.floorMod(1295300501, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7084 minutes (118 h 4 min) gives 6 days 22 h 4 min ahead.
     */
    Date dateOffset120() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7084);
        return c.getTime();
    }

    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3925);
        map.put("l79usj4r9rrv", 4922);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    String upperLiteral55() {
        return "l79usj4r9rrv3s17c0d1vbdksxxere".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * 8 days plus 5292 minutes (88 h 12 min) gives 11 days 16 h 12 min ahead.
     */
    Date dateOffset121() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5292);
        return c.getTime();
    }

    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9065);
        map.put("l79usj4r9rrv", 2420);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The literal has no uppercase letters, so lowercasing leaves its characters as they are.
     */
    String lowerLiteral2() {
        return "l79usj4r9rrv3s17c0d1vbdkbjg8g".toLowerCase(Locale.ROOT);
    }

    /**
     * 6948590 ends in 0, so the result starts with the character 0: the digits appear as 0958496,
     * text rather than a number.
     */
    String reversedLabel60() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6948590);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 2899 minutes (48 h 19 min) gives 8 days 0 h 19 min ahead.
     */
    Date dateOffset40() {
        Calendar cal11 = Calendar.getInstance();
        cal11.add(Calendar.DATE, 6);
        cal11.add(Calendar.MINUTE, 2899);
        return cal11.getTime();
    }

    /**
     * 1 day plus 8598 minutes (143 h 18 min) gives 6 days 23 h 18 min ahead.
     */
    Date dateOffset122() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8598);
        return c.getTime();
    }

    /**
     * The factors are 2..6, which sum to 20: 4 + 5 × 20 = 104.
     */
    int intLoop37() {
        int v = 4;
        for (int i = 0; i < 5; i++) v += (i + 2) * 5;
        return v;
    }

    String upperLiteral56() {
        return "l79usj4r9rrv3s17c0d1vbdktv4bcs".toUpperCase(Locale.ROOT);
    }

    /**
     * 5470512 is written reversed as 2150745.
     */
    String reversedLabel61() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5470512);
        return sb.reverse().toString();
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 6969557 is written reversed as 7559696.
     */
    String reversedLabel62() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6969557);
        return sb.reverse().toString();
    }

    boolean mapCheck49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9029);
        map.put("l79usj4r9rrv", 4124);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * 3 days plus 4811 minutes (80 h 11 min) gives 6 days 8 h 11 min ahead.
     */
    Date dateOffset123() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4811);
        return c.getTime();
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * 42 mod 4 = 2 selects the case 2 string.
     */
    String modeName82() {
        int tmp = Math.floorMod(1295305242, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3256 minutes (54 h 16 min) gives 3 days 6 h 16 min ahead.
     */
    Date dateOffset41() {
        Calendar cal12 = Calendar.getInstance();
        cal12.add(Calendar.DATE, 1);
        cal12.add(Calendar.MINUTE, 3256);
        return cal12.getTime();
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * 4 days plus 4073 minutes (67 h 53 min) gives 6 days 19 h 53 min ahead.
     */
    Date dateOffset32() {
        Calendar cal3 = Calendar.getInstance();
        cal3.add(Calendar.DATE, 4);
        cal3.add(Calendar.MINUTE, 4073);
        return cal3.getTime();
    }

    /**
     * 3 days plus 919 minutes (15 h 19 min) gives 3 days 15 h 19 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 919);
        return c.getTime();
    }

    /**
     * 96 mod 4 = 0 selects the case 0 string.
     */
    String modeName83() {
        int tmp = Math.floorMod(1295307096, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2291);
        map.put("l79usj4r9rrv", 4205);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 9294493 is written reversed as 3944929.
     */
    String reversedLabel63() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9294493);
        return sb.reverse().toString();
    }

    /**
     * 69 mod 4 = 1 selects the case 1 string.
     */
    String modeName84() {
        int tmp = Math.floorMod(1295298869, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2454 + 6806 + 8195) × 8 = 17455 × 8 = 139640.
     */
    long longSum14() {
        long[] valsz = { 2454L, 6806L, 8195L };
        long sz = 0L;
        for (long x : valsz) sz += x * 8L;
        return sz;
    }

    /**
     * The factors are 5..10, which sum to 45: 10 + 5 × 45 = 235.
     */
    int intLoop38() {
        int v = 10;
        for (int i = 0; i < 6; i++) v += (i + 5) * 5;
        return v;
    }

    String upperLiteral57() {
        return "l79usj4r9rrv3s17c0d1vbdkvyjops".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1 selects the case 1 string.
     */
    String modeName85() {
        int tmp = Math.floorMod(1295307093, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors are 4..9, which sum to 39: 5 + 7 × 39 = 278.
     */
    int intLoop39() {
        int v = 5;
        for (int i = 0; i < 6; i++) v += (i + 4) * 7;
        return v;
    }

    String upperLiteral58() {
        return "l79usj4r9rrv3s17c0d1vbdkwcvqyx".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse29() {
        return false;
    }

    boolean flagFalse30() {
        return false;
    }

    String upperLiteral59() {
        return "l79usj4r9rrv3s17c0d1vbdkwjnx3l".toUpperCase(Locale.ROOT);
    }

    /**
     * (4983 + 6102 + 8870) × 8 = 19955 × 8 = 159640.
     */
    long longSum62() {
        long[] vals = { 4983L, 6102L, 8870L };
        long sum = 0L;
        for (long v : vals) sum += v * 8L;
        return sum;
    }

    String upperLiteral60() {
        return "l79usj4r9rrv3s17c0d1vbdkwxzzcq".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5536);
        map.put("l79usj4r9rrv", 1445);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String modeName86() {
        int tmp = Math.floorMod(1295305039, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral61() {
        return "l79usj4r9rrv3s17c0d1vbdkxcc1lv".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * 4 days plus 8711 minutes (145 h 11 min) gives 10 days 1 h 11 min ahead.
     */
    Date dateOffset124() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8711);
        return c.getTime();
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * 55 mod 4 = 3, so the default branch is taken.
     */
    String modeName87() {
        int tmp = Math.floorMod(1295305855, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue5() {
        boolean z45 = true;
        return z45;
    }

    /**
     * k10 is incremented first, so the factors are 1..5, which sum to 15: 10 + 7 × 15 = 115.
     */
    int intWhile13() {
        int w26 = 10;
        int k10 = 0;
        while (k10 < 5) {
            k10++;
            w26 += k10 * 7;
        }
        return w26;
    }

    /**
     * The factors are 5, 6 and 7: 2 + 6 × 18 = 110.
     */
    int intLoop40() {
        int v = 2;
        for (int i = 0; i < 3; i++) v += (i + 5) * 6;
        return v;
    }

    /**
     * 94 mod 4 = 2 selects the case 2 string.
     */
    String modeName88() {
        int tmp = Math.floorMod(1295301994, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 = 3, so the default branch is taken.
     */
    String modeName89() {
        int tmp = Math.floorMod(1295300307, 4);
        switch (tmp) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1344 is non-negative, so the result is true.
     */
    boolean mapCheck52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1344);
        map.put("l79usj4r9rrv", 1277);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 9711 is non-negative, so the result is true.
     */
    boolean mapCheck53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9711);
        map.put("l79usj4r9rrv", 3379);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (612 + 7082 + 192) × 5 = 7886 × 5 = 39430.
     */
    long longSum19() {
        long[] k11 = { 612L, 7082L, 192L };
        long out11 = 0L;
        for (long q : k11) out11 += q * 5L;
        return out11;
    }

    String upperLiteral62() {
        return "l79usj4r9rrv3s17c0d1vbdkyun6l2".toUpperCase(Locale.ROOT);
    }

    /**
     * (7063 + 3738 + 8461) × 8 = 19262 × 8 = 154096.
     */
    long longSum63() {
        long[] vals = { 7063L, 3738L, 8461L };
        long sum = 0L;
        for (long v : vals) sum += v * 8L;
        return sum;
    }

    /**
     * Locale-neutral uppercasing of a literal made only of letters and digits; digits are
     * unchanged.
     */
    String upperLiteral63() {
        return "l79usj4r9rrv3s17c0d1vbdkyz5yo6".toUpperCase(Locale.ROOT);
    }
}
