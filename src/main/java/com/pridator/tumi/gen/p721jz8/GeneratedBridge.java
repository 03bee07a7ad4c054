/*
 * Collects small, self-contained methods that each build a value only from literals in their own
 * body. The kinds are constant booleans, a four-way switch on a fixed remainder, upper- or
 * lower-casing a fixed string, reversing an assembled string, integer sums from short loops,
 * weighted long sums, two-entry map lookups, and Date values offset from the current clock. The
 * methods keep all their data in locals and share no mutable state, so they may be called in any
 * order. Apart from the Date methods, every call returns the same value. The constructor fills two
 * final fields with fixed values, and the nested Entry class holds one string.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 生成模块：GeneratedBridge
 */
public class GeneratedBridge {
    /**
     * Final and set only by the constructor, so it holds the same number for every instance for
     * the object's whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns literals, so every instance carries identical seed and label
     * contents.
     */
    public GeneratedBridge() {
        this.seed = 1295302793;
        this.label = "examplevendor-l79usj4r9rrv-1fp3fo";
    }

    /**
     * Always returns false; there is no input or field that can change the answer.
     */
    @SuppressWarnings("unused")
    boolean flag1() {
        return false;
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4. Because the
     * operand is a literal, the same branch is taken on every call.
     */
    @SuppressWarnings("unused")
    String label2() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative operand, where the %
        // operator could give -1..-3 and fall through to default. Here 1295307956 ends in 56, a
        // multiple of 4, so the remainder is 0 and the first case is taken.
        return switch (Math.floorMod(1295307956, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Only remainder 3 reaches default, because floorMod by 4 cannot produce any value
            // outside 0..3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    @SuppressWarnings("unused")
    boolean flag3() {
        return false;
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT, so the result does not depend on the machine's
     * default locale. Digits pass through unchanged and only the letters are affected.
     */
    @SuppressWarnings("unused")
    String upper4() {
        return "l79usj4r9rrv3s17c0d1vbdk7j5z2p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a moment about 8 days, 3 hours and 1 minute after now. It adds 4 days, then 5941
     * minutes; 5941 minutes is 99 hours 1 minute, which is 4 days 3 hours 1 minute.
     */
    @SuppressWarnings("unused")
    Date expiry5() {
        // Calendar.getInstance reads the current time in the default time zone and locale. A new
        // calendar is made per call, so no instance is shared between calls and each result moves
        // forward with the clock.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Adding to DAY_OF_MONTH rolls into the next month or year
        // when needed and keeps the local time of day, so across a daylight-saving change the
        // elapsed gap can differ by an hour from 4 times 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // add carries minutes above 59 into hours and days instead of clamping them, so 5941 is
        // applied in full as elapsed time after the day step.
        calendar.add(Calendar.MINUTE, 5941);
        // getTime builds a new Date from the calendar's millisecond value; the local calendar is
        // then dropped.
        return calendar.getTime();
    }

    /**
     * 1295304433 ends in 33, and 33 mod 4 is 1, so the case 1 string is always returned.
     */
    @SuppressWarnings("unused")
    String label6() {
        return switch (Math.floorMod(1295304433, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true. It takes no parameters and reads no state, so callers cannot influence it.
     */
    @SuppressWarnings("unused")
    boolean flag7() {
        return true;
    }

    /**
     * Joins a prefix, a hyphen, a middle part, a hyphen and the number 8373020, then reverses
     * every character. The result therefore starts with the digits backwards, 0203738, followed by
     * a hyphen and the reversed middle and prefix.
     */
    @SuppressWarnings("unused")
    String reversed8() {
        // append(int) writes the decimal digits and reverse acts on the whole builder, so the
        // trailing zero of 8373020 becomes a leading zero. The length is the sum of the three
        // parts plus the two hyphens.
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8373020).reverse().toString();
    }

    /**
     * Stores two entries in a new map and tests them. Both conditions hold for these literals, so
     * the result is true on every call.
     */
    @SuppressWarnings("unused")
    boolean mapCheck9() {
        // A new map per call keeps the check independent of earlier calls. The insertion order
        // kept by LinkedHashMap plays no part in the answer.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 570);
        map.put("l79usj4r9rrv", 6631);
        // containsKey on the second key is true because that key was just inserted, and only then
        // does && evaluate get. The first key is present, so unboxing its Integer never meets
        // null, and 570 >= 0 holds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 is 3, which no numbered case matches, so the default string is returned.
     */
    @SuppressWarnings("unused")
    String label10() {
        return switch (Math.floorMod(1295304243, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    @SuppressWarnings("unused")
    boolean flag11() {
        return false;
    }

    /**
     * Same two-entry test with values 7299 and 9340. Only the first value is compared against
     * zero; it is non-negative, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7299);
        map.put("l79usj4r9rrv", 9340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 3) * 7 for i from 0 to 3: 21 + 28 + 35 + 42 = 126, so the result
     * is 132.
     */
    @SuppressWarnings("unused")
    int accumulate13() {
        int total = 6;
        // The bound i < 4 gives four iterations. The offset 3 shifts the multipliers to 3 through
        // 6 instead of 0 through 3.
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds i * 5 for i from 0 to 4 to a start of 13. The first term is 0, so the loop adds 5 * 10
     * = 50 and the result is 63.
     */
    @SuppressWarnings("unused")
    int accumulate14() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 8 days, then 8078 minutes, which is 134 hours 38 minutes or 5 days 14 hours 38 minutes.
     * The result is about 13 days 14 hours 38 minutes ahead of now.
     */
    @SuppressWarnings("unused")
    Date expiry15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8078);
        return calendar.getTime();
    }

    /**
     * Multiplies each of three weights by 7 and sums the products: (1274 + 3148 + 1576) * 7 = 5998
     * * 7 = 41986.
     */
    @SuppressWarnings("unused")
    long weighted16() {
        // The weights are declared long, so each product uses long arithmetic and cannot wrap at
        // the int limit even if larger weights are used.
        long[] weights = {1274, 3148, 1576};
        long total = 0;
        // The bound 3 is written out rather than taken from weights.length. The array must keep at
        // least three elements, or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * (8863 + 1824 + 5784) * 7 = 16471 * 7 = 115297.
     */
    @SuppressWarnings("unused")
    long weighted17() {
        long[] weights = {8863, 1824, 5784};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Multipliers 6 through 9 sum to 30: 14 + 6 * 30 = 194.
     */
    @SuppressWarnings("unused")
    int accumulate18() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Seven iterations with multipliers 2 through 8, whose sum is 35: 2 + 4 * 35 = 142.
     */
    @SuppressWarnings("unused")
    int accumulate19() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as the other upper methods, applied to a different fixed
     * string. A new String is produced on each call.
     */
    @SuppressWarnings("unused")
    String upper20() {
        return "l79usj4r9rrv3s17c0d1vbdk9ft6b1".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 is 1, so the case 1 string is returned.
     */
    @SuppressWarnings("unused")
    String label21() {
        return switch (Math.floorMod(1295306381, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 4734 and 8157. The result is true because the second key is present and 4734 is not
     * negative.
     */
    @SuppressWarnings("unused")
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4734);
        map.put("l79usj4r9rrv", 8157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key was stored with 133, and the first holds 3218, which passes the
     * >= 0 test.
     */
    @SuppressWarnings("unused")
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3218);
        map.put("l79usj4r9rrv", 133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, so the default branch is returned.
     */
    @SuppressWarnings("unused")
    String label24() {
        return switch (Math.floorMod(1295301615, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The weight factor is 4 here: (5076 + 4254 + 3223) * 4 = 12553 * 4 = 50212.
     */
    @SuppressWarnings("unused")
    long weighted25() {
        long[] weights = {5076, 4254, 3223};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Three iterations: 5 + 4 * (6 + 7 + 8) = 5 + 84 = 89.
     */
    @SuppressWarnings("unused")
    int accumulate26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so the default branch is returned.
     */
    @SuppressWarnings("unused")
    String label27() {
        return switch (Math.floorMod(1295304783, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The weights sum to 8698 + 4853 + 4243 = 17794, and 17794 * 4 = 71176.
     */
    @SuppressWarnings("unused")
    long weighted28() {
        long[] weights = {8698, 4853, 4243};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, giving the case 1 string.
     */
    @SuppressWarnings("unused")
    String label29() {
        return switch (Math.floorMod(1295305185, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 6673 and 2797. The second key is found and 6673 >= 0, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6673);
        map.put("l79usj4r9rrv", 2797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2610 + 2186 + 3224) * 4 = 8020 * 4 = 32080.
     */
    @SuppressWarnings("unused")
    long weighted31() {
        long[] weights = {2610, 2186, 3224};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The literal ends in 03, which leaves remainder 3, so the default branch is returned.
     */
    @SuppressWarnings("unused")
    String label32() {
        return switch (Math.floorMod(1295307903, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factor 6: (2982 + 2279 + 5704) * 6 = 10965 * 6 = 65790.
     */
    @SuppressWarnings("unused")
    long weighted33() {
        long[] weights = {2982, 2279, 5704};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 5 + 5 * (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    @SuppressWarnings("unused")
    int accumulate34() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of another fixed string; the result is the same on every call and
     * every machine.
     */
    @SuppressWarnings("unused")
    String upper35() {
        return "l79usj4r9rrv3s17c0d1vbdkba6zht".toUpperCase(Locale.ROOT);
    }

    /**
     * With 2191432, the reversed result starts 2341912, followed by a hyphen and the reversed
     * middle and prefix.
     */
    @SuppressWarnings("unused")
    String reversed36() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2191432).reverse().toString();
    }

    /**
     * Constant true, whatever the object's state.
     */
    @SuppressWarnings("unused")
    boolean flag37() {
        return true;
    }

    /**
     * 3855135 reverses to 5315583 at the front of the result.
     */
    @SuppressWarnings("unused")
    String reversed38() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3855135).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; digits in it are left as they are.
     */
    @SuppressWarnings("unused")
    String upper39() {
        return "l79usj4r9rrv3s17c0d1vbdkbt1tu2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6722618 reverses to 8162276, which leads the returned string.
     */
    @SuppressWarnings("unused")
    String reversed40() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6722618).reverse().toString();
    }

    /**
     * Values 7522 and 5891. Both checks pass, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7522);
        map.put("l79usj4r9rrv", 5891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another Locale.ROOT upper-casing of a fixed string.
     */
    @SuppressWarnings("unused")
    String upper42() {
        return "l79usj4r9rrv3s17c0d1vbdkbztzyq".toUpperCase(Locale.ROOT);
    }

    @SuppressWarnings("unused")
    boolean flag43() {
        return false;
    }

    /**
     * First value 1130, second 4379. The comparison uses only the first value, so the result is
     * true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1130);
        map.put("l79usj4r9rrv", 4379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The compared value is 464, which is not negative, so the method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 464);
        map.put("l79usj4r9rrv", 3075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the accumulate loops, this one counts from 1 up to and including 7: 11 + 7 * (1 + ...
     * + 7) = 11 + 7 * 28 = 207.
     */
    @SuppressWarnings("unused")
    int countSum46() {
        int total = 11;
        // The inclusive bound <= 7 gives seven iterations starting at 1, so no zero term is added.
        for (int i = 1; i <= 7; i++) {
            total += i * 7;
        }
        return total;
    }

    @SuppressWarnings("unused")
    boolean flag47() {
        return false;
    }

    @SuppressWarnings("unused")
    boolean flag48() {
        return false;
    }

    /**
     * 19 mod 4 is 3, so the default string is returned.
     */
    @SuppressWarnings("unused")
    String label49() {
        return switch (Math.floorMod(1295301919, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT, so the outcome does not depend on the default
     * locale.
     */
    @SuppressWarnings("unused")
    String upper50() {
        return "l79usj4r9rrv3s17c0d1vbdkczaalo".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    @SuppressWarnings("unused")
    int accumulate51() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same upper-casing pattern with a different literal.
     */
    @SuppressWarnings("unused")
    String upper52() {
        return "l79usj4r9rrv3s17c0d1vbdkd93krp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (1 + 2 + 3 + 4 + 5) = 1 + 90 = 91.
     */
    @SuppressWarnings("unused")
    int countSum53() {
        int total = 1;
        for (int i = 1; i <= 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so the case 2 string is returned.
     */
    @SuppressWarnings("unused")
    String label54() {
        return switch (Math.floorMod(1295306850, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 22 mod 4 is 2, so this also returns the case 2 string.
     */
    @SuppressWarnings("unused")
    String label55() {
        return switch (Math.floorMod(1295302722, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308050 ends in 50 as well, leaving remainder 2 and the case 2 string.
     */
    @SuppressWarnings("unused")
    String label56() {
        return switch (Math.floorMod(1295308050, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 557963 has six digits and reverses to 369755, so the result is one character shorter than
     * those built from seven-digit numbers.
     */
    @SuppressWarnings("unused")
    String reversed57() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(557963).reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so the case 1 string is returned.
     */
    @SuppressWarnings("unused")
    String label58() {
        return switch (Math.floorMod(1295300817, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days, then 4443 minutes, which is 74 hours 3 minutes or 3 days 2 hours 3 minutes. The
     * result is about 9 days 2 hours 3 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry59() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4443);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 is 1, giving the case 1 string.
     */
    @SuppressWarnings("unused")
    String label60() {
        return switch (Math.floorMod(1295307237, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 6 * (1 + 2 + 3) = 11 + 36 = 47.
     */
    @SuppressWarnings("unused")
    int countSum61() {
        int total = 11;
        for (int i = 1; i <= 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5 days plus 8639 minutes, which is 143 hours 59 minutes or 5 days 23 hours 59 minutes. The
     * result lands one minute short of 11 days ahead.
     */
    @SuppressWarnings("unused")
    Date expiry62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8639);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper63() {
        return "l79usj4r9rrv3s17c0d1vbdkefc1jb".toUpperCase(Locale.ROOT);
    }

    @SuppressWarnings("unused")
    boolean flag64() {
        return false;
    }

    /**
     * Values 6417 and 4329 give true, as the second key is present and the first value is
     * non-negative.
     */
    @SuppressWarnings("unused")
    boolean mapCheck65() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6417);
        map.put("l79usj4r9rrv", 4329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 00, so the remainder is 0 and the first case is taken.
     */
    @SuppressWarnings("unused")
    String label66() {
        return switch (Math.floorMod(1295299100, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    @SuppressWarnings("unused")
    boolean flag67() {
        return true;
    }

    /**
     * 3 days plus 2306 minutes, which is 38 hours 26 minutes. The result is about 4 days 14 hours
     * 26 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2306);
        return calendar.getTime();
    }

    /**
     * 8941414 reverses to 4141498 at the start of the result.
     */
    @SuppressWarnings("unused")
    String reversed69() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8941414).reverse().toString();
    }

    /**
     * 10 mod 4 is 2, so the case 2 string is returned.
     */
    @SuppressWarnings("unused")
    String label70() {
        return switch (Math.floorMod(1295304710, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factor 6: (1799 + 5323 + 8909) * 6 = 16031 * 6 = 96186.
     */
    @SuppressWarnings("unused")
    long weighted71() {
        long[] weights = {1799, 5323, 8909};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Values 3599 and 9318. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck72() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3599);
        map.put("l79usj4r9rrv", 9318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another fixed string upper-cased under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upper73() {
        return "l79usj4r9rrv3s17c0d1vbdkfqv0du".toUpperCase(Locale.ROOT);
    }

    @SuppressWarnings("unused")
    boolean flag74() {
        return false;
    }

    /**
     * 7 days plus 9654 minutes, which is 160 hours 54 minutes or 6 days 16 hours 54 minutes. The
     * result is about 13 days 16 hours 54 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry75() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9654);
        return calendar.getTime();
    }

    /**
     * (4756 + 9215 + 8518) * 7 = 22489 * 7 = 157423, well inside the long range.
     */
    @SuppressWarnings("unused")
    long weighted76() {
        long[] weights = {4756, 9215, 8518};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 5564184 reverses to 4814655 at the front.
     */
    @SuppressWarnings("unused")
    String reversed77() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5564184).reverse().toString();
    }

    /**
     * Multipliers 6 through 10 sum to 40: 12 + 4 * 40 = 172.
     */
    @SuppressWarnings("unused")
    int accumulate78() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 5989 minutes, which is 99 hours 49 minutes. The result is about 8 days 3 hours
     * 49 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry79() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5989);
        return calendar.getTime();
    }

    /**
     * 1845811 reverses to 1185481.
     */
    @SuppressWarnings("unused")
    String reversed80() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1845811).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper81() {
        return "l79usj4r9rrv3s17c0d1vbdkgqbb0s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (0 + 1 + 2 + 3 + 4) = 1 + 40 = 41.
     */
    @SuppressWarnings("unused")
    int accumulate82() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    @SuppressWarnings("unused")
    boolean flag83() {
        return true;
    }

    /**
     * (5971 + 753 + 3775) * 6 = 10499 * 6 = 62994.
     */
    @SuppressWarnings("unused")
    long weighted84() {
        long[] weights = {5971, 753, 3775};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Factor 5: (5737 + 1068 + 8246) * 5 = 15051 * 5 = 75255.
     */
    @SuppressWarnings("unused")
    long weighted85() {
        long[] weights = {5737, 1068, 8246};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 42 mod 4 is 2, so the case 2 string is returned.
     */
    @SuppressWarnings("unused")
    String label86() {
        return switch (Math.floorMod(1295299342, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + 7 * (2 + 3 + 4 + 5 + 6) = 2 + 140 = 142.
     */
    @SuppressWarnings("unused")
    int accumulate87() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The first value is 6, small but not negative, so the result is true. Because the test is >=
     * 0, a stored 0 would also pass.
     */
    @SuppressWarnings("unused")
    boolean mapCheck88() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6);
        map.put("l79usj4r9rrv", 3821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (1 + ... + 5) = 3 + 75 = 78.
     */
    @SuppressWarnings("unused")
    int countSum89() {
        int total = 3;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 0: 4 * (4 + 5 + 6) = 60.
     */
    @SuppressWarnings("unused")
    int accumulate90() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    @SuppressWarnings("unused")
    boolean flag91() {
        return true;
    }

    @SuppressWarnings("unused")
    boolean flag92() {
        return false;
    }

    @SuppressWarnings("unused")
    boolean flag93() {
        return false;
    }

    /**
     * (460 + 8139 + 3470) * 7 = 12069 * 7 = 84483.
     */
    @SuppressWarnings("unused")
    long weighted94() {
        long[] weights = {460, 8139, 3470};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 1 day plus 4775 minutes, which is 79 hours 35 minutes or 3 days 7 hours 35 minutes. The
     * result is about 4 days 7 hours 35 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry95() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4775);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6968 minutes count. That is 116
     * hours 8 minutes, or 4 days 20 hours 8 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry96() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6968);
        return calendar.getTime();
    }

    /**
     * The literal contains a lowercase i. Under Locale.ROOT it becomes a plain I, whereas a
     * Turkish default locale would give a dotted capital.
     */
    @SuppressWarnings("unused")
    String upper97() {
        return "l79usj4r9rrv3s17c0d1vbdkip7wao".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 779 minutes, which is 12 hours 59 minutes. The result is about 3 days 12 hours
     * 59 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry98() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 779);
        return calendar.getTime();
    }

    /**
     * Values 7990 and 3351. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck99() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7990);
        map.put("l79usj4r9rrv", 3351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2353 minutes, which is 39 hours 13 minutes. The result is about 3 days 15 hours
     * 13 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry100() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2353);
        return calendar.getTime();
    }

    /**
     * (8604 + 3116 + 245) * 5 = 11965 * 5 = 59825.
     */
    @SuppressWarnings("unused")
    long weighted101() {
        long[] weights = {8604, 3116, 245};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 9097939 reverses to 9397909.
     */
    @SuppressWarnings("unused")
    String reversed102() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9097939).reverse().toString();
    }

    /**
     * 0 + 4 * (1 + ... + 5) = 60. This equals accumulate90's result, reached by a different loop.
     */
    @SuppressWarnings("unused")
    int countSum103() {
        int total = 0;
        for (int i = 1; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 9900 minutes is exactly 165 hours, or 6 days 21 hours. Together with 4 days, the result is
     * 10 days 21 hours ahead, with the same minute of the hour as now.
     */
    @SuppressWarnings("unused")
    Date expiry104() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9900);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4379 minutes, which is 72 hours 59 minutes or 3 days 59 minutes. The result is
     * about 8 days 59 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry105() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4379);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another fixed string.
     */
    @SuppressWarnings("unused")
    String upper106() {
        return "l79usj4r9rrv3s17c0d1vbdkjqxkz6".toUpperCase(Locale.ROOT);
    }

    @SuppressWarnings("unused")
    boolean flag107() {
        return false;
    }

    /**
     * 2384677 reverses to 7764832.
     */
    @SuppressWarnings("unused")
    String reversed108() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2384677).reverse().toString();
    }

    /**
     * Values 6302 and 1498. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6302);
        map.put("l79usj4r9rrv", 1498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    @SuppressWarnings("unused")
    boolean flag110() {
        return false;
    }

    /**
     * 78 mod 4 is 2, so the case 2 string is returned.
     */
    @SuppressWarnings("unused")
    String label111() {
        return switch (Math.floorMod(1295303778, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9364237 reverses to 7324639.
     */
    @SuppressWarnings("unused")
    String reversed112() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9364237).reverse().toString();
    }

    /**
     * The compared value is 774, which passes the >= 0 test, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 4577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2818 minutes, which is 46 hours 58 minutes. The result is about 2 days 22 hours
     * 58 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry114() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2818);
        return calendar.getTime();
    }

    /**
     * Values 3319 and 2980. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3319);
        map.put("l79usj4r9rrv", 2980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9987 and 2607. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9987);
        map.put("l79usj4r9rrv", 2607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2462 + 1873 + 9129) * 4 = 13464 * 4 = 53856.
     */
    @SuppressWarnings("unused")
    long weighted117() {
        long[] weights = {2462, 1873, 9129};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Values 5181 and 8249. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5181);
        map.put("l79usj4r9rrv", 8249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8068322 reverses to 2238608.
     */
    @SuppressWarnings("unused")
    String reversed119() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8068322).reverse().toString();
    }

    /**
     * (1851 + 8871 + 9831) * 5 = 20553 * 5 = 102765.
     */
    @SuppressWarnings("unused")
    long weighted120() {
        long[] weights = {1851, 8871, 9831};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Factor 8: (3616 + 5092 + 3520) * 8 = 12228 * 8 = 97824.
     */
    @SuppressWarnings("unused")
    long weighted121() {
        long[] weights = {3616, 5092, 3520};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    @SuppressWarnings("unused")
    String upper122() {
        return "l79usj4r9rrv3s17c0d1vbdkldri1h".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 is 3, so the default string is returned.
     */
    @SuppressWarnings("unused")
    String label123() {
        return switch (Math.floorMod(1295304919, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (538 + 3918 + 9602) * 5 = 14058 * 5 = 70290.
     */
    @SuppressWarnings("unused")
    long weighted124() {
        long[] weights = {538, 3918, 9602};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper125() {
        return "l79usj4r9rrv3s17c0d1vbdkls3kam".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6362 minutes, which is 106 hours 2 minutes or 4 days 10 hours 2 minutes. The
     * result is about 5 days 10 hours 2 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6362);
        return calendar.getTime();
    }

    /**
     * 5373851 reverses to 1583735.
     */
    @SuppressWarnings("unused")
    String reversed127() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5373851).reverse().toString();
    }

    /**
     * Values 1957 and 450. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1957);
        map.put("l79usj4r9rrv", 450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start and loop as accumulate78, so it also yields 12 + 4 * 40 = 172.
     */
    @SuppressWarnings("unused")
    int accumulate129() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 8190 minutes, which is 136 hours 30 minutes. The result is about 10 days 16
     * hours 30 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry130() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8190);
        return calendar.getTime();
    }

    /**
     * Values 1434 and 9439. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1434);
        map.put("l79usj4r9rrv", 9439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another Locale.ROOT upper-casing.
     */
    @SuppressWarnings("unused")
    String upper132() {
        return "l79usj4r9rrv3s17c0d1vbdkmn12ug".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (2 + 3 + 4) = 2 + 45 = 47.
     */
    @SuppressWarnings("unused")
    int accumulate133() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upper134() {
        return "l79usj4r9rrv3s17c0d1vbdkmrjuxk".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 is 0, so the first case is taken.
     */
    @SuppressWarnings("unused")
    String label135() {
        return switch (Math.floorMod(1295301712, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    @SuppressWarnings("unused")
    boolean flag136() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    @SuppressWarnings("unused")
    String upper137() {
        return "l79usj4r9rrv3s17c0d1vbdkn5vx6p".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 450 and 1620. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 450);
        map.put("l79usj4r9rrv", 1620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3849 and 4927. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3849);
        map.put("l79usj4r9rrv", 4927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    @SuppressWarnings("unused")
    boolean flag140() {
        return false;
    }

    /**
     * Values 6620 and 2960. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6620);
        map.put("l79usj4r9rrv", 2960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1333289 reverses to 9823331.
     */
    @SuppressWarnings("unused")
    String reversed142() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1333289).reverse().toString();
    }

    /**
     * 5 days plus 571 minutes, which is 9 hours 31 minutes. The result is about 5 days 9 hours 31
     * minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry143() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 571);
        return calendar.getTime();
    }

    /**
     * 3560266 reverses to 6620653.
     */
    @SuppressWarnings("unused")
    String reversed144() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3560266).reverse().toString();
    }

    /**
     * 39 mod 4 is 3, so the default string is returned.
     */
    @SuppressWarnings("unused")
    String label145() {
        return switch (Math.floorMod(1295305739, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 57 mod 4 is 1, so the case 1 string is returned.
     */
    @SuppressWarnings("unused")
    String label146() {
        return switch (Math.floorMod(1295301657, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9309820 reverses to 0289039, so the result begins with a zero.
     */
    @SuppressWarnings("unused")
    String reversed147() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9309820).reverse().toString();
    }

    /**
     * 6695379 reverses to 9735966.
     */
    @SuppressWarnings("unused")
    String reversed148() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6695379).reverse().toString();
    }

    /**
     * 33 mod 4 is 1, giving the case 1 string.
     */
    @SuppressWarnings("unused")
    String label149() {
        return switch (Math.floorMod(1295302233, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5009963 reverses to 3699005; the inner zeros stay in the middle.
     */
    @SuppressWarnings("unused")
    String reversed150() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5009963).reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so the default string is returned.
     */
    @SuppressWarnings("unused")
    String label151() {
        return switch (Math.floorMod(1295303487, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven iterations with multipliers 5 through 11, summing to 56: 13 + 7 * 56 = 405.
     */
    @SuppressWarnings("unused")
    int accumulate152() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2294971 reverses to 1794922.
     */
    @SuppressWarnings("unused")
    String reversed153() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2294971).reverse().toString();
    }

    /**
     * 9112052 reverses to 2502119.
     */
    @SuppressWarnings("unused")
    String reversed154() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9112052).reverse().toString();
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    @SuppressWarnings("unused")
    int accumulate155() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 5459 minutes, which is 90 hours 59 minutes or 3 days 18 hours 59 minutes. The
     * result is about 7 days 18 hours 59 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry156() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5459);
        return calendar.getTime();
    }

    /**
     * 60 mod 4 is 0, so the first case is taken.
     */
    @SuppressWarnings("unused")
    String label157() {
        return switch (Math.floorMod(1295307660, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7710094 reverses to 4900177.
     */
    @SuppressWarnings("unused")
    String reversed158() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7710094).reverse().toString();
    }

    /**
     * (8183 + 7309 + 6507) * 4 = 21999 * 4 = 87996.
     */
    @SuppressWarnings("unused")
    long weighted159() {
        long[] weights = {8183, 7309, 6507};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (4612 + 2399 + 8179) * 5 = 15190 * 5 = 75950.
     */
    @SuppressWarnings("unused")
    long weighted160() {
        long[] weights = {4612, 2399, 8179};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Values 4600 and 9081. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4600);
        map.put("l79usj4r9rrv", 9081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (0 + 1 + 2 + 3) = 5 + 42 = 47.
     */
    @SuppressWarnings("unused")
    int accumulate162() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * No days are added; 9317 minutes is 155 hours 17 minutes, or about 6 days 11 hours 17 minutes
     * ahead.
     */
    @SuppressWarnings("unused")
    Date expiry163() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9317);
        return calendar.getTime();
    }

    /**
     * Six iterations with multipliers 4 through 9, summing to 39: 4 + 5 * 39 = 199.
     */
    @SuppressWarnings("unused")
    int accumulate164() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8750898 reverses to 8980578.
     */
    @SuppressWarnings("unused")
    String reversed165() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8750898).reverse().toString();
    }

    /**
     * Values 2757 and 6506. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2757);
        map.put("l79usj4r9rrv", 6506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3273 and 5129. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3273);
        map.put("l79usj4r9rrv", 5129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 346 and 2036. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 346);
        map.put("l79usj4r9rrv", 2036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper169() {
        return "l79usj4r9rrv3s17c0d1vbdkqn3nfs".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another literal.
     */
    @SuppressWarnings("unused")
    String upper170() {
        return "l79usj4r9rrv3s17c0d1vbdkqpd1hc".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8476 and 3231. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8476);
        map.put("l79usj4r9rrv", 3231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (2 + 3 + 4 + 5) = 2 + 56 = 58.
     */
    @SuppressWarnings("unused")
    int accumulate172() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Values 2294 and 2210; only 2294 is compared, and it passes, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck173() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2294);
        map.put("l79usj4r9rrv", 2210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 * (5 + ... + 10) = 7 + 5 * 45 = 232.
     */
    @SuppressWarnings("unused")
    int accumulate174() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4788669 reverses to 9668874.
     */
    @SuppressWarnings("unused")
    String reversed175() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4788669).reverse().toString();
    }

    /**
     * (3804 + 1972 + 1987) * 7 = 7763 * 7 = 54341.
     */
    @SuppressWarnings("unused")
    long weighted176() {
        long[] weights = {3804, 1972, 1987};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * (9905 + 6714 + 1600) * 5 = 18219 * 5 = 91095.
     */
    @SuppressWarnings("unused")
    long weighted177() {
        long[] weights = {9905, 6714, 1600};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * The six-digit 544927 reverses to 729445.
     */
    @SuppressWarnings("unused")
    String reversed178() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(544927).reverse().toString();
    }

    @SuppressWarnings("unused")
    boolean flag179() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    @SuppressWarnings("unused")
    String upper180() {
        return "l79usj4r9rrv3s17c0d1vbdkrr2q5u".toUpperCase(Locale.ROOT);
    }

    /**
     * 6673141 reverses to 1413766.
     */
    @SuppressWarnings("unused")
    String reversed181() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6673141).reverse().toString();
    }

    @SuppressWarnings("unused")
    boolean flag182() {
        return false;
    }

    /**
     * Another fixed literal upper-cased under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upper183() {
        return "l79usj4r9rrv3s17c0d1vbdks7o6gj".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (0 + ... + 6) = 8 + 147 = 155.
     */
    @SuppressWarnings("unused")
    int accumulate184() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 51 mod 4 is 3, so the default string is returned.
     */
    @SuppressWarnings("unused")
    String label185() {
        return switch (Math.floorMod(1295304051, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300451 also ends in 51, leaving remainder 3 and the default string.
     */
    @SuppressWarnings("unused")
    String label186() {
        return switch (Math.floorMod(1295300451, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Again ends in 51, so again the default string.
     */
    @SuppressWarnings("unused")
    String label187() {
        return switch (Math.floorMod(1295302051, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper188() {
        return "l79usj4r9rrv3s17c0d1vbdksqj0ss".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9917 minutes, which is 165 hours 17 minutes or 6 days 21 hours 17 minutes. The
     * result is about 7 days 21 hours 17 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry189() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9917);
        return calendar.getTime();
    }

    /**
     * (4831 + 2410 + 7852) * 5 = 15093 * 5 = 75465.
     */
    @SuppressWarnings("unused")
    long weighted190() {
        long[] weights = {4831, 2410, 7852};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 76 mod 4 is 0, so the first case is taken.
     */
    @SuppressWarnings("unused")
    String label191() {
        return switch (Math.floorMod(1295304576, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upper192() {
        return "l79usj4r9rrv3s17c0d1vbdkt9dv51".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8633 and 4531. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8633);
        map.put("l79usj4r9rrv", 4531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (1885 + 4171 + 9579) * 8 = 15635 * 8 = 125080.
     */
    @SuppressWarnings("unused")
    long weighted194() {
        long[] weights = {1885, 4171, 9579};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 3 + 7 * (6 + ... + 11) = 3 + 7 * 51 = 360.
     */
    @SuppressWarnings("unused")
    int accumulate195() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Values 1173 and 6150. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1173);
        map.put("l79usj4r9rrv", 6150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4848 and 5253. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck197() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4848);
        map.put("l79usj4r9rrv", 5253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper198() {
        return "l79usj4r9rrv3s17c0d1vbdku21znb".toUpperCase(Locale.ROOT);
    }

    /**
     * (5076 + 1597 + 3955) * 6 = 10628 * 6 = 63768.
     */
    @SuppressWarnings("unused")
    long weighted199() {
        long[] weights = {5076, 1597, 3955};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 51 mod 4 is 3, so the default string is returned.
     */
    @SuppressWarnings("unused")
    String label200() {
        return switch (Math.floorMod(1295306351, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7276027 reverses to 7206727.
     */
    @SuppressWarnings("unused")
    String reversed201() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7276027).reverse().toString();
    }

    /**
     * 1 day plus 8513 minutes, which is 141 hours 53 minutes or 5 days 21 hours 53 minutes. The
     * result is about 6 days 21 hours 53 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry202() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8513);
        return calendar.getTime();
    }

    /**
     * The literal ends in 03, so the remainder is 3 and the default string is returned.
     */
    @SuppressWarnings("unused")
    String label203() {
        return switch (Math.floorMod(1295304003, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7076 + 5215 + 7570) * 4 = 19861 * 4 = 79444.
     */
    @SuppressWarnings("unused")
    long weighted204() {
        long[] weights = {7076, 5215, 7570};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Factor 8: (226 + 3893 + 3811) * 8 = 7930 * 8 = 63440.
     */
    @SuppressWarnings("unused")
    long weighted205() {
        long[] weights = {226, 3893, 3811};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (222 + 3353 + 8935) * 7 = 12510 * 7 = 87570.
     */
    @SuppressWarnings("unused")
    long weighted206() {
        long[] weights = {222, 3353, 8935};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    @SuppressWarnings("unused")
    String upper207() {
        return "l79usj4r9rrv3s17c0d1vbdkv3robt".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3229 minutes, which is 53 hours 49 minutes or 2 days 5 hours 49 minutes. The
     * result is about 5 days 5 hours 49 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry208() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3229);
        return calendar.getTime();
    }

    /**
     * Values 6218 and 5356. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6218);
        map.put("l79usj4r9rrv", 5356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 3479 minutes is 57 hours 59 minutes, or about 2 days 9 hours 59 minutes
     * ahead.
     */
    @SuppressWarnings("unused")
    Date expiry210() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3479);
        return calendar.getTime();
    }

    /**
     * Values 5177 and 2244. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5177);
        map.put("l79usj4r9rrv", 2244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7427 + 2913 + 6396) * 7 = 16736 * 7 = 117152.
     */
    @SuppressWarnings("unused")
    long weighted212() {
        long[] weights = {7427, 2913, 6396};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 3 + 4 * (1 + ... + 6) = 3 + 84 = 87.
     */
    @SuppressWarnings("unused")
    int countSum213() {
        int total = 3;
        for (int i = 1; i <= 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3 + 6 * (4 + ... + 8) = 3 + 180 = 183.
     */
    @SuppressWarnings("unused")
    int accumulate214() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 36 mod 4 is 0, so the first case is taken.
     */
    @SuppressWarnings("unused")
    String label215() {
        return switch (Math.floorMod(1295301636, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 70 mod 4 is 2, so the case 2 string is returned.
     */
    @SuppressWarnings("unused")
    String label216() {
        return switch (Math.floorMod(1295303270, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper217() {
        return "l79usj4r9rrv3s17c0d1vbdkw5hd0b".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4389 minutes, which is 73 hours 9 minutes. The result is about 7 days 1 hour 9
     * minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry218() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4389);
        return calendar.getTime();
    }

    /**
     * Values 455 and 2780. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 455);
        map.put("l79usj4r9rrv", 2780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, giving the case 1 string.
     */
    @SuppressWarnings("unused")
    String label220() {
        return switch (Math.floorMod(1295302745, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3152566 reverses to 6652513.
     */
    @SuppressWarnings("unused")
    String reversed221() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3152566).reverse().toString();
    }

    @SuppressWarnings("unused")
    boolean flag222() {
        return false;
    }

    /**
     * Starts at 0: 4 * (6 + 7 + 8) = 84.
     */
    @SuppressWarnings("unused")
    int accumulate223() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7 + 4 * (1 + 2 + 3 + 4) = 7 + 40 = 47.
     */
    @SuppressWarnings("unused")
    int countSum224() {
        int total = 7;
        for (int i = 1; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    @SuppressWarnings("unused")
    boolean flag225() {
        return false;
    }

    /**
     * (4027 + 8089 + 2538) * 7 = 14654 * 7 = 102578.
     */
    @SuppressWarnings("unused")
    long weighted226() {
        long[] weights = {4027, 8089, 2538};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Values 1057 and 1974. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1057);
        map.put("l79usj4r9rrv", 1974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5738 and 6777. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5738);
        map.put("l79usj4r9rrv", 6777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7337192 reverses to 2917337.
     */
    @SuppressWarnings("unused")
    String reversed229() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7337192).reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so the first case is taken.
     */
    @SuppressWarnings("unused")
    String label230() {
        return switch (Math.floorMod(1295305320, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9906609 reverses to 9066099.
     */
    @SuppressWarnings("unused")
    String reversed231() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9906609).reverse().toString();
    }

    /**
     * 5 days plus 8232 minutes, which is 137 hours 12 minutes or 5 days 17 hours 12 minutes. The
     * result is about 10 days 17 hours 12 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry232() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8232);
        return calendar.getTime();
    }

    /**
     * The six-digit 380531 reverses to 135083.
     */
    @SuppressWarnings("unused")
    String reversed233() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(380531).reverse().toString();
    }

    /**
     * The compared value is 115, which is not negative, so the result is true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 115);
        map.put("l79usj4r9rrv", 8997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1044970 reverses to 0794401, so the result starts with a zero.
     */
    @SuppressWarnings("unused")
    String reversed235() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1044970).reverse().toString();
    }

    /**
     * 34 mod 4 is 2, so the case 2 string is returned.
     */
    @SuppressWarnings("unused")
    String label236() {
        return switch (Math.floorMod(1295302834, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 6 * (3 + ... + 8) = 4 + 6 * 33 = 202.
     */
    @SuppressWarnings("unused")
    int accumulate237() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper238() {
        return "l79usj4r9rrv3s17c0d1vbdkykzekw".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven iterations with multipliers 5 through 11, summing to 56: 14 + 4 * 56 = 238.
     */
    @SuppressWarnings("unused")
    int accumulate239() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Another fixed string upper-cased under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upper240() {
        return "l79usj4r9rrv3s17c0d1vbdkyzbgu1".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 5 * (1 + ... + 7) = 5 * 28 = 140.
     */
    @SuppressWarnings("unused")
    int countSum241() {
        int total = 0;
        for (int i = 1; i <= 7; i++) {
            total += i * 5;
        }
        return total;
    }

    @SuppressWarnings("unused")
    boolean flag242() {
        return true;
    }

    /**
     * Values 7519 and 9010. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7519);
        map.put("l79usj4r9rrv", 9010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9483 + 7644 + 5976) * 4 = 23103 * 4 = 92412.
     */
    @SuppressWarnings("unused")
    long weighted244() {
        long[] weights = {9483, 7644, 5976};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (1730 + 2142 + 1115) * 5 = 4987 * 5 = 24935.
     */
    @SuppressWarnings("unused")
    long weighted245() {
        long[] weights = {1730, 2142, 1115};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 14 + 6 * (2 + ... + 6) = 14 + 120 = 134.
     */
    @SuppressWarnings("unused")
    int accumulate246() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 14 + 5 * (1 + 2 + 3) = 14 + 30 = 44.
     */
    @SuppressWarnings("unused")
    int countSum247() {
        int total = 14;
        for (int i = 1; i <= 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no uppercase letters, so the returned string
     * has the same characters as the literal.
     */
    @SuppressWarnings("unused")
    String lowerLabel248() {
        return "l79usj4r9rrv3s17c0d1vbdkg7qhf".toLowerCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, giving the case 1 string.
     */
    @SuppressWarnings("unused")
    String label249() {
        return switch (Math.floorMod(1295304941, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1133067 reverses to 7603311.
     */
    @SuppressWarnings("unused")
    String reversed250() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1133067).reverse().toString();
    }

    /**
     * 56 mod 4 is 0, so the first case is taken.
     */
    @SuppressWarnings("unused")
    String label251() {
        return switch (Math.floorMod(1295300256, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 4 * (0 + 1 + 2) = 1 + 12 = 13.
     */
    @SuppressWarnings("unused")
    int accumulate252() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Lower-casing under Locale.ROOT of an all-lowercase literal, so the characters come back
     * unchanged.
     */
    @SuppressWarnings("unused")
    String lowerLabel253() {
        return "l79usj4r9rrv3s17c0d1vbdkz2kto".toLowerCase(Locale.ROOT);
    }

    /**
     * (3096 + 1922 + 2186) * 7 = 7204 * 7 = 50428.
     */
    @SuppressWarnings("unused")
    long weighted254() {
        long[] weights = {3096, 1922, 2186};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * The six-digit 366458 reverses to 854663.
     */
    @SuppressWarnings("unused")
    String reversed255() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(366458).reverse().toString();
    }

    @SuppressWarnings("unused")
    boolean flag256() {
        return false;
    }

    /**
     * 4 + 7 * (0 + ... + 6) = 4 + 147 = 151.
     */
    @SuppressWarnings("unused")
    int accumulate257() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 70 mod 4 is 2, so the case 2 string is returned.
     */
    @SuppressWarnings("unused")
    String label258() {
        return switch (Math.floorMod(1295306070, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 7 * (3 + ... + 7) = 12 + 175 = 187.
     */
    @SuppressWarnings("unused")
    int accumulate259() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, so the case 2 string is returned.
     */
    @SuppressWarnings("unused")
    String label260() {
        return switch (Math.floorMod(1295305690, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 mod 4 is 0, so the first case is taken.
     */
    @SuppressWarnings("unused")
    String label261() {
        return switch (Math.floorMod(1295303412, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 4197 minutes, which is 69 hours 57 minutes or 2 days 21 hours 57 minutes. The
     * result is about 3 days 21 hours 57 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry262() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4197);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper263() {
        return "l79usj4r9rrv3s17c0d1vbdk231njq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2704924 reverses to 4294072.
     */
    @SuppressWarnings("unused")
    String reversed264() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2704924).reverse().toString();
    }

    /**
     * Fixed string upper-cased under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upper265() {
        return "l79usj4r9rrv3s17c0d1vbdk2f4brb".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, so the case 2 string is returned.
     */
    @SuppressWarnings("unused")
    String label266() {
        return switch (Math.floorMod(1295307442, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 7 * (0 + 1 + 2) = 3 + 21 = 24.
     */
    @SuppressWarnings("unused")
    int accumulate267() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper268() {
        return "l79usj4r9rrv3s17c0d1vbdk2lwhvz".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3559 and 2307. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3559);
        map.put("l79usj4r9rrv", 2307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    @SuppressWarnings("unused")
    boolean flag270() {
        return false;
    }

    /**
     * 40 mod 4 is 0, so the first case is taken.
     */
    @SuppressWarnings("unused")
    String label271() {
        return switch (Math.floorMod(1295308440, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5600736 reverses to 6370065.
     */
    @SuppressWarnings("unused")
    String reversed272() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5600736).reverse().toString();
    }

    /**
     * 3 days plus 5789 minutes, which is 96 hours 29 minutes, exactly 4 days and 29 minutes. The
     * result is about 7 days 29 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry273() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5789);
        return calendar.getTime();
    }

    /**
     * (4485 + 3125 + 1641) * 6 = 9251 * 6 = 55506.
     */
    @SuppressWarnings("unused")
    long weighted274() {
        long[] weights = {4485, 3125, 1641};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Values 3395 and 8449. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3395);
        map.put("l79usj4r9rrv", 8449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7219031 reverses to 1309127.
     */
    @SuppressWarnings("unused")
    String reversed276() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7219031).reverse().toString();
    }

    @SuppressWarnings("unused")
    String upper277() {
        return "l79usj4r9rrv3s17c0d1vbdk3lcsix".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 728 minutes puts the result 12 hours 8 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 728);
        return calendar.getTime();
    }

    /**
     * (4638 + 5627 + 3138) * 5 = 13403 * 5 = 67015.
     */
    @SuppressWarnings("unused")
    long weighted279() {
        long[] weights = {4638, 5627, 3138};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 1356384 reverses to 4836531.
     */
    @SuppressWarnings("unused")
    String reversed280() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1356384).reverse().toString();
    }

    /**
     * 9 + 6 * (0 + 1 + 2 + 3) = 9 + 36 = 45.
     */
    @SuppressWarnings("unused")
    int accumulate281() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 16 + 6 * (6 + ... + 11) = 16 + 6 * 51 = 322.
     */
    @SuppressWarnings("unused")
    int accumulate282() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 8502 minutes, which is 141 hours 42 minutes or 5 days 21 hours 42 minutes. The
     * result is about 13 days 21 hours 42 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry283() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8502);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper284() {
        return "l79usj4r9rrv3s17c0d1vbdk4gab2r".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7743 and 344. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7743);
        map.put("l79usj4r9rrv", 344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    @SuppressWarnings("unused")
    boolean flag286() {
        return true;
    }

    /**
     * 1895633 reverses to 3365981.
     */
    @SuppressWarnings("unused")
    String reversed287() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1895633).reverse().toString();
    }

    /**
     * (5491 + 2281 + 298) * 4 = 8070 * 4 = 32280.
     */
    @SuppressWarnings("unused")
    long weighted288() {
        long[] weights = {5491, 2281, 298};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 6480470 reverses to 0740846, so the result begins with a zero.
     */
    @SuppressWarnings("unused")
    String reversed289() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6480470).reverse().toString();
    }

    /**
     * Values 3446 and 3397. The method returns true.
     */
    @SuppressWarnings("unused")
    boolean mapCheck290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3446);
        map.put("l79usj4r9rrv", 3397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, giving the case 1 string.
     */
    @SuppressWarnings("unused")
    String label291() {
        return switch (Math.floorMod(1295300057, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    @SuppressWarnings("unused")
    String upper292() {
        return "l79usj4r9rrv3s17c0d1vbdk5dh7o5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1315 minutes, which is 21 hours 55 minutes. The result is about 7 days 21 hours
     * 55 minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1315);
        return calendar.getTime();
    }

    /**
     * 6797928 reverses to 8297976.
     */
    @SuppressWarnings("unused")
    String reversed294() {
        return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6797928).reverse().toString();
    }

    /**
     * Another fixed string upper-cased under Locale.ROOT.
     */
    @SuppressWarnings("unused")
    String upper295() {
        return "l79usj4r9rrv3s17c0d1vbdk5k9dst".toUpperCase(Locale.ROOT);
    }

    /**
     * (399 + 2297 + 18) * 7 = 2714 * 7 = 18998; the last weight of 18 adds only 126.
     */
    @SuppressWarnings("unused")
    long weighted296() {
        long[] weights = {399, 2297, 18};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 87 mod 4 is 3, so the default string is returned.
     */
    @SuppressWarnings("unused")
    String label297() {
        return switch (Math.floorMod(1295304187, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3547 + 7612 + 4566) * 6 = 15725 * 6 = 94350.
     */
    @SuppressWarnings("unused")
    long weighted298() {
        long[] weights = {3547, 7612, 4566};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 8 days plus 199 minutes, which is 3 hours 19 minutes. The result is about 8 days 3 hours 19
     * minutes ahead.
     */
    @SuppressWarnings("unused")
    Date expiry299() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 199);
        return calendar.getTime();
    }

    /**
     * (3480 + 3388 + 549) * 5 = 7417 * 5 = 37085.
     */
    @SuppressWarnings("unused")
    long weighted300() {
        long[] weights = {3480, 3388, 549};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Static nested holder for one string set at construction. Being static, it can be created
     * without a GeneratedBridge instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no null check, so a null name is kept and later
         * returned by getValue.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; the field is final, so every call returns the same
         * reference.
         */
        public String getValue() {
            return name;
        }
    }
}
