/*
 * Holds parameterless methods that each compute a fixed result from literals inside their own
 * bodies. The results come from small counted loops, sums over three-element arrays, dates a set
 * span after the current time, reversed or case-converted text, remainder-based choice among four
 * labels, lookups in a freshly filled map, and constant booleans. Each method works only on its
 * own locals and literals and calls no other method here, so there is no shared state and no
 * required call order. The date methods read the system clock on every call; every other method
 * returns the same value every time.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and no method writes a field. The two final
 * fields are set from literals as each instance is created, while marker is static, so one value
 * belongs to the class rather than to each object.
 */
public class GeneratedController {
    private final String label = "exampleapp-l79usj4r9rrv-tvavty";
    private final int seed = 1295305788;
    private static String marker = "3s17c0d1vbdk-tvavty";
    /**
     * Returns now plus 6 days and 3598 minutes. 3598 minutes is 59 h 58 min, so on a span with no
     * clock change the result is 8 d 11 h 58 min ahead.
     */
    Date dateOffset1() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so each call starts from a fresh clock reading and shares no calendar with other
        // calls.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        // Calendar.add carries overflow into the larger fields, so minutes past 59 roll into hours
        // and days instead of being rejected.
        calendar.add(Calendar.MINUTE, 3598);
        // getTime turns the adjusted fields back into a Date instant.
        return calendar.getTime();
    }
    /**
     * Adds 2 days and 4682 minutes (3 d 6 h 2 min), for about 5 d 6 h 2 min ahead.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4682);
        return calendar.getTime();
    }
    /**
     * Starts at 5 and adds i*4 for i = 0..4: 4*(0+1+2+3+4) = 40, so the result is 45.
     */
    int loopSum1() {
        int total = 5;
        // The bound is exclusive, so i takes five values; the i = 0 term adds nothing.
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Scales each element by 6 and sums: (3178+6753+6097)*6 = 16028*6 = 96168.
     */
    long weightedSum1() {
        long[] values = new long[]{3178L, 6753L, 6097L};
        long sum = 0L;
        // The bound 3 is written apart from the array length. Resizing the array without changing
        // it either skips elements or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so the product is computed in long arithmetic and cannot
            // overflow int.
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * Adds 2 days and 3507 minutes (2 d 10 h 27 min), for about 4 d 10 h 27 min ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3507);
        return calendar.getTime();
    }
    /**
     * 10 plus 4*(0+1+...+5) = 10 + 60 = 70.
     */
    int loopSum2() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Adds (i+4)*5 for i = 0..2: 20+25+30 = 75, so 3 + 75 = 78.
     */
    int loopSum3() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    /**
     * Joins two literals, two hyphens and the number 5775222, then reverses every character. The
     * result begins with 2225775 and a hyphen, the literal parts follow backwards, and the total
     * length is 31.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits as text, so reverse flips the digits as
        // characters, not as a numeric value.
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5775222).reverse().toString();
    }
    /**
     * Adds 1 day and 6766 minutes (4 d 16 h 46 min), for about 5 d 16 h 46 min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6766);
        return calendar.getTime();
    }
    /**
     * Adds 3 days and 9244 minutes (6 d 10 h 4 min), for about 9 d 10 h 4 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9244);
        return calendar.getTime();
    }
    /**
     * (i+3)*6 for i = 0..3 gives 18+24+30+36 = 108, so 3 + 108 = 111.
     */
    int loopSum4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * Same reversal with 2598703, so the result starts with 3078952 and a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2598703).reverse().toString();
    }
    /**
     * (424+3876+6285)*6 = 10585*6 = 63510.
     */
    long weightedSum2() {
        long[] values = new long[]{424L, 3876L, 6285L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * (i+6)*5 for i = 0..2 gives 30+35+40 = 105, so 15 + 105 = 120.
     */
    int loopSum5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * (i+4)*5 for i = 0..3 gives 110, so 2 + 110 = 112.
     */
    int loopSum6() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    /**
     * (i+2)*7 for i = 0..6 is 7*(2+...+8) = 7*35 = 245, so 15 + 245 = 260.
     */
    int loopSum7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    /**
     * Returns true. The second key was just inserted, so containsKey succeeds, and the value under
     * the first key is 8771, which is not negative.
     */
    boolean mapCheck1() {
        // A LinkedHashMap keeps insertion order, though only lookups by key happen here.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8771);
        values.put("l79usj4r9rrv", 2147);
        // get returns an Integer that is unboxed for the comparison. If the first key were absent
        // it would return null and unboxing would throw NullPointerException; the && also skips
        // get whenever containsKey is false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 8 days and 2264 minutes (1 d 13 h 44 min), for about 9 d 13 h 44 min ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2264);
        return calendar.getTime();
    }
    /**
     * (i+2)*4 for i = 0..2 is 4*9 = 36, so 15 + 36 = 51.
     */
    int loopSum8() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * Uppercases a 30-character literal; digits pass through unchanged.
     */
    String upperLabel1() {
        // Locale.ROOT applies locale-neutral case rules, so the result does not vary with the
        // default locale, as it could under Turkish rules for the letter i.
        return "l79usj4r9rrv3s17c0d1vbdkad3pl4".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (92+8746+5258)*6 = 14096*6 = 84576.
     */
    long weightedSum3() {
        long[] values = new long[]{92L, 8746L, 5258L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * Starts from 0, so the result is just 4*(2+...+8) = 4*35 = 140.
     */
    int loopSum9() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * Sums 5*i for i = 1..7 on top of 6: 6 + 5*28 = 146.
     */
    int whileSum1() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            // i is raised before it is used, so the terms run over 1..7 rather than 0..6, and the
            // last pass adds 7*5 even though the test stops at 7.
            i++;
            total += i * 5;
        }
        return total;
    }
    /**
     * (3513+221+3132)*7 = 6866*7 = 48062.
     */
    long weightedSum4() {
        long[] values = new long[]{3513L, 221L, 3132L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * 1295305284 ends in 84, and 84 is divisible by 4 (as is every multiple of 100), so floorMod
     * gives 0 and case 0 is returned.
     */
    String modLabel1() {
        // floorMod with a positive divisor always yields 0..3, even for a negative dividend,
        // unlike %. The three cases plus default therefore cover every outcome. With this positive
        // constant it equals the plain remainder.
        switch (Math.floorMod(1295305284, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295305079 mod 4 is 3 (79 = 76 + 3), so the default branch is returned.
     */
    String modLabel2() {
        switch (Math.floorMod(1295305079, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkb0hc0h".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reverses the joined text with 1127644, so the result starts with 4467211 and a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1127644).reverse().toString();
    }
    /**
     * Returns true, since the first key holds 2678, which is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2678);
        values.put("l79usj4r9rrv", 3969);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral uppercasing of another 30-character literal.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkbete9m".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (5690+414+7116)*6 = 13220*6 = 79320.
     */
    long weightedSum5() {
        long[] values = new long[]{5690L, 414L, 7116L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * Reversal with 8379928, so the result starts with 8299738 and a hyphen.
     */
    String reversedTag4() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8379928).reverse().toString();
    }
    /**
     * 2 plus 7*(0+...+5) = 2 + 105 = 107.
     */
    int loopSum10() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkbxo8lv".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flag1() {
        return false;
    }
    boolean flag2() {
        return false;
    }
    /**
     * (2819+8492+3732)*5 = 15043*5 = 75215.
     */
    long weightedSum6() {
        long[] values = new long[]{2819L, 8492L, 3732L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * (6775+2232+9307)*6 = 18314*6 = 109884.
     */
    long weightedSum7() {
        long[] values = new long[]{6775L, 2232L, 9307L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * Adds 7 days and 1922 minutes (1 d 8 h 2 min), for about 8 d 8 h 2 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1922);
        return calendar.getTime();
    }
    /**
     * Same terms as loopSum9 (140) but starting at 5, so 145.
     */
    int loopSum11() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * Adds 8 days and 8773 minutes (6 d 2 h 13 min), for about 14 d 2 h 13 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8773);
        return calendar.getTime();
    }
    /**
     * Adds 5 days and 5588 minutes (3 d 21 h 8 min), for about 8 d 21 h 8 min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5588);
        return calendar.getTime();
    }
    /**
     * Returns true, since the first key holds 1644.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1644);
        values.put("l79usj4r9rrv", 8643);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295307352 mod 4 is 0 (52 = 4*13), so case 0 is returned.
     */
    String modLabel3() {
        switch (Math.floorMod(1295307352, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295308201 mod 4 is 1, so case 1 is returned.
     */
    String modLabel4() {
        switch (Math.floorMod(1295308201, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkddpzji".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (i+6)*4 for i = 0..5 is 4*51 = 204, so 8 + 204 = 212.
     */
    int loopSum12() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * Adds 5 days and 1622 minutes (1 d 3 h 2 min), for about 6 d 3 h 2 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1622);
        return calendar.getTime();
    }
    /**
     * (2782+1957+7425)*5 = 12164*5 = 60820.
     */
    long weightedSum8() {
        long[] values = new long[]{2782L, 1957L, 7425L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * (1082+4718+7024)*8 = 12824*8 = 102592.
     */
    long weightedSum9() {
        long[] values = new long[]{1082L, 4718L, 7024L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * Adds 2 days and 4258 minutes (2 d 22 h 58 min), for about 4 d 22 h 58 min ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4258);
        return calendar.getTime();
    }
    /**
     * (i+5)*6 for i = 0..6 is 6*56 = 336, so 15 + 336 = 351.
     */
    int loopSum13() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * Adds 6 days and 9254 minutes (6 d 10 h 14 min), for about 12 d 10 h 14 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9254);
        return calendar.getTime();
    }
    boolean flag3() {
        return false;
    }
    /**
     * (5984+37+4341)*7 = 10362*7 = 72534.
     */
    long weightedSum10() {
        long[] values = new long[]{5984L, 37L, 4341L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * (i+5)*4 for i = 0..4 is 4*35 = 140, so 1 + 140 = 141.
     */
    int loopSum14() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * Returns true, since the first key holds 6998.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6998);
        values.put("l79usj4r9rrv", 5872);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3999+5806+6184)*7 = 15989*7 = 111923.
     */
    long weightedSum11() {
        long[] values = new long[]{3999L, 5806L, 6184L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal that contains the letter i, where
     * Locale.ROOT matters.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkeyaik9".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295304896 mod 4 is 0 (96 = 4*24), so case 0 is returned.
     */
    String modLabel5() {
        switch (Math.floorMod(1295304896, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306450 mod 4 is 2 (50 = 48 + 2), so case 2 is returned.
     */
    String modLabel6() {
        switch (Math.floorMod(1295306450, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag4() {
        return false;
    }
    /**
     * (4127+117+3778)*5 = 8022*5 = 40110.
     */
    long weightedSum12() {
        long[] values = new long[]{4127L, 117L, 3778L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * Returns true, since the first key holds 4805.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4805);
        values.put("l79usj4r9rrv", 6827);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversal with 5296663, so the result starts with 3666925 and a hyphen.
     */
    String reversedTag5() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5296663).reverse().toString();
    }
    /**
     * Returns true, since the first key holds 9007.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9007);
        values.put("l79usj4r9rrv", 5438);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean flag5() {
        return false;
    }
    /**
     * (3702+9568+9133)*6 = 22403*6 = 134418.
     */
    long weightedSum13() {
        long[] values = new long[]{3702L, 9568L, 9133L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * (2351+8822+1589)*6 = 12762*6 = 76572.
     */
    long weightedSum14() {
        long[] values = new long[]{2351L, 8822L, 1589L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkg9thes".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295305144 mod 4 is 0 (44 = 4*11), so case 0 is returned.
     */
    String modLabel7() {
        switch (Math.floorMod(1295305144, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversal with 7566126, so the result starts with 6216657 and a hyphen.
     */
    String reversedTag6() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7566126).reverse().toString();
    }
    boolean flag6() {
        return false;
    }
    /**
     * Reversal with 7034976, so the result starts with 6794307 and a hyphen.
     */
    String reversedTag7() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7034976).reverse().toString();
    }
    /**
     * (9014+542+2185)*8 = 11741*8 = 93928.
     */
    long weightedSum15() {
        long[] values = new long[]{9014L, 542L, 2185L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * (4406+2319+3895)*5 = 10620*5 = 53100.
     */
    long weightedSum16() {
        long[] values = new long[]{4406L, 2319L, 3895L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkgx73u5".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (5623+9945+9677)*8 = 25245*8 = 201960, the largest of these array sums.
     */
    long weightedSum17() {
        long[] values = new long[]{5623L, 9945L, 9677L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * 7*i for i = 1..6 on top of 14: 14 + 7*21 = 161.
     */
    int whileSum2() {
        int total = 14;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }
    /**
     * Reversal with 3368288, so the result starts with 8828633 and a hyphen.
     */
    String reversedTag8() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3368288).reverse().toString();
    }
    /**
     * Adds 7 days and 8843 minutes (6 d 3 h 23 min), for about 13 d 3 h 23 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8843);
        return calendar.getTime();
    }
    /**
     * Reversal with 6354949, so the result starts with 9494536 and a hyphen.
     */
    String reversedTag9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6354949).reverse().toString();
    }
    /**
     * Returns true, since the first key holds 7407.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7407);
        values.put("l79usj4r9rrv", 1907);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean flag7() {
        return false;
    }
    /**
     * Returns true, since the first key holds 1567.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1567);
        values.put("l79usj4r9rrv", 4205);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 4 days and 2040 minutes (exactly 1 d 10 h), for about 5 d 10 h ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2040);
        return calendar.getTime();
    }
    /**
     * (5652+9319+4221)*4 = 19192*4 = 76768.
     */
    long weightedSum18() {
        long[] values = new long[]{5652L, 9319L, 4221L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * 1295306773 mod 4 is 1 (73 = 72 + 1), so case 1 is returned.
     */
    String modLabel8() {
        switch (Math.floorMod(1295306773, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (4166+9666+6343)*4 = 20175*4 = 80700.
     */
    long weightedSum19() {
        long[] values = new long[]{4166L, 9666L, 6343L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * (5716+3608+2650)*7 = 11974*7 = 83818.
     */
    long weightedSum20() {
        long[] values = new long[]{5716L, 3608L, 2650L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal containing i, so Locale.ROOT keeps the
     * result fixed.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkifi8tc".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Adds 8 days and 8825 minutes (6 d 3 h 5 min), for about 14 d 3 h 5 min ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8825);
        return calendar.getTime();
    }
    /**
     * Reversal with 9339806, so the result starts with 6089339 and a hyphen.
     */
    String reversedTag10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9339806).reverse().toString();
    }
    /**
     * Adds 7 days and 3819 minutes (2 d 15 h 39 min), for about 9 d 15 h 39 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3819);
        return calendar.getTime();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkiw3p41".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkiyd35l".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (i+3)*6 for i = 0..6 is 6*42 = 252, so 7 + 252 = 259.
     */
    int loopSum15() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * (i+5)*6 for i = 0..2 is 6*18 = 108, so 15 + 108 = 123.
     */
    int loopSum16() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * The number 235117 has six digits, so the reversed text is 30 characters and starts with
     * 711532 and a hyphen.
     */
    String reversedTag11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(235117).reverse().toString();
    }
    /**
     * (i+2)*7 for i = 0..2 is 7*9 = 63, so 2 + 63 = 65.
     */
    int loopSum17() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    /**
     * Same body as loopSum14, so it also returns 141.
     */
    int loopSum18() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * Adds 4 days and 3877 minutes (2 d 16 h 37 min), for about 6 d 16 h 37 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3877);
        return calendar.getTime();
    }
    /**
     * Adding 0 days leaves the calendar as it is, so only the 3408 minutes (2 d 8 h 48 min) move
     * the result.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3408);
        return calendar.getTime();
    }
    /**
     * 1295306701 mod 4 is 1, so case 1 is returned.
     */
    String modLabel9() {
        switch (Math.floorMod(1295306701, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkjxtdsj".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (5101+2854+1693)*4 = 9648*4 = 38592.
     */
    long weightedSum21() {
        long[] values = new long[]{5101L, 2854L, 1693L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * Returns true, since the first key holds 5271.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5271);
        values.put("l79usj4r9rrv", 9547);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversal with 8701749, so the result starts with 9471078 and a hyphen.
     */
    String reversedTag12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8701749).reverse().toString();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkkeeu38".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flag8() {
        return true;
    }
    /**
     * Reversal with 3062544, so the result starts with 4452603 and a hyphen.
     */
    String reversedTag13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3062544).reverse().toString();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkkqhiat".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 8993120 ends in 0, so the reversed text starts with 0213998. The zero is kept because this
     * reverses characters, not a number.
     */
    String reversedTag14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8993120).reverse().toString();
    }
    /**
     * (i+2)*5 for i = 0..5 is 5*27 = 135, so 15 + 135 = 150.
     */
    int loopSum19() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
    /**
     * 1295302089 mod 4 is 1 (89 = 88 + 1), so case 1 is returned.
     */
    String modLabel10() {
        switch (Math.floorMod(1295302089, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 12 plus 4*(0+...+6) = 12 + 84 = 96.
     */
    int loopSum20() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Reversal with 4330632, so the result starts with 2360334 and a hyphen.
     */
    String reversedTag15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4330632).reverse().toString();
    }
    /**
     * 4599670 ends in 0, so the reversed text starts with 0769954 and a hyphen.
     */
    String reversedTag16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4599670).reverse().toString();
    }
    /**
     * (4663+445+4922)*4 = 10030*4 = 40120.
     */
    long weightedSum22() {
        long[] values = new long[]{4663L, 445L, 4922L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }
    boolean flag9() {
        return false;
    }
    /**
     * Six-digit 580882, so the 30-character result starts with 288085 and a hyphen.
     */
    String reversedTag17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(580882).reverse().toString();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdklugl0v".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true, since the first key holds 8761.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8761);
        values.put("l79usj4r9rrv", 1560);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkm8sna0".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true, since the first key holds 4857.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4857);
        values.put("l79usj4r9rrv", 5198);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since the first key holds 5221.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5221);
        values.put("l79usj4r9rrv", 5018);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * No days are added, so the offset is 9461 minutes alone: 6 d 13 h 41 min.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9461);
        return calendar.getTime();
    }
    /**
     * 1295300476 mod 4 is 0 (76 = 4*19), so case 0 is returned.
     */
    String modLabel11() {
        switch (Math.floorMod(1295300476, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (i+4)*5 for i = 0..4 is 5*30 = 150, so 9 + 150 = 159.
     */
    int loopSum21() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkmrnhm9".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (i+5)*6 for i = 0..5 is 6*45 = 270, so 1 + 270 = 271.
     */
    int loopSum22() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * 1295304466 mod 4 is 2 (66 = 64 + 2), so case 2 is returned.
     */
    String modLabel12() {
        switch (Math.floorMod(1295304466, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkn88xwy".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal containing i.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdknaibyi".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Adds 4 days and 9489 minutes (6 d 14 h 9 min), for about 10 d 14 h 9 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9489);
        return calendar.getTime();
    }
    /**
     * Adds 3 days and 6298 minutes (4 d 8 h 58 min), for about 7 d 8 h 58 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6298);
        return calendar.getTime();
    }
    /**
     * 1295298910 mod 4 is 2 (10 = 8 + 2), so case 2 is returned.
     */
    String modLabel13() {
        switch (Math.floorMod(1295298910, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true, since the first key holds 7388.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7388);
        values.put("l79usj4r9rrv", 7593);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 5 days and 7615 minutes (5 d 6 h 55 min), for about 10 d 6 h 55 min ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7615);
        return calendar.getTime();
    }
    /**
     * 4 plus 7*(0+...+5) = 4 + 105 = 109.
     */
    int loopSum23() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }
    /**
     * 1295303051 mod 4 is 3 (51 = 48 + 3), so the default branch is returned.
     */
    String modLabel14() {
        switch (Math.floorMod(1295303051, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (i+5)*4 for i = 0..3 is 4*26 = 104, so 7 + 104 = 111.
     */
    int loopSum24() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * 1295304022 mod 4 is 2, so case 2 is returned.
     */
    String modLabel15() {
        switch (Math.floorMod(1295304022, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303584 mod 4 is 0 (84 = 4*21), so case 0 is returned.
     */
    String modLabel16() {
        switch (Math.floorMod(1295303584, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 3 days and 7924 minutes (5 d 12 h 4 min), for about 8 d 12 h 4 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7924);
        return calendar.getTime();
    }
    /**
     * 1295299041 mod 4 is 1 (41 = 40 + 1), so case 1 is returned.
     */
    String modLabel17() {
        switch (Math.floorMod(1295299041, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true, since the first key holds 3702.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3702);
        values.put("l79usj4r9rrv", 6030);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since the first key holds 4127.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4127);
        values.put("l79usj4r9rrv", 7244);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * i starts at 0 and is raised before use, so 5 + 5*(1+...+5) = 5 + 75 = 80.
     */
    int whileSum3() {
        int i = 0;
        int total = 5;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }
    boolean flag10() {
        return true;
    }
    /**
     * (i+6)*4 for i = 0..5 is 4*51 = 204, so 14 + 204 = 218.
     */
    int loopSum25() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * Reversal with 7275091, so the result starts with 1905727 and a hyphen.
     */
    String reversedTag18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7275091).reverse().toString();
    }
    /**
     * 1295302967 mod 4 is 3 (67 = 64 + 3), so the default branch is returned.
     */
    String modLabel18() {
        switch (Math.floorMod(1295302967, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (3834+9346+8318)*5 = 21498*5 = 107490.
     */
    long weightedSum23() {
        long[] values = new long[]{3834L, 9346L, 8318L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * Reversal with 8895717, so the result starts with 7175988 and a hyphen.
     */
    String reversedTag19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8895717).reverse().toString();
    }
    /**
     * 10 plus 6*(0+...+6) = 10 + 126 = 136.
     */
    int loopSum26() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * Returns true, since the first key holds 4243.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4243);
        values.put("l79usj4r9rrv", 5771);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295304595 mod 4 is 3 (95 = 92 + 3), so the default branch is returned.
     */
    String modLabel19() {
        switch (Math.floorMod(1295304595, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversal with 7564727, so the result starts with 7274657 and a hyphen.
     */
    String reversedTag20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7564727).reverse().toString();
    }
    /**
     * (8148+9780+5137)*8 = 23065*8 = 184520.
     */
    long weightedSum24() {
        long[] values = new long[]{8148L, 9780L, 5137L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * (827+7174+5465)*8 = 13466*8 = 107728.
     */
    long weightedSum25() {
        long[] values = new long[]{827L, 7174L, 5465L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * (i+3)*5 for i = 0..2 is 5*12 = 60, so 13 + 60 = 73.
     */
    int loopSum27() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkqpgo61".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Six-digit 514521, so the 30-character result starts with 125415 and a hyphen.
     */
    String reversedTag21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(514521).reverse().toString();
    }
    /**
     * Returns true, since the first key holds 8831.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8831);
        values.put("l79usj4r9rrv", 3860);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8282+1994+8037)*4 = 18313*4 = 73252.
     */
    long weightedSum26() {
        long[] values = new long[]{8282L, 1994L, 8037L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * 1295302771 mod 4 is 3 (71 = 68 + 3), so the default branch is returned.
     */
    String modLabel20() {
        switch (Math.floorMod(1295302771, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299534 mod 4 is 2 (34 = 32 + 2), so case 2 is returned.
     */
    String modLabel21() {
        switch (Math.floorMod(1295299534, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag11() {
        return false;
    }
    /**
     * (7735+4039+9501)*6 = 21275*6 = 127650.
     */
    long weightedSum27() {
        long[] values = new long[]{7735L, 4039L, 9501L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * Reversal with 2694395, so the result starts with 5934962 and a hyphen.
     */
    String reversedTag22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2694395).reverse().toString();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkrowysz".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Adds 8 days and 8080 minutes (5 d 14 h 40 min), for about 13 d 14 h 40 min ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8080);
        return calendar.getTime();
    }
    /**
     * (i+2)*6 for i = 0..4 is 6*20 = 120, so 16 + 120 = 136.
     */
    int loopSum28() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * 1295304699 mod 4 is 3 (99 = 96 + 3), so the default branch is returned.
     */
    String modLabel22() {
        switch (Math.floorMod(1295304699, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag12() {
        return false;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdksa176s".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295307585 mod 4 is 1 (85 = 84 + 1), so case 1 is returned.
     */
    String modLabel23() {
        switch (Math.floorMod(1295307585, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 6 days and 7966 minutes (5 d 12 h 46 min), for about 11 d 12 h 46 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7966);
        return calendar.getTime();
    }
    /**
     * Adds 6 days and 2553 minutes (1 d 18 h 33 min), for about 7 d 18 h 33 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2553);
        return calendar.getTime();
    }
    boolean flag13() {
        return false;
    }
    /**
     * Reversal with 9987061, so the result starts with 1607899 and a hyphen.
     */
    String reversedTag23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9987061).reverse().toString();
    }
    /**
     * Adds 2 days and 3414 minutes (2 d 8 h 54 min), for about 4 d 8 h 54 min ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3414);
        return calendar.getTime();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkt783s6".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (3250+850+9097)*6 = 13197*6 = 79182.
     */
    long weightedSum28() {
        long[] values = new long[]{3250L, 850L, 9097L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }
    boolean flag14() {
        return false;
    }
    /**
     * 1295301581 mod 4 is 1, so case 1 is returned.
     */
    String modLabel24() {
        switch (Math.floorMod(1295301581, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 4 days and 1981 minutes (1 d 9 h 1 min), for about 5 d 9 h 1 min ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1981);
        return calendar.getTime();
    }
    /**
     * Reversal with 8263218, so the result starts with 8123628 and a hyphen.
     */
    String reversedTag24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8263218).reverse().toString();
    }
    /**
     * Reversal with 3561479, so the result starts with 9741653 and a hyphen.
     */
    String reversedTag25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3561479).reverse().toString();
    }
    /**
     * (9512+2009+9253)*7 = 20774*7 = 145418.
     */
    long weightedSum29() {
        long[] values = new long[]{9512L, 2009L, 9253L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * Reversal with 7129982, so the result starts with 2899217 and a hyphen.
     */
    String reversedTag26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7129982).reverse().toString();
    }
    /**
     * Adds 1 day and 8514 minutes (5 d 21 h 54 min), for about 6 d 21 h 54 min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8514);
        return calendar.getTime();
    }
    /**
     * Adds 6 days and 8854 minutes (6 d 3 h 34 min), for about 12 d 3 h 34 min ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8854);
        return calendar.getTime();
    }
    /**
     * Returns true, since the first key holds 3887.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3887);
        values.put("l79usj4r9rrv", 1850);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since the first key holds 2860.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2860);
        values.put("l79usj4r9rrv", 3913);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since the first key holds 5409.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5409);
        values.put("l79usj4r9rrv", 5023);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * No days are added, so the result is 1187 minutes (19 h 47 min) after now.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1187);
        return calendar.getTime();
    }
    /**
     * 12 plus 6*(0+1+2+3) = 12 + 36 = 48.
     */
    int loopSum29() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * Returns true, since the first key holds 3029.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3029);
        values.put("l79usj4r9rrv", 4457);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * No days are added, so the offset is 2740 minutes: 1 d 21 h 40 min.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2740);
        return calendar.getTime();
    }
    /**
     * Adds 5 days and 5354 minutes (3 d 17 h 14 min), for about 8 d 17 h 14 min ahead.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5354);
        return calendar.getTime();
    }
    /**
     * (1033+1109+924)*8 = 3066*8 = 24528.
     */
    long weightedSum30() {
        long[] values = new long[]{1033L, 1109L, 924L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * (8786+7625+5721)*6 = 22132*6 = 132792.
     */
    long weightedSum31() {
        long[] values = new long[]{8786L, 7625L, 5721L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * 1295299895 mod 4 is 3 (95 = 92 + 3), so the default branch is returned.
     */
    String modLabel25() {
        switch (Math.floorMod(1295299895, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkvr8xfv".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversal with 4076124, so the result starts with 4216704 and a hyphen.
     */
    String reversedTag27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4076124).reverse().toString();
    }
    boolean flag15() {
        return false;
    }
    boolean flag16() {
        return false;
    }
    /**
     * Reversal with 9736852, so the result starts with 2586379 and a hyphen.
     */
    String reversedTag28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9736852).reverse().toString();
    }
    /**
     * 2 plus 5*(1+2+3+4) = 2 + 50 = 52, with i raised before each addition.
     */
    int whileSum4() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }
    /**
     * Returns true, since the first key holds 7114.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7114);
        values.put("l79usj4r9rrv", 7487);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301373 mod 4 is 1 (73 = 72 + 1), so case 1 is returned.
     */
    String modLabel26() {
        switch (Math.floorMod(1295301373, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295300281 mod 4 is 1 (81 = 80 + 1), so case 1 is returned.
     */
    String modLabel27() {
        switch (Math.floorMod(1295300281, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 6 days and 5078 minutes (3 d 12 h 38 min), for about 9 d 12 h 38 min ahead.
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5078);
        return calendar.getTime();
    }
    /**
     * Reversal with 9268329, so the result starts with 9238629 and a hyphen.
     */
    String reversedTag29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9268329).reverse().toString();
    }
    /**
     * 1295307110 mod 4 is 2, so case 2 is returned.
     */
    String modLabel28() {
        switch (Math.floorMod(1295307110, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303540 mod 4 is 0 (40 = 4*10), so case 0 is returned.
     */
    String modLabel29() {
        switch (Math.floorMod(1295303540, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversal with 8173672, so the result starts with 2763718 and a hyphen.
     */
    String reversedTag30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8173672).reverse().toString();
    }
    /**
     * 1295300481 mod 4 is 1, so case 1 is returned.
     */
    String modLabel30() {
        switch (Math.floorMod(1295300481, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkxlmqmn".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (8941+5967+9171)*8 = 24079*8 = 192632.
     */
    long weightedSum32() {
        long[] values = new long[]{8941L, 5967L, 9171L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * (2091+76+6426)*7 = 8593*7 = 60151.
     */
    long weightedSum33() {
        long[] values = new long[]{2091L, 76L, 6426L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * Reversal with 2851417, so the result starts with 7141582 and a hyphen.
     */
    String reversedTag31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2851417).reverse().toString();
    }
    boolean flag17() {
        return true;
    }
    /**
     * Returns true, since the first key holds 9507.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9507);
        values.put("l79usj4r9rrv", 3404);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301158 mod 4 is 2 (58 = 56 + 2), so case 2 is returned.
     */
    String modLabel31() {
        switch (Math.floorMod(1295301158, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 6 days and 4443 minutes (3 d 2 h 3 min), for about 9 d 2 h 3 min ahead.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4443);
        return calendar.getTime();
    }
    /**
     * Adds 4 days and 324 minutes (5 h 24 min), for about 4 d 5 h 24 min ahead.
     */
    Date dateOffset36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 324);
        return calendar.getTime();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkyl319l".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversal with 1164522, so the result starts with 2254611 and a hyphen.
     */
    String reversedTag32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1164522).reverse().toString();
    }
    /**
     * Returns true, since the first key holds 2162.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2162);
        values.put("l79usj4r9rrv", 5111);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 1 day and 3070 minutes (2 d 3 h 10 min), for about 3 d 3 h 10 min ahead.
     */
    Date dateOffset37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3070);
        return calendar.getTime();
    }
    /**
     * Returns true, since the first key holds 5991.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5991);
        values.put("l79usj4r9rrv", 4581);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean flag18() {
        return false;
    }
    boolean flag19() {
        return false;
    }
    /**
     * Adds 1 day and 2557 minutes (1 d 18 h 37 min), for about 2 d 18 h 37 min ahead.
     */
    Date dateOffset38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2557);
        return calendar.getTime();
    }
    /**
     * Adds 2 days and 7248 minutes (5 d 48 min), for about 7 d 0 h 48 min ahead.
     */
    Date dateOffset39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7248);
        return calendar.getTime();
    }
    boolean flag20() {
        return false;
    }
    /**
     * (5800+8271+3110)*8 = 17181*8 = 137448.
     */
    long weightedSum34() {
        long[] values = new long[]{5800L, 8271L, 3110L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * 1295305528 mod 4 is 0 (28 = 4*7), so case 0 is returned.
     */
    String modLabel32() {
        switch (Math.floorMod(1295305528, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag21() {
        return false;
    }
    /**
     * The 29-character literal holds only lowercase letters and digits, so the result has the same
     * content. Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkikr7o".toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * Adds 1 day and 903 minutes (15 h 3 min), for about 1 d 15 h 3 min ahead.
     */
    Date dateOffset40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 903);
        return calendar.getTime();
    }
    /**
     * Same terms as loopSum14 (140) on top of 9, so 149.
     */
    int loopSum30() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    boolean flag22() {
        return false;
    }
    /**
     * 1295303714 mod 4 is 2 (14 = 12 + 2), so case 2 is returned.
     */
    String modLabel33() {
        switch (Math.floorMod(1295303714, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversal with 7293389, so the result starts with 9833927 and a hyphen.
     */
    String reversedTag33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7293389).reverse().toString();
    }
    /**
     * 1295308498 mod 4 is 2 (98 = 96 + 2), so case 2 is returned.
     */
    String modLabel34() {
        switch (Math.floorMod(1295308498, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The same 140 on top of 3 gives 143.
     */
    int loopSum31() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk187rol".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Six-digit 171584, so the 30-character result starts with 485171 and a hyphen.
     */
    String reversedTag34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(171584).reverse().toString();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk1kafw6".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Adds 4 days and 7514 minutes (5 d 5 h 14 min), for about 9 d 5 h 14 min ahead.
     */
    Date dateOffset41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7514);
        return calendar.getTime();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk1ot7za".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal containing i.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk1ymi5b".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flag23() {
        return false;
    }
    /**
     * 1295306131 mod 4 is 3 (31 = 28 + 3), so the default branch is returned.
     */
    String modLabel35() {
        switch (Math.floorMod(1295306131, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true, since the first key holds 927.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 927);
        values.put("l79usj4r9rrv", 4920);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk27o2bj".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295301946 mod 4 is 2 (46 = 44 + 2), so case 2 is returned.
     */
    String modLabel36() {
        switch (Math.floorMod(1295301946, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk2jqqj4".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flag24() {
        return false;
    }
    /**
     * (3882+6462+2061)*5 = 12405*5 = 62025.
     */
    long weightedSum35() {
        long[] values = new long[]{3882L, 6462L, 2061L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk30c6tt".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295305767 mod 4 is 3 (67 = 64 + 3), so the default branch is returned.
     */
    String modLabel37() {
        switch (Math.floorMod(1295305767, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean flag25() {
        return false;
    }
    /**
     * 1295307203 mod 4 is 3, so the default branch is returned.
     */
    String modLabel38() {
        switch (Math.floorMod(1295307203, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 8 days and 6554 minutes (4 d 13 h 14 min), for about 12 d 13 h 14 min ahead.
     */
    Date dateOffset42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6554);
        return calendar.getTime();
    }
    /**
     * 2279810 ends in 0, so the reversed text starts with 0189722 and a hyphen.
     */
    String reversedTag35() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2279810).reverse().toString();
    }
    /**
     * Returns true, since the first key holds 6825.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6825);
        values.put("l79usj4r9rrv", 7181);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since the first key holds 412.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 412);
        values.put("l79usj4r9rrv", 139);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since the first key holds 9643.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9643);
        values.put("l79usj4r9rrv", 7866);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295307951 mod 4 is 3 (51 = 48 + 3), so the default branch is returned.
     */
    String modLabel39() {
        switch (Math.floorMod(1295307951, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Adds 6 days and 8871 minutes (6 d 3 h 51 min), for about 12 d 3 h 51 min ahead.
     */
    Date dateOffset43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8871);
        return calendar.getTime();
    }
    /**
     * (i+6)*7 for i = 0..2 is 7*21 = 147, so 10 + 147 = 157.
     */
    int loopSum32() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    /**
     * Reversal with 5194022, so the result starts with 2204915 and a hyphen.
     */
    String reversedTag36() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5194022).reverse().toString();
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk4gdxrg".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flag26() {
        return false;
    }
    /**
     * 1295307593 mod 4 is 1 (93 = 92 + 1), so case 1 is returned.
     */
    String modLabel40() {
        switch (Math.floorMod(1295307593, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversal with 4588308, so the result starts with 8038854 and a hyphen.
     */
    String reversedTag37() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4588308).reverse().toString();
    }
    /**
     * (7212+3713+1140)*8 = 12065*8 = 96520.
     */
    long weightedSum36() {
        long[] values = new long[]{7212L, 3713L, 1140L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * (3489+3081+291)*7 = 6861*7 = 48027.
     */
    long weightedSum37() {
        long[] values = new long[]{3489L, 3081L, 291L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }
    boolean flag27() {
        return false;
    }
    /**
     * 1295303402 mod 4 is 2, so case 2 is returned.
     */
    String modLabel41() {
        switch (Math.floorMod(1295303402, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true, since the first key holds 6833.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6833);
        values.put("l79usj4r9rrv", 551);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversal with 5510169, so the result starts with 9610155 and a hyphen.
     */
    String reversedTag38() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5510169).reverse().toString();
    }
    /**
     * Returns true, since the first key holds 6982.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6982);
        values.put("l79usj4r9rrv", 1986);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6845400 ends in two zeros, so the reversed text starts with 0045486, and both zeros are kept
     * as characters.
     */
    String reversedTag39() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6845400).reverse().toString();
    }
    /**
     * No days are added, so the offset is 1887 minutes: 1 d 7 h 27 min.
     */
    Date dateOffset44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1887);
        return calendar.getTime();
    }
    /**
     * Reversal with 9914619, so the result starts with 9164199 and a hyphen.
     */
    String reversedTag40() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9914619).reverse().toString();
    }
    boolean flag28() {
        return false;
    }
    /**
     * Adds 6 days and 2079 minutes (1 d 10 h 39 min), for about 7 d 10 h 39 min ahead.
     */
    Date dateOffset45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2079);
        return calendar.getTime();
    }
    /**
     * (6319+3317+9161)*8 = 18797*8 = 150376.
     */
    long weightedSum38() {
        long[] values = new long[]{6319L, 3317L, 9161L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * 1295303607 mod 4 is 3 (7 = 4 + 3), so the default branch is returned.
     */
    String modLabel42() {
        switch (Math.floorMod(1295303607, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk6hjx2w".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4 plus 6*(0+...+5) = 4 + 90 = 94.
     */
    int loopSum33() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk6m2p60".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flag29() {
        return false;
    }
    /**
     * Locale-neutral uppercasing of a 30-character literal; the uppercase result has the same
     * length, as no character here expands.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk70erf5".toUpperCase(java.util.Locale.ROOT);
    }
}
