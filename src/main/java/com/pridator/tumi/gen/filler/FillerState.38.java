/*
 * Every method here takes no arguments and builds its result only from literals written in its own
 * body, so the methods can be called in any order, need no setup and do not affect one another.
 * There are six kinds of method. The bucket methods pick one of four strings from a fixed
 * remainder, and the weighted totals and score sums are small arithmetic loops whose results never
 * change. The code methods upper-case a concatenation, and the tag methods reverse a joined
 * string. The key checks fill a throwaway map and test it. The date methods are the only results
 * that vary between calls, because they offset the current time in the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;

/**
 * Helpers that return fixed values, computed sums and dates offset from now.
 */
public class FillerState {

    private final int seed = 1295302258;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-btum56";
    private long stamp;

    /**
     * Returns a moment 8 days plus 928 minutes (15 h 28 min) after the call. Calendar.getInstance
     * uses the default time zone, so adding DATE moves the calendar day while keeping the
     * wall-clock time, and adding MINUTE then adds elapsed minutes. Across a daylight-saving
     * change the total elapsed time can therefore differ by an hour from the plain sum. Each call
     * reads the clock again, so two calls never need to return equal values.
     */
    Date futureDate1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The day step runs before the minute step; swapping them can give a different result when
        // the minutes cross a daylight-saving boundary that the day step would have stepped over.
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 928);
        return c.getTime();
    }

    /**
     * The remainder of a fixed literal chooses the label, so the branch is decided when the code
     * is written. Because 100 is divisible by 4, only the last two digits matter: 15 mod 4 = 3,
     * which falls to the default label.
     */
    String bucketLabel1() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative first
        // argument, so the switch needs exactly four outcomes and the default covers 3.
        int m = Math.floorMod(1295305715, 4);
        switch (m) {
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
     * 64 mod 4 = 0, so this always returns the case 0 label.
     */
    String bucketLabel2() {
        int m = Math.floorMod(1295299564, 4);
        switch (m) {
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
     * Multiplies each of the three values by 6 and adds them, which equals (9204 + 5956 + 9213) ×
     * 6 = 24373 × 6 = 146238. The accumulator is long, so the products stay far below any overflow
     * limit.
     */
    long weightedTotal1() {
        long[] xs = {9204L, 5956L, 9213L};
        long s = 0L;
        // The bound 3 is written out rather than taken from xs.length. If an element is added to
        // the array, it is silently skipped unless this bound also changes; removing one makes the
        // loop throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel3() {
        int m = Math.floorMod(1295301170, 4);
        switch (m) {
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
     * Both keys are put just before the lookup, so get never returns null here and the unboxing to
     * int cannot throw. The stored value 4142 is non-negative, so the method returns true. The
     * second key's value is never read; only its presence counts.
     */
    boolean keyCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4142);
        map.put("l79usj4r9rrv", 3432);
        // Assigning the Integer from get to an int unboxes it, which would throw
        // NullPointerException if the key were ever missing, so the put above must stay ahead of
        // this line.
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Adds 7 × (i + 1) for i = 0, 1, 2 to a start of 1: 1 + 7 × (1 + 2 + 3) = 1 + 42 = 43.
     */
    int scoreSum1() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into a 30-character string and upper-cases
     * it. Locale.ROOT keeps the case mapping independent of the default locale, so letters map the
     * same way on every machine and digits pass through unchanged.
     */
    String upperCode1() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k6mqu3";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offsets now by 6 days plus 6872 minutes, and 6872 minutes is 4 d 18 h 32 min, so the target
     * is about 10 d 18 h 32 min ahead.
     */
    Date futureDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 6872);
        return c.getTime();
    }

    /**
     * The first 24 characters are the same two literals used by every upper-case code method, so
     * results differ only in their last six characters.
     */
    String upperCode2() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m39y2f";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true for the same reason as keyCheck1: the looked-up value 5821 is non-negative and
     * the second key was just inserted.
     */
    boolean keyCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5821);
        map.put("l79usj4r9rrv", 4040);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Always true; the first value is 1753.
     */
    boolean keyCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1753);
        map.put("l79usj4r9rrv", 7073);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Offsets now by 1 day plus 3303 minutes (2 d 7 h 3 min), about 3 d 7 h 3 min in total.
     */
    Date futureDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 3303);
        return c.getTime();
    }

    /**
     * (9151 + 7301 + 4474) × 7 = 20926 × 7 = 146482.
     */
    long weightedTotal2() {
        long[] xs = {9151L, 7301L, 4474L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * (2575 + 2244 + 1904) × 6 = 6723 × 6 = 40338.
     */
    long weightedTotal3() {
        long[] xs = {2575L, 2244L, 1904L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    boolean constantFlag1() {
        return true;
    }

    /**
     * The loop gives 1 + 4 × (1 + 2 + 3 + 4) = 41, and the extra 9 added on return makes the
     * result 50.
     */
    int scoreSum2() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc + 9;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole string character
     * by character. The number's digits come first in the result, reversed: 727383 becomes 383727.
     * The text ends with the first literal reversed, and the hyphens keep their positions counted
     * from the opposite end.
     */
    String reversedTag1() {
        // Appending an int writes its decimal form; a 6-digit number gives a 12 + 1 + 12 + 1 + 6 =
        // 32-character result before the reverse, and the reverse keeps the length.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(727383)
                .reverse().toString();
    }

    /**
     * Same layout with a 7-digit number, so the result is 33 characters and starts with 9574083.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3804759)
                .reverse().toString();
    }

    /**
     * (1640 + 1240 + 4206) × 7 = 7086 × 7 = 49602.
     */
    long weightedTotal4() {
        long[] xs = {1640L, 1240L, 4206L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * 5 days plus 8793 minutes (6 d 2 h 33 min), about 11 d 2 h 33 min ahead.
     */
    Date futureDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 8793);
        return c.getTime();
    }

    /**
     * Always true; the first value is 6140.
     */
    boolean keyCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6140);
        map.put("l79usj4r9rrv", 9903);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * (6794 + 8020 + 4295) × 8 = 19109 × 8 = 152872.
     */
    long weightedTotal5() {
        long[] xs = {6794L, 8020L, 4295L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * (7526 + 3624 + 678) × 5 = 11828 × 5 = 59140.
     */
    long weightedTotal6() {
        long[] xs = {7526L, 3624L, 678L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel4() {
        int m = Math.floorMod(1295305348, 4);
        switch (m) {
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

    boolean constantFlag3() {
        return true;
    }

    /**
     * 1 day plus 9381 minutes (6 d 12 h 21 min), about 7 d 12 h 21 min ahead.
     */
    Date futureDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 9381);
        return c.getTime();
    }

    /**
     * Start 13, then 7 × (i + 2) for i = 0 to 4: 13 + 7 × (2 + 3 + 4 + 5 + 6) = 13 + 140 = 153.
     */
    int scoreSum3() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Always true; the first value is 9044.
     */
    boolean keyCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9044);
        map.put("l79usj4r9rrv", 8476);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean keyCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5956);
        map.put("l79usj4r9rrv", 2156);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (2662 + 7804 + 4429) × 8 = 14895 × 8 = 119160.
     */
    long weightedTotal7() {
        long[] xs = {2662L, 7804L, 4429L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * The reversed result begins with 9998374, the digits of 4738999 in reverse.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4738999)
                .reverse().toString();
    }

    /**
     * (746 + 1369 + 3473) × 8 = 5588 × 8 = 44704.
     */
    long weightedTotal8() {
        long[] xs = {746L, 1369L, 3473L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * (5648 + 8899 + 8423) × 7 = 22970 × 7 = 160790.
     */
    long weightedTotal9() {
        long[] xs = {5648L, 8899L, 8423L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * (2009 + 320 + 9585) × 5 = 11914 × 5 = 59570.
     */
    long weightedTotal10() {
        long[] xs = {2009L, 320L, 9585L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * 4142160 ends in 0, so the reversed result starts with the character 0 (0612414); the value
     * is text, so the leading zero is kept.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4142160)
                .reverse().toString();
    }

    /**
     * Always true; the first value is 6587.
     */
    boolean keyCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6587);
        map.put("l79usj4r9rrv", 3187);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Same 24-character prefix; the upper-cased suffix is the only part that varies.
     */
    String upperCode3() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pi8a9y";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag6() {
        return true;
    }

    boolean constantFlag7() {
        return true;
    }

    String upperCode4() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pp0gem";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1029 minutes (17 h 9 min), about 5 d 17 h 9 min ahead.
     */
    Date futureDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 1029);
        return c.getTime();
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * (1746 + 4640 + 8793) × 8 = 15179 × 8 = 121432.
     */
    long weightedTotal11() {
        long[] xs = {1746L, 4640L, 8793L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * Reversed result starts with 5632451.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1542365)
                .reverse().toString();
    }

    String upperCode5() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kb5ix7";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value is 8930.
     */
    boolean keyCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8930);
        map.put("l79usj4r9rrv", 5911);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    String upperCode6() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qjxyyg";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result starts with 3894387.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7834983)
                .reverse().toString();
    }

    /**
     * 3 days plus 3630 minutes (2 d 12 h 30 min), about 5 d 12 h 30 min ahead.
     */
    Date futureDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 3630);
        return c.getTime();
    }

    /**
     * 03 mod 4 = 3, so this falls through to the default label.
     */
    String bucketLabel5() {
        int m = Math.floorMod(1295299503, 4);
        switch (m) {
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
     * Start 9, then 6 × (i + 6) for i = 0 to 6: the factors 6 to 12 sum to 63, so 9 + 378 = 387.
     */
    int scoreSum4() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Start 8, then 7 × (3 + 4 + 5 + 6 + 7) = 175, giving 183.
     */
    int scoreSum5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel6() {
        int m = Math.floorMod(1295307494, 4);
        switch (m) {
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
     * Start 15, then 6 × (6 + 7 + 8) = 126, giving 141.
     */
    int scoreSum6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel7() {
        int m = Math.floorMod(1295301037, 4);
        switch (m) {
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
     * (5785 + 4388 + 2391) × 8 = 12564 × 8 = 100512.
     */
    long weightedTotal12() {
        long[] xs = {5785L, 4388L, 2391L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * 1 day plus 2226 minutes (1 d 13 h 6 min), about 2 d 13 h 6 min ahead.
     */
    Date futureDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 2226);
        return c.getTime();
    }

    /**
     * Start 12, then 6 × (2 + 3 + … + 8) = 6 × 35 = 210, giving 222.
     */
    int scoreSum7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Reversed result starts with 4130573.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3750314)
                .reverse().toString();
    }

    /**
     * Always true; the first value is 8506.
     */
    boolean keyCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8506);
        map.put("l79usj4r9rrv", 2359);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (2841 + 2331 + 5332) × 5 = 10504 × 5 = 52520.
     */
    long weightedTotal13() {
        long[] xs = {2841L, 2331L, 5332L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    String upperCode7() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sgl66s";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value is 8177.
     */
    boolean keyCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8177);
        map.put("l79usj4r9rrv", 6407);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (6411 + 762 + 9120) × 5 = 16293 × 5 = 81465.
     */
    long weightedTotal14() {
        long[] xs = {6411L, 762L, 9120L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * 7 days plus 7588 minutes (5 d 6 h 28 min), about 12 d 6 h 28 min ahead.
     */
    Date futureDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 7588);
        return c.getTime();
    }

    boolean constantFlag9() {
        return false;
    }

    /**
     * Always true; the first value is 956.
     */
    boolean keyCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 956);
        map.put("l79usj4r9rrv", 4233);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 4 days plus 1681 minutes (1 d 4 h 1 min), about 5 d 4 h 1 min ahead.
     */
    Date futureDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 1681);
        return c.getTime();
    }

    String upperCode8() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t686np";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4850 + 3445 + 3341) × 7 = 11636 × 7 = 81452.
     */
    long weightedTotal15() {
        long[] xs = {4850L, 3445L, 3341L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    boolean constantFlag10() {
        return true;
    }

    /**
     * Always true; the first value is 5267.
     */
    boolean keyCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5267);
        map.put("l79usj4r9rrv", 1775);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (851 + 5581 + 2896) × 8 = 9328 × 8 = 74624.
     */
    long weightedTotal16() {
        long[] xs = {851L, 5581L, 2896L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel8() {
        int m = Math.floorMod(1295304797, 4);
        switch (m) {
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
     * 3 days plus 619 minutes (10 h 19 min), about 3 d 10 h 19 min ahead.
     */
    Date futureDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 619);
        return c.getTime();
    }

    /**
     * Always true; the first value is 4630.
     */
    boolean keyCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4630);
        map.put("l79usj4r9rrv", 5431);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 4 days plus 192 minutes (3 h 12 min), about 4 d 3 h 12 min ahead.
     */
    Date futureDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 192);
        return c.getTime();
    }

    String upperCode9() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ufhrgo";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result starts with 2722736.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6372272)
                .reverse().toString();
    }

    /**
     * Reversed result starts with 7497744.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4477947)
                .reverse().toString();
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * Start 4, then 5 × (4 + 5 + … + 9) = 5 × 39 = 195, giving 199.
     */
    int scoreSum8() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (1106 + 4960 + 9694) × 7 = 15760 × 7 = 110320.
     */
    long weightedTotal17() {
        long[] xs = {1106L, 4960L, 9694L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    String upperCode10() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v2vdw1";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 7, then 5 × (5 + 6 + 7 + 8 + 9) = 175, giving 182.
     */
    int scoreSum9() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean constantFlag12() {
        return true;
    }

    /**
     * 1 day plus 8242 minutes (5 d 17 h 22 min), about 6 d 17 h 22 min ahead.
     */
    Date futureDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 8242);
        return c.getTime();
    }

    /**
     * (9494 + 7183 + 2867) × 8 = 19544 × 8 = 156352.
     */
    long weightedTotal18() {
        long[] xs = {9494L, 7183L, 2867L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * 4 days plus 2043 minutes (1 d 10 h 3 min), about 5 d 10 h 3 min ahead.
     */
    Date futureDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2043);
        return c.getTime();
    }

    /**
     * Start 1, then 6 × (4 + 5 + 6 + 7 + 8) = 180, giving 181.
     */
    int scoreSum10() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 5042230 ends in 0, so the reversed result starts with 0322405.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5042230)
                .reverse().toString();
    }

    /**
     * Reversed result starts with 9708184.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4818079)
                .reverse().toString();
    }

    /**
     * Always true; the first value is 7943.
     */
    boolean keyCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7943);
        map.put("l79usj4r9rrv", 1493);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Start 6, then 6 × (5 + 6 + 7) = 108, giving 114.
     */
    int scoreSum11() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (2880 + 8199 + 2047) × 8 = 13126 × 8 = 105008.
     */
    long weightedTotal19() {
        long[] xs = {2880L, 8199L, 2047L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * Always true; the first value is 8986.
     */
    boolean keyCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8986);
        map.put("l79usj4r9rrv", 4929);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    String upperCode11() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wl6iv8";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel9() {
        int m = Math.floorMod(1295303558, 4);
        switch (m) {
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

    String upperCode12() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wzil4d";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2480 + 2355 + 4606) × 7 = 9441 × 7 = 66087.
     */
    long weightedTotal20() {
        long[] xs = {2480L, 2355L, 4606L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * (2907 + 179 + 8809) × 6 = 11895 × 6 = 71370.
     */
    long weightedTotal21() {
        long[] xs = {2907L, 179L, 8809L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * Start 6, then 6 × (6 + 7 + … + 12) = 378, giving 384.
     */
    int scoreSum12() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Reversed result starts with 9018031.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1308109)
                .reverse().toString();
    }

    boolean constantFlag13() {
        return true;
    }

    boolean constantFlag14() {
        return false;
    }

    String upperCode13() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xwphpr";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * Always true; the first value is 608.
     */
    boolean keyCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 608);
        map.put("l79usj4r9rrv", 2233);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    String upperCode14() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y3hnuf";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag16() {
        return true;
    }

    boolean constantFlag17() {
        return false;
    }

    /**
     * 8 days plus 2549 minutes (1 d 18 h 29 min), about 9 d 18 h 29 min ahead.
     */
    Date futureDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 2549);
        return c.getTime();
    }

    /**
     * 2 days plus 114 minutes (1 h 54 min), about 2 d 1 h 54 min ahead.
     */
    Date futureDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 114);
        return c.getTime();
    }

    /**
     * 5 days plus 2272 minutes (1 d 13 h 52 min), about 6 d 13 h 52 min ahead.
     */
    Date futureDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 2272);
        return c.getTime();
    }

    boolean constantFlag18() {
        return true;
    }

    /**
     * (9254 + 3132 + 2946) × 4 = 15332 × 4 = 61328.
     */
    long weightedTotal22() {
        long[] xs = {9254L, 3132L, 2946L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * Always true; the first value is 3831.
     */
    boolean keyCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3831);
        map.put("l79usj4r9rrv", 4486);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Start 2, then 4 × (4 + … + 9) = 156, giving 158.
     */
    int scoreSum13() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 66 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel10() {
        int m = Math.floorMod(1295306966, 4);
        switch (m) {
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
     * 3 days plus 7650 minutes (5 d 7 h 30 min), about 8 d 7 h 30 min ahead.
     */
    Date futureDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 7650);
        return c.getTime();
    }

    /**
     * Reversed result starts with 1023142.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2413201)
                .reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel11() {
        int m = Math.floorMod(1295299637, 4);
        switch (m) {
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
     * Start 2, then 7 × (1 + 2 + 3 + 4 + 5) = 105, giving 107.
     */
    int scoreSum14() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel12() {
        int m = Math.floorMod(1295300316, 4);
        switch (m) {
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

    boolean constantFlag19() {
        return false;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel13() {
        int m = Math.floorMod(1295299333, 4);
        switch (m) {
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
     * 91 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel14() {
        int m = Math.floorMod(1295308191, 4);
        switch (m) {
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
     * 3 days plus 9502 minutes (6 d 14 h 22 min), about 9 d 14 h 22 min ahead.
     */
    Date futureDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 9502);
        return c.getTime();
    }

    /**
     * 8 days plus 9146 minutes (6 d 8 h 26 min), about 14 d 8 h 26 min ahead.
     */
    Date futureDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 9146);
        return c.getTime();
    }

    /**
     * Always true; the first value is 1482.
     */
    boolean keyCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1482);
        map.put("l79usj4r9rrv", 8931);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (4158 + 9390 + 6767) × 4 = 20315 × 4 = 81260.
     */
    long weightedTotal23() {
        long[] xs = {4158L, 9390L, 6767L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    String upperCode15() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1erqol";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result starts with 6405513.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3155046)
                .reverse().toString();
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel15() {
        int m = Math.floorMod(1295307411, 4);
        switch (m) {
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
     * (5635 + 7153 + 6870) × 5 = 19658 × 5 = 98290.
     */
    long weightedTotal24() {
        long[] xs = {5635L, 7153L, 6870L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * 3 days plus 7081 minutes (4 d 22 h 1 min), about 7 d 22 h 1 min ahead.
     */
    Date futureDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 7081);
        return c.getTime();
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel16() {
        int m = Math.floorMod(1295305958, 4);
        switch (m) {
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
     * Reversed result starts with 1387613.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3167831)
                .reverse().toString();
    }

    /**
     * Always true; the first value is 5331.
     */
    boolean keyCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5331);
        map.put("l79usj4r9rrv", 1917);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 72 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel17() {
        int m = Math.floorMod(1295305372, 4);
        switch (m) {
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
     * (1566 + 9758 + 5634) × 7 = 16958 × 7 = 118706.
     */
    long weightedTotal25() {
        long[] xs = {1566L, 9758L, 5634L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * Always true; the first value is 5477.
     */
    boolean keyCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5477);
        map.put("l79usj4r9rrv", 6598);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Reversed result starts with 2666809.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9086662)
                .reverse().toString();
    }

    /**
     * Start 7, then 5 × (4 + … + 9) = 195, giving 202.
     */
    int scoreSum15() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Always true; the first value is 6788.
     */
    boolean keyCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6788);
        map.put("l79usj4r9rrv", 7990);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Start 6, then 4 × (4 + 5 + … + 10) = 4 × 49 = 196, giving 202.
     */
    int scoreSum16() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    String upperCode16() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2zc9pc";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 10, then 6 × (4 + … + 9) = 234, giving 244.
     */
    int scoreSum17() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Start 16, then 5 × (6 + 7 + 8 + 9) = 150, giving 166.
     */
    int scoreSum18() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (6542 + 1870 + 236) × 7 = 8648 × 7 = 60536.
     */
    long weightedTotal26() {
        long[] xs = {6542L, 1870L, 236L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * 7 days plus 3677 minutes (2 d 13 h 17 min), about 9 d 13 h 17 min ahead.
     */
    Date futureDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 3677);
        return c.getTime();
    }

    String upperCode17() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3fxq01";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result starts with 8874734.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4374788)
                .reverse().toString();
    }

    /**
     * 7 days plus 7515 minutes (5 d 5 h 15 min), about 12 d 5 h 15 min ahead.
     */
    Date futureDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 7515);
        return c.getTime();
    }

    /**
     * Always true; the first value is 9994.
     */
    boolean keyCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9994);
        map.put("l79usj4r9rrv", 4825);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel18() {
        int m = Math.floorMod(1295302758, 4);
        switch (m) {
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
     * 3 days plus 8709 minutes (6 d 1 h 9 min), about 9 d 1 h 9 min ahead.
     */
    Date futureDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 8709);
        return c.getTime();
    }

    /**
     * (4061 + 7443 + 34) × 7 = 11538 × 7 = 80766.
     */
    long weightedTotal27() {
        long[] xs = {4061L, 7443L, 34L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * 4 days plus 8342 minutes (5 d 19 h 2 min), about 9 d 19 h 2 min ahead.
     */
    Date futureDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 8342);
        return c.getTime();
    }

    /**
     * Start 2, then 7 × (5 + 6 + … + 11) = 7 × 56 = 392, giving 394.
     */
    int scoreSum19() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Always true; the first value is 5912.
     */
    boolean keyCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5912);
        map.put("l79usj4r9rrv", 3366);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (4066 + 8655 + 7836) × 8 = 20557 × 8 = 164456.
     */
    long weightedTotal28() {
        long[] xs = {4066L, 8655L, 7836L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * Start 2, then 5 × (6 + 7 + 8 + 9 + 10) = 200, giving 202.
     */
    int scoreSum20() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel19() {
        int m = Math.floorMod(1295307867, 4);
        switch (m) {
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
     * Reversed result starts with 5937464.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4647395)
                .reverse().toString();
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel20() {
        int m = Math.floorMod(1295303988, 4);
        switch (m) {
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
     * Reversed result starts with 3098408.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8048903)
                .reverse().toString();
    }

    /**
     * Start 3, then 4 × (4 + … + 9) = 156, giving 159.
     */
    int scoreSum21() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (1159 + 8028 + 9484) × 5 = 18671 × 5 = 93355.
     */
    long weightedTotal29() {
        long[] xs = {1159L, 8028L, 9484L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * The loop gives 4 + 5 × (1 + … + 7) = 4 + 140 = 144, and the extra 11 on return makes the
     * result 155.
     */
    int scoreSum22() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc + 11;
    }

    /**
     * 6 days plus 9322 minutes (6 d 11 h 22 min), about 12 d 11 h 22 min ahead.
     */
    Date futureDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 9322);
        return c.getTime();
    }

    String upperCode18() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5h3pbh";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 8, then 7 × (6 + … + 12) = 441, giving 449.
     */
    int scoreSum23() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean constantFlag20() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6676 minutes (4 d 15 h 16 min) move
     * the result.
     */
    Date futureDate27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 6676);
        return c.getTime();
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel21() {
        int m = Math.floorMod(1295304312, 4);
        switch (m) {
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

    boolean constantFlag21() {
        return false;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel22() {
        int m = Math.floorMod(1295304875, 4);
        switch (m) {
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
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel23() {
        int m = Math.floorMod(1295305470, 4);
        switch (m) {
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
     * The factor starts at i + 0, so the first pass adds nothing: 14 + 4 × (0 + 1 + … + 5) = 14 +
     * 60 = 74.
     */
    int scoreSum24() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * (1987 + 1361 + 4970) × 7 = 8318 × 7 = 58226.
     */
    long weightedTotal30() {
        long[] xs = {1987L, 1361L, 4970L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * 4 days plus 4382 minutes (3 d 1 h 2 min), about 7 d 1 h 2 min ahead.
     */
    Date futureDate28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 4382);
        return c.getTime();
    }

    /**
     * (8900 + 8971 + 1312) × 6 = 19183 × 6 = 115098.
     */
    long weightedTotal31() {
        long[] xs = {8900L, 8971L, 1312L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * (5529 + 8510 + 9845) × 8 = 23884 × 8 = 191072, the largest of the weighted totals.
     */
    long weightedTotal32() {
        long[] xs = {5529L, 8510L, 9845L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * 29 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel24() {
        int m = Math.floorMod(1295299729, 4);
        switch (m) {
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
     * Reversed result starts with 6834735.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5374386)
                .reverse().toString();
    }

    /**
     * Reversed result starts with 4362439.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9342634)
                .reverse().toString();
    }

    /**
     * (1610 + 2122 + 8738) × 8 = 12470 × 8 = 99760.
     */
    long weightedTotal33() {
        long[] xs = {1610L, 2122L, 8738L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * (5005 + 5129 + 4465) × 7 = 14599 × 7 = 102193.
     */
    long weightedTotal34() {
        long[] xs = {5005L, 5129L, 4465L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    String upperCode19() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7s2ysy";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6671 + 8392 + 9312) × 4 = 24375 × 4 = 97500.
     */
    long weightedTotal35() {
        long[] xs = {6671L, 8392L, 9312L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * Start 4, then 7 × (1 + 2 + 3 + 4) = 70, giving 74.
     */
    int scoreSum25() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel25() {
        int m = Math.floorMod(1295302586, 4);
        switch (m) {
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
     * 4 days plus 4860 minutes (exactly 3 d 9 h), about 7 d 9 h ahead.
     */
    Date futureDate29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 4860);
        return c.getTime();
    }

    String upperCode20() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8axt57";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode21() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8d776r";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 4444 minutes (3 d 2 h 4 min), about 6 d 2 h 4 min ahead.
     */
    Date futureDate30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 4444);
        return c.getTime();
    }

    /**
     * Reversed result starts with 5370749.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9470735)
                .reverse().toString();
    }

    /**
     * (474 + 6968 + 8821) × 5 = 16263 × 5 = 81315.
     */
    long weightedTotal36() {
        long[] xs = {474L, 6968L, 8821L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * Always true; the first value is 7728.
     */
    boolean keyCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7728);
        map.put("l79usj4r9rrv", 648);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 5 days plus 6451 minutes (4 d 11 h 31 min), about 9 d 11 h 31 min ahead.
     */
    Date futureDate31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 6451);
        return c.getTime();
    }

    String upperCode22() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "984pql";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value is 3806.
     */
    boolean keyCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3806);
        map.put("l79usj4r9rrv", 6444);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Start 11, then 5 × (2 + 3 + 4) = 45, giving 56.
     */
    int scoreSum26() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The 0-day step changes nothing, so the result is 1863 minutes (1 d 7 h 3 min) after now.
     */
    Date futureDate32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 1863);
        return c.getTime();
    }

    /**
     * 5 days plus 4350 minutes (3 d 0 h 30 min), about 8 d 0 h 30 min ahead.
     */
    Date futureDate33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4350);
        return c.getTime();
    }

    /**
     * (5321 + 298 + 6209) × 6 = 11828 × 6 = 70968.
     */
    long weightedTotal37() {
        long[] xs = {5321L, 298L, 6209L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * Reversed result starts with 7444405.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5044447)
                .reverse().toString();
    }

    boolean constantFlag24() {
        return true;
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * Always true; the first value is 3665.
     */
    boolean keyCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3665);
        map.put("l79usj4r9rrv", 3205);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * Start 0, then 7 × (6 + 7 + 8) = 147.
     */
    int scoreSum27() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel26() {
        int m = Math.floorMod(1295300671, 4);
        switch (m) {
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
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel27() {
        int m = Math.floorMod(1295302935, 4);
        switch (m) {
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
     * Always true; the first value is 9582.
     */
    boolean keyCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9582);
        map.put("l79usj4r9rrv", 4065);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    String upperCode23() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ax80ug";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2816 + 788 + 8968) × 5 = 12572 × 5 = 62860.
     */
    long weightedTotal38() {
        long[] xs = {2816L, 788L, 8968L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel28() {
        int m = Math.floorMod(1295305896, 4);
        switch (m) {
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

    String upperCode24() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bbk33l";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode25() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bdth55";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 9, then 7 × (4 + … + 10) = 343, giving 352.
     */
    int scoreSum28() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel29() {
        int m = Math.floorMod(1295308514, 4);
        switch (m) {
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
     * Start 13, then 6 × (2 + … + 7) = 6 × 27 = 162, giving 175.
     */
    int scoreSum29() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Always true; the first value is 4271.
     */
    boolean keyCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4271);
        map.put("l79usj4r9rrv", 4268);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (5390 + 7515 + 2556) × 5 = 15461 × 5 = 77305.
     */
    long weightedTotal39() {
        long[] xs = {5390L, 7515L, 2556L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * 7 days plus 9792 minutes (6 d 19 h 12 min), about 13 d 19 h 12 min ahead.
     */
    Date futureDate34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 9792);
        return c.getTime();
    }

    String upperCode26() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cb0dqj";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9765 + 1898 + 9345) × 8 = 21008 × 8 = 168064.
     */
    long weightedTotal40() {
        long[] xs = {9765L, 1898L, 9345L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel30() {
        int m = Math.floorMod(1295302945, 4);
        switch (m) {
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
     * Start 1, then 6 × (3 + … + 9) = 6 × 42 = 252, giving 253.
     */
    int scoreSum30() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel31() {
        int m = Math.floorMod(1295308433, 4);
        switch (m) {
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
     * Reversed result starts with 4277121.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1217724)
                .reverse().toString();
    }

    /**
     * 6 days plus 7158 minutes (4 d 23 h 18 min), about 10 d 23 h 18 min ahead.
     */
    Date futureDate35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 7158);
        return c.getTime();
    }

    /**
     * Reversed result starts with 6617019.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9107166)
                .reverse().toString();
    }

    /**
     * 1 day plus 7419 minutes (5 d 3 h 39 min), about 6 d 3 h 39 min ahead.
     */
    Date futureDate36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 7419);
        return c.getTime();
    }

    /**
     * Start 9, then 4 × (3 + 4 + 5 + 6) = 72, giving 81.
     */
    int scoreSum31() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel32() {
        int m = Math.floorMod(1295302939, 4);
        switch (m) {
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

    boolean constantFlag27() {
        return false;
    }

    /**
     * 5631320 ends in 0, so the reversed result starts with 0231365.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5631320)
                .reverse().toString();
    }

    /**
     * Always true; the first value is 2784.
     */
    boolean keyCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2784);
        map.put("l79usj4r9rrv", 1953);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 5 days plus 4771 minutes (3 d 7 h 31 min), about 8 d 7 h 31 min ahead.
     */
    Date futureDate37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4771);
        return c.getTime();
    }

    String upperCode27() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e7nkyv";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 3, then 5 × (3 + … + 8) = 165, giving 168.
     */
    int scoreSum32() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Reversed result starts with 9502178.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8712059)
                .reverse().toString();
    }

    /**
     * (7544 + 7719 + 3132) × 4 = 18395 × 4 = 73580.
     */
    long weightedTotal41() {
        long[] xs = {7544L, 7719L, 3132L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    String upperCode28() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eqifb4";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag28() {
        return false;
    }

    String upperCode29() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ev17e8";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * (804 + 341 + 6235) × 6 = 7380 × 6 = 44280.
     */
    long weightedTotal42() {
        long[] xs = {804L, 341L, 6235L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * Always true; the first value is 7500.
     */
    boolean keyCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7500);
        map.put("l79usj4r9rrv", 1905);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel33() {
        int m = Math.floorMod(1295302922, 4);
        switch (m) {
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
     * 7 days plus 2069 minutes (1 d 10 h 29 min), about 8 d 10 h 29 min ahead.
     */
    Date futureDate38() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 2069);
        return c.getTime();
    }

    boolean constantFlag30() {
        return true;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 8 + 4 × (0 + 1 + 2 + 3 + 4) = 48.
     */
    int scoreSum33() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel34() {
        int m = Math.floorMod(1295306579, 4);
        switch (m) {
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

    boolean constantFlag31() {
        return false;
    }

    String upperCode30() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g6k68r";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7386 + 7478 + 8337) × 6 = 23201 × 6 = 139206.
     */
    long weightedTotal43() {
        long[] xs = {7386L, 7478L, 8337L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * Start 3, then 6 × (3 + … + 7) = 150, giving 153.
     */
    int scoreSum34() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    String upperCode31() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gpf0l0";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value is 5154.
     */
    boolean keyCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5154);
        map.put("l79usj4r9rrv", 6338);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Always true; the first value is 6208.
     */
    boolean keyCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6208);
        map.put("l79usj4r9rrv", 1985);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Start 14, then 5 × (4 + … + 10) = 245, giving 259.
     */
    int scoreSum35() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The 0-day step changes nothing, so the result is 1624 minutes (1 d 3 h 4 min) after now.
     */
    Date futureDate39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 1624);
        return c.getTime();
    }

    /**
     * 1 day plus 1634 minutes (1 d 3 h 14 min), about 2 d 3 h 14 min ahead.
     */
    Date futureDate40() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 1634);
        return c.getTime();
    }

    /**
     * The factor is i itself: 5 + 5 × (0 + … + 5) = 5 + 75 = 80.
     */
    int scoreSum36() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * Always true; the first value is 3319.
     */
    boolean keyCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3319);
        map.put("l79usj4r9rrv", 7524);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * 44 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel35() {
        int m = Math.floorMod(1295306644, 4);
        switch (m) {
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
     * (5858 + 3926 + 199) × 5 = 9983 × 5 = 49915.
     */
    long weightedTotal44() {
        long[] xs = {5858L, 3926L, 199L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * 5 days plus 7176 minutes (4 d 23 h 36 min), about 9 d 23 h 36 min ahead.
     */
    Date futureDate41() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 7176);
        return c.getTime();
    }

    /**
     * 4 days plus 6699 minutes (4 d 15 h 39 min), about 8 d 15 h 39 min ahead.
     */
    Date futureDate42() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 6699);
        return c.getTime();
    }

    String upperCode32() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i7q5k7";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 6, then 5 × (6 + 7 + 8) = 105, giving 111.
     */
    int scoreSum37() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean constantFlag35() {
        return false;
    }

    /**
     * 8 days plus 3122 minutes (2 d 4 h 2 min), about 10 d 4 h 2 min ahead.
     */
    Date futureDate43() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 3122);
        return c.getTime();
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel36() {
        int m = Math.floorMod(1295301386, 4);
        switch (m) {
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
     * 4 days plus 8427 minutes (5 d 20 h 27 min), about 9 d 20 h 27 min ahead.
     */
    Date futureDate44() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 8427);
        return c.getTime();
    }

    /**
     * Always true; the first value is 192, still non-negative.
     */
    boolean keyCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 192);
        map.put("l79usj4r9rrv", 9008);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    String upperCode33() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j4x25l";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag36() {
        return false;
    }

    /**
     * Always true; the first value is 1902.
     */
    boolean keyCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1902);
        map.put("l79usj4r9rrv", 6390);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 8 days plus 972 minutes (16 h 12 min), about 8 d 16 h 12 min ahead.
     */
    Date futureDate45() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 972);
        return c.getTime();
    }

    /**
     * The first and last elements are equal: (7186 + 9800 + 7186) × 4 = 24172 × 4 = 96688.
     */
    long weightedTotal45() {
        long[] xs = {7186L, 9800L, 7186L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * (6568 + 2419 + 9991) × 4 = 18978 × 4 = 75912.
     */
    long weightedTotal46() {
        long[] xs = {6568L, 2419L, 9991L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * (2168 + 6132 + 9971) × 7 = 18271 × 7 = 127897.
     */
    long weightedTotal47() {
        long[] xs = {2168L, 6132L, 9971L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * Start 16, then 6 × (3 + 4 + 5) = 72, giving 88.
     */
    int scoreSum38() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    String upperCode34() {
        String r = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jsaoky";
        return r.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first value is 6848.
     */
    boolean keyCheck36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6848);
        map.put("l79usj4r9rrv", 9607);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Start 2, then 5 × (4 + … + 9) = 195, giving 197.
     */
    int scoreSum39() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

}
