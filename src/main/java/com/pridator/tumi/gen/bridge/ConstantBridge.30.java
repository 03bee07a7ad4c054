/*
 * Groups parameterless methods that each build a result from literals: sums of constant products,
 * upper-cased string literals, reversed concatenations, labels picked by a constant taken modulo
 * 4, checks on a freshly built two-entry map, boolean constants, and dates offset from the moment
 * of the call. No method calls another method or reads a field, and none stores anything between
 * calls, so they can run in any order, any number of times, from any thread. Only the date methods
 * vary between calls, because they start from the current clock reading in the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods here take no input and change no state; each returns a fixed value
 * (dates are fixed offsets from the current time).
 */
public class ConstantBridge {

    /**
     * Static and not final, so one value is shared by every instance of the class and can be
     * reassigned while the program runs.
     */
    private static String marker = "3s17c0d1vbdk-tkrnlz";
    /**
     * Final instance field set when the object is built, so each instance keeps this value for its
     * whole life.
     */
    private final int seed = 1295308410;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-tkrnlz";

    long guardScaledSum6576() {
        // Each product has a long literal on its left, so the sum is computed in long. All three
        // terms share the factor 4, which gives (6576 + 364 + 8031) * 4 = 14971 * 4 = 59884.
        long value = 6576L * 4 + 364L * 4 + 8031L * 4;
        return value;
    }

    String mergeUpperCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvn7iqx";
        // Locale.ROOT makes the case mapping independent of the default locale. Under a Turkish
        // default, for example, a lower-case i would map to a dotted capital rather than to I.
        // Digits pass through unchanged, so only the letters differ from the literal.
        return value.toUpperCase(Locale.ROOT);
    }

    boolean dispatchHasEntries2850() {
        // A new map is built on every call, so nothing carries over between calls. LinkedHashMap
        // keeps insertion order, but the result does not depend on that order.
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2850);
        values.put("l79usj4r9rrv", 3559);
        // Both keys were inserted just above, so containsKey is true. get then returns 2850, which
        // unboxes without a null, and 2850 >= 0 holds, so the method returns true on every call.
        // The && short-circuits, so get runs only after the key check passes.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvrqau1";
        // Upper-cases with the same locale-independent mapping as the other code methods, so the
        // result is the same whatever the default locale is.
        return value.toUpperCase(Locale.ROOT);
    }

    long resolveScaledSum455() {
        // With factor 7 the sum is (455 + 1225 + 649) * 7 = 2329 * 7 = 16303. The long literals
        // keep the arithmetic in long, though these magnitudes would also fit in an int.
        long value = 455L * 7 + 1225L * 7 + 649L * 7;
        return value;
    }

    int mergeLoopSum1() {
        // The multiples of 7 run over 2 through 8, which sum to 35. The result is 1 + 7 * 35 =
        // 246.
        int value = 1 + (2 * 7) + (3 * 7) + (4 * 7) + (5 * 7) + (6 * 7) + (7 * 7) + (8 * 7);
        return value;
    }

    Date mergeDateIn2Days871Min() {
        // getInstance returns a calendar set to the current instant in the default time zone and
        // locale. Two calls a moment apart therefore give different dates.
        Calendar cal = Calendar.getInstance();
        // add carries overflow into the larger fields. Adding 2 days on the last day of a month
        // moves into the next month, where roll would instead wrap only the day field.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // The minutes are applied after the days. Without a daylight-saving change in between, the
        // total shift is 2 * 1440 + 871 = 3751 minutes, that is 2 days 14 h 31 min. Day arithmetic
        // keeps the wall-clock time, while minute arithmetic counts elapsed time, so the two can
        // differ across a DST change.
        cal.add(Calendar.MINUTE, 871);
        return cal.getTime();
    }

    Date mergeDateIn3Days138Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // The total shift is 3 * 1440 + 138 = 4458 minutes, or 3 days 2 h 18 min, when no DST
        // change falls in between.
        cal.add(Calendar.MINUTE, 138);
        return cal.getTime();
    }

    boolean guardHasEntries6828() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6828);
        values.put("l79usj4r9rrv", 6249);
        // Returns true on every call: the second key was just inserted, and the first key's value,
        // 6828, is not negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlag1() {
        return false;
    }

    String guardModLabel1295307389() {
        // Math.floorMod with a positive divisor always gives 0 through 3, even for a negative
        // dividend, which % would not. Here the dividend ends in 89, 89 mod 4 = 1, and 100 is a
        // multiple of 4, so opt is 1.
        int opt = Math.floorMod(1295307389, 4);
        // The dividend is constant, so every call takes the same branch, here case 1. The default
        // arm covers 3, the only value floorMod can still produce.
        switch (opt) {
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

    String mergeUpperCode3() {
        // Same upper-case mapping as the other code methods. Only the last six characters of the
        // literal differ from its neighbours.
        String value = "l79usj4r9rrv3s17c0d1vbdkwr6lgz";
        return value.toUpperCase(Locale.ROOT);
    }

    Date mergeDateIn7Days8972Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // 8972 minutes alone exceed six days, so add carries into the day field. The total is 7 *
        // 1440 + 8972 = 19052 minutes, or 13 days 5 h 32 min.
        cal.add(Calendar.MINUTE, 8972);
        return cal.getTime();
    }

    String dispatchModLabel1295301668() {
        // 1295301668 ends in 68, which is divisible by 4, so opt is 0 and the case 0 label is
        // returned on every call.
        int opt = Math.floorMod(1295301668, 4);
        switch (opt) {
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

    String mergeUpperCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkx5inq4";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean guardFlag2() {
        return true;
    }

    String mergeUpperCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxjupz9";
        return value.toUpperCase(Locale.ROOT);
    }

    int mergeLoopSum2() {
        // The multiples of 6 cover 6 through 11, which sum to 51. The result is 2 + 6 * 51 = 308.
        int value = 2 + (6 * 6) + (7 * 6) + (8 * 6) + (9 * 6) + (10 * 6) + (11 * 6);
        return value;
    }

    String bindReversedTag2173679() {
        // The int is appended as its decimal digits. reverse() then flips the whole sequence, so
        // the result starts with 9763712 and a hyphen, and the two words follow reversed. reverse
        // keeps surrogate pairs in order, but these characters are all ASCII.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2173679).reverse().toString();
    }

    String bindUpperCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxqmw3x";
        return value.toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode7() {
        String value = "l79usj4r9rrv3s17c0d1vbdky0g69y";
        return value.toUpperCase(Locale.ROOT);
    }

    int mergeLoopSum3() {
        // 14 + 5 * (3 + 4 + 5 + 6) = 14 + 5 * 18 = 104.
        int value = 14 + (3 * 5) + (4 * 5) + (5 * 5) + (6 * 5);
        return value;
    }

    boolean bindFlag3() {
        return false;
    }

    String mergeReversedTag1268113() {
        // Reversing puts the number's digits first, as 3118621, followed by the hyphen and the
        // reversed words.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1268113).reverse().toString();
    }

    String guardModLabel1295306282() {
        // 1295306282 ends in 82, 82 mod 4 = 2, so the case 2 label is returned on every call.
        int opt = Math.floorMod(1295306282, 4);
        switch (opt) {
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

    int mergeLoopSum4() {
        // 10 + 7 * (4 + 5 + ... + 10) = 10 + 7 * 49 = 353.
        int value = 10 + (4 * 7) + (5 * 7) + (6 * 7) + (7 * 7) + (8 * 7) + (9 * 7) + (10 * 7);
        return value;
    }

    String bindReversedTag5063927() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5063927).reverse().toString();
    }

    int mergeLoopSum5() {
        // 2 + 7 * (5 + 6 + 7 + 8 + 9) = 2 + 7 * 35 = 247.
        int value = 2 + (5 * 7) + (6 * 7) + (7 * 7) + (8 * 7) + (9 * 7);
        return value;
    }

    boolean resolveFlag4() {
        return false;
    }

    long mergeScaledSum6191() {
        // (6191 + 2803 + 6868) * 4 = 15862 * 4 = 63448.
        long value = 6191L * 4 + 2803L * 4 + 6868L * 4;
        return value;
    }

    long guardScaledSum470() {
        long value = 470L * 4 + 7609L * 4 + 3136L * 4;
        return value;
    }

    long resolveScaledSum7065() {
        // The largest factor in this group, 8, gives (7065 + 6469 + 3317) * 8 = 16851 * 8 =
        // 134808.
        long value = 7065L * 8 + 6469L * 8 + 3317L * 8;
        return value;
    }

    Date resolveDateIn0Days9443Min() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the date unchanged, so only the minutes move it.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // 9443 minutes carry through hours into days: 6 * 1440 = 8640, leaving 803 minutes, or 13
        // h 23 min. The result is 6 days 13 h 23 min ahead.
        cal.add(Calendar.MINUTE, 9443);
        return cal.getTime();
    }

    int bindLoopSum6() {
        // No leading constant: 5 * (1 + 2 + 3) = 30.
        int value = (1 * 5) + (2 * 5) + (3 * 5);
        return value;
    }

    long resolveScaledSum3738() {
        // (3738 + 1729 + 8655) * 4 = 14122 * 4 = 56488.
        long value = 3738L * 4 + 1729L * 4 + 8655L * 4;
        return value;
    }

    String guardUpperCode8() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7a9l";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mergeHasEntries596() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 596);
        values.put("l79usj4r9rrv", 101);
        // Returns true on every call, as in the other map checks: the looked-up value is 596,
        // which is not negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlag5() {
        return false;
    }

    boolean resolveFlag6() {
        return true;
    }

    String dispatchReversedTag3713803() {
        // Reversed, the tag begins with 3083173 followed by a hyphen.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3713803).reverse().toString();
    }

    Date mergeDateIn6Days5008Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // Total shift 6 * 1440 + 5008 = 13648 minutes, absent a DST change.
        cal.add(Calendar.MINUTE, 5008);
        return cal.getTime();
    }

    String bindModLabel1295299676() {
        // 1295299676 ends in 76, which is divisible by 4, so opt is 0.
        int opt = Math.floorMod(1295299676, 4);
        switch (opt) {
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

    int bindLoopSum7() {
        // 6 + 6 * (6 + ... + 11) = 6 + 6 * 51 = 312.
        int value = 6 + (6 * 6) + (7 * 6) + (8 * 6) + (9 * 6) + (10 * 6) + (11 * 6);
        return value;
    }

    String bindReversedTag6768463() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6768463).reverse().toString();
    }

    long bindScaledSum5751() {
        // (5751 + 7753 + 2671) * 4 = 16175 * 4 = 64700.
        long value = 5751L * 4 + 7753L * 4 + 2671L * 4;
        return value;
    }

    boolean mergeFlag7() {
        return false;
    }

    String bindUpperCode9() {
        String value = "l79usj4r9rrv3s17c0d1vbdk146czn";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mergeHasEntries8521() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8521);
        values.put("l79usj4r9rrv", 7841);
        // True on every call: the value read back is 8521, and the second key is present.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String dispatchModLabel1295298666() {
        // 1295298666 ends in 66, 66 mod 4 = 2, so the case 2 label is returned.
        int opt = Math.floorMod(1295298666, 4);
        switch (opt) {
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

    long mergeScaledSum2334() {
        // (2334 + 3738 + 3937) * 7 = 10009 * 7 = 70063.
        long value = 2334L * 7 + 3738L * 7 + 3937L * 7;
        return value;
    }

    boolean mergeHasEntries4721() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4721);
        values.put("l79usj4r9rrv", 8737);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchHasEntries2541() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2541);
        values.put("l79usj4r9rrv", 4868);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode10() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1n17bw";
        return value.toUpperCase(Locale.ROOT);
    }

    long guardScaledSum303() {
        // (303 + 1650 + 5085) * 6 = 7038 * 6 = 42228.
        long value = 303L * 6 + 1650L * 6 + 5085L * 6;
        return value;
    }

    String guardUpperCode11() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1z3vjh";
        return value.toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdk21d9l1";
        return value.toUpperCase(Locale.ROOT);
    }

    long dispatchScaledSum279() {
        // (279 + 2708 + 3073) * 5 = 6060 * 5 = 30300.
        long value = 279L * 5 + 2708L * 5 + 3073L * 5;
        return value;
    }

    Date guardDateIn4Days9270Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Total shift 4 * 1440 + 9270 = 15030 minutes, about 10 days 10 h 30 min.
        cal.add(Calendar.MINUTE, 9270);
        return cal.getTime();
    }

    String resolveUpperCode13() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2fpbu6";
        return value.toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag5255606() {
        // Reversed, the digits lead as 6065525.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5255606).reverse().toString();
    }

    String resolveUpperCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2k83xa";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean dispatchHasEntries4727() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4727);
        values.put("l79usj4r9rrv", 8533);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int bindLoopSum8() {
        // 9 + 7 * (5 + 6 + 7 + 8) = 9 + 7 * 26 = 191.
        int value = 9 + (5 * 7) + (6 * 7) + (7 * 7) + (8 * 7);
        return value;
    }

    boolean resolveFlag8() {
        return false;
    }

    boolean bindFlag9() {
        return true;
    }

    String resolveUpperCode15() {
        String value = "l79usj4r9rrv3s17c0d1vbdk332y9j";
        return value.toUpperCase(Locale.ROOT);
    }

    long dispatchScaledSum2113() {
        // (2113 + 7121 + 2878) * 5 = 12112 * 5 = 60560.
        long value = 2113L * 5 + 7121L * 5 + 2878L * 5;
        return value;
    }

    Date mergeDateIn5Days3663Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // Total shift 5 * 1440 + 3663 = 10863 minutes.
        cal.add(Calendar.MINUTE, 3663);
        return cal.getTime();
    }

    long dispatchScaledSum7133() {
        // (7133 + 6102 + 4578) * 4 = 17813 * 4 = 71252.
        long value = 7133L * 4 + 6102L * 4 + 4578L * 4;
        return value;
    }

    long guardScaledSum7063() {
        // (7063 + 46 + 6859) * 5 = 13968 * 5 = 69840.
        long value = 7063L * 5 + 46L * 5 + 6859L * 5;
        return value;
    }

    boolean resolveFlag10() {
        return false;
    }

    int guardLoopSum9() {
        // The 0 * 6 term adds nothing: 15 + 6 * (0 + 1 + 2 + 3) = 15 + 36 = 51.
        int value = 15 + (0 * 6) + (1 * 6) + (2 * 6) + (3 * 6);
        return value;
    }

    Date guardDateIn2Days4777Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // Total shift 2 * 1440 + 4777 = 7657 minutes.
        cal.add(Calendar.MINUTE, 4777);
        return cal.getTime();
    }

    String resolveModLabel1295307342() {
        // 1295307342 ends in 42, 42 mod 4 = 2, so the case 2 label is returned.
        int opt = Math.floorMod(1295307342, 4);
        switch (opt) {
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

    String resolveUpperCode16() {
        String value = "l79usj4r9rrv3s17c0d1vbdk409uux";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean dispatchHasEntries6393() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6393);
        values.put("l79usj4r9rrv", 4849);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag8426165() {
        // Reversed, the tag opens with 5616248.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8426165).reverse().toString();
    }

    String dispatchReversedTag8659942() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8659942).reverse().toString();
    }

    String guardUpperCode17() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4j4p76";
        return value.toUpperCase(Locale.ROOT);
    }

    long dispatchScaledSum4644() {
        // (4644 + 1788 + 5318) * 5 = 11750 * 5 = 58750.
        long value = 4644L * 5 + 1788L * 5 + 5318L * 5;
        return value;
    }

    Date dispatchDateIn7Days2515Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // Total shift 7 * 1440 + 2515 = 12595 minutes.
        cal.add(Calendar.MINUTE, 2515);
        return cal.getTime();
    }

    String mergeReversedTag6579952() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6579952).reverse().toString();
    }

    long bindScaledSum7927() {
        // (7927 + 9996 + 3779) * 4 = 21702 * 4 = 86808.
        long value = 7927L * 4 + 9996L * 4 + 3779L * 4;
        return value;
    }

    boolean bindFlag11() {
        return false;
    }

    boolean dispatchFlag12() {
        return false;
    }

    String mergeReversedTag694132() {
        // A six-digit number reverses to six characters, so the result opens with 231496 and is
        // one character shorter than the seven-digit variants.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(694132).reverse().toString();
    }

    boolean guardHasEntries9682() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9682);
        values.put("l79usj4r9rrv", 7485);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode18() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5kudvo";
        return value.toUpperCase(Locale.ROOT);
    }

    Date bindDateIn7Days541Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // Total shift 7 * 1440 + 541 = 10621 minutes.
        cal.add(Calendar.MINUTE, 541);
        return cal.getTime();
    }

    int mergeLoopSum10() {
        // 13 + 4 * (1 + ... + 6) = 13 + 4 * 21 = 97.
        int value = 13 + (1 * 4) + (2 * 4) + (3 * 4) + (4 * 4) + (5 * 4) + (6 * 4);
        return value;
    }

    boolean guardFlag13() {
        return false;
    }

    int mergeLoopSum11() {
        // 7 + 7 * (0 + 1 + 2 + 3 + 4) = 7 + 70 = 77.
        int value = 7 + (0 * 7) + (1 * 7) + (2 * 7) + (3 * 7) + (4 * 7);
        return value;
    }

    boolean bindHasEntries3767() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3767);
        values.put("l79usj4r9rrv", 4371);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long mergeScaledSum4622() {
        // (4622 + 9823 + 7010) * 5 = 21455 * 5 = 107275.
        long value = 4622L * 5 + 9823L * 5 + 7010L * 5;
        return value;
    }

    boolean resolveFlag14() {
        return true;
    }

    int guardLoopSum12() {
        // No leading constant: 6 * (4 + ... + 10) = 6 * 49 = 294.
        int value = (4 * 6) + (5 * 6) + (6 * 6) + (7 * 6) + (8 * 6) + (9 * 6) + (10 * 6);
        return value;
    }

    int mergeLoopSum13() {
        // 7 + 5 * (3 + 4 + 5) = 7 + 60 = 67.
        int value = 7 + (3 * 5) + (4 * 5) + (5 * 5);
        return value;
    }

    int dispatchLoopSum14() {
        // 9 + 7 * (5 + ... + 9) = 9 + 7 * 35 = 254.
        int value = 9 + (5 * 7) + (6 * 7) + (7 * 7) + (8 * 7) + (9 * 7);
        return value;
    }

    Date dispatchDateIn6Days1061Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // Total shift 6 * 1440 + 1061 = 9701 minutes.
        cal.add(Calendar.MINUTE, 1061);
        return cal.getTime();
    }

    boolean dispatchHasEntries1659() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1659);
        values.put("l79usj4r9rrv", 3285);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeHasEntries4768() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4768);
        values.put("l79usj4r9rrv", 8893);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlag15() {
        return true;
    }

    long dispatchScaledSum2126() {
        // (2126 + 6374 + 3258) * 8 = 11758 * 8 = 94064.
        long value = 2126L * 8 + 6374L * 8 + 3258L * 8;
        return value;
    }

    boolean bindHasEntries4618() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4618);
        values.put("l79usj4r9rrv", 4120);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dispatchDateIn7Days9673Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // Total shift 7 * 1440 + 9673 = 19753 minutes, about 13 days 17 h 13 min.
        cal.add(Calendar.MINUTE, 9673);
        return cal.getTime();
    }

    int dispatchLoopSum15() {
        // 6 + 4 * (1 + ... + 7) = 6 + 4 * 28 = 118.
        int value = 6 + (1 * 4) + (2 * 4) + (3 * 4) + (4 * 4) + (5 * 4) + (6 * 4) + (7 * 4);
        return value;
    }

    long mergeScaledSum3932() {
        // (3932 + 2908 + 6196) * 6 = 13036 * 6 = 78216.
        long value = 3932L * 6 + 2908L * 6 + 6196L * 6;
        return value;
    }

    long dispatchScaledSum145() {
        // (145 + 6262 + 6448) * 8 = 12855 * 8 = 102840.
        long value = 145L * 8 + 6262L * 8 + 6448L * 8;
        return value;
    }

    String dispatchReversedTag436680() {
        // 436680 reverses to 086634. The leading zero survives because the result is a String, not
        // a number.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(436680).reverse().toString();
    }

    boolean dispatchFlag16() {
        return false;
    }

    String bindModLabel1295302730() {
        // 1295302730 ends in 30, 30 mod 4 = 2, so the case 2 label is returned.
        int opt = Math.floorMod(1295302730, 4);
        switch (opt) {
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

    Date bindDateIn6Days4228Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4228);
        return cal.getTime();
    }

    long bindScaledSum2705() {
        // (2705 + 1109 + 368) * 6 = 4182 * 6 = 25092.
        long value = 2705L * 6 + 1109L * 6 + 368L * 6;
        return value;
    }

    String guardModLabel1295302245() {
        // 1295302245 ends in 45, 45 mod 4 = 1, so the case 1 label is returned.
        int opt = Math.floorMod(1295302245, 4);
        switch (opt) {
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

    Date resolveDateIn3Days4939Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Total shift 3 * 1440 + 4939 = 9259 minutes.
        cal.add(Calendar.MINUTE, 4939);
        return cal.getTime();
    }

    boolean mergeFlag17() {
        return true;
    }

    String resolveUpperCode19() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8zsq37";
        return value.toUpperCase(Locale.ROOT);
    }

    int bindLoopSum16() {
        // 13 + 4 * (1 + ... + 7) = 13 + 112 = 125.
        int value = 13 + (1 * 4) + (2 * 4) + (3 * 4) + (4 * 4) + (5 * 4) + (6 * 4) + (7 * 4);
        return value;
    }

    boolean bindHasEntries6307() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6307);
        values.put("l79usj4r9rrv", 9810);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long guardScaledSum7108() {
        // (7108 + 6316 + 7093) * 8 = 20517 * 8 = 164136.
        long value = 7108L * 8 + 6316L * 8 + 7093L * 8;
        return value;
    }

    long guardScaledSum324() {
        // (324 + 7320 + 5623) * 8 = 13267 * 8 = 106136.
        long value = 324L * 8 + 7320L * 8 + 5623L * 8;
        return value;
    }

    boolean guardHasEntries1094() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1094);
        values.put("l79usj4r9rrv", 9474);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag9224164() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9224164).reverse().toString();
    }

    int resolveLoopSum17() {
        // 8 + 5 * (3 + ... + 8) = 8 + 5 * 33 = 173.
        int value = 8 + (3 * 5) + (4 * 5) + (5 * 5) + (6 * 5) + (7 * 5) + (8 * 5);
        return value;
    }

    boolean bindFlag18() {
        return false;
    }

    long guardScaledSum4537() {
        // (4537 + 3583 + 1495) * 6 = 9615 * 6 = 57690.
        long value = 4537L * 6 + 3583L * 6 + 1495L * 6;
        return value;
    }

    String dispatchReversedTag273012() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(273012).reverse().toString();
    }

    String bindUpperCode20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkafuh0u";
        return value.toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkai3v2e";
        return value.toUpperCase(Locale.ROOT);
    }

    String mergeModLabel1295303923() {
        // 1295303923 ends in 23, 23 mod 4 = 3. No case matches 3, so the default arm supplies the
        // label.
        int opt = Math.floorMod(1295303923, 4);
        switch (opt) {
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

    boolean dispatchFlag19() {
        return false;
    }

    boolean bindHasEntries7146() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7146);
        values.put("l79usj4r9rrv", 3503);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean bindHasEntries4993() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4993);
        values.put("l79usj4r9rrv", 5156);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlag20() {
        return false;
    }

    long mergeScaledSum8699() {
        // (8699 + 1255 + 7884) * 5 = 17838 * 5 = 89190.
        long value = 8699L * 5 + 1255L * 5 + 7884L * 5;
        return value;
    }

    String bindReversedTag1314524() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1314524).reverse().toString();
    }

    Date guardDateIn5Days6699Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // Total shift 5 * 1440 + 6699 = 13899 minutes.
        cal.add(Calendar.MINUTE, 6699);
        return cal.getTime();
    }

    int dispatchLoopSum18() {
        // 12 + 6 * (6 + ... + 12) = 12 + 6 * 63 = 390.
        int value = 12 + (6 * 6) + (7 * 6) + (8 * 6) + (9 * 6) + (10 * 6) + (11 * 6) + (12 * 6);
        return value;
    }

    String bindModLabel1295304953() {
        // 1295304953 ends in 53, 53 mod 4 = 1, so the case 1 label is returned.
        int opt = Math.floorMod(1295304953, 4);
        switch (opt) {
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

    boolean dispatchHasEntries8585() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8585);
        values.put("l79usj4r9rrv", 4009);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkby5m01";
        return value.toUpperCase(Locale.ROOT);
    }

    int resolveLoopSum19() {
        // 8 + 4 * (1 + 2 + 3) = 32.
        int value = 8 + (1 * 4) + (2 * 4) + (3 * 4);
        return value;
    }

    String guardModLabel1295299799() {
        // 1295299799 ends in 99, 99 mod 4 = 3, so the default arm is taken.
        int opt = Math.floorMod(1295299799, 4);
        switch (opt) {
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

    String resolveReversedTag7436992() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7436992).reverse().toString();
    }

    Date mergeDateIn0Days432Min() {
        Calendar cal = Calendar.getInstance();
        // A zero-day add changes nothing. The 432 minutes move the result 7 h 12 min ahead, which
        // can cross midnight into the next date.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 432);
        return cal.getTime();
    }

    boolean dispatchHasEntries2634() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2634);
        values.put("l79usj4r9rrv", 5709);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolveHasEntries3923() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3923);
        values.put("l79usj4r9rrv", 9517);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcvcilf";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag21() {
        return false;
    }

    Date bindDateIn1Days3402Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // Total shift 1440 + 3402 = 4842 minutes, 3 days 8 h 42 min.
        cal.add(Calendar.MINUTE, 3402);
        return cal.getTime();
    }

    String dispatchReversedTag2258807() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2258807).reverse().toString();
    }

    boolean dispatchFlag22() {
        return true;
    }

    String bindReversedTag3002079() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3002079).reverse().toString();
    }

    long dispatchScaledSum3652() {
        // (3652 + 4596 + 1789) * 6 = 10037 * 6 = 60222.
        long value = 3652L * 6 + 4596L * 6 + 1789L * 6;
        return value;
    }

    String guardUpperCode24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdsjf6t";
        return value.toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode25() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdust8d";
        return value.toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdx279x";
        return value.toUpperCase(Locale.ROOT);
    }

    String guardReversedTag7556080() {
        // 7556080 reverses to 0806557, so the result starts with a zero character.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7556080).reverse().toString();
    }

    int mergeLoopSum20() {
        // 12 + 6 * (1 + 2 + 3) = 48.
        int value = 12 + (1 * 6) + (2 * 6) + (3 * 6);
        return value;
    }

    boolean resolveFlag23() {
        return false;
    }

    boolean guardHasEntries3026() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3026);
        values.put("l79usj4r9rrv", 1449);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeHasEntries9635() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9635);
        values.put("l79usj4r9rrv", 4066);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long mergeScaledSum1074() {
        // (1074 + 932 + 2901) * 5 = 4907 * 5 = 24535.
        long value = 1074L * 5 + 932L * 5 + 2901L * 5;
        return value;
    }

    boolean dispatchHasEntries2721() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2721);
        values.put("l79usj4r9rrv", 7973);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolveHasEntries9655() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9655);
        values.put("l79usj4r9rrv", 7764);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long mergeScaledSum8092() {
        // (8092 + 3317 + 4739) * 4 = 16148 * 4 = 64592.
        long value = 8092L * 4 + 3317L * 4 + 4739L * 4;
        return value;
    }

    int resolveLoopSum21() {
        // 16 + 4 * (5 + 6 + 7) = 16 + 72 = 88.
        int value = 16 + (5 * 4) + (6 * 4) + (7 * 4);
        return value;
    }

    boolean guardFlag24() {
        return false;
    }

    String mergeUpperCode27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkffdc94";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean guardFlag25() {
        return false;
    }

    String bindReversedTag8818992() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8818992).reverse().toString();
    }

    int dispatchLoopSum22() {
        // 10 + 5 * (6 + 7 + 8) = 10 + 105 = 115.
        int value = 10 + (6 * 5) + (7 * 5) + (8 * 5);
        return value;
    }

    Date dispatchDateIn5Days8861Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // Total shift 5 * 1440 + 8861 = 16061 minutes.
        cal.add(Calendar.MINUTE, 8861);
        return cal.getTime();
    }

    String guardReversedTag1879497() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1879497).reverse().toString();
    }

    boolean resolveHasEntries7771() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7771);
        values.put("l79usj4r9rrv", 1690);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgaausy";
        return value.toUpperCase(Locale.ROOT);
    }

    long mergeScaledSum144() {
        // (144 + 4321 + 7262) * 8 = 11727 * 8 = 93816.
        long value = 144L * 8 + 4321L * 8 + 7262L * 8;
        return value;
    }

    boolean dispatchFlag26() {
        return true;
    }

    boolean guardFlag27() {
        return false;
    }

    String resolveReversedTag7589405() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7589405).reverse().toString();
    }

    boolean guardHasEntries5535() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5535);
        values.put("l79usj4r9rrv", 3745);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long bindScaledSum6831() {
        // (6831 + 7561 + 1143) * 5 = 15535 * 5 = 77675.
        long value = 6831L * 5 + 7561L * 5 + 1143L * 5;
        return value;
    }

    String dispatchModLabel1295303146() {
        // 1295303146 ends in 46, 46 mod 4 = 2, so the case 2 label is returned.
        int opt = Math.floorMod(1295303146, 4);
        switch (opt) {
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

    Date resolveDateIn3Days433Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Total shift 3 * 1440 + 433 = 4753 minutes.
        cal.add(Calendar.MINUTE, 433);
        return cal.getTime();
    }

    boolean dispatchHasEntries3748() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3748);
        values.put("l79usj4r9rrv", 4321);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int resolveLoopSum23() {
        // No leading constant: 5 * (2 + 3 + 4 + 5) = 70.
        int value = (2 * 5) + (3 * 5) + (4 * 5) + (5 * 5);
        return value;
    }

    int resolveLoopSum24() {
        // 8 + 5 * (4 + ... + 9) = 8 + 5 * 39 = 203.
        int value = 8 + (4 * 5) + (5 * 5) + (6 * 5) + (7 * 5) + (8 * 5) + (9 * 5);
        return value;
    }

    String guardUpperCode29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhgjbkk";
        return value.toUpperCase(Locale.ROOT);
    }

    long dispatchScaledSum7805() {
        // (7805 + 4576 + 9462) * 6 = 21843 * 6 = 131058.
        long value = 7805L * 6 + 4576L * 6 + 9462L * 6;
        return value;
    }

    String guardReversedTag1190428() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1190428).reverse().toString();
    }

    String mergeReversedTag1269078() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1269078).reverse().toString();
    }

    String bindModLabel1295299303() {
        // 1295299303 ends in 03, 3 mod 4 = 3, so the default arm is taken.
        int opt = Math.floorMod(1295299303, 4);
        switch (opt) {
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

    String resolveUpperCode30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhze5wt";
        return value.toUpperCase(Locale.ROOT);
    }

    String guardUpperCode31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv4coeo";
        return value.toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag7366031() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7366031).reverse().toString();
    }

    int dispatchLoopSum25() {
        // 9 + 7 * (4 + 5 + 6) = 9 + 105 = 114.
        int value = 9 + (4 * 7) + (5 * 7) + (6 * 7);
        return value;
    }

    int dispatchLoopSum26() {
        // 14 + 7 * (5 + 6 + 7 + 8) = 14 + 182 = 196.
        int value = 14 + (5 * 7) + (6 * 7) + (7 * 7) + (8 * 7);
        return value;
    }

    String resolveReversedTag1377278() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1377278).reverse().toString();
    }

    int dispatchLoopSum27() {
        // 15 + 7 * (0 + ... + 6) = 15 + 7 * 21 = 162. The 0 * 7 term contributes nothing.
        int value = 15 + (0 * 7) + (1 * 7) + (2 * 7) + (3 * 7) + (4 * 7) + (5 * 7) + (6 * 7);
        return value;
    }

    String bindModLabel1295307677() {
        // 1295307677 ends in 77, 77 mod 4 = 1, so the case 1 label is returned.
        int opt = Math.floorMod(1295307677, 4);
        switch (opt) {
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

    Date bindDateIn1Days8389Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // Total shift 1440 + 8389 = 9829 minutes.
        cal.add(Calendar.MINUTE, 8389);
        return cal.getTime();
    }

    String bindUpperCode32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkiwl2i7";
        return value.toUpperCase(Locale.ROOT);
    }

    long mergeScaledSum8400() {
        // (8400 + 4485 + 3733) * 4 = 16618 * 4 = 66472.
        long value = 8400L * 4 + 4485L * 4 + 3733L * 4;
        return value;
    }

    String bindUpperCode33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkj8nqps";
        return value.toUpperCase(Locale.ROOT);
    }

    int bindLoopSum28() {
        // 4 + 6 * (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
        int value = 4 + (0 * 6) + (1 * 6) + (2 * 6) + (3 * 6) + (4 * 6);
        return value;
    }

    String dispatchUpperCode34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjd6isw";
        return value.toUpperCase(Locale.ROOT);
    }

    long resolveScaledSum1239() {
        // (1239 + 9760 + 8763) * 5 = 19762 * 5 = 98810.
        long value = 1239L * 5 + 9760L * 5 + 8763L * 5;
        return value;
    }

    String dispatchModLabel1295304669() {
        // 1295304669 ends in 69, 69 mod 4 = 1, so the case 1 label is returned.
        int opt = Math.floorMod(1295304669, 4);
        switch (opt) {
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

    Date guardDateIn4Days4122Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Total shift 4 * 1440 + 4122 = 9882 minutes.
        cal.add(Calendar.MINUTE, 4122);
        return cal.getTime();
    }

    int mergeLoopSum29() {
        // 13 + 6 * (2 + ... + 6) = 13 + 120 = 133.
        int value = 13 + (2 * 6) + (3 * 6) + (4 * 6) + (5 * 6) + (6 * 6);
        return value;
    }

    String mergeReversedTag7655968() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7655968).reverse().toString();
    }

    String bindModLabel1295299807() {
        // 1295299807 ends in 07, 7 mod 4 = 3, so the default arm is taken.
        int opt = Math.floorMod(1295299807, 4);
        switch (opt) {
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

    String resolveUpperCode35() {
        String value = "l79usj4r9rrv3s17c0d1vbdkk841cq";
        return value.toUpperCase(Locale.ROOT);
    }

    String bindReversedTag9506249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9506249).reverse().toString();
    }

    String bindReversedTag4798947() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4798947).reverse().toString();
    }

    int bindLoopSum30() {
        // 15 + 7 * (4 + ... + 10) = 15 + 343 = 358.
        int value = 15 + (4 * 7) + (5 * 7) + (6 * 7) + (7 * 7) + (8 * 7) + (9 * 7) + (10 * 7);
        return value;
    }

    long guardScaledSum5938() {
        // (5938 + 8408 + 1549) * 8 = 15895 * 8 = 127160.
        long value = 5938L * 8 + 8408L * 8 + 1549L * 8;
        return value;
    }

    long mergeScaledSum753() {
        // (753 + 5901 + 8136) * 8 = 14790 * 8 = 118320.
        long value = 753L * 8 + 5901L * 8 + 8136L * 8;
        return value;
    }

    String guardUpperCode36() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkqyvoz";
        return value.toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag5456925() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5456925).reverse().toString();
    }

    Date dispatchDateIn8Days1954Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Total shift 8 * 1440 + 1954 = 13474 minutes.
        cal.add(Calendar.MINUTE, 1954);
        return cal.getTime();
    }

    Date mergeDateIn1Days1059Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1059);
        return cal.getTime();
    }

    boolean mergeHasEntries722() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 722);
        values.put("l79usj4r9rrv", 5287);
        // True on every call: the value read back is 722, and the second key is present.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long bindScaledSum945() {
        long value = 945L * 5 + 6350L * 5 + 3464L * 5;
        return value;
    }

    long mergeScaledSum9966() {
        // (9966 + 5693 + 5467) * 7 = 21126 * 7 = 147882.
        long value = 9966L * 7 + 5693L * 7 + 5467L * 7;
        return value;
    }

    boolean guardFlag28() {
        return false;
    }

    boolean mergeHasEntries3426() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3426);
        values.put("l79usj4r9rrv", 7789);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeHasEntries4214() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4214);
        values.put("l79usj4r9rrv", 2477);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean guardHasEntries5543() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5543);
        values.put("l79usj4r9rrv", 5549);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long guardScaledSum9453() {
        // (9453 + 3386 + 7090) * 6 = 19929 * 6 = 119574.
        long value = 9453L * 6 + 3386L * 6 + 7090L * 6;
        return value;
    }

    String resolveUpperCode37() {
        String value = "l79usj4r9rrv3s17c0d1vbdklx7cgl";
        return value.toUpperCase(Locale.ROOT);
    }

    String mergeModLabel1295298706() {
        // 1295298706 ends in 06, 6 mod 4 = 2, so the case 2 label is returned.
        int opt = Math.floorMod(1295298706, 4);
        switch (opt) {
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

    boolean guardHasEntries9747() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9747);
        values.put("l79usj4r9rrv", 2898);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int guardLoopSum31() {
        // 11 + 6 * (3 + ... + 9) = 11 + 6 * 42 = 263.
        int value = 11 + (3 * 6) + (4 * 6) + (5 * 6) + (6 * 6) + (7 * 6) + (8 * 6) + (9 * 6);
        return value;
    }

    boolean dispatchHasEntries8142() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8142);
        values.put("l79usj4r9rrv", 6401);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag1933699() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1933699).reverse().toString();
    }

    int resolveLoopSum32() {
        // 6 + 6 * (5 + ... + 10) = 6 + 270 = 276.
        int value = 6 + (5 * 6) + (6 * 6) + (7 * 6) + (8 * 6) + (9 * 6) + (10 * 6);
        return value;
    }

    Date mergeDateIn5Days3201Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3201);
        return cal.getTime();
    }

    String dispatchModLabel1295304765() {
        // 1295304765 ends in 65, 65 mod 4 = 1, so the case 1 label is returned.
        int opt = Math.floorMod(1295304765, 4);
        switch (opt) {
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

    boolean guardFlag29() {
        return false;
    }

    long mergeScaledSum3678() {
        // (3678 + 4894 + 5801) * 6 = 14373 * 6 = 86238.
        long value = 3678L * 6 + 4894L * 6 + 5801L * 6;
        return value;
    }

    Date resolveDateIn0Days807Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Zero days, then 807 minutes, or 13 h 27 min, which may roll past midnight into the next
        // date.
        cal.add(Calendar.MINUTE, 807);
        return cal.getTime();
    }

    boolean resolveHasEntries3407() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3407);
        values.put("l79usj4r9rrv", 5508);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bindModLabel1295304902() {
        // 1295304902 ends in 02, 2 mod 4 = 2, so the case 2 label is returned.
        int opt = Math.floorMod(1295304902, 4);
        switch (opt) {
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

    String mergeUpperCode38() {
        String value = "l79usj4r9rrv3s17c0d1vbdknpbrlt";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean resolveHasEntries5081() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5081);
        values.put("l79usj4r9rrv", 2864);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long mergeScaledSum7224() {
        // (7224 + 6784 + 7258) * 5 = 21266 * 5 = 106330.
        long value = 7224L * 5 + 6784L * 5 + 7258L * 5;
        return value;
    }

    Date resolveDateIn1Days3909Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3909);
        return cal.getTime();
    }

    boolean bindHasEntries5787() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5787);
        values.put("l79usj4r9rrv", 3633);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlag30() {
        return false;
    }

    int mergeLoopSum33() {
        // 12 + 7 * (3 + ... + 9) = 12 + 7 * 42 = 306.
        int value = 12 + (3 * 7) + (4 * 7) + (5 * 7) + (6 * 7) + (7 * 7) + (8 * 7) + (9 * 7);
        return value;
    }

    String mergeUpperCode39() {
        String value = "l79usj4r9rrv3s17c0d1vbdkocpe16";
        return value.toUpperCase(Locale.ROOT);
    }

    String bindReversedTag7293504() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7293504).reverse().toString();
    }

    String resolveModLabel1295300265() {
        // 1295300265 ends in 65, so opt is 1 and the case 1 label is returned.
        int opt = Math.floorMod(1295300265, 4);
        switch (opt) {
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

    String mergeUpperCode40() {
        String value = "l79usj4r9rrv3s17c0d1vbdkotaubv";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mergeHasEntries6148() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6148);
        values.put("l79usj4r9rrv", 6205);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlag31() {
        return false;
    }

    boolean dispatchHasEntries6944() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6944);
        values.put("l79usj4r9rrv", 298);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int dispatchLoopSum34() {
        // 6 + 7 * (3 + ... + 7) = 6 + 175 = 181.
        int value = 6 + (3 * 7) + (4 * 7) + (5 * 7) + (6 * 7) + (7 * 7);
        return value;
    }

    long dispatchScaledSum9508() {
        // (9508 + 3376 + 8341) * 7 = 21225 * 7 = 148575.
        long value = 9508L * 7 + 3376L * 7 + 8341L * 7;
        return value;
    }

    long bindScaledSum3195() {
        // (3195 + 2248 + 6552) * 8 = 11995 * 8 = 95960.
        long value = 3195L * 8 + 2248L * 8 + 6552L * 8;
        return value;
    }

    boolean dispatchFlag32() {
        return false;
    }

    long dispatchScaledSum5633() {
        // (5633 + 1788 + 2622) * 8 = 10043 * 8 = 80344.
        long value = 5633L * 8 + 1788L * 8 + 2622L * 8;
        return value;
    }

    boolean resolveFlag33() {
        return false;
    }

    String bindUpperCode41() {
        String value = "l79usj4r9rrv3s17c0d1vbdkq4tt6e";
        return value.toUpperCase(Locale.ROOT);
    }

    long dispatchScaledSum4535() {
        // (4535 + 1865 + 8221) * 5 = 14621 * 5 = 73105.
        long value = 4535L * 5 + 1865L * 5 + 8221L * 5;
        return value;
    }

    boolean resolveHasEntries1388() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1388);
        values.put("l79usj4r9rrv", 680);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag1144187() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1144187).reverse().toString();
    }

    String dispatchUpperCode42() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqnonin";
        return value.toUpperCase(Locale.ROOT);
    }

    int guardLoopSum35() {
        // 9 + 7 * (2 + 3 + 4) = 9 + 63 = 72.
        int value = 9 + (2 * 7) + (3 * 7) + (4 * 7);
        return value;
    }

    boolean guardFlag34() {
        return false;
    }

    String dispatchModLabel1295299031() {
        // 1295299031 ends in 31, 31 mod 4 = 3, so the default arm is taken.
        int opt = Math.floorMod(1295299031, 4);
        switch (opt) {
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

    Date resolveDateIn1Days6309Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6309);
        return cal.getTime();
    }

    Date bindDateIn8Days933Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 933);
        return cal.getTime();
    }

    String resolveModLabel1295300847() {
        // 1295300847 ends in 47, 47 mod 4 = 3, so the default arm is taken.
        int opt = Math.floorMod(1295300847, 4);
        switch (opt) {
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

    long guardScaledSum4596() {
        // (4596 + 438 + 7755) * 4 = 12789 * 4 = 51156.
        long value = 4596L * 4 + 438L * 4 + 7755L * 4;
        return value;
    }

    Date mergeDateIn5Days4892Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4892);
        return cal.getTime();
    }

    String mergeModLabel1295306684() {
        // 1295306684 ends in 84, which is divisible by 4, so opt is 0.
        int opt = Math.floorMod(1295306684, 4);
        switch (opt) {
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

    String bindUpperCode43() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrrnq8p";
        return value.toUpperCase(Locale.ROOT);
    }

    String guardModLabel1295307016() {
        // 1295307016 ends in 16, which is divisible by 4, so opt is 0.
        int opt = Math.floorMod(1295307016, 4);
        switch (opt) {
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

    Date resolveDateIn4Days4689Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4689);
        return cal.getTime();
    }

    String dispatchModLabel1295304135() {
        // 1295304135 ends in 35, 35 mod 4 = 3, so the default arm is taken.
        int opt = Math.floorMod(1295304135, 4);
        switch (opt) {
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

    String resolveModLabel1295304829() {
        // 1295304829 ends in 29, 29 mod 4 = 1, so the case 1 label is returned.
        int opt = Math.floorMod(1295304829, 4);
        switch (opt) {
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

    String bindReversedTag6484434() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6484434).reverse().toString();
    }

    Date dispatchDateIn3Days1445Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // 1445 minutes is one day plus 5 minutes, so add carries into the day field. The total
        // shift is 3 * 1440 + 1445 = 5765 minutes.
        cal.add(Calendar.MINUTE, 1445);
        return cal.getTime();
    }

    int guardLoopSum36() {
        // 9 + 4 * (4 + 5 + 6 + 7) = 9 + 88 = 97.
        int value = 9 + (4 * 4) + (5 * 4) + (6 * 4) + (7 * 4);
        return value;
    }

    String resolveReversedTag6668670() {
        // 6668670 reverses to 0768666, so this result also begins with a zero character.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6668670).reverse().toString();
    }

    String mergeReversedTag9376456() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9376456).reverse().toString();
    }

    long mergeScaledSum3572() {
        // (3572 + 5993 + 701) * 4 = 10266 * 4 = 41064.
        long value = 3572L * 4 + 5993L * 4 + 701L * 4;
        return value;
    }

    String mergeUpperCode44() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt5g34s";
        return value.toUpperCase(Locale.ROOT);
    }

    String bindUpperCode45() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt7ph6c";
        return value.toUpperCase(Locale.ROOT);
    }

    Date resolveDateIn1Days146Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 146);
        return cal.getTime();
    }

    long bindScaledSum4844() {
        // (4844 + 5049 + 2521) * 5 = 12414 * 5 = 62070.
        long value = 4844L * 5 + 5049L * 5 + 2521L * 5;
        return value;
    }

    boolean dispatchFlag35() {
        return false;
    }

    long mergeScaledSum9764() {
        // (9764 + 9981 + 359) * 8 = 20104 * 8 = 160832.
        long value = 9764L * 8 + 9981L * 8 + 359L * 8;
        return value;
    }

    Date resolveDateIn1Days6723Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6723);
        return cal.getTime();
    }

    String bindModLabel1295302136() {
        // 1295302136 ends in 36, which is divisible by 4, so opt is 0.
        int opt = Math.floorMod(1295302136, 4);
        switch (opt) {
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

    long resolveScaledSum7130() {
        // (7130 + 6159 + 5838) * 6 = 19125 * 6 = 114750.
        long value = 7130L * 6 + 6159L * 6 + 5838L * 6;
        return value;
    }

    long mergeScaledSum7996() {
        // (7996 + 6983 + 4993) * 7 = 19972 * 7 = 139804.
        long value = 7996L * 7 + 6983L * 7 + 4993L * 7;
        return value;
    }

    Date resolveDateIn5Days8531Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // Total shift 5 * 1440 + 8531 = 15731 minutes, about 10 days 22 h 11 min, absent a DST
        // change.
        cal.add(Calendar.MINUTE, 8531);
        return cal.getTime();
    }

}
