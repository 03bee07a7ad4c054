/*
 * Holds a fixed integer seed and a hyphen-joined label, both set at construction, and offers a
 * large set of package-private, argument-free helpers that each build a value only from literals:
 * booleans from two-entry map lookups or fixed comparisons, strings joined and then reversed or
 * case-folded, long and int totals from short loops, labels picked by a remainder modulo 4, and
 * Dates offset from the current clock. No shown method reads the fields or calls another, so the
 * helpers share no state and need no call order. Apart from the Date helpers, each returns an
 * equal value on every call. A nested static class wraps a single name string and hands it back
 * unchanged.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the two final fields below; apart from the nested NamedEntry class, every
 * other member is a parameterless method that builds its result from local literals.
 */
public class TokenState {
    /**
     * Final and assigned once in the no-argument constructor, so every instance holds the same
     * seed.
     */
    private final int seed;
    /**
     * Final and assigned once in the constructor; holds three parts separated by exactly two
     * hyphens.
     */
    private final String label;

    /**
     * Both fields take the same literals on every construction, so two instances hold equal seed
     * and label values.
     */
    public TokenState() {
        this.seed = 1295305456;
        // String.join places the hyphen only between parts, so three parts give two hyphens and no
        // leading or trailing one.
        this.label = String.join("-", "tuoxiangtumi", "l79usj4r9rrv", "13mf83");
    }

    /**
     * A fresh LinkedHashMap is built per call, so nothing carries over between calls; the first
     * key maps to 363, which passes the non-negative test, and the second key is present, so the
     * result is true.
     */
    boolean hasValidMapEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 363);
        map.put("l79usj4r9rrv", 1138);
        // getOrDefault falls back to 0 only when the first key is absent, and 0 still passes the
        // >= 0 test; the && stops early if the second key is missing.
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Same two-key check as hasValidMapEntry1; 4731 >= 0 and the second key is present, so this
     * returns true.
     */
    boolean hasValidMapEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4731);
        map.put("l79usj4r9rrv", 7065);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * The left operand is a String, so each '-' is appended as a character rather than added as
     * its numeric code; the boxed 7279049 is then appended as its decimal digits.
     */
    String reversedId1() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(7279049);
        // Reversal puts the number's digits first in reverse order, so the result begins with
        // 9409727 followed by a hyphen and the reversed letter parts.
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Same check as hasValidMapEntry1 with 6799 for the first key; returns true.
     */
    boolean hasValidMapEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6799);
        map.put("l79usj4r9rrv", 2136);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Each element is multiplied by 8 inside the loop, which equals 8 times the total: (1472 +
     * 4127 + 1681) = 7280, times 8 gives 58240.
     */
    long weightedSum1() {
        long[] source = new long[] { 1472L, 4127L, 1681L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            // The sum and the factor are long, so products stay in 64-bit arithmetic; these
            // three-element totals sit far below the int limit anyway.
            value += source[index] * 8L;
        }
        return value;
    }
    /**
     * (1445 + 7516 + 2619) = 11580, times 4 gives 46320.
     */
    long weightedSum2() {
        long[] source = new long[] { 1445L, 7516L, 2619L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 4L;
        }
        return value;
    }
    /**
     * Same build as reversedId1 with 4990186, so the reversed result begins with 6810994.
     */
    String reversedId2() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(4990186);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Joining with an empty separator concatenates the three parts directly; Locale.ROOT keeps the
     * upper-casing free of locale-specific rules such as the Turkish dotted and dotless i.
     */
    String upperToken1() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "a14emv");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Compares two literals, 3 > 9, so this returns false.
     */
    boolean flag1() {
        return 3 > 9;
    }
    /**
     * 4 > 5 is false.
     */
    boolean flag2() {
        return 4 > 5;
    }
    /**
     * Same joining and upper-casing as upperToken1; only the last six-character part differs.
     */
    String upperToken2() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "afggw0");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Same pattern as upperToken1 with a different final part; digits in the parts pass through
     * upper-casing unchanged.
     */
    String upperToken3() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ahpuxk");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Calendar.getInstance takes the current moment in the default time zone and locale, so the
     * result differs from call to call; 5 days plus 4918 minutes (81 h 58 min) lands about 8 days
     * 9 h 58 min ahead.
     */
    Date shiftedTime1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, while adding minutes moves by elapsed time, so
        // across a daylight-saving change the total span can differ from a whole count of 24-hour
        // days.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Calendar.add carries overflow into larger fields, so 4918 minutes rolls over into hours
        // and days instead of failing.
        calendar.add(Calendar.MINUTE, 4918);
        return calendar.getTime();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken4() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "aw1x6p");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * The six-digit 476792 reverses to 297674 at the start of the result.
     */
    String reversedId3() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(476792);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 8643 >= 0 and the second key is present, so this returns true.
     */
    boolean hasValidMapEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8643);
        map.put("l79usj4r9rrv", 8087);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 417740 ends in 0, so the reversed string starts with that zero: 047714; as characters, the
     * leading zero is kept.
     */
    String reversedId4() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(417740);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Adds (index + 5) * 6 for index 0 to 6: 6 × (5 + 6 + ... + 11) = 6 × 56 = 336.
     */
    int loopSum1() {
        int value = 0;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }
    /**
     * 4055 >= 0 and the second key is present, so this returns true.
     */
    boolean hasValidMapEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4055);
        map.put("l79usj4r9rrv", 612);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 9063906 reverses to 6093609 at the front of the result.
     */
    String reversedId5() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(9063906);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 2349902 reverses to 2099432 at the front of the result.
     */
    String reversedId6() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(2349902);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 7 days plus 6904 minutes (115 h 4 min) gives about 11 days 19 h 4 min after the current
     * time.
     */
    Date shiftedTime2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6904);
        return calendar.getTime();
    }
    /**
     * 5130 passes the non-negative test, so the result is true.
     */
    boolean hasValidMapEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5130);
        map.put("l79usj4r9rrv", 837);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Math.max(6, 6) is 6, so the comparison holds and this returns true.
     */
    boolean flag3() {
        return Math.max(6, 6) == 6;
    }
    /**
     * 8779 >= 0 and the second key is present, so this returns true.
     */
    boolean hasValidMapEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8779);
        map.put("l79usj4r9rrv", 9502);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Starts at 13 and adds (index + 5) * 6 for index 0 to 3: 30 + 36 + 42 + 48 = 156, total 169.
     */
    int loopSum2() {
        int value = 13;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }
    /**
     * 5072 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5072);
        map.put("l79usj4r9rrv", 9278);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * (4966 + 9816 + 4824) = 19606, times 4 gives 78424.
     */
    long weightedSum3() {
        long[] source = new long[] { 4966L, 9816L, 4824L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 4L;
        }
        return value;
    }
    /**
     * 1 > 8 is false.
     */
    boolean flag4() {
        return 1 > 8;
    }
    /**
     * The parentheses are not needed, since + binds tighter than ==; 10 == 10 gives true.
     */
    boolean flag5() {
        return (9 + 1) == 10;
    }
    /**
     * 8 days plus 7577 minutes (126 h 17 min) gives about 13 days 6 h 17 min ahead.
     */
    Date shiftedTime3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7577);
        return calendar.getTime();
    }
    /**
     * Starts at 16 and adds (index + 6) * 5 for index 0 to 2: 30 + 35 + 40 = 105, total 121.
     */
    int loopSum3() {
        int value = 16;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }
    /**
     * Adding 0 days leaves the calendar unchanged; 7164 minutes is 119 h 24 min, about 4 days 23 h
     * 24 min ahead.
     */
    Date shiftedTime4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7164);
        return calendar.getTime();
    }
    /**
     * 6 > 8 is false.
     */
    boolean flag6() {
        return 6 > 8;
    }
    /**
     * Returns the literal false.
     */
    boolean flag7() {
        return false;
    }
    /**
     * floorMod with a positive divisor gives 0 to 3 even for a negative dividend, where % could
     * give a negative value and fall to default; 1295302267 mod 4 is 3, so default is taken.
     */
    String labelByMod1() {
        // Because 100 is a multiple of 4, the remainder depends only on the last two digits: 67
        // mod 4 = 3.
        switch (Math.floorMod(1295302267, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            // default covers remainder 3, the only value left after cases 0, 1 and 2.
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 1295300169 ends in 69, and 69 mod 4 = 1, so the case 1 string is returned.
     */
    String labelByMod2() {
        switch (Math.floorMod(1295300169, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 3 days plus 3034 minutes (50 h 34 min) gives about 5 days 2 h 34 min ahead.
     */
    Date shiftedTime5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3034);
        return calendar.getTime();
    }
    /**
     * (6344 + 294 + 3383) = 10021, times 6 gives 60126.
     */
    long weightedSum4() {
        long[] source = new long[] { 6344L, 294L, 3383L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 6L;
        }
        return value;
    }
    /**
     * 7 > 10 is false.
     */
    boolean flag8() {
        return 7 > 10;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken5() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "e8qvco");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * The last two digits 93 give 93 mod 4 = 1, so case 1 is chosen.
     */
    String labelByMod3() {
        switch (Math.floorMod(1295300993, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * + binds tighter than ==, so this reads (9 + 4) == 13 and returns true.
     */
    boolean flag9() {
        return 9 + 4 == 13;
    }
    /**
     * > is strict, so 6 > 6 is false.
     */
    boolean flag10() {
        return 6 > 6;
    }
    /**
     * Starts at 8 and adds (index + 4) * 6 for index 0 to 5: 6 × (4 + ... + 9) = 6 × 39 = 234,
     * total 242.
     */
    int loopSum4() {
        int value = 8;
        for (int index = 0; index < 6; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }
    /**
     * 8 days plus 3897 minutes (64 h 57 min) gives about 10 days 16 h 57 min ahead.
     */
    Date shiftedTime6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3897);
        return calendar.getTime();
    }
    /**
     * 8728547 reverses to 7458278 at the front of the result.
     */
    String reversedId7() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(8728547);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 1151777 reverses to 7771511 at the front of the result.
     */
    String reversedId8() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(1151777);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 3463056 reverses to 6503643 at the front of the result.
     */
    String reversedId9() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(3463056);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 7366 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7366);
        map.put("l79usj4r9rrv", 7919);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken6() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "fcpy2q");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Math.max(2, 5) is 5, so this returns true.
     */
    boolean flag11() {
        return Math.max(2, 5) == 5;
    }
    /**
     * Returns the literal false.
     */
    boolean flag12() {
        return false;
    }
    /**
     * (1600 + 2955 + 4275) = 8830, times 6 gives 52980.
     */
    long weightedSum5() {
        long[] source = new long[] { 1600L, 2955L, 4275L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 6L;
        }
        return value;
    }
    /**
     * Last two digits 37 give 37 mod 4 = 1, so case 1 is chosen.
     */
    String labelByMod4() {
        switch (Math.floorMod(1295303437, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * (4888 + 1859 + 4911) = 11658, times 6 gives 69948.
     */
    long weightedSum6() {
        long[] source = new long[] { 4888L, 1859L, 4911L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 6L;
        }
        return value;
    }
    /**
     * Math.max(3, 5) is 5, not 3, so this returns false.
     */
    boolean flag13() {
        return Math.max(3, 5) == 3;
    }
    /**
     * Starts at 2 and adds (index + 4) * 7 for index 0 to 5: 7 × 39 = 273, total 275.
     */
    int loopSum5() {
        int value = 2;
        for (int index = 0; index < 6; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }
    /**
     * (9657 + 9149 + 7934) = 26740, times 7 gives 187180.
     */
    long weightedSum7() {
        long[] source = new long[] { 9657L, 9149L, 7934L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 7L;
        }
        return value;
    }
    /**
     * 9546127 reverses to 7216459 at the front of the result.
     */
    String reversedId10() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(9546127);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (4345 + 968 + 7774) = 13087, times 8 gives 104696.
     */
    long weightedSum8() {
        long[] source = new long[] { 4345L, 968L, 7774L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 8L;
        }
        return value;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken7() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "gqiayt");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 6 > 8 is false.
     */
    boolean flag14() {
        return 6 > 8;
    }
    /**
     * 1 day plus 2330 minutes (38 h 50 min) gives about 2 days 14 h 50 min ahead.
     */
    Date shiftedTime7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2330);
        return calendar.getTime();
    }
    /**
     * Last two digits 69 give remainder 1, so case 1 is chosen.
     */
    String labelByMod5() {
        switch (Math.floorMod(1295300769, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 3 > 7 is false.
     */
    boolean flag15() {
        return 3 > 7;
    }
    /**
     * Last two digits 26 give 26 mod 4 = 2, so the case 2 string is returned.
     */
    String labelByMod6() {
        switch (Math.floorMod(1295303426, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 6842 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6842);
        map.put("l79usj4r9rrv", 1156);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 3327 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3327);
        map.put("l79usj4r9rrv", 8470);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 4 days plus 1878 minutes (31 h 18 min) gives about 5 days 7 h 18 min ahead.
     */
    Date shiftedTime8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1878);
        return calendar.getTime();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken8() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "hs7znb");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 1106230 ends in 0, so the reversed result starts with 0326011.
     */
    String reversedId11() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(1106230);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken9() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "hwqrqf");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * (6974 + 5691 + 6822) = 19487, times 5 gives 97435.
     */
    long weightedSum9() {
        long[] source = new long[] { 6974L, 5691L, 6822L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 5L;
        }
        return value;
    }
    /**
     * Starts at 5 and adds (index + 3) * 4 for index 0 to 5: 4 × 33 = 132, total 137.
     */
    int loopSum6() {
        int value = 5;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }
    /**
     * 7 + 8 is 15, not 14, so this returns false.
     */
    boolean flag16() {
        return 7 + 8 == 14;
    }
    /**
     * With no offset the index 0 step adds nothing: 6 × (0 + 1 + 2 + 3) = 36, plus the starting 16
     * gives 52.
     */
    int loopSum7() {
        int value = 16;
        for (int index = 0; index < 4; index++) {
            value += index * 6;
        }
        return value;
    }
    /**
     * (3155 + 8887 + 2902) = 14944, times 5 gives 74720.
     */
    long weightedSum10() {
        long[] source = new long[] { 3155L, 8887L, 2902L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 5L;
        }
        return value;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken10() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ipew8p");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 5524574 reverses to 4754255 at the front of the result.
     */
    String reversedId12() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(5524574);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Starts at 4 and adds (index + 4) * 4 for index 0 to 3: 4 × 22 = 88, total 92.
     */
    int loopSum8() {
        int value = 4;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }
    /**
     * Starts at 8 and adds (index + 6) * 6 for index 0 to 6: 6 × 63 = 378, total 386.
     */
    int loopSum9() {
        int value = 8;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }
    /**
     * 6345 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6345);
        map.put("l79usj4r9rrv", 1814);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Math.max(3, 6) is 6, so comparing with 3 gives false.
     */
    boolean flag17() {
        return Math.max(3, 6) == 3;
    }
    /**
     * Last two digits 81 give remainder 1, so case 1 is chosen.
     */
    String labelByMod7() {
        switch (Math.floorMod(1295300181, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 7812 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7812);
        map.put("l79usj4r9rrv", 2420);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 1657 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1657);
        map.put("l79usj4r9rrv", 3469);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 5 days plus 8458 minutes (140 h 58 min) gives about 10 days 20 h 58 min ahead.
     */
    Date shiftedTime9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8458);
        return calendar.getTime();
    }
    /**
     * Last two digits 28 are divisible by 4, so case 0 is chosen.
     */
    String labelByMod8() {
        switch (Math.floorMod(1295303328, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 5595 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5595);
        map.put("l79usj4r9rrv", 3016);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Adds (index + 3) * 6 for index 0 to 5 from zero: 6 × 33 = 198.
     */
    int loopSum10() {
        int value = 0;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }
    /**
     * 6545578 reverses to 8755456 at the front of the result.
     */
    String reversedId13() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(6545578);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 8 > 10 is false.
     */
    boolean flag18() {
        return 8 > 10;
    }
    /**
     * 7570 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7570);
        map.put("l79usj4r9rrv", 6891);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken11() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "8eahkk");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 3810835 reverses to 5380183 at the front of the result.
     */
    String reversedId14() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(3810835);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 6449788 reverses to 8879446 at the front of the result.
     */
    String reversedId15() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(6449788);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (6373 + 9977 + 4059) = 20409, times 5 gives 102045.
     */
    long weightedSum11() {
        long[] source = new long[] { 6373L, 9977L, 4059L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 5L;
        }
        return value;
    }
    /**
     * Last two digits 73 give remainder 1, so case 1 is chosen.
     */
    String labelByMod9() {
        switch (Math.floorMod(1295300673, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 506 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 506);
        map.put("l79usj4r9rrv", 3307);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Last two digits 32 are divisible by 4, so case 0 is chosen.
     */
    String labelByMod10() {
        switch (Math.floorMod(1295303232, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * (3392 + 3728 + 935) = 8055, times 5 gives 40275.
     */
    long weightedSum12() {
        long[] source = new long[] { 3392L, 3728L, 935L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 5L;
        }
        return value;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken12() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "lbp3xy");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 4131048 reverses to 8401314 at the front of the result.
     */
    String reversedId16() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(4131048);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 6878422 reverses to 2248786 at the front of the result.
     */
    String reversedId17() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(6878422);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 2321108 reverses to 8011232 at the front of the result.
     */
    String reversedId18() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(2321108);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 724 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 724);
        map.put("l79usj4r9rrv", 5435);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * (8385 + 6059 + 463) = 14907, times 5 gives 74535.
     */
    long weightedSum13() {
        long[] source = new long[] { 8385L, 6059L, 463L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 5L;
        }
        return value;
    }
    /**
     * 7756 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7756);
        map.put("l79usj4r9rrv", 5320);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * The six-digit 147409 reverses to 904741 at the front of the result.
     */
    String reversedId19() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(147409);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken13() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "m8w0jc");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Last two digits 87 give 87 mod 4 = 3, so default is taken.
     */
    String labelByMod11() {
        switch (Math.floorMod(1295302687, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Starts at 13 and adds index * 5 for index 0 to 6: 5 × 21 = 105, total 118.
     */
    int loopSum11() {
        int value = 13;
        for (int index = 0; index < 7; index++) {
            value += index * 5;
        }
        return value;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken14() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "8gjvm4");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken15() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "mn82sh");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 4379370 ends in 0, so the reversed result starts with 0739734.
     */
    String reversedId20() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(4379370);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken16() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "mrquvl");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 6503 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6503);
        map.put("l79usj4r9rrv", 6148);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Last two digits 08 are divisible by 4, so case 0 is chosen.
     */
    String labelByMod12() {
        switch (Math.floorMod(1295306408, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 10 > 3 is true.
     */
    boolean flag19() {
        return 10 > 3;
    }
    /**
     * Strict >, so 8 > 8 is false.
     */
    boolean flag20() {
        return 8 > 8;
    }
    /**
     * Starts at 5 and adds (index + 3) * 4 for index 0 to 4: 4 × 25 = 100, total 105.
     */
    int loopSum12() {
        int value = 5;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }
    /**
     * Starts at 5 and adds (index + 6) * 4 for index 0 to 3: 4 × 30 = 120, total 125.
     */
    int loopSum13() {
        int value = 5;
        for (int index = 0; index < 4; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }
    /**
     * The index is raised before it is used, so steps add 1 to 5 rather than 0 to 4: 4 × 15 = 60
     * on top of 14 gives 74; swapping the two lines would give 54.
     */
    int loopWhile1() {
        int value = 14;
        int index = 0;
        while (index < 5) {
            index++;
            value += index * 4;
        }
        return value;
    }
    /**
     * Reads (8 + 5) == 13 and returns true.
     */
    boolean flag21() {
        return 8 + 5 == 13;
    }
    /**
     * 7 > 7 is false.
     */
    boolean flag22() {
        return 7 > 7;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken17() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ntgjk3");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 5473867 reverses to 7683745 at the front of the result.
     */
    String reversedId21() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(5473867);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken18() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "o5j7ro");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * (9962 + 2283 + 7368) = 19613, times 8 gives 156904.
     */
    long weightedSum14() {
        long[] source = new long[] { 9962L, 2283L, 7368L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 8L;
        }
        return value;
    }
    /**
     * 9283 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9283);
        map.put("l79usj4r9rrv", 8870);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 2 days plus 4643 minutes (77 h 23 min) gives about 5 days 5 h 23 min ahead.
     */
    Date shiftedTime10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4643);
        return calendar.getTime();
    }
    /**
     * The 0-day add changes nothing; 1627 minutes is about 1 day 3 h 7 min ahead.
     */
    Date shiftedTime11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1627);
        return calendar.getTime();
    }
    /**
     * 9589 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9589);
        map.put("l79usj4r9rrv", 8408);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken19() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "oqng5h");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 8943147 reverses to 7413498 at the front of the result.
     */
    String reversedId22() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(8943147);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (11 + 1) is 12, not 10, so this returns false.
     */
    boolean flag23() {
        return (11 + 1) == 10;
    }
    /**
     * 3 > 6 is false.
     */
    boolean flag24() {
        return 3 > 6;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken20() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "p4ziem");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 9102 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9102);
        map.put("l79usj4r9rrv", 6518);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * (5904 + 1203 + 4364) = 11471, times 8 gives 91768.
     */
    long weightedSum15() {
        long[] source = new long[] { 5904L, 1203L, 4364L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 8L;
        }
        return value;
    }
    /**
     * (5080 + 2989 + 2101) = 10170, times 4 gives 40680.
     */
    long weightedSum16() {
        long[] source = new long[] { 5080L, 2989L, 2101L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 4L;
        }
        return value;
    }
    /**
     * Returns the literal false.
     */
    boolean flag25() {
        return false;
    }
    /**
     * (7330 + 2173 + 9653) = 19156, times 7 gives 134092.
     */
    long weightedSum17() {
        long[] source = new long[] { 7330L, 2173L, 9653L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 7L;
        }
        return value;
    }
    /**
     * 8507263 reverses to 3627058 at the front of the result.
     */
    String reversedId23() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(8507263);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 2649068 reverses to 8609462 at the front of the result.
     */
    String reversedId24() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(2649068);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 2 days plus 8594 minutes (143 h 14 min) gives about 7 days 23 h 14 min ahead.
     */
    Date shiftedTime12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8594);
        return calendar.getTime();
    }
    /**
     * Adds (index + 6) * 5 for index 0 to 2 from zero: 30 + 35 + 40 = 105.
     */
    int loopSum14() {
        int value = 0;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }
    /**
     * 3 > 5 is false.
     */
    boolean flag26() {
        return 3 > 5;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken21() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "q8yl4o");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 8 and adds (index + 2) * 5 for index 0 to 6: 5 × 35 = 175, total 183.
     */
    int loopSum15() {
        int value = 8;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }
    /**
     * (9927 + 8805 + 9152) = 27884, times 7 gives 195188.
     */
    long weightedSum18() {
        long[] source = new long[] { 9927L, 8805L, 9152L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 7L;
        }
        return value;
    }
    /**
     * Last two digits 13 give remainder 1, so case 1 is chosen.
     */
    String labelByMod13() {
        switch (Math.floorMod(1295301613, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 3233273 reverses to 3723323 at the front of the result.
     */
    String reversedId25() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(3233273);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (6684 + 8036 + 8176) = 22896, times 6 gives 137376.
     */
    long weightedSum19() {
        long[] source = new long[] { 6684L, 8036L, 8176L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 6L;
        }
        return value;
    }
    /**
     * Starts at 10 and adds (index + 6) * 7 for index 0 to 2: 7 × 21 = 147, total 157.
     */
    int loopSum16() {
        int value = 10;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }
    /**
     * (9737 + 9188 + 5801) = 24726, times 4 gives 98904.
     */
    long weightedSum20() {
        long[] source = new long[] { 9737L, 9188L, 5801L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 4L;
        }
        return value;
    }
    /**
     * 9598061 reverses to 1608959 at the front of the result.
     */
    String reversedId26() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(9598061);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * The six-digit 257185 reverses to 581752 at the front of the result.
     */
    String reversedId27() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(257185);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 210 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 210);
        map.put("l79usj4r9rrv", 7816);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 4759 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4759);
        map.put("l79usj4r9rrv", 1949);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 5 days plus 3456 minutes (57 h 36 min) gives about 7 days 9 h 36 min ahead.
     */
    Date shiftedTime13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3456);
        return calendar.getTime();
    }
    /**
     * 2469528 reverses to 8259642 at the front of the result.
     */
    String reversedId28() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(2469528);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken22() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "s3cebg");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken23() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "s5lsd0");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * No day shift; 3565 minutes is about 2 days 11 h 25 min ahead.
     */
    Date shiftedTime14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3565);
        return calendar.getTime();
    }
    /**
     * 1716 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1716);
        map.put("l79usj4r9rrv", 6269);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Last two digits 63 give remainder 3, so default is taken.
     */
    String labelByMod14() {
        switch (Math.floorMod(1295301963, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * (9353 + 515 + 8899) = 18767, times 7 gives 131369.
     */
    long weightedSum21() {
        long[] source = new long[] { 9353L, 515L, 8899L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 7L;
        }
        return value;
    }
    /**
     * 9754290 ends in 0, so the reversed result starts with 0924579.
     */
    String reversedId29() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(9754290);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Returns the literal false.
     */
    boolean flag27() {
        return false;
    }
    /**
     * Last two digits 59 give remainder 3, so default is taken.
     */
    String labelByMod15() {
        switch (Math.floorMod(1295303459, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * (9727 + 8257 + 8383) = 26367, times 6 gives 158202.
     */
    long weightedSum22() {
        long[] source = new long[] { 9727L, 8257L, 8383L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 6L;
        }
        return value;
    }
    /**
     * Returns the literal false.
     */
    boolean flag28() {
        return false;
    }
    /**
     * Last two digits 07 give remainder 3, so default is taken.
     */
    String labelByMod16() {
        switch (Math.floorMod(1295302307, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * (6 + 7) is 13, not 14, so this returns false.
     */
    boolean flag29() {
        return 6 + 7 == 14;
    }
    /**
     * 4861 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4861);
        map.put("l79usj4r9rrv", 637);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 6491869 reverses to 9681946 at the front of the result.
     */
    String reversedId30() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(6491869);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Same raise-then-add order as loopWhile1, so index values 1 to 5 are added: 4 × 15 = 60, plus
     * 5 gives 65.
     */
    int loopWhile2() {
        int index = 0;
        int value = 5;
        while (index < 5) {
            index++;
            value += index * 4;
        }
        return value;
    }
    /**
     * 3 > 1 is true.
     */
    boolean flag30() {
        return 3 > 1;
    }
    /**
     * 1061 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1061);
        map.put("l79usj4r9rrv", 5571);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Last two digits 07 give remainder 3, so default is taken.
     */
    String labelByMod17() {
        switch (Math.floorMod(1295303907, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Starts at 11 and adds index * 5 for index 0 to 4: 5 × 10 = 50, total 61.
     */
    int loopSum17() {
        int value = 11;
        for (int index = 0; index < 5; index++) {
            value += index * 5;
        }
        return value;
    }
    /**
     * 3301 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3301);
        map.put("l79usj4r9rrv", 8393);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * No day shift; 9708 minutes (161 h 48 min) is about 6 days 17 h 48 min ahead.
     */
    Date shiftedTime15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9708);
        return calendar.getTime();
    }
    /**
     * 8307427 reverses to 7247038 at the front of the result.
     */
    String reversedId31() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(8307427);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 9169 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9169);
        map.put("l79usj4r9rrv", 8772);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 8 days plus 2740 minutes (45 h 40 min) gives about 9 days 21 h 40 min ahead.
     */
    Date shiftedTime16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2740);
        return calendar.getTime();
    }
    /**
     * 5704810 ends in 0, so the reversed result starts with 0184075.
     */
    String reversedId32() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(5704810);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Math.max(5, 5) is 5, so this returns true.
     */
    boolean flag31() {
        return Math.max(5, 5) == 5;
    }
    /**
     * (7882 + 7506 + 450) = 15838, times 7 gives 110866.
     */
    long weightedSum23() {
        long[] source = new long[] { 7882L, 7506L, 450L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 7L;
        }
        return value;
    }
    /**
     * Starts at 13 and adds index * 6 for index 0 to 3: 36, total 49.
     */
    int loopSum18() {
        int value = 13;
        for (int index = 0; index < 4; index++) {
            value += index * 6;
        }
        return value;
    }
    /**
     * Returns the literal false.
     */
    boolean flag32() {
        return false;
    }
    /**
     * Returns the literal false.
     */
    boolean flag33() {
        return false;
    }
    /**
     * (6198 + 2873 + 7318) = 16389, times 8 gives 131112.
     */
    long weightedSum24() {
        long[] source = new long[] { 6198L, 2873L, 7318L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 8L;
        }
        return value;
    }
    /**
     * Last two digits 57 give remainder 1, so case 1 is chosen.
     */
    String labelByMod18() {
        switch (Math.floorMod(1295304657, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 2584 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2584);
        map.put("l79usj4r9rrv", 4318);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken24() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "w5ocyc");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * (8006 + 1750 + 55) = 9811, times 7 gives 68677.
     */
    long weightedSum25() {
        long[] source = new long[] { 8006L, 1750L, 55L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 7L;
        }
        return value;
    }
    /**
     * The six-digit 666885 reverses to 588666 at the front of the result.
     */
    String reversedId33() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(666885);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * The index is raised before the add, so 1 to 4 are used: 5 × 10 = 50, plus 8 gives 58.
     */
    int loopWhile3() {
        int value = 8;
        int index = 0;
        while (index < 4) {
            index++;
            value += index * 5;
        }
        return value;
    }
    /**
     * Returns the literal false.
     */
    boolean flag34() {
        return false;
    }
    /**
     * (8210 + 1645 + 9653) = 19508, times 5 gives 97540.
     */
    long weightedSum26() {
        long[] source = new long[] { 8210L, 1645L, 9653L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 5L;
        }
        return value;
    }
    /**
     * 5648224 reverses to 4228465 at the front of the result.
     */
    String reversedId34() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(5648224);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 7 days plus 829 minutes (13 h 49 min) gives about 7 days 13 h 49 min ahead.
     */
    Date shiftedTime17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 829);
        return calendar.getTime();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken25() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "x54nla");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken26() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "x7e1mu");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 8313 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8313);
        map.put("l79usj4r9rrv", 8750);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * (9899 + 7649 + 5981) = 23529, times 5 gives 117645.
     */
    long weightedSum27() {
        long[] source = new long[] { 9899L, 7649L, 5981L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 5L;
        }
        return value;
    }
    /**
     * 7809279 reverses to 9729087 at the front of the result.
     */
    String reversedId35() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(7809279);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Returns the literal true.
     */
    boolean flag35() {
        return true;
    }
    /**
     * 5352 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5352);
        map.put("l79usj4r9rrv", 3718);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Starts at 8 and adds (index + 2) * 4 for index 0 to 2: 8 + 12 + 16 = 36, total 44.
     */
    int loopSum19() {
        int value = 8;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken27() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "y4ky88");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Strict >, so 5 > 5 is false.
     */
    boolean flag36() {
        return 5 > 5;
    }
    /**
     * 1114824 reverses to 4284111 at the front of the result.
     */
    String reversedId36() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(1114824);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 8170 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8170);
        map.put("l79usj4r9rrv", 901);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Last two digits 72 are divisible by 4, so case 0 is chosen.
     */
    String labelByMod19() {
        switch (Math.floorMod(1295307872, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 3 days plus 5974 minutes (99 h 34 min) gives about 7 days 3 h 34 min ahead.
     */
    Date shiftedTime18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5974);
        return calendar.getTime();
    }
    /**
     * (8577 + 8722 + 5009) = 22308, times 4 gives 89232.
     */
    long weightedSum28() {
        long[] source = new long[] { 8577L, 8722L, 5009L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 4L;
        }
        return value;
    }
    /**
     * Returns the literal false.
     */
    boolean flag37() {
        return false;
    }
    /**
     * 3545352 reverses to 2535453 at the front of the result.
     */
    String reversedId37() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(3545352);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Last two digits 94 give 94 mod 4 = 2, so case 2 is chosen.
     */
    String labelByMod20() {
        switch (Math.floorMod(1295300494, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * (8608 + 7739 + 1770) = 18117, times 8 gives 144936.
     */
    long weightedSum29() {
        long[] source = new long[] { 8608L, 7739L, 1770L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 8L;
        }
        return value;
    }
    /**
     * 9969949 reverses to 9499969 at the front of the result.
     */
    String reversedId38() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(9969949);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 3699892 reverses to 2989963 at the front of the result.
     */
    String reversedId39() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(3699892);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Last two digits 67 give remainder 3, so default is taken.
     */
    String labelByMod21() {
        switch (Math.floorMod(1295302367, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Same join as upperToken1 but lower-cased with Locale.ROOT; every letter in these parts is
     * already lower case, so the output equals the joined string.
     */
    String lowerToken1() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "4c27v");
        return String.valueOf(raw).toLowerCase(Locale.ROOT);
    }
    /**
     * No day shift; 9236 minutes (153 h 56 min) is about 6 days 9 h 56 min ahead.
     */
    Date shiftedTime19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9236);
        return calendar.getTime();
    }
    /**
     * (7983 + 9173 + 6782) = 23938, times 6 gives 143628.
     */
    long weightedSum30() {
        long[] source = new long[] { 7983L, 9173L, 6782L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 6L;
        }
        return value;
    }
    /**
     * Last two digits 13 give remainder 1, so case 1 is chosen.
     */
    String labelByMod22() {
        switch (Math.floorMod(1295306213, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Returns the literal false.
     */
    boolean flag38() {
        return false;
    }
    /**
     * 8345 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8345);
        map.put("l79usj4r9rrv", 8005);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Last two digits 18 give remainder 2, so case 2 is chosen.
     */
    String labelByMod23() {
        switch (Math.floorMod(1295300118, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 7005186 reverses to 6815007 at the front of the result.
     */
    String reversedId40() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(7005186);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 8904483 reverses to 3844098 at the front of the result.
     */
    String reversedId41() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(8904483);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 4087 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4087);
        map.put("l79usj4r9rrv", 8000);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 6 > 7 is false.
     */
    boolean flag39() {
        return 6 > 7;
    }
    /**
     * Math.max(6, 6) is 6, so this returns true.
     */
    boolean flag40() {
        return Math.max(6, 6) == 6;
    }
    /**
     * 7122 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7122);
        map.put("l79usj4r9rrv", 3199);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * (7256 + 2992 + 2372) = 12620, times 4 gives 50480.
     */
    long weightedSum31() {
        long[] source = new long[] { 7256L, 2992L, 2372L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 4L;
        }
        return value;
    }
    /**
     * 1587 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1587);
        map.put("l79usj4r9rrv", 507);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Last two digits 27 give remainder 3, so default is taken.
     */
    String labelByMod24() {
        switch (Math.floorMod(1295302527, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 2368741 reverses to 1478632 at the front of the result.
     */
    String reversedId42() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(2368741);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 5 days plus 3667 minutes (61 h 7 min) gives about 7 days 13 h 7 min ahead.
     */
    Date shiftedTime20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3667);
        return calendar.getTime();
    }
    /**
     * Last two digits 50 give remainder 2, so case 2 is chosen.
     */
    String labelByMod25() {
        switch (Math.floorMod(1295301950, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken28() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "2hkpqw");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 9827 minutes (163 h 47 min) gives about 14 days 19 h 47 min ahead.
     */
    Date shiftedTime21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9827);
        return calendar.getTime();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken29() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "2m3hu0");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * (1 + 5) is 6, not 4, so this returns false.
     */
    boolean flag41() {
        return (1 + 5) == 4;
    }
    /**
     * (7309 + 4416 + 8818) = 20543, times 6 gives 123258.
     */
    long weightedSum32() {
        long[] source = new long[] { 7309L, 4416L, 8818L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 6L;
        }
        return value;
    }
    /**
     * (6031 + 755 + 4418) = 11204, times 5 gives 56020.
     */
    long weightedSum33() {
        long[] source = new long[] { 6031L, 755L, 4418L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 5L;
        }
        return value;
    }
    /**
     * 7 days plus 7823 minutes (130 h 23 min) gives about 12 days 10 h 23 min ahead.
     */
    Date shiftedTime22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7823);
        return calendar.getTime();
    }
    /**
     * 1 day plus 3604 minutes (60 h 4 min) gives about 3 days 12 h 4 min ahead.
     */
    Date shiftedTime23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3604);
        return calendar.getTime();
    }
    /**
     * 9355 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9355);
        map.put("l79usj4r9rrv", 4579);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Adds (index + 5) * 4 for index 0 to 3 from zero: 4 × 26 = 104.
     */
    int loopSum20() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }
    /**
     * (9105 + 6415 + 9818) = 25338, times 6 gives 152028.
     */
    long weightedSum34() {
        long[] source = new long[] { 9105L, 6415L, 9818L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 6L;
        }
        return value;
    }
    /**
     * 4233658 reverses to 8563324 at the front of the result.
     */
    String reversedId43() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(4233658);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (2997 + 2731 + 6727) = 12455, times 4 gives 49820.
     */
    long weightedSum35() {
        long[] source = new long[] { 2997L, 2731L, 6727L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 4L;
        }
        return value;
    }
    /**
     * Last two digits 06 give remainder 2, so case 2 is chosen.
     */
    String labelByMod26() {
        switch (Math.floorMod(1295302606, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Raise-then-add adds 1 to 5: 7 × 15 = 105, plus 2 gives 107.
     */
    int loopWhile4() {
        int value = 2;
        int index = 0;
        while (index < 5) {
            index++;
            value += index * 7;
        }
        return value;
    }
    /**
     * 6388 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6388);
        map.put("l79usj4r9rrv", 8487);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 1 day plus 1289 minutes (21 h 29 min) gives about 1 day 21 h 29 min ahead.
     */
    Date shiftedTime24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1289);
        return calendar.getTime();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken30() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "4e7wz8");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 3793199 reverses to 9913973 at the front of the result.
     */
    String reversedId44() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(3793199);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken31() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "4iqp2c");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 818 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 818);
        map.put("l79usj4r9rrv", 2296);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Same start and steps as loopSum2: 13 + 156 = 169.
     */
    int loopSum21() {
        int value = 13;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken32() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "4x2rbh");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 1903 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1903);
        map.put("l79usj4r9rrv", 7797);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Last two digits 91 give remainder 3, so default is taken.
     */
    String labelByMod27() {
        switch (Math.floorMod(1295305691, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Returns the literal false.
     */
    boolean flag42() {
        return false;
    }
    /**
     * Starts at 7 and adds (index + 4) * 6 for index 0 to 2: 24 + 30 + 36 = 90, total 97.
     */
    int loopSum22() {
        int value = 7;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }
    /**
     * (4138 + 1971 + 6484) = 12593, times 4 gives 50372.
     */
    long weightedSum36() {
        long[] source = new long[] { 4138L, 1971L, 6484L };
        long value = 0L;
        for (int index = 0; index < source.length; index++) {
            value += source[index] * 4L;
        }
        return value;
    }
    /**
     * Returns the literal false.
     */
    boolean flag43() {
        return false;
    }
    /**
     * 331 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 331);
        map.put("l79usj4r9rrv", 7666);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Starts at 5 and adds (index + 2) * 6 for index 0 to 6: 6 × 35 = 210, total 215.
     */
    int loopSum23() {
        int value = 5;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }
    /**
     * 2792715 reverses to 5172972 at the front of the result.
     */
    String reversedId45() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(2792715);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 9788 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9788);
        map.put("l79usj4r9rrv", 9309);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 8889255 reverses to 5529888 at the front of the result.
     */
    String reversedId46() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(8889255);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Starts at 14 and adds (index + 5) * 7 for index 0 to 3: 7 × 26 = 182, total 196.
     */
    int loopSum24() {
        int value = 14;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }
    /**
     * 9104 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9104);
        map.put("l79usj4r9rrv", 2147);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * Math.max(2, 2) is 2, so this returns true.
     */
    boolean flag44() {
        return Math.max(2, 2) == 2;
    }
    /**
     * 9867896 reverses to 6987689 at the front of the result.
     */
    String reversedId47() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(9867896);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 4 > 8 is false.
     */
    boolean flag45() {
        return 4 > 8;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken33() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "6jwods");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Last two digits 79 give remainder 3, so default is taken.
     */
    String labelByMod28() {
        switch (Math.floorMod(1295300379, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 3318 >= 0 and the second key is present; returns true.
     */
    boolean hasValidMapEntry46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3318);
        map.put("l79usj4r9rrv", 7614);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }
    /**
     * 3 > 2 is true.
     */
    boolean flag46() {
        return 3 > 2;
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken34() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "70i4oh");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * Returns the literal false.
     */
    boolean flag47() {
        return false;
    }
    /**
     * Starts at 12 and adds (index + 5) * 4 for index 0 to 3: 104, total 116.
     */
    int loopSum25() {
        int value = 12;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }
    /**
     * No day shift; 2965 minutes (49 h 25 min) is about 2 days 1 h 25 min ahead.
     */
    Date shiftedTime25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2965);
        return calendar.getTime();
    }
    /**
     * 5 days plus 161 minutes (2 h 41 min) gives about 5 days 2 h 41 min ahead.
     */
    Date shiftedTime26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 161);
        return calendar.getTime();
    }
    /**
     * 4996840 ends in 0, so the reversed result starts with 0486994.
     */
    String reversedId48() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(4996840);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Last two digits 99 give remainder 3, so default is taken.
     */
    String labelByMod29() {
        switch (Math.floorMod(1295298699, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Upper-cased concatenation of three parts, as in upperToken1.
     */
    String upperToken35() {
        String raw = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "7vfn8b");
        return String.valueOf(raw).toUpperCase(Locale.ROOT);
    }
    /**
     * 2804297 reverses to 7924082 at the front of the result.
     */
    String reversedId49() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + Integer.valueOf(2804297);
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Returns the literal true.
     */
    boolean flag48() {
        return true;
    }
    /**
     * 6 days plus 7514 minutes (125 h 14 min) gives about 11 days 5 h 14 min ahead.
     */
    Date shiftedTime27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7514);
        return calendar.getTime();
    }
    /**
     * Static, so it needs no TokenState instance; it wraps one final name string set by its
     * constructor and returns it unchanged from getValue, null included, since the constructor
     * does no checking.
     */
    public static class NamedEntry {
        private final String name;
        public NamedEntry(String name) {
            this.name = name;
        }
        public String getValue() {
            return name;
        }
    }
}
