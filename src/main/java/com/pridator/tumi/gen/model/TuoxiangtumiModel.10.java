/*
 * Supplies a set of package-private, no-argument accessors whose results come only from literals
 * in their own bodies. Some build integer sums with short loops, and some total three-element long
 * arrays after weighting them. Others return upper-cased or reversed strings, pick one of four
 * labels by a remainder, test membership in a two-entry map, return constant booleans, or return
 * Dates a fixed span after the current time. Every working value is a local, so calls share no
 * mutable state and their order never changes a result; only the Date methods differ between
 * calls, because each reads the clock afresh. The nested Entry type stores one name and hands it
 * back unchanged.
 */
package com.pridator.tumi.gen.model;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances are immutable: both fields are final and set once in the single no-argument
 * constructor, so every instance carries the same label and seed.
 */
public class TuoxiangtumiModel {

    /**
     * Fixed text assigned in the constructor; final, so it cannot change after construction.
     */
    private final String label;
    /**
     * Fixed int assigned in the constructor alongside label.
     */
    private final int seed;

    /**
     * Takes no arguments and assigns identical values to both fields, so no two instances differ
     * in state.
     */
    public TuoxiangtumiModel() {
        this.seed = 1295305382;
        this.label = "tuoxiangtumi-l79usj4r9rrv-kjmrsr";
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 5 onto a start of 13: the factors 3..8 sum to 33, so the
     * result is 13 + 198 = 211.
     */
    int intLoop1() {
        int accumulator = 13;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    String upperToken1() {
        // Locale.ROOT makes the case mapping independent of the JVM default locale, so letters map
        // the same way on every machine (a Turkish default would otherwise treat i differently);
        // digits pass through unchanged and the result stays 30 characters.
        return "l79usj4r9rrv3s17c0d1vbdkwudth9".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three longs by 8 and sums them: (8254 + 5882 + 7679) * 8 = 21815 * 8 =
     * 174520.
     */
    long longWeights1() {
        long[] values = new long[]{8254L, 5882L, 7679L};
        long total = 0L;
        // The loop runs to values.length, so adding or removing a weight needs no other change.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true: the key tested by containsKey is inserted just above, and the value read for
     * tuoxiangtumi is the literal 2838, which is not negative.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but the check below only looks keys up and never
        // iterates.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2838);
        values.put("l79usj4r9rrv", 4520);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns a boxed
        // Integer that is unboxed for the comparison and would throw NullPointerException if the
        // tuoxiangtumi put were removed. The value stored under l79usj4r9rrv is never read; only
        // its key's presence matters.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shares the 24-character prefix of upperToken1 and differs only in its last six characters;
     * returns the upper-cased copy.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkx8pvqe".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds tuoxiangtumi-l79usj4r9rrv-2291520, 33 characters, and returns it backwards, so the
     * result begins with the digits 0251922.
     */
    String reversedTag1() {
        // The int literal is appended in decimal by string concatenation, and because every
        // operand is a constant the whole expression is a compile-time constant.
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2291520;
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so the result is a plain character-by-character mirror.
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * (3836 + 5169 + 5336) * 4 = 14341 * 4 = 57364.
     */
    long longWeights2() {
        long[] values = new long[]{3836L, 5169L, 5336L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Unlike the for-loop variants, ++i raises i before the multiply, so the factors run 1..7
     * rather than 0..6: 15 + 6 * 28 = 183.
     */
    int intLoop2() {
        int accumulator = 15;
        int i = 0;
        // Stops once i reaches 7; incrementing after the multiply instead would add a 0 term and
        // drop the 7 term, giving 15 + 6 * 21 = 141.
        while (i < 7) {
            accumulator += ++i * 6;
        }
        return accumulator;
    }

    /**
     * (5891 + 4896 + 2437) * 5 = 13224 * 5 = 66120.
     */
    long longWeights3() {
        long[] values = new long[]{5891L, 4896L, 2437L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: containsKey finds l79usj4r9rrv, mapped to 2834, and 1067 for tuoxiangtumi passes the
     * >= 0 test.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1067);
        values.put("l79usj4r9rrv", 2834);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-6843076, so the output opens with 6703486.
     */
    String reversedTag2() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6843076;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Same shape with suffix 9386585, whose reversed digits 5856839 lead the result.
     */
    String reversedTag3() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9386585;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * (10004 + 8570 + 8741) * 8 = 27315 * 8 = 218520, the largest total of any longWeights method
     * in the class.
     */
    long longWeights4() {
        long[] values = new long[]{10004L, 8570L, 8741L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Its tail differs from the first two tokens; Locale.ROOT again fixes the mapping.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdky866dc".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 7925227 reversed is 7225297, which starts the result.
     */
    String reversedTag4() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7925227;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. Since 100 is a
     * multiple of 4, only the last two digits matter: 1295304994 ends in 94, 94 mod 4 = 2, so this
     * returns 3s17c0d1vbdk-two.
     */
    String labelPick1() {
        // With a positive divisor, floorMod always yields 0..3, even for a negative dividend where
        // % would go negative; for this positive constant the two agree.
        switch (Math.floorMod(1295304994, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 gives nothing outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix 8518881 reversed is 1888158, which leads the output.
     */
    String reversedTag5() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8518881;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * (7993 + 4225 + 1412) * 8 = 13630 * 8 = 109040.
     */
    long longWeights5() {
        long[] values = new long[]{7993L, 4225L, 1412L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns now moved forward 4 days, then 5836 minutes (97 h 16 min): about 8 days 1 h 16 min
     * in all. Each call reads the clock again, so two calls return different Dates.
     */
    java.util.Date dateOffset1() {
        // Calendar.getInstance uses the default time zone and locale, so the day step follows
        // local calendar dates in that zone.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding days adjusts calendar fields in the default zone and carries into the next month
        // or year as needed; across a daylight-saving change a day added this way need not equal
        // 1440 elapsed minutes.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        // Minutes above a day's worth are normalised by Calendar.add, carrying into hours and
        // days, so no manual conversion is needed.
        calendar.add(java.util.Calendar.MINUTE, 5836);
        // getTime captures the computed instant as a Date; the Calendar stays local to this call.
        return calendar.getTime();
    }

    /**
     * 6 days, then 1945 minutes (1 day 8 h 25 min): about 7 days 8 h 25 min ahead.
     */
    java.util.Date dateOffset2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1945);
        return calendar.getTime();
    }

    /**
     * (423 + 3706 + 9402) * 4 = 13531 * 4 = 54124.
     */
    long longWeights6() {
        long[] values = new long[]{423L, 3706L, 9402L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302447 ends in 47, and 47 mod 4 = 3, so no case matches and the default
     * 1vbdarvd0uynh-other is returned.
     */
    String labelPick2() {
        switch (Math.floorMod(1295302447, 4)) {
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
     * The suffix 6110425 reversed is 5240116, which leads the result.
     */
    String reversedTag6() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6110425;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Holds 9233 and 9764; only the first value is compared and the second key merely has to
     * exist, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9233);
        values.put("l79usj4r9rrv", 9764);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303617 ends in 17, and 17 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String labelPick3() {
        switch (Math.floorMod(1295303617, 4)) {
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
     * Another 30-character token on the shared 24-character prefix.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkvuxiub".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301618 ends in 18, and 18 mod 4 = 2, so the two label is returned.
     */
    String labelPick4() {
        switch (Math.floorMod(1295301618, 4)) {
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
     * Constant false; no state or branch affects it.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Constant true, as are flag13, flag24, flag26 and flag32; every other flag returns false.
     */
    boolean flag3() {
        return true;
    }

    /**
     * The suffix 5429311 reversed is 1139245 at the start of the result.
     */
    String reversedTag7() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5429311;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 1295304298 ends in 98, and 98 mod 4 = 2, choosing 3s17c0d1vbdk-two.
     */
    String labelPick5() {
        switch (Math.floorMod(1295304298, 4)) {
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

    boolean flag4() {
        return false;
    }

    /**
     * (2315 + 2347 + 8827) * 7 = 13489 * 7 = 94423.
     */
    long longWeights7() {
        long[] values = new long[]{2315L, 2347L, 8827L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True: 2700 is not negative and l79usj4r9rrv is present with 5226.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2700);
        values.put("l79usj4r9rrv", 5226);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 4438 minutes (3 days 1 h 58 min): about 6 days 1 h 58 min ahead.
     */
    java.util.Date dateOffset3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4438);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (4 + 5 + 6) = 16 + 60 = 76.
     */
    int intLoop3() {
        int accumulator = 16;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 4) * 4;
        }
        return accumulator;
    }

    boolean flag5() {
        return false;
    }

    /**
     * True; 1865 only has to be nonnegative, and 1105 plays no part.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1865);
        values.put("l79usj4r9rrv", 1105);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Raises only the letters; the digits in the token stay as they are.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk1q8fc6".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk1shtdq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 1391 minutes (23 h 11 min): just under 2 days ahead.
     */
    java.util.Date dateOffset4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1391);
        return calendar.getTime();
    }

    /**
     * True; 4605 passes the >= 0 test.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4605);
        values.put("l79usj4r9rrv", 2788);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 7359 minutes (5 days 2 h 39 min): about 12 days 2 h 39 min ahead.
     */
    java.util.Date dateOffset5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7359);
        return calendar.getTime();
    }

    /**
     * 6 days, then 2125 minutes (1 day 11 h 25 min): about 7 days 11 h 25 min ahead.
     */
    java.util.Date dateOffset6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2125);
        return calendar.getTime();
    }

    boolean flag6() {
        return false;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk2dm1rj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int intLoop4() {
        int accumulator = 7;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 6;
        }
        return accumulator;
    }

    /**
     * 1295300663 ends in 63, and 63 mod 4 = 3, so the default other label is returned.
     */
    String labelPick6() {
        switch (Math.floorMod(1295300663, 4)) {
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
     * 2 + 6 * (6 + 7 + 8) = 2 + 126 = 128.
     */
    int intLoop5() {
        int accumulator = 2;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 6;
        }
        return accumulator;
    }

    /**
     * Uses the same 2838 as mapCheck1 with a different second value, 9548; still true.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2838);
        values.put("l79usj4r9rrv", 9548);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304782 ends in 82, and 82 mod 4 = 2, giving the two label.
     */
    String labelPick7() {
        switch (Math.floorMod(1295304782, 4)) {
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

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk38jkbd".toUpperCase(Locale.ROOT);
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk3asycx".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i itself, so the first pass adds nothing: 9 + 6 * (0 + 1 + 2 + 3) = 45.
     */
    int intLoop6() {
        int accumulator = 9;
        for (int i = 0; i < 4; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    boolean flag7() {
        return false;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk3p50m2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298927 ends in 27, and 27 mod 4 = 3, falling to the default branch.
     */
    String labelPick8() {
        switch (Math.floorMod(1295298927, 4)) {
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

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk3tnsp6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 7509 minutes (5 days 5 h 9 min): about 13 days 5 h 9 min ahead, the furthest of
     * these Date methods.
     */
    java.util.Date dateOffset7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7509);
        return calendar.getTime();
    }

    boolean flag8() {
        return false;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk4a98zv".toUpperCase(Locale.ROOT);
    }

    /**
     * (1945 + 1381 + 417) * 6 = 3743 * 6 = 22458, the smallest total among the longWeights
     * methods.
     */
    long longWeights8() {
        long[] values = new long[]{1945L, 1381L, 417L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkvzgaxf".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 8861925 reversed is 5291688.
     */
    String reversedTag8() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8861925;
        return new StringBuilder(source).reverse().toString();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk4olb90".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 4756521 reversed is 1256574.
     */
    String reversedTag9() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4756521;
        return new StringBuilder(source).reverse().toString();
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk4t43c4".toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return false;
    }

    /**
     * 7 days, then 5418 minutes (3 days 18 h 18 min): about 10 days 18 h 18 min ahead.
     */
    java.util.Date dateOffset8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5418);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 5 * (2 + 3 + 4) = 45.
     */
    int intLoop7() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 2) * 5;
        }
        return accumulator;
    }

    /**
     * 2 days, then 8744 minutes (6 days 1 h 44 min): about 8 days 1 h 44 min ahead; here the
     * minute step moves the date further than the day step.
     */
    java.util.Date dateOffset9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8744);
        return calendar.getTime();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk5ls7ue".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2952 is nonnegative.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2952);
        values.put("l79usj4r9rrv", 3073);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 8737490 reversed is 0947378, so the output starts with a zero digit.
     */
    String reversedTag10() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8737490;
        return new StringBuilder(source).reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk5skdz2".toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk64n26n".toUpperCase(Locale.ROOT);
    }

    /**
     * True even though the second value, 931, is small; only the presence of that key is tested.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2938);
        values.put("l79usj4r9rrv", 931);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 1396 minutes (23 h 16 min): just under 8 days ahead.
     */
    java.util.Date dateOffset10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1396);
        return calendar.getTime();
    }

    /**
     * 1295307978 ends in 78, and 78 mod 4 = 2, giving the two label.
     */
    String labelPick9() {
        switch (Math.floorMod(1295307978, 4)) {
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

    boolean flag10() {
        return false;
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6 + 7) = 13 + 100 = 113.
     */
    int intLoop8() {
        int accumulator = 13;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 3) * 4;
        }
        return accumulator;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk6prakg".toUpperCase(Locale.ROOT);
    }

    /**
     * (2843 + 9240 + 1370) * 4 = 13453 * 4 = 53812.
     */
    long longWeights9() {
        long[] values = new long[]{2843L, 9240L, 1370L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302557 ends in 57, and 57 mod 4 = 1, returning l79usj4r9rrv-one.
     */
    String labelPick10() {
        switch (Math.floorMod(1295302557, 4)) {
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
     * 1295300209 ends in 09, and 9 mod 4 = 1, the one label.
     */
    String labelPick11() {
        switch (Math.floorMod(1295300209, 4)) {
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
     * 1295302596 ends in 96, and 96 mod 4 = 0, so case 0 returns tuoxiangtumi-zero.
     */
    String labelPick12() {
        switch (Math.floorMod(1295302596, 4)) {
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
     * (5128 + 5209 + 6967) * 8 = 17304 * 8 = 138432.
     */
    long longWeights10() {
        long[] values = new long[]{5128L, 5209L, 6967L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days, then 7222 minutes (exactly 5 days 22 min): about 10 days 22 min ahead.
     */
    java.util.Date dateOffset11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7222);
        return calendar.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * True; 7701 is nonnegative.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7701);
        values.put("l79usj4r9rrv", 4473);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 4 + 6 * (0 + 1 + ... + 6) = 4 + 126 = 130.
     */
    int intLoop9() {
        int accumulator = 4;
        for (int i = 0; i < 7; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * The suffix 9858409 reversed is 9048589.
     */
    String reversedTag11() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9858409;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * (3343 + 2956 + 2813) * 8 = 9112 * 8 = 72896.
     */
    long longWeights11() {
        long[] values = new long[]{3343L, 2956L, 2813L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2510 + 1229 + 9471) * 5 = 13210 * 5 = 66050.
     */
    long longWeights12() {
        long[] values = new long[]{2510L, 1229L, 9471L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 12 + 4 * (6 + 7 + 8) = 12 + 84 = 96.
     */
    int intLoop10() {
        int accumulator = 12;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 1295299812 ends in 12, and 12 mod 4 = 0, the zero label.
     */
    String labelPick13() {
        switch (Math.floorMod(1295299812, 4)) {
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
     * 1 day, then 5629 minutes (3 days 21 h 49 min): about 4 days 21 h 49 min ahead.
     */
    java.util.Date dateOffset12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5629);
        return calendar.getTime();
    }

    /**
     * Runs the same test as the mapCheck methods: l79usj4r9rrv must be a key and the tuoxiangtumi
     * value, 2333, must be at least 0. The comparison is >= 0, so a stored zero would also pass;
     * returns true.
     */
    boolean hasPositiveEntry100() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2333);
        values.put("l79usj4r9rrv", 8073);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7570 + 48 + 5848) * 8 = 13466 * 8 = 107728; the small middle weight adds only 384.
     */
    long longWeights13() {
        long[] values = new long[]{7570L, 48L, 5848L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk8qx9vw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 7026 minutes (4 days 21 h 6 min): about 8 days 21 h 6 min ahead.
     */
    java.util.Date dateOffset13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7026);
        return calendar.getTime();
    }

    boolean flag13() {
        return true;
    }

    /**
     * (599 + 1699 + 9837) * 5 = 12135 * 5 = 60675.
     */
    long longWeights14() {
        long[] values = new long[]{599L, 1699L, 9837L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295300220 ends in 20, and 20 mod 4 = 0, the zero label.
     */
    String labelPick14() {
        switch (Math.floorMod(1295300220, 4)) {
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
     * True; 8347 is nonnegative.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8347);
        values.put("l79usj4r9rrv", 1100);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 2165 minutes (1 day 12 h 5 min): about 5 days 12 h 5 min ahead.
     */
    java.util.Date dateOffset14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2165);
        return calendar.getTime();
    }

    /**
     * 5 + 4 * (0 + 1 + 2) = 17.
     */
    int intLoop11() {
        int accumulator = 5;
        for (int i = 0; i < 3; i++) {
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * 2 days, then 2542 minutes (1 day 18 h 22 min): about 3 days 18 h 22 min ahead.
     */
    java.util.Date dateOffset15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2542);
        return calendar.getTime();
    }

    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6672);
        values.put("l79usj4r9rrv", 2256);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 957510 has six digits, so the source is 32 characters rather than 33; reversed,
     * it opens with 015759.
     */
    String reversedTag12() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 957510;
        return new StringBuilder(source).reverse().toString();
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdka2g8qf".toUpperCase(Locale.ROOT);
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdka4pmrz".toUpperCase(Locale.ROOT);
    }

    /**
     * Like the two tokens before it, this differs only after the shared prefix.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdka6z0tj".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4047);
        values.put("l79usj4r9rrv", 4939);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300506 ends in 06, and 6 mod 4 = 2, the two label.
     */
    String labelPick15() {
        switch (Math.floorMod(1295300506, 4)) {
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

    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7861);
        values.put("l79usj4r9rrv", 6249);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 7353 minutes (5 days 2 h 33 min): about 13 days 2 h 33 min ahead.
     */
    java.util.Date dateOffset16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7353);
        return calendar.getTime();
    }

    /**
     * (7223 + 6436 + 815) * 4 = 14474 * 4 = 57896.
     */
    long longWeights15() {
        long[] values = new long[]{7223L, 6436L, 815L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6909);
        values.put("l79usj4r9rrv", 9806);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 3603751 reversed is 1573063.
     */
    String reversedTag13() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3603751;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 13 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 13 + 195 = 208.
     */
    int intLoop12() {
        int accumulator = 13;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 5;
        }
        return accumulator;
    }

    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6428);
        values.put("l79usj4r9rrv", 841);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 6441408 reversed is 8041446.
     */
    String reversedTag14() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6441408;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 14 + 5 * (0 + 1 + 2 + 3) = 44.
     */
    int intLoop13() {
        int accumulator = 14;
        for (int i = 0; i < 4; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * The suffix 6640084 reversed is 4800466.
     */
    String reversedTag15() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6640084;
        return new StringBuilder(source).reverse().toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * Adding 0 days changes nothing, so only the 3302 minutes (2 days 7 h 2 min) move the result.
     */
    java.util.Date dateOffset17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3302);
        return calendar.getTime();
    }

    /**
     * 5 days, then 1429 minutes (23 h 49 min): just under 6 days ahead.
     */
    java.util.Date dateOffset18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1429);
        return calendar.getTime();
    }

    /**
     * 2 + 4 * (4 + 5 + 6) = 62.
     */
    int intLoop14() {
        int accumulator = 2;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 4) * 4;
        }
        return accumulator;
    }

    /**
     * Pre-increment makes the factors 1..6: 13 + 5 * 21 = 118.
     */
    int intLoop15() {
        int accumulator = 13;
        int i = 0;
        while (i < 6) {
            accumulator += ++i * 5;
        }
        return accumulator;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkc5vm3f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301424 ends in 24, and 24 mod 4 = 0, the zero label.
     */
    String labelPick16() {
        switch (Math.floorMod(1295301424, 4)) {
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

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkck7ock".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as intLoop1 but from a start of 16 instead of 13: 16 + 198 = 214.
     */
    int intLoop16() {
        int accumulator = 16;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkcoqgfo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305761 ends in 61, and 61 mod 4 = 1, the one label.
     */
    String labelPick17() {
        switch (Math.floorMod(1295305761, 4)) {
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
     * 1295300522 ends in 22, and 22 mod 4 = 2, the two label.
     */
    String labelPick18() {
        switch (Math.floorMod(1295300522, 4)) {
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
     * (1857 + 9499 + 8680) * 4 = 20036 * 4 = 80144.
     */
    long longWeights16() {
        long[] values = new long[]{1857L, 9499L, 8680L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days, then 2876 minutes (1 day 23 h 56 min): about 9 days 23 h 56 min ahead.
     */
    java.util.Date dateOffset19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2876);
        return calendar.getTime();
    }

    /**
     * 1295306990 ends in 90, and 90 mod 4 = 2, the two label.
     */
    String labelPick19() {
        switch (Math.floorMod(1295306990, 4)) {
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
     * (3357 + 2659 + 8457) * 5 = 14473 * 5 = 72365.
     */
    long longWeights17() {
        long[] values = new long[]{3357L, 2659L, 8457L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (409 + 824 + 8547) * 4 = 9780 * 4 = 39120.
     */
    long longWeights18() {
        long[] values = new long[]{409L, 824L, 8547L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8666 + 8255 + 6859) * 4 = 23780 * 4 = 95120.
     */
    long longWeights19() {
        long[] values = new long[]{8666L, 8255L, 6859L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same factors as intLoop8 from a start of 8: 8 + 100 = 108.
     */
    int intLoop17() {
        int accumulator = 8;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 3) * 4;
        }
        return accumulator;
    }

    /**
     * True; 8688 is nonnegative.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8688);
        values.put("l79usj4r9rrv", 9950);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9953 is nonnegative.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9953);
        values.put("l79usj4r9rrv", 1102);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183, equal to intLoop2 by a different route.
     */
    int intLoop18() {
        int accumulator = 8;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 5) * 5;
        }
        return accumulator;
    }

    /**
     * The suffix 8791780 reversed is 0871978.
     */
    String reversedTag16() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8791780;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True; 5699 is nonnegative.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5699);
        values.put("l79usj4r9rrv", 6475);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 8572983 reversed is 3892758.
     */
    String reversedTag17() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8572983;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5 + 6) = 113.
     */
    int intLoop19() {
        int accumulator = 13;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 5;
        }
        return accumulator;
    }

    /**
     * 14 + 7 * (0 + 1 + 2) = 35.
     */
    int intLoop20() {
        int accumulator = 14;
        for (int i = 0; i < 3; i++) {
            accumulator += i * 7;
        }
        return accumulator;
    }

    /**
     * Starts from 0: 5 * (0 + 1 + ... + 5) = 75.
     */
    int intLoop21() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * 8 + 7 * (6 + 7 + ... + 11) = 8 + 7 * 51 = 365.
     */
    int intLoop22() {
        int accumulator = 8;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 1 + 7 * (4 + 5 + 6) = 106.
     */
    int intLoop23() {
        int accumulator = 1;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 4) * 7;
        }
        return accumulator;
    }

    /**
     * True; 7004 is nonnegative.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7004);
        values.put("l79usj4r9rrv", 1893);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5652 is nonnegative.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5652);
        values.put("l79usj4r9rrv", 3115);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkfikk9e".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (5 + 6 + ... + 10) = 6 + 315 = 321.
     */
    int intLoop24() {
        int accumulator = 6;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 5) * 7;
        }
        return accumulator;
    }

    /**
     * True; 9308 is nonnegative.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9308);
        values.put("l79usj4r9rrv", 9716);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 16 + 4 * (5 + 6 + 7) = 88.
     */
    int intLoop25() {
        int accumulator = 16;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 5) * 4;
        }
        return accumulator;
    }

    /**
     * (1188 + 4705 + 5730) * 8 = 11623 * 8 = 92984.
     */
    long longWeights20() {
        long[] values = new long[]{1188L, 4705L, 5730L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkgka8xw".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * 1295305051 ends in 51, and 51 mod 4 = 3, the default other label.
     */
    String labelPick20() {
        switch (Math.floorMod(1295305051, 4)) {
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
     * (1255 + 7921 + 4460) * 7 = 13636 * 7 = 95452.
     */
    long longWeights21() {
        long[] values = new long[]{1255L, 7921L, 4460L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkgymb71".toUpperCase(Locale.ROOT);
    }

    /**
     * (3739 + 4492 + 1970) * 4 = 10201 * 4 = 40804.
     */
    long longWeights22() {
        long[] values = new long[]{3739L, 4492L, 1970L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day, then 7501 minutes (5 days 5 h 1 min): about 6 days 5 h 1 min ahead.
     */
    java.util.Date dateOffset20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7501);
        return calendar.getTime();
    }

    /**
     * The suffix 2708156 reversed is 6518072.
     */
    String reversedTag18() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2708156;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True; 9567 is nonnegative.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9567);
        values.put("l79usj4r9rrv", 1391);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307152 ends in 52, and 52 mod 4 = 0, the zero label.
     */
    String labelPick21() {
        switch (Math.floorMod(1295307152, 4)) {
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
     * True; 3992 is nonnegative.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3992);
        values.put("l79usj4r9rrv", 513);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (0 + 1 + ... + 6) = 129.
     */
    int intLoop26() {
        int accumulator = 3;
        for (int i = 0; i < 7; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * 2 days, then 2632 minutes (1 day 19 h 52 min): about 3 days 19 h 52 min ahead.
     */
    java.util.Date dateOffset21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2632);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (3 + 4 + 5) = 94.
     */
    int intLoop27() {
        int accumulator = 10;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    /**
     * 4 days, then 2545 minutes (1 day 18 h 25 min): about 5 days 18 h 25 min ahead.
     */
    java.util.Date dateOffset22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2545);
        return calendar.getTime();
    }

    /**
     * (6297 + 2083 + 8004) * 6 = 16384 * 6 = 98304.
     */
    long longWeights23() {
        long[] values = new long[]{6297L, 2083L, 8004L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 12 + 4 * (2 + 3 + 4 + 5) = 68.
     */
    int intLoop28() {
        int accumulator = 12;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 4;
        }
        return accumulator;
    }

    /**
     * 5 days, then 1518 minutes (1 day 1 h 18 min): about 6 days 1 h 18 min ahead.
     */
    java.util.Date dateOffset23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1518);
        return calendar.getTime();
    }

    /**
     * 3 days, then 472 minutes (7 h 52 min): about 3 days 7 h 52 min ahead.
     */
    java.util.Date dateOffset24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 472);
        return calendar.getTime();
    }

    /**
     * True; 8517 is nonnegative.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8517);
        values.put("l79usj4r9rrv", 917);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5446 is nonnegative.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5446);
        values.put("l79usj4r9rrv", 7618);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 5804 minutes (4 days 44 min): about 6 days 44 min ahead.
     */
    java.util.Date dateOffset25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5804);
        return calendar.getTime();
    }

    /**
     * 1 day, then 3212 minutes (2 days 5 h 32 min): about 3 days 5 h 32 min ahead.
     */
    java.util.Date dateOffset26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3212);
        return calendar.getTime();
    }

    /**
     * 4 days, then 2139 minutes (1 day 11 h 39 min): about 5 days 11 h 39 min ahead.
     */
    java.util.Date dateOffset27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2139);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (6 + 7 + 8 + 9) = 158.
     */
    int intLoop29() {
        int accumulator = 8;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }

    /**
     * The suffix 9775879 reversed is 9785779.
     */
    String reversedTag19() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9775879;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 1295307669 ends in 69, and 69 mod 4 = 1, the one label.
     */
    String labelPick22() {
        switch (Math.floorMod(1295307669, 4)) {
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
     * True; 3655 is nonnegative.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3655);
        values.put("l79usj4r9rrv", 3372);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 5325 minutes (3 days 16 h 45 min): about 11 days 16 h 45 min ahead.
     */
    java.util.Date dateOffset28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5325);
        return calendar.getTime();
    }

    /**
     * True; 6556 is nonnegative.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6556);
        values.put("l79usj4r9rrv", 2422);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7470 is nonnegative.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7470);
        values.put("l79usj4r9rrv", 5943);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 2299282 reversed is 2829922.
     */
    String reversedTag20() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2299282;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 11 + 7 * 21 = 158, the same value intLoop29 reaches through a different sum.
     */
    int intLoop30() {
        int accumulator = 11;
        for (int i = 0; i < 7; i++) {
            accumulator += i * 7;
        }
        return accumulator;
    }

    /**
     * True; 1888 is nonnegative.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1888);
        values.put("l79usj4r9rrv", 5833);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 450 is nonnegative.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 450);
        values.put("l79usj4r9rrv", 7786);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8388 + 9986 + 5349) * 5 = 23723 * 5 = 118615.
     */
    long longWeights24() {
        long[] values = new long[]{8388L, 9986L, 5349L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag20() {
        return false;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkkwfhqt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306570 ends in 70, and 70 mod 4 = 2, the two label.
     */
    String labelPick23() {
        switch (Math.floorMod(1295306570, 4)) {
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
     * True; 8816 is nonnegative.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8816);
        values.put("l79usj4r9rrv", 8575);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1295299911 ends in 11, and 11 mod 4 = 3, the default other label.
     */
    String labelPick24() {
        switch (Math.floorMod(1295299911, 4)) {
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
     * 1295306526 ends in 26, and 26 mod 4 = 2, the two label.
     */
    String labelPick25() {
        switch (Math.floorMod(1295306526, 4)) {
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
     * 1295302657 ends in 57, and 57 mod 4 = 1, the one label.
     */
    String labelPick26() {
        switch (Math.floorMod(1295302657, 4)) {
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

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 1 day, then 2520 minutes (exactly 42 h): 2 days 18 h ahead.
     */
    java.util.Date dateOffset29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2520);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag24() {
        return true;
    }

    /**
     * True; 7024 is nonnegative.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7024);
        values.put("l79usj4r9rrv", 6243);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 2059 minutes (1 day 10 h 19 min): about 7 days 10 h 19 min ahead.
     */
    java.util.Date dateOffset30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2059);
        return calendar.getTime();
    }

    /**
     * The suffix 7321258 reversed is 8521237.
     */
    String reversedTag21() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7321258;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True; 1457 is nonnegative.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1457);
        values.put("l79usj4r9rrv", 7019);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment makes the factors 1..5: 4 + 5 * 15 = 79.
     */
    int intLoop31() {
        int accumulator = 4;
        int i = 0;
        while (i < 5) {
            accumulator += ++i * 5;
        }
        return accumulator;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkmlisuo".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so only 6974 minutes (4 days 20 h 14 min) move the result.
     */
    java.util.Date dateOffset31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6974);
        return calendar.getTime();
    }

    /**
     * (8560 + 7455 + 3717) * 5 = 19732 * 5 = 98660.
     */
    long longWeights25() {
        long[] values = new long[]{8560L, 7455L, 3717L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295299383 ends in 83, and 83 mod 4 = 3, the default other label.
     */
    String labelPick27() {
        switch (Math.floorMod(1295299383, 4)) {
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
     * 8 + 5 * (5 + 6 + 7 + 8) = 138.
     */
    int intLoop32() {
        int accumulator = 8;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 5) * 5;
        }
        return accumulator;
    }

    /**
     * 1295298713 ends in 13, and 13 mod 4 = 1, the one label.
     */
    String labelPick28() {
        switch (Math.floorMod(1295298713, 4)) {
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
     * 7 days, then 6537 minutes (4 days 12 h 57 min): about 11 days 12 h 57 min ahead.
     */
    java.util.Date dateOffset32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6537);
        return calendar.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 1295302854 ends in 54, and 54 mod 4 = 2, the two label.
     */
    String labelPick29() {
        switch (Math.floorMod(1295302854, 4)) {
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
     * 15 + 6 * (6 + 7 + ... + 12) = 15 + 378 = 393, the largest result of the intLoop methods.
     */
    int intLoop33() {
        int accumulator = 15;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 6) * 6;
        }
        return accumulator;
    }

    /**
     * (256 + 4091 + 2832) * 7 = 7179 * 7 = 50253.
     */
    long longWeights26() {
        long[] values = new long[]{256L, 4091L, 2832L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306406 ends in 06, and 6 mod 4 = 2, the two label.
     */
    String labelPick30() {
        switch (Math.floorMod(1295306406, 4)) {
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
     * 2 days, then 6797 minutes (4 days 17 h 17 min): about 6 days 17 h 17 min ahead.
     */
    java.util.Date dateOffset33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6797);
        return calendar.getTime();
    }

    /**
     * 1295308379 ends in 79, and 79 mod 4 = 3, the default other label.
     */
    String labelPick31() {
        switch (Math.floorMod(1295308379, 4)) {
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
     * (7876 + 7513 + 780) * 8 = 16169 * 8 = 129352.
     */
    long longWeights27() {
        long[] values = new long[]{7876L, 7513L, 780L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The suffix 3334422 reversed is 2244333.
     */
    String reversedTag22() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3334422;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * The suffix 8056213 reversed is 3126508.
     */
    String reversedTag23() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8056213;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * The suffix 8761235 reversed is 5321678.
     */
    String reversedTag24() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8761235;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Zero days, so only 7316 minutes (5 days 1 h 56 min) move the result.
     */
    java.util.Date dateOffset34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7316);
        return calendar.getTime();
    }

    /**
     * True; 3900 is nonnegative.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3900);
        values.put("l79usj4r9rrv", 6078);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag26() {
        return true;
    }

    /**
     * The suffix 8022976 reversed is 6792208.
     */
    String reversedTag25() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8022976;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 12 + 4 * (4 + 5 + 6 + 7 + 8) = 132.
     */
    int intLoop34() {
        int accumulator = 12;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 4;
        }
        return accumulator;
    }

    /**
     * The suffix 3417457 reversed is 7547143.
     */
    String reversedTag26() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3417457;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * (5989 + 3463 + 1458) * 6 = 10910 * 6 = 65460.
     */
    long longWeights28() {
        long[] values = new long[]{5989L, 3463L, 1458L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295306225 ends in 25, and 25 mod 4 = 1, the one label.
     */
    String labelPick32() {
        switch (Math.floorMod(1295306225, 4)) {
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
     * (6488 + 6861 + 2511) * 4 = 15860 * 4 = 63440.
     */
    long longWeights29() {
        long[] values = new long[]{6488L, 6861L, 2511L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The suffix 9274291 reversed is 1924729.
     */
    String reversedTag27() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9274291;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True; 9610 is nonnegative.
     */
    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9610);
        values.put("l79usj4r9rrv", 1830);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (5 + 6 + ... + 11) = 3 + 336 = 339.
     */
    int intLoop35() {
        int accumulator = 3;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    /**
     * (7335 + 4431 + 8487) * 7 = 20253 * 7 = 141771.
     */
    long longWeights30() {
        long[] values = new long[]{7335L, 4431L, 8487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days, then 3889 minutes (2 days 16 h 49 min): about 10 days 16 h 49 min ahead.
     */
    java.util.Date dateOffset35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3889);
        return calendar.getTime();
    }

    /**
     * (2475 + 6711 + 4283) * 4 = 13469 * 4 = 53876.
     */
    long longWeights31() {
        long[] values = new long[]{2475L, 6711L, 4283L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True; 5436 is nonnegative.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5436);
        values.put("l79usj4r9rrv", 5714);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4301 + 2094 + 9856) * 4 = 16251 * 4 = 65004.
     */
    long longWeights32() {
        long[] values = new long[]{4301L, 2094L, 9856L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The suffix 3555061 reversed is 1605553.
     */
    String reversedTag28() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3555061;
        return new StringBuilder(source).reverse().toString();
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkqzxfp5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301279 ends in 79, and 79 mod 4 = 3, the default other label.
     */
    String labelPick33() {
        switch (Math.floorMod(1295301279, 4)) {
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
     * 3 days, then 3660 minutes (exactly 2 days 13 h): 5 days 13 h ahead.
     */
    java.util.Date dateOffset36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3660);
        return calendar.getTime();
    }

    /**
     * 1295299933 ends in 33, and 33 mod 4 = 1, the one label.
     */
    String labelPick34() {
        switch (Math.floorMod(1295299933, 4)) {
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

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkrgivzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes the factors 1..4: 9 + 5 * 10 = 59.
     */
    int intLoop36() {
        int accumulator = 9;
        int i = 0;
        while (i < 4) {
            accumulator += ++i * 5;
        }
        return accumulator;
    }

    /**
     * 1295308352 ends in 52, and 52 mod 4 = 0, the zero label.
     */
    String labelPick35() {
        switch (Math.floorMod(1295308352, 4)) {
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
     * (6408 + 1252 + 7889) * 5 = 15549 * 5 = 77745.
     */
    long longWeights33() {
        long[] values = new long[]{6408L, 1252L, 7889L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The suffix 5257387 reversed is 7837525.
     */
    String reversedTag29() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5257387;
        return new StringBuilder(source).reverse().toString();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkrzdqc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes the factors 1..3: 5 + 7 * 6 = 47.
     */
    int intLoop37() {
        int accumulator = 5;
        int i = 0;
        while (i < 3) {
            accumulator += ++i * 7;
        }
        return accumulator;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdksbgejo".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 4080 minutes (exactly 2 days 20 h): 4 days 20 h ahead.
     */
    java.util.Date dateOffset37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4080);
        return calendar.getTime();
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdksfz6ms".toUpperCase(Locale.ROOT);
    }

    /**
     * (836 + 6297 + 3931) * 5 = 11064 * 5 = 55320.
     */
    long longWeights34() {
        long[] values = new long[]{836L, 6297L, 3931L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same selection as the labelPick methods, except the remainder is held in a local first:
     * 1295301390 ends in 90, and 90 mod 4 = 2, so the two label is returned.
     */
    String moduloLabelPick276() {
        int bucket = Math.floorMod(1295301390, 4);
        switch (bucket) {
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
     * (2825 + 7490 + 8516) * 4 = 18831 * 4 = 75324.
     */
    long longWeights35() {
        long[] values = new long[]{2825L, 7490L, 8516L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8163 + 6735 + 6515) * 5 = 21413 * 5 = 107065.
     */
    long longWeights36() {
        long[] values = new long[]{8163L, 6735L, 6515L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    /**
     * The suffix 6310773 reversed is 3770136.
     */
    String reversedTag30() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6310773;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 5 + 4 * (0 + 1 + 2 + 3 + 4) = 45.
     */
    int intLoop38() {
        int accumulator = 5;
        for (int i = 0; i < 5; i++) {
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * The suffix 5339726 reversed is 6279335.
     */
    String reversedTag31() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5339726;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * (1127 + 9689 + 1330) * 8 = 12146 * 8 = 97168.
     */
    long longWeights37() {
        long[] values = new long[]{1127L, 9689L, 1330L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 7760 is nonnegative.
     */
    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7760);
        values.put("l79usj4r9rrv", 4061);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306141 ends in 41, and 41 mod 4 = 1, the one label.
     */
    String labelPick36() {
        switch (Math.floorMod(1295306141, 4)) {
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
     * 6 days, then 9214 minutes (6 days 9 h 34 min): about 12 days 9 h 34 min ahead.
     */
    java.util.Date dateOffset38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9214);
        return calendar.getTime();
    }

    /**
     * True; 9660 is nonnegative.
     */
    boolean mapCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9660);
        values.put("l79usj4r9rrv", 7677);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdku0jpnj".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 8667360 reversed is 0637668.
     */
    String reversedTag32() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8667360;
        return new StringBuilder(source).reverse().toString();
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkucmdv4".toUpperCase(Locale.ROOT);
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkuevrwo".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 2333 minutes (1 day 14 h 53 min): about 7 days 14 h 53 min ahead.
     */
    java.util.Date dateOffset39() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2333);
        return calendar.getTime();
    }

    boolean flag31() {
        return false;
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkuvh87d".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * 2 days, then 2501 minutes (1 day 17 h 41 min): about 3 days 17 h 41 min ahead.
     */
    java.util.Date dateOffset40() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2501);
        return calendar.getTime();
    }

    /**
     * The suffix 4658466 reversed is 6648564.
     */
    String reversedTag33() {
        String source = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4658466;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True; 7547 is nonnegative.
     */
    boolean mapCheck40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7547);
        values.put("l79usj4r9rrv", 9954);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4522 is nonnegative.
     */
    boolean mapCheck41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4522);
        values.put("l79usj4r9rrv", 8881);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 330 is the smallest tuoxiangtumi value of any map check but still passes >= 0.
     */
    boolean mapCheck42() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 330);
        values.put("l79usj4r9rrv", 6424);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static nested, so an Entry holds no reference to an enclosing model and can be built without
     * one.
     */
    public static class Entry {

        /**
         * Final and set once by the constructor, so an Entry never changes.
         */
        private final String name;

        /**
         * Stores the name as given, with no null or empty check, so value() can return null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged.
         */
        public String value() {
            return name;
        }
    }
}
