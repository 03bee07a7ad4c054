/*
 * Holds a flat set of package-private methods that take no arguments, each computing a fixed value
 * from literals. The kinds are: upper-cased string joins, reversed hyphen-joined tags, scaled sums
 * of three longs, loop totals that reproduce the number in the method name, modulo-four label
 * picks, two-entry map checks, constant booleans, and Date values offset from the current time. No
 * method reads or writes the three fields or calls another method, so calls may happen in any
 * order. Repeated calls give equal results, except for the Date methods, which depend on the clock
 * and default time zone at the moment of the call. Each call builds its own StringBuilder, array,
 * map or Calendar, so nothing is shared between calls or threads beyond the static field.
 */
package com.pridator.tumi.gen.state;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry no per-instance state that changes; every instance built with the default
 * constructor holds identical field values.
 */
public class GeneratedState {
    /**
     * Private, static and not final, so one value is shared by every instance and can be
     * reassigned only from inside this class; none of the methods here assign it.
     */
    private static String marker = "3s17c0d1vbdk-i5me9x";
    /**
     * Final and initialised from a literal, so every instance holds the same value; the methods
     * below take their numbers from their own literals rather than from this field.
     */
    private final int seed = 1295303647;
    /**
     * Final per-instance string with a literal initialiser; the tag and code methods build their
     * strings from separate literals and never read it.
     */
    private final String label = "sampleco-l79usj4r9rrv-i5me9x";

    /**
     * Appends a literal, a hyphen, a second literal, a hyphen and the int 1678603, then reverses
     * the whole builder in place. The result therefore begins with the number's digits backwards,
     * 3068761, then a hyphen and the two literals reversed in reverse order. append(int) writes
     * plain decimal digits, so the underscores in the source never reach the string. Every
     * character here is ASCII, so reverse swaps single chars with no surrogate-pair handling
     * involved.
     */
    String mergeReversedTag1678603() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1_678_603)
                .reverse().toString();
    }

    /**
     * Upper-cases one literal with Locale.ROOT, so the result does not depend on the default
     * locale; under a Turkish default, for instance, a lowercase i would otherwise become a dotted
     * capital. Digits pass through unchanged.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9p0j69".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result; no field, argument or state is consulted.
     */
    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * Same single-literal form as bindUpperCode1 with a different ending. Each call yields an
     * equal string, so callers should compare results with equals rather than ==.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9tjb9d".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse2() {
        return false;
    }

    boolean guardAlwaysFalse3() {
        return false;
    }

    /**
     * Multiplies each of the three entries by 5 and accumulates into a long: (2153 + 7368 + 762) ×
     * 5 = 10283 × 5 = 51415. The L suffixes keep every product in long arithmetic, so larger
     * entries would not wrap as int.
     */
    long guardScaledSum2153() {
        long[] values = new long[]{2153L, 7368L, 762L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Multiplying inside the loop equals multiplying the sum once, because multiplication
            // distributes over addition; either order gives 51415 here.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Appends three literals in a fixed order and upper-cases the joined text once with
     * Locale.ROOT. The first two segments are shared with the other builder-based code methods;
     * only the third segment differs between them.
     */
    String bindUpperCode3() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("aa4rk2");
        // Upper-casing after the joins, rather than per segment, gives the same text, because each
        // segment is cased independently of its neighbours.
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and adds 3 calendar days, then 1789
     * minutes (29 h 49 min), for about 4 days 5 h 49 min ahead. Adding DATE keeps the wall-clock
     * time, so across a daylight-saving change the elapsed time can differ from that sum by an
     * hour.
     */
    Date dispatchDateIn3Days1789Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The days go on before the minutes. Within one zone without a transition, the order does
        // not change the final instant, because both are plain forward offsets.
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 1789);
        return c.getTime();
    }

    /**
     * Same reversal pattern as mergeReversedTag1678603; the number 2683599 comes out first as
     * 9953862, followed by the reversed literals.
     */
    String resolveReversedTag2683599() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2_683_599)
                .reverse().toString();
    }

    boolean dispatchAlwaysFalse4() {
        return false;
    }

    /**
     * Adds 2 days and then 1140 minutes (exactly 19 h) to now, landing about 2 days 19 h ahead in
     * the default zone's calendar.
     */
    Date resolveDateIn2Days1140Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 1140);
        return c.getTime();
    }

    boolean mergeAlwaysFalse5() {
        return false;
    }

    /**
     * Reversed hyphen-joined tag whose leading digits are 9816246 backwards, 6426189.
     */
    String bindReversedTag9816246() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9_816_246)
                .reverse().toString();
    }

    /**
     * Three-literal join upper-cased with Locale.ROOT; only the last segment differs from
     * bindUpperCode3.
     */
    String guardUpperCode4() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("b52a3w");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 6582 minutes (109 h 42 min, that is 4 days 13 h 42 min) to now, for
     * roughly 12 days 13 h 42 min ahead. Calendar.add normalises the overflowing minute count into
     * days and hours itself.
     */
    Date mergeDateIn8Days6582Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 6582);
        return c.getTime();
    }

    /**
     * Three-literal join, upper-cased once at the end with the root locale so the output is
     * identical on every default locale.
     */
    String resolveUpperCode5() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("b9l270");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 7161294 leads the result as 4921617.
     */
    String mergeReversedTag7161294() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7_161_294)
                .reverse().toString();
    }

    /**
     * Sum of 8494, 2750 and 1484 is 12728; times 5 gives 63640. The array is fresh on each call,
     * so nothing carries over between calls.
     */
    long bindScaledSum8494() {
        long[] values = new long[]{8494L, 2750L, 1484L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Math.floorMod(1295299877, 4) is 1, since the last two digits 77 leave 1 modulo 4 and 100 is
     * a multiple of 4. The switch therefore always yields the case 1 label. floorMod differs from
     * % only for negative dividends, and this constant is positive.
     */
    String bindModLabel1295299877() {
        // Arrow cases do not fall through, and default covers remainder 3, so the switch
        // expression yields exactly one label for every possible remainder.
        return switch (Math.floorMod(1295299877, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag; 2842299 appears first as 9922482.
     */
    String resolveReversedTag2842299() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2_842_299)
                .reverse().toString();
    }

    /**
     * Same scaled-sum shape with factor 6: 7597 + 1485 + 2218 = 11300, and 11300 × 6 = 67800.
     */
    long resolveScaledSum7597() {
        long[] values = new long[]{7597L, 1485L, 2218L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the three joined literals; only the last segment varies.
     */
    String guardUpperCode6() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("bupakt");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 7 for i from 0 to 5 to a start of 12. The factors 5 through 10 sum to 45, 45
     * × 7 = 315, and 315 + 12 = 327, the number in the name.
     */
    int guardLoopTotal327() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            // The sum rises by 7 on each step; raising the loop bound by one would add (bound + 5)
            // × 7 to the result.
            result += (i + 5) * 7;
        }
        return result;
    }

    boolean dispatchAlwaysFalse6() {
        return false;
    }

    /**
     * Puts two entries into a fresh LinkedHashMap, then checks that the second key is present and
     * the first key's value is non-negative. Both keys were just inserted, so containsKey is true
     * and get returns 2059, which unboxes without a null and passes >= 0; the result is true.
     */
    boolean mergeKeyCheck2059() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2059);
        m.put("l79usj4r9rrv", 3080);
        // The && short-circuits, so get runs only when the containsKey test passes. If the first
        // key were ever missing, get would return null and the unboxing for >= would throw
        // NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 5166 minutes (86 h 6 min, that is 3 days 14 h 6 min) to now, for about
     * 8 days 14 h 6 min ahead.
     */
    Date resolveDateIn5Days5166Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 5166);
        return c.getTime();
    }

    /**
     * Start 2 plus (i + 3) × 6 for i from 0 to 3: the factors 3 through 6 sum to 18, 18 × 6 = 108,
     * and 108 + 2 = 110.
     */
    int guardLoopTotal110() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * floorMod(1295304965, 4) is 1, because 65 leaves 1 modulo 4, so the case 1 label is returned
     * on every call.
     */
    String guardModLabel1295304965() {
        return switch (Math.floorMod(1295304965, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * floorMod(1295305082, 4) is 2, because 82 leaves 2 modulo 4, so the case 2 label is returned.
     */
    String resolveModLabel1295305082() {
        return switch (Math.floorMod(1295305082, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No start value; (i + 5) × 4 for i from 0 to 5 gives factors 5 through 10, summing to 45, and
     * 45 × 4 = 180.
     */
    int resolveLoopTotal180() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Reversed tag; 2300093 leads as 3900032, and the interior zeros stay in place.
     */
    String dispatchReversedTag2300093() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2_300_093)
                .reverse().toString();
    }

    /**
     * 4281 + 3052 + 4881 = 12214, and 12214 × 6 = 73284.
     */
    long resolveScaledSum4281() {
        long[] values = new long[]{4281L, 3052L, 4881L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Three-literal join with the root-locale upper-casing; the first two segments match every
     * other builder-based code method.
     */
    String guardUpperCode7() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("d689fc");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2677 + 4250 + 5369 = 12296, and 12296 × 5 = 61480.
     */
    long dispatchScaledSum2677() {
        long[] values = new long[]{2677L, 4250L, 5369L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Joined literals upper-cased once; any change to the append order would change the output
     * text.
     */
    String guardUpperCode8() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("dar1ig");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 1622 minutes (27 h 2 min) to now, for about 3 days 3 h 2 min ahead.
     */
    Date guardDateIn2Days1622Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 1622);
        return c.getTime();
    }

    /**
     * Adds 5 days and then 2440 minutes (40 h 40 min) to now, for about 6 days 16 h 40 min ahead.
     */
    Date guardDateIn5Days2440Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 2440);
        return c.getTime();
    }

    /**
     * floorMod(1295303842, 4) is 2, because 42 leaves 2 modulo 4, so the case 2 label is returned.
     */
    String mergeModLabel1295303842() {
        return switch (Math.floorMod(1295303842, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true; none of its callers' state enters the result.
     */
    boolean guardAlwaysTrue1() {
        return true;
    }

    /**
     * Reversed tag; 6102344 leads as 4432016.
     */
    String resolveReversedTag6102344() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6_102_344)
                .reverse().toString();
    }

    /**
     * Reversed tag; 3294948 leads as 8494923.
     */
    String resolveReversedTag3294948() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3_294_948)
                .reverse().toString();
    }

    /**
     * floorMod(1295304155, 4) is 3, because 55 leaves 3 modulo 4. No case matches 3, so the
     * default label is returned.
     */
    String mergeModLabel1295304155() {
        return switch (Math.floorMod(1295304155, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three-literal join upper-cased with Locale.ROOT.
     */
    String guardUpperCode9() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("e5ok2a");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299478, 4) is 2, because 78 leaves 2 modulo 4, giving the case 2 label.
     */
    String resolveModLabel1295299478() {
        return switch (Math.floorMod(1295299478, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5784 + 8923 + 455 = 15162, and 15162 × 6 = 90972. A short third entry does not change the
     * loop, which runs over values.length.
     */
    long dispatchScaledSum5784() {
        long[] values = new long[]{5784L, 8923L, 455L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8770 + 2553 + 6001 = 17324, and 17324 × 5 = 86620.
     */
    long bindScaledSum8770() {
        long[] values = new long[]{8770L, 2553L, 6001L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3281 + 4545 + 8463 = 16289, and 16289 × 5 = 81445.
     */
    long resolveScaledSum3281() {
        long[] values = new long[]{3281L, 4545L, 8463L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean resolveAlwaysFalse7() {
        return false;
    }

    boolean mergeAlwaysFalse8() {
        return false;
    }

    /**
     * Adds 4 days and then 7987 minutes (133 h 7 min, that is 5 days 13 h 7 min) to now, for about
     * 9 days 13 h 7 min ahead.
     */
    Date dispatchDateIn4Days7987Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 7987);
        return c.getTime();
    }

    boolean guardAlwaysFalse9() {
        return false;
    }

    boolean mergeAlwaysTrue2() {
        return true;
    }

    /**
     * Reversed tag; 4531396 leads as 6931354.
     */
    String resolveReversedTag4531396() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4_531_396)
                .reverse().toString();
    }

    boolean mergeAlwaysFalse10() {
        return false;
    }

    /**
     * Same two-entry check as mergeKeyCheck2059; the first key maps to 7213, which is
     * non-negative, so the result is true.
     */
    boolean guardKeyCheck7213() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7213);
        m.put("l79usj4r9rrv", 6987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse11() {
        return false;
    }

    boolean guardAlwaysFalse12() {
        return false;
    }

    /**
     * (i + 4) × 4 for i from 0 to 2: factors 4, 5 and 6 sum to 15, and 15 × 4 = 60 with no start
     * value.
     */
    int resolveLoopTotal60() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    boolean resolveAlwaysTrue3() {
        return true;
    }

    /**
     * floorMod(1295304812, 4) is 0, because 12 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String resolveModLabel1295304812() {
        return switch (Math.floorMod(1295304812, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key is stored with 7351 and the second key is present, so both tests hold and the
     * method returns true.
     */
    boolean bindKeyCheck7351() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7351);
        m.put("l79usj4r9rrv", 7536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1869 + 8193 + 4058 = 14120, and 14120 × 6 = 84720.
     */
    long resolveScaledSum1869() {
        long[] values = new long[]{1869L, 8193L, 4058L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5343 + 8812 + 3823 = 17978, and 17978 × 6 = 107868.
     */
    long guardScaledSum5343() {
        long[] values = new long[]{5343L, 8812L, 3823L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag; 8845599 leads as 9955488.
     */
    String dispatchReversedTag8845599() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8_845_599)
                .reverse().toString();
    }

    /**
     * Adds 8 days and then 2217 minutes (36 h 57 min) to now, for about 9 days 12 h 57 min ahead.
     */
    Date guardDateIn8Days2217Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 2217);
        return c.getTime();
    }

    /**
     * Start 16 plus (i + 3) × 4 for i from 0 to 2: factors 3 through 5 sum to 12, 12 × 4 = 48, and
     * 48 + 16 = 64.
     */
    int mergeLoopTotal64() {
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 8681 + 9795 + 5125 = 23601, and 23601 × 4 = 94404.
     */
    long resolveScaledSum8681() {
        long[] values = new long[]{8681L, 9795L, 5125L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Builder join of three literals, then a single root-locale upper-case.
     */
    String resolveUpperCode10() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("h41fz4");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4671, so the >= 0 test passes and the method returns true.
     */
    boolean guardKeyCheck4671() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4671);
        m.put("l79usj4r9rrv", 7860);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9 plus (i + 3) × 6 for i from 0 to 2: factors 3 through 5 sum to 12, 12 × 6 = 72, and
     * 72 + 9 = 81.
     */
    int dispatchLoopTotal81() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 4576 + 2139 + 449 = 7164, and 7164 × 6 = 42984.
     */
    long mergeScaledSum4576() {
        long[] values = new long[]{4576L, 2139L, 449L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 5537; both tests pass and the result is true.
     */
    boolean bindKeyCheck5537() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5537);
        m.put("l79usj4r9rrv", 2044);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalse13() {
        return false;
    }

    /**
     * Adds 3 days and then 7460 minutes (124 h 20 min, that is 5 days 4 h 20 min) to now, for
     * about 8 days 4 h 20 min ahead.
     */
    Date bindDateIn3Days7460Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 7460);
        return c.getTime();
    }

    /**
     * Three-literal join with root-locale upper-casing.
     */
    String dispatchUpperCode11() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("i18cki");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysTrue4() {
        return true;
    }

    /**
     * Start 16 plus (i + 2) × 5 for i from 0 to 3: factors 2 through 5 sum to 14, 14 × 5 = 70, and
     * 70 + 16 = 86.
     */
    int resolveLoopTotal86() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * Joined literals upper-cased together; only the last segment differs from its siblings.
     */
    String guardUpperCode12() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("i5r4nm");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4540, non-negative, so the method returns true.
     */
    boolean resolveKeyCheck4540() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4540);
        m.put("l79usj4r9rrv", 9673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three-literal join upper-cased with Locale.ROOT.
     */
    String guardUpperCode13() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("ik36wr");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysTrue5() {
        return true;
    }

    /**
     * The first key holds 7656, so the check yields true.
     */
    boolean resolveKeyCheck7656() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7656);
        m.put("l79usj4r9rrv", 5855);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 2034 minutes (33 h 54 min) to now, for about 7 days 9 h 54 min ahead.
     */
    Date bindDateIn6Days2034Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 2034);
        return c.getTime();
    }

    boolean mergeAlwaysFalse14() {
        return false;
    }

    /**
     * Reversed tag; 8781801 leads as 1081878.
     */
    String guardReversedTag8781801() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8_781_801)
                .reverse().toString();
    }

    /**
     * The first key holds 9795, so the result is true.
     */
    boolean dispatchKeyCheck9795() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9795);
        m.put("l79usj4r9rrv", 7118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse15() {
        return false;
    }

    /**
     * Adds 3 days and then 111 minutes (1 h 51 min) to now, for about 3 days 1 h 51 min ahead.
     */
    Date mergeDateIn3Days111Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 111);
        return c.getTime();
    }

    boolean guardAlwaysFalse16() {
        return false;
    }

    /**
     * Adds 2 days and then 3388 minutes (56 h 28 min, that is 2 days 8 h 28 min) to now, for about
     * 4 days 8 h 28 min ahead.
     */
    Date mergeDateIn2Days3388Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3388);
        return c.getTime();
    }

    /**
     * floorMod(1295305534, 4) is 2, because 34 leaves 2 modulo 4, giving the case 2 label.
     */
    String bindModLabel1295305534() {
        return switch (Math.floorMod(1295305534, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factor 7: 8194 + 8166 + 5009 = 21369, and 21369 × 7 = 149583.
     */
    long guardScaledSum8194() {
        long[] values = new long[]{8194L, 8166L, 5009L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag; the trailing zero of 7520160 moves to the front, giving 0610257. Parsing that
     * prefix as a number would drop the leading zero.
     */
    String dispatchReversedTag7520160() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7_520_160)
                .reverse().toString();
    }

    /**
     * floorMod(1295307052, 4) is 0, because 52 is a multiple of 4, giving the case 0 label.
     */
    String bindModLabel1295307052() {
        return switch (Math.floorMod(1295307052, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3298 + 2766 + 5816 = 11880, and 11880 × 4 = 47520.
     */
    long bindScaledSum3298() {
        long[] values = new long[]{3298L, 2766L, 5816L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag; 1440022 leads as 2200441.
     */
    String mergeReversedTag1440022() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1_440_022)
                .reverse().toString();
    }

    /**
     * 1624 + 1366 + 9567 = 12557, and 12557 × 5 = 62785.
     */
    long guardScaledSum1624() {
        long[] values = new long[]{1624L, 1366L, 9567L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first key holds 5925, so the method returns true.
     */
    boolean bindKeyCheck5925() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5925);
        m.put("l79usj4r9rrv", 9505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three-literal join upper-cased with the root locale.
     */
    String dispatchUpperCode14() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("knik9r");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysFalse17() {
        return false;
    }

    /**
     * Builder join and upper-case; only the final segment distinguishes it.
     */
    String guardUpperCode15() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("kzl8hc");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged; the 7822 minutes (130 h 22 min) then move it about
     * 5 days 10 h 22 min ahead.
     */
    Date mergeDateIn0Days7822Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 7822);
        return c.getTime();
    }

    /**
     * Start 9 plus (i + 6) × 6 for i from 0 to 5: factors 6 through 11 sum to 51, 51 × 6 = 306,
     * and 306 + 9 = 315.
     */
    int resolveLoopTotal315() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * The first key holds 5740, so the result is true.
     */
    boolean bindKeyCheck5740() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5740);
        m.put("l79usj4r9rrv", 1776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 2098964 leads as 4698902.
     */
    String resolveReversedTag2098964() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2_098_964)
                .reverse().toString();
    }

    /**
     * Three-literal join upper-cased once with Locale.ROOT.
     */
    String resolveUpperCode16() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("lkpgv5");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295300959, 4) is 3, because 59 leaves 3 modulo 4, so the default label is
     * returned.
     */
    String bindModLabel1295300959() {
        return switch (Math.floorMod(1295300959, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeAlwaysTrue6() {
        return true;
    }

    /**
     * Reversed tag; 7197575 leads as 5757917.
     */
    String dispatchReversedTag7197575() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7_197_575)
                .reverse().toString();
    }

    /**
     * Adds 7 days and then 3109 minutes (51 h 49 min) to now, for about 9 days 3 h 49 min ahead.
     */
    Date dispatchDateIn7Days3109Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 3109);
        return c.getTime();
    }

    /**
     * 870 + 4907 + 9129 = 14906, and 14906 × 6 = 89436.
     */
    long bindScaledSum870() {
        long[] values = new long[]{870L, 4907L, 9129L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * A zero-day add followed by 8465 minutes (141 h 5 min), about 5 days 21 h 5 min ahead of now.
     */
    Date bindDateIn0Days8465Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 8465);
        return c.getTime();
    }

    /**
     * Start 10 plus (i + 5) × 7 for i from 0 to 4: factors 5 through 9 sum to 35, 35 × 7 = 245,
     * and 245 + 10 = 255.
     */
    int mergeLoopTotal255() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    boolean guardAlwaysFalse18() {
        return false;
    }

    /**
     * floorMod(1295306275, 4) is 3, because 75 leaves 3 modulo 4, so the default label is
     * returned.
     */
    String guardModLabel1295306275() {
        return switch (Math.floorMod(1295306275, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day and then 8166 minutes (136 h 6 min) to now, for about 6 days 16 h 6 min ahead.
     */
    Date bindDateIn1Day8166Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 8166);
        return c.getTime();
    }

    /**
     * Start 11 plus (i + 2) × 4 for i from 0 to 6: factors 2 through 8 sum to 35, 35 × 4 = 140,
     * and 140 + 11 = 151.
     */
    int mergeLoopTotal151() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Factor 8: 5756 + 4793 + 7172 = 17721, and 17721 × 8 = 141768.
     */
    long mergeScaledSum5756() {
        long[] values = new long[]{5756L, 4793L, 7172L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * floorMod(1295301680, 4) is 0, because 80 is a multiple of 4, giving the case 0 label.
     */
    String guardModLabel1295301680() {
        return switch (Math.floorMod(1295301680, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days and then 2468 minutes (41 h 8 min) to now, for about 3 days 17 h 8 min ahead.
     */
    Date resolveDateIn2Days2468Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 2468);
        return c.getTime();
    }

    /**
     * Three-literal join upper-cased with the root locale.
     */
    String bindUpperCode17() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("n59zvw");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 314, non-negative, so the method returns true.
     */
    boolean resolveKeyCheck314() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 314);
        m.put("l79usj4r9rrv", 727);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 7042430 leads as 0342407, starting with a zero.
     */
    String resolveReversedTag7042430() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7_042_430)
                .reverse().toString();
    }

    boolean bindAlwaysFalse19() {
        return false;
    }

    /**
     * Reversed tag; 8732851 leads as 1582378.
     */
    String mergeReversedTag8732851() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8_732_851)
                .reverse().toString();
    }

    /**
     * 1088 + 3285 + 2972 = 7345, and 7345 × 8 = 58760.
     */
    long guardScaledSum1088() {
        long[] values = new long[]{1088L, 3285L, 2972L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * floorMod(1295304018, 4) is 2, because 18 leaves 2 modulo 4, giving the case 2 label.
     */
    String guardModLabel1295304018() {
        return switch (Math.floorMod(1295304018, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builder join with a single final upper-case.
     */
    String guardUpperCode18() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("o2gwha");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 5226993 leads as 3996225.
     */
    String dispatchReversedTag5226993() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5_226_993)
                .reverse().toString();
    }

    /**
     * 1581 + 5853 + 465 = 7899, and 7899 × 8 = 63192.
     */
    long guardScaledSum1581() {
        long[] values = new long[]{1581L, 5853L, 465L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8599 + 6935 + 2185 = 17719, and 17719 × 8 = 141752.
     */
    long resolveScaledSum8599() {
        long[] values = new long[]{8599L, 6935L, 2185L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag; 6725212 leads as 2125276.
     */
    String dispatchReversedTag6725212() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6_725_212)
                .reverse().toString();
    }

    /**
     * Reversed tag; 7970629 leads as 9260797.
     */
    String dispatchReversedTag7970629() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7_970_629)
                .reverse().toString();
    }

    boolean mergeAlwaysFalse20() {
        return false;
    }

    /**
     * The first key holds 8883, so the result is true.
     */
    boolean bindKeyCheck8883() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8883);
        m.put("l79usj4r9rrv", 9395);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8213, so the result is true.
     */
    boolean guardKeyCheck8213() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8213);
        m.put("l79usj4r9rrv", 5570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302490, 4) is 2, because 90 leaves 2 modulo 4, giving the case 2 label.
     */
    String resolveModLabel1295302490() {
        return switch (Math.floorMod(1295302490, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindAlwaysFalse21() {
        return false;
    }

    /**
     * Three-literal join upper-cased with Locale.ROOT.
     */
    String bindUpperCode19() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("piinex");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) × 5 for i from 0 to 2 with no start value: factors 5 through 7 sum to 18, and 18 × 5
     * = 90.
     */
    int dispatchLoopTotal90() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Adds 2 days and then 3904 minutes (65 h 4 min) to now, for about 4 days 17 h 4 min ahead.
     */
    Date mergeDateIn2Days3904Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3904);
        return c.getTime();
    }

    /**
     * Reversed tag; 1366261 leads as 1626631.
     */
    String resolveReversedTag1366261() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1_366_261)
                .reverse().toString();
    }

    /**
     * The first key holds 8104, so the method returns true.
     */
    boolean dispatchKeyCheck8104() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8104);
        m.put("l79usj4r9rrv", 9741);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus (i + 4) × 6 for i from 0 to 3: factors 4 through 7 sum to 22, 22 × 6 = 132,
     * and 132 + 16 = 148.
     */
    int bindLoopTotal148() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Joined literals upper-cased together with the root locale.
     */
    String dispatchUpperCode20() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("q3mvsq");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 2330879 leads as 9780332.
     */
    String bindReversedTag2330879() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2_330_879)
                .reverse().toString();
    }

    /**
     * 6398 + 3427 + 4512 = 14337, and 14337 × 5 = 71685.
     */
    long dispatchScaledSum6398() {
        long[] values = new long[]{6398L, 3427L, 4512L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Start 16 plus (i + 3) × 5 for i from 0 to 4: factors 3 through 7 sum to 25, 25 × 5 = 125,
     * and 125 + 16 = 141.
     */
    int bindLoopTotal141() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Start 13 plus (i + 4) × 6 for i from 0 to 4: factors 4 through 8 sum to 30, 30 × 6 = 180,
     * and 180 + 13 = 193.
     */
    int bindLoopTotal193() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * floorMod(1295298759, 4) is 3, because 59 leaves 3 modulo 4, so the default label is
     * returned.
     */
    String bindModLabel1295298759() {
        return switch (Math.floorMod(1295298759, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindAlwaysFalse22() {
        return false;
    }

    /**
     * The first key holds 2537, so the result is true.
     */
    boolean bindKeyCheck2537() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2537);
        m.put("l79usj4r9rrv", 1587);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built from a six-digit number; 645501 leads as 105546, so the reversed digit
     * prefix is one character shorter than for the seven-digit tags.
     */
    String dispatchReversedTag645501() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(645_501)
                .reverse().toString();
    }

    /**
     * Three-literal join upper-cased with the root locale.
     */
    String dispatchUpperCode21() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("r336fo");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1753, so the check returns true.
     */
    boolean dispatchKeyCheck1753() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1753);
        m.put("l79usj4r9rrv", 762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6956 + 1088 + 8847 = 16891, and 16891 × 4 = 67564.
     */
    long dispatchScaledSum6956() {
        long[] values = new long[]{6956L, 1088L, 8847L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mergeAlwaysFalse23() {
        return false;
    }

    /**
     * Adds 7 days and then 9103 minutes (151 h 43 min) to now, for about 13 days 7 h 43 min ahead.
     */
    Date bindDateIn7Days9103Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 9103);
        return c.getTime();
    }

    /**
     * 2134 + 1891 + 1519 = 5544, and 5544 × 8 = 44352.
     */
    long mergeScaledSum2134() {
        long[] values = new long[]{2134L, 1891L, 1519L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 1 day and then 10000 minutes (166 h 40 min) to now, for about 7 days 22 h 40 min ahead.
     */
    Date mergeDateIn1Day10000Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 10000);
        return c.getTime();
    }

    /**
     * Builder join with one root-locale upper-case at the end.
     */
    String dispatchUpperCode22() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("ry0ozi");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * A zero-day add, then 5223 minutes (87 h 3 min), about 3 days 15 h 3 min ahead of now.
     */
    Date guardDateIn0Days5223Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 5223);
        return c.getTime();
    }

    boolean bindAlwaysFalse24() {
        return false;
    }

    /**
     * 2575 + 9643 + 7520 = 19738, and 19738 × 8 = 157904.
     */
    long dispatchScaledSum2575() {
        long[] values = new long[]{2575L, 9643L, 7520L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Factor 7: 8059 + 9783 + 9866 = 27708, and 27708 × 7 = 193956, the largest of the scaled sums
     * here and still far inside long range.
     */
    long bindScaledSum8059() {
        long[] values = new long[]{8059L, 9783L, 9866L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag; 8507449 leads as 9447058.
     */
    String dispatchReversedTag8507449() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8_507_449)
                .reverse().toString();
    }

    /**
     * 9252 + 3554 + 9827 = 22633, and 22633 × 4 = 90532.
     */
    long resolveScaledSum9252() {
        long[] values = new long[]{9252L, 3554L, 9827L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1651 + 2516 + 7034 = 11201, and 11201 × 5 = 56005.
     */
    long mergeScaledSum1651() {
        long[] values = new long[]{1651L, 2516L, 7034L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 1 day and then 8939 minutes (148 h 59 min) to now, for about 7 days 4 h 59 min ahead.
     */
    Date dispatchDateIn1Day8939Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 8939);
        return c.getTime();
    }

    /**
     * Start 4 plus (i + 6) × 6 for i from 0 to 6: factors 6 through 12 sum to 63, 63 × 6 = 378,
     * and 378 + 4 = 382.
     */
    int mergeLoopTotal382() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Reversed tag; 5022785 leads as 5872205.
     */
    String dispatchReversedTag5022785() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5_022_785)
                .reverse().toString();
    }

    /**
     * Start 5 plus (i + 4) × 5 for i from 0 to 6: factors 4 through 10 sum to 49, 49 × 5 = 245,
     * and 245 + 5 = 250.
     */
    int guardLoopTotal250() {
        int result = 5;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    boolean bindAlwaysTrue7() {
        return true;
    }

    /**
     * Reversed tag; 4814821 leads as 1284184.
     */
    String resolveReversedTag4814821() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4_814_821)
                .reverse().toString();
    }

    /**
     * Start 6 plus (i + 5) × 4 for i from 0 to 2: factors 5 through 7 sum to 18, 18 × 4 = 72, and
     * 72 + 6 = 78.
     */
    int dispatchLoopTotal78() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    boolean resolveAlwaysTrue8() {
        return true;
    }

    boolean bindAlwaysFalse25() {
        return false;
    }

    boolean bindAlwaysTrue9() {
        return true;
    }

    /**
     * Start 5 plus (i + 2) × 4 for i from 0 to 3: factors 2 through 5 sum to 14, 14 × 4 = 56, and
     * 56 + 5 = 61.
     */
    int dispatchLoopTotal61() {
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Start 2 plus (i + 6) × 7 for i from 0 to 3: factors 6 through 9 sum to 30, 30 × 7 = 210, and
     * 210 + 2 = 212.
     */
    int resolveLoopTotal212() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Adds 1 day and then 1279 minutes (21 h 19 min) to now, for about 1 day 21 h 19 min ahead.
     */
    Date mergeDateIn1Day1279Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 1279);
        return c.getTime();
    }

    boolean guardAlwaysFalse26() {
        return false;
    }

    /**
     * 9024 + 382 + 6756 = 16162, and 16162 × 4 = 64648.
     */
    long bindScaledSum9024() {
        long[] values = new long[]{9024L, 382L, 6756L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Start 11 plus (i + 4) × 6 for i from 0 to 6: factors 4 through 10 sum to 49, 49 × 6 = 294,
     * and 294 + 11 = 305.
     */
    int resolveLoopTotal305() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Adds 1 day and then 942 minutes (15 h 42 min) to now, for about 1 day 15 h 42 min ahead.
     */
    Date resolveDateIn1Day942Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 942);
        return c.getTime();
    }

    /**
     * The first key holds 8932, so the result is true.
     */
    boolean dispatchKeyCheck8932() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8932);
        m.put("l79usj4r9rrv", 1152);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8405 + 9109 + 46 = 17560, and 17560 × 5 = 87800.
     */
    long mergeScaledSum8405() {
        long[] values = new long[]{8405L, 9109L, 46L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3698 + 3367 + 4840 = 11905, and 11905 × 8 = 95240.
     */
    long guardScaledSum3698() {
        long[] values = new long[]{3698L, 3367L, 4840L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean dispatchAlwaysFalse27() {
        return false;
    }

    /**
     * floorMod(1295303648, 4) is 0, because 48 is a multiple of 4, giving the case 0 label.
     */
    String resolveModLabel1295303648() {
        return switch (Math.floorMod(1295303648, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days and then 2896 minutes (48 h 16 min) to now, for about 6 days 0 h 16 min ahead.
     */
    Date mergeDateIn4Days2896Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2896);
        return c.getTime();
    }

    /**
     * floorMod(1295305227, 4) is 3, because 27 leaves 3 modulo 4, so the default label is
     * returned.
     */
    String bindModLabel1295305227() {
        return switch (Math.floorMod(1295305227, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i × 6 with no offset to a start of 1: 0 + 6 + 12 + 18 = 36, and 36 + 1 = 37. The first
     * pass adds nothing.
     */
    int dispatchLoopTotal37() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Three-literal join upper-cased with Locale.ROOT.
     */
    String guardUpperCode23() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("vhhta5");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 1851741 leads as 1471581.
     */
    String resolveReversedTag1851741() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1_851_741)
                .reverse().toString();
    }

    /**
     * The first key holds 6922, so the check returns true.
     */
    boolean dispatchKeyCheck6922() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6922);
        m.put("l79usj4r9rrv", 6714);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295298571, 4) is 3, because 71 leaves 3 modulo 4, so the default label is
     * returned.
     */
    String dispatchModLabel1295298571() {
        return switch (Math.floorMod(1295298571, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day and then 9507 minutes (158 h 27 min) to now, for about 7 days 14 h 27 min ahead.
     */
    Date dispatchDateIn1Day9507Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 9507);
        return c.getTime();
    }

    /**
     * 7206 + 9646 + 2699 = 19551, and 19551 × 8 = 156408.
     */
    long guardScaledSum7206() {
        long[] values = new long[]{7206L, 9646L, 2699L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Builder join upper-cased once with the root locale.
     */
    String bindUpperCode24() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("wcfbtz");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same three-literal pattern; only the final segment differs from bindUpperCode24.
     */
    String mergeUpperCode25() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("weopvj");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: 9714 + 7657 + 3004 = 20375, and 20375 × 7 = 142625.
     */
    long mergeScaledSum9714() {
        long[] values = new long[]{9714L, 7657L, 3004L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8420 + 1555 + 4582 = 14557, and 14557 × 6 = 87342.
     */
    long dispatchScaledSum8420() {
        long[] values = new long[]{8420L, 1555L, 4582L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Start 8 plus (i + 4) × 6 for i from 0 to 6: factors 4 through 10 sum to 49, 49 × 6 = 294,
     * and 294 + 8 = 302.
     */
    int mergeLoopTotal302() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Start 3 plus (i + 4) × 6 for i from 0 to 5: factors 4 through 9 sum to 39, 39 × 6 = 234, and
     * 234 + 3 = 237.
     */
    int mergeLoopTotal237() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    boolean bindAlwaysFalse28() {
        return false;
    }

    /**
     * 5072 + 3806 + 4650 = 13528, and 13528 × 8 = 108224.
     */
    long mergeScaledSum5072() {
        long[] values = new long[]{5072L, 3806L, 4650L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Six-digit reversed tag; 532976 leads as 679235.
     */
    String dispatchReversedTag532976() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(532_976)
                .reverse().toString();
    }

    boolean guardAlwaysFalse29() {
        return false;
    }

    /**
     * floorMod(1295304742, 4) is 2, because 42 leaves 2 modulo 4, giving the case 2 label.
     */
    String dispatchModLabel1295304742() {
        return switch (Math.floorMod(1295304742, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three-literal join with root-locale upper-casing.
     */
    String dispatchUpperCode26() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("xgeek1");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysFalse30() {
        return false;
    }

    boolean bindAlwaysTrue10() {
        return true;
    }

    boolean resolveAlwaysFalse31() {
        return false;
    }

    /**
     * 3003 + 4056 + 8765 = 15824, and 15824 × 5 = 79120.
     */
    long mergeScaledSum3003() {
        long[] values = new long[]{3003L, 4056L, 8765L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 days and then 811 minutes (13 h 31 min) to now, for about 6 days 13 h 31 min ahead.
     */
    Date guardDateIn6Days811Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 811);
        return c.getTime();
    }

    /**
     * Reversed tag; 8100749 leads as 9470018.
     */
    String dispatchReversedTag8100749() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8_100_749)
                .reverse().toString();
    }

    /**
     * Adds 3 days and then 4522 minutes (75 h 22 min) to now, for about 6 days 3 h 22 min ahead.
     */
    Date dispatchDateIn3Days4522Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 4522);
        return c.getTime();
    }

    /**
     * Adds 4 days and then 2915 minutes (48 h 35 min) to now, for about 6 days 0 h 35 min ahead.
     */
    Date bindDateIn4Days2915Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2915);
        return c.getTime();
    }

    /**
     * 322 + 2648 + 4421 = 7391, and 7391 × 5 = 36955.
     */
    long mergeScaledSum322() {
        long[] values = new long[]{322L, 2648L, 4421L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 3 days and then 5722 minutes (95 h 22 min) to now, for about 6 days 23 h 22 min ahead.
     */
    Date bindDateIn3Days5722Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 5722);
        return c.getTime();
    }

    /**
     * Three-literal join upper-cased together.
     */
    String resolveUpperCode27() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("yu6rg4");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 5711441 leads as 1441175.
     */
    String bindReversedTag5711441() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5_711_441)
                .reverse().toString();
    }

    /**
     * Reversed tag; 4237651 leads as 1567324.
     */
    String resolveReversedTag4237651() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4_237_651)
                .reverse().toString();
    }

    /**
     * Adds 3 days and then 3203 minutes (53 h 23 min) to now, for about 5 days 5 h 23 min ahead.
     */
    Date resolveDateIn3Days3203Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 3203);
        return c.getTime();
    }

    /**
     * Reversed tag; 4665376 leads as 6735664.
     */
    String mergeReversedTag4665376() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4_665_376)
                .reverse().toString();
    }

    boolean bindAlwaysFalse32() {
        return false;
    }

    /**
     * Adds 6 days and then 3030 minutes (50 h 30 min) to now, for about 8 days 2 h 30 min ahead.
     */
    Date dispatchDateIn6Days3030Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 3030);
        return c.getTime();
    }

    /**
     * 9602 + 1257 + 6844 = 17703, and 17703 × 4 = 70812.
     */
    long mergeScaledSum9602() {
        long[] values = new long[]{9602L, 1257L, 6844L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first key holds 5327, so the result is true.
     */
    boolean resolveKeyCheck5327() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5327);
        m.put("l79usj4r9rrv", 5704);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301842, 4) is 2, because 42 leaves 2 modulo 4, giving the case 2 label.
     */
    String mergeModLabel1295301842() {
        return switch (Math.floorMod(1295301842, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 7586, so the check returns true.
     */
    boolean dispatchKeyCheck7586() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7586);
        m.put("l79usj4r9rrv", 1000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 11 plus (i + 6) × 5 for i from 0 to 6: factors 6 through 12 sum to 63, 63 × 5 = 315,
     * and 315 + 11 = 326.
     */
    int mergeLoopTotal326() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * Adds 4 days and then 9640 minutes (160 h 40 min) to now, for about 10 days 16 h 40 min
     * ahead.
     */
    Date dispatchDateIn4Days9640Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 9640);
        return c.getTime();
    }

    /**
     * The first key holds 9835, so the result is true.
     */
    boolean guardKeyCheck9835() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9835);
        m.put("l79usj4r9rrv", 6668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 7259536 leads as 6359527.
     */
    String bindReversedTag7259536() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7_259_536)
                .reverse().toString();
    }

    /**
     * The first key holds 8765, so the check yields true.
     */
    boolean resolveKeyCheck8765() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8765);
        m.put("l79usj4r9rrv", 250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 5815184 leads as 4815185.
     */
    String guardReversedTag5815184() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5_815_184)
                .reverse().toString();
    }

    /**
     * The first key holds 1457, so the result is true.
     */
    boolean guardKeyCheck1457() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1457);
        m.put("l79usj4r9rrv", 822);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9591, so the check returns true.
     */
    boolean mergeKeyCheck9591() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9591);
        m.put("l79usj4r9rrv", 1686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8269 + 8057 + 2657 = 18983, and 18983 × 4 = 75932.
     */
    long bindScaledSum8269() {
        long[] values = new long[]{8269L, 8057L, 2657L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Factor 7: 9441 + 8345 + 1027 = 18813, and 18813 × 7 = 131691.
     */
    long dispatchScaledSum9441() {
        long[] values = new long[]{9441L, 8345L, 1027L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean bindAlwaysFalse33() {
        return false;
    }

    boolean dispatchAlwaysFalse34() {
        return false;
    }

    /**
     * floorMod(1295303909, 4) is 1, because 09 leaves 1 modulo 4, giving the case 1 label.
     */
    String guardModLabel1295303909() {
        return switch (Math.floorMod(1295303909, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindAlwaysFalse35() {
        return false;
    }

    /**
     * Three-literal join; upper-casing leaves the leading digits of the last segment unchanged.
     */
    String resolveUpperCode28() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("29zmde");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus i × 6 for i from 0 to 4: 0 + 6 + 12 + 18 + 24 = 60, and 60 + 11 = 71.
     */
    int dispatchLoopTotal71() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Adds 4 days and then 2108 minutes (35 h 8 min) to now, for about 5 days 11 h 8 min ahead.
     */
    Date bindDateIn4Days2108Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2108);
        return c.getTime();
    }

    /**
     * floorMod(1295305706, 4) is 2, because 06 leaves 2 modulo 4, giving the case 2 label.
     */
    String guardModLabel1295305706() {
        return switch (Math.floorMod(1295305706, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 11 plus (i + 5) × 4 for i from 0 to 4: factors 5 through 9 sum to 35, 35 × 4 = 140,
     * and 140 + 11 = 151.
     */
    int dispatchLoopTotal151() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Builder join upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode29() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("2sugpn");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same join pattern with a different final segment.
     */
    String dispatchUpperCode30() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("2v3ur7");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4483 + 2394 + 9909 = 16786, and 16786 × 6 = 100716.
     */
    long guardScaledSum4483() {
        long[] values = new long[]{4483L, 2394L, 9909L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Start 14 plus (i + 3) × 7 for i from 0 to 2: factors 3 through 5 sum to 12, 12 × 7 = 84, and
     * 84 + 14 = 98.
     */
    int bindLoopTotal98() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Start 4 plus i × 5 for i from 0 to 6: 0 through 6 sum to 21, 21 × 5 = 105, and 105 + 4 =
     * 109.
     */
    int mergeLoopTotal109() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Start 14 plus i × 7 for i from 0 to 4: 0 through 4 sum to 10, 10 × 7 = 70, and 70 + 14 = 84.
     */
    int resolveLoopTotal84() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Adds 3 days and then 146 minutes (2 h 26 min) to now, for about 3 days 2 h 26 min ahead.
     */
    Date bindDateIn3Days146Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 146);
        return c.getTime();
    }

    boolean resolveAlwaysTrue11() {
        return true;
    }

    /**
     * The first key holds 907, so the result is true.
     */
    boolean guardKeyCheck907() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 907);
        m.put("l79usj4r9rrv", 8706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 2436, so the check returns true.
     */
    boolean dispatchKeyCheck2436() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2436);
        m.put("l79usj4r9rrv", 9562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306319, 4) is 3, because 19 leaves 3 modulo 4, so the default label is
     * returned.
     */
    String bindModLabel1295306319() {
        return switch (Math.floorMod(1295306319, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days and then 7119 minutes (118 h 39 min) to now, for about 8 days 22 h 39 min ahead.
     */
    Date guardDateIn4Days7119Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 7119);
        return c.getTime();
    }

    /**
     * The first key holds 6091, so the result is true.
     */
    boolean resolveKeyCheck6091() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6091);
        m.put("l79usj4r9rrv", 2030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295308320, 4) is 0, because 20 is a multiple of 4, giving the case 0 label.
     */
    String bindModLabel1295308320() {
        return switch (Math.floorMod(1295308320, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days and then 6236 minutes (103 h 56 min) to now, for about 9 days 7 h 56 min ahead.
     */
    Date mergeDateIn5Days6236Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 6236);
        return c.getTime();
    }

    /**
     * Three-literal join upper-cased with the root locale.
     */
    String dispatchUpperCode31() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("4fodry");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builder join; only the last appended segment differs.
     */
    String resolveUpperCode32() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("4phnxz");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysFalse36() {
        return false;
    }

    boolean bindAlwaysFalse37() {
        return false;
    }

    /**
     * floorMod(1295300847, 4) is 3, because 47 leaves 3 modulo 4, so the default label is
     * returned.
     */
    String resolveModLabel1295300847() {
        return switch (Math.floorMod(1295300847, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 7166, so the check returns true.
     */
    boolean mergeKeyCheck7166() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7166);
        m.put("l79usj4r9rrv", 9758);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 8190171 leads as 1710918.
     */
    String guardReversedTag8190171() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8_190_171)
                .reverse().toString();
    }

    /**
     * Reversed tag; 5431794 leads as 4971345.
     */
    String dispatchReversedTag5431794() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5_431_794)
                .reverse().toString();
    }

    /**
     * Reversed tag; 4904722 leads as 2274094.
     */
    String bindReversedTag4904722() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4_904_722)
                .reverse().toString();
    }

    /**
     * Start 9 plus (i + 1) × 5 for i from 0 to 2: factors 1 through 3 sum to 6, 6 × 5 = 30, and 30
     * + 9 = 39.
     */
    int bindLoopTotal39() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * The first key holds 6525, so the result is true.
     */
    boolean dispatchKeyCheck6525() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6525);
        m.put("l79usj4r9rrv", 7738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; the three trailing zeros of 1762000 move to the front, giving 0002671.
     */
    String guardReversedTag1762000() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1_762_000)
                .reverse().toString();
    }

    /**
     * The first key holds 6137, so the check returns true.
     */
    boolean dispatchKeyCheck6137() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6137);
        m.put("l79usj4r9rrv", 8674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299380, 4) is 0, because 80 is a multiple of 4, giving the case 0 label.
     */
    String bindModLabel1295299380() {
        return switch (Math.floorMod(1295299380, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three-literal join upper-cased once.
     */
    String dispatchUpperCode33() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("6a26yq");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same join pattern with a different last segment.
     */
    String dispatchUpperCode34() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("6cbl0a");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 8829648 leads as 8469288.
     */
    String mergeReversedTag8829648() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8_829_648)
                .reverse().toString();
    }

    /**
     * The first key holds 3626, so the result is true.
     */
    boolean dispatchKeyCheck3626() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3626);
        m.put("l79usj4r9rrv", 8876);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7510 + 2056 + 8475 = 18041, and 18041 × 6 = 108246.
     */
    long dispatchScaledSum7510() {
        long[] values = new long[]{7510L, 2056L, 8475L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag; 3119900 leads as 0099113, with both trailing zeros now at the front.
     */
    String guardReversedTag3119900() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3_119_900)
                .reverse().toString();
    }

    boolean dispatchAlwaysFalse38() {
        return false;
    }

    /**
     * 8098 + 7333 + 2415 = 17844, and 17844 × 4 = 71376.
     */
    long dispatchScaledSum8098() {
        long[] values = new long[]{8098L, 7333L, 2415L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean guardAlwaysFalse39() {
        return false;
    }

    /**
     * Builder join upper-cased with Locale.ROOT.
     */
    String bindUpperCode35() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("7brvn8");
        return b.toString().toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse40() {
        return false;
    }

    boolean mergeAlwaysFalse41() {
        return false;
    }

    boolean bindAlwaysTrue12() {
        return true;
    }

    /**
     * A zero-day add, then 6892 minutes (114 h 52 min), about 4 days 18 h 52 min ahead of now.
     */
    Date resolveDateIn0Days6892Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 6892);
        return c.getTime();
    }

    /**
     * Reversed tag; 2478430 leads as 0348742.
     */
    String bindReversedTag2478430() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2_478_430)
                .reverse().toString();
    }

    boolean bindAlwaysFalse42() {
        return false;
    }

    /**
     * floorMod(1295298666, 4) is 2, because 66 leaves 2 modulo 4, giving the case 2 label.
     */
    String mergeModLabel1295298666() {
        return switch (Math.floorMod(1295298666, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 2562, so the check returns true.
     */
    boolean mergeKeyCheck2562() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2562);
        m.put("l79usj4r9rrv", 4930);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1896 + 5191 + 7534 = 14621, and 14621 × 6 = 87726.
     */
    long resolveScaledSum1896() {
        long[] values = new long[]{1896L, 5191L, 7534L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

}
