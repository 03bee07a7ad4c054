/*
 * Supplies fixed values through parameterless, package-private methods whose results come wholly
 * from literals. Text is built with StringBuilder and reversed, or case-converted under
 * Locale.ROOT; long totals come from three-element arrays, int totals from short loops, and
 * booleans from constants or from small maps filled and read on the spot. Date values are set a
 * fixed span ahead of the current time. The methods share no mutable state and do not call one
 * another, so call order never matters; only the Date methods give a different result per call,
 * because each one reads the clock.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Holds no state beyond two constant fields, so every instance returns the same answers except
 * from the clock-based Date methods.
 */
public class StaticDataModel {

    /**
     * A final field with a literal initializer is a compile-time constant, so every instance
     * carries this same int.
     */
    private final int seed = 1295306229;
    /**
     * Fixed text, likewise identical in every instance; it cannot be reassigned after
     * construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-vspt23";

    /**
     * Static nested holder, so it can be created without an enclosing instance; it wraps one
     * string reference that is fixed once the constructor returns.
     */
    public static class NamedEntry {

        private final String name;

        /**
         * Stores the reference exactly as passed, with no check, so a null name is kept and later
         * returned as null.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, the same object that was given to the constructor.
         */
        public String value() {
            return this.name;
        }
    }

    /**
     * Appends the two literals, a dash between each part, and the number, then reverses the whole
     * character sequence. The number's digits therefore lead the result in reverse order: 9369570
     * opens it as 0759639, and the literals follow backwards.
     */
    String tagText1() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9369570).reverse().toString();
    }

    /**
     * Multiplies each weight by 7 and accumulates in a long: (2898 + 7930 + 4146) × 7 = 14974 × 7
     * = 104818.
     */
    long weightedSum1() {
        long[] weights = new long[]{2898L, 7930L, 4146L};
        long sum = 0L;

        // The bound is the literal 3, not weights.length, so adding a fourth weight would leave it
        // out and removing one would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    /**
     * Same reverse-after-append construction as tagText1; 4374713 ends up as 3174734 at the front.
     */
    String tagText2() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4374713).reverse().toString();
    }

    /**
     * Locale.ROOT makes the conversion independent of the default locale, so letters map to plain
     * ASCII capitals and the digits pass through unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk1naqec".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent uppercasing; only the last six characters differ from upperKey1's
     * literal.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdk1pk4fw".toUpperCase(Locale.ROOT);
    }

    /**
     * Loops seven times over a starting value of 4 and returns the int total, 256.
     */
    int seedValue1() {
        int value = 4;

        for (int step = 0; step < 7; ++step) {
            // Addition binds tighter than <<, so each pass adds (step + 6) × 4; over steps 0 to 6
            // that is 4 × 63 = 252, and 4 + 252 = 256.
            value += step + 6 << 2;
        }

        return value;
    }

    /**
     * Reversed construction again; 7662976 becomes 6792667 at the start of the result.
     */
    String tagText3() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7662976).reverse().toString();
    }

    /**
     * Both keys are put just before the test, so containsKey is true and the first key maps to
     * 8234, which is not negative; the method therefore returns true. The second key's value is
     * checked only for presence.
     */
    boolean flag1() {
        // The map is raw, so get returns Object and the Integer cast is needed before unboxing for
        // the comparison.
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8234);
        map.put("l79usj4r9rrv", 9321);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed construction; 8359214 leads the result as 4129538.
     */
    String tagText4() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8359214).reverse().toString();
    }

    /**
     * Returns true for the same reason as flag1: the first key holds 296, which is not negative.
     */
    boolean flag2() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 296);
        map.put("l79usj4r9rrv", 3001);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    // Calendar field 5 is DAY_OF_MONTH, field 12 is MINUTE.
    Date expiry1() {
        // Starts from the current instant in the default time zone and locale. Adding 5 days and
        // then 104 minutes (1 h 44 min) yields a moment 5 days 1 h 44 min ahead; minute overflow
        // carries into hours and days.
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 104);
        return calendar.getTime();
    }

    /**
     * Each call reads the clock, so two calls return different instants the same distance apart
     * from their own start.
     */
    Date expiry2() {
        Calendar calendar = Calendar.getInstance();
        // A calendar-day step keeps the wall-clock time, so across a daylight-saving change the
        // elapsed time differs from 24 hours per day by the shift.
        calendar.add(5, 5);
        // 4833 minutes is 80 h 33 min, i.e. 3 days 8 h 33 min, giving 8 days 8 h 33 min ahead in
        // total.
        calendar.add(12, 4833);
        return calendar.getTime();
    }

    /**
     * (8518 + 5359 + 8596) × 6 = 22473 × 6 = 134838.
     */
    long weightedSum2() {
        long[] weights = new long[]{8518L, 5359L, 8596L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    /**
     * One day plus 9880 minutes (164 h 40 min = 6 days 20 h 40 min) puts the result 7 days 20 h 40
     * min ahead.
     */
    Date expiry3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 9880);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed strings by a constant remainder, so the branch never varies between
     * calls.
     */
    String pickText1() {
        // The operand is positive, so floorMod agrees with %; 1295302932 ends in 32, which 4
        // divides, giving 0 and the case 0 branch.
        switch (Math.floorMod(1295302932, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // floorMod with divisor 4 yields only 0 to 3, so default is reached exactly for
            // remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7769 + 2298 + 8351) × 5 = 18418 × 5 = 92090.
     */
    long weightedSum3() {
        long[] weights = new long[]{7769L, 2298L, 8351L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 5L;
        }

        return sum;
    }

    /**
     * Each of six passes adds (step + 3) × 4, since + is applied before <<: 4 × (3 + 4 + … + 8) =
     * 4 × 33 = 132, plus the start of 8 gives 140.
     */
    int seedValue2() {
        int value = 8;

        for (int step = 0; step < 6; ++step) {
            value += step + 3 << 2;
        }

        return value;
    }

    /**
     * (6786 + 2779 + 2695) × 4 = 12260 × 4 = 49040.
     */
    long weightedSum4() {
        long[] weights = new long[]{6786L, 2779L, 2695L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 4L;
        }

        return sum;
    }

    /**
     * Same ROOT uppercasing; the literal has no dotted i, so results would match under any locale
     * anyway.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdk3a4ngn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed construction; 6529695 becomes 5969256 at the front.
     */
    String tagText5() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6529695).reverse().toString();
    }

    /**
     * True: the first key maps to 6016, not negative.
     */
    boolean flag3() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6016);
        map.put("l79usj4r9rrv", 1729);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed construction; 4624773 leads as 3774264.
     */
    String tagText6() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4624773).reverse().toString();
    }

    /**
     * True: the first key holds 8066; the smaller value under the second key plays no part.
     */
    boolean flag4() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8066);
        map.put("l79usj4r9rrv", 710);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1474 under the first key passes the non-negative test.
     */
    boolean flag5() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1474);
        map.put("l79usj4r9rrv", 7994);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5109 + 6554 + 5107) × 8 = 16770 × 8 = 134160.
     */
    long weightedSum5() {
        long[] weights = new long[]{5109L, 6554L, 5107L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 8L;
        }

        return sum;
    }

    /**
     * Reversed construction; 4324864 leads as 4684234.
     */
    String tagText7() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4324864).reverse().toString();
    }

    /**
     * Four passes add (step + 5) × 6: 6 × (5 + 6 + 7 + 8) = 156, and 3 + 156 = 159.
     */
    int seedValue3() {
        int value = 3;

        for (int step = 0; step < 4; ++step) {
            value += (step + 5) * 6;
        }

        return value;
    }

    /**
     * (1270 + 2034 + 5015) × 4 = 8319 × 4 = 33276.
     */
    long weightedSum6() {
        long[] weights = new long[]{1270L, 2034L, 5015L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 4L;
        }

        return sum;
    }

    /**
     * Reversed construction; 3489539 leads as 9359843.
     */
    String tagText8() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3489539).reverse().toString();
    }

    /**
     * Constant false, independent of any field or argument.
     */
    boolean disabled1() {
        return false;
    }

    boolean disabled2() {
        return false;
    }

    /**
     * True: the first key maps to 5861.
     */
    boolean flag6() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5861);
        map.put("l79usj4r9rrv", 9618);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed construction; 3833559 leads as 9553383.
     */
    String tagText9() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3833559).reverse().toString();
    }

    /**
     * (4230 + 5827 + 6043) × 7 = 16100 × 7 = 112700.
     */
    long weightedSum7() {
        long[] weights = new long[]{4230L, 5827L, 6043L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    /**
     * The literal contains an i; under Locale.ROOT it becomes a plain capital I, whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdk54ignf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1947 minutes (32 h 27 min) lands 2 days 8 h 27 min ahead.
     */
    Date expiry4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1947);
        return calendar.getTime();
    }

    /**
     * True: 9161 under the first key is not negative.
     */
    boolean flag7() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9161);
        map.put("l79usj4r9rrv", 8003);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step × 6 over steps 0 to 3: 6 × 6 = 36, so 11 + 36 = 47.
     */
    int seedValue4() {
        int value = 11;

        for (int step = 0; step < 4; ++step) {
            value += step * 6;
        }

        return value;
    }

    /**
     * (1106 + 4403 + 116) × 7 = 5625 × 7 = 39375.
     */
    long weightedSum8() {
        long[] weights = new long[]{1106L, 4403L, 116L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    boolean disabled3() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean enabled1() {
        return true;
    }

    /**
     * Reversed construction with a six-digit number: 765725 leads as 527567.
     */
    String tagText10() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(765725).reverse().toString();
    }

    /**
     * (3456 + 1369 + 8431) × 8 = 13256 × 8 = 106048.
     */
    long weightedSum9() {
        long[] weights = new long[]{3456L, 1369L, 8431L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 8L;
        }

        return sum;
    }

    String pickText2() {
        // 1295308193 ends in 93, and 93 mod 4 is 1, so the case 1 branch is returned.
        switch (Math.floorMod(1295308193, 4)) {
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
     * True: the first key holds 786.
     */
    boolean flag8() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 786);
        map.put("l79usj4r9rrv", 7116);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean enabled2() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 5657 minutes (94 h 17 min) alone puts the
     * result 3 days 22 h 17 min ahead.
     */
    Date expiry5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 5657);
        return calendar.getTime();
    }

    String pickText3() {
        // Last two digits 67 give 67 mod 4 = 3, so the default branch is returned.
        switch (Math.floorMod(1295305667, 4)) {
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
     * (8052 + 3347 + 837) × 6 = 12236 × 6 = 73416.
     */
    long weightedSum10() {
        long[] weights = new long[]{8052L, 3347L, 837L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    /**
     * 8 days plus 1776 minutes (29 h 36 min) gives 9 days 5 h 36 min ahead.
     */
    Date expiry6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1776);
        return calendar.getTime();
    }

    /**
     * Reversed construction; 5406837 leads as 7386045.
     */
    String tagText11() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5406837).reverse().toString();
    }

    /**
     * True: the first key maps to 8649.
     */
    boolean flag9() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8649);
        map.put("l79usj4r9rrv", 792);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6895 + 1859 + 4994) × 6 = 13748 × 6 = 82488.
     */
    long weightedSum11() {
        long[] weights = new long[]{6895L, 1859L, 4994L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    boolean disabled4() {
        return false;
    }

    /**
     * 3 days plus 3698 minutes (61 h 38 min) gives 5 days 13 h 38 min ahead.
     */
    Date expiry7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3698);
        return calendar.getTime();
    }

    boolean disabled5() {
        return false;
    }

    /**
     * (1431 + 3059 + 2883) × 7 = 7373 × 7 = 51611.
     */
    long weightedSum12() {
        long[] weights = new long[]{1431L, 3059L, 2883L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    boolean enabled3() {
        return true;
    }

    boolean disabled6() {
        return false;
    }

    boolean disabled7() {
        return false;
    }

    /**
     * True: 2914 under the first key is not negative.
     */
    boolean flag10() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2914);
        map.put("l79usj4r9rrv", 6440);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key holds 2864.
     */
    boolean flag11() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2864);
        map.put("l79usj4r9rrv", 1138);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT uppercasing; digits stay as they are.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk82vck9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3671 minutes (61 h 11 min) gives 10 days 13 h 11 min ahead.
     */
    Date expiry8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3671);
        return calendar.getTime();
    }

    /**
     * True: the first key maps to 575.
     */
    boolean flag12() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 575);
        map.put("l79usj4r9rrv", 862);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled8() {
        return false;
    }

    /**
     * True: the first key maps to 879.
     */
    boolean flag13() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 879);
        map.put("l79usj4r9rrv", 8148);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key maps to 2131.
     */
    boolean flag14() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2131);
        map.put("l79usj4r9rrv", 8451);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled9() {
        return false;
    }

    /**
     * Adds (step + 2) × 7 over four passes: 7 × (2 + 3 + 4 + 5) = 98, so 4 + 98 = 102.
     */
    int seedValue5() {
        int value = 4;

        for (int step = 0; step < 4; ++step) {
            value += (step + 2) * 7;
        }

        return value;
    }

    /**
     * Trailing zeros of 1804000 become leading zeros of the text, 0004081, because the number is
     * already characters when reversed.
     */
    String tagText12() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1804000).reverse().toString();
    }

    boolean disabled10() {
        return false;
    }

    /**
     * ROOT uppercasing of a literal without an i.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdk94l18r".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes of (step + 2) × 4: 4 × (2 + … + 8) = 4 × 35 = 140, and 13 + 140 = 153.
     */
    int seedValue6() {
        int value = 13;

        for (int step = 0; step < 7; ++step) {
            value += step + 2 << 2;
        }

        return value;
    }

    /**
     * ROOT uppercasing; the result has the same length as the literal.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdk993tbv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed construction; 3287623 leads as 3267823.
     */
    String tagText13() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3287623).reverse().toString();
    }

    /**
     * Reversed construction; 3536839 leads as 9386353.
     */
    String tagText14() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3536839).reverse().toString();
    }

    /**
     * Same loop as seedValue4 from a start of 3: 3 + 36 = 39.
     */
    int seedValue7() {
        int value = 3;

        for (int step = 0; step < 4; ++step) {
            value += step * 6;
        }

        return value;
    }

    boolean disabled11() {
        return false;
    }

    boolean disabled12() {
        return false;
    }

    /**
     * Reversed construction; 7545144 leads as 4415457.
     */
    String tagText15() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7545144).reverse().toString();
    }

    /**
     * Six passes of (step + 6) × 5: 5 × (6 + … + 11) = 5 × 51 = 255, and 11 + 255 = 266.
     */
    int seedValue8() {
        int value = 11;

        for (int step = 0; step < 6; ++step) {
            value += (step + 6) * 5;
        }

        return value;
    }

    boolean enabled4() {
        return true;
    }

    /**
     * ROOT uppercasing; letters only change case.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkakms6e".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 3) × 5 over four passes: 5 × 18 = 90, so 1 + 90 = 91.
     */
    int seedValue9() {
        int value = 1;

        for (int step = 0; step < 4; ++step) {
            value += (step + 3) * 5;
        }

        return value;
    }

    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkap5k9i".toUpperCase(Locale.ROOT);
    }

    String pickText4() {
        // Last two digits 52 are divisible by 4, so the case 0 branch is returned.
        switch (Math.floorMod(1295308452, 4)) {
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
     * Reversed construction; 5590747 leads as 7470955.
     */
    String tagText16() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5590747).reverse().toString();
    }

    /**
     * True: the first key maps to 1172.
     */
    boolean flag15() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1172);
        map.put("l79usj4r9rrv", 3538);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes of (step + 5) × 5: 5 × (5 + … + 11) = 5 × 56 = 280, and 11 + 280 = 291.
     */
    int seedValue10() {
        int value = 11;

        for (int step = 0; step < 7; ++step) {
            value += (step + 5) * 5;
        }

        return value;
    }

    /**
     * A trailing zero in 8473760 becomes the leading character: the result opens with 0673748.
     */
    String tagText17() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8473760).reverse().toString();
    }

    /**
     * (8134 + 8294 + 3228) × 4 = 19656 × 4 = 78624.
     */
    long weightedSum13() {
        long[] weights = new long[]{8134L, 8294L, 3228L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 4L;
        }

        return sum;
    }

    /**
     * (7919 + 3916 + 3525) × 6 = 15360 × 6 = 92160.
     */
    long weightedSum14() {
        long[] weights = new long[]{7919L, 3916L, 3525L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    /**
     * True: the first key maps to 8421.
     */
    boolean flag16() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8421);
        map.put("l79usj4r9rrv", 4767);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes of (step + 6) × 4: 4 × (6 + … + 10) = 4 × 40 = 160, and 1 + 160 = 161.
     */
    int seedValue11() {
        int value = 1;

        for (int step = 0; step < 5; ++step) {
            value += step + 6 << 2;
        }

        return value;
    }

    /**
     * 2 days plus 3385 minutes (56 h 25 min) gives 4 days 8 h 25 min ahead.
     */
    Date expiry9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3385);
        return calendar.getTime();
    }

    /**
     * ROOT uppercasing of a literal without an i.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkc2xx5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as seedValue10 from 14: 14 + 280 = 294.
     */
    int seedValue12() {
        int value = 14;

        for (int step = 0; step < 7; ++step) {
            value += (step + 5) * 5;
        }

        return value;
    }

    /**
     * Seven passes of (step + 3) × 6: 6 × (3 + … + 9) = 6 × 42 = 252, and 11 + 252 = 263.
     */
    int seedValue13() {
        int value = 11;

        for (int step = 0; step < 7; ++step) {
            value += (step + 3) * 6;
        }

        return value;
    }

    /**
     * 3 days plus 5685 minutes (94 h 45 min) gives 6 days 22 h 45 min ahead.
     */
    Date expiry10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5685);
        return calendar.getTime();
    }

    /**
     * Reversed construction; 7296575 leads as 5756927.
     */
    String tagText18() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7296575).reverse().toString();
    }

    /**
     * (4575 + 5646 + 2207) × 7 = 12428 × 7 = 86996.
     */
    long weightedSum15() {
        long[] weights = new long[]{4575L, 5646L, 2207L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    String pickText5() {
        // Last two digits 18 leave remainder 2, so the case 2 branch is returned.
        switch (Math.floorMod(1295302718, 4)) {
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

    String pickText6() {
        // Last two digits 27 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295299627, 4)) {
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
     * ROOT uppercasing; digits unchanged.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkd2e7sj".toUpperCase(Locale.ROOT);
    }

    String pickText7() {
        // Last two digits 81 leave remainder 1, so the case 1 branch is returned.
        switch (Math.floorMod(1295305081, 4)) {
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

    String pickText8() {
        // Last two digits 34 leave remainder 2, so the case 2 branch is returned.
        switch (Math.floorMod(1295301234, 4)) {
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
     * Shift without an added offset: 4 × (0 + … + 5) = 60, so 2 + 60 = 62.
     */
    int seedValue14() {
        int value = 2;

        for (int step = 0; step < 6; ++step) {
            value += step << 2;
        }

        return value;
    }

    /**
     * (8652 + 3838 + 1778) × 8 = 14268 × 8 = 114144.
     */
    long weightedSum16() {
        long[] weights = new long[]{8652L, 3838L, 1778L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 8L;
        }

        return sum;
    }

    /**
     * Reversed construction; 6520526 leads as 6250256.
     */
    String tagText19() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6520526).reverse().toString();
    }

    /**
     * (4409 + 2894 + 6840) × 7 = 14143 × 7 = 99001.
     */
    long weightedSum17() {
        long[] weights = new long[]{4409L, 2894L, 6840L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    String pickText9() {
        // Last two digits 19 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295298819, 4)) {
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
     * True: the first key maps to 3390.
     */
    boolean flag17() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3390);
        map.put("l79usj4r9rrv", 1677);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2873 minutes (47 h 53 min) gives 5 days 23 h 53 min ahead.
     */
    Date expiry11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 2873);
        return calendar.getTime();
    }

    String pickText10() {
        // Last two digits 43 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295301443, 4)) {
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
     * Contains an i, which Locale.ROOT keeps as a plain capital.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkeifyq6".toUpperCase(Locale.ROOT);
    }

    boolean disabled13() {
        return false;
    }

    /**
     * ROOT uppercasing; only letters change.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkemyqta".toUpperCase(Locale.ROOT);
    }

    boolean disabled14() {
        return false;
    }

    /**
     * Reversed construction; 6501108 leads as 8011056.
     */
    String tagText20() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6501108).reverse().toString();
    }

    boolean enabled5() {
        return true;
    }

    /**
     * 7 days plus 513 minutes (8 h 33 min) ahead.
     */
    Date expiry12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 513);
        return calendar.getTime();
    }

    String pickText11() {
        // Last two digits 71 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295300571, 4)) {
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
     * 3 days plus 752 minutes (12 h 32 min) ahead.
     */
    Date expiry13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 752);
        return calendar.getTime();
    }

    boolean enabled6() {
        return true;
    }

    /**
     * True: the first key maps to 660.
     */
    boolean flag18() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 660);
        map.put("l79usj4r9rrv", 9264);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key maps to 2380.
     */
    boolean flag19() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2380);
        map.put("l79usj4r9rrv", 1217);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String pickText12() {
        // Last two digits 17 leave remainder 1, so the case 1 branch is returned.
        switch (Math.floorMod(1295298617, 4)) {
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
     * (8573 + 6726 + 9608) × 6 = 24907 × 6 = 149442.
     */
    long weightedSum18() {
        long[] weights = new long[]{8573L, 6726L, 9608L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    boolean enabled7() {
        return true;
    }

    /**
     * (9406 + 7014 + 5810) × 7 = 22230 × 7 = 155610.
     */
    long weightedSum19() {
        long[] weights = new long[]{9406L, 7014L, 5810L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    /**
     * Reversed construction; 4169779 leads as 9779614.
     */
    String tagText21() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4169779).reverse().toString();
    }

    /**
     * True: the first key maps to 1963.
     */
    boolean flag20() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1963);
        map.put("l79usj4r9rrv", 8433);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6099 minutes (101 h 39 min) gives 10 days 5 h 39 min ahead.
     */
    Date expiry14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6099);
        return calendar.getTime();
    }

    String pickText13() {
        // Last two digits 47 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295307347, 4)) {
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
     * Reversed construction; 5704055 leads as 5504075.
     */
    String tagText22() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5704055).reverse().toString();
    }

    boolean disabled15() {
        return false;
    }

    /**
     * ROOT uppercasing; the three keys here differ only in their last five characters.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkh07ecb".toUpperCase(Locale.ROOT);
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkh2gsdv".toUpperCase(Locale.ROOT);
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkh4q6ff".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as seedValue6 from 6: 6 + 140 = 146.
     */
    int seedValue15() {
        int value = 6;

        for (int step = 0; step < 7; ++step) {
            value += step + 2 << 2;
        }

        return value;
    }

    String pickText14() {
        // Last two digits 95 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295299195, 4)) {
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
     * 5 days plus 3312 minutes (55 h 12 min) gives 7 days 7 h 12 min ahead.
     */
    Date expiry15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 3312);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7724 minutes (128 h 44 min) gives 13 days 8 h 44 min ahead.
     */
    Date expiry16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 7724);
        return calendar.getTime();
    }

    /**
     * True: the first key maps to 7174.
     */
    boolean flag21() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7174);
        map.put("l79usj4r9rrv", 809);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 283 minutes (4 h 43 min) ahead.
     */
    Date expiry17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 283);
        return calendar.getTime();
    }

    boolean disabled16() {
        return false;
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdki1x30t".toUpperCase(Locale.ROOT);
    }

    /**
     * (2716 + 6137 + 8951) × 7 = 17804 × 7 = 124628.
     */
    long weightedSum20() {
        long[] weights = new long[]{2716L, 6137L, 8951L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    /**
     * 1 day plus 9618 minutes (160 h 18 min) gives 7 days 16 h 18 min ahead.
     */
    Date expiry18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 9618);
        return calendar.getTime();
    }

    /**
     * True: the first key maps to 3584.
     */
    boolean flag22() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3584);
        map.put("l79usj4r9rrv", 9228);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7197 + 9305 + 8225) × 4 = 24727 × 4 = 98908.
     */
    long weightedSum21() {
        long[] weights = new long[]{7197L, 9305L, 8225L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 4L;
        }

        return sum;
    }

    /**
     * Five passes of step × 6: 6 × 10 = 60, so 7 + 60 = 67.
     */
    int seedValue16() {
        int value = 7;

        for (int step = 0; step < 5; ++step) {
            value += step * 6;
        }

        return value;
    }

    /**
     * Two trailing zeros of 5313100 lead the text: 0013135.
     */
    String tagText23() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5313100).reverse().toString();
    }

    /**
     * True: the first key maps to 2119.
     */
    boolean flag23() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2119);
        map.put("l79usj4r9rrv", 7801);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkj1ddnr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 851 minutes (14 h 11 min) ahead.
     */
    Date expiry19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 851);
        return calendar.getTime();
    }

    /**
     * Reversed construction; 3960546 leads as 6450693.
     */
    String tagText24() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3960546).reverse().toString();
    }

    /**
     * True: the first key maps to 4009.
     */
    boolean flag24() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4009);
        map.put("l79usj4r9rrv", 2745);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed construction; 1291859 leads as 9581921.
     */
    String tagText25() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1291859).reverse().toString();
    }

    boolean disabled17() {
        return false;
    }

    /**
     * (step + 4) × 7 over four passes: 7 × 22 = 154, and 15 + 154 = 169.
     */
    int seedValue17() {
        int value = 15;

        for (int step = 0; step < 4; ++step) {
            value += (step + 4) * 7;
        }

        return value;
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkjwaw7l".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key maps to 837.
     */
    boolean flag25() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 837);
        map.put("l79usj4r9rrv", 6704);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, four passes of (step + 3) × 4 give 4 × 18 = 72.
     */
    int seedValue18() {
        int value = 0;

        for (int step = 0; step < 4; ++step) {
            value += step + 3 << 2;
        }

        return value;
    }

    /**
     * Trailing zeros of 9739400 open the result as 0049379.
     */
    String tagText26() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9739400).reverse().toString();
    }

    String tagText27() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7603339).reverse().toString();
    }

    /**
     * (step + 6) × 5 over four passes: 5 × 30 = 150, and 2 + 150 = 152.
     */
    int seedValue19() {
        int value = 2;

        for (int step = 0; step < 4; ++step) {
            value += (step + 6) * 5;
        }

        return value;
    }

    /**
     * Contains an i, kept as a plain capital under Locale.ROOT.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkkjoimy".toUpperCase(Locale.ROOT);
    }

    String pickText15() {
        // Last two digits 48 are divisible by 4, so the case 0 branch is returned.
        switch (Math.floorMod(1295306548, 4)) {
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

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkkvr6uj".toUpperCase(Locale.ROOT);
    }

    /**
     * (3998 + 1853 + 2559) × 6 = 8410 × 6 = 50460.
     */
    long weightedSum22() {
        long[] weights = new long[]{3998L, 1853L, 2559L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    /**
     * Reversed construction with a six-digit number; 617358 leads as 853716.
     */
    String tagText28() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(617358).reverse().toString();
    }

    boolean flag26() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3811);
        map.put("l79usj4r9rrv", 1088);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 861 minutes (14 h 21 min) ahead.
     */
    Date expiry20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 861);
        return calendar.getTime();
    }

    /**
     * Three passes of (step + 5) × 5: 5 × 18 = 90, and 7 + 90 = 97.
     */
    int seedValue20() {
        int value = 7;

        for (int step = 0; step < 3; ++step) {
            value += (step + 5) * 5;
        }

        return value;
    }

    boolean flag27() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 8361);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String tagText29() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1230497).reverse().toString();
    }

    String pickText16() {
        // Last two digits 61 leave remainder 1, so the case 1 branch is returned.
        switch (Math.floorMod(1295306861, 4)) {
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
     * 5 days plus 1156 minutes (19 h 16 min) ahead.
     */
    Date expiry21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1156);
        return calendar.getTime();
    }

    String tagText30() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6594367).reverse().toString();
    }

    /**
     * Lowercasing under Locale.ROOT; the literal has no capitals, so the result has the same
     * characters as the literal.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkumlw2".toLowerCase(Locale.ROOT);
    }

    String pickText17() {
        // Last two digits 14 leave remainder 2, so the case 2 branch is returned.
        switch (Math.floorMod(1295304014, 4)) {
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
     * Three passes of step × 6: 6 × 3 = 18, and 11 + 18 = 29.
     */
    int seedValue21() {
        int value = 11;

        for (int step = 0; step < 3; ++step) {
            value += step * 6;
        }

        return value;
    }

    /**
     * (step + 6) × 7 over four passes: 7 × 30 = 210, and 3 + 210 = 213.
     */
    int seedValue22() {
        int value = 3;

        for (int step = 0; step < 4; ++step) {
            value += (step + 6) * 7;
        }

        return value;
    }

    String pickText18() {
        // Last two digits 42 leave remainder 2, so the case 2 branch is returned.
        switch (Math.floorMod(1295299442, 4)) {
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

    String pickText19() {
        // Last two digits 33 leave remainder 1, so the case 1 branch is returned.
        switch (Math.floorMod(1295299033, 4)) {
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

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkmil3wu".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key maps to 4945.
     */
    boolean flag28() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4945);
        map.put("l79usj4r9rrv", 7779);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String pickText20() {
        // Last two digits 07 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295302807, 4)) {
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

    String tagText31() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1446779).reverse().toString();
    }

    /**
     * (step + 5) × 7 over four passes: 7 × 26 = 182, and 5 + 182 = 187.
     */
    int seedValue23() {
        int value = 5;

        for (int step = 0; step < 4; ++step) {
            value += (step + 5) * 7;
        }

        return value;
    }

    /**
     * No day offset; 6021 minutes (100 h 21 min) put the result 4 days 4 h 21 min ahead.
     */
    Date expiry22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6021);
        return calendar.getTime();
    }

    boolean disabled18() {
        return false;
    }

    /**
     * 1 day plus 1304 minutes (21 h 44 min) ahead.
     */
    Date expiry23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1304);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4273 minutes (71 h 13 min) gives 7 days 23 h 13 min ahead.
     */
    Date expiry24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4273);
        return calendar.getTime();
    }

    /**
     * (6754 + 643 + 299) × 7 = 7696 × 7 = 53872.
     */
    long weightedSum23() {
        long[] weights = new long[]{6754L, 643L, 299L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    /**
     * (step + 5) × 5 over four passes: 5 × 26 = 130, and 2 + 130 = 132.
     */
    int seedValue24() {
        int value = 2;

        for (int step = 0; step < 4; ++step) {
            value += (step + 5) * 5;
        }

        return value;
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdknu42rd".toUpperCase(Locale.ROOT);
    }

    /**
     * (9276 + 4948 + 2819) × 7 = 17043 × 7 = 119301.
     */
    long weightedSum24() {
        long[] weights = new long[]{9276L, 4948L, 2819L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    boolean disabled19() {
        return false;
    }

    /**
     * (7342 + 8580 + 2011) × 7 = 17933 × 7 = 125531.
     */
    long weightedSum25() {
        long[] weights = new long[]{7342L, 8580L, 2011L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    /**
     * 7 days plus 5699 minutes (94 h 59 min) gives 10 days 22 h 59 min ahead.
     */
    Date expiry25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5699);
        return calendar.getTime();
    }

    String tagText32() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(180505).reverse().toString();
    }

    /**
     * (9496 + 8910 + 6751) × 7 = 25157 × 7 = 176099.
     */
    long weightedSum26() {
        long[] weights = new long[]{9496L, 8910L, 6751L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    boolean disabled20() {
        return false;
    }

    /**
     * (8423 + 2096 + 2804) × 7 = 13323 × 7 = 93261.
     */
    long weightedSum27() {
        long[] weights = new long[]{8423L, 2096L, 2804L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    /**
     * (9379 + 7390 + 8600) × 6 = 25369 × 6 = 152214.
     */
    long weightedSum28() {
        long[] weights = new long[]{9379L, 7390L, 8600L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    /**
     * Six passes of (step + 4) × 6: 6 × 39 = 234, and 9 + 234 = 243.
     */
    int seedValue25() {
        int value = 9;

        for (int step = 0; step < 6; ++step) {
            value += (step + 4) * 6;
        }

        return value;
    }

    boolean disabled21() {
        return false;
    }

    /**
     * Six passes of (step + 5) × 6: 6 × 45 = 270, and 6 + 270 = 276.
     */
    int seedValue26() {
        int value = 6;

        for (int step = 0; step < 6; ++step) {
            value += (step + 5) * 6;
        }

        return value;
    }

    String pickText21() {
        // Last two digits 22 leave remainder 2, so the case 2 branch is returned.
        switch (Math.floorMod(1295299322, 4)) {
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
     * No day offset; 3004 minutes (50 h 4 min) put the result 2 days 2 h 4 min ahead.
     */
    Date expiry26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3004);
        return calendar.getTime();
    }

    String tagText33() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3764706).reverse().toString();
    }

    /**
     * Same loop as seedValue3 from 13: 13 + 156 = 169.
     */
    int seedValue27() {
        int value = 13;

        for (int step = 0; step < 4; ++step) {
            value += (step + 5) * 6;
        }

        return value;
    }

    /**
     * True: the first key maps to 8713.
     */
    boolean flag29() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8713);
        map.put("l79usj4r9rrv", 6590);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7942 + 2340 + 4762) × 7 = 15044 × 7 = 105308.
     */
    long weightedSum29() {
        long[] weights = new long[]{7942L, 2340L, 4762L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 7L;
        }

        return sum;
    }

    String tagText34() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3107866).reverse().toString();
    }

    /**
     * (1366 + 5068 + 4048) × 8 = 10482 × 8 = 83856.
     */
    long weightedSum30() {
        long[] weights = new long[]{1366L, 5068L, 4048L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 8L;
        }

        return sum;
    }

    String tagText35() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8363597).reverse().toString();
    }

    String tagText36() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9738839).reverse().toString();
    }

    /**
     * 8 days plus 9877 minutes (164 h 37 min) gives 14 days 20 h 37 min ahead.
     */
    Date expiry27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9877);
        return calendar.getTime();
    }

    /**
     * Seven passes of (step + 3) × 7: 7 × 42 = 294, and 3 + 294 = 297.
     */
    int seedValue28() {
        int value = 3;

        for (int step = 0; step < 7; ++step) {
            value += (step + 3) * 7;
        }

        return value;
    }

    boolean enabled8() {
        return true;
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkqinoi6".toUpperCase(Locale.ROOT);
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkqsgyo7".toUpperCase(Locale.ROOT);
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkquqcpr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4093 minutes (68 h 13 min) gives 8 days 20 h 13 min ahead.
     */
    Date expiry28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 4093);
        return calendar.getTime();
    }

    /**
     * (5678 + 7577 + 2552) × 8 = 15807 × 8 = 126456.
     */
    long weightedSum31() {
        long[] weights = new long[]{5678L, 7577L, 2552L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 8L;
        }

        return sum;
    }

    String tagText37() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2964576).reverse().toString();
    }

    /**
     * 2 days plus 8926 minutes (148 h 46 min) gives 8 days 4 h 46 min ahead.
     */
    Date expiry29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8926);
        return calendar.getTime();
    }

    String tagText38() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9389139).reverse().toString();
    }

    /**
     * (3967 + 6614 + 8614) × 5 = 19195 × 5 = 95975.
     */
    long weightedSum32() {
        long[] weights = new long[]{3967L, 6614L, 8614L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 5L;
        }

        return sum;
    }

    String pickText22() {
        // Last two digits 33 leave remainder 1, so the case 1 branch is returned.
        switch (Math.floorMod(1295298733, 4)) {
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

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkru6ncp".toUpperCase(Locale.ROOT);
    }

    String pickText23() {
        // Last two digits 30 leave remainder 2, so the case 2 branch is returned.
        switch (Math.floorMod(1295308130, 4)) {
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

    String pickText24() {
        // Last two digits 15 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295299315, 4)) {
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

    String pickText25() {
        // Last two digits 20 are divisible by 4, so the case 0 branch is returned.
        switch (Math.floorMod(1295302620, 4)) {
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

    String pickText26() {
        // Last two digits 47 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295308347, 4)) {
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

    String tagText39() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6592418).reverse().toString();
    }

    /**
     * True: the first key maps to 3816.
     */
    boolean flag30() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3816);
        map.put("l79usj4r9rrv", 9924);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9408 + 1838 + 1150) × 6 = 12396 × 6 = 74376.
     */
    long weightedSum33() {
        long[] weights = new long[]{9408L, 1838L, 1150L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    String pickText27() {
        // Last two digits 98 leave remainder 2, so the case 2 branch is returned.
        switch (Math.floorMod(1295303898, 4)) {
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

    String pickText28() {
        // Last two digits 67 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295301967, 4)) {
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

    String tagText40() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7926616).reverse().toString();
    }

    /**
     * 5 days plus 63 minutes (1 h 3 min) ahead.
     */
    Date expiry30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 63);
        return calendar.getTime();
    }

    String pickText29() {
        // Last two digits 08 are divisible by 4, so the case 0 branch is returned.
        switch (Math.floorMod(1295303908, 4)) {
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
     * (5481 + 3747 + 6983) × 6 = 16211 × 6 = 97266.
     */
    long weightedSum34() {
        long[] weights = new long[]{5481L, 3747L, 6983L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    /**
     * Reversed construction; 102182 leads as 281201.
     */
    String tagText41() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(102182).reverse().toString();
    }

    String pickText30() {
        // Last two digits 63 leave remainder 3, so the default branch is returned.
        switch (Math.floorMod(1295302763, 4)) {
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

    boolean disabled22() {
        return false;
    }

    boolean disabled23() {
        return false;
    }

    /**
     * True: the first key maps to 357.
     */
    boolean flag31() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 357);
        map.put("l79usj4r9rrv", 5236);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1036);
        map.put("l79usj4r9rrv", 2917);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6851 minutes (114 h 11 min) gives 5 days 18 h 11 min ahead.
     */
    Date expiry31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6851);
        return calendar.getTime();
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkuby2yu".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes of step × 7: 7 × 21 = 147, and 9 + 147 = 156.
     */
    int seedValue29() {
        int value = 9;

        for (int step = 0; step < 7; ++step) {
            value += step * 7;
        }

        return value;
    }

    boolean disabled24() {
        return false;
    }

    boolean flag33() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9941);
        map.put("l79usj4r9rrv", 5051);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9494 + 3200 + 9533) × 4 = 22227 × 4 = 88908.
     */
    long weightedSum35() {
        long[] weights = new long[]{9494L, 3200L, 9533L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 4L;
        }

        return sum;
    }

    String tagText42() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4871178).reverse().toString();
    }

    /**
     * Four passes of (step + 5) × 4: 4 × 26 = 104, and 12 + 104 = 116.
     */
    int seedValue30() {
        int value = 12;

        for (int step = 0; step < 4; ++step) {
            value += step + 5 << 2;
        }

        return value;
    }

    String tagText43() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2001530).reverse().toString();
    }

    /**
     * 8 days plus 1863 minutes (31 h 3 min) gives 9 days 7 h 3 min ahead.
     */
    Date expiry32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1863);
        return calendar.getTime();
    }

    String tagText44() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8498149).reverse().toString();
    }

    String pickText31() {
        // Last two digits 53 leave remainder 1, so the case 1 branch is returned.
        switch (Math.floorMod(1295301653, 4)) {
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
     * Five passes of (step + 1) × 4: 4 × 15 = 60, and 13 + 60 = 73.
     */
    int seedValue31() {
        int value = 13;

        for (int step = 0; step < 5; ++step) {
            value += step + 1 << 2;
        }

        return value;
    }

    /**
     * Same loop as seedValue22 from 8: 8 + 210 = 218.
     */
    int seedValue32() {
        int value = 8;

        for (int step = 0; step < 4; ++step) {
            value += (step + 6) * 7;
        }

        return value;
    }

    boolean disabled25() {
        return false;
    }

    boolean disabled26() {
        return false;
    }

    boolean disabled27() {
        return false;
    }

    String tagText45() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8846123).reverse().toString();
    }

    String tagText46() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4101433).reverse().toString();
    }

    /**
     * (6875 + 4630 + 5513) × 8 = 17018 × 8 = 136144.
     */
    long weightedSum36() {
        long[] weights = new long[]{6875L, 4630L, 5513L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 8L;
        }

        return sum;
    }

    /**
     * 5 days plus 5409 minutes (90 h 9 min) gives 8 days 18 h 9 min ahead.
     */
    Date expiry33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 5409);
        return calendar.getTime();
    }

    String pickText32() {
        // Last two digits 52 are divisible by 4, so the case 0 branch is returned.
        switch (Math.floorMod(1295300752, 4)) {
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

    boolean flag34() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 773);
        map.put("l79usj4r9rrv", 8719);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6136);
        map.put("l79usj4r9rrv", 9619);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes of (step + 3) × 6: 6 × 12 = 72, and 13 + 72 = 85.
     */
    int seedValue33() {
        int value = 13;

        for (int step = 0; step < 3; ++step) {
            value += (step + 3) * 6;
        }

        return value;
    }

    String tagText47() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3245744).reverse().toString();
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkxckcx8".toUpperCase(Locale.ROOT);
    }

    boolean disabled28() {
        return false;
    }

    String pickText33() {
        // Last two digits 28 are divisible by 4, so the case 0 branch is returned.
        switch (Math.floorMod(1295308328, 4)) {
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

    String tagText48() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9218766).reverse().toString();
    }

    /**
     * (3404 + 6655 + 3053) × 5 = 13112 × 5 = 65560.
     */
    long weightedSum37() {
        long[] weights = new long[]{3404L, 6655L, 3053L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 5L;
        }

        return sum;
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkxxolb1".toUpperCase(Locale.ROOT);
    }

    boolean enabled9() {
        return true;
    }

    /**
     * Five passes of (step + 5) × 4: 4 × 35 = 140, and 5 + 140 = 145.
     */
    int seedValue34() {
        int value = 5;

        for (int step = 0; step < 5; ++step) {
            value += step + 5 << 2;
        }

        return value;
    }

    /**
     * Seven passes of (step + 1) × 7: 7 × 28 = 196, and 9 + 196 = 205.
     */
    int seedValue35() {
        int value = 9;

        for (int step = 0; step < 7; ++step) {
            value += (step + 1) * 7;
        }

        return value;
    }

    /**
     * Five passes of (step + 6) × 6: 6 × 40 = 240, and 4 + 240 = 244.
     */
    int seedValue36() {
        int value = 4;

        for (int step = 0; step < 5; ++step) {
            value += (step + 6) * 6;
        }

        return value;
    }

    boolean disabled29() {
        return false;
    }

    String tagText49() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1975197).reverse().toString();
    }

    String pickText34() {
        // Last two digits 85 leave remainder 1, so the case 1 branch is returned.
        switch (Math.floorMod(1295305185, 4)) {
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

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkyuvhwf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as seedValue8 from 14: 14 + 255 = 269.
     */
    int seedValue37() {
        int value = 14;

        for (int step = 0; step < 6; ++step) {
            value += (step + 6) * 5;
        }

        return value;
    }

    String pickText35() {
        // Last two digits 58 leave remainder 2, so the case 2 branch is returned.
        switch (Math.floorMod(1295303658, 4)) {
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

    boolean flag36() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3558);
        map.put("l79usj4r9rrv", 7131);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes of step × 4: 4 × 6 = 24, and 5 + 24 = 29.
     */
    int seedValue38() {
        int value = 5;

        for (int step = 0; step < 4; ++step) {
            value += step << 2;
        }

        return value;
    }

    /**
     * (6467 + 819 + 7683) × 6 = 14969 × 6 = 89814.
     */
    long weightedSum38() {
        long[] weights = new long[]{6467L, 819L, 7683L};
        long sum = 0L;

        for (int index = 0; index < 3; ++index) {
            sum += weights[index] * 6L;
        }

        return sum;
    }

    /**
     * Reversed construction; 5508165 leads as 5618055.
     */
    String tagText50() {
        return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5508165).reverse().toString();
    }
}
