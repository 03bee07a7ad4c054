/*
 * Returns fixed values, mostly built from literals, through package-private methods that take no
 * arguments. Each method computes its result alone. None calls another, and none reads or writes
 * the three instance fields, so calls can come in any order. Every method gives the same result on
 * every call except the futureDate methods, which read the current clock. The methods fall into a
 * few shapes: offset-and-multiply loops, scaled sums over small long arrays, reversed
 * hyphen-joined tags, switches on a constant remainder, root-locale case conversion, two-entry map
 * lookups, calendar offsets from now, and constant booleans.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private and non-static, so a caller must sit in the same package and
 * hold an instance, even though no result depends on instance state.
 */
public class StubHelper {

    private final int seed = 1295298687;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-z7o59m";
    private long stamp;

    /**
     * Adds (i + 6) * 6 for i = 0..3 to a start of 2: 36 + 42 + 48 + 54 = 180, so it returns 182.
     */
    int intLoop1() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            // The offset is added before the multiply, so even the first pass contributes 6 * 6
            // rather than zero.
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Joins two fixed segments and a number with hyphens, then reverses the whole character
     * sequence, so the number's digits lead the result: 7378156 becomes the opening 6518737, and
     * the string is 33 characters long.
     */
    String tagBuilder1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes plain decimal digits with no padding, so the digit count decides the
        // result length: seven digits give 33 characters and six give 32.
        sb.append(7378156);
        // reverse() works in place on the whole buffer, so the hyphens move too; the hyphen that
        // followed the second segment ends up as the eighth character.
        return sb.reverse().toString();
    }

    /**
     * Scales each element by 5 and sums: (3398 + 8905 + 1523) * 5 = 13826 * 5 = 69130.
     */
    long longSum1() {
        long[] values = {3398, 8905, 1523};
        // total starts at 0, so an empty array would return 0; these three values stay far below
        // even the int range.
        long total = 0;
        for (long v : values) {
            total += v * 5;
        }
        return total;
    }

    /**
     * Six passes with factors 2..7 times 4: 12 + 4 * 27 = 120.
     */
    int intLoop2() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * floorMod keeps the key in 0..3 even for a negative dividend. 1295300725 ends in 25, and 25
     * mod 4 = 1, so only the case 1 string is ever returned.
     */
    String stateLabel1() {
        int key = Math.floorMod(1295300725, 4);
        // Cases 0 to 2 are listed and default takes the one remaining key, 3, so every possible
        // remainder has a branch.
        switch (key) {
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
     * 1295306390 ends in 90 and 90 mod 4 = 2, so the case 2 string is the fixed result.
     */
    String stateLabel2() {
        int key = Math.floorMod(1295306390, 4);
        switch (key) {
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
     * Same layout as the other tag builders; 5476837 reversed gives a leading 7386745.
     */
    String tagBuilder2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5476837);
        return sb.reverse().toString();
    }

    /**
     * The appended number ends in 0, so after reversal the result begins with the character '0'
     * (0274797), a leading zero that a numeric parse of that part would drop.
     */
    String tagBuilder3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7974720);
        return sb.reverse().toString();
    }

    /**
     * (1823 + 7629 + 6177) * 8 = 15629 * 8 = 125032.
     */
    long longSum2() {
        long[] values = {1823, 7629, 6177};
        long total = 0;
        for (long v : values) {
            total += v * 8;
        }
        return total;
    }

    /**
     * (7582 + 846 + 5118) * 4 = 13546 * 4 = 54184.
     */
    long longSum3() {
        long[] values = {7582, 846, 5118};
        long total = 0;
        for (long v : values) {
            total += v * 4;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 6 days, then 7038
     * minutes (4 days 21 h 18 min), so the result lies about 10 days 21 h 18 min after the call.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local clock time across a daylight-saving change, while
        // the minute step counts elapsed time, so the real gap can be off by that shift.
        c.add(Calendar.DAY_OF_MONTH, 6);
        // Calendar.add carries surplus minutes into hours, days and months, so a count larger than
        // a day needs no manual splitting.
        c.add(Calendar.MINUTE, 7038);
        // getTime builds a Date from the calendar's current instant, so two calls return values
        // that differ by the time between them.
        return c.getTime();
    }

    /**
     * Constant false; a caller branching on it always takes the false path.
     */
    boolean flag1() {
        return false;
    }

    /**
     * (5319 + 9557 + 798) * 8 = 15674 * 8 = 125392.
     */
    long longSum4() {
        long[] values = {5319, 9557, 798};
        long total = 0;
        for (long v : values) {
            total += v * 8;
        }
        return total;
    }

    /**
     * (4466 + 7462 + 9255) * 4 = 21183 * 4 = 84732.
     */
    long longSum5() {
        long[] values = {4466, 7462, 9255};
        long total = 0;
        for (long v : values) {
            total += v * 4;
        }
        return total;
    }

    /**
     * The number has six digits, so the result is 32 characters and starts with 299888.
     */
    String tagBuilder4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(888992);
        return sb.reverse().toString();
    }

    /**
     * Factors 4..8 times 7 added to 14: 14 + 7 * 30 = 224.
     */
    int intLoop3() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it. The second key was just added and the
     * first maps to 440, which is not negative, so it returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 440);
        map.put("l79usj4r9rrv", 8949);
        // && short-circuits, so get runs only after containsKey passes. get returns an Integer
        // that is unboxed for >=; a missing key would throw NullPointerException here, but this
        // key was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1267 + 8178 + 2542) * 6 = 11987 * 6 = 71922.
     */
    long longSum6() {
        long[] values = {1267, 8178, 2542};
        long total = 0;
        for (long v : values) {
            total += v * 6;
        }
        return total;
    }

    /**
     * Factors 3..7 times 6 added to 15: 15 + 6 * 25 = 165.
     */
    int intLoop4() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Returns false on every call; no field or argument can change it.
     */
    boolean flag3() {
        return false;
    }

    /**
     * (9161 + 6478 + 9341) * 7 = 24980 * 7 = 174860.
     */
    long longSum7() {
        long[] values = {9161, 6478, 9341};
        long total = 0;
        for (long v : values) {
            total += v * 7;
        }
        return total;
    }

    /**
     * 3 days plus 1642 minutes (1 day 3 h 22 min) puts the result about 4 days 3 h 22 min after
     * now.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1642);
        return c.getTime();
    }

    /**
     * Seven passes with factors 6..12 times 6: 5 + 6 * 63 = 383.
     */
    int intLoop5() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT makes the upper-casing the same under every default locale; under a Turkish
     * default, for example, an 'i' would otherwise gain a dot. Digits pass through unchanged, so
     * the 30 characters keep their length.
     */
    String caseLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkva2k60".toUpperCase(Locale.ROOT);
    }

    /**
     * (3208 + 3316 + 5223) * 5 = 11747 * 5 = 58735.
     */
    long longSum8() {
        long[] values = {3208, 3316, 5223};
        long total = 0;
        for (long v : values) {
            total += v * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Factors 2..8 times 5 added to 15: 15 + 5 * 35 = 190.
     */
    int intLoop6() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed 30-character literal with the root locale; letters become capitals and
     * digits stay put.
     */
    String caseLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkvqo0gp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, unlike most of the boolean methods here.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Both entries are present and the first maps to 4670, so the check is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4670);
        map.put("l79usj4r9rrv", 9046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8033 + 2836 + 199) * 7 = 11068 * 7 = 77476.
     */
    long longSum9() {
        long[] values = {8033, 2836, 199};
        long total = 0;
        for (long v : values) {
            total += v * 7;
        }
        return total;
    }

    /**
     * The first entry maps to 700, which is not negative, so the check is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 700);
        map.put("l79usj4r9rrv", 878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302666 ends in 66 and 66 mod 4 = 2, which selects the case 2 string.
     */
    String stateLabel3() {
        int key = Math.floorMod(1295302666, 4);
        switch (key) {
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
     * 1295306294 ends in 94 and 94 mod 4 = 2, so case 2 again.
     */
    String stateLabel4() {
        int key = Math.floorMod(1295306294, 4);
        switch (key) {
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
     * Same root-locale upper-casing as the other case labels; only the last six characters of the
     * literal differ from them.
     */
    String caseLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkwnux23".toUpperCase(Locale.ROOT);
    }

    /**
     * (5993 + 6192 + 7811) * 7 = 19996 * 7 = 139972.
     */
    long longSum10() {
        long[] values = {5993, 6192, 7811};
        long total = 0;
        for (long v : values) {
            total += v * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag6() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result depends on nothing but that literal.
     */
    String caseLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkx4gdcs".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the default locale has no effect.
     */
    String caseLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkx6prec".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag7() {
        return true;
    }

    /**
     * 1009226 reversed gives a leading 6229001; the two zeros now sit in the middle of the digit
     * run.
     */
    String tagBuilder5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1009226);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal; digits such as 7 and 1 stay as they are.
     */
    String caseLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkxnb7p1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4212138 reversed leads the result as 8312124.
     */
    String tagBuilder6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4212138);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 943 minutes (15 h 43 min) gives about 4 days 15 h 43 min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 943);
        return c.getTime();
    }

    /**
     * The first entry holds 1581, so containsKey and the non-negative test both pass and the
     * result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1581);
        map.put("l79usj4r9rrv", 2229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..8 times 4 added to 1: 1 + 4 * 35 = 141.
     */
    int intLoop7() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (5674 + 2304 + 2226) * 4 = 10204 * 4 = 40816.
     */
    long longSum11() {
        long[] values = {5674, 2304, 2226};
        long total = 0;
        for (long v : values) {
            total += v * 4;
        }
        return total;
    }

    /**
     * No offset here, so i itself is the factor and the first pass adds 0: 14 + 0 + 4 + 8 = 26.
     */
    int intLoop8() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 4925939 reversed leads the result as 9395294.
     */
    String tagBuilder7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4925939);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 4343 minutes (3 days 23 min) lands about 4 days 0 h 23 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4343);
        return c.getTime();
    }

    /**
     * 7 days plus 2261 minutes (1 day 13 h 41 min) lands about 8 days 13 h 41 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2261);
        return c.getTime();
    }

    /**
     * 1295301880 ends in 80, which divides by 4, so key 0 picks the first case.
     */
    String stateLabel5() {
        int key = Math.floorMod(1295301880, 4);
        switch (key) {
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
     * 1295302090 ends in 90 and 90 mod 4 = 2, so case 2.
     */
    String stateLabel6() {
        int key = Math.floorMod(1295302090, 4);
        switch (key) {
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
     * 1295302725 ends in 25 and 25 mod 4 = 1, so case 1.
     */
    String stateLabel7() {
        int key = Math.floorMod(1295302725, 4);
        switch (key) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkz7vqps".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301750 ends in 50 and 50 mod 4 = 2, so case 2.
     */
    String stateLabel8() {
        int key = Math.floorMod(1295301750, 4);
        switch (key) {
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
     * Lower-cases with Locale.ROOT. The 29-character literal already has no capitals, so the
     * content comes back unchanged.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk1edxt".toLowerCase(Locale.ROOT);
    }

    /**
     * The first entry maps to 4542, so the check is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4542);
        map.put("l79usj4r9rrv", 544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first entry maps to 7901, so the check is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7901);
        map.put("l79usj4r9rrv", 9904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Already lower-case, so the root-locale toLowerCase returns the same 29 characters.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkhzu8i".toLowerCase(Locale.ROOT);
    }

    /**
     * 9807783 reversed leads the result as 3877089.
     */
    String tagBuilder8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9807783);
        return sb.reverse().toString();
    }

    /**
     * The first entry maps to 4623, so the check is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4623);
        map.put("l79usj4r9rrv", 6992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3768882 reversed leads the result as 2888673.
     */
    String tagBuilder9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3768882);
        return sb.reverse().toString();
    }

    /**
     * The first entry maps to 3948, so the check is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3948);
        map.put("l79usj4r9rrv", 6235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6525 + 7856 + 6329) * 5 = 20710 * 5 = 103550.
     */
    long longSum12() {
        long[] values = {6525, 7856, 6329};
        long total = 0;
        for (long v : values) {
            total += v * 5;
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
     * 4 days plus 4492 minutes (3 days 2 h 52 min) lands about 7 days 2 h 52 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4492);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 1295304678 ends in 78 and 78 mod 4 = 2, so case 2.
     */
    String stateLabel9() {
        int key = Math.floorMod(1295304678, 4);
        switch (key) {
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
    boolean flag11() {
        return false;
    }

    /**
     * Factors 5..11 times 6 added to 11: 11 + 6 * 56 = 347.
     */
    int intLoop9() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 2705701 reversed leads the result as 1075072.
     */
    String tagBuilder10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2705701);
        return sb.reverse().toString();
    }

    /**
     * Factors 2..7 times 6 added to 2: 2 + 6 * 27 = 164.
     */
    int intLoop10() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 3581578 reversed leads the result as 8751853.
     */
    String tagBuilder11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3581578);
        return sb.reverse().toString();
    }

    /**
     * Three passes with factors 4, 5 and 6 times 7: 14 + 105 = 119.
     */
    int intLoop11() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295307597 ends in 97 and 97 mod 4 = 1, so case 1.
     */
    String stateLabel10() {
        int key = Math.floorMod(1295307597, 4);
        switch (key) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk2j5tjy".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..11 times 5 added to 7: 7 + 5 * 51 = 262.
     */
    int intLoop12() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal independently of the default locale.
     */
    String caseLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk2noln2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6717594 reversed leads the result as 4957176.
     */
    String tagBuilder12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6717594);
        return sb.reverse().toString();
    }

    /**
     * 1295306453 ends in 53 and 53 mod 4 = 1, so case 1.
     */
    String stateLabel11() {
        int key = Math.floorMod(1295306453, 4);
        switch (key) {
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
     * (9712 + 2487 + 6647) * 6 = 18846 * 6 = 113076.
     */
    long longSum13() {
        long[] values = {9712, 2487, 6647};
        long total = 0;
        for (long v : values) {
            total += v * 6;
        }
        return total;
    }

    /**
     * (8110 + 7475 + 7817) * 6 = 23402 * 6 = 140412.
     */
    long longSum14() {
        long[] values = {8110, 7475, 7817};
        long total = 0;
        for (long v : values) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 1 day plus 5660 minutes (3 days 22 h 20 min) lands about 4 days 22 h 20 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5660);
        return c.getTime();
    }

    /**
     * 1295304246 ends in 46 and 46 mod 4 = 2, so case 2.
     */
    String stateLabel12() {
        int key = Math.floorMod(1295304246, 4);
        switch (key) {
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
     * (7167 + 9182 + 4047) * 7 = 20396 * 7 = 142772.
     */
    long longSum15() {
        long[] values = {7167, 9182, 4047};
        long total = 0;
        for (long v : values) {
            total += v * 7;
        }
        return total;
    }

    /**
     * Factors 5..9 times 4 added to 9: 9 + 4 * 35 = 149.
     */
    int intLoop13() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1295301634 ends in 34 and 34 mod 4 = 2, so case 2.
     */
    String stateLabel13() {
        int key = Math.floorMod(1295301634, 4);
        switch (key) {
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
     * 3 days plus 9744 minutes (6 days 18 h 24 min) lands about 9 days 18 h 24 min ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9744);
        return c.getTime();
    }

    /**
     * The first entry maps to 6288, so the check is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6288);
        map.put("l79usj4r9rrv", 5613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk41gyj5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first entry maps to 5857, so the check is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5857);
        map.put("l79usj4r9rrv", 1058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 1295301022 ends in 22 and 22 mod 4 = 2, so case 2.
     */
    String stateLabel14() {
        int key = Math.floorMod(1295301022, 4);
        switch (key) {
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
     * 8 days plus 5484 minutes (3 days 19 h 24 min) lands about 11 days 19 h 24 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5484);
        return c.getTime();
    }

    /**
     * 5013422 reversed leads the result as 2243105.
     */
    String tagBuilder13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5013422);
        return sb.reverse().toString();
    }

    /**
     * n is incremented before it is used, so the factors run 1..3 rather than the 0-based range of
     * the for loops: 6 + 7 + 14 + 21 = 48.
     */
    int intWhile1() {
        int x = 6;
        int n = 0;
        // The loop stops once n reaches 3, so the body runs exactly three times.
        while (n < 3) {
            n++;
            x = x + n * 7;
        }
        return x;
    }

    /**
     * 1196908 reversed leads the result as 8096911.
     */
    String tagBuilder14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1196908);
        return sb.reverse().toString();
    }

    /**
     * The first entry maps to 5124, so the check is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5124);
        map.put("l79usj4r9rrv", 1390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk536n7n".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; the result never varies between calls.
     */
    String caseLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk5f9bf8".toUpperCase(Locale.ROOT);
    }

    /**
     * The first entry maps to 7709, so the check is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7709);
        map.put("l79usj4r9rrv", 4878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304019 ends in 19 and 19 mod 4 = 3, which matches no case, so the default string is
     * returned.
     */
    String stateLabel15() {
        int key = Math.floorMod(1295304019, 4);
        switch (key) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk5m1hjw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3589893 reversed leads the result as 3989853.
     */
    String tagBuilder15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3589893);
        return sb.reverse().toString();
    }

    /**
     * (7328 + 7450 + 6650) * 7 = 21428 * 7 = 149996.
     */
    long longSum16() {
        long[] values = {7328, 7450, 6650};
        long total = 0;
        for (long v : values) {
            total += v * 7;
        }
        return total;
    }

    /**
     * Factors 5, 6 and 7 times 7 added to 3: 3 + 126 = 129.
     */
    int intLoop14() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The first entry maps to 6346, so the check is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6346);
        map.put("l79usj4r9rrv", 6200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4..8 times 6 added to 3: 3 + 6 * 30 = 183.
     */
    int intLoop15() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (2326 + 7596 + 4197) * 5 = 14119 * 5 = 70595.
     */
    long longSum17() {
        long[] values = {2326, 7596, 4197};
        long total = 0;
        for (long v : values) {
            total += v * 5;
        }
        return total;
    }

    /**
     * 2 days plus 9737 minutes (6 days 18 h 17 min) lands about 8 days 18 h 17 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9737);
        return c.getTime();
    }

    /**
     * The first entry maps to 6338, so the check is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6338);
        map.put("l79usj4r9rrv", 2598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first entry maps to 8323, so the check is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8323);
        map.put("l79usj4r9rrv", 6608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk6xkgef".toUpperCase(Locale.ROOT);
    }

    /**
     * 7517705 reversed leads the result as 5077157.
     */
    String tagBuilder16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7517705);
        return sb.reverse().toString();
    }

    /**
     * (4024 + 6615 + 8079) * 5 = 18718 * 5 = 93590.
     */
    long longSum18() {
        long[] values = {4024, 6615, 8079};
        long total = 0;
        for (long v : values) {
            total += v * 5;
        }
        return total;
    }

    /**
     * Six passes with factors 1..6 times 6, since n is bumped before use: 4 + 6 * 21 = 130.
     */
    int intWhile2() {
        int x = 4;
        int n = 0;
        while (n < 6) {
            n++;
            x = x + n * 6;
        }
        return x;
    }

    /**
     * 8 days plus 7597 minutes (5 days 6 h 37 min) lands about 13 days 6 h 37 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7597);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * The first entry maps to 482, so the check is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 482);
        map.put("l79usj4r9rrv", 5422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first entry maps to 8755, so the check is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8755);
        map.put("l79usj4r9rrv", 1124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the result is 32 characters and starts with 470809.
     */
    String tagBuilder17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(908074);
        return sb.reverse().toString();
    }

    /**
     * The day step adds zero and leaves the calendar unchanged; only the 9532 minutes (6 days 14 h
     * 52 min) move it forward.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9532);
        return c.getTime();
    }

    /**
     * i is the factor with no offset: 13 + 5 * (0 + 1 + 2 + 3 + 4 + 5) = 13 + 75 = 88.
     */
    int intLoop16() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295305441 ends in 41 and 41 mod 4 = 1, so case 1.
     */
    String stateLabel16() {
        int key = Math.floorMod(1295305441, 4);
        switch (key) {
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
     * (8280 + 2733 + 5093) * 4 = 16106 * 4 = 64424.
     */
    long longSum19() {
        long[] values = {8280, 2733, 5093};
        long total = 0;
        for (long v : values) {
            total += v * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * 1295305043 ends in 43 and 43 mod 4 = 3, so the default string.
     */
    String stateLabel17() {
        int key = Math.floorMod(1295305043, 4);
        switch (key) {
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
     * Factors 3, 4 and 5 times 6 added to 11: 11 + 72 = 83.
     */
    int intLoop17() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 7976 minutes (5 days 12 h 56 min) lands about 10 days 12 h 56 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7976);
        return c.getTime();
    }

    /**
     * (1881 + 1923 + 8604) * 4 = 12408 * 4 = 49632.
     */
    long longSum20() {
        long[] values = {1881, 1923, 8604};
        long total = 0;
        for (long v : values) {
            total += v * 4;
        }
        return total;
    }

    /**
     * (2076 + 9113 + 4501) * 6 = 15690 * 6 = 94140.
     */
    long longSum21() {
        long[] values = {2076, 9113, 4501};
        long total = 0;
        for (long v : values) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 4495621 reversed leads the result as 1265944.
     */
    String tagBuilder18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4495621);
        return sb.reverse().toString();
    }

    /**
     * 5847462 reversed leads the result as 2647485.
     */
    String tagBuilder19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5847462);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 5450 minutes (3 days 18 h 50 min) lands about 6 days 18 h 50 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5450);
        return c.getTime();
    }

    /**
     * (9904 + 6569 + 6011) * 6 = 22484 * 6 = 134904.
     */
    long longSum22() {
        long[] values = {9904, 6569, 6011};
        long total = 0;
        for (long v : values) {
            total += v * 6;
        }
        return total;
    }

    /**
     * Six digits again, so the result is 32 characters and starts with 213114.
     */
    String tagBuilder20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(411312);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk9hla24".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9262 minutes (6 days 10 h 22 min) lands about 11 days 10 h 22 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9262);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * The first entry maps to 7088, so the check is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7088);
        map.put("l79usj4r9rrv", 2827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305331 ends in 31 and 31 mod 4 = 3, so the default string.
     */
    String stateLabel18() {
        int key = Math.floorMod(1295305331, 4);
        switch (key) {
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
     * Factors 1..4 times 4 added to 10: 10 + 40 = 50.
     */
    int intWhile3() {
        int x = 10;
        int n = 0;
        while (n < 4) {
            n++;
            x = x + n * 4;
        }
        return x;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 5 days plus 1519 minutes (1 day 1 h 19 min) lands about 6 days 1 h 19 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1519);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 1295299543 ends in 43 and 43 mod 4 = 3, so the default string.
     */
    String stateLabel19() {
        int key = Math.floorMod(1295299543, 4);
        switch (key) {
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
     * Factors 4..7 times 5 added to 13: 13 + 5 * 22 = 123.
     */
    int intLoop18() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1295300521 ends in 21 and 21 mod 4 = 1, so case 1.
     */
    String stateLabel20() {
        int key = Math.floorMod(1295300521, 4);
        switch (key) {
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
    boolean flag19() {
        return false;
    }

    /**
     * (8893 + 952 + 4463) * 8 = 14308 * 8 = 114464.
     */
    long longSum23() {
        long[] values = {8893, 952, 4463};
        long total = 0;
        for (long v : values) {
            total += v * 8;
        }
        return total;
    }

    /**
     * 9972742 reversed leads the result as 2472799.
     */
    String tagBuilder21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9972742);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkazwf1b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299861 ends in 61 and 61 mod 4 = 1, so case 1.
     */
    String stateLabel21() {
        int key = Math.floorMod(1295299861, 4);
        switch (key) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkbbz38w".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal without regard to the default locale.
     */
    String caseLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkbe8hag".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 1295302671 ends in 71 and 71 mod 4 = 3, so the default string.
     */
    String stateLabel22() {
        int key = Math.floorMod(1295302671, 4);
        switch (key) {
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
     * The first entry maps to 8017, so the check is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8017);
        map.put("l79usj4r9rrv", 6210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 1295306230 ends in 30 and 30 mod 4 = 2, so case 2.
     */
    String stateLabel23() {
        int key = Math.floorMod(1295306230, 4);
        switch (key) {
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
     * The first entry maps to 975, so the check is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 975);
        map.put("l79usj4r9rrv", 3206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first entry maps to 3298, so the check is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3298);
        map.put("l79usj4r9rrv", 3550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7731430 ends in 0, so the reversed result begins with '0' (0341377).
     */
    String tagBuilder22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7731430);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkcdorxe".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..12 times 7 added to 12: 12 + 7 * 63 = 453.
     */
    int intLoop19() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 3880608 reversed leads the result as 8060883.
     */
    String tagBuilder23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3880608);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkcs0u6j".toUpperCase(Locale.ROOT);
    }

    /**
     * 7551778 reversed leads the result as 8771557.
     */
    String tagBuilder24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7551778);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 2766 minutes (1 day 22 h 6 min) lands about 5 days 22 h 6 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2766);
        return c.getTime();
    }

    /**
     * 1295307445 ends in 45 and 45 mod 4 = 1, so case 1.
     */
    String stateLabel24() {
        int key = Math.floorMod(1295307445, 4);
        switch (key) {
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
     * Starts at 0 and adds 4 * n for n = 1..5: 4 * 15 = 60.
     */
    int intWhile4() {
        int x = 0;
        int n = 0;
        while (n < 5) {
            n++;
            x = x + n * 4;
        }
        return x;
    }

    /**
     * Factors 5..8 times 5 added to 15: 15 + 5 * 26 = 145.
     */
    int intLoop20() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkdd52kc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is just 7 * (2 + 3 + 4) = 63.
     */
    int intLoop21() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (4485 + 7180 + 4459) * 4 = 16124 * 4 = 64496.
     */
    long longSum24() {
        long[] values = {4485, 7180, 4459};
        long total = 0;
        for (long v : values) {
            total += v * 4;
        }
        return total;
    }

    /**
     * 7 days plus 377 minutes (6 h 17 min) lands about 7 days 6 h 17 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 377);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * (7771 + 8231 + 2404) * 7 = 18406 * 7 = 128842.
     */
    long longSum25() {
        long[] values = {7771, 8231, 2404};
        long total = 0;
        for (long v : values) {
            total += v * 7;
        }
        return total;
    }

    /**
     * The first entry maps to 6393, so the check is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6393);
        map.put("l79usj4r9rrv", 1804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302739 ends in 39 and 39 mod 4 = 3, so the default string.
     */
    String stateLabel25() {
        int key = Math.floorMod(1295302739, 4);
        switch (key) {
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
     * i is the factor with no offset: 13 + 7 * (0 + 1 + 2 + 3) = 55.
     */
    int intLoop22() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Factors 1..4 times 6 added to 1: 1 + 60 = 61.
     */
    int intWhile5() {
        int x = 1;
        int n = 0;
        while (n < 4) {
            n++;
            x = x + n * 6;
        }
        return x;
    }

    /**
     * 2 days plus 7701 minutes (5 days 8 h 21 min) lands about 7 days 8 h 21 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7701);
        return c.getTime();
    }

    /**
     * The first entry maps to 6795, so the check is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6795);
        map.put("l79usj4r9rrv", 3597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * The first entry maps to 7792, so the check is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7792);
        map.put("l79usj4r9rrv", 2054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304086 ends in 86 and 86 mod 4 = 2, so case 2.
     */
    String stateLabel26() {
        int key = Math.floorMod(1295304086, 4);
        switch (key) {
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
     * (8181 + 9528 + 3840) * 7 = 21549 * 7 = 150843.
     */
    long longSum26() {
        long[] values = {8181, 9528, 3840};
        long total = 0;
        for (long v : values) {
            total += v * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkfc1nu8".toUpperCase(Locale.ROOT);
    }

    /**
     * The same start, bound and step as intWhile4, so it also returns 60.
     */
    int intWhile6() {
        int x = 0;
        int n = 0;
        while (n < 5) {
            n++;
            x = x + n * 4;
        }
        return x;
    }

    /**
     * The first entry maps to 250, so the check is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 250);
        map.put("l79usj4r9rrv", 8105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3325 + 3747 + 8502) * 4 = 15574 * 4 = 62296.
     */
    long longSum27() {
        long[] values = {3325, 3747, 8502};
        long total = 0;
        for (long v : values) {
            total += v * 4;
        }
        return total;
    }

    /**
     * 1 day plus 8476 minutes (5 days 21 h 16 min) lands about 6 days 21 h 16 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8476);
        return c.getTime();
    }

    /**
     * 8979604 reversed leads the result as 4069798.
     */
    String tagBuilder25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8979604);
        return sb.reverse().toString();
    }

    /**
     * 8882754 reversed leads the result as 4572888.
     */
    String tagBuilder26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8882754);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkgdrciq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4916012 reversed leads the result as 2106194.
     */
    String tagBuilder27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4916012);
        return sb.reverse().toString();
    }

    /**
     * (3212 + 4965 + 8074) * 4 = 16251 * 4 = 65004.
     */
    long longSum28() {
        long[] values = {3212, 4965, 8074};
        long total = 0;
        for (long v : values) {
            total += v * 4;
        }
        return total;
    }

    /**
     * Factors 3..7 times 4 added to 8: 8 + 4 * 25 = 108.
     */
    int intLoop23() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The first entry maps to 9621, so the check is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9621);
        map.put("l79usj4r9rrv", 4218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300165 ends in 65 and 65 mod 4 = 1, so case 1.
     */
    String stateLabel27() {
        int key = Math.floorMod(1295300165, 4);
        switch (key) {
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
     * The first entry maps to 2753, so the check is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 6591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * Factors 2..6 times 7 added to 5: 5 + 7 * 20 = 145.
     */
    int intLoop24() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 1295303835 ends in 35 and 35 mod 4 = 3, so the default string.
     */
    String stateLabel28() {
        int key = Math.floorMod(1295303835, 4);
        switch (key) {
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
     * 3 days plus 992 minutes (16 h 32 min) lands about 3 days 16 h 32 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 992);
        return c.getTime();
    }

    /**
     * 1295301943 ends in 43 and 43 mod 4 = 3, so the default string.
     */
    String stateLabel29() {
        int key = Math.floorMod(1295301943, 4);
        switch (key) {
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
     * 1295302262 ends in 62 and 62 mod 4 = 2, so case 2.
     */
    String stateLabel30() {
        int key = Math.floorMod(1295302262, 4);
        switch (key) {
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
     * (7464 + 8462 + 8366) * 8 = 24292 * 8 = 194336, the largest of these sums and still well
     * inside long range.
     */
    long longSum29() {
        long[] values = {7464, 8462, 8366};
        long total = 0;
        for (long v : values) {
            total += v * 8;
        }
        return total;
    }

    /**
     * This literal contains the letter i, which Locale.ROOT maps to a plain capital I; a Turkish
     * default locale would give a dotted capital instead.
     */
    String caseLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdki855pi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag28() {
        return true;
    }

    /**
     * 1295304080 ends in 80, which divides by 4, so key 0 picks the first case.
     */
    String stateLabel31() {
        int key = Math.floorMod(1295304080, 4);
        switch (key) {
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
    boolean flag29() {
        return false;
    }

    /**
     * Factors 1..3 times 5 added to 9: 9 + 30 = 39.
     */
    int intWhile7() {
        int x = 9;
        int n = 0;
        while (n < 3) {
            n++;
            x = x + n * 5;
        }
        return x;
    }

    /**
     * Factors 6, 7 and 8 times 6 added to 1: 1 + 126 = 127.
     */
    int intLoop25() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Factors 6..12 times 7 added to 2: 2 + 441 = 443.
     */
    int intLoop26() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (2365 + 5061 + 48) * 6 = 7474 * 6 = 44844.
     */
    long longSum30() {
        long[] values = {2365, 5061, 48};
        long total = 0;
        for (long v : values) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 1295303366 ends in 66 and 66 mod 4 = 2, so case 2.
     */
    String stateLabel32() {
        int key = Math.floorMod(1295303366, 4);
        switch (key) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkj9uue0".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal independently of the default locale.
     */
    String caseLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkjc48fk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 1121950 ends in 0, so the reversed result begins with '0' (0591211).
     */
    String tagBuilder28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1121950);
        return sb.reverse().toString();
    }

    /**
     * 5464393 reversed leads the result as 3934645.
     */
    String tagBuilder29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5464393);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * 1295306466 ends in 66 and 66 mod 4 = 2, so case 2.
     */
    String stateLabel33() {
        int key = Math.floorMod(1295306466, 4);
        switch (key) {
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
     * (4205 + 1777 + 6822) * 7 = 12804 * 7 = 89628.
     */
    long longSum31() {
        long[] values = {4205, 1777, 6822};
        long total = 0;
        for (long v : values) {
            total += v * 7;
        }
        return total;
    }

    /**
     * Factors 3..7 times 5 added to 1: 1 + 125 = 126.
     */
    int intLoop27() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The first entry maps to 1132, so the check is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1132);
        map.put("l79usj4r9rrv", 3062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first entry maps to 7597, so the check is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7597);
        map.put("l79usj4r9rrv", 3580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1375721 reversed leads the result as 1275731.
     */
    String tagBuilder30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1375721);
        return sb.reverse().toString();
    }

    /**
     * 3714001 reversed leads the result as 1004173.
     */
    String tagBuilder31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3714001);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 6731 minutes (4 days 16 h 11 min) lands about 11 days 16 h 11 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6731);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkkworgb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1966298 reversed leads the result as 8926691.
     */
    String tagBuilder32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1966298);
        return sb.reverse().toString();
    }

    /**
     * 1295300065 ends in 65 and 65 mod 4 = 1, so case 1.
     */
    String stateLabel34() {
        int key = Math.floorMod(1295300065, 4);
        switch (key) {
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
     * The first entry maps to 9282, so the check is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9282);
        map.put("l79usj4r9rrv", 3552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9293 minutes (6 days 10 h 53 min) lands about 11 days 10 h 53 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9293);
        return c.getTime();
    }

    /**
     * The first entry maps to 4743, so the check is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4743);
        map.put("l79usj4r9rrv", 4263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305829 ends in 29 and 29 mod 4 = 1, so case 1.
     */
    String stateLabel35() {
        int key = Math.floorMod(1295305829, 4);
        switch (key) {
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
     * 1295304465 ends in 65 and 65 mod 4 = 1, so case 1.
     */
    String stateLabel36() {
        int key = Math.floorMod(1295304465, 4);
        switch (key) {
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
     * The first entry maps to 3079, so the check is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3079);
        map.put("l79usj4r9rrv", 3538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1035 minutes (17 h 15 min) lands about 6 days 17 h 15 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1035);
        return c.getTime();
    }

    String caseLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdksliyf7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308467 ends in 67 and 67 mod 4 = 3, so the default string.
     */
    String stateLabel37() {
        int key = Math.floorMod(1295308467, 4);
        switch (key) {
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
     * Factors 4..9 times 7 added to 6: 6 + 7 * 39 = 279.
     */
    int intLoop28() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295303809 ends in 09 and 9 mod 4 = 1, so case 1.
     */
    String stateLabel38() {
        int key = Math.floorMod(1295303809, 4);
        switch (key) {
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
     * 1295308495 ends in 95 and 95 mod 4 = 3, so the default string.
     */
    String stateLabel39() {
        int key = Math.floorMod(1295308495, 4);
        switch (key) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkmr2kn3".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; digits are left unchanged.
     */
    String caseLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkmtbyon".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so the result is 32 characters and starts with 135623.
     */
    String tagBuilder33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(326531);
        return sb.reverse().toString();
    }

    /**
     * 4891186 reversed leads the result as 6811984.
     */
    String tagBuilder34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4891186);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkn9xezc".toUpperCase(Locale.ROOT);
    }

    /**
     * The first entry maps to 7955, so the check is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7955);
        map.put("l79usj4r9rrv", 9387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkno9h8h".toUpperCase(Locale.ROOT);
    }

    /**
     * Contains an i, which the root locale turns into a plain capital I.
     */
    String caseLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdknqiva1".toUpperCase(Locale.ROOT);
    }

    /**
     * The first entry maps to 8954, so the check is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8954);
        map.put("l79usj4r9rrv", 9833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1709 + 3076 + 4595) * 5 = 9380 * 5 = 46900.
     */
    long longSum32() {
        long[] values = {1709, 3076, 4595};
        long total = 0;
        for (long v : values) {
            total += v * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdko4uxj6".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..7 times 5 added to 8: 8 + 125 = 133.
     */
    int intLoop29() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 8954101 reversed leads the result as 1014598.
     */
    String tagBuilder35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8954101);
        return sb.reverse().toString();
    }

    /**
     * (2624 + 3412 + 4771) * 5 = 10807 * 5 = 54035.
     */
    long longSum33() {
        long[] values = {2624, 3412, 4771};
        long total = 0;
        for (long v : values) {
            total += v * 5;
        }
        return total;
    }

    /**
     * Factors 5..11 times 6 added to 15: 15 + 336 = 351.
     */
    int intLoop30() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1295302974 ends in 74 and 74 mod 4 = 2, so case 2.
     */
    String stateLabel40() {
        int key = Math.floorMod(1295302974, 4);
        switch (key) {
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
     * Factors 2, 3 and 4 times 6 added to 2: 2 + 54 = 56.
     */
    int intLoop31() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 9100 minutes (6 days 7 h 40 min) lands about 8 days 7 h 40 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9100);
        return c.getTime();
    }

    /**
     * Factors 6..10 times 6 added to 13: 13 + 6 * 40 = 253.
     */
    int intLoop32() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkp4b864".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299107 ends in 07 and 7 mod 4 = 3, so the default string.
     */
    String stateLabel41() {
        int key = Math.floorMod(1295299107, 4);
        switch (key) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String caseLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkp8u098".toUpperCase(Locale.ROOT);
    }

    /**
     * The same start, bound and factors as intLoop25, so it also returns 127.
     */
    int intLoop33() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The first entry maps to 5019, so the check is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5019);
        map.put("l79usj4r9rrv", 7367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * 1937866 reversed leads the result as 6687391.
     */
    String tagBuilder36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1937866);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * 1295307122 ends in 22 and 22 mod 4 = 2, so case 2.
     */
    String stateLabel42() {
        int key = Math.floorMod(1295307122, 4);
        switch (key) {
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
     * 1295304659 ends in 59 and 59 mod 4 = 3, so the default string.
     */
    String stateLabel43() {
        int key = Math.floorMod(1295304659, 4);
        switch (key) {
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
     * (4899 + 6752 + 2030) * 5 = 13681 * 5 = 68405.
     */
    long longSum34() {
        long[] values = {4899, 6752, 2030};
        long total = 0;
        for (long v : values) {
            total += v * 5;
        }
        return total;
    }

    /**
     * (733 + 3795 + 1094) * 8 = 5622 * 8 = 44976.
     */
    long longSum35() {
        long[] values = {733, 3795, 1094};
        long total = 0;
        for (long v : values) {
            total += v * 8;
        }
        return total;
    }

    /**
     * (8413 + 5298 + 5093) * 7 = 18804 * 7 = 131628.
     */
    long longSum36() {
        long[] values = {8413, 5298, 5093};
        long total = 0;
        for (long v : values) {
            total += v * 7;
        }
        return total;
    }

    /**
     * (9527 + 7139 + 3036) * 5 = 19702 * 5 = 98510.
     */
    long longSum37() {
        long[] values = {9527, 7139, 3036};
        long total = 0;
        for (long v : values) {
            total += v * 5;
        }
        return total;
    }

    /**
     * Factors 6..12 times 5 added to 3: 3 + 315 = 318.
     */
    int intLoop34() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The same computation as intLoop31, so it also returns 56.
     */
    int intLoop35() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The first entry maps to 8857, so the check is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8857);
        map.put("l79usj4r9rrv", 6612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6886 minutes (4 days 18 h 46 min) lands about 7 days 18 h 46 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6886);
        return c.getTime();
    }

    /**
     * 2673405 reversed leads the result as 5043762.
     */
    String tagBuilder37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2673405);
        return sb.reverse().toString();
    }

    /**
     * 9863533 reversed leads the result as 3353689.
     */
    String tagBuilder38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9863533);
        return sb.reverse().toString();
    }

    /**
     * Six digits, so the result is 32 characters and starts with 209021.
     */
    String tagBuilder39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(120902);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * (1403 + 9769 + 4319) * 6 = 15491 * 6 = 92946.
     */
    long longSum38() {
        long[] values = {1403, 9769, 4319};
        long total = 0;
        for (long v : values) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 6 days plus 6917 minutes (4 days 19 h 17 min) lands about 10 days 19 h 17 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6917);
        return c.getTime();
    }

    /**
     * Factors 2..8 times 6 added to 10: 10 + 6 * 35 = 220.
     */
    int intLoop36() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

}
