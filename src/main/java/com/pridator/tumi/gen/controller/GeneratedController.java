/*
 * Provides a set of parameterless helpers and one mutable flag. Apart from toggleEnabled, which
 * flips and returns the enabled field, no method reads or writes a field, so the helpers can be
 * called in any order. Nearly all of them return the same value on every call, because it is fixed
 * by literals in their own bodies; the offsetDate methods are the exception, since their results
 * move with the current clock. The helpers fall into groups: integer and long accumulators,
 * modulo-4 string selectors, reversed and upper-cased fixed strings, two-entry map checks that
 * hold on every call, constant booleans, and dates offset from now.
 */
package com.pridator.tumi.gen.controller;

/** 控制模块。 */
public class GeneratedController {
    /**
     * Holds the same number that every modLabel method adds its offset to; those methods use the
     * literal rather than this field. Its last two digits are 28, so the value is 0 modulo 4.
     */
    private final int seed = 1295300928;
    /**
     * Its first two hyphen-separated segments are the same text pieces used as map keys in the
     * mapCheck methods and joined in the reversedTag methods.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-j7c2yf";
    /**
     * Defaults to false on a new instance, and only toggleEnabled changes it.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the value after the flip. On a fresh instance, successive calls
     * return true, false, true and so on.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Builds a new two-entry LinkedHashMap on every call. It returns true only if the second key
     * is present and the first key's value is non-negative. containsKey runs first, and the get
     * result is auto-unboxed, so a missing first key would throw rather than return false. Both
     * keys are inserted just above, with 5557 under the first, so the result is true on every
     * call.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5557);
        m.put("l79usj4r9rrv", 2394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..5 to a start of 5. The terms 20, 24, 28, 32, 36 and 40 sum to
     * 180, so the result is 185. In general the result is start + factor × (count × offset + count
     * × (count − 1) / 2).
     */
    int sumInt1() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * The terms (i + 2) * 7 for i = 0..3 are 14, 21, 28 and 35, which sum to 98; adding the start
     * of 15 gives 113.
     */
    int sumInt2() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Joins the two fixed segments and the number 7484442 with hyphens, then reverses the whole
     * character sequence. The number's digits therefore come first, as 2444847, followed by a
     * hyphen and the segments in reverse character order.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7484442).reverse().toString();
    }

    /**
     * Same check as mapCheck1 with 5342 under the first key, so it returns true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5342);
        m.put("l79usj4r9rrv", 7897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7687 under the first key is non-negative and the second key is present, so it returns true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7687);
        m.put("l79usj4r9rrv", 9027);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The joined text ends in 5221573, so the reversed result begins with 3751225 and a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5221573).reverse().toString();
    }

    /**
     * The term here is i * 6 with no offset, so i = 0 adds nothing: 6 × (0 + 1 + 2 + 3) = 36, and
     * adding the start of 16 gives 52.
     */
    int sumInt3() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Returns true, because 9207 under the first key passes the non-negative test.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9207);
        m.put("l79usj4r9rrv", 3361);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current time in the default time zone, adds 4 calendar days, then adds 1381
     * minutes (23 h 01 min), and returns a new Date about 4 d 23 h 01 min ahead. Adding days keeps
     * the local wall-clock time, so across a daylight-saving change the elapsed span can differ by
     * the DST shift from a fixed count of 24-hour days.
     */
    java.util.Date offsetDate1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1381);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed 30-character string with Locale.ROOT, so the result does not depend on
     * the default locale; under a Turkish locale, for example, i would not map to plain I. Digits
     * pass through unchanged, and the length stays 30.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdknpp29c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each entry by 5L and adds it to a long total, so every product is computed in
     * long arithmetic: (8084 + 2191 + 2070) × 5 = 12345 × 5 = 61725. An empty array would leave
     * the total at 0.
     */
    long sumLong1() {
        long[] values = new long[]{8084,2191,2070};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 985 under the first key is non-negative, so it returns true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 985);
        m.put("l79usj4r9rrv", 7800);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * (4238 + 8524 + 9944) × 5 = 22706 × 5 = 113530.
     */
    long sumLong2() {
        long[] values = new long[]{4238,8524,9944};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT like upperKey1; the input shares its first 24 characters with
     * that string.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdko8jwll".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses the factor 7L: (8956 + 170 + 6462) × 7 = 15588 × 7 = 109116.
     */
    long sumLong3() {
        long[] values = new long[]{8956,170,6462};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True, with 3503 under the first key.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3503);
        m.put("l79usj4r9rrv", 2504);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9310 + 5552 + 9673) × 6 = 24535 × 6 = 147210.
     */
    long sumLong4() {
        long[] values = new long[]{9310,5552,9673};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * True, with 3731 under the first key.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3731);
        m.put("l79usj4r9rrv", 1215);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * The six terms (i + 4) * 7 run from 28 to 63 and sum to 273; adding the start of 7 gives 280.
     */
    int sumInt4() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Chooses one of four fixed strings by floorMod(literal + offset, 4). The literal is 0 mod 4,
     * so the branch equals the offset mod 4: 382 mod 4 = 2, which selects the case-2 string.
     * floorMod keeps the result in 0..3 even when the sum is negative. The sums stay below
     * Integer.MAX_VALUE, so no int overflow occurs.
     */
    String modLabel1() {
        switch (Math.floorMod((1295300928 + 382), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of another fixed 30-character string; the output length equals the
     * input length.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkp8078j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, with 8460 under the first key.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8460);
        m.put("l79usj4r9rrv", 5996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the factor 8L: (4421 + 5352 + 4415) × 8 = 14188 × 8 = 113504.
     */
    long sumLong5() {
        long[] values = new long[]{4421,5352,4415};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Adding zero days leaves the date unchanged, so only the 4031 minutes (2 d 19 h 11 min) move
     * the result ahead of now.
     */
    java.util.Date offsetDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4031);
        return c.getTime();
    }

    /**
     * True, with 5618 under the first key.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5618);
        m.put("l79usj4r9rrv", 7039);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the suffix contains no letter whose case mapping depends on the
     * locale.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkq2xpsd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1203 + 8900 + 9740) × 7 = 19843 × 7 = 138901.
     */
    long sumLong6() {
        long[] values = new long[]{1203,8900,9740};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True, with 5086 under the first key.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5086);
        m.put("l79usj4r9rrv", 7814);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 3102 under the first key.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3102);
        m.put("l79usj4r9rrv", 994);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms (i + 6) * 7 for i = 0..5 run from 42 to 77 and total 357; adding 11 gives 368.
     */
    int sumInt5() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (6531 + 3639 + 9462) × 4 = 19632 × 4 = 78528.
     */
    long sumLong7() {
        long[] values = new long[]{6531,3639,9462};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 3621 minutes (2 d 12 h 21 min), for a result about 4 d 12 h 21 min ahead.
     */
    java.util.Date offsetDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3621);
        return c.getTime();
    }

    /**
     * The terms (i + 5) * 5 for i = 0..4 are 25, 30, 35, 40 and 45, which total 175; adding 12
     * gives 187.
     */
    int sumInt6() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The terms (i + 2) * 4 for i = 0..4 are 8 through 24 and total 80; adding 11 gives 91.
     */
    int sumInt7() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The terms (i + 5) * 7 for i = 0..2 are 35, 42 and 49, which total 126; adding 11 gives 137.
     */
    int sumInt8() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * True, with 5389 under the first key.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5389);
        m.put("l79usj4r9rrv", 749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset −234 is negative, but the sum 1295300694 stays positive. 1295300694 mod 4 = 2, so
     * the case-2 string is returned.
     */
    String modLabel2() {
        switch (Math.floorMod((1295300928 + -234), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2281 mod 4 = 1, so the case-1 string is returned.
     */
    String modLabel3() {
        switch (Math.floorMod((1295300928 + 2281), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms (i + 3) * 4 for i = 0..2 are 12, 16 and 20, which total 48; adding 4 gives 52.
     */
    int sumInt9() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * True, with 2223 under the first key.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2223);
        m.put("l79usj4r9rrv", 5497);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are the same as in sumInt2 (98), but the start is 11, so the result is 109.
     */
    int sumInt10() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Reversing the joined text puts 1766077 first.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7706671).reverse().toString();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Adds 2 days, then 1428 minutes (23 h 48 min), for a result about 2 d 23 h 48 min ahead.
     */
    java.util.Date offsetDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1428);
        return c.getTime();
    }

    /**
     * 3637 mod 4 = 1, which selects case 1.
     */
    String modLabel4() {
        switch (Math.floorMod((1295300928 + 3637), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms (i + 4) * 5 for i = 0..6 run from 20 to 50 and total 245; adding 2 gives 247.
     */
    int sumInt11() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (7675 + 1514 + 1211) × 4 = 10400 × 4 = 41600.
     */
    long sumLong8() {
        long[] values = new long[]{7675,1514,1211};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string; the result keeps 30 characters.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdksmyjg2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 9032167.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7612309).reverse().toString();
    }

    /**
     * The reversed result starts with 6506979.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9796056).reverse().toString();
    }

    /**
     * 3503 mod 4 = 3. No case label matches 3, so the default string is returned.
     */
    String modLabel5() {
        switch (Math.floorMod((1295300928 + 3503), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums i * 4 for i = 0..6: 4 × 21 = 84; adding 6 gives 90.
     */
    int sumInt12() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (7587 + 1339 + 7813) × 4 = 16739 × 4 = 66956.
     */
    long sumLong9() {
        long[] values = new long[]{7587,1339,7813};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 86 under the first key is small but non-negative, so it returns true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 86);
        m.put("l79usj4r9rrv", 2525);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Adds 1 day, then 126 minutes (2 h 06 min).
     */
    java.util.Date offsetDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 126);
        return c.getTime();
    }

    /**
     * Adds 4 days, then 9273 minutes (6 d 10 h 33 min), for a result about 10 d 10 h 33 min ahead.
     * Minute amounts longer than a day roll over into the date.
     */
    java.util.Date offsetDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9273);
        return c.getTime();
    }

    /**
     * 455 mod 4 = 3, so the default branch is taken.
     */
    String modLabel6() {
        switch (Math.floorMod((1295300928 + 455), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 312 under the first key.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 312);
        m.put("l79usj4r9rrv", 3319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed text begins with 0821725. The leading zero is kept
     * because the result is text, not a number.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5271280).reverse().toString();
    }

    /**
     * Adds no days; the 4808 minutes put the result about 3 d 8 h 08 min ahead.
     */
    java.util.Date offsetDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4808);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character string.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkujlqoe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 7 days, then 2694 minutes (1 d 20 h 54 min), for about 8 d 20 h 54 min ahead.
     */
    java.util.Date offsetDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2694);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 2638 minutes (1 d 19 h 58 min), for about 4 d 19 h 58 min ahead.
     */
    java.util.Date offsetDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2638);
        return c.getTime();
    }

    /**
     * Adds 7 days, then 5108 minutes (3 d 13 h 08 min), for about 10 d 13 h 08 min ahead.
     */
    java.util.Date offsetDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5108);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the input shares its 24-character prefix with the other upperKey
     * strings.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkuxxsxj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 7061 minutes (4 d 21 h 41 min), for about 6 d 21 h 41 min ahead.
     */
    java.util.Date offsetDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 7061);
        return c.getTime();
    }

    /**
     * (6060 + 743 + 9022) × 7 = 15825 × 7 = 110775.
     */
    long sumLong10() {
        long[] values = new long[]{6060,743,9022};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3373 + 7994 + 1509) × 7 = 12876 × 7 = 90132.
     */
    long sumLong11() {
        long[] values = new long[]{3373,7994,1509};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * The terms (i + 6) * 6 for i = 0..2 are 36, 42 and 48, which total 126; adding 4 gives 130.
     */
    int sumInt13() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The reversed result starts with 8549935.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5399458).reverse().toString();
    }

    /**
     * Adds 1 day, then 3403 minutes (2 d 8 h 43 min), for about 3 d 8 h 43 min ahead.
     */
    java.util.Date offsetDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3403);
        return c.getTime();
    }

    /**
     * 1853 mod 4 = 1, which selects case 1.
     */
    String modLabel7() {
        switch (Math.floorMod((1295300928 + 1853), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 8482231.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1322848).reverse().toString();
    }

    /**
     * Adds 3 days, then 8047 minutes (5 d 14 h 07 min), for about 8 d 14 h 07 min ahead.
     */
    java.util.Date offsetDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8047);
        return c.getTime();
    }

    /**
     * The reversed result starts with 6325545.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5455236).reverse().toString();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 1319 mod 4 = 3, so the default string is returned.
     */
    String modLabel8() {
        switch (Math.floorMod((1295300928 + 1319), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 8893 minutes (6 d 4 h 13 min), for about 8 d 4 h 13 min ahead.
     */
    java.util.Date offsetDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 8893);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkwn141e".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * (6988 + 5673 + 5948) × 4 = 18609 × 4 = 74436.
     */
    long sumLong12() {
        long[] values = new long[]{6988,5673,5948};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; digits in the suffix stay as they are.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkx3mkc3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Uses the factor 8L: (9657 + 3194 + 8001) × 8 = 20852 × 8 = 166816.
     */
    long sumLong13() {
        long[] values = new long[]{9657,3194,8001};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 619 mod 4 = 3, which leads to the default branch.
     */
    String modLabel9() {
        switch (Math.floorMod((1295300928 + 619), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character string.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkxmheoc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1354 + 8346 + 1656) × 4 = 11356 × 4 = 45424.
     */
    long sumLong14() {
        long[] values = new long[]{1354,8346,1656};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The terms (i + 3) * 5 for i = 0..4 run from 15 to 35 and total 125; adding 8 gives 133.
     */
    int sumInt14() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (4194 + 738 + 851) × 4 = 5783 × 4 = 23132.
     */
    long sumLong15() {
        long[] values = new long[]{4194,738,851};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The terms (i + 4) * 5 for i = 0..2 are 20, 25 and 30, which total 75; adding 14 gives 89.
     */
    int sumInt15() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1115 mod 4 = 3, so the default string is returned.
     */
    String modLabel10() {
        switch (Math.floorMod((1295300928 + 1115), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkyhex86".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Increments i before using it, so the terms are 1 × 6 through 6 × 6 rather than 0 through 5:
     * 6 × (1 + … + 6) = 6 × 21 = 126, and adding the start of 5 gives 131. Moving the increment
     * after the addition would drop the last term and add a zero term instead.
     */
    int sumWhile1() {
        int acc = 5;
        int i = 0; 
        while (i < 6) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adds 6 days, then 3880 minutes (2 d 16 h 40 min), for about 8 d 16 h 40 min ahead.
     */
    java.util.Date offsetDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3880);
        return c.getTime();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Adds no days; the 4369 minutes put the result about 3 d 0 h 49 min ahead.
     */
    java.util.Date offsetDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4369);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkz09rkf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, with 7007 under the first key.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7007);
        m.put("l79usj4r9rrv", 6539);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 2906 minutes (2 d 0 h 26 min), for about 6 d 0 h 26 min ahead.
     */
    java.util.Date offsetDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2906);
        return c.getTime();
    }

    /**
     * The reversed result starts with 1255553.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3555521).reverse().toString();
    }

    /**
     * Uses the same pre-increment loop as sumWhile1 with factor 5: 5 × 21 = 105; adding 8 gives
     * 113.
     */
    int sumWhile2() {
        int acc = 8;
        int i = 0; 
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * The reversed result starts with 2517223.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3227152).reverse().toString();
    }

    /**
     * The reversed result starts with 8148872.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2788418).reverse().toString();
    }

    /**
     * Adds 6 days, then 8711 minutes (6 d 1 h 11 min), for about 12 d 1 h 11 min ahead.
     */
    java.util.Date offsetDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8711);
        return c.getTime();
    }

    /**
     * The terms (i + 5) * 6 for i = 0..2 are 30, 36 and 42, which total 108; adding 1 gives 109.
     */
    int sumInt16() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The terms (i + 4) * 6 for i = 0..3 are 24, 30, 36 and 42, which total 132; adding 6 gives
     * 138.
     */
    int sumInt17() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Sums i * 6 for i = 1..7 because of the pre-increment: 6 × 28 = 168; adding 10 gives 178.
     */
    int sumWhile3() {
        int acc = 10;
        int i = 0; 
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The terms are the same as in sumInt16 (108), but the start is 3, so the result is 111.
     */
    int sumInt18() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Adds 6 days, then 6458 minutes (4 d 11 h 38 min), for about 10 d 11 h 38 min ahead.
     */
    java.util.Date offsetDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6458);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character string.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdk12a9lm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, with 8255 under the first key.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8255);
        m.put("l79usj4r9rrv", 9667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6062 + 407 + 1161) × 7 = 7630 × 7 = 53410.
     */
    long sumLong16() {
        long[] values = new long[]{6062,407,1161};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True, with 6466 under the first key.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6466);
        m.put("l79usj4r9rrv", 4616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are the same as in sumInt2 (98) with a start of 1, so the result is 99.
     */
    int sumInt19() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (1613 + 3205 + 9026) × 7 = 13844 × 7 = 96908.
     */
    long sumLong17() {
        long[] values = new long[]{1613,3205,9026};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2011 + 7426 + 1454) × 7 = 10891 × 7 = 76237.
     */
    long sumLong18() {
        long[] values = new long[]{2011,7426,1454};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Adds no days; the 2755 minutes put the result about 1 d 21 h 55 min ahead.
     */
    java.util.Date offsetDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2755);
        return c.getTime();
    }

    /**
     * (4621 + 2472 + 8742) × 6 = 15835 × 6 = 95010.
     */
    long sumLong19() {
        long[] values = new long[]{4621,2472,8742};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds no days and 398 minutes, for a result about 6 h 38 min ahead of now.
     */
    java.util.Date offsetDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 398);
        return c.getTime();
    }

    /**
     * (8121 + 3697 + 8273) × 7 = 20091 × 7 = 140637.
     */
    long sumLong20() {
        long[] values = new long[]{8121,3697,8273};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk2g2mhp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdk2ic0j9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days, then 4509 minutes (3 d 3 h 09 min), for about 7 d 3 h 09 min ahead.
     */
    java.util.Date offsetDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4509);
        return c.getTime();
    }

    /**
     * Adds 5 days, then 3701 minutes (2 d 13 h 41 min), for about 7 d 13 h 41 min ahead.
     */
    java.util.Date offsetDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 3701);
        return c.getTime();
    }

    /**
     * (7445 + 9762 + 7501) × 6 = 24708 × 6 = 148248.
     */
    long sumLong21() {
        long[] values = new long[]{7445,9762,7501};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk2yxgty".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 4118416.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6148114).reverse().toString();
    }

    /**
     * The terms (i + 6) * 6 for i = 0..4 run from 36 to 60 and total 240; adding 2 gives 242.
     */
    int sumInt20() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Adds 2 days, then 1333 minutes (22 h 13 min), for about 2 d 22 h 13 min ahead.
     */
    java.util.Date offsetDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1333);
        return c.getTime();
    }

    /**
     * The reversed result starts with 5424861.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1684245).reverse().toString();
    }

    /**
     * (6583 + 1283 + 917) × 5 = 8783 × 5 = 43915.
     */
    long sumLong22() {
        long[] values = new long[]{6583,1283,917};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed result starts with 8314092.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2904138).reverse().toString();
    }

    /**
     * True, with 1332 under the first key.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1332);
        m.put("l79usj4r9rrv", 3142);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * This number has six digits, so the reversed result starts with 698792, one character shorter
     * than in the other reversedTag methods.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(297896).reverse().toString();
    }

    /**
     * True, with 8308 under the first key.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8308);
        m.put("l79usj4r9rrv", 7330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2147444.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4447412).reverse().toString();
    }

    /**
     * 3023 mod 4 = 3, so the default branch is taken.
     */
    String modLabel11() {
        switch (Math.floorMod((1295300928 + 3023), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1041 + 1809 + 3319) × 8 = 6169 × 8 = 49352.
     */
    long sumLong23() {
        long[] values = new long[]{1041,1809,3319};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True, with 1379 under the first key.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1379);
        m.put("l79usj4r9rrv", 6447);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms (i + 3) * 6 for i = 0..5 run from 18 to 48 and total 198; adding 2 gives 200.
     */
    int sumInt21() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk4jhzup".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7769 + 6163 + 9304) × 6 = 23236 × 6 = 139416.
     */
    long sumLong24() {
        long[] values = new long[]{7769,6163,9304};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed result begins with a zero: 0157021.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1207510).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk503g5e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7572 + 458 + 727) × 6 = 8757 × 6 = 52542.
     */
    long sumLong25() {
        long[] values = new long[]{7572,458,727};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk5c64cz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false unconditionally; no field or argument is consulted.
     */
    boolean isBlocked() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk5gowg3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * (3485 + 3002 + 6735) × 8 = 13222 × 8 = 105776.
     */
    long sumLong26() {
        long[] values = new long[]{3485,3002,6735};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Sums i * 7 for i = 1..3 because of the pre-increment: 7 × 6 = 42; adding 4 gives 46.
     */
    int sumWhile4() {
        int acc = 4;
        int i = 0; 
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 566 minutes (9 h 26 min), for about 8 d 9 h 26 min ahead.
     */
    java.util.Date offsetDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 566);
        return c.getTime();
    }

    /**
     * The terms (i + 5) * 6 for i = 0..5 run from 30 to 60 and total 270; adding 7 gives 277.
     */
    int sumInt22() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 2208 mod 4 = 0, which selects the case-0 string.
     */
    String modLabel12() {
        switch (Math.floorMod((1295300928 + 2208), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk6dvt1h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 1236 minutes (20 h 36 min), for about 2 d 20 h 36 min ahead.
     */
    java.util.Date offsetDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1236);
        return c.getTime();
    }

    /**
     * The reversed result starts with 2477348.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8437742).reverse().toString();
    }

    /**
     * (1734 + 5594 + 2961) × 5 = 10289 × 5 = 51445.
     */
    long sumLong27() {
        long[] values = new long[]{1734,5594,2961};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5506 mod 4 = 2, which selects case 2.
     */
    String modLabel13() {
        switch (Math.floorMod((1295300928 + 5506), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 8004 minutes (5 d 13 h 24 min), for about 6 d 13 h 24 min ahead.
     */
    java.util.Date offsetDate27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8004);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk6z01fa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2782 mod 4 = 2, which selects case 2.
     */
    String modLabel14() {
        switch (Math.floorMod((1295300928 + 2782), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7052 mod 4 = 0, which selects case 0. The sum 1295307980 is still far below
     * Integer.MAX_VALUE.
     */
    String modLabel15() {
        switch (Math.floorMod((1295300928 + 7052), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Negative offset: floorMod(−871, 4) = 1, because −871 = −218 × 4 + 1. The full sum 1295300057
     * also gives 1, so case 1 is chosen.
     */
    String modLabel16() {
        switch (Math.floorMod((1295300928 + -871), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 8348 under the first key.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8348);
        m.put("l79usj4r9rrv", 1493);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 717 minutes (11 h 57 min), for about 1 d 11 h 57 min ahead.
     */
    java.util.Date offsetDate28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 717);
        return c.getTime();
    }

    /**
     * Adds 1 day, then 7365 minutes (5 d 2 h 45 min), for about 6 d 2 h 45 min ahead.
     */
    java.util.Date offsetDate29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7365);
        return c.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * The terms (i + 2) * 6 for i = 0..3 are 12, 18, 24 and 30, which total 84; adding 13 gives
     * 97.
     */
    int sumInt23() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * True, with 7422 under the first key.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7422);
        m.put("l79usj4r9rrv", 9455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 6162 minutes (4 d 6 h 42 min), for about 5 d 6 h 42 min ahead.
     */
    java.util.Date offsetDate30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6162);
        return c.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * The reversed result starts with 7235298.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8925327).reverse().toString();
    }

    /**
     * True, with 1091 under the first key.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1091);
        m.put("l79usj4r9rrv", 1386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5298 + 9319 + 767) × 7 = 15384 × 7 = 107688.
     */
    long sumLong28() {
        long[] values = new long[]{5298,9319,767};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 166 mod 4 = 2, which selects case 2.
     */
    String modLabel17() {
        switch (Math.floorMod((1295300928 + 166), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds no days; the 1673 minutes put the result about 1 d 3 h 53 min ahead.
     */
    java.util.Date offsetDate31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1673);
        return c.getTime();
    }

    boolean falseFlag21() {
        return false;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkm2v571".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (742 + 1979 + 618) × 4 = 3339 × 4 = 13356.
     */
    long sumLong29() {
        long[] values = new long[]{742,1979,618};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Sums i * 6 for i = 0..5: 6 × 15 = 90; adding 5 gives 95.
     */
    int sumInt24() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Sums i * 7 for i = 1..4 because of the pre-increment: 7 × 10 = 70; adding 11 gives 81.
     */
    int sumWhile5() {
        int acc = 11;
        int i = 0; 
        while (i < 4) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 2736 minutes (1 d 21 h 36 min), for about 2 d 21 h 36 min ahead.
     */
    java.util.Date offsetDate32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2736);
        return c.getTime();
    }

    /**
     * 5887 mod 4 = 3, so the default string is returned.
     */
    String modLabel18() {
        switch (Math.floorMod((1295300928 + 5887), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 6869 minutes (4 d 18 h 29 min), for about 5 d 18 h 29 min ahead.
     */
    java.util.Date offsetDate33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6869);
        return c.getTime();
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkabozl9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 days, then 9126 minutes (6 d 8 h 06 min), for about 12 d 8 h 06 min ahead.
     */
    java.util.Date offsetDate34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9126);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkag7rod".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just the terms 36 + 42 + 48 = 126.
     */
    int sumInt25() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 4385 mod 4 = 1, which selects case 1.
     */
    String modLabel19() {
        switch (Math.floorMod((1295300928 + 4385), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Uses the same loop as sumWhile1 (126 from the terms), but the start is 2, so the result is
     * 128.
     */
    int sumWhile6() {
        int acc = 2;
        int i = 0; 
        while (i < 6) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 6803 mod 4 = 3, so the default branch is taken.
     */
    String modLabel20() {
        switch (Math.floorMod((1295300928 + 6803), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 8048 under the first key.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8048);
        m.put("l79usj4r9rrv", 451);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days; the 4724 minutes put the result about 3 d 6 h 44 min ahead.
     */
    java.util.Date offsetDate35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4724);
        return c.getTime();
    }

    /**
     * Adds 6 days, then 2622 minutes (1 d 19 h 42 min), for about 7 d 19 h 42 min ahead.
     */
    java.util.Date offsetDate36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2622);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkm54j8l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 7 days, then 6658 minutes (4 d 14 h 58 min), for about 11 d 14 h 58 min ahead.
     */
    java.util.Date offsetDate37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6658);
        return c.getTime();
    }

    /**
     * Adds no days; the 7292 minutes put the result about 5 d 1 h 32 min ahead.
     */
    java.util.Date offsetDate38() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7292);
        return c.getTime();
    }

    /**
     * 6582 mod 4 = 2, which selects case 2.
     */
    String modLabel21() {
        switch (Math.floorMod((1295300928 + 6582), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 2564 minutes (1 d 18 h 44 min), for about 2 d 18 h 44 min ahead.
     */
    java.util.Date offsetDate39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2564);
        return c.getTime();
    }

    /**
     * (2748 + 7363 + 6538) × 6 = 16649 × 6 = 99894.
     */
    long sumLong30() {
        long[] values = new long[]{2748,7363,6538};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkcalkv5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The terms (i + 4) * 7 for i = 0..6 run from 28 to 70 and total 343; adding 14 gives 357.
     */
    int sumInt26() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkcoxn4a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 1617941.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1497161).reverse().toString();
    }

    /**
     * The reversed result starts with 3248107.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7018423).reverse().toString();
    }

    /**
     * The reversed result starts with 6225983.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3895226).reverse().toString();
    }

    /**
     * True, with 7392 under the first key.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7392);
        m.put("l79usj4r9rrv", 2167);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are the same as in sumInt11 (245) with a start of 4, so the result is 249.
     */
    int sumInt27() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 4 days, then 6393 minutes (4 d 10 h 33 min), for about 8 d 10 h 33 min ahead.
     */
    java.util.Date offsetDate40() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6393);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 4978 minutes (3 d 10 h 58 min), for about 6 d 10 h 58 min ahead.
     */
    java.util.Date offsetDate41() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4978);
        return c.getTime();
    }

    /**
     * (8240 + 5284 + 377) × 6 = 13901 × 6 = 83406.
     */
    long sumLong31() {
        long[] values = new long[]{8240,5284,377};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 52 under the first key is non-negative, so it returns true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 52);
        m.put("l79usj4r9rrv", 2824);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 7942 under the first key.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7942);
        m.put("l79usj4r9rrv", 4193);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * (9652 + 364 + 9140) × 4 = 19156 × 4 = 76624.
     */
    long sumLong32() {
        long[] values = new long[]{9652,364,9140};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6458 + 424 + 9032) × 5 = 15914 × 5 = 79570.
     */
    long sumLong33() {
        long[] values = new long[]{6458,424,9032};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 9831 minutes (6 d 19 h 51 min), for about 14 d 19 h 51 min ahead.
     */
    java.util.Date offsetDate42() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9831);
        return c.getTime();
    }

    /**
     * floorMod(−1465, 4) = 3, and the sum 1295299463 gives the same, so no case matches and the
     * default string is returned.
     */
    String modLabel22() {
        switch (Math.floorMod((1295300928 + -1465), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkee0y85".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5909 mod 4 = 1, which selects case 1.
     */
    String modLabel23() {
        switch (Math.floorMod((1295300928 + 5909), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * −7 = −2 × 4 + 1, so floorMod gives 1, matching the sum 1295300921, and case 1 is chosen.
     */
    String modLabel24() {
        switch (Math.floorMod((1295300928 + -7), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6921 + 8037 + 1876) × 7 = 16834 × 7 = 117838.
     */
    long sumLong34() {
        long[] values = new long[]{6921,8037,1876};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1684 + 8948 + 2095) × 4 = 12727 × 4 = 50908.
     */
    long sumLong35() {
        long[] values = new long[]{1684,8948,2095};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3781 mod 4 = 1, which selects case 1.
     */
    String modLabel25() {
        switch (Math.floorMod((1295300928 + 3781), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 7963 minutes (5 d 12 h 43 min), for about 11 d 12 h 43 min ahead.
     */
    java.util.Date offsetDate43() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 7963);
        return c.getTime();
    }

    /**
     * The terms (i + 4) * 6 for i = 0..5 run from 24 to 54 and total 234; adding 4 gives 238.
     */
    int sumInt28() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * floorMod(−2171, 4) = 1, and the sum 1295298757 gives the same, so case 1 is chosen.
     */
    String modLabel26() {
        switch (Math.floorMod((1295300928 + -2171), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 4662607.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7062664).reverse().toString();
    }

    /**
     * (7649 + 4841 + 6139) × 4 = 18629 × 4 = 74516.
     */
    long sumLong36() {
        long[] values = new long[]{7649,4841,6139};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True, with 7782 under the first key.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7782);
        m.put("l79usj4r9rrv", 696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums i * 4 for i = 0..4: 4 × 10 = 40; adding 13 gives 53.
     */
    int sumInt29() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * The reversed result starts with 4190422.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2240914).reverse().toString();
    }

    /**
     * (7623 + 3211 + 2455) × 4 = 13289 × 4 = 53156.
     */
    long sumLong37() {
        long[] values = new long[]{7623,3211,2455};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 4333 minutes (3 d 0 h 13 min), for about 11 d 0 h 13 min ahead.
     */
    java.util.Date offsetDate44() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4333);
        return c.getTime();
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkgcxji1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The terms (i + 5) * 4 for i = 0..6 run from 20 to 44 and total 224; adding 6 gives 230.
     */
    int sumInt30() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1474 mod 4 = 2, which selects case 2.
     */
    String modLabel27() {
        switch (Math.floorMod((1295300928 + 1474), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(−2123, 4) = 1, and the sum 1295298805 gives the same, so case 1 is chosen.
     */
    String modLabel28() {
        switch (Math.floorMod((1295300928 + -2123), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 5633 under the first key.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5633);
        m.put("l79usj4r9rrv", 9467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkh5lo0b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkh7v21v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The terms (i + 3) * 5 for i = 0..4 total 125; adding 13 gives 138.
     */
    int sumInt31() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Adds 3 days, then 6317 minutes (4 d 9 h 17 min), for about 7 d 9 h 17 min ahead.
     */
    java.util.Date offsetDate45() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6317);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 5515 minutes (3 d 19 h 55 min), for about 6 d 19 h 55 min ahead.
     */
    java.util.Date offsetDate46() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5515);
        return c.getTime();
    }

    /**
     * −1056 is a multiple of 4, so the sum 1295299872 is 0 mod 4 and case 0 is chosen.
     */
    String modLabel29() {
        switch (Math.floorMod((1295300928 + -1056), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkhszafo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The suffix begins with i, which Locale.ROOT maps to plain I.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdki51yn9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7933 + 8980 + 2986) × 6 = 19899 × 6 = 119394.
     */
    long sumLong38() {
        long[] values = new long[]{7933,8980,2986};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True, with 544 under the first key.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 544);
        m.put("l79usj4r9rrv", 3148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6207 mod 4 = 3, so the default string is returned.
     */
    String modLabel30() {
        switch (Math.floorMod((1295300928 + 6207), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkilnexy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 7 days, then 133 minutes (2 h 13 min), for about 7 d 2 h 13 min ahead.
     */
    java.util.Date offsetDate47() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 133);
        return c.getTime();
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkiq6712".toUpperCase(java.util.Locale.ROOT);
    }

    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkisfl2m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, with 3196 under the first key.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3196);
        m.put("l79usj4r9rrv", 318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days; the 9183 minutes put the result about 6 d 9 h 03 min ahead.
     */
    java.util.Date offsetDate48() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9183);
        return c.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * (9935 + 912 + 1152) × 4 = 11999 × 4 = 47996.
     */
    long sumLong39() {
        long[] values = new long[]{9935,912,1152};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True, with 6663 under the first key.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6663);
        m.put("l79usj4r9rrv", 8529);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2495 + 7961 + 2945) × 8 = 13401 × 8 = 107208.
     */
    long sumLong40() {
        long[] values = new long[]{2495,7961,2945};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkjpmho0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 7 days, then 680 minutes (11 h 20 min), for about 7 d 11 h 20 min ahead.
     */
    java.util.Date offsetDate49() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 680);
        return c.getTime();
    }

    /**
     * floorMod(−1966, 4) = 2, and the sum 1295298962 gives the same, so case 2 is chosen.
     */
    String modLabel31() {
        switch (Math.floorMod((1295300928 + -1966), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 2200 minutes (1 d 12 h 40 min), for about 8 d 12 h 40 min ahead.
     */
    java.util.Date offsetDate50() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2200);
        return c.getTime();
    }

    /**
     * (2732 + 6272 + 1326) × 8 = 10330 × 8 = 82640.
     */
    long sumLong41() {
        long[] values = new long[]{2732,6272,1326};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Sums i * 7 for i = 0..4: 7 × 10 = 70; adding 1 gives 71.
     */
    int sumInt32() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 8493 minutes (5 d 21 h 33 min), for about 6 d 21 h 33 min ahead.
     */
    java.util.Date offsetDate51() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8493);
        return c.getTime();
    }

    /**
     * The reversed result starts with 8724467.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7644278).reverse().toString();
    }

    /**
     * True, with 7411 under the first key.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7411);
        m.put("l79usj4r9rrv", 5776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is the terms (i + 3) * 6 for i = 0..4, 18 through 42, totalling
     * 150.
     */
    int sumInt33() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 6797 mod 4 = 1, which selects case 1.
     */
    String modLabel32() {
        switch (Math.floorMod((1295300928 + 6797), 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 9286161.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1616829).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdkl3euk3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkl5o8ln".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdkl7xmn7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, with 9684 under the first key.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9684);
        m.put("l79usj4r9rrv", 5407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
