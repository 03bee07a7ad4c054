/*
 * Holds a long run of small, independent package-private methods, each building a fixed value from
 * literals inside its own body: constant boolean flags, two-entry map lookups, sums of three longs
 * scaled by one factor, arithmetic loop scores, floorMod picks among four strings, reversed
 * concatenations, root-locale uppercasing, and future Date values. No method takes parameters,
 * calls another method of the class, or writes any field, so calls may come in any order and any
 * number of times. The Date methods start from Calendar.getInstance(), so their results move with
 * the clock; every other method returns an equal value on each call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and every method is package-private, so only code
 * in the same package can call them.
 */
public class StubModel {

    private final int seed = 1295304944;
    private final String label = "sampleapp-l79usj4r9rrv-vdm0t5";
    private static String marker = "3s17c0d1vbdk-vdm0t5";

    // flag off 1
    boolean flagOff1() {
        // No input or state is consulted, so each call returns false.
        boolean enabled = false;
        return enabled;
    }

    // entry check 2
    boolean entryCheck2() {
        // A fresh LinkedHashMap is built on every call, so nothing carries over between calls and
        // insertion order is kept, though the check below never relies on order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4861);
        map.put("l79usj4r9rrv", 42);
        // Both keys were just inserted, so containsKey is true and get returns 4861, which passes
        // >= 0, giving true; get returns an Integer that is unboxed for the comparison, so
        // removing that put would make get return null and throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current moment in the default time zone, adds 2 days, then 8437 minutes (140
     * h 37 min, that is 5 d 20 h 37 min), landing about 7 d 20 h 37 min ahead.
     */
    Date deadlineAt3() {
        Calendar calendar = Calendar.getInstance();
        // Adding whole days keeps the local time of day, while MINUTE adds elapsed time, so across
        // a daylight-saving change the span from now can differ by an hour from the worked figure.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8437);
        return calendar.getTime();
    }

    /**
     * Because the literal is positive, floorMod equals the plain remainder, and since 100 is a
     * multiple of 4 only the last two digits matter: 10 mod 4 = 2, so the os == 2 branch sets the
     * result.
     */
    String platformName4() {
        int os = Math.floorMod(1295304110, 4);
        // The default is assigned before the if chain because only remainders 0, 1 and 2 have
        // branches; remainder 3 falls through and returns this value.
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // reversed tag 5
    String reversedTag5() {
        // Appends both text parts, two hyphens and the decimal digits of 2808886, then reverse()
        // flips the whole sequence, so the result opens with 6888082, a hyphen, then the second
        // text part backwards, and ends with the first part backwards.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2808886)
                .reverse()
                .toString();
        return raw;
    }

    // weighted sum 6
    long weightedSum6() {
        long[] values = {422, 3600, 9619};
        // Every element gets the same factor, so the loop equals (422 + 3600 + 9619) × 8 = 13641 ×
        // 8 = 109128, far inside the long range.
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // Multiplication happens in long because values is a long array, so no int overflow
            // can occur here.
            total += values[i] * 8;
        }
        return total;
    }

    Date deadlineAt7() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; the result is now plus 8624 minutes, which
        // is 143 h 44 min or 5 d 23 h 44 min.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8624);
        return calendar.getTime();
    }

    // loop score 8
    int loopScore8() {
        // Starting value is added to, not replaced, by the loop.
        int score = 13;
		
        // i takes 0, 1, 2, adding 0, 5 and 10, so the result is 13 + 15 = 28.
        for (int i = 0; i < 3; i++) {
            score += i * 5;
        }
        return score;
    }

    // weighted sum 9
    long weightedSum9() {
        // (4140 + 3350 + 5300) × 5 = 12790 × 5 = 63950.
        long[] values = {4140, 3350, 5300};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // flag off 10
    boolean flagOff10() {
        // Fixed false regardless of any object state.
        boolean enabled = false;
        return enabled;
    }

    // reversed tag 11
    String reversedTag11() {
        // The number 528878 reverses to 878825, which leads the result before the hyphen and the
        // reversed text parts.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(528878)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 53 mod 4 = 1, so the os == 1 branch supplies the result.
     */
    String platformName12() {
        int os = Math.floorMod(1295307953, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // entry check 13
    boolean entryCheck13() {
        // Entry values 3060 and 6184 are both non-negative, so this check returns true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3060);
        map.put("l79usj4r9rrv", 6184);
        // Short-circuit && evaluates get only when containsKey succeeds; here both succeed.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // flag off 14
    boolean flagOff14() {
        // Constant false on every call.
        boolean enabled = false;
        return enabled;
    }

    // weighted sum 15
    long weightedSum15() {
        // (3058 + 6052 + 1484) × 5 = 10594 × 5 = 52970.
        long[] values = {3058, 6052, 1484};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // flag off 16
    boolean flagOff16() {
        // Returns false with no branch to reach another value.
        boolean enabled = false;
        return enabled;
    }

    // reversed tag 17
    String reversedTag17() {
        // 2795066 reverses to 6605972, the opening digits of the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2795066)
                .reverse()
                .toString();
        return raw;
    }

    // flag off 18
    boolean flagOff18() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // upper token 19
    String upperToken19() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2k4s5n".toUpperCase(Locale.ROOT);
        return value;
    }

    // reversed tag 20
    String reversedTag20() {
        // 6011920 reverses to 0291106, so the result starts with a zero character; it is text, so
        // the leading zero is kept.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6011920)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * Zero days plus 6037 minutes (100 h 37 min, or 4 d 4 h 37 min) ahead of the current moment.
     */
    Date deadlineAt21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6037);
        return calendar.getTime();
    }

    // weighted sum 22
    long weightedSum22() {
        // (5649 + 9684 + 5358) × 5 = 20691 × 5 = 103455.
        long[] values = {5649, 9684, 5358};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 09 mod 4 = 1, so the os == 1 branch is taken.
     */
    String platformName23() {
        int os = Math.floorMod(1295307109, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // upper token 24
    String upperToken24() {
        // Uppercased under the root locale; the digits in the literal stay as they are.
        String value = "l79usj4r9rrv3s17c0d1vbdk32zmhw".toUpperCase(Locale.ROOT);
        return value;
    }

    // weighted sum 25
    long weightedSum25() {
        // (1860 + 3753 + 2842) × 8 = 8455 × 8 = 67640.
        long[] values = {1860, 3753, 2842};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    // weighted sum 26
    long weightedSum26() {
        // (8621 + 6747 + 2521) × 8 = 17889 × 8 = 143112.
        long[] values = {8621, 6747, 2521};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    // loop score 27
    int loopScore27() {
        // Loop terms are (i + 4) × 4 for i = 0..5.
        int score = 15;
		
        // Terms 4 to 9 sum to 39, times 4 is 156, so the result is 15 + 156 = 171.
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * 35 mod 4 = 3, so no branch matches and the default string is returned.
     */
    String platformName28() {
        int os = Math.floorMod(1295304935, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 1 day plus 8416 minutes (5 d 20 h 16 min), about 6 d 20 h 16 min ahead.
     */
    Date deadlineAt29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8416);
        return calendar.getTime();
    }

    // flag off 30
    boolean flagOff30() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // loop score 31
    int loopScore31() {
        // (i + 6) × 6 for i = 0..6: terms 6 to 12 sum to 63, times 6 is 378, so 7 + 378 = 385.
        int score = 7;
		
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 59 mod 4 = 3, so the default string is returned.
     */
    String platformName32() {
        int os = Math.floorMod(1295308359, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 4 days plus 6 minutes ahead; with days added first, the time of day rises by just 6 minutes.
     */
    Date deadlineAt33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6);
        return calendar.getTime();
    }

    // flag off 34
    boolean flagOff34() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // loop score 35
    int loopScore35() {
        // (i + 1) × 4 for i = 0..2 gives 4 + 8 + 12 = 24, so 10 + 24 = 34.
        int score = 10;
		
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * 94 mod 4 = 2, so the os == 2 branch sets the result.
     */
    String platformName36() {
        int os = Math.floorMod(1295301294, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // entry check 37
    boolean entryCheck37() {
        // Values 8279 and 3055 are non-negative, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8279);
        map.put("l79usj4r9rrv", 3055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // loop score 38
    int loopScore38() {
        // (i + 2) × 7 for i = 0..3: 2 to 5 sum to 14, times 7 is 98, so 1 + 98 = 99.
        int score = 1;
		
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * 8 days plus 7763 minutes (129 h 23 min, or 5 d 9 h 23 min), about 13 d 9 h 23 min ahead.
     */
    Date deadlineAt39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7763);
        return calendar.getTime();
    }

    // weighted sum 40
    long weightedSum40() {
        // (9843 + 8682 + 2122) × 6 = 20647 × 6 = 123882.
        long[] values = {9843, 8682, 2122};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // flag off 41
    boolean flagOff41() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    /**
     * 66 mod 4 = 2, so the os == 2 branch is taken.
     */
    String platformName42() {
        int os = Math.floorMod(1295301066, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // upper token 43
    String upperToken43() {
        // Same root-locale uppercasing; the result is a new all-uppercase string.
        String value = "l79usj4r9rrv3s17c0d1vbdk5g8a0x".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 48 mod 4 = 0, so the first branch sets the result.
     */
    String platformName44() {
        int os = Math.floorMod(1295303748, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 4 days plus 4497 minutes (3 d 2 h 57 min), about 7 d 2 h 57 min ahead.
     */
    Date deadlineAt45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4497);
        return calendar.getTime();
    }

    // loop score 46
    int loopScore46() {
        // (i + 4) × 7 for i = 0..6: 4 to 10 sum to 49, times 7 is 343, so 9 + 343 = 352.
        int score = 9;
		
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    // loop score 47
    int loopScore47() {
        // (i + 5) × 4 for i = 0..4: 5 to 9 sum to 35, times 4 is 140, so 15 + 140 = 155.
        int score = 15;
		
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * 77 mod 4 = 1, so the os == 1 branch is taken.
     */
    String platformName48() {
        int os = Math.floorMod(1295306477, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 2 days plus 2136 minutes (1 d 11 h 36 min), about 3 d 11 h 36 min ahead.
     */
    Date deadlineAt49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2136);
        return calendar.getTime();
    }

    // entry check 50
    boolean entryCheck50() {
        // Both values non-negative (3004, 6323), so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3004);
        map.put("l79usj4r9rrv", 6323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 209 minutes is 3 h 29 min ahead of now.
     */
    Date deadlineAt51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 209);
        return calendar.getTime();
    }

    // entry check 52
    boolean entryCheck52() {
        // Values 7063 and 7905 pass the check, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7063);
        map.put("l79usj4r9rrv", 7905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // entry check 53
    boolean entryCheck53() {
        // Values 1332 and 3635 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1332);
        map.put("l79usj4r9rrv", 3635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // upper token 54
    String upperToken54() {
        // Uppercased with Locale.ROOT so the output does not depend on the default locale.
        String value = "l79usj4r9rrv3s17c0d1vbdk6k7cqz".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 91 mod 4 = 3, so the default string is returned.
     */
    String platformName55() {
        int os = Math.floorMod(1295302991, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // flag off 56
    boolean flagOff56() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    /**
     * 85 mod 4 = 1, so the os == 1 branch is taken.
     */
    String platformName57() {
        int os = Math.floorMod(1295306885, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 29 mod 4 = 1, so the os == 1 branch is taken.
     */
    String platformName58() {
        int os = Math.floorMod(1295306329, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 2 days plus 2884 minutes (48 h 4 min, exactly 2 d 0 h 4 min), about 4 d 0 h 4 min ahead.
     */
    Date deadlineAt59() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2884);
        return calendar.getTime();
    }

    // flag on 60
    boolean flagOn60() {
        // Unlike the flagOff methods, this one returns true on every call.
        boolean enabled = true;
        return enabled;
    }

    // flag off 61
    boolean flagOff61() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // entry check 62
    boolean entryCheck62() {
        // Values 593 and 4430 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 593);
        map.put("l79usj4r9rrv", 4430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // weighted sum 63
    long weightedSum63() {
        // (1783 + 8284 + 8621) × 5 = 18688 × 5 = 93440.
        long[] values = {1783, 8284, 8621};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 65 mod 4 = 1, so the os == 1 branch is taken.
     */
    String platformName64() {
        int os = Math.floorMod(1295299065, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // loop score 65
    int loopScore65() {
        // (i + 3) × 5 for i = 0..2 gives 15 + 20 + 25 = 60, so 16 + 60 = 76.
        int score = 16;
		
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    // upper token 66
    String upperToken66() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdk7xzpn2".toUpperCase(Locale.ROOT);
        return value;
    }

    // entry check 67
    boolean entryCheck67() {
        // Values 5727 and 8668 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5727);
        map.put("l79usj4r9rrv", 8668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // flag on 68
    boolean flagOn68() {
        // Constant true.
        boolean enabled = true;
        return enabled;
    }

    // flag off 69
    boolean flagOff69() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // loop score 70
    int loopScore70() {
        // (i + 5) × 7 for i = 0..5: 5 to 10 sum to 45, times 7 is 315, so 2 + 315 = 317.
        int score = 2;
		
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    // entry check 71
    boolean entryCheck71() {
        // Values 1101 and 6603 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1101);
        map.put("l79usj4r9rrv", 6603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9523 minutes (158 h 43 min, or 6 d 14 h 43 min), about 12 d 14 h 43 min ahead.
     */
    Date deadlineAt72() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9523);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6022 minutes (4 d 4 h 22 min), about 7 d 4 h 22 min ahead.
     */
    Date deadlineAt73() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6022);
        return calendar.getTime();
    }

    // weighted sum 74
    long weightedSum74() {
        // (4886 + 7607 + 7381) × 6 = 19874 × 6 = 119244.
        long[] values = {4886, 7607, 7381};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // loop score 75
    int loopScore75() {
        // i × 7 for i = 0..2 gives 0 + 7 + 14 = 21, so 7 + 21 = 28.
        int score = 7;
		
        for (int i = 0; i < 3; i++) {
            score += i * 7;
        }
        return score;
    }

    // loop score 76
    int loopScore76() {
        // (i + 3) × 5 for i = 0..2 gives 60, so 7 + 60 = 67.
        int score = 7;
		
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    // upper token 77
    String upperToken77() {
        // Root-locale uppercasing; digits unchanged.
        String value = "l79usj4r9rrv3s17c0d1vbdk8zpebk".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 2 days plus 4956 minutes (82 h 36 min, or 3 d 10 h 36 min), about 5 d 10 h 36 min ahead.
     */
    Date deadlineAt78() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4956);
        return calendar.getTime();
    }

    // upper token 79
    String upperToken79() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdk9bs2j5".toUpperCase(Locale.ROOT);
        return value;
    }

    // reversed tag 80
    String reversedTag80() {
        // 8732450 reverses to 0542378, so the result starts with a zero character.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8732450)
                .reverse()
                .toString();
        return raw;
    }

    // weighted sum 81
    long weightedSum81() {
        // (6639 + 6415 + 6972) × 6 = 20026 × 6 = 120156.
        long[] values = {6639, 6415, 6972};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // flag off 82
    boolean flagOff82() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1 day plus 8116 minutes (135 h 16 min, or 5 d 15 h 16 min), about 6 d 15 h 16 min ahead.
     */
    Date deadlineAt83() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8116);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7921 minutes (132 h 1 min, or 5 d 12 h 1 min), about 8 d 12 h 1 min ahead.
     */
    Date deadlineAt84() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7921);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 = 0, so the first branch sets the result.
     */
    String platformName85() {
        int os = Math.floorMod(1295299188, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // loop score 86
    int loopScore86() {
        // (i + 6) × 5 for i = 0..2: 6 to 8 sum to 21, times 5 is 105, so 14 + 105 = 119.
        int score = 14;
		
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    // upper token 87
    String upperToken87() {
        // Root-locale uppercasing; the returned string is new, the literal is untouched.
        String value = "l79usj4r9rrv3s17c0d1vbdka1f302".toUpperCase(Locale.ROOT);
        return value;
    }

    // weighted sum 88
    long weightedSum88() {
        // (2377 + 5740 + 5904) × 8 = 14021 × 8 = 112168.
        long[] values = {2377, 5740, 5904};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    // upper token 89
    String upperToken89() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkadhr7n".toUpperCase(Locale.ROOT);
        return value;
    }

    // reversed tag 90
    String reversedTag90() {
        // 3257263 reverses to 3627523, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3257263)
                .reverse()
                .toString();
        return raw;
    }

    // upper token 91
    String upperToken91() {
        // Root locale keeps any lowercase i mapped to plain I.
        String value = "l79usj4r9rrv3s17c0d1vbdkai0jar".toUpperCase(Locale.ROOT);
        return value;
    }

    // loop score 92
    int loopScore92() {
        // (i + 5) × 4 for i = 0..2: 5 to 7 sum to 18, times 4 is 72, so 6 + 72 = 78.
        int score = 6;
		
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    // flag off 93
    boolean flagOff93() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // weighted sum 94
    long weightedSum94() {
        // (6552 + 6154 + 3940) × 5 = 16646 × 5 = 83230.
        long[] values = {6552, 6154, 3940};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // weighted sum 95
    long weightedSum95() {
        // (799 + 304 + 4155) × 7 = 5258 × 7 = 36806.
        long[] values = {799, 304, 4155};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    // flag on 96
    boolean flagOn96() {
        // Constant true.
        boolean enabled = true;
        return enabled;
    }

    // weighted sum 97
    long weightedSum97() {
        // (9086 + 4563 + 6039) × 8 = 19688 × 8 = 157504.
        long[] values = {9086, 4563, 6039};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    // loop score 98
    int loopScore98() {
        // (i + 6) × 4 for i = 0..4: 6 to 10 sum to 40, times 4 is 160, so 6 + 160 = 166.
        int score = 6;
		
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 04 mod 4 = 0, so the first branch sets the result.
     */
    String platformName99() {
        int os = Math.floorMod(1295302804, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // weighted sum 100
    long weightedSum100() {
        // (7039 + 9803 + 4484) × 7 = 21326 × 7 = 149282.
        long[] values = {7039, 9803, 4484};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 16 mod 4 = 0, so the first branch sets the result.
     */
    String platformName101() {
        int os = Math.floorMod(1295303316, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // entry check 102
    boolean entryCheck102() {
        // Values 3708 and 3490 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3708);
        map.put("l79usj4r9rrv", 3490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // reversed tag 103
    String reversedTag103() {
        // 7639963 reverses to 3699367, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7639963)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 39 mod 4 = 3, so the default string is returned.
     */
    String platformName104() {
        int os = Math.floorMod(1295306439, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // upper token 105
    String upperToken105() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkby2a8e".toUpperCase(Locale.ROOT);
        return value;
    }

    // weighted sum 106
    long weightedSum106() {
        // (9291 + 861 + 4567) × 4 = 14719 × 4 = 58876.
        long[] values = {9291, 861, 4567};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 3421 minutes (57 h 1 min, or 2 d 9 h 1 min), about 5 d 9 h 1 min ahead.
     */
    Date deadlineAt107() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3421);
        return calendar.getTime();
    }

    // weighted sum 108
    long weightedSum108() {
        // (2757 + 8294 + 607) × 8 = 11658 × 8 = 93264.
        long[] values = {2757, 8294, 607};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1 day plus 5494 minutes (91 h 34 min, or 3 d 19 h 34 min), about 4 d 19 h 34 min ahead.
     */
    Date deadlineAt109() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5494);
        return calendar.getTime();
    }

    // entry check 110
    boolean entryCheck110() {
        // Values 3462 and 5821 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3462);
        map.put("l79usj4r9rrv", 5821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // loop score 111
    int loopScore111() {
        // i × 4 for i = 0..6: 0 to 6 sum to 21, times 4 is 84, so 16 + 84 = 100.
        int score = 16;
		
        for (int i = 0; i < 7; i++) {
            score += i * 4;
        }
        return score;
    }

    // upper token 112
    String upperToken112() {
        // Root-locale uppercasing; digits unchanged.
        String value = "l79usj4r9rrv3s17c0d1vbdkcv96ts".toUpperCase(Locale.ROOT);
        return value;
    }

    // loop score 113
    int loopScore113() {
        // (i + 2) × 7 for i = 0..6: 2 to 8 sum to 35, times 7 is 245, so 16 + 245 = 261.
        int score = 16;
		
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    // reversed tag 114
    String reversedTag114() {
        // 6959242 reverses to 2429596, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6959242)
                .reverse()
                .toString();
        return raw;
    }

    // weighted sum 115
    long weightedSum115() {
        // (2469 + 2781 + 7761) × 7 = 13011 × 7 = 91077.
        long[] values = {2469, 2781, 7761};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    // weighted sum 116
    long weightedSum116() {
        // (51 + 9311 + 1664) × 5 = 11026 × 5 = 55130.
        long[] values = {51, 9311, 1664};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // flag off 117
    boolean flagOff117() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // loop score 118
    int loopScore118() {
        // Same loop as a start of 16 with i × 4 for i = 0..6, but starting at 15: 15 + 84 = 99.
        int score = 15;
		
        for (int i = 0; i < 7; i++) {
            score += i * 4;
        }
        return score;
    }

    // weighted sum 119
    long weightedSum119() {
        // (8035 + 8136 + 5504) × 6 = 21675 × 6 = 130050.
        long[] values = {8035, 8136, 5504};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // upper token 120
    String upperToken120() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkduphgq".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 4 days plus 410 minutes (6 h 50 min), about 4 d 6 h 50 min ahead.
     */
    Date deadlineAt121() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 410);
        return calendar.getTime();
    }

    // entry check 122
    boolean entryCheck122() {
        // Values 447 and 4296 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 447);
        map.put("l79usj4r9rrv", 4296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // flag off 123
    boolean flagOff123() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // reversed tag 124
    String reversedTag124() {
        // 6757994 reverses to 4997576, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6757994)
                .reverse()
                .toString();
        return raw;
    }

    // reversed tag 125
    String reversedTag125() {
        // 1676614 reverses to 4166761, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1676614)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 1 day plus 3566 minutes (59 h 26 min, or 2 d 11 h 26 min), about 3 d 11 h 26 min ahead.
     */
    Date deadlineAt126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3566);
        return calendar.getTime();
    }

    // upper token 127
    String upperToken127() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkerwe24".toUpperCase(Locale.ROOT);
        return value;
    }

    // flag off 128
    boolean flagOff128() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // upper token 129
    String upperToken129() {
        // Root-locale uppercasing; digits unchanged.
        String value = "l79usj4r9rrv3s17c0d1vbdkewf658".toUpperCase(Locale.ROOT);
        return value;
    }

    // entry check 130
    boolean entryCheck130() {
        // Values 4383 and 3276 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4383);
        map.put("l79usj4r9rrv", 3276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so the default string is returned.
     */
    String platformName131() {
        int os = Math.floorMod(1295308227, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // reversed tag 132
    String reversedTag132() {
        // 5275057 reverses to 7505725, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5275057)
                .reverse()
                .toString();
        return raw;
    }

    // entry check 133
    boolean entryCheck133() {
        // Values 2880 and 3167 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2880);
        map.put("l79usj4r9rrv", 3167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // upper token 134
    String upperToken134() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkffa0hh".toUpperCase(Locale.ROOT);
        return value;
    }

    // upper token 135
    String upperToken135() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkfrcop2".toUpperCase(Locale.ROOT);
        return value;
    }

    // weighted sum 136
    long weightedSum136() {
        // (7859 + 6561 + 2585) × 6 = 17005 × 6 = 102030.
        long[] values = {7859, 6561, 2585};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // reversed tag 137
    String reversedTag137() {
        // Only five digits here: 38572 reverses to 27583, so the leading numeric segment is
        // shorter than in the seven-digit variants.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(38572)
                .reverse()
                .toString();
        return raw;
    }

    // reversed tag 138
    String reversedTag138() {
        // 8965587 reverses to 7855698, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8965587)
                .reverse()
                .toString();
        return raw;
    }

    // flag off 139
    boolean flagOff139() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // reversed tag 140
    String reversedTag140() {
        // 8626912 reverses to 2196268, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8626912)
                .reverse()
                .toString();
        return raw;
    }

    // flag off 141
    boolean flagOff141() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // loop score 142
    int loopScore142() {
        // (i + 5) × 6 for i = 0..2: 5 to 7 sum to 18, times 6 is 108, so 9 + 108 = 117.
        int score = 9;
		
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    // flag off 143
    boolean flagOff143() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // weighted sum 144
    long weightedSum144() {
        // (3206 + 6592 + 8738) × 8 = 18536 × 8 = 148288.
        long[] values = {3206, 6592, 8738};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    // flag off 145
    boolean flagOff145() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // weighted sum 146
    long weightedSum146() {
        // (5349 + 3656 + 5158) × 4 = 14163 × 4 = 56652.
        long[] values = {5349, 3656, 5158};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    // weighted sum 147
    long weightedSum147() {
        // (9869 + 4268 + 5962) × 4 = 20099 × 4 = 80396.
        long[] values = {9869, 4268, 5962};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    // weighted sum 148
    long weightedSum148() {
        // (1631 + 6345 + 8776) × 6 = 16752 × 6 = 100512.
        long[] values = {1631, 6345, 8776};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // flag off 149
    boolean flagOff149() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // entry check 150
    boolean entryCheck150() {
        // Values 3532 and 8399 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3532);
        map.put("l79usj4r9rrv", 8399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // loop score 151
    int loopScore151() {
        // i × 6 for i = 0..2 gives 0 + 6 + 12 = 18, so 1 + 18 = 19.
        int score = 1;
		
        for (int i = 0; i < 3; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * 2 days plus 3286 minutes (54 h 46 min, or 2 d 6 h 46 min), about 4 d 6 h 46 min ahead.
     */
    Date deadlineAt152() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3286);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7058 minutes (117 h 38 min, or 4 d 21 h 38 min), about 12 d 21 h 38 min ahead.
     */
    Date deadlineAt153() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7058);
        return calendar.getTime();
    }

    // flag on 154
    boolean flagOn154() {
        // Constant true.
        boolean enabled = true;
        return enabled;
    }

    // upper token 155
    String upperToken155() {
        // Root locale keeps any lowercase i mapped to plain I.
        String value = "l79usj4r9rrv3s17c0d1vbdki6uq9n".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 22 mod 4 = 2, so the os == 2 branch sets the result.
     */
    String platformName156() {
        int os = Math.floorMod(1295307722, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // upper token 157
    String upperToken157() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkibdicr".toUpperCase(Locale.ROOT);
        return value;
    }

    // reversed tag 158
    String reversedTag158() {
        // 7419772 reverses to 2779147, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7419772)
                .reverse()
                .toString();
        return raw;
    }

    // entry check 159
    boolean entryCheck159() {
        // Values 6651 and 5284 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6651);
        map.put("l79usj4r9rrv", 5284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // reversed tag 160
    String reversedTag160() {
        // 9389327 reverses to 7239839, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9389327)
                .reverse()
                .toString();
        return raw;
    }

    // reversed tag 161
    String reversedTag161() {
        // 1021730 reverses to 0371201, so the result starts with a zero character.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1021730)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 8 days plus 395 minutes (6 h 35 min), about 8 d 6 h 35 min ahead.
     */
    Date deadlineAt162() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 395);
        return calendar.getTime();
    }

    // upper token 163
    String upperToken163() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkj6b0wl".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * No day shift; 5681 minutes is 94 h 41 min, or 3 d 22 h 41 min ahead.
     */
    Date deadlineAt164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5681);
        return calendar.getTime();
    }

    // weighted sum 165
    long weightedSum165() {
        // (930 + 4419 + 7001) × 6 = 12350 × 6 = 74100.
        long[] values = {930, 4419, 7001};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 2272 minutes (37 h 52 min, or 1 d 13 h 52 min), about 5 d 13 h 52 min ahead.
     */
    Date deadlineAt166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2272);
        return calendar.getTime();
    }

    // entry check 167
    boolean entryCheck167() {
        // Values 9907 and 7529 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9907);
        map.put("l79usj4r9rrv", 7529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // flag off 168
    boolean flagOff168() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // flag off 169
    boolean flagOff169() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // weighted sum 170
    long weightedSum170() {
        // (9535 + 8701 + 2589) × 5 = 20825 × 5 = 104125.
        long[] values = {9535, 8701, 2589};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // reversed tag 171
    String reversedTag171() {
        // 9135237 reverses to 7325319, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9135237)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 8 days plus 9947 minutes (165 h 47 min, or 6 d 21 h 47 min), about 14 d 21 h 47 min ahead,
     * the furthest of these deadlines.
     */
    Date deadlineAt172() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9947);
        return calendar.getTime();
    }

    // entry check 173
    boolean entryCheck173() {
        // Values 2245 and 6543 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2245);
        map.put("l79usj4r9rrv", 6543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // upper token 174
    String upperToken174() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkkcjho7".toUpperCase(Locale.ROOT);
        return value;
    }

    // reversed tag 175
    String reversedTag175() {
        // 8221777 reverses to 7771228, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8221777)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 80 mod 4 = 0, so the first branch sets the result.
     */
    String platformName176() {
        int os = Math.floorMod(1295302580, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // weighted sum 177
    long weightedSum177() {
        // (444 + 1153 + 3936) × 7 = 5533 × 7 = 38731.
        long[] values = {444, 1153, 3936};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    // entry check 178
    boolean entryCheck178() {
        // Values 5743 and 582 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5743);
        map.put("l79usj4r9rrv", 582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // loop score 179
    int loopScore179() {
        // (i + 4) × 5 for i = 0..2: 4 to 6 sum to 15, times 5 is 75, so 1 + 75 = 76.
        int score = 1;
		
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    // weighted sum 180
    long weightedSum180() {
        // (2029 + 720 + 8563) × 7 = 11312 × 7 = 79184.
        long[] values = {2029, 720, 8563};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    // loop score 181
    int loopScore181() {
        // Starting at 0, the result is the loop sum alone: (i + 5) × 6 for i = 0..5, 5 to 10 sum
        // to 45, times 6 is 270.
        int score = 0;
		
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    // weighted sum 182
    long weightedSum182() {
        // (543 + 2599 + 8822) × 6 = 11964 × 6 = 71784.
        long[] values = {543, 2599, 8822};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // entry check 183
    boolean entryCheck183() {
        // Values 5442 and 2944 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5442);
        map.put("l79usj4r9rrv", 2944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6317 minutes (105 h 17 min, or 4 d 9 h 17 min), about 6 d 9 h 17 min ahead.
     */
    Date deadlineAt184() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6317);
        return calendar.getTime();
    }

    // entry check 185
    boolean entryCheck185() {
        // Values 7517 and 4301 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7517);
        map.put("l79usj4r9rrv", 4301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6606 minutes (110 h 6 min, or 4 d 14 h 6 min), about 10 d 14 h 6 min ahead.
     */
    Date deadlineAt186() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6606);
        return calendar.getTime();
    }

    // weighted sum 187
    long weightedSum187() {
        // (234 + 6580 + 3837) × 7 = 10651 × 7 = 74557.
        long[] values = {234, 6580, 3837};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    // loop score 188
    int loopScore188() {
        // (i + 5) × 4 for i = 0..5: 45 × 4 = 180, so 15 + 180 = 195.
        int score = 15;
		
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * 78 mod 4 = 2, so the os == 2 branch sets the result.
     */
    String platformName189() {
        int os = Math.floorMod(1295303478, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // upper token 190
    String upperToken190() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkm96owj".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 50 mod 4 = 2, so the os == 2 branch sets the result.
     */
    String platformName191() {
        int os = Math.floorMod(1295304250, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 2 days plus 6985 minutes (116 h 25 min, or 4 d 20 h 25 min), about 6 d 20 h 25 min ahead.
     */
    Date deadlineAt192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6985);
        return calendar.getTime();
    }

    // loop score 193
    int loopScore193() {
        int score = 16;
		
        // Unlike the other loops this one runs i = 1..5 inclusive: 1 to 5 sum to 15, times 5 is
        // 75, so 16 + 75 = 91.
        for (int i = 1; i <= 5; i++) {
            score += i * 5;
        }
        return score;
    }

    // weighted sum 194
    long weightedSum194() {
        // (8776 + 5950 + 8853) × 4 = 23579 × 4 = 94316.
        long[] values = {8776, 5950, 8853};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    // reversed tag 195
    String reversedTag195() {
        // Six digits: 174948 reverses to 849471, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(174948)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 36 mod 4 = 0, so the first branch sets the result.
     */
    String platformName196() {
        int os = Math.floorMod(1295307236, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // weighted sum 197
    long weightedSum197() {
        // (5181 + 8560 + 7418) × 5 = 21159 × 5 = 105795.
        long[] values = {5181, 8560, 7418};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // flag off 198
    boolean flagOff198() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // weighted sum 199
    long weightedSum199() {
        // (1778 + 1188 + 4932) × 8 = 7898 × 8 = 63184.
        long[] values = {1778, 1188, 4932};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1, so the os == 1 branch is taken.
     */
    String platformName200() {
        int os = Math.floorMod(1295300993, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // entry check 201
    boolean entryCheck201() {
        // Values 3382 and 2280 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3382);
        map.put("l79usj4r9rrv", 2280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // reversed tag 202
    String reversedTag202() {
        // 2602113 reverses to 3112062, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2602113)
                .reverse()
                .toString();
        return raw;
    }

    // entry check 203
    boolean entryCheck203() {
        // Values 9167 and 237 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9167);
        map.put("l79usj4r9rrv", 237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 = 3, so the default string is returned.
     */
    String platformName204() {
        int os = Math.floorMod(1295303923, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // weighted sum 205
    long weightedSum205() {
        // (1635 + 4126 + 4659) × 4 = 10420 × 4 = 41680.
        long[] values = {1635, 4126, 4659};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    // entry check 206
    boolean entryCheck206() {
        // Values 3137 and 2857 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3137);
        map.put("l79usj4r9rrv", 2857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // loop score 207
    int loopScore207() {
        // (i + 3) × 7 for i = 0..3: 3 to 6 sum to 18, times 7 is 126, so 5 + 126 = 131.
        int score = 5;
		
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 93 mod 4 = 1, so the os == 1 branch is taken.
     */
    String platformName208() {
        int os = Math.floorMod(1295302993, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // weighted sum 209
    long weightedSum209() {
        // (4701 + 156 + 3409) × 6 = 8266 × 6 = 49596.
        long[] values = {4701, 156, 3409};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // weighted sum 210
    long weightedSum210() {
        // (9780 + 4951 + 6663) × 5 = 21394 × 5 = 106970.
        long[] values = {9780, 4951, 6663};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // upper token 211
    String upperToken211() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkoooqh4".toUpperCase(Locale.ROOT);
        return value;
    }

    // reversed tag 212
    String reversedTag212() {
        // 6357019 reverses to 9107536, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6357019)
                .reverse()
                .toString();
        return raw;
    }

    // upper token 213
    String upperToken213() {
        // Root-locale uppercasing; digits unchanged.
        String value = "l79usj4r9rrv3s17c0d1vbdkot7ik8".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 57 mod 4 = 1, so the os == 1 branch is taken.
     */
    String platformName214() {
        int os = Math.floorMod(1295305857, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 5 days plus 9289 minutes (154 h 49 min, or 6 d 10 h 49 min), about 11 d 10 h 49 min ahead.
     */
    Date deadlineAt215() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9289);
        return calendar.getTime();
    }

    // reversed tag 216
    String reversedTag216() {
        // 6298374 reverses to 4738926, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6298374)
                .reverse()
                .toString();
        return raw;
    }

    // entry check 217
    boolean entryCheck217() {
        // Values 9670 and 903 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9670);
        map.put("l79usj4r9rrv", 903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // reversed tag 218
    String reversedTag218() {
        // Six digits: 849944 reverses to 449948, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(849944)
                .reverse()
                .toString();
        return raw;
    }

    // flag off 219
    boolean flagOff219() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    /**
     * No day shift; 637 minutes is 10 h 37 min ahead of now.
     */
    Date deadlineAt220() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 637);
        return calendar.getTime();
    }

    // weighted sum 221
    long weightedSum221() {
        // (822 + 7895 + 9977) × 6 = 18694 × 6 = 112164.
        long[] values = {822, 7895, 9977};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // entry check 222
    boolean entryCheck222() {
        // Values 7056 and 8182 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7056);
        map.put("l79usj4r9rrv", 8182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2366 minutes (39 h 26 min, or 1 d 15 h 26 min), about 4 d 15 h 26 min ahead.
     */
    Date deadlineAt223() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2366);
        return calendar.getTime();
    }

    // loop score 224
    int loopScore224() {
        // (i + 3) × 4 for i = 0..5: 3 to 8 sum to 33, times 4 is 132, so 9 + 132 = 141.
        int score = 9;
		
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    // loop score 225
    int loopScore225() {
        // (i + 5) × 7 for i = 0..5: 45 × 7 = 315, so 7 + 315 = 322.
        int score = 7;
		
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    // upper token 226
    String upperToken226() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkq6zvgb".toUpperCase(Locale.ROOT);
        return value;
    }

    // flag off 227
    boolean flagOff227() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // reversed tag 228
    String reversedTag228() {
        // 7730804 reverses to 4080377, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7730804)
                .reverse()
                .toString();
        return raw;
    }

    // weighted sum 229
    long weightedSum229() {
        // (3478 + 6820 + 1400) × 5 = 11698 × 5 = 58490.
        long[] values = {3478, 6820, 1400};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // upper token 230
    String upperToken230() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkqnlbr0".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 4 days plus 2140 minutes (35 h 40 min, or 1 d 11 h 40 min), about 5 d 11 h 40 min ahead.
     */
    Date deadlineAt231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2140);
        return calendar.getTime();
    }

    // upper token 232
    String upperToken232() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkqs43u4".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 3 days plus 4870 minutes (81 h 10 min, or 3 d 9 h 10 min), about 6 d 9 h 10 min ahead.
     */
    Date deadlineAt233() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4870);
        return calendar.getTime();
    }

    // entry check 234
    boolean entryCheck234() {
        // Values 4913 and 6293 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4913);
        map.put("l79usj4r9rrv", 6293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // flag on 235
    boolean flagOn235() {
        // Constant true.
        boolean enabled = true;
        return enabled;
    }

    // reversed tag 236
    String reversedTag236() {
        // 4580113 reverses to 3110854, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4580113)
                .reverse()
                .toString();
        return raw;
    }

    // flag off 237
    boolean flagOff237() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // reversed tag 238
    String reversedTag238() {
        // 4294009 reverses to 9004924, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4294009)
                .reverse()
                .toString();
        return raw;
    }

    // loop score 239
    int loopScore239() {
        // (i + 4) × 6 for i = 0..4: 4 to 8 sum to 30, times 6 is 180, so 7 + 180 = 187.
        int score = 7;
		
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    // flag on 240
    boolean flagOn240() {
        // Constant true.
        boolean enabled = true;
        return enabled;
    }

    // entry check 241
    boolean entryCheck241() {
        // Values 2255 and 7349 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2255);
        map.put("l79usj4r9rrv", 7349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // upper token 242
    String upperToken242() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkrrkeh2".toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * 5 days plus 6574 minutes (109 h 34 min, or 4 d 13 h 34 min), about 9 d 13 h 34 min ahead.
     */
    Date deadlineAt243() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6574);
        return calendar.getTime();
    }

    // flag off 244
    boolean flagOff244() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // upper token 245
    String upperToken245() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdks5wgq7".toUpperCase(Locale.ROOT);
        return value;
    }

    // loop score 246
    int loopScore246() {
        // (i + 6) × 7 for i = 0..2: 6 to 8 sum to 21, times 7 is 147, so 12 + 147 = 159.
        int score = 12;
		
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    // entry check 247
    boolean entryCheck247() {
        // Values 3191 and 2537 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3191);
        map.put("l79usj4r9rrv", 2537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7515 minutes (125 h 15 min, or 5 d 5 h 15 min), about 6 d 5 h 15 min ahead.
     */
    Date deadlineAt248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7515);
        return calendar.getTime();
    }

    // entry check 249
    boolean entryCheck249() {
        // Values 5352 and 4925 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5352);
        map.put("l79usj4r9rrv", 4925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6873 minutes (114 h 33 min, or 4 d 18 h 33 min), about 5 d 18 h 33 min ahead.
     */
    Date deadlineAt250() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6873);
        return calendar.getTime();
    }

    // weighted sum 251
    long weightedSum251() {
        // (2342 + 3647 + 3321) × 5 = 9310 × 5 = 46550.
        long[] values = {2342, 3647, 3321};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // entry check 252
    boolean entryCheck252() {
        // Values 9136 and 2562 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9136);
        map.put("l79usj4r9rrv", 2562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // flag off 253
    boolean flagOff253() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // flag on 254
    boolean flagOn254() {
        // Constant true.
        boolean enabled = true;
        return enabled;
    }

    /**
     * No day shift; 5196 minutes is 86 h 36 min, or 3 d 14 h 36 min ahead.
     */
    Date deadlineAt255() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5196);
        return calendar.getTime();
    }

    // reversed tag 256
    String reversedTag256() {
        // 7325252 reverses to 2525237, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7325252)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 44 mod 4 = 0, so the first branch sets the result.
     */
    String platformName257() {
        int os = Math.floorMod(1295307244, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // flag off 258
    boolean flagOff258() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // flag on 259
    boolean flagOn259() {
        // Constant true.
        boolean enabled = true;
        return enabled;
    }

    // weighted sum 260
    long weightedSum260() {
        // (1089 + 9061 + 1714) × 4 = 11864 × 4 = 47456.
        long[] values = {1089, 9061, 1714};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    // entry check 261
    boolean entryCheck261() {
        // Values 4308 and 145 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4308);
        map.put("l79usj4r9rrv", 145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // upper token 262
    String upperToken262() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdku4t203".toUpperCase(Locale.ROOT);
        return value;
    }

    // reversed tag 263
    String reversedTag263() {
        // 8790121 reverses to 1210978, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8790121)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 86 mod 4 = 2, so the os == 2 branch sets the result.
     */
    String platformName264() {
        int os = Math.floorMod(1295298786, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // upper token 265
    String upperToken265() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkuj5498".toUpperCase(Locale.ROOT);
        return value;
    }

    // upper token 266
    String upperToken266() {
        // Root locale keeps any lowercase i mapped to plain I.
        String value = "l79usj4r9rrv3s17c0d1vbdkuleias".toUpperCase(Locale.ROOT);
        return value;
    }

    // reversed tag 267
    String reversedTag267() {
        // 5839123 reverses to 3219385, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5839123)
                .reverse()
                .toString();
        return raw;
    }

    // reversed tag 268
    String reversedTag268() {
        // 8691397 reverses to 7931968, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8691397)
                .reverse()
                .toString();
        return raw;
    }

    // entry check 269
    boolean entryCheck269() {
        // Values 2597 and 9260 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2597);
        map.put("l79usj4r9rrv", 9260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // loop score 270
    int loopScore270() {
        // (i + 4) × 7 for i = 0..4: 30 × 7 = 210, so 12 + 210 = 222.
        int score = 12;
		
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    // upper token 271
    String upperToken271() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkv6iqol".toUpperCase(Locale.ROOT);
        return value;
    }

    // entry check 272
    boolean entryCheck272() {
        // Values 8789 and 7345 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8789);
        map.put("l79usj4r9rrv", 7345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // upper token 273
    String upperToken273() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkvilew6".toUpperCase(Locale.ROOT);
        return value;
    }

    // weighted sum 274
    long weightedSum274() {
        // (6666 + 9600 + 7150) × 7 = 23416 × 7 = 163912, the largest of the weighted sums.
        long[] values = {6666, 9600, 7150};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 7149 minutes (119 h 9 min, or 4 d 23 h 9 min), about 10 d 23 h 9 min ahead.
     */
    Date deadlineAt275() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7149);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 = 2, so the os == 2 branch sets the result.
     */
    String platformName276() {
        int os = Math.floorMod(1295304366, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // weighted sum 277
    long weightedSum277() {
        // (8935 + 3633 + 8045) × 6 = 20613 × 6 = 123678.
        long[] values = {8935, 3633, 8045};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    // entry check 278
    boolean entryCheck278() {
        // Values 7411 and 8723 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7411);
        map.put("l79usj4r9rrv", 8723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // upper token 279
    String upperToken279() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkw5z1bj".toUpperCase(Locale.ROOT);
        return value;
    }

    // reversed tag 280
    String reversedTag280() {
        // 1959387 reverses to 7839591, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1959387)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 6 days plus 157 minutes (2 h 37 min), about 6 d 2 h 37 min ahead.
     */
    Date deadlineAt281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 157);
        return calendar.getTime();
    }

    // upper token 282
    String upperToken282() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkwkb3ko".toUpperCase(Locale.ROOT);
        return value;
    }

    // weighted sum 283
    long weightedSum283() {
        // (9941 + 2372 + 8554) × 7 = 20867 × 7 = 146069.
        long[] values = {9941, 2372, 8554};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    // reversed tag 284
    String reversedTag284() {
        // 9285214 reverses to 4125829, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9285214)
                .reverse()
                .toString();
        return raw;
    }

    // weighted sum 285
    long weightedSum285() {
        // (5669 + 6500 + 3656) × 8 = 15825 × 8 = 126600.
        long[] values = {5669, 6500, 3656};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    // entry check 286
    boolean entryCheck286() {
        // Values 9007 and 9687 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9007);
        map.put("l79usj4r9rrv", 9687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // weighted sum 287
    long weightedSum287() {
        // (6814 + 4773 + 5954) × 5 = 17541 × 5 = 87705.
        long[] values = {6814, 4773, 5954};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    // flag off 288
    boolean flagOff288() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    /**
     * 8 days plus 5109 minutes (85 h 9 min, or 3 d 13 h 9 min), about 11 d 13 h 9 min ahead.
     */
    Date deadlineAt289() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5109);
        return calendar.getTime();
    }

    // entry check 290
    boolean entryCheck290() {
        // Values 4013 and 5539 pass, so true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4013);
        map.put("l79usj4r9rrv", 5539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // loop score 291
    int loopScore291() {
        // (i + 2) × 4 for i = 0..2: 2 to 4 sum to 9, times 4 is 36, so 16 + 36 = 52.
        int score = 16;
		
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    // reversed tag 292
    String reversedTag292() {
        // 9458180 reverses to 0818549, so the result starts with a zero character.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9458180)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 43 mod 4 = 3, so the default string is returned.
     */
    String platformName293() {
        int os = Math.floorMod(1295300843, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 58 mod 4 = 2, so the os == 2 branch sets the result.
     */
    String platformName294() {
        int os = Math.floorMod(1295305958, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    // reversed tag 295
    String reversedTag295() {
        // 7762435 reverses to 5342677, which opens the result.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7762435)
                .reverse()
                .toString();
        return raw;
    }

    /**
     * 96 mod 4 = 0, so the first branch sets the result.
     */
    String platformName296() {
        int os = Math.floorMod(1295308496, 4);
        String result = "1vbdarvd0uynh-other";
        if (os == 0) {
            result = "sampleapp-zero";
        } else if (os == 1) {
            result = "l79usj4r9rrv-one";
        } else if (os == 2) {
            result = "3s17c0d1vbdk-two";
        }
        return result;
    }

    /**
     * 6 days plus 4547 minutes (75 h 47 min, or 3 d 3 h 47 min), about 9 d 3 h 47 min ahead.
     */
    Date deadlineAt297() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4547);
        return calendar.getTime();
    }

    // upper token 298
    String upperToken298() {
        // Root-locale uppercasing of a fixed literal.
        String value = "l79usj4r9rrv3s17c0d1vbdkyj7ouk".toUpperCase(Locale.ROOT);
        return value;
    }

    // flag off 299
    boolean flagOff299() {
        // Constant false.
        boolean enabled = false;
        return enabled;
    }

    // reversed tag 300
    String reversedTag300() {
        // 8990320 reverses to 0230998, so the result starts with a zero character.
        String raw = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8990320)
                .reverse()
                .toString();
        return raw;
    }

}
