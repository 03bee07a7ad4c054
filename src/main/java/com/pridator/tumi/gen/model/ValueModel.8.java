/*
 * Supplies fixed values from small, self-contained computations, and each one builds every value
 * it needs in local variables. Eight kinds of helper appear: label choice by a remainder mod 4,
 * integer sums from for or while loops, long sums of scaled arrays, reversed tag strings,
 * locale-independent case conversion of literals, a two-entry map check, date offsets from the
 * present moment, and constant flags. No method reads or writes instance state, so calls may come
 * in any order and any number of times. Every result is the same on each call except the Date
 * methods, which depend on the clock and the default time zone. A nested static holder class wraps
 * a single name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueModel {

    /**
     * Assigned once, in the only constructor, to a constant; being final it cannot change
     * afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns fixed constants, so every instance starts with the same seed
     * and label.
     */
    public ValueModel() {
        this.seed = 1295304858;
        this.label = "tuoxiangtumi-l79usj4r9rrv-cr1iqk";
    }

    /**
     * Appends the two fixed words, two dashes and the number, then reverses every character of the
     * built text. The number's digits therefore come first, mirrored: 4932567 turns into the
     * prefix 7652394, followed by a dash and the mirrored words. Each call uses a fresh
     * StringBuilder, so repeated calls return equal strings.
     */
    String reversedTag4932567() {
        // reverse() runs on the finished buffer, so the whole text is mirrored and not only the
        // number; with ASCII-only content each character simply swaps places.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4932567)
                .reverse().toString();
    }

    /**
     * Starts at 4 and adds step times 6 for step 0 through 6. The step-0 pass adds nothing, so the
     * result is 4 + 6 × (0+1+…+6) = 4 + 6 × 21 = 130.
     */
    int sumFrom4Over7Times6() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Chooses one of four fixed labels by the remainder of the constant divided by 4.
     * Math.floorMod keeps that remainder in 0..3 even for a negative operand, where % could give a
     * negative value. Only the last two digits matter, because 100 is a multiple of 4: 1295303155
     * ends in 55, 55 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295303155() {
        int remainder = Math.floorMod(1295303155, 4);
        // The nested negative tests fall through in the order 0, 1, 2. Only a remainder of 3
        // reaches the innermost return, and each other remainder exits at its own level.
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Unlike the for-loop sums, this loop increments step before using it, so the added multiples
     * run 1 through 7 rather than 0 through 6. The result is 1 + 7 × 28 = 197.
     */
    int countedSumFrom1Over7Times7() {
        int total = 1;
        int step = 0;
        while (step < 7) {
            // The increment comes before the addition, so the last pass uses step 7 and step 0 is
            // never added. Swapping the two lines would give 1 + 7 × 21 = 148.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Puts two keys into a LinkedHashMap, in insertion order, with the values 511 and 4034. It
     * returns true when the second key is present and the first value is non-negative. Both hold
     * by construction, so the result is true on every call.
     */
    boolean mapCheck511And4034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 511);
        map.put("l79usj4r9rrv", 4034);
        // The && short-circuits, so get runs only after containsKey succeeds. get unboxes an
        // Integer that was just put as a literal, so the comparison sees 511 and cannot meet a
        // null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the present instant moved 1 calendar day and then 2168 minutes forward. 2168 minutes
     * is 1 day 12 h 8 min, so the result is about 2 days 12 h 8 min ahead. Calendar.getInstance
     * uses the default time zone and locale, so the value changes with each call and each zone.
     */
    Date dateIn1Days2168Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries past month and year ends, so a call on the last day of a
        // month lands on the next month. The time of day stays the same across a daylight-saving
        // change, rather than exactly 24 elapsed hours being added.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes are added after the day step and carry into hours and days by normal Calendar
        // rules: 2168 = 1440 + 720 + 8.
        calendar.add(Calendar.MINUTE, 2168);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the mapping of letters is the same whatever
     * the JVM default locale is, including locales with special rules for i. Digits pass through
     * unchanged, and a new String is built on each call.
     */
    String upperCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdko605qg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300479 ends in 79 and 79 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295300479() {
        int remainder = Math.floorMod(1295300479, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Same check as the other map methods, with 5670 and 3450. The key is present and 5670 ≥ 0, so
     * it returns true.
     */
    boolean mapCheck5670And3450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5670);
        map.put("l79usj4r9rrv", 3450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three array entries by 7 and sums in long arithmetic: (4218 + 6422 +
     * 2619) × 7 = 13259 × 7 = 92813. The 7L literal keeps each product in long.
     */
    long scaledSum4218By7() {
        long[] values = {4218L, 6422L, 2619L};
        long total = 0L;
        // The loop bound is the literal 3, not values.length, so an element added to the array
        // would be left out of the sum.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 11 plus 6 × (0+1+2+3+4) = 11 + 60 = 71.
     */
    int sumFrom11Over5Times6() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295306695 ends in 95 and 95 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295306695() {
        int remainder = Math.floorMod(1295306695, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 8 plus 6 × (0+1+2+3) = 8 + 36 = 44.
     */
    int sumFrom8Over4Times6() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 4334021, the digits of 1204334 mirrored, then a dash.
     */
    String reversedTag1204334() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1204334)
                .reverse().toString();
    }

    /**
     * The factor is step + 4, so the multiples are 4, 5 and 6: 16 + 6 × 15 = 106.
     */
    int sumFrom16Over3Plus4Times6() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 1 day, then 5055 minutes (3 d 12 h 15 min), for about 4 d 12 h 15 min after the call.
     */
    Date dateIn1Days5055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5055);
        return calendar.getTime();
    }

    /**
     * Multiples 6 through 10 (sum 40): 8 + 6 × 40 = 248.
     */
    int sumFrom8Over5Plus6Times6() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The digits mirror to 0039858. The leading zeros are kept because the number is appended as
     * text before the reversal.
     */
    String reversedTag8589300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8589300)
                .reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal; the result does not depend on the default locale.
     */
    String upperCodeAzure() {
        return "l79usj4r9rrv3s17c0d1vbdkpm1wo3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent uppercase as the other code methods, on a different fixed literal.
     */
    String upperCodeBeige() {
        return "l79usj4r9rrv3s17c0d1vbdkpobapn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307428 ends in 28, which is divisible by 4, so remainder 0 skips every nested test and
     * returns the label ending in -zero.
     */
    String branchLabel1295307428() {
        int remainder = Math.floorMod(1295307428, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale-independent uppercase of its own fixed literal.
     */
    String upperCodeBronze() {
        return "l79usj4r9rrv3s17c0d1vbdkq0dyx8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of its own fixed literal.
     */
    String upperCodeCobalt() {
        return "l79usj4r9rrv3s17c0d1vbdkq2ncys".toUpperCase(Locale.ROOT);
    }

    /**
     * Mirrored digits 2940824 lead the result.
     */
    String reversedTag4280492() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4280492)
                .reverse().toString();
    }

    /**
     * 1295301557 ends in 57 and 57 mod 4 = 1, so the first nested test fails and the label ending
     * in -one is returned.
     */
    String branchLabel1295301557() {
        int remainder = Math.floorMod(1295301557, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 23 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295307623() {
        int remainder = Math.floorMod(1295307623, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Multiples 6 through 9 (sum 30): 8 + 6 × 30 = 188.
     */
    int sumFrom8Over4Plus6Times6() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so the label ending in -one is returned.
     */
    String branchLabel1295303637() {
        int remainder = Math.floorMod(1295303637, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 73 mod 4 = 1, so the label ending in -one is returned.
     */
    String branchLabel1295300373() {
        int remainder = Math.floorMod(1295300373, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Mirrored digits 7803361 lead the result.
     */
    String reversedTag1633087() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1633087)
                .reverse().toString();
    }

    /**
     * The while form adds steps 1 to 4: 8 + 6 × 10 = 68. The for-loop sumFrom8Over4Times6 adds
     * steps 0 to 3 and gets 44.
     */
    int countedSumFrom8Over4Times6() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * The key is present and 2075 ≥ 0, so it returns true.
     */
    boolean mapCheck2075And2309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2075);
        map.put("l79usj4r9rrv", 2309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key is present and 6114 ≥ 0, so it returns true.
     */
    boolean mapCheck6114And8386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6114);
        map.put("l79usj4r9rrv", 8386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits mirror to 0153529; the trailing zero of 9253510 becomes a leading zero.
     */
    String reversedTag9253510() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9253510)
                .reverse().toString();
    }

    /**
     * Multiples 6 through 11 (sum 51) times 5: 9 + 255 = 264.
     */
    int sumFrom9Over6Plus6Times5() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkrgfpuv".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so the third test fails and the label ending in -two is returned.
     */
    String branchLabel1295301890() {
        int remainder = Math.floorMod(1295301890, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 82 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295305382() {
        int remainder = Math.floorMod(1295305382, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (1926 + 8759 + 3127) × 8 = 13812 × 8 = 110496.
     */
    long scaledSum1926By8() {
        long[] values = {1926L, 8759L, 3127L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Mirrored digits 6489973 lead the result.
     */
    String reversedTag3799846() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3799846)
                .reverse().toString();
    }

    /**
     * (3324 + 5377 + 5848) × 8 = 14549 × 8 = 116392.
     */
    long scaledSum3324By8() {
        long[] values = {3324L, 5377L, 5848L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (199 + 6627 + 4662) × 6 = 11488 × 6 = 68928.
     */
    long scaledSum199By6() {
        long[] values = {199L, 6627L, 4662L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Steps 1 to 6 times 4: 7 + 4 × 21 = 91.
     */
    int countedSumFrom7Over6Times4() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so the label ending in -zero is returned.
     */
    String branchLabel1295304720() {
        int remainder = Math.floorMod(1295304720, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7 days, then 4289 minutes (2 d 23 h 29 min), for about 9 d 23 h 29 min ahead.
     */
    Date dateIn7Days4289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4289);
        return calendar.getTime();
    }

    /**
     * Mirrored digits 8894161 lead the result.
     */
    String reversedTag1614988() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1614988)
                .reverse().toString();
    }

    /**
     * The key is present and 2022 ≥ 0, so it returns true.
     */
    boolean mapCheck2022And9869() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2022);
        map.put("l79usj4r9rrv", 9869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlagAmazon() {
        return true;
    }

    /**
     * Mirrored digits 7092702 lead the result.
     */
    String reversedTag2072907() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2072907)
                .reverse().toString();
    }

    /**
     * (550 + 9778 + 17) × 4 = 10345 × 4 = 41380.
     */
    long scaledSum550By4() {
        long[] values = {550L, 9778L, 17L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Multiples 3 through 8 (sum 33) times 4: 8 + 132 = 140.
     */
    int sumFrom8Over6Plus3Times4() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 5 days, then 4528 minutes (3 d 3 h 28 min), for about 8 d 3 h 28 min ahead.
     */
    Date dateIn5Days4528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4528);
        return calendar.getTime();
    }

    boolean falseFlagAlder() {
        return false;
    }

    boolean falseFlagAsh() {
        return false;
    }

    /**
     * 28 mod 4 = 0, so the label ending in -zero is returned.
     */
    String branchLabel1295304228() {
        int remainder = Math.floorMod(1295304228, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Mirrored digits 9202286 lead the result.
     */
    String reversedTag6822029() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6822029)
                .reverse().toString();
    }

    /**
     * 03 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295303403() {
        int remainder = Math.floorMod(1295303403, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 54 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295305654() {
        int remainder = Math.floorMod(1295305654, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeCrimson() {
        return "l79usj4r9rrv3s17c0d1vbdkty75h0".toUpperCase(Locale.ROOT);
    }

    /**
     * Mirrored digits 5107436 lead the result.
     */
    String reversedTag6347015() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6347015)
                .reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so the label ending in -zero is returned.
     */
    String branchLabel1295304028() {
        int remainder = Math.floorMod(1295304028, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (3600 + 9986 + 2148) × 8 = 15734 × 8 = 125872.
     */
    long scaledSum3600By8() {
        long[] values = {3600L, 9986L, 2148L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 2 days, then 9134 minutes (6 d 8 h 14 min), for about 8 d 8 h 14 min ahead.
     */
    Date dateIn2Days9134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9134);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeCyan() {
        return "l79usj4r9rrv3s17c0d1vbdkuh1zt9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 1967 minutes (1 d 8 h 47 min), for about 4 d 8 h 47 min ahead.
     */
    Date dateIn3Days1967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1967);
        return calendar.getTime();
    }

    /**
     * The key is present and 1362 ≥ 0, so it returns true.
     */
    boolean mapCheck1362And1674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1362);
        map.put("l79usj4r9rrv", 1674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4149 + 439 + 3805) × 6 = 8393 × 6 = 50358.
     */
    long scaledSum4149By6() {
        long[] values = {4149L, 439L, 3805L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295299494() {
        int remainder = Math.floorMod(1295299494, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlagAspen() {
        return false;
    }

    /**
     * 4 days, then 3767 minutes (2 d 14 h 47 min), for about 6 d 14 h 47 min ahead.
     */
    Date dateIn4Days3767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3767);
        return calendar.getTime();
    }

    /**
     * The key is present and 4010 ≥ 0, so it returns true.
     */
    boolean mapCheck4010And5090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4010);
        map.put("l79usj4r9rrv", 5090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagBeech() {
        return false;
    }

    /**
     * The key is present and 3517 ≥ 0, so it returns true.
     */
    boolean mapCheck3517And6567() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3517);
        map.put("l79usj4r9rrv", 6567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeEbony() {
        return "l79usj4r9rrv3s17c0d1vbdkvl12jb".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiples 3 through 6 (sum 18) times 7: 11 + 126 = 137.
     */
    int sumFrom11Over4Plus3Times7() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean trueFlagDanube() {
        return true;
    }

    boolean falseFlagBirch() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295299646() {
        int remainder = Math.floorMod(1295299646, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (6585 + 5923 + 1510) × 5 = 14018 × 5 = 70090.
     */
    long scaledSum6585By5() {
        long[] values = {6585L, 5923L, 1510L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The digits mirror to 0066695, with two leading zeros.
     */
    String reversedTag5966600() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5966600)
                .reverse().toString();
    }

    /**
     * The key is present and 9484 ≥ 0, so it returns true.
     */
    boolean mapCheck9484And4180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9484);
        map.put("l79usj4r9rrv", 4180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits mirror to 0686011.
     */
    String reversedTag1106860() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1106860)
                .reverse().toString();
    }

    /**
     * The key is present and 5878 ≥ 0, so it returns true.
     */
    boolean mapCheck5878And7834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5878);
        map.put("l79usj4r9rrv", 7834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 6108 minutes (4 d 5 h 48 min), for about 8 d 5 h 48 min ahead.
     */
    Date dateIn4Days6108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6108);
        return calendar.getTime();
    }

    /**
     * The key is present and 6815 ≥ 0, so it returns true.
     */
    boolean mapCheck6815And1315() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6815);
        map.put("l79usj4r9rrv", 1315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key is present and 6108 ≥ 0, so it returns true.
     */
    boolean mapCheck6108And8674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6108);
        map.put("l79usj4r9rrv", 8674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key is present and 7678 ≥ 0, so it returns true.
     */
    boolean mapCheck7678And4694() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7678);
        map.put("l79usj4r9rrv", 4694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeEmerald() {
        return "l79usj4r9rrv3s17c0d1vbdkxfevq3".toUpperCase(Locale.ROOT);
    }

    /**
     * (3098 + 5324 + 5929) × 4 = 14351 × 4 = 57404.
     */
    long scaledSum3098By4() {
        long[] values = {3098L, 5324L, 5929L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * A six-digit number, so the mirrored prefix 663383 is one character shorter than in the
     * seven-digit tags.
     */
    String reversedTag383366() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(383366)
                .reverse().toString();
    }

    /**
     * 4 days, then 6446 minutes (4 d 11 h 26 min), for about 8 d 11 h 26 min ahead.
     */
    Date dateIn4Days6446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6446);
        return calendar.getTime();
    }

    /**
     * (8321 + 3547 + 2675) × 4 = 14543 × 4 = 58172.
     */
    long scaledSum8321By4() {
        long[] values = {8321L, 3547L, 2675L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 8 plus 7 × (0+1+2+3+4) = 8 + 70 = 78.
     */
    int sumFrom8Over5Times7() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is; the 1879 minutes (1 d 7 h 19 min) give the whole
     * offset.
     */
    Date dateIn0Days1879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1879);
        return calendar.getTime();
    }

    /**
     * (6409 + 3433 + 2652) × 4 = 12494 × 4 = 49976.
     */
    long scaledSum6409By4() {
        long[] values = {6409L, 3433L, 2652L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3953 + 2720 + 6873) × 5 = 13546 × 5 = 67730.
     */
    long scaledSum3953By5() {
        long[] values = {3953L, 2720L, 6873L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (9090 + 5919 + 4066) × 6 = 19075 × 6 = 114450.
     */
    long scaledSum9090By6() {
        long[] values = {9090L, 5919L, 4066L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeGold() {
        return "l79usj4r9rrv3s17c0d1vbdkyjdyg5".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295306055() {
        int remainder = Math.floorMod(1295306055, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * No day step; 8405 minutes is 5 d 20 h 5 min ahead.
     */
    Date dateIn0Days8405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8405);
        return calendar.getTime();
    }

    /**
     * Multiples 5 through 8 (sum 26) times 5: 16 + 130 = 146.
     */
    int sumFrom16Over4Plus5Times5() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeIndigo() {
        return "l79usj4r9rrv3s17c0d1vbdkz28sse".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagCedar() {
        return false;
    }

    /**
     * Mirrored digits 2124274 lead the result.
     */
    String reversedTag4724212() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4724212)
                .reverse().toString();
    }

    /**
     * 4 days, then 1140 minutes (19 h), for about 4 d 19 h ahead.
     */
    Date dateIn4Days1140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1140);
        return calendar.getTime();
    }

    /**
     * The key is present and 6452 ≥ 0, so it returns true.
     */
    boolean mapCheck6452And8600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6452);
        map.put("l79usj4r9rrv", 8600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (34 + 3435 + 3728) × 5 = 7197 × 5 = 35985.
     */
    long scaledSum34By5() {
        long[] values = {34L, 3435L, 3728L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT. The literal has no uppercase letters, so the returned text
     * equals the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkemaco".toLowerCase(Locale.ROOT);
    }

    /**
     * 3 days, then 7689 minutes (5 d 8 h 9 min), for about 8 d 8 h 9 min ahead.
     */
    Date dateIn3Days7689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7689);
        return calendar.getTime();
    }

    /**
     * Multiples 3, 4 and 5 (sum 12) times 7: 1 + 84 = 85.
     */
    int sumFrom1Over3Plus3Times7() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The key is present and 6876 ≥ 0, so it returns true.
     */
    boolean mapCheck6876And407() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6876);
        map.put("l79usj4r9rrv", 407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 5556 minutes (3 d 20 h 36 min), for about 5 d 20 h 36 min ahead.
     */
    Date dateIn2Days5556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5556);
        return calendar.getTime();
    }

    /**
     * 5 days, then 4660 minutes (3 d 5 h 40 min), for about 8 d 5 h 40 min ahead.
     */
    Date dateIn5Days4660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4660);
        return calendar.getTime();
    }

    /**
     * Multiples 6 through 12 (sum 63) times 4: 2 + 252 = 254.
     */
    int sumFrom2Over7Plus6Times4() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean falseFlagCherry() {
        return false;
    }

    /**
     * 5 days, then 2863 minutes (1 d 23 h 43 min), for about 6 d 23 h 43 min ahead.
     */
    Date dateIn5Days2863Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2863);
        return calendar.getTime();
    }

    /**
     * The key is present and 8623 ≥ 0, so it returns true.
     */
    boolean mapCheck8623And7751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8623);
        map.put("l79usj4r9rrv", 7751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiples 4 through 8 (sum 30) times 5: 9 + 150 = 159.
     */
    int sumFrom9Over5Plus4Times5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Steps 1 to 5 times 6: 12 + 6 × 15 = 102.
     */
    int countedSumFrom12Over5Times6() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Mirrored digits 1065901 lead the result.
     */
    String reversedTag1095601() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1095601)
                .reverse().toString();
    }

    /**
     * Multiples 2 through 8 (sum 35) times 5: 13 + 175 = 188.
     */
    int sumFrom13Over7Plus2Times5() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * The key is present and 7317 ≥ 0, so it returns true.
     */
    boolean mapCheck7317And4743() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7317);
        map.put("l79usj4r9rrv", 4743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1485 + 2204 + 3230) × 4 = 6919 × 4 = 27676.
     */
    long scaledSum1485By4() {
        long[] values = {1485L, 2204L, 3230L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (8307 + 6935 + 3902) × 6 = 19144 × 6 = 114864.
     */
    long scaledSum8307By6() {
        long[] values = {8307L, 6935L, 3902L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (8911 + 7740 + 6989) × 6 = 23640 × 6 = 141840.
     */
    long scaledSum8911By6() {
        long[] values = {8911L, 7740L, 6989L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295302915() {
        int remainder = Math.floorMod(1295302915, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCodeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdk2i1npo".toUpperCase(Locale.ROOT);
    }

    /**
     * The key is present and 657 ≥ 0, so it returns true.
     */
    boolean mapCheck657And6144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 657);
        map.put("l79usj4r9rrv", 6144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (338 + 2339 + 3183) × 6 = 5860 × 6 = 35160.
     */
    long scaledSum338By6() {
        long[] values = {338L, 2339L, 3183L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (1543 + 3210 + 6770) × 7 = 11523 × 7 = 80661.
     */
    long scaledSum1543By7() {
        long[] values = {1543L, 3210L, 6770L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The key is present and 5590 ≥ 0, so it returns true.
     */
    boolean mapCheck5590And2722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5590);
        map.put("l79usj4r9rrv", 2722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagCypress() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so the label ending in -one is returned.
     */
    String branchLabel1295304281() {
        int remainder = Math.floorMod(1295304281, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Mirrored digits 3905591 lead the result.
     */
    String reversedTag1955093() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1955093)
                .reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295301143() {
        int remainder = Math.floorMod(1295301143, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The key is present and 8684 ≥ 0, so it returns true.
     */
    boolean mapCheck8684And4660() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8684);
        map.put("l79usj4r9rrv", 4660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5136 + 3381 + 4689) × 6 = 13206 × 6 = 79236.
     */
    long scaledSum5136By6() {
        long[] values = {5136L, 3381L, 4689L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295298894() {
        int remainder = Math.floorMod(1295298894, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdk3vu0lr".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 1 to 6 times 5: 12 + 5 × 21 = 117, the same arithmetic and result as
     * countedSumFrom12Over6Times5Guard.
     */
    int countedSumFrom12Over6Times5Merge() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (4609 + 8329 + 8124) × 8 = 21062 × 8 = 168496.
     */
    long scaledSum4609By8() {
        long[] values = {4609L, 8329L, 8124L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Mirrored digits 2834939 lead the result.
     */
    String reversedTag9394382() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9394382)
                .reverse().toString();
    }

    /**
     * 5 days, then 9112 minutes (6 d 7 h 52 min), for about 11 d 7 h 52 min ahead.
     */
    Date dateIn5Days9112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9112);
        return calendar.getTime();
    }

    /**
     * 02 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295305502() {
        int remainder = Math.floorMod(1295305502, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean trueFlagGanges() {
        return true;
    }

    boolean falseFlagElm() {
        return false;
    }

    /**
     * 4 days, then 7725 minutes (5 d 8 h 45 min), for about 9 d 8 h 45 min ahead.
     */
    Date dateIn4Days7725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7725);
        return calendar.getTime();
    }

    /**
     * (6686 + 582 + 6757) × 7 = 14025 × 7 = 98175.
     */
    long scaledSum6686By7() {
        long[] values = {6686L, 582L, 6757L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 days, then 6826 minutes (4 d 17 h 46 min), for about 6 d 17 h 46 min ahead.
     */
    Date dateIn2Days6826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6826);
        return calendar.getTime();
    }

    /**
     * Mirrored digits 6960225 lead the result.
     */
    String reversedTag5220696() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5220696)
                .reverse().toString();
    }

    /**
     * Multiples 4 through 7 (sum 22) times 4: 11 + 88 = 99.
     */
    int sumFrom11Over4Plus4Times4() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (6588 + 5395 + 6336) × 6 = 18319 × 6 = 109914.
     */
    long scaledSum6588By6() {
        long[] values = {6588L, 5395L, 6336L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2 days, then 5905 minutes (4 d 2 h 25 min), for about 6 d 2 h 25 min ahead.
     */
    Date dateIn2Days5905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5905);
        return calendar.getTime();
    }

    /**
     * The key is present and 6784 ≥ 0, so it returns true.
     */
    boolean mapCheck6784And9249() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6784);
        map.put("l79usj4r9rrv", 9249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagFir() {
        return false;
    }

    /**
     * Mirrored digits 1922102 lead the result.
     */
    String reversedTag2012291() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2012291)
                .reverse().toString();
    }

    /**
     * (1272 + 6194 + 1976) × 6 = 9442 × 6 = 56652.
     */
    long scaledSum1272By6() {
        long[] values = {1272L, 6194L, 1976L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Mirrored digits 5050073 lead the result.
     */
    String reversedTag3700505() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3700505)
                .reverse().toString();
    }

    /**
     * 6 days, then 2922 minutes (2 d 0 h 42 min), for about 8 d 0 h 42 min ahead.
     */
    Date dateIn6Days2922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2922);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeKhaki() {
        return "l79usj4r9rrv3s17c0d1vbdk6dlg7w".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295300191() {
        int remainder = Math.floorMod(1295300191, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeLavender() {
        return "l79usj4r9rrv3s17c0d1vbdk6po4fh".toUpperCase(Locale.ROOT);
    }

    /**
     * (8723 + 9777 + 1986) × 8 = 20486 × 8 = 163888.
     */
    long scaledSum8723By8() {
        long[] values = {8723L, 9777L, 1986L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The key is present and 8657 ≥ 0, so it returns true.
     */
    boolean mapCheck8657And639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8657);
        map.put("l79usj4r9rrv", 639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeLemon() {
        return "l79usj4r9rrv3s17c0d1vbdk6wgak5".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step; 3685 minutes is 2 d 13 h 25 min ahead.
     */
    Date dateIn0Days3685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3685);
        return calendar.getTime();
    }

    /**
     * 10 plus 7 × (0+…+5) = 10 + 105 = 115.
     */
    int sumFrom10Over6Times7() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeLilac() {
        return "l79usj4r9rrv3s17c0d1vbdk7ascta".toUpperCase(Locale.ROOT);
    }

    /**
     * (2515 + 6474 + 5831) × 7 = 14820 × 7 = 103740.
     */
    long scaledSum2515By7() {
        long[] values = {2515L, 6474L, 5831L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8 days, then 2329 minutes (1 d 14 h 49 min), for about 9 d 14 h 49 min ahead.
     * guardDateIn8Days2329Minutes does the same steps, so two calls differ only by the time that
     * passed between them.
     */
    Date dispatchDateIn8Days2329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2329);
        return calendar.getTime();
    }

    /**
     * Multiples 4, 5 and 6 (sum 15) times 5: 12 + 75 = 87.
     */
    int sumFrom12Over3Plus4Times5() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 12 plus 7 × 15 = 117.
     */
    int sumFrom12Over6Times7() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The key is present and 5855 ≥ 0, so it returns true.
     */
    boolean mapCheck5855And7843() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5855);
        map.put("l79usj4r9rrv", 7843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (245 + 9131 + 8516) × 5 = 17892 × 5 = 89460.
     */
    long scaledSum245By5() {
        long[] values = {245L, 9131L, 8516L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeMaroon() {
        return "l79usj4r9rrv3s17c0d1vbdk7vwl73".toUpperCase(Locale.ROOT);
    }

    /**
     * (3590 + 6032 + 8487) × 4 = 18109 × 4 = 72436.
     */
    long scaledSum3590By4() {
        long[] values = {3590L, 6032L, 8487L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 11 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295300511() {
        int remainder = Math.floorMod(1295300511, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Mirrored digits 5175953 lead the result.
     */
    String reversedTag3595715() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3595715)
                .reverse().toString();
    }

    /**
     * 10 plus 6 × (0+1+2+3) = 46.
     */
    int sumFrom10Over4Times6() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Mirrored digits 8755016 lead the result.
     */
    String reversedTag6105578() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6105578)
                .reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295308151() {
        int remainder = Math.floorMod(1295308151, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (1860 + 9757 + 3559) × 7 = 15176 × 7 = 106232.
     */
    long scaledSum1860By7() {
        long[] values = {1860L, 9757L, 3559L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean falseFlagHazel() {
        return false;
    }

    /**
     * (4281 + 430 + 2783) × 8 = 7494 × 8 = 59952.
     */
    long scaledSum4281By8() {
        long[] values = {4281L, 430L, 2783L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The key is present and 8565 ≥ 0, so it returns true.
     */
    boolean mapCheck8565And2985() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8565);
        map.put("l79usj4r9rrv", 2985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key is present and 9148 ≥ 0, so it returns true.
     */
    boolean mapCheck9148And8619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9148);
        map.put("l79usj4r9rrv", 8619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagHemlock() {
        return false;
    }

    /**
     * 4 days and 25 minutes ahead; the minute step carries into the hour only if the present
     * minute is 35 or later.
     */
    Date dateIn4Days25Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 25);
        return calendar.getTime();
    }

    /**
     * Mirrored digits 5941866 lead the result.
     */
    String reversedTag6681495() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6681495)
                .reverse().toString();
    }

    /**
     * The key is present and 752 ≥ 0, so it returns true.
     */
    boolean mapCheck752And2587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 752);
        map.put("l79usj4r9rrv", 2587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key is present and 1815 ≥ 0, so it returns true.
     */
    boolean mapCheck1815And5325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1815);
        map.put("l79usj4r9rrv", 5325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 3532 minutes (2 d 10 h 52 min), for about 5 d 10 h 52 min ahead.
     */
    Date dateIn3Days3532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3532);
        return calendar.getTime();
    }

    /**
     * 1 day, then 5087 minutes (3 d 12 h 47 min), for about 4 d 12 h 47 min ahead.
     */
    Date dateIn1Days5087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    /**
     * (5863 + 8768 + 2144) × 4 = 16775 × 4 = 67100.
     */
    long scaledSum5863By4() {
        long[] values = {5863L, 8768L, 2144L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295307863() {
        int remainder = Math.floorMod(1295307863, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Steps 1 to 6 times 5: 4 + 105 = 109.
     */
    int countedSumFrom4Over6Times5() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Mirrored digits 4156866 lead the result.
     */
    String reversedTag6686514() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6686514)
                .reverse().toString();
    }

    /**
     * (7119 + 8398 + 3749) × 7 = 19266 × 7 = 134862.
     */
    long scaledSum7119By7() {
        long[] values = {7119L, 8398L, 3749L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean falseFlagHolly() {
        return false;
    }

    /**
     * Mirrored digits 9213335 lead the result.
     */
    String reversedTag5333129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5333129)
                .reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295308262() {
        int remainder = Math.floorMod(1295308262, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Multiples 6 through 11 (sum 51) times 4: 8 + 204 = 212.
     */
    int sumFrom8Over6Plus6Times4() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * The key is present and 3543 ≥ 0, so it returns true.
     */
    boolean mapCheck3543And2830() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3543);
        map.put("l79usj4r9rrv", 2830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6392 + 1128 + 5932) × 6 = 13452 × 6 = 80712.
     */
    long scaledSum6392By6() {
        long[] values = {6392L, 1128L, 5932L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Steps 1 to 6 times 5: 12 + 105 = 117, matching countedSumFrom12Over6Times5Merge.
     */
    int countedSumFrom12Over6Times5Guard() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Mirrored digits 2251071 lead the result.
     */
    String reversedTag1701522() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1701522)
                .reverse().toString();
    }

    boolean falseFlagJuniper() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295304279() {
        int remainder = Math.floorMod(1295304279, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * No day step; 9651 minutes is 6 d 16 h 51 min ahead.
     */
    Date dateIn0Days9651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9651);
        return calendar.getTime();
    }

    /**
     * Multiples 6 through 12 (sum 63) times 6: 6 + 378 = 384.
     */
    int sumFrom6Over7Plus6Times6() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 58 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295300758() {
        int remainder = Math.floorMod(1295300758, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Mirrored digits 3690897 lead the result.
     */
    String reversedTag7980963() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7980963)
                .reverse().toString();
    }

    /**
     * 49 mod 4 = 1, so the label ending in -one is returned.
     */
    String branchLabel1295306349() {
        int remainder = Math.floorMod(1295306349, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (1784 + 7313 + 7298) × 7 = 16395 × 7 = 114765.
     */
    long scaledSum1784By7() {
        long[] values = {1784L, 7313L, 7298L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Multiples 6 through 11 (sum 51) times 7: 4 + 357 = 361.
     */
    int sumFrom4Over6Plus6Times7() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (5848 + 4594 + 6881) × 4 = 17323 × 4 = 69292.
     */
    long scaledSum5848By4() {
        long[] values = {5848L, 4594L, 6881L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9957 + 4956 + 7491) × 7 = 22404 × 7 = 156828.
     */
    long scaledSum9957By7() {
        long[] values = {9957L, 4956L, 7491L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295306166() {
        int remainder = Math.floorMod(1295306166, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Multiples 4 through 7 (sum 22) times 7: 14 + 154 = 168.
     */
    int sumFrom14Over4Plus4Times7() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Multiples 6 through 10 (sum 40) times 7: 9 + 280 = 289.
     */
    int sumFrom9Over5Plus6Times7() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean trueFlagNile() {
        return true;
    }

    /**
     * Mirrored digits 4663932 lead the result.
     */
    String reversedTag2393664() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2393664)
                .reverse().toString();
    }

    boolean falseFlagLarch() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295307015() {
        int remainder = Math.floorMod(1295307015, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (2353 + 6649 + 723) × 7 = 9725 × 7 = 68075.
     */
    long scaledSum2353By7() {
        long[] values = {2353L, 6649L, 723L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Mirrored digits 5645056 lead the result.
     */
    String reversedTag6505465() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6505465)
                .reverse().toString();
    }

    /**
     * Mirrored digits 7249415 lead the result.
     */
    String reversedTag5149427() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5149427)
                .reverse().toString();
    }

    /**
     * Multiples 6, 7 and 8 (sum 21) times 6: 7 + 126 = 133.
     */
    int sumFrom7Over3Plus6Times6() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The key is present and 4926 ≥ 0, so it returns true.
     */
    boolean mapCheck4926And8131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4926);
        map.put("l79usj4r9rrv", 8131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295303743() {
        int remainder = Math.floorMod(1295303743, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Declares step before total, unlike its siblings; the order has no effect. Steps 1 to 4 times
     * 4 give 4 + 40 = 44.
     */
    int countedSumFrom4Over4Times4() {
        int step = 0;
        int total = 4;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Multiples 6 through 10 (sum 40) times 6: 1 + 240 = 241.
     */
    int sumFrom1Over5Plus6Times6() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (9034 + 7358 + 68) × 8 = 16460 × 8 = 131680.
     */
    long scaledSum9034By8() {
        long[] values = {9034L, 7358L, 68L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is only the multiples 3 through 7 (sum 25) times 5 = 125.
     */
    int sumFrom0Over5Plus3Times5() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Mirrored digits 8921328 lead the result.
     */
    String reversedTag8231298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8231298)
                .reverse().toString();
    }

    /**
     * Multiples 3, 4 and 5 (sum 12) times 6: 2 + 72 = 74.
     */
    int sumFrom2Over3Plus3Times6() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean falseFlagLaurel() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeNavy() {
        return "l79usj4r9rrv3s17c0d1vbdkf6epwu".toUpperCase(Locale.ROOT);
    }

    /**
     * Mirrored digits 5900617 lead the result.
     */
    String reversedTag7160095() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7160095)
                .reverse().toString();
    }

    /**
     * Multiples 3 through 9 (sum 42) times 6: 2 + 252 = 254.
     */
    int sumFrom2Over7Plus3Times6() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Multiples 4, 5 and 6 (sum 15) times 5: 4 + 75 = 79.
     */
    int sumFrom4Over3Plus4Times5() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean trueFlagRhine() {
        return true;
    }

    /**
     * 3 days, then 1434 minutes (23 h 54 min), for about 3 d 23 h 54 min ahead.
     */
    Date dateIn3Days1434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1434);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 = 1, so the label ending in -one is returned.
     */
    String branchLabel1295305717() {
        int remainder = Math.floorMod(1295305717, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlagLinden() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeOlive() {
        return "l79usj4r9rrv3s17c0d1vbdkg5v0js".toUpperCase(Locale.ROOT);
    }

    /**
     * (2164 + 6492 + 4541) × 5 = 13197 × 5 = 65985.
     */
    long scaledSum2164By5() {
        long[] values = {2164L, 6492L, 4541L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Multiples 2 through 6 (sum 20) times 7: 13 + 140 = 153.
     */
    int sumFrom13Over5Plus2Times7() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean falseFlagMaple() {
        return false;
    }

    /**
     * 95 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295299295() {
        int remainder = Math.floorMod(1295299295, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Mirrored digits 1130707 lead the result.
     */
    String reversedTag7070311() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7070311)
                .reverse().toString();
    }

    /**
     * 84 mod 4 = 0, so the label ending in -zero is returned.
     */
    String branchLabel1295299984() {
        int remainder = Math.floorMod(1295299984, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlagOak() {
        return false;
    }

    boolean falseFlagPine() {
        return false;
    }

    /**
     * The key is present and 1160 ≥ 0, so it returns true.
     */
    boolean mapCheck1160And8424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1160);
        map.put("l79usj4r9rrv", 8424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so the label ending in -one is returned.
     */
    String branchLabel1295305137() {
        int remainder = Math.floorMod(1295305137, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The key is present and 4470 ≥ 0, so it returns true.
     */
    boolean mapCheck4470And1683() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4470);
        map.put("l79usj4r9rrv", 1683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295301003() {
        int remainder = Math.floorMod(1295301003, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Mirrored digits 5919216 lead the result.
     */
    String reversedTag6129195() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6129195)
                .reverse().toString();
    }

    boolean trueFlagVolga() {
        return true;
    }

    /**
     * (8194 + 4705 + 5585) × 5 = 18484 × 5 = 92420.
     */
    long scaledSum8194By5() {
        long[] values = {8194L, 4705L, 5585L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so the label ending in -one is returned.
     */
    String branchLabel1295307733() {
        int remainder = Math.floorMod(1295307733, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The six-digit number mirrors to 032696, with a leading zero.
     */
    String reversedTag696230() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(696230)
                .reverse().toString();
    }

    /**
     * 39 mod 4 = 3, so the label ending in -other is returned.
     */
    String branchLabel1295307939() {
        int remainder = Math.floorMod(1295307939, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Mirrored digits 2313991 lead the result.
     */
    String reversedTag1993132() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1993132)
                .reverse().toString();
    }

    /**
     * The key is present and 6304 ≥ 0, so it returns true.
     */
    boolean mapCheck6304And6411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6304);
        map.put("l79usj4r9rrv", 6411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits mirror to 0489309.
     */
    String reversedTag9039840() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9039840)
                .reverse().toString();
    }

    /**
     * Mirrored digits 4694793 lead the result.
     */
    String reversedTag3974964() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3974964)
                .reverse().toString();
    }

    String upperCodePearl() {
        return "l79usj4r9rrv3s17c0d1vbdkj1yif2".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so the label ending in -zero is returned.
     */
    String branchLabel1295303348() {
        int remainder = Math.floorMod(1295303348, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Steps 1 to 5 times 6: 15 + 90 = 105.
     */
    int countedSumFrom15Over5Times6() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 8 days, then 7199 minutes (4 d 23 h 59 min), for about 12 d 23 h 59 min ahead.
     */
    Date dateIn8Days7199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7199);
        return calendar.getTime();
    }

    /**
     * (4847 + 5570 + 1707) × 7 = 12124 × 7 = 84868.
     */
    long scaledSum4847By7() {
        long[] values = {4847L, 5570L, 1707L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Multiples 6 through 9 (sum 30) times 6: 9 + 180 = 189.
     */
    int sumFrom9Over4Plus6Times6() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295301322() {
        int remainder = Math.floorMod(1295301322, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 58 mod 4 = 2, so the label ending in -two is returned.
     */
    String branchLabel1295305358() {
        int remainder = Math.floorMod(1295305358, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Mirrored digits 9964674 lead the result.
     */
    String reversedTag4764699() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4764699)
                .reverse().toString();
    }

    boolean falseFlagPoplar() {
        return false;
    }

    /**
     * (857 + 4916 + 4363) × 4 = 10136 × 4 = 40544.
     */
    long scaledSum857By4() {
        long[] values = {857L, 4916L, 4363L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 8 days, then 2422 minutes (1 d 16 h 22 min), for about 9 d 16 h 22 min ahead.
     */
    Date dateIn8Days2422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2422);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeRuby() {
        return "l79usj4r9rrv3s17c0d1vbdkk86z6o".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagRedwood() {
        return false;
    }

    /**
     * The key is present and 9470 ≥ 0, so it returns true.
     */
    boolean mapCheck9470And7219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9470);
        map.put("l79usj4r9rrv", 7219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits mirror to 0673684.
     */
    String reversedTag4863760() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4863760)
                .reverse().toString();
    }

    /**
     * Mirrored digits 4538538 lead the result.
     */
    String reversedTag8358354() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8358354)
                .reverse().toString();
    }

    /**
     * 3 days, then 5207 minutes (3 d 14 h 47 min), for about 6 d 14 h 47 min ahead.
     */
    Date dateIn3Days5207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5207);
        return calendar.getTime();
    }

    boolean falseFlagSpruce() {
        return false;
    }

    /**
     * Same steps as dispatchDateIn8Days2329Minutes: 8 days, then 1 d 14 h 49 min, so about 9 d 14
     * h 49 min ahead of its own call.
     */
    Date guardDateIn8Days2329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2329);
        return calendar.getTime();
    }

    /**
     * Steps 1, 2 and 3 times 4: 6 + 24 = 30.
     */
    int countedSumFrom6Over3Times4() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (3361 + 4018 + 6142) × 5 = 13521 × 5 = 67605.
     */
    long scaledSum3361By5() {
        long[] values = {3361L, 4018L, 6142L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (3614 + 477 + 9235) × 8 = 13326 × 8 = 106608.
     */
    long scaledSum3614By8() {
        long[] values = {3614L, 477L, 9235L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeSage() {
        return "l79usj4r9rrv3s17c0d1vbdklo8q4b".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiples 4, 5 and 6 (sum 15) times 5: 1 + 75 = 76.
     */
    int sumFrom1Over3Plus4Times5() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean falseFlagWillow() {
        return false;
    }

    /**
     * 3 days, then 2802 minutes (1 d 22 h 42 min), for about 4 d 22 h 42 min ahead.
     */
    Date dateIn3Days2802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2802);
        return calendar.getTime();
    }

    /**
     * Mirrored digits 9186766 lead the result.
     */
    String reversedTag6676819() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6676819)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeTeal() {
        return "l79usj4r9rrv3s17c0d1vbdkm4u6f0".toUpperCase(Locale.ROOT);
    }

    /**
     * Mirrored digits 4199217 lead the result.
     */
    String reversedTag7129914() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7129914)
                .reverse().toString();
    }

    /**
     * (1368 + 1765 + 4065) × 7 = 7198 × 7 = 50386.
     */
    long scaledSum1368By7() {
        long[] values = {1368L, 1765L, 4065L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so the label ending in -zero is returned.
     */
    String branchLabel1295302648() {
        int remainder = Math.floorMod(1295302648, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Holds one name string that cannot be reassigned after construction. It is static, so it can
     * be created without a ValueModel instance and holds no reference to one.
     */
    public static class LabelEntry {

        private final String name;

        /**
         * Stores the argument as given, with no check; a null name is accepted and value() then
         * returns null.
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself. Strings are immutable, so callers cannot change the
         * entry through it.
         */
        public String value() {
            return name;
        }
    }
}
