/*
 * Provides a set of package-private, no-argument methods that each rebuild a fixed value on every
 * call. The values are case-converted strings, reversed strings, int and long totals from fixed
 * loops, constant booleans, one of four labels picked by a fixed modulus, and Date values offset
 * from the current moment. No method reads the instance fields or calls another method, so the
 * methods can be called in any order. Every method except the date ones returns the same value on
 * every call. The date methods depend on the system clock and default time zone at the moment of
 * the call. Each method makes its own locals (StringBuilder, array, map or Calendar), so calls
 * share no mutable state.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsModel {

    /**
     * Final and set by its initializer, so every instance holds the same string and no method can
     * replace it.
     */
    private final String label = "samplevendor-l79usj4r9rrv-doyddw";
    /**
     * Final int set inline; like the label, it is identical for every instance and fixed at
     * construction.
     */
    private final int seed = 1295301939;
    /**
     * Not final and not assigned by the constructor or by any method here, so it keeps Java's
     * default long value of 0L.
     */
    private long stamp;

    /**
     * Does no work of its own; the three fields get their values from their declarations, so a new
     * instance is ready at once.
     */
    public ConstantsModel() {
    }

    /**
     * Locale.ROOT keeps the lower-casing independent of the default locale, so no locale-specific
     * rule such as Turkish dotted/dotless i applies. Digits pass through unchanged.
     */
    String lowerText1() {
        return "l79usj4r9rrv3s17c0d1vbdk9z4j5".toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT so the result is the same on every JVM regardless of default
     * locale; digits are unaffected and only the letters change.
     */
    String upperText1() {
        return "l79usj4r9rrv3s17c0d1vbdkx0yfqj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 6) * 5 for i = 0..4, that is 5 * (6+7+8+9+10) = 200, so it
     * returns 213 on every call.
     */
    int loopSum1() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Multiplies each of the three array entries by 8 and adds them as longs: (896 + 8699 + 7619)
     * * 8 = 17214 * 8 = 137712. The loop bound 3 must match the array length or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    long weightedSum1() {
        long[] items = new long[]{896L, 8699L, 7619L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    /**
     * A new StringBuilder is made per call and reversed in place, so the result is the literal
     * read backwards; the trailing digits 1382823 become the leading 3282831.
     */
    String reversedTag1() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1382823").reverse().toString();
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale. Adding 6
     * days and then 6714 minutes (111 h 54 min, i.e. 4 d 15 h 54 min) gives a moment about 10 d 15
     * h 54 min ahead. The DATE step keeps local clock time, so a daylight-saving change in that
     * span can shift the elapsed time by an hour.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        // Calendar.add normalises overflow, so minutes beyond 59 carry into hours and days rather
        // than being rejected.
        calendar.add(Calendar.MINUTE, 6714);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as above; only a different literal, so the result differs only
     * in its last characters.
     */
    String upperText2() {
        return "l79usj4r9rrv3s17c0d1vbdkxhjw18".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the numeric suffix first: 9399605 reads 5069939 at the start of the result,
     * followed by the rest of the literal backwards.
     */
    String reversedTag2() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-9399605").reverse().toString();
    }

    /**
     * Built fresh each time; the suffix 9451892 leads the result as 2981549.
     */
    String reversedTag3() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-9451892").reverse().toString();
    }

    /**
     * Returns the constant false; callers get the same answer every time.
     */
    boolean flag1() {
        return false;
    }

    /**
     * (324 + 1247 + 9325) * 8 = 10896 * 8 = 87168. Summing in long keeps the product out of int
     * range limits, though these values would fit either way.
     */
    long weightedSum2() {
        long[] items = new long[]{324L, 1247L, 9325L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    /**
     * Suffix 2310331 reversed is 1330132, which opens the returned string.
     */
    String reversedTag4() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-2310331").reverse().toString();
    }

    /**
     * 10 plus 7 * (6+7+8+9+10+11) = 7 * 51 = 357, for a result of 367.
     */
    int loopSum2() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Suffix 7472152 comes out first as 2512747.
     */
    String reversedTag5() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-7472152").reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * 3 days plus 2854 minutes (47 h 34 min = 1 d 23 h 34 min) puts the result about 4 d 23 h 34
     * min after the call.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2854);
        return calendar.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * Suffix 1470122 leads the reversed result as 2210741.
     */
    String reversedTag6() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1470122").reverse().toString();
    }

    /**
     * 2 days plus 2352 minutes (39 h 12 min) gives roughly 3 d 15 h 12 min ahead of the call time.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2352);
        return calendar.getTime();
    }

    /**
     * Three passes add 5 * (4+5+6) = 75 to the starting 12, returning 87.
     */
    int loopSum3() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Suffix 5673046 reversed to 6403765 at the start of the result.
     */
    String reversedTag7() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-5673046").reverse().toString();
    }

    /**
     * 14 + 4 * (6+7+8) = 14 + 84 = 98.
     */
    int loopSum4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Math.floorMod always yields 0..3 for divisor 4, even for negative input, so exactly one of
     * the four branches runs. Here 1295307568 mod 4 is 0 (its last two digits, 68, divide by 4),
     * so the variant-0 string is returned.
     */
    String platformLabel1() {
        // floorMod rather than % matters only for negative operands, where % could give a negative
        // remainder that would fall through to the final else.
        int variant = Math.floorMod(1295307568, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 * (5+6+7+8+9+10+11) = 14 + 6 * 56 = 350.
     */
    int loopSum5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Suffix 6967264 leads the result as 4627696.
     */
    String reversedTag8() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-6967264").reverse().toString();
    }

    /**
     * The index is incremented before it is used, so the multipliers are 1..5 rather than 0..4: 6
     * + 7 * 15 = 111. Moving the increment after the addition would change the result to 6 + 7 *
     * 10 = 76.
     */
    int loopSum6() {
        int total = 6;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Suffix 3770019 comes out first as 9100773.
     */
    String reversedTag9() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-3770019").reverse().toString();
    }

    /**
     * Suffix 4154389 reversed is 9834514 at the front.
     */
    String reversedTag10() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-4154389").reverse().toString();
    }

    /**
     * (4106 + 8225 + 3851) * 8 = 16182 * 8 = 129456.
     */
    long weightedSum3() {
        long[] items = new long[]{4106L, 8225L, 3851L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    /**
     * Suffix 4510595 reversed to 5950154 at the head of the result.
     */
    String reversedTag11() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-4510595").reverse().toString();
    }

    /**
     * Builds a two-entry map, then, because the second key was just inserted, containsKey is true
     * and the value under the first key (6258) is read. 6258 >= 0, so it returns true; the -2
     * fallback would make it false only if the second key were missing.
     */
    boolean mapCheck1() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 6258);
        scoreMap.put("l79usj4r9rrv", 4228);
        // get is called only after the containsKey check, and the first key was put above, so the
        // unboxed Integer is not null here. The value stored under the second key is never read.
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * Suffix 2059727 leads as 7279502.
     */
    String reversedTag12() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-2059727").reverse().toString();
    }

    /**
     * 1295302081 ends in 81, and 81 mod 4 is 1, so the variant-1 string is returned.
     */
    String platformLabel2() {
        int variant = Math.floorMod(1295302081, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing keeps the letters stable across locales; the result is fixed for
     * every call.
     */
    String upperText3() {
        return "l79usj4r9rrv3s17c0d1vbdk1g7lar".toUpperCase(Locale.ROOT);
    }

    /**
     * The check reads the first key's value, 4619, which is non-negative, so the result is true;
     * 6910 under the second key only serves the containsKey test.
     */
    boolean mapCheck2() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4619);
        scoreMap.put("l79usj4r9rrv", 6910);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * Same locale-independent upper-casing as the other upperText methods.
     */
    String upperText4() {
        return "l79usj4r9rrv3s17c0d1vbdk1sa9ic".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2239 minutes (37 h 19 min) gives about 9 d 13 h 19 min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2239);
        return calendar.getTime();
    }

    /**
     * (7021 + 9314 + 8793) * 8 = 25128 * 8 = 201024.
     */
    long weightedSum4() {
        long[] items = new long[]{7021L, 9314L, 8793L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * This one multiplies by 7: (2208 + 791 + 2081) * 7 = 5080 * 7 = 35560.
     */
    long weightedSum5() {
        long[] items = new long[]{2208L, 791L, 2081L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 7;
        }
        return total;
    }

    /**
     * 1295299181 mod 4 is 1 (from 81), so the variant-1 string is returned.
     */
    String platformLabel3() {
        int variant = Math.floorMod(1295299181, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 6 days plus 2559 minutes (42 h 39 min) gives about 7 d 18 h 39 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2559);
        return calendar.getTime();
    }

    /**
     * 1295301755 mod 4 is 3 (55 = 52 + 3), so control reaches the final else.
     */
    String platformLabel4() {
        int variant = Math.floorMod(1295301755, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305522 mod 4 is 2 (22 = 20 + 2), selecting the variant-2 string.
     */
    String platformLabel5() {
        int variant = Math.floorMod(1295305522, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305588 mod 4 is 0 (88 divides by 4), selecting the variant-0 string.
     */
    String platformLabel6() {
        int variant = Math.floorMod(1295305588, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean flag7() {
        return false;
    }

    String upperText5() {
        return "l79usj4r9rrv3s17c0d1vbdk3cusj3".toUpperCase(Locale.ROOT);
    }

    String upperText6() {
        return "l79usj4r9rrv3s17c0d1vbdk3f46kn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true, unlike most of the flag methods here.
     */
    boolean flag8() {
        return true;
    }

    /**
     * Multiplier 4: (205 + 8396 + 9160) * 4 = 17761 * 4 = 71044.
     */
    long weightedSum6() {
        long[] items = new long[]{205L, 8396L, 9160L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 4;
        }
        return total;
    }

    /**
     * Reads 9183 under the first key, which is >= 0, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9183);
        scoreMap.put("l79usj4r9rrv", 4685);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (1041 + 9169 + 8275) * 7 = 18485 * 7 = 129395.
     */
    long weightedSum7() {
        long[] items = new long[]{1041L, 9169L, 8275L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 7;
        }
        return total;
    }

    /**
     * (6182 + 2713 + 4654) * 4 = 13549 * 4 = 54196.
     */
    long weightedSum8() {
        long[] items = new long[]{6182L, 2713L, 4654L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 4;
        }
        return total;
    }

    /**
     * (679 + 7801 + 6182) * 8 = 14662 * 8 = 117296.
     */
    long weightedSum9() {
        long[] items = new long[]{679L, 7801L, 6182L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Suffix 8897864 leads the reversed string as 4687988.
     */
    String reversedTag13() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-8897864").reverse().toString();
    }

    /**
     * Suffix 4830092 reads 2900384 at the start once reversed.
     */
    String reversedTag14() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-4830092").reverse().toString();
    }

    /**
     * 5680 under the first key is non-negative, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5680);
        scoreMap.put("l79usj4r9rrv", 2982);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * Pre-increment gives multipliers 1..6: 2 + 5 * 21 = 107.
     */
    int loopSum7() {
        int total = 2;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Multipliers 1..3 after pre-increment: 14 + 7 * 6 = 56.
     */
    int loopSum8() {
        int total = 14;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * First key holds 9723, so checksum is 9723 and the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9723);
        scoreMap.put("l79usj4r9rrv", 7818);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * (6103 + 1937 + 1537) * 4 = 9577 * 4 = 38308.
     */
    long weightedSum10() {
        long[] items = new long[]{6103L, 1937L, 1537L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 4;
        }
        return total;
    }

    /**
     * (7814 + 3645 + 5239) * 4 = 16698 * 4 = 66792.
     */
    long weightedSum11() {
        long[] items = new long[]{7814L, 3645L, 5239L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 4;
        }
        return total;
    }

    /**
     * 1295304613 mod 4 is 1 (13 = 12 + 1), giving the variant-1 string.
     */
    String platformLabel7() {
        int variant = Math.floorMod(1295304613, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset on i, so the terms are 0, 7, 14, 21, 28: 6 + 70 = 76.
     */
    int loopSum9() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flag13() {
        return true;
    }

    String reversedTag15() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-8376449").reverse().toString();
    }

    /**
     * 5 days plus 6002 minutes (100 h 2 min = 4 d 4 h 2 min) gives about 9 d 4 h 2 min ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6002);
        return calendar.getTime();
    }

    boolean flag14() {
        return true;
    }

    String reversedTag16() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-9183881").reverse().toString();
    }

    String reversedTag17() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-7209610").reverse().toString();
    }

    String reversedTag18() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1166238").reverse().toString();
    }

    /**
     * (4445 + 1405 + 1262) * 4 = 7112 * 4 = 28448.
     */
    long weightedSum12() {
        long[] items = new long[]{4445L, 1405L, 1262L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 4;
        }
        return total;
    }

    String reversedTag19() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-2389626").reverse().toString();
    }

    String upperText7() {
        return "l79usj4r9rrv3s17c0d1vbdk7656zr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 728 minutes (12 h 8 min) gives about 4 d 12 h 8 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 728);
        return calendar.getTime();
    }

    /**
     * 1295299587 mod 4 is 3 (87 = 84 + 3), so the final else runs.
     */
    String platformLabel8() {
        int variant = Math.floorMod(1295299587, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value, 3917, is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3917);
        scoreMap.put("l79usj4r9rrv", 6826);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * 16 + 6 * (6+7+8+9) = 16 + 180 = 196.
     */
    int loopSum10() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean mapCheck7() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4810);
        scoreMap.put("l79usj4r9rrv", 2627);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * This suffix has six digits, 147136, so the reversed result starts with 631741.
     */
    String reversedTag20() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-147136").reverse().toString();
    }

    /**
     * 4 + 4 * (3+4+5+6) = 4 + 72 = 76.
     */
    int loopSum11() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperText8() {
        return "l79usj4r9rrv3s17c0d1vbdk7titf4".toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * 7 days plus 9026 minutes (150 h 26 min = 6 d 6 h 26 min) gives about 13 d 6 h 26 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9026);
        return calendar.getTime();
    }

    String upperText9() {
        return "l79usj4r9rrv3s17c0d1vbdk87uvo9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4204 + 5694 + 9760) * 8 = 19658 * 8 = 157264.
     */
    long weightedSum13() {
        long[] items = new long[]{4204L, 5694L, 9760L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    /**
     * Multiplier 5: (5900 + 4155 + 2251) * 5 = 12306 * 5 = 61530.
     */
    long weightedSum14() {
        long[] items = new long[]{5900L, 4155L, 2251L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 5;
        }
        return total;
    }

    String upperText10() {
        return "l79usj4r9rrv3s17c0d1vbdk8m6xxe".toUpperCase(Locale.ROOT);
    }

    /**
     * (4487 + 4456 + 4627) * 8 = 13570 * 8 = 108560.
     */
    long weightedSum15() {
        long[] items = new long[]{4487L, 4456L, 4627L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    boolean flag16() {
        return false;
    }

    /**
     * (1143 + 7378 + 6380) * 8 = 14901 * 8 = 119208.
     */
    long weightedSum16() {
        long[] items = new long[]{1143L, 7378L, 6380L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 7 days plus 2893 minutes (48 h 13 min, i.e. 2 d 13 min) gives about 9 d 0 h 13 min ahead.
     */
    Date futureDateI() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2893);
        return calendar.getTime();
    }

    boolean flag18() {
        return false;
    }

    String upperText11() {
        return "l79usj4r9rrv3s17c0d1vbdk99kkcr".toUpperCase(Locale.ROOT);
    }

    String reversedTag21() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1957776").reverse().toString();
    }

    /**
     * 6 days plus 5684 minutes (94 h 44 min = 3 d 22 h 44 min) gives about 9 d 22 h 44 min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5684);
        return calendar.getTime();
    }

    /**
     * 1295299534 mod 4 is 2 (34 = 32 + 2), giving the variant-2 string.
     */
    String platformLabel9() {
        int variant = Math.floorMod(1295299534, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit suffix 826716 becomes the leading 617628.
     */
    String reversedTag22() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-826716").reverse().toString();
    }

    String upperText12() {
        return "l79usj4r9rrv3s17c0d1vbdk9q60ng".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return true;
    }

    /**
     * 10 + 4 * (2+3+4+5+6+7) = 10 + 4 * 27 = 118.
     */
    int loopSum12() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperText13() {
        return "l79usj4r9rrv3s17c0d1vbdka4i2wl".toUpperCase(Locale.ROOT);
    }

    String upperText14() {
        return "l79usj4r9rrv3s17c0d1vbdka6rgy5".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1..6 after pre-increment: 13 + 6 * 21 = 139.
     */
    int loopSum13() {
        int total = 13;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 6;
        }
        return total;
    }

    String reversedTag23() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-2933188").reverse().toString();
    }

    String upperText15() {
        return "l79usj4r9rrv3s17c0d1vbdkal3j7a".toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    /**
     * 5 + 5 * (1+2+3+4+5+6) = 5 + 105 = 110.
     */
    int loopSum14() {
        int total = 5;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 4 days plus 5931 minutes (98 h 51 min = 4 d 2 h 51 min) gives about 8 d 2 h 51 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5931);
        return calendar.getTime();
    }

    boolean flag21() {
        return false;
    }

    String upperText16() {
        return "l79usj4r9rrv3s17c0d1vbdkb3ydjj".toUpperCase(Locale.ROOT);
    }

    String upperText17() {
        return "l79usj4r9rrv3s17c0d1vbdkb67rl3".toUpperCase(Locale.ROOT);
    }

    String upperText18() {
        return "l79usj4r9rrv3s17c0d1vbdkb8h5mn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299670 mod 4 is 2 (70 = 68 + 2), giving the variant-2 string.
     */
    String platformLabel10() {
        int variant = Math.floorMod(1295299670, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 * (1+2+3+4) = 12 + 70 = 82.
     */
    int loopSum15() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9328 minutes (155 h 28 min = 6 d 11
     * h 28 min) move it forward.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9328);
        return calendar.getTime();
    }

    /**
     * 1295303364 mod 4 is 0 (64 divides by 4), giving the variant-0 string.
     */
    String platformLabel11() {
        int variant = Math.floorMod(1295303364, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5904 under the first key makes the check true.
     */
    boolean mapCheck8() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5904);
        scoreMap.put("l79usj4r9rrv", 1808);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    boolean flag22() {
        return false;
    }

    String upperText19() {
        return "l79usj4r9rrv3s17c0d1vbdkwfu7cq".toUpperCase(Locale.ROOT);
    }

    String reversedTag24() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1637955").reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return true;
    }

    /**
     * The first key's 9152 is read, so the result is true even though the second key's value, 621,
     * is much smaller.
     */
    boolean mapCheck9() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9152);
        scoreMap.put("l79usj4r9rrv", 621);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    String reversedTag25() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-4002639").reverse().toString();
    }

    /**
     * (6128 + 7551 + 7467) * 6 = 21146 * 6 = 126876.
     */
    long weightedSum17() {
        long[] items = new long[]{6128L, 7551L, 7467L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 6;
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 8 + 6 * (3+4+...+9) = 8 + 6 * 42 = 260.
     */
    int loopSum16() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperText20() {
        return "l79usj4r9rrv3s17c0d1vbdkd54cuz".toUpperCase(Locale.ROOT);
    }

    String upperText21() {
        return "l79usj4r9rrv3s17c0d1vbdkd7dqwj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300868 mod 4 is 0 (68 divides by 4), giving the variant-0 string.
     */
    String platformLabel12() {
        int variant = Math.floorMod(1295300868, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9727, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9727);
        scoreMap.put("l79usj4r9rrv", 119);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * Six-digit suffix 132360 reverses to the leading 063231; the zero stays as a character, since
     * this is string reversal, not arithmetic.
     */
    String reversedTag26() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-132360").reverse().toString();
    }

    String reversedTag27() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-9696331").reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 3 days plus 2264 minutes (37 h 44 min) gives about 4 d 13 h 44 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2264);
        return calendar.getTime();
    }

    /**
     * 1295304437 mod 4 is 1 (37 = 36 + 1), giving the variant-1 string.
     */
    String platformLabel13() {
        int variant = Math.floorMod(1295304437, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day step changes nothing; 9358 minutes (6 d 11 h 58 min) set the whole offset.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9358);
        return calendar.getTime();
    }

    /**
     * (2605 + 7715 + 1211) * 5 = 11531 * 5 = 57655.
     */
    long weightedSum18() {
        long[] items = new long[]{2605L, 7715L, 1211L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 5;
        }
        return total;
    }

    String reversedTag28() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-3896129").reverse().toString();
    }

    String reversedTag29() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-7004674").reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1295303191 mod 4 is 3 (91 = 88 + 3), so the final else runs.
     */
    String platformLabel14() {
        int variant = Math.floorMod(1295303191, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five-digit suffix 96908 reverses to the leading 80969.
     */
    String reversedTag30() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-96908").reverse().toString();
    }

    /**
     * 10 + 4 * (2+3+4+5) = 10 + 56 = 66.
     */
    int loopSum17() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 6911 minutes (115 h 11 min = 4 d 19 h 11 min) gives about 8 d 19 h 11 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6911);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3081 minutes (51 h 21 min = 2 d 3 h 21 min) gives about 10 d 3 h 21 min ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3081);
        return calendar.getTime();
    }

    /**
     * (4324 + 5615 + 3427) * 6 = 13366 * 6 = 80196.
     */
    long weightedSum19() {
        long[] items = new long[]{4324L, 5615L, 3427L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 6;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    String reversedTag31() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1650402").reverse().toString();
    }

    String upperText22() {
        return "l79usj4r9rrv3s17c0d1vbdkfp56io".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    /**
     * 1295304805 mod 4 is 1 (05 = 4 + 1), giving the variant-1 string.
     */
    String platformLabel15() {
        int variant = Math.floorMod(1295304805, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Suffix 1263779 leads the result as 9773621.
     */
    String reversedTagAf() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1263779").reverse().toString();
    }

    String reversedTag32() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-8844521").reverse().toString();
    }

    String reversedTag33() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-8094672").reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    /**
     * 15 + 5 * (1+2+3) = 15 + 30 = 45.
     */
    int loopSum18() {
        int total = 15;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * (5372 + 3789 + 3090) * 5 = 12251 * 5 = 61255.
     */
    long weightedSum20() {
        long[] items = new long[]{5372L, 3789L, 3090L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 5;
        }
        return total;
    }

    /**
     * Seven pre-incremented passes use multipliers 1..7: 10 + 7 * 28 = 206.
     */
    int loopSum19() {
        int total = 10;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 7;
        }
        return total;
    }

    boolean flag32() {
        return true;
    }

    /**
     * (9128 + 7952 + 7553) * 4 = 24633 * 4 = 98532.
     */
    long weightedSum21() {
        long[] items = new long[]{9128L, 7952L, 7553L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 4;
        }
        return total;
    }

    boolean flag33() {
        return true;
    }

    /**
     * 7 + 4 * (5+6+...+11) = 7 + 4 * 56 = 231.
     */
    int loopSum20() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean flag34() {
        return true;
    }

    /**
     * The first key holds 9511, non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9511);
        scoreMap.put("l79usj4r9rrv", 2418);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    boolean flag35() {
        return true;
    }

    /**
     * (2934 + 1932 + 4674) * 8 = 9540 * 8 = 76320.
     */
    long weightedSum22() {
        long[] items = new long[]{2934L, 1932L, 4674L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    /**
     * The + 0 leaves i unchanged, so this adds 7 * (0+1+...+5) = 105 to 12, giving 117.
     */
    int loopSum21() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    String reversedTag34() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1641927").reverse().toString();
    }

    boolean flag36() {
        return false;
    }

    /**
     * (7844 + 2969 + 6292) * 5 = 17105 * 5 = 85525.
     */
    long weightedSum23() {
        long[] items = new long[]{7844L, 2969L, 6292L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 5938 minutes (98 h 58 min = 4 d 2 h 58 min) gives about 6 d 2 h 58 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5938);
        return calendar.getTime();
    }

    String upperText23() {
        return "l79usj4r9rrv3s17c0d1vbdkil8ody".toUpperCase(Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    /**
     * 15 + 6 * (0+1+2+3+4) = 15 + 60 = 75.
     */
    int loopSum22() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 3799 minutes (63 h 19 min = 2 d 15 h 19 min) gives about 4 d 15 h 19 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3799);
        return calendar.getTime();
    }

    boolean flag38() {
        return false;
    }

    /**
     * 1295301528 mod 4 is 0 (28 divides by 4), giving the variant-0 string.
     */
    String platformLabel16() {
        int variant = Math.floorMod(1295301528, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag35() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-7508596").reverse().toString();
    }

    String upperText24() {
        return "l79usj4r9rrv3s17c0d1vbdkjifkzc".toUpperCase(Locale.ROOT);
    }

    boolean flag39() {
        return false;
    }

    boolean flag40() {
        return true;
    }

    String reversedTag36() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-6455814").reverse().toString();
    }

    /**
     * 1988 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1988);
        scoreMap.put("l79usj4r9rrv", 5835);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    String upperText25() {
        return "l79usj4r9rrv3s17c0d1vbdkk1afbl".toUpperCase(Locale.ROOT);
    }

    String upperText26() {
        return "l79usj4r9rrv3s17c0d1vbdkk3jtd5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's 8845 is read and passes the >= 0 test, returning true.
     */
    boolean mapCheck13() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8845);
        scoreMap.put("l79usj4r9rrv", 8957);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * 1295302959 mod 4 is 3 (59 = 56 + 3), so the final else runs.
     */
    String platformLabel17() {
        int variant = Math.floorMod(1295302959, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 * (1+2+3+4) = 8 + 50 = 58.
     */
    int loopSum23() {
        int total = 8;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 5;
        }
        return total;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 4 days plus 3746 minutes (62 h 26 min = 2 d 14 h 26 min) gives about 6 d 14 h 26 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3746);
        return calendar.getTime();
    }

    String upperText27() {
        return "l79usj4r9rrv3s17c0d1vbdkkyhbwz".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8780, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8780);
        scoreMap.put("l79usj4r9rrv", 3699);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * (8837 + 725 + 9890) * 7 = 19452 * 7 = 136164.
     */
    long weightedSum24() {
        long[] items = new long[]{8837L, 725L, 9890L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 7;
        }
        return total;
    }

    String upperText28() {
        return "l79usj4r9rrv3s17c0d1vbdkl59i1n".toUpperCase(Locale.ROOT);
    }

    boolean flag42() {
        return true;
    }

    /**
     * 1295304252 mod 4 is 0 (52 divides by 4), giving the variant-0 string.
     */
    String platformLabel18() {
        int variant = Math.floorMod(1295304252, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6696 + 3855 + 979) * 5 = 11530 * 5 = 57650.
     */
    long weightedSum25() {
        long[] items = new long[]{6696L, 3855L, 979L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 5;
        }
        return total;
    }

    String upperText29() {
        return "l79usj4r9rrv3s17c0d1vbdklo4cdw".toUpperCase(Locale.ROOT);
    }

    String upperText30() {
        return "l79usj4r9rrv3s17c0d1vbdklxxmjx".toUpperCase(Locale.ROOT);
    }

    String reversedTag37() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-8513647").reverse().toString();
    }

    /**
     * 4 + 4 * (1+2+...+6) = 4 + 84 = 88.
     */
    int loopSum24() {
        int total = 4;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    boolean flag43() {
        return false;
    }

    String reversedTag38() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1962501").reverse().toString();
    }

    /**
     * 1 day plus 7772 minutes (129 h 32 min = 5 d 9 h 32 min) gives about 6 d 9 h 32 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7772);
        return calendar.getTime();
    }

    /**
     * 1295300606 mod 4 is 2 (06 = 4 + 2), giving the variant-2 string.
     */
    String platformLabel19() {
        int variant = Math.floorMod(1295300606, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag39() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-9537285").reverse().toString();
    }

    /**
     * 8 days plus 5176 minutes (86 h 16 min = 3 d 14 h 16 min) gives about 11 d 14 h 16 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5176);
        return calendar.getTime();
    }

    String reversedTag40() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-7529408").reverse().toString();
    }

    boolean flag44() {
        return false;
    }

    /**
     * 6 days plus 4767 minutes (79 h 27 min = 3 d 7 h 27 min) gives about 9 d 7 h 27 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4767);
        return calendar.getTime();
    }

    String reversedTag41() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-5576428").reverse().toString();
    }

    /**
     * 7 days plus 2758 minutes (45 h 58 min = 1 d 21 h 58 min) gives about 8 d 21 h 58 min ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2758);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7142 minutes (119 h 2 min = 4 d 23 h 2 min) gives about 12 d 23 h 2 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7142);
        return calendar.getTime();
    }

    boolean flag45() {
        return false;
    }

    /**
     * 5 days plus 7919 minutes (131 h 59 min = 5 d 11 h 59 min) gives about 10 d 11 h 59 min
     * ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7919);
        return calendar.getTime();
    }

    /**
     * (8107 + 3824 + 8502) * 6 = 20433 * 6 = 122598.
     */
    long weightedSum26() {
        long[] items = new long[]{8107L, 3824L, 8502L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 6;
        }
        return total;
    }

    /**
     * 1295306637 mod 4 is 1 (37 = 36 + 1), giving the variant-1 string.
     */
    String platformLabel20() {
        int variant = Math.floorMod(1295306637, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 0 with terms 0, 4, 8, 12 gives 24; the first pass adds nothing because i is 0.
     */
    int loopSum25() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6 + 7 * (0+1+2+3+4) = 6 + 70 = 76.
     */
    int loopSum26() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flag46() {
        return false;
    }

    /**
     * 6 + 5 * (2+3+4+5) = 6 + 70 = 76.
     */
    int loopSum27() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (4787 + 47 + 2217) * 5 = 7051 * 5 = 35255.
     */
    long weightedSum27() {
        long[] items = new long[]{4787L, 47L, 2217L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 5;
        }
        return total;
    }

    String upperText31() {
        return "l79usj4r9rrv3s17c0d1vbdkowaigr".toUpperCase(Locale.ROOT);
    }

    String reversedTag42() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-4502202").reverse().toString();
    }

    boolean flag47() {
        return false;
    }

    /**
     * The first key holds 2012, non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2012);
        scoreMap.put("l79usj4r9rrv", 8353);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    String upperText32() {
        return "l79usj4r9rrv3s17c0d1vbdkp5c2mz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (0+1+...+6) = 2 + 105 = 107.
     */
    int loopSum28() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    String reversedTag43() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-3359010").reverse().toString();
    }

    /**
     * 1295302299 mod 4 is 3 (99 = 96 + 3), so the final else runs.
     */
    String platformLabel21() {
        int variant = Math.floorMod(1295302299, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 * (6+7+8+9+10) = 11 + 160 = 171.
     */
    int loopSum29() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 4808 minutes (80 h 8 min = 3 d 8 h 8 min) gives about 9 d 8 h 8 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4808);
        return calendar.getTime();
    }

    /**
     * 1295299425 mod 4 is 1 (25 = 24 + 1), giving the variant-1 string.
     */
    String platformLabel22() {
        int variant = Math.floorMod(1295299425, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 * (5+6+7+8+9) = 9 + 210 = 219.
     */
    int loopSumT() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 13 + 6 * (6+7+8+9+10) = 13 + 240 = 253.
     */
    int loopSum30() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 5901 minutes (98 h 21 min = 4 d 2 h 21 min) gives about 11 d 2 h 21 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5901);
        return calendar.getTime();
    }

    String upperText33() {
        return "l79usj4r9rrv3s17c0d1vbdkwu69lv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4138 minutes (68 h 58 min = 2 d 20 h 58 min) gives about 4 d 20 h 58 min ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4138);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (6+7+8) = 5 + 105 = 110.
     */
    int loopSum31() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (9769 + 7388 + 1203) * 8 = 18360 * 8 = 146880.
     */
    long weightedSum28() {
        long[] items = new long[]{9769L, 7388L, 1203L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    boolean mapCheck16() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 6203);
        scoreMap.put("l79usj4r9rrv", 2592);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * 1295306248 mod 4 is 0 (48 divides by 4), giving the variant-0 string.
     */
    String platformLabel23() {
        int variant = Math.floorMod(1295306248, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck17() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2835);
        scoreMap.put("l79usj4r9rrv", 3987);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * 1295300996 mod 4 is 0 (96 divides by 4), giving the variant-0 string.
     */
    String platformLabel24() {
        int variant = Math.floorMod(1295300996, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (66 + 8680 + 1386) * 4 = 10132 * 4 = 40528.
     */
    long weightedSum29() {
        long[] items = new long[]{66L, 8680L, 1386L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 4;
        }
        return total;
    }

    /**
     * 0 + 6 * (1+2+3+4) = 60.
     */
    int loopSum32() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 7 days plus 9498 minutes (158 h 18 min = 6 d 14 h 18 min) gives about 13 d 14 h 18 min
     * ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9498);
        return calendar.getTime();
    }

    boolean flag48() {
        return false;
    }

    /**
     * 3 + 5 * (6+7+8) = 3 + 105 = 108.
     */
    int loopSum33() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag49() {
        return false;
    }

    /**
     * (992 + 1003 + 141) * 5 = 2136 * 5 = 10680.
     */
    long weightedSum30() {
        long[] items = new long[]{992L, 1003L, 141L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 5;
        }
        return total;
    }

    /**
     * The first key's 4080 is read and passes, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4080);
        scoreMap.put("l79usj4r9rrv", 4519);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * Even the small 212 under the first key passes the >= 0 test, returning true.
     */
    boolean mapCheck19() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 212);
        scoreMap.put("l79usj4r9rrv", 9677);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    boolean flag50() {
        return false;
    }

    String reversedTag44() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-9265202").reverse().toString();
    }

    /**
     * 7 + 6 * (3+4+5+6+7) = 7 + 150 = 157.
     */
    int loopSum34() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 6462 minutes (107 h 42 min = 4 d 11 h 42 min) gives about 11 d 11 h 42 min
     * ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6462);
        return calendar.getTime();
    }

    /**
     * (3286 + 6884 + 3550) * 5 = 13720 * 5 = 68600.
     */
    long weightedSum31() {
        long[] items = new long[]{3286L, 6884L, 3550L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 5;
        }
        return total;
    }

    String reversedTag45() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-1568939").reverse().toString();
    }

    boolean flag51() {
        return false;
    }

    String reversedTag46() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-9711954").reverse().toString();
    }

    boolean flag52() {
        return false;
    }

    /**
     * The first key holds 8061, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8061);
        scoreMap.put("l79usj4r9rrv", 8085);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    String reversedTag47() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-2409281").reverse().toString();
    }

    /**
     * 9 + 5 * (0+1+2+3) = 9 + 30 = 39.
     */
    int loopSum35() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295298578 mod 4 is 2 (78 = 76 + 2), giving the variant-2 string.
     */
    String platformLabel25() {
        int variant = Math.floorMod(1295298578, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 * (0+1+...+5) = 7 + 105 = 112.
     */
    int loopSum36() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295306102 mod 4 is 2 (02), giving the variant-2 string.
     */
    String platformLabel26() {
        int variant = Math.floorMod(1295306102, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7809 + 3566 + 7849) * 6 = 19224 * 6 = 115344.
     */
    long weightedSum32() {
        long[] items = new long[]{7809L, 3566L, 7849L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 6;
        }
        return total;
    }

    String upperText34() {
        return "l79usj4r9rrv3s17c0d1vbdkttjznh".toUpperCase(Locale.ROOT);
    }

    /**
     * (3956 + 5931 + 9832) * 8 = 19719 * 8 = 157752.
     */
    long weightedSum33() {
        long[] items = new long[]{3956L, 5931L, 9832L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    String upperText35() {
        return "l79usj4r9rrv3s17c0d1vbdkty2rql".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (4+5+6+7+8) = 5 + 180 = 185.
     */
    int loopSum37() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 14 + 6 * (5+6+7+8) = 14 + 156 = 170.
     */
    int loopSum38() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The first key's 7559 is read, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7559);
        scoreMap.put("l79usj4r9rrv", 413);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * 3 days plus 9766 minutes (162 h 46 min = 6 d 18 h 46 min) gives about 9 d 18 h 46 min ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9766);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (1+2+...+7) = 9 + 112 = 121.
     */
    int loopSum39() {
        int total = 9;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    String upperText36() {
        return "l79usj4r9rrv3s17c0d1vbdkuj704e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306689 mod 4 is 1 (89 = 88 + 1), giving the variant-1 string.
     */
    String platformLabel27() {
        int variant = Math.floorMod(1295306689, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag48() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-5856746").reverse().toString();
    }

    /**
     * (5793 + 7710 + 3814) * 8 = 17317 * 8 = 138536.
     */
    long weightedSum34() {
        long[] items = new long[]{5793L, 7710L, 3814L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += items[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 1035 minutes (17 h 15 min) gives about 6 d 17 h 15 min ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1035);
        return calendar.getTime();
    }

    /**
     * The first key holds 3578, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3578);
        scoreMap.put("l79usj4r9rrv", 499);
        int checksum = scoreMap.containsKey("l79usj4r9rrv") ? scoreMap.get("tuoxiangtumi") : -2;
        return checksum >= 0;
    }

    /**
     * 1295307136 mod 4 is 0 (36 divides by 4), giving the variant-0 string.
     */
    String platformLabel28() {
        int variant = Math.floorMod(1295307136, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302480 mod 4 is 0 (80 divides by 4), giving the variant-0 string.
     */
    String platformLabel29() {
        int variant = Math.floorMod(1295302480, 4);
        if (variant == 0) {
            return "samplevendor-zero";
        } else if (variant == 1) {
            return "l79usj4r9rrv-one";
        } else if (variant == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Suffix 3765287 leads the reversed result as 7825673.
     */
    String reversedTag49() {
        return new StringBuilder("samplevendor-l79usj4r9rrv-3765287").reverse().toString();
    }

    boolean flag53() {
        return false;
    }

    boolean flag54() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, as in the other upperText methods, so the default locale cannot
     * alter the letters.
     */
    String upperText37() {
        return "l79usj4r9rrv3s17c0d1vbdkvwzd0h".toUpperCase(Locale.ROOT);
    }

    /**
     * Last of the upper-casing methods; it behaves like the others and returns a new string on
     * each call.
     */
    String upperText38() {
        return "l79usj4r9rrv3s17c0d1vbdkvz8r21".toUpperCase(Locale.ROOT);
    }
}
