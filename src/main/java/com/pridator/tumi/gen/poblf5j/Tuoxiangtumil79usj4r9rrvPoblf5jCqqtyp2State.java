/*
 * Holds one on/off flag and many package-private methods, each building a fixed value from
 * literals written inside it. Those values are a string picked by a switch on a number reduced mod
 * 4, a three-part string reversed character by character, a string upper-cased under the root
 * locale, a two-entry map probe, a comparison of two constants, a loop total, a scaled sum over a
 * three-element long array, and a Date moved forward from the current clock. Only the public
 * toggle touches instance state, so the other methods can run in any order, any number of times.
 * Only the Date methods return different results from one call to the next.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCqqtyp2State {
    private final int seed = 1295304226;

    /**
     * Starts false, the Java default for a boolean field, so the first toggle call returns true;
     * the toggle is the only method that writes it.
     */
    private boolean enabled;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-h977oc";

    /**
     * The switch value is Math.floorMod(1295307263, 4), which is 3, so no numbered case matches
     * and the default string is returned on every call.
     */
    String cycleLabel1() {
        // For a positive dividend, floorMod gives the same result as %, and only the last two
        // digits decide the remainder by 4: 63 = 15 × 4 + 3.
        int mode = Math.floorMod(1295307263, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            // Only the remainder 3 reaches this branch, because floorMod by a positive 4 can yield
            // nothing outside 0 to 3.
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Appends the two text parts and 3763928 with hyphens, then reverses the whole buffer, so the
     * result begins with 8293673 and a hyphen, followed by the text parts back to front; the total
     * is 33 characters.
     */
    String reversedLabel1() {
        // reverse runs after every append, so it flips the entire joined text, not just the
        // number; every character is ASCII, so no surrogate pairs need keeping together.
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3763928)
                .reverse()
                .toString();
    }

    /**
     * Same layout with 8219437, so the result opens with 7349128 followed by the reversed text
     * parts.
     */
    String reversedLabel2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8219437)
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale; digits pass
     * through unchanged, so the 30-character length is kept.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkjojpas".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are put just before the lookup, so containsKey is true and the stored 1801 is
     * non-negative; the method returns true on every call.
     */
    boolean mapCheck1() {
        // A fresh map on each call, so nothing carries over between calls; insertion order plays
        // no part, since only key lookups follow.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1801);
        values.put("l79usj4r9rrv", 2824);
        // get cannot return null here because the key was inserted two lines earlier, so unboxing
        // for the >= comparison cannot throw.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308081 ends in 81, and 81 mod 4 = 1, so case 1's string is returned every time.
     */
    String cycleLabel2() {
        int mode = Math.floorMod(1295308081, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns true: the second key is present and 8714 ≥ 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8714);
        values.put("l79usj4r9rrv", 833);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares two literals, 4 < 3, so the result is false on every call.
     */
    boolean constantFalse1() {
        return 4 < 3;
    }

    /**
     * loop takes the values 0, 1 and 2, adding 5 × 6, 5 × 7 and 5 × 8 to 15: 15 + 30 + 35 + 40 =
     * 120.
     */
    int loopTotal1() {
        int total = 15;
        for (int loop = 0; loop < 3; loop++) {
            total += (loop + 6) * 5;
        }
        return total;
    }

    /**
     * True on every call: the second key is inserted and 8342 is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8342);
        values.put("l79usj4r9rrv", 4091);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 9678 ≥ 0 and the looked-up key was just stored.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9678);
        values.put("l79usj4r9rrv", 1036);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal under the root locale; letters change case, digits stay.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkknzzxq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3238 is non-negative and the key is present.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3238);
        values.put("l79usj4r9rrv", 6706);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 9298924 come out first as 4298929, then a hyphen and the reversed text.
     */
    String reversedLabel3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9298924)
                .reverse()
                .toString();
    }

    /**
     * !(2 > 5) negates a false comparison, so this returns true every time.
     */
    boolean constantTrue1() {
        return !(2 > 5);
    }

    /**
     * Each element is multiplied by 6 and summed: (7132 + 6916 + 7261) × 6 = 21309 × 6 = 127854.
     */
    long weightedSum1() {
        long[] values = new long[]{7132L, 6916L, 7261L};
        long total = 0;
        // The bound is values.length, so the loop covers every element of the array whatever its
        // size; an empty array would give 0.
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone, adds 6 days and then 8566 minutes
     * (5 days 22 hours 46 minutes), landing about 11 days 22 hours 46 minutes ahead.
     */
    Date calendarOffset1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so a date near month end rolls
        // forward; it keeps the local clock time, so across a daylight-saving change the elapsed
        // time differs by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // MINUTE carries into hours and days as needed: 8566 minutes is 142 hours 46 minutes.
        calendar.add(Calendar.MINUTE, 8566);
        // getTime turns the adjusted fields into a Date for that instant; the local Calendar goes
        // out of scope afterwards.
        return calendar.getTime();
    }

    /**
     * Number 8635779 appears reversed as 9775368 at the front of the result.
     */
    String reversedLabel4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8635779)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 3448 minutes (2 days 9 hours 28 minutes): about 4 days 9 hours 28 minutes from
     * now.
     */
    Date calendarOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3448);
        return calendar.getTime();
    }

    /**
     * (2364 + 3580 + 1240) × 7 = 7184 × 7 = 50288.
     */
    long weightedSum2() {
        long[] values = new long[]{2364L, 3580L, 1240L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Reversed digits 3854585 lead the result, followed by the reversed text parts.
     */
    String reversedLabel5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5854583)
                .reverse()
                .toString();
    }

    /**
     * 1295303925 ends in 25, and 25 mod 4 = 1, so case 1's string comes back.
     */
    String cycleLabel3() {
        int mode = Math.floorMod(1295303925, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Same root-locale upper-casing of a fixed 30-character literal.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkm41qvd".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 < 8 is false, so false is returned every time.
     */
    boolean constantFalse2() {
        return 12 < 8;
    }

    /**
     * 1295301540 ends in 40, which divides by 4 exactly, so case 0's string is returned.
     */
    String cycleLabel4() {
        int mode = Math.floorMod(1295301540, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3 < 2 is false, so false on every call.
     */
    boolean constantFalse3() {
        return 3 < 2;
    }

    /**
     * True, since 2559 ≥ 0 and the probed key exists.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2559);
        values.put("l79usj4r9rrv", 7691);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so case 1's string.
     */
    String cycleLabel5() {
        int mode = Math.floorMod(1295300261, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (9468 + 1674 + 8421) × 7 = 19563 × 7 = 136941.
     */
    long weightedSum3() {
        long[] values = new long[]{9468L, 1674L, 8421L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Returns true: the key is present and 3449 ≥ 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3449);
        values.put("l79usj4r9rrv", 8145);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; output length equals input length for these ASCII characters.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkn3i1ib".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2753 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2753);
        values.put("l79usj4r9rrv", 4189);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The comparison is strict, so 11 < 11 with equal operands gives false.
     */
    boolean constantFalse4() {
        return 11 < 11;
    }

    /**
     * Returns true; 4970 ≥ 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4970);
        values.put("l79usj4r9rrv", 1792);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 > 18 is false; the negation makes the result true.
     */
    boolean constantTrue2() {
        return !(12 > 18);
    }

    /**
     * 19 mod 4 = 3, so no numbered case matches and the default string is returned.
     */
    String cycleLabel6() {
        int mode = Math.floorMod(1295300119, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * The number has six digits, 768869, so the result is 32 characters, starting with 968867.
     */
    String reversedLabel6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(768869)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a literal; Locale.ROOT keeps the result the same on every JVM.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdko0oy3p".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9457 minutes (6 days 13 hours 37 minutes): about 10 days 13 hours 37 minutes
     * ahead.
     */
    Date calendarOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9457);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdko57q6t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4361 minutes (3 days 41 minutes): about 4 days 41 minutes ahead.
     */
    Date calendarOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4361);
        return calendar.getTime();
    }

    /**
     * !(1 > 4) is true.
     */
    boolean constantTrue3() {
        return !(1 > 4);
    }

    /**
     * 1295308360 ends in 60 = 15 × 4, so the remainder is 0 and case 0's string is returned.
     */
    String cycleLabel7() {
        int mode = Math.floorMod(1295308360, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 68 = 17 × 4, so the remainder is 0: case 0's string.
     */
    String cycleLabel8() {
        int mode = Math.floorMod(1295301368, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * True: 1414 ≥ 0 and the key is present.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1414);
        values.put("l79usj4r9rrv", 1520);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 × (6 + 7 + 8) = 16 + 126 = 142.
     */
    int loopTotal2() {
        int total = 16;
        for (int loop = 0; loop < 3; loop++) {
            total += (loop + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkp2ems7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6749 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6749);
        values.put("l79usj4r9rrv", 3860);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4977 + 256 + 9239) × 6 = 14472 × 6 = 86832.
     */
    long weightedSum4() {
        long[] values = new long[]{4977L, 256L, 9239L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * True: 4790 ≥ 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4790);
        values.put("l79usj4r9rrv", 8092);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed string.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkpj032w".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default branch supplies the result.
     */
    String cycleLabel9() {
        int mode = Math.floorMod(1295304983, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 9 < 6 is false.
     */
    boolean constantFalse5() {
        return 9 < 6;
    }

    /**
     * Returns true; 8080 ≥ 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8080);
        values.put("l79usj4r9rrv", 622);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal contains a lowercase i, which Locale.ROOT maps to a plain I; under a Turkish
     * default locale the no-argument toUpperCase would give a dotted capital instead.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkiib8j6".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 = 14 × 4, so the remainder is 0: case 0's string.
     */
    String cycleLabel10() {
        int mode = Math.floorMod(1295307556, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 7 < 5 is false on every call.
     */
    boolean constantFalse6() {
        return 7 < 5;
    }

    /**
     * 18 mod 4 = 2, so case 2's string is returned.
     */
    String cycleLabel11() {
        int mode = Math.floorMod(1295303418, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 7 < 5 is false, the same comparison and result as constantFalse6.
     */
    boolean constantFalse7() {
        return 7 < 5;
    }

    /**
     * Starts with 7685749, the reversed form of 9475867.
     */
    String reversedLabel7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9475867)
                .reverse()
                .toString();
    }

    /**
     * !(5 > 14) is true.
     */
    boolean constantTrue4() {
        return !(5 > 14);
    }

    /**
     * (9004 + 5722 + 8115) × 6 = 22841 × 6 = 137046.
     */
    long weightedSum5() {
        long[] values = new long[]{9004L, 5722L, 8115L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 827008 has six digits and ends in 8, so the result starts with 800728; the zeros are kept
     * because the number is handled as text.
     */
    String reversedLabel8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(827008)
                .reverse()
                .toString();
    }

    /**
     * Seven passes add 7 × 5 through 7 × 11: 6 + 7 × 56 = 398.
     */
    int loopTotal3() {
        int total = 6;
        for (int loop = 0; loop < 7; loop++) {
            total += (loop + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkr3km3n".toUpperCase(Locale.ROOT);
    }

    /**
     * (1847 + 4570 + 5117) × 6 = 11534 × 6 = 69204.
     */
    long weightedSum6() {
        long[] values = new long[]{1847L, 4570L, 5117L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * loop starts at 0, so the first pass adds nothing: 16 + 6 × (0 + 1 + 2) = 34.
     */
    int loopTotal4() {
        int total = 16;
        for (int loop = 0; loop < 3; loop++) {
            total += loop * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkrhwocs".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 > 18 is false, so the negation returns true.
     */
    boolean constantTrue5() {
        return !(16 > 18);
    }

    /**
     * Opens with 9959204, the digits of 4029599 in reverse.
     */
    String reversedLabel9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4029599)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkrw8qlx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3314723 reversed gives 3274133 at the front of the result.
     */
    String reversedLabel10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3314723)
                .reverse()
                .toString();
    }

    /**
     * True: 462 ≥ 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 462);
        values.put("l79usj4r9rrv", 7450);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5783 + 8688 + 2425) × 5 = 16896 × 5 = 84480.
     */
    long weightedSum7() {
        long[] values = new long[]{5783L, 8688L, 2425L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 7 days plus 1119 minutes (18 hours 39 minutes): about 7 days 18 hours 39 minutes ahead.
     */
    Date calendarOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1119);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2122 minutes (1 day 11 hours 22 minutes): about 6 days 11 hours 22 minutes
     * ahead.
     */
    Date calendarOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2122);
        return calendar.getTime();
    }

    /**
     * Six-digit 307218 gives a 32-character result starting with 812703.
     */
    String reversedLabel11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(307218)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkshcyzq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5239 ≥ 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5239);
        values.put("l79usj4r9rrv", 6278);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 7351864, the reverse of 4681537.
     */
    String reversedLabel12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4681537)
                .reverse()
                .toString();
    }

    /**
     * 4100010 ends in 0, so the result begins with a 0: 0100014 comes first.
     */
    String reversedLabel13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4100010)
                .reverse()
                .toString();
    }

    /**
     * True: 7878 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7878);
        values.put("l79usj4r9rrv", 2164);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so case 1's string.
     */
    String cycleLabel12() {
        int mode = Math.floorMod(1295305317, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Leads with 1348179, the reversed digits of 9718431.
     */
    String reversedLabel14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9718431)
                .reverse()
                .toString();
    }

    /**
     * 26 mod 4 = 2, so case 2's string.
     */
    String cycleLabel13() {
        int mode = Math.floorMod(1295299526, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Equal operands under strict <, so 3 < 3 is false.
     */
    boolean constantFalse8() {
        return 3 < 3;
    }

    /**
     * Starts with 3771613 from 3161773.
     */
    String reversedLabel15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3161773)
                .reverse()
                .toString();
    }

    /**
     * 74 mod 4 = 2, so case 2's string is returned.
     */
    String cycleLabel14() {
        int mode = Math.floorMod(1295303374, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * True: 5308 ≥ 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5308);
        values.put("l79usj4r9rrv", 7454);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same last two digits, 74, as cycleLabel14, so the remainder is again 2 and case 2's string
     * is returned.
     */
    String cycleLabel15() {
        int mode = Math.floorMod(1295305174, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 2 days plus 156 minutes (2 hours 36 minutes): about 2 days 2 hours 36 minutes ahead.
     */
    Date calendarOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 156);
        return calendar.getTime();
    }

    /**
     * Seven passes add 6 × 4 through 6 × 10: 4 + 6 × 49 = 298.
     */
    int loopTotal5() {
        int total = 4;
        for (int loop = 0; loop < 7; loop++) {
            total += (loop + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true; 5656 ≥ 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5656);
        values.put("l79usj4r9rrv", 9257);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 5 × 4 through 5 × 8: 2 + 5 × 30 = 152.
     */
    int loopTotal6() {
        int total = 2;
        for (int loop = 0; loop < 5; loop++) {
            total += (loop + 4) * 5;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so case 1's string.
     */
    String cycleLabel16() {
        int mode = Math.floorMod(1295308181, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 50 mod 4 = 2, so case 2's string.
     */
    String cycleLabel17() {
        int mode = Math.floorMod(1295302550, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 46 mod 4 = 2, so case 2's string.
     */
    String cycleLabel18() {
        int mode = Math.floorMod(1295302746, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 11 < 9 is false.
     */
    boolean constantFalse9() {
        return 11 < 9;
    }

    /**
     * True: 4455 ≥ 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4455);
        values.put("l79usj4r9rrv", 3041);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 < 0 is false.
     */
    boolean constantFalse10() {
        return 1 < 0;
    }

    /**
     * 3 days plus 7611 minutes (5 days 6 hours 51 minutes): about 8 days 6 hours 51 minutes ahead.
     */
    Date calendarOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7611);
        return calendar.getTime();
    }

    /**
     * 72 = 18 × 4, so the remainder is 0: case 0's string.
     */
    String cycleLabel19() {
        int mode = Math.floorMod(1295304772, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 15 < 14 is false.
     */
    boolean constantFalse11() {
        return 15 < 14;
    }

    /**
     * Returns true; 3919 ≥ 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3919);
        values.put("l79usj4r9rrv", 6290);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4276 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4276);
        values.put("l79usj4r9rrv", 5804);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6293 ≥ 0 and the key is present.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6293);
        values.put("l79usj4r9rrv", 2161);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkvhz8y4".toUpperCase(Locale.ROOT);
    }

    /**
     * (2367 + 9275 + 1298) × 8 = 12940 × 8 = 103520.
     */
    long weightedSum8() {
        long[] values = new long[]{2367L, 9275L, 1298L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Returns true; 1267 ≥ 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1267);
        values.put("l79usj4r9rrv", 1667);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7277580 ends in 0, so the result starts with 0857727.
     */
    String reversedLabel16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7277580)
                .reverse()
                .toString();
    }

    /**
     * !(1 > 2) is true.
     */
    boolean constantTrue6() {
        return !(1 > 2);
    }

    /**
     * Begins with 2574936, the reverse of 6394752.
     */
    String reversedLabel17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6394752)
                .reverse()
                .toString();
    }

    /**
     * 10 plus 6 × (3 + 4 + 5) = 10 + 72 = 82.
     */
    int loopTotal7() {
        int total = 10;
        for (int loop = 0; loop < 3; loop++) {
            total += (loop + 3) * 6;
        }
        return total;
    }

    /**
     * The bounds are 1 to 4 inclusive, so four passes: 4 + 6 × (1 + 2 + 3 + 4) = 64.
     */
    int loopTotal8() {
        int total = 4;
        for (int loop = 1; loop <= 4; loop++) {
            total += loop * 6;
        }
        return total;
    }

    /**
     * True: 5668 ≥ 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5668);
        values.put("l79usj4r9rrv", 6561);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1292 + 1333 + 2540) × 7 = 5165 × 7 = 36155.
     */
    long weightedSum9() {
        long[] values = new long[]{1292L, 1333L, 2540L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Exclusive-or of two equal operands is false, so true ^ true returns false.
     */
    boolean constantFalse12() {
        return true ^ true;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, including its lowercase i.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkip3enu".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 6345161, the reverse of 1615436.
     */
    String reversedLabel18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1615436)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed string.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkwvrlu7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same kind of root-locale upper-casing as upperLabel16, on a different literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkwy0zvr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5901 ≥ 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5901);
        values.put("l79usj4r9rrv", 3238);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 619 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 619);
        values.put("l79usj4r9rrv", 1471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7213 + 2829 + 9229) × 8 = 19271 × 8 = 154168.
     */
    long weightedSum10() {
        long[] values = new long[]{7213L, 2829L, 9229L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 96 = 24 × 4, so the remainder is 0: case 0's string.
     */
    String cycleLabel20() {
        int mode = Math.floorMod(1295301996, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Starts with 1939963, the reversed form of 3699391.
     */
    String reversedLabel19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3699391)
                .reverse()
                .toString();
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkxsyifl".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 4930876 from 6780394.
     */
    String reversedLabel20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6780394)
                .reverse()
                .toString();
    }

    /**
     * (9883 + 9199 + 3896) × 5 = 22978 × 5 = 114890.
     */
    long weightedSum11() {
        long[] values = new long[]{9883L, 9199L, 3896L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * True: 3910 ≥ 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3910);
        values.put("l79usj4r9rrv", 6636);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 < 4 is false.
     */
    boolean constantFalse13() {
        return 6 < 4;
    }

    /**
     * Five passes add 5 × 6 through 5 × 10: 16 + 5 × 40 = 216.
     */
    int loopTotal9() {
        int total = 16;
        for (int loop = 0; loop < 5; loop++) {
            total += (loop + 6) * 5;
        }
        return total;
    }

    /**
     * (2063 + 8207 + 425) × 8 = 10695 × 8 = 85560.
     */
    long weightedSum12() {
        long[] values = new long[]{2063L, 8207L, 425L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295305600 ends in 00, so the remainder is 0: case 0's string.
     */
    String cycleLabel21() {
        int mode = Math.floorMod(1295305600, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Six passes add 4 × 4 through 4 × 9: 12 + 4 × 39 = 168.
     */
    int loopTotal10() {
        int total = 12;
        for (int loop = 0; loop < 6; loop++) {
            total += (loop + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkyuo743".toUpperCase(Locale.ROOT);
    }

    /**
     * The total starts at 0, so the result is just 7 × (4 + 5 + 6) = 105.
     */
    int loopTotal11() {
        int total = 0;
        for (int loop = 0; loop < 3; loop++) {
            total += (loop + 4) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkyz6z77".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so case 2's string.
     */
    String cycleLabel22() {
        int mode = Math.floorMod(1295306954, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 7 days plus 911 minutes (15 hours 11 minutes): about 7 days 15 hours 11 minutes ahead.
     */
    Date calendarOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 911);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkzfsfhw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 5 × (4 + 5 + 6) = 6 + 75 = 81.
     */
    int loopTotal12() {
        int total = 6;
        for (int loop = 0; loop < 3; loop++) {
            total += (loop + 4) * 5;
        }
        return total;
    }

    /**
     * Seven passes starting from 0: 15 + 6 × (0 + 1 + … + 6) = 15 + 126 = 141.
     */
    int loopTotal13() {
        int total = 15;
        for (int loop = 0; loop < 7; loop++) {
            total += loop * 6;
        }
        return total;
    }

    /**
     * 7 < 4 is false.
     */
    boolean constantFalse14() {
        return 7 < 4;
    }

    /**
     * Opens with 2371592, the reverse of 2951732.
     */
    String reversedLabel21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2951732)
                .reverse()
                .toString();
    }

    /**
     * Five passes add 4 × 5 through 4 × 9: 15 + 4 × 35 = 155.
     */
    int loopTotal14() {
        int total = 15;
        for (int loop = 0; loop < 5; loop++) {
            total += (loop + 5) * 4;
        }
        return total;
    }

    /**
     * 6 plus 5 × (0 + 1 + 2) = 6 + 15 = 21.
     */
    int loopTotal15() {
        int total = 6;
        for (int loop = 0; loop < 3; loop++) {
            total += loop * 5;
        }
        return total;
    }

    /**
     * Begins with 3920183 from 3810293.
     */
    String reversedLabel22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3810293)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 8922 minutes (6 days 4 hours 42 minutes): about 10 days 4 hours 42 minutes
     * ahead.
     */
    Date calendarOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8922);
        return calendar.getTime();
    }

    /**
     * Returns true; 2990 ≥ 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2990);
        values.put("l79usj4r9rrv", 6230);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8957 + 5293 + 5523) × 6 = 19773 × 6 = 118638.
     */
    long weightedSum13() {
        long[] values = new long[]{8957L, 5293L, 5523L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * True: 9164 ≥ 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9164);
        values.put("l79usj4r9rrv", 3428);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6427 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6427);
        values.put("l79usj4r9rrv", 948);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9384 ≥ 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9384);
        values.put("l79usj4r9rrv", 2543);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4006 minutes (2 days 18 hours 46 minutes): about 3 days 18 hours 46 minutes
     * ahead.
     */
    Date calendarOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4006);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2, so case 2's string.
     */
    String cycleLabel23() {
        int mode = Math.floorMod(1295300926, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk1w4zs8".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so case 1's string.
     */
    String cycleLabel24() {
        int mode = Math.floorMod(1295304693, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * True: 7365 ≥ 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7365);
        values.put("l79usj4r9rrv", 5423);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2171 ≥ 0.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2171);
        values.put("l79usj4r9rrv", 4792);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so case 2's string.
     */
    String cycleLabel25() {
        int mode = Math.floorMod(1295300138, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 18 < 0 is false.
     */
    boolean constantFalse15() {
        return 18 < 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk2r2ic2".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 < 6 is false.
     */
    boolean constantFalse16() {
        return 13 < 6;
    }

    /**
     * 4 days plus 8680 minutes (6 days 40 minutes): about 10 days 40 minutes ahead.
     */
    Date calendarOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8680);
        return calendar.getTime();
    }

    /**
     * Leads with 6389719, the reverse of 9179836.
     */
    String reversedLabel23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9179836)
                .reverse()
                .toString();
    }

    /**
     * Five passes add 7 × 6 through 7 × 10: 6 + 7 × 40 = 286.
     */
    int loopTotal16() {
        int total = 6;
        for (int loop = 0; loop < 5; loop++) {
            total += (loop + 6) * 7;
        }
        return total;
    }

    /**
     * True: 5236 ≥ 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5236);
        values.put("l79usj4r9rrv", 8499);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6346530 ends in 0, so the result starts with 0356436.
     */
    String reversedLabel24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6346530)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 1098 minutes (18 hours 18 minutes): about 2 days 18 hours 18 minutes ahead.
     */
    Date calendarOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1098);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk3qisz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3048 ≥ 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3048);
        values.put("l79usj4r9rrv", 6178);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes add 5 × 2 through 5 × 7: 13 + 5 × 27 = 148.
     */
    int loopTotal17() {
        int total = 13;
        for (int loop = 0; loop < 6; loop++) {
            total += (loop + 2) * 5;
        }
        return total;
    }

    /**
     * 8 < 6 is false.
     */
    boolean constantFalse17() {
        return 8 < 6;
    }

    /**
     * Starts from 0: 5 × (6 + 7 + 8) = 105.
     */
    int loopTotal18() {
        int total = 0;
        for (int loop = 0; loop < 3; loop++) {
            total += (loop + 6) * 5;
        }
        return total;
    }

    /**
     * Begins with 7376093, the reversed digits of 3906737.
     */
    String reversedLabel25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3906737)
                .reverse()
                .toString();
    }

    /**
     * 33 mod 4 = 1, so case 1's string.
     */
    String cycleLabel26() {
        int mode = Math.floorMod(1295308333, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (7755 + 7036 + 474) × 7 = 15265 × 7 = 106855.
     */
    long weightedSum14() {
        long[] values = new long[]{7755L, 7036L, 474L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * True: 7745 ≥ 0.
     */
    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7745);
        values.put("l79usj4r9rrv", 552);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, so case 2's string.
     */
    String cycleLabel27() {
        int mode = Math.floorMod(1295307410, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns true; 7060 ≥ 0.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7060);
        values.put("l79usj4r9rrv", 4887);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5117 minutes (3 days 13 hours 17 minutes): about 11 days 13 hours 17 minutes
     * ahead.
     */
    Date calendarOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5117);
        return calendar.getTime();
    }

    /**
     * Opens with 5014696 from 6964105.
     */
    String reversedLabel26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6964105)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 5981 minutes (4 days 3 hours 41 minutes): about 8 days 3 hours 41 minutes ahead.
     */
    Date calendarOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5981);
        return calendar.getTime();
    }

    /**
     * 17 < 14 is false.
     */
    boolean constantFalse18() {
        return 17 < 14;
    }

    /**
     * 2 plus 6 × (0 + 1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int loopTotal19() {
        int total = 2;
        for (int loop = 0; loop < 5; loop++) {
            total += loop * 6;
        }
        return total;
    }

    /**
     * (4432 + 2785 + 7214) × 5 = 14431 × 5 = 72155.
     */
    long weightedSum15() {
        long[] values = new long[]{4432L, 2785L, 7214L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Inclusive bounds 1 to 4: 10 + 6 × 10 = 70.
     */
    int loopTotal20() {
        int total = 10;
        for (int loop = 1; loop <= 4; loop++) {
            total += loop * 6;
        }
        return total;
    }

    /**
     * Seven passes add 7 × 5 through 7 × 11: 11 + 7 × 56 = 403.
     */
    int loopTotal21() {
        int total = 11;
        for (int loop = 0; loop < 7; loop++) {
            total += (loop + 5) * 7;
        }
        return total;
    }

    /**
     * Six-digit 362239 gives 32 characters, starting with 932263.
     */
    String reversedLabel27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(362239)
                .reverse()
                .toString();
    }

    /**
     * Five passes add 4 × 2 through 4 × 6: 5 + 4 × 20 = 85.
     */
    int loopTotal22() {
        int total = 5;
        for (int loop = 0; loop < 5; loop++) {
            total += (loop + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk68a8l5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk6ajmmp".toUpperCase(Locale.ROOT);
    }

    /**
     * Inclusive bounds 1 to 5: 3 + 5 × 15 = 78.
     */
    int loopTotal23() {
        int total = 3;
        for (int loop = 1; loop <= 5; loop++) {
            total += loop * 5;
        }
        return total;
    }

    /**
     * Six passes add 6 × 6 through 6 × 11: 4 + 6 × 51 = 310.
     */
    int loopTotal24() {
        int total = 4;
        for (int loop = 0; loop < 6; loop++) {
            total += (loop + 6) * 6;
        }
        return total;
    }

    /**
     * 15 plus 4 × (0 + 1 + 2) = 27.
     */
    int loopTotal25() {
        int total = 15;
        for (int loop = 0; loop < 3; loop++) {
            total += loop * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk6tegyy".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7434 ≥ 0.
     */
    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7434);
        values.put("l79usj4r9rrv", 7770);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, so case 1's string.
     */
    String cycleLabel28() {
        int mode = Math.floorMod(1295306485, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 17 < 16 is false.
     */
    boolean constantFalse19() {
        return 17 < 16;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 1162 minutes (19 hours 22 minutes) move
     * the result ahead.
     */
    Date calendarOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1162);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 = 3, so the default branch.
     */
    String cycleLabel29() {
        int mode = Math.floorMod(1295304987, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Begins with 5113297, the reverse of 7923115.
     */
    String reversedLabel28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7923115)
                .reverse()
                .toString();
    }

    /**
     * (8742 + 7926 + 1143) × 8 = 17811 × 8 = 142488.
     */
    long weightedSum16() {
        long[] values = new long[]{8742L, 7926L, 1143L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 18 < 2 is false.
     */
    boolean constantFalse20() {
        return 18 < 2;
    }

    /**
     * Starts with 4097907 from 7097904.
     */
    String reversedLabel29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7097904)
                .reverse()
                .toString();
    }

    /**
     * Five passes add 7 × 4 through 7 × 8: 15 + 7 × 30 = 225.
     */
    int loopTotal26() {
        int total = 15;
        for (int loop = 0; loop < 5; loop++) {
            total += (loop + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true; 8819 ≥ 0.
     */
    boolean mapCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8819);
        values.put("l79usj4r9rrv", 7991);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk89g7wl".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk8bply5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 4 × (2 + 3 + 4) = 3 + 36 = 39.
     */
    int loopTotal27() {
        int total = 3;
        for (int loop = 0; loop < 3; loop++) {
            total += (loop + 2) * 4;
        }
        return total;
    }

    /**
     * Leads with 3058534, the reverse of 4358503.
     */
    String reversedLabel30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4358503)
                .reverse()
                .toString();
    }

    /**
     * (1507 + 3998 + 4276) × 5 = 9781 × 5 = 48905.
     */
    long weightedSum17() {
        long[] values = new long[]{1507L, 3998L, 4276L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 4175 minutes (2 days 21 hours 35 minutes): about 4 days 21 hours 35 minutes
     * ahead.
     */
    Date calendarOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4175);
        return calendar.getTime();
    }

    /**
     * 16 < 6 is false.
     */
    boolean constantFalse21() {
        return 16 < 6;
    }

    /**
     * True: 1324 ≥ 0.
     */
    boolean mapCheck40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1324);
        values.put("l79usj4r9rrv", 6390);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 560 minutes (9 hours 20 minutes): about 5 days 9 hours 20 minutes ahead.
     */
    Date calendarOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 560);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing; the 8382 minutes alone move the result about 5 days 19
     * hours 42 minutes ahead.
     */
    Date calendarOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8382);
        return calendar.getTime();
    }

    /**
     * 18 < 17 is false.
     */
    boolean constantFalse22() {
        return 18 < 17;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk9n8kso".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 < 0 is false, the same comparison and result as constantFalse10.
     */
    boolean constantFalse23() {
        return 1 < 0;
    }

    /**
     * Inclusive bounds 1 to 4: 6 + 7 × 10 = 76.
     */
    int loopTotal28() {
        int total = 6;
        for (int loop = 1; loop <= 4; loop++) {
            total += loop * 7;
        }
        return total;
    }

    /**
     * Begins with 8501963, the reverse of 3691058.
     */
    String reversedLabel31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3691058)
                .reverse()
                .toString();
    }

    /**
     * No day shift; 5165 minutes moves the result about 3 days 14 hours 5 minutes ahead.
     */
    Date calendarOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5165);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdka63f4x".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7724 ≥ 0.
     */
    boolean mapCheck41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7724);
        values.put("l79usj4r9rrv", 5025);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 9049195 from 5919409.
     */
    String reversedLabel32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5919409)
                .reverse()
                .toString();
    }

    /**
     * True: 8092 ≥ 0.
     */
    boolean mapCheck42() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8092);
        values.put("l79usj4r9rrv", 1038);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkamovfm".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4284 is non-negative.
     */
    boolean mapCheck43() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4284);
        values.put("l79usj4r9rrv", 286);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the lowercase i maps to I.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkar7niq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkath1ka".toUpperCase(Locale.ROOT);
    }

    /**
     * Inclusive bounds 1 to 7: 15 + 4 × 28 = 127.
     */
    int loopTotal29() {
        int total = 15;
        for (int loop = 1; loop <= 7; loop++) {
            total += loop * 4;
        }
        return total;
    }

    /**
     * Starts with 3479893, the reverse of 3989743.
     */
    String reversedLabel33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3989743)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkb7t3tf".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 5072429 from 9242705.
     */
    String reversedLabel34() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9242705)
                .reverse()
                .toString();
    }

    /**
     * Begins with 6092274, the reverse of 4722906.
     */
    String reversedLabel35() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4722906)
                .reverse()
                .toString();
    }

    /**
     * (5454 + 7088 + 7966) × 4 = 20508 × 4 = 82032.
     */
    long weightedSum18() {
        long[] values = new long[]{5454L, 7088L, 7966L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 7 < 4 is false.
     */
    boolean constantFalse24() {
        return 7 < 4;
    }

    /**
     * Four passes add 5 × 4 through 5 × 7: 16 + 5 × 22 = 126.
     */
    int loopTotal30() {
        int total = 16;
        for (int loop = 0; loop < 4; loop++) {
            total += (loop + 4) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 2658 minutes (1 day 20 hours 18 minutes): about 9 days 20 hours 18 minutes
     * ahead.
     */
    Date calendarOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2658);
        return calendar.getTime();
    }

    /**
     * 29 mod 4 = 1, so case 1's string.
     */
    String cycleLabel30() {
        int mode = Math.floorMod(1295298629, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns true; 7254 ≥ 0.
     */
    boolean mapCheck44() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7254);
        values.put("l79usj4r9rrv", 4596);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8562 ≥ 0.
     */
    boolean mapCheck45() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8562);
        values.put("l79usj4r9rrv", 8058);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 7 × (6 + 7 + 8) = 9 + 147 = 156.
     */
    int loopTotal31() {
        int total = 9;
        for (int loop = 0; loop < 3; loop++) {
            total += (loop + 6) * 7;
        }
        return total;
    }

    /**
     * Five passes add 7 × 5 through 7 × 9: 16 + 7 × 35 = 261.
     */
    int loopTotal32() {
        int total = 16;
        for (int loop = 0; loop < 5; loop++) {
            total += (loop + 5) * 7;
        }
        return total;
    }

    /**
     * Starts from 0: 7 × (6 + 7 + 8 + 9) = 210.
     */
    int loopTotal33() {
        int total = 0;
        for (int loop = 0; loop < 4; loop++) {
            total += (loop + 6) * 7;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so case 1's string.
     */
    String cycleLabel31() {
        int mode = Math.floorMod(1295301157, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Four passes add 5 × 5 through 5 × 8: 10 + 5 × 26 = 140.
     */
    int loopTotal34() {
        int total = 10;
        for (int loop = 0; loop < 4; loop++) {
            total += (loop + 5) * 5;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so the default branch.
     */
    String cycleLabel32() {
        int mode = Math.floorMod(1295307415, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 20 = 5 × 4, so the remainder is 0: case 0's string.
     */
    String cycleLabel33() {
        int mode = Math.floorMod(1295304120, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1 day plus 8058 minutes (5 days 14 hours 18 minutes): about 6 days 14 hours 18 minutes
     * ahead.
     */
    Date calendarOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8058);
        return calendar.getTime();
    }

    /**
     * Opens with 8865536 from 6355688.
     */
    String reversedLabel36() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6355688)
                .reverse()
                .toString();
    }

    /**
     * Five passes add 5 × 3 through 5 × 7: 7 + 5 × 25 = 132.
     */
    int loopTotal35() {
        int total = 7;
        for (int loop = 0; loop < 5; loop++) {
            total += (loop + 3) * 5;
        }
        return total;
    }

    /**
     * (6362 + 2534 + 6041) × 8 = 14937 × 8 = 119496.
     */
    long weightedSum19() {
        long[] values = new long[]{6362L, 2534L, 6041L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Inclusive bounds 1 to 6: 10 + 4 × 21 = 94.
     */
    int loopTotal36() {
        int total = 10;
        for (int loop = 1; loop <= 6; loop++) {
            total += loop * 4;
        }
        return total;
    }

    /**
     * 46 mod 4 = 2, so case 2's string.
     */
    String cycleLabel34() {
        int mode = Math.floorMod(1295304146, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Six passes from 0: 16 + 6 × 15 = 106.
     */
    int loopTotal37() {
        int total = 16;
        for (int loop = 0; loop < 6; loop++) {
            total += loop * 6;
        }
        return total;
    }

    /**
     * 8 < 1 is false.
     */
    boolean constantFalse25() {
        return 8 < 1;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkdrtxh4".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 125 ≥ 0.
     */
    boolean mapCheck46() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 125);
        values.put("l79usj4r9rrv", 9196);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdke1n7n5".toUpperCase(Locale.ROOT);
    }

    /**
     * true ^ true is false, as in constantFalse12.
     */
    boolean constantFalse26() {
        return true ^ true;
    }

    /**
     * 53 mod 4 = 1, so case 1's string.
     */
    String cycleLabel35() {
        int mode = Math.floorMod(1295307853, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Strict < on equal operands, so 1 < 1 is false.
     */
    boolean constantFalse27() {
        return 1 < 1;
    }

    /**
     * Six passes from 0: 6 + 4 × 15 = 66.
     */
    int loopTotal38() {
        int total = 6;
        for (int loop = 0; loop < 6; loop++) {
            total += loop * 4;
        }
        return total;
    }

    /**
     * Leads with 8564204, the reverse of 4024658.
     */
    String reversedLabel37() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4024658)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkemrg0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1541 ≥ 0.
     */
    boolean mapCheck47() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1541);
        values.put("l79usj4r9rrv", 5772);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9696 ≥ 0.
     */
    boolean mapCheck48() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9696);
        values.put("l79usj4r9rrv", 9743);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3176800 ends in two zeros, so the result starts with 0086713.
     */
    String reversedLabel38() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3176800)
                .reverse()
                .toString();
    }

    /**
     * 98 mod 4 = 2, so case 2's string.
     */
    String cycleLabel36() {
        int mode = Math.floorMod(1295299598, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (3595 + 1884 + 6687) × 8 = 12166 × 8 = 97328.
     */
    long weightedSum20() {
        long[] values = new long[]{3595L, 1884L, 6687L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 80 = 20 × 4, so the remainder is 0: case 0's string.
     */
    String cycleLabel37() {
        int mode = Math.floorMod(1295298680, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 62 mod 4 = 2, so case 2's string.
     */
    String cycleLabel38() {
        int mode = Math.floorMod(1295307762, 4);
        String value;
        switch (mode) {
            case 0:
                value = "tuoxiangtumi-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * True: 5106 ≥ 0.
     */
    boolean mapCheck49() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5106);
        values.put("l79usj4r9rrv", 1495);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 6 × (3 + 4 + 5) = 13 + 72 = 85.
     */
    int loopTotal39() {
        int total = 13;
        for (int loop = 0; loop < 3; loop++) {
            total += (loop + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 4922 minutes (3 days 10 hours 2 minutes): about 4 days 10 hours 2 minutes ahead.
     */
    Date calendarOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4922);
        return calendar.getTime();
    }

    /**
     * Four passes add 6 × 3 through 6 × 6: 16 + 6 × 18 = 124.
     */
    int loopTotal40() {
        int total = 16;
        for (int loop = 0; loop < 4; loop++) {
            total += (loop + 3) * 6;
        }
        return total;
    }

    /**
     * (1232 + 7033 + 586) × 4 = 8851 × 4 = 35404.
     */
    long weightedSum21() {
        long[] values = new long[]{1232L, 7033L, 586L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (1839 + 9290 + 6193) × 5 = 17322 × 5 = 86610.
     */
    long weightedSum22() {
        long[] values = new long[]{1839L, 9290L, 6193L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8106 minutes (5 days 15 hours 6 minutes): about 7 days 15 hours 6 minutes ahead.
     */
    Date calendarOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8106);
        return calendar.getTime();
    }

    /**
     * Returns true; 9999 ≥ 0.
     */
    boolean mapCheck50() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9999);
        values.put("l79usj4r9rrv", 2388);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9208 + 139 + 2907) × 7 = 12254 × 7 = 85778.
     */
    long weightedSum23() {
        long[] values = new long[]{9208L, 139L, 2907L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 2688 minutes (1 day 20 hours 48 minutes): about 3 days 20 hours 48 minutes
     * ahead.
     */
    Date calendarOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2688);
        return calendar.getTime();
    }

    /**
     * True: 1300 ≥ 0.
     */
    boolean mapCheck51() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1300);
        values.put("l79usj4r9rrv", 1503);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3037890 ends in 0, so the result starts with 0987303.
     */
    String reversedLabel39() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3037890)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkgq6tdy".toUpperCase(Locale.ROOT);
    }

    /**
     * (9204 + 8757 + 900) × 7 = 18861 × 7 = 132027.
     */
    long weightedSum24() {
        long[] values = new long[]{9204L, 8757L, 900L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * No day shift; 1579 minutes moves the result about 1 day 2 hours 19 minutes ahead.
     */
    Date calendarOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1579);
        return calendar.getTime();
    }

    /**
     * True: 1566 ≥ 0.
     */
    boolean mapCheck52() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1566);
        values.put("l79usj4r9rrv", 6079);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1607306, the reverse of 6037061.
     */
    String reversedLabel40() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6037061)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 6878 minutes (4 days 18 hours 38 minutes): about 12 days 18 hours 38 minutes
     * ahead.
     */
    Date calendarOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6878);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkhl4bxs".toUpperCase(Locale.ROOT);
    }

    /**
     * Strict > on equal operands, so 17 > 17 is false.
     */
    boolean constantFalse28() {
        return 17 > 17;
    }

    /**
     * 2 days plus 7255 minutes (5 days 55 minutes): about 7 days 55 minutes ahead.
     */
    Date calendarOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7255);
        return calendar.getTime();
    }

    /**
     * (4627 + 4039 + 8085) × 7 = 16751 × 7 = 117257.
     */
    long weightedSum25() {
        long[] values = new long[]{4627L, 4039L, 8085L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (9479 + 876 + 3687) × 4 = 14042 × 4 = 56168.
     */
    long weightedSum26() {
        long[] values = new long[]{9479L, 876L, 3687L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 12 < 8 is false, the same comparison and result as constantFalse2.
     */
    boolean constantFalse29() {
        return 12 < 8;
    }

    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdki8hyd5".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips the flag, then returns the value after the flip: true on the first call, then false,
     * alternating from there. This is the only public method, and the only one whose result
     * depends on earlier calls.
     */
    public boolean tuoxiangtumil79usj4r9rrvwm9kj3Toggle() {
        enabled = !enabled;
        return enabled;
    }
}
