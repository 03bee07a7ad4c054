/*
 * Returns fixed values built from literals, with the Date methods also reading the current clock.
 * No method takes arguments, calls another method or writes any field, so calls can run in any
 * order and share no mutable state. The methods repeat a few shapes: a three-element array summed
 * and scaled, a start value plus a scaled arithmetic series, a time shifted forward from now, a
 * two-entry map probed by key, literals joined and case-mapped, literals joined with a number and
 * reversed, a switch on a constant remainder, and constant booleans. The nested Entry type wraps a
 * single string and hands it back.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;

public class ValueState {
    /**
     * Final with a literal initializer, so every instance holds the same value and nothing can
     * reassign it after construction.
     */
    private final int seed = 1_295_306_291;
    /**
     * Like seed, this is set once from a literal and is the same for every instance.
     */
    private final String label = "acmesoft-l79usj4r9rrv-welrfp";

    /**
     * Multiplies each element by 6 and adds it to a long accumulator: (5178 + 6944 + 8606) × 6 =
     * 20728 × 6 = 124368. The array is long[], so each product is computed in long arithmetic, not
     * int.
     */
    long weightedTotal1() {
        long[] s = {5178, 6944, 8606};
        long t = 0;
        // Scaling each element before adding gives the same total as scaling the sum once, because
        // the factor is the same on every pass.
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call returns a
     * different Date. Adding 4 days and then 8875 minutes (6 days 3 hours 55 minutes) puts the
     * result about 10 days 3 hours 55 minutes after now.
     */
    Date shiftedTime2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The DATE step moves by calendar days, so across a daylight-saving change the elapsed
        // time can differ from 96 hours; the large minute count added next carries over into hours
        // and days when Calendar normalises its fields.
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 8875);
        return c.getTime();
    }

    /**
     * Adds i × 7 for i = 0, 1, 2 to a start of 2: 2 + 0 + 7 + 14 = 23. The first pass adds nothing
     * because i starts at zero.
     */
    int accumulated3() {
        int total = 2;
        for (int i = 0; i < 3; i++) total += i * 7;
        return total;
    }

    /**
     * (7787 + 8316 + 4891) × 7 = 20994 × 7 = 146958.
     */
    long weightedTotal4() {
        long[] s = {7787, 8316, 4891};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    /**
     * Constant result with no input, so the returned value can only change by editing the method.
     */
    boolean enabledFlag5() {
        return false;
    }

    boolean enabledFlag6() {
        return false;
    }

    /**
     * 3 days plus 5219 minutes (3 days 14 hours 59 minutes), about 6 days 14 hours 59 minutes
     * ahead of the current time.
     */
    Date shiftedTime7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 5219);
        return c.getTime();
    }

    /**
     * Builds a new two-entry map on every call, so nothing persists between calls. The looked-up
     * key is put just before the lookup and the other value, 5749, is non-negative, so both tests
     * hold and the result is true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 5749);
        m.put("l79usj4r9rrv", 6042);
        // get returns an Integer that is unboxed for the comparison; it is not null here because
        // that key was put above with a non-null value. The && stops at the first false, so get is
        // reached only when containsKey succeeds.
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * Joins three literals and upper-cases the result with Locale.ROOT, so the output does not
     * depend on the default locale, where rules such as the Turkish dotted i would otherwise
     * change some letters.
     */
    String codeText9() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkvv7ozk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shares its first two literals with codeText9 and differs only in the last one, so the two
     * results differ only in their trailing characters.
     */
    String codeText10() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkw50z5l").toUpperCase(java.util.Locale.ROOT);
    }

    String codeText11() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkw7ad75").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1734 + 857 + 954) × 4 = 3545 × 4 = 14180.
     */
    long weightedTotal12() {
        long[] s = {1734, 857, 954};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 4;
        return t;
    }

    /**
     * The selector is a constant. Whether a number divides by 4 depends only on its last two
     * digits, and 95 leaves 3, so floorMod returns 3 and only the default arm is ever reached.
     */
    String platformLabel13() {
        // For this positive argument floorMod matches %; for a negative argument it would still
        // return 0 to 3, where % could return a negative remainder.
        return switch (Math.floorMod(1295305995, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 5, that is 4 × (2 + 3 + 4 + 5 + 6 + 7) = 4 × 27 = 108, on top
     * of the start value 4, giving 112.
     */
    int accumulated14() {
        int total = 4;
        for (int i = 0; i < 6; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * (7185 + 1429 + 6098) × 4 = 14712 × 4 = 58848.
     */
    long weightedTotal15() {
        long[] s = {7185, 1429, 6098};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 4;
        return t;
    }

    /**
     * 4 + 4 × (3 + 4 + 5) = 4 + 48 = 52.
     */
    int accumulated16() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * Same shape as the accumulated methods, with an offset of 1: 3 + 6 × (1 + 2 + 3 + 4) = 3 + 60
     * = 63.
     */
    int steppedTotal17() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * True for the same reason as mapCheck8; only the stored numbers differ, and neither is
     * negative.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 4945);
        m.put("l79usj4r9rrv", 1073);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * The int is turned into decimal text before the reversal, so the result starts with its
     * digits backwards, 683841, then a hyphen, and ends with the first literal spelled in reverse.
     */
    String reversedText19() {
        // StringBuilder.reverse keeps surrogate pairs together; with only ASCII characters here it
        // swaps character for character.
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 148386)).reverse().toString();
    }

    /**
     * Adding zero days leaves the calendar as it is, so only the 9647 minutes (6 days 16 hours 47
     * minutes) move the result forward.
     */
    Date shiftedTime20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 9647);
        return c.getTime();
    }

    /**
     * (6929 + 7328 + 3854) × 6 = 18111 × 6 = 108666.
     */
    long weightedTotal21() {
        long[] s = {6929, 7328, 3854};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    /**
     * (10011 + 474 + 6363) × 7 = 16848 × 7 = 117936; the method treats all three elements alike
     * whatever their size.
     */
    long weightedTotal22() {
        long[] s = {10011, 474, 6363};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    /**
     * 2 days plus 3118 minutes (2 days 3 hours 58 minutes), about 4 days 3 hours 58 minutes ahead.
     */
    Date shiftedTime23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3118);
        return c.getTime();
    }

    /**
     * 8 days plus 4267 minutes (2 days 23 hours 7 minutes), about 10 days 23 hours 7 minutes
     * ahead.
     */
    Date shiftedTime24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 4267);
        return c.getTime();
    }

    /**
     * (2138 + 8193 + 9866) × 8 = 20197 × 8 = 161576.
     */
    long weightedTotal25() {
        long[] s = {2138, 8193, 9866};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    /**
     * Upper-cased like codeText9; toUpperCase leaves digits unchanged and maps only letters.
     */
    String codeText26() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdky3xkfh").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal turns 7254487 into 7844527 at the front of the result, followed by a hyphen.
     */
    String reversedText27() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 7254487)).reverse().toString();
    }

    String codeText28() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdky8gcil").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 6 × (1 + 2 + 3 + 4 + 5) = 11 + 90 = 101.
     */
    int steppedTotal29() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * LinkedHashMap keeps insertion order, but the check uses only containsKey and get, so order
     * has no effect; the result is true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 3276);
        m.put("l79usj4r9rrv", 856);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 0 days and 8385 minutes (5 days 19 hours 45 minutes) after now.
     */
    Date shiftedTime30a() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 8385);
        return c.getTime();
    }

    /**
     * 4 days plus 2759 minutes (1 day 21 hours 59 minutes), about 5 days 21 hours 59 minutes
     * ahead.
     */
    Date shiftedTime30b() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2759);
        return c.getTime();
    }

    /**
     * 4886636 reversed is 6366884, which leads the result.
     */
    String reversedText30c() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 4886636)).reverse().toString();
    }

    /**
     * 1 + 7 × (3 + 4 + 5 + 6) = 1 + 126 = 127.
     */
    int accumulated30d() {
        int total = 1;
        for (int i = 0; i < 4; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * (9498 + 2056 + 3258) × 8 = 14812 × 8 = 118496.
     */
    long weightedTotal30e() {
        long[] s = {9498, 2056, 3258};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    /**
     * True: the looked-up key is present and 3529 is non-negative.
     */
    boolean mapCheck30f() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 3529);
        m.put("l79usj4r9rrv", 7606);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 1 day plus 6071 minutes (4 days 5 hours 11 minutes), about 5 days 5 hours 11 minutes ahead.
     */
    Date shiftedTime30g() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 6071);
        return c.getTime();
    }

    /**
     * Lower-cases instead of upper-casing; every letter in these literals is already lowercase, so
     * the result equals the plain concatenation.
     */
    String codeText31() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk3oof4").toLowerCase(java.util.Locale.ROOT);
    }

    String codeText32() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk5y2go").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * One of the three enabledFlag methods that return true, with enabledFlag66 and enabledFlag80;
     * the rest return false.
     */
    boolean enabledFlag33() {
        return true;
    }

    /**
     * 1295302536 ends in 36, a multiple of 4, so floorMod yields 0 and the case 0 string is
     * returned.
     */
    String platformLabel34() {
        return switch (Math.floorMod(1295302536, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 4 × (1 + 2 + 3 + 4 + 5 + 6) = 5 + 4 × 21 = 89.
     */
    int accumulated35() {
        int total = 5;
        for (int i = 0; i < 6; i++) total += (i + 1) * 4;
        return total;
    }

    /**
     * (3984 + 8195 + 8653) × 7 = 20832 × 7 = 145824.
     */
    long weightedTotal36() {
        long[] s = {3984, 8195, 8653};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    /**
     * 2 days plus 1671 minutes (1 day 3 hours 51 minutes), about 3 days 3 hours 51 minutes ahead.
     */
    Date shiftedTime37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 1671);
        return c.getTime();
    }

    /**
     * 1822472 reversed is 2742281.
     */
    String reversedText38() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 1822472)).reverse().toString();
    }

    /**
     * (2303 + 3653 + 5194) × 7 = 11150 × 7 = 78050.
     */
    long weightedTotal39() {
        long[] s = {2303, 3653, 5194};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    boolean enabledFlag40() {
        return false;
    }

    /**
     * Remainder 0, since the number ends in 36, so the case 0 arm is taken.
     */
    String platformLabel41() {
        return switch (Math.floorMod(1295306136, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck42() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 5813);
        m.put("l79usj4r9rrv", 6963);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    String codeText43() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk1jqfcr").toUpperCase(java.util.Locale.ROOT);
    }

    String codeText44() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk1lzteb").toUpperCase(java.util.Locale.ROOT);
    }

    boolean enabledFlag45() {
        return false;
    }

    boolean mapCheck46() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 4804);
        m.put("l79usj4r9rrv", 5759);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean enabledFlag47() {
        return false;
    }

    /**
     * 1740509 reversed is 9050471; the inner zeros keep their mirrored places because the reversal
     * works on characters.
     */
    String reversedText48() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 1740509)).reverse().toString();
    }

    /**
     * 12 + 5 × (4 + 5 + 6 + 7 + 8 + 9 + 10) = 12 + 5 × 49 = 257.
     */
    int accumulated49() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += (i + 4) * 5;
        return total;
    }

    boolean mapCheck50() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 9263);
        m.put("l79usj4r9rrv", 7691);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 7 days plus 3406 minutes (2 days 8 hours 46 minutes), about 9 days 8 hours 46 minutes ahead.
     */
    Date shiftedTime51() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 3406);
        return c.getTime();
    }

    /**
     * The 710 minutes (11 hours 50 minutes) are less than a day, so whether the date rolls past 4
     * days depends on the current time of day.
     */
    Date shiftedTime52() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 710);
        return c.getTime();
    }

    /**
     * Ends in 24, divisible by 4, so the case 0 string.
     */
    String platformLabel53() {
        return switch (Math.floorMod(1295308424, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 6922 minutes (4 days 19 hours 22 minutes), about 8 days 19 hours 22 minutes
     * ahead.
     */
    Date shiftedTime54() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 6922);
        return c.getTime();
    }

    /**
     * (3678 + 5134 + 10005) × 8 = 18817 × 8 = 150536.
     */
    long weightedTotal55() {
        long[] s = {3678, 5134, 10005};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    boolean enabledFlag56() {
        return false;
    }

    /**
     * 6309531 reversed is 1359036.
     */
    String reversedText57() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 6309531)).reverse().toString();
    }

    /**
     * 2996690 ends in zero, so the reversed text starts with a 0 character (0966992); the reversal
     * works on the text, so the digit is kept rather than dropped as it would be in a number.
     */
    String reversedText58() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 2996690)).reverse().toString();
    }

    boolean mapCheck59() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 5345);
        m.put("l79usj4r9rrv", 7052);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 19 leaves 3 when divided by 4, so the default arm is returned.
     */
    String platformLabel60() {
        return switch (Math.floorMod(1295302419, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 4 × (5 + 6 + 7 + 8 + 9 + 10) = 13 + 4 × 45 = 193.
     */
    int accumulated61() {
        int total = 13;
        for (int i = 0; i < 6; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * 5 days plus 4721 minutes (3 days 6 hours 41 minutes), about 8 days 6 hours 41 minutes ahead.
     */
    Date shiftedTime62() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4721);
        return c.getTime();
    }

    /**
     * (3453 + 9287 + 902) × 6 = 13642 × 6 = 81852.
     */
    long weightedTotal63() {
        long[] s = {3453, 9287, 902};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    /**
     * 12 + 4 × (5 + 6 + 7) = 12 + 72 = 84.
     */
    int accumulated64() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += (i + 5) * 4;
        return total;
    }

    boolean mapCheck65() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 919);
        m.put("l79usj4r9rrv", 9800);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean enabledFlag66() {
        return true;
    }

    /**
     * (1021 + 7634 + 6983) × 7 = 15638 × 7 = 109466.
     */
    long weightedTotal67() {
        long[] s = {1021, 7634, 6983};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    /**
     * No offset, so the first pass adds 0: 8 + 6 × (0 + 1 + 2) = 26.
     */
    int accumulated68() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += i * 6;
        return total;
    }

    /**
     * 30 leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String platformLabel69() {
        return switch (Math.floorMod(1295303330, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8101718 reversed is 8171018.
     */
    String reversedText70() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 8101718)).reverse().toString();
    }

    /**
     * 87 leaves 3, so the default arm.
     */
    String platformLabel71() {
        return switch (Math.floorMod(1295305287, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 4 × (2 + 3 + 4 + 5 + 6) = 14 + 80 = 94.
     */
    int accumulated72() {
        int total = 14;
        for (int i = 0; i < 5; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * 1 + 4 × (5 + 6 + … + 11) = 1 + 4 × 56 = 225.
     */
    int accumulated73() {
        int total = 1;
        for (int i = 0; i < 7; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * (2404 + 9686 + 171) × 7 = 12261 × 7 = 85827.
     */
    long weightedTotal74() {
        long[] s = {2404, 9686, 171};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    /**
     * Starts at 0, so the result is the series alone: 5 × (6 + 7 + 8 + 9) = 150.
     */
    int accumulated75() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * 7 + 6 × (2 + 3 + 4) = 7 + 54 = 61.
     */
    int accumulated76() {
        int total = 7;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    boolean mapCheck77() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 2917);
        m.put("l79usj4r9rrv", 6923);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * Zero days, then 9250 minutes (6 days 10 hours 10 minutes) ahead.
     */
    Date shiftedTime78() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 9250);
        return c.getTime();
    }

    /**
     * Ends in 80, so floorMod gives 0 and the case 0 string.
     */
    String platformLabel79() {
        return switch (Math.floorMod(1295299580, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean enabledFlag80() {
        return true;
    }

    String codeText81() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk60eg8s").toUpperCase(java.util.Locale.ROOT);
    }

    String codeText82() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk62nuac").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5713 + 3113 + 1707) × 6 = 10533 × 6 = 63198.
     */
    long weightedTotal83() {
        long[] s = {5713, 3113, 1707};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    String codeText84() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk676mdg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 2251 minutes (1 day 13 hours 31 minutes), about 8 days 13 hours 31 minutes
     * ahead.
     */
    Date shiftedTime85() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 2251);
        return c.getTime();
    }

    String codeText86() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk6j9al1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same series as accumulated76 (6 × (2 + 3 + 4) = 54) but starting at 14, so it returns 68
     * instead of 61.
     */
    int accumulated87() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    boolean mapCheck88() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 7267);
        m.put("l79usj4r9rrv", 957);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 4 days plus 8929 minutes (6 days 4 hours 49 minutes), about 10 days 4 hours 49 minutes
     * ahead.
     */
    Date shiftedTime89() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 8929);
        return c.getTime();
    }

    boolean enabledFlag90() {
        return false;
    }

    /**
     * (6548 + 564 + 7940) × 8 = 15052 × 8 = 120416.
     */
    long weightedTotal91() {
        long[] s = {6548, 564, 7940};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    /**
     * Zero days, then 9924 minutes (6 days 21 hours 24 minutes) ahead.
     */
    Date shiftedTime92() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 9924);
        return c.getTime();
    }

    /**
     * 51 leaves 3, so the default arm.
     */
    String platformLabel93() {
        return switch (Math.floorMod(1295299451, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5053 + 8980 + 403) × 8 = 14436 × 8 = 115488.
     */
    long weightedTotal94() {
        long[] s = {5053, 8980, 403};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    /**
     * 73 leaves 1 when divided by 4, so the case 1 string is returned.
     */
    String platformLabel95() {
        return switch (Math.floorMod(1295303473, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3840 + 6876 + 1696) × 6 = 12412 × 6 = 74472.
     */
    long weightedTotal96() {
        long[] s = {3840, 6876, 1696};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    /**
     * 12 + 6 × (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    int accumulated97() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * 1140043 reversed is 3400411.
     */
    String reversedText98() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 1140043)).reverse().toString();
    }

    String codeText99() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk7phrcn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2019 + 5610 + 3133) × 6 = 10762 × 6 = 64572.
     */
    long weightedTotal100() {
        long[] s = {2019, 5610, 3133};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    boolean mapCheck101() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 3584);
        m.put("l79usj4r9rrv", 4707);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    String codeText102() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk83ttls").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 4769 minutes (3 days 7 hours 29 minutes), about 8 days 7 hours 29 minutes ahead.
     */
    Date shiftedTime103() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4769);
        return c.getTime();
    }

    /**
     * 2 + 7 × (5 + 6 + 7 + 8 + 9 + 10) = 2 + 7 × 45 = 317.
     */
    int accumulated104() {
        int total = 2;
        for (int i = 0; i < 6; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * 3337470 ends in zero, so as with reversedText58 the result starts with 0 (0747333).
     */
    String reversedText105() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 3337470)).reverse().toString();
    }

    /**
     * (3175 + 8492 + 6029) × 7 = 17696 × 7 = 123872.
     */
    long weightedTotal106() {
        long[] s = {3175, 8492, 6029};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    /**
     * Ends in 60, a multiple of 4, so the case 0 string.
     */
    String platformLabel107() {
        return switch (Math.floorMod(1295306860, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 3500 minutes (2 days 10 hours 20 minutes), about 10 days 10 hours 20 minutes
     * ahead.
     */
    Date shiftedTime108() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 3500);
        return c.getTime();
    }

    /**
     * 2 days plus 4908 minutes (3 days 9 hours 48 minutes), about 5 days 9 hours 48 minutes ahead.
     */
    Date shiftedTime109() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 4908);
        return c.getTime();
    }

    String codeText110() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk910q76").toUpperCase(java.util.Locale.ROOT);
    }

    boolean enabledFlag111() {
        return false;
    }

    boolean mapCheck112() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 4401);
        m.put("l79usj4r9rrv", 7046);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck113() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 3654);
        m.put("l79usj4r9rrv", 3868);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 811 minutes is 13 hours 31 minutes, under a day, so the result is 3 days 13 hours 31 minutes
     * after now.
     */
    Date shiftedTime114() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 811);
        return c.getTime();
    }

    boolean enabledFlag115() {
        return false;
    }

    String reversedText116() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 5288990)).reverse().toString();
    }

    String codeText117() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdk9m4ykz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 35 leaves 3, so the default arm.
     */
    String platformLabel118() {
        return switch (Math.floorMod(1295302335, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean enabledFlag119() {
        return false;
    }

    String reversedText120() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 6057291)).reverse().toString();
    }

    /**
     * 5 + 6 × (2 + 3 + 4 + 5 + 6) = 5 + 120 = 125.
     */
    int accumulated121() {
        int total = 5;
        for (int i = 0; i < 5; i++) total += (i + 2) * 6;
        return total;
    }

    boolean mapCheck122() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 763);
        m.put("l79usj4r9rrv", 3709);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * (5153 + 2270 + 3528) × 8 = 10951 × 8 = 87608.
     */
    long weightedTotal123() {
        long[] s = {5153, 2270, 3528};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    /**
     * (2334 + 9661 + 2497) × 7 = 14492 × 7 = 101444.
     */
    long weightedTotal124() {
        long[] s = {2334, 9661, 2497};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    boolean enabledFlag125() {
        return false;
    }

    /**
     * 74 leaves 2, so the case 2 string.
     */
    String platformLabel126() {
        return switch (Math.floorMod(1295304674, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 42 leaves 2, so the case 2 string, the same as platformLabel126.
     */
    String platformLabel127() {
        return switch (Math.floorMod(1295305742, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedText128() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 6351154)).reverse().toString();
    }

    String codeText129() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkazxbh2").toUpperCase(java.util.Locale.ROOT);
    }

    boolean enabledFlag130() {
        return false;
    }

    boolean mapCheck131() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 9938);
        m.put("l79usj4r9rrv", 1006);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * (5414 + 4788 + 4294) × 5 = 14496 × 5 = 72480.
     */
    long weightedTotal132() {
        long[] s = {5414, 4788, 4294};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 5;
        return t;
    }

    /**
     * 6 days plus 5011 minutes (3 days 11 hours 31 minutes), about 9 days 11 hours 31 minutes
     * ahead.
     */
    Date shiftedTime133() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 5011);
        return c.getTime();
    }

    /**
     * 6 days plus 3025 minutes (2 days 2 hours 25 minutes), about 8 days 2 hours 25 minutes ahead.
     */
    Date shiftedTime134() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 3025);
        return c.getTime();
    }

    boolean mapCheck135() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 1645);
        m.put("l79usj4r9rrv", 8465);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    String reversedText136() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 5184189)).reverse().toString();
    }

    String codeText137() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkbx482g").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 86 leaves 2, so the case 2 string.
     */
    String platformLabel138() {
        return switch (Math.floorMod(1295300786, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean enabledFlag139() {
        return false;
    }

    /**
     * 33 leaves 1, so the case 1 string.
     */
    String platformLabel140() {
        return switch (Math.floorMod(1295303133, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 5 × (0 + 1 + 2 + 3) = 12 + 30 = 42.
     */
    int accumulated141() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += i * 5;
        return total;
    }

    String codeText142() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkci8gg9").toUpperCase(java.util.Locale.ROOT);
    }

    boolean enabledFlag143() {
        return false;
    }

    String reversedText144() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 6682103)).reverse().toString();
    }

    /**
     * 38 leaves 2, so the case 2 string.
     */
    String platformLabel145() {
        return switch (Math.floorMod(1295304838, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck146() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 6651);
        m.put("l79usj4r9rrv", 1243);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck147() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 1606);
        m.put("l79usj4r9rrv", 6582);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 15 leaves 3, so the default arm.
     */
    String platformLabel148() {
        return switch (Math.floorMod(1295304015, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck149() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 1639);
        m.put("l79usj4r9rrv", 6391);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck150() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 1008);
        m.put("l79usj4r9rrv", 764);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 14 + 6 × (3 + 4 + 5) = 14 + 72 = 86.
     */
    int accumulated151() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }

    boolean mapCheck152() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 6838);
        m.put("l79usj4r9rrv", 9835);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck153() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 8262);
        m.put("l79usj4r9rrv", 1988);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck154() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 8920);
        m.put("l79usj4r9rrv", 6065);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck155() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 8336);
        m.put("l79usj4r9rrv", 4502);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 1902857 reversed is 7582091.
     */
    String reversedText156() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 1902857)).reverse().toString();
    }

    /**
     * (3699 + 5332 + 8574) × 5 = 17605 × 5 = 88025.
     */
    long weightedTotal157() {
        long[] s = {3699, 5332, 8574};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 5;
        return t;
    }

    /**
     * (879 + 8260 + 8063) × 6 = 17202 × 6 = 103212.
     */
    long weightedTotal158() {
        long[] s = {879, 8260, 8063};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    /**
     * 1 + 5 × (4 + 5 + 6 + 7 + 8) = 1 + 150 = 151.
     */
    int accumulated159() {
        int total = 1;
        for (int i = 0; i < 5; i++) total += (i + 4) * 5;
        return total;
    }

    boolean mapCheck160() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 2182);
        m.put("l79usj4r9rrv", 2262);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 10 + 4 × (6 + 7 + … + 11) = 10 + 4 × 51 = 214.
     */
    int accumulated161() {
        int total = 10;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 7 + 7 × (6 + 7 + 8 + 9) = 7 + 210 = 217.
     */
    int accumulated162() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * (7535 + 4788 + 5123) × 6 = 17446 × 6 = 104676.
     */
    long weightedTotal163() {
        long[] s = {7535, 4788, 5123};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    boolean mapCheck164() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 2526);
        m.put("l79usj4r9rrv", 7471);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * (5345 + 8689 + 6661) × 8 = 20695 × 8 = 165560.
     */
    long weightedTotal165() {
        long[] s = {5345, 8689, 6661};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    boolean enabledFlag166() {
        return false;
    }

    String codeText167() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkfglcd3").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 24, so remainder 0 and the case 0 string.
     */
    String platformLabel168() {
        return switch (Math.floorMod(1295299124, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedText169() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 9236664)).reverse().toString();
    }

    /**
     * 1 day plus 8230 minutes (5 days 17 hours 10 minutes), about 6 days 17 hours 10 minutes
     * ahead.
     */
    Date shiftedTime170() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 8230);
        return c.getTime();
    }

    boolean enabledFlag171() {
        return false;
    }

    /**
     * Ends in 09, which leaves 1, so the case 1 string.
     */
    String platformLabel172() {
        return switch (Math.floorMod(1295306409, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7436 + 1626 + 5611) × 7 = 14673 × 7 = 102711.
     */
    long weightedTotal173() {
        long[] s = {7436, 1626, 5611};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    /**
     * 9 + 7 × (0 + 1 + 2 + 3) = 9 + 42 = 51.
     */
    int steppedTotal174() {
        int total = 9;
        for (int i = 0; i < 4; i++) total += i * 7;
        return total;
    }

    /**
     * (5767 + 529 + 3003) × 5 = 9299 × 5 = 46495.
     */
    long weightedTotal175() {
        long[] s = {5767, 529, 3003};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 5;
        return t;
    }

    String reversedText176() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 5902822)).reverse().toString();
    }

    boolean mapCheck177() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 3464);
        m.put("l79usj4r9rrv", 8996);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck178() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 9624);
        m.put("l79usj4r9rrv", 5944);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 2 + 6 × (4 + 5 + 6) = 2 + 90 = 92.
     */
    int accumulated179() {
        int total = 2;
        for (int i = 0; i < 3; i++) total += (i + 4) * 6;
        return total;
    }

    String codeText180() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkgywhca").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 8291 minutes (5 days 18 hours 11 minutes), about 8 days 18 hours 11 minutes
     * ahead.
     */
    Date shiftedTime181() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 8291);
        return c.getTime();
    }

    boolean mapCheck182() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 3153);
        m.put("l79usj4r9rrv", 7018);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    String reversedText183() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 8243968)).reverse().toString();
    }

    String codeText184() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkhhrboj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3619 + 1979 + 5029) × 7 = 10627 × 7 = 74389.
     */
    long weightedTotal185() {
        long[] s = {3619, 1979, 5029};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    boolean enabledFlag186() {
        return false;
    }

    /**
     * 7 days plus 9367 minutes (6 days 12 hours 7 minutes), about 13 days 12 hours 7 minutes
     * ahead.
     */
    Date shiftedTime187() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 9367);
        return c.getTime();
    }

    /**
     * 721 minutes is 12 hours 1 minute, so the result is about 1 day 12 hours 1 minute ahead.
     */
    Date shiftedTime188() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 721);
        return c.getTime();
    }

    /**
     * (3749 + 7114 + 3353) × 4 = 14216 × 4 = 56864.
     */
    long weightedTotal189() {
        long[] s = {3749, 7114, 3353};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 4;
        return t;
    }

    boolean enabledFlag190() {
        return false;
    }

    /**
     * 2 + 6 × (3 + 4 + 5 + 6 + 7) = 2 + 150 = 152.
     */
    int accumulated191() {
        int total = 2;
        for (int i = 0; i < 5; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 4 days plus 3261 minutes (2 days 6 hours 21 minutes), about 6 days 6 hours 21 minutes ahead.
     */
    Date shiftedTime192() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 3261);
        return c.getTime();
    }

    /**
     * Ends in 84, so remainder 0 and the case 0 string.
     */
    String platformLabel193() {
        return switch (Math.floorMod(1295298684, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 6 × (2 + 3 + … + 8) = 9 + 6 × 35 = 219.
     */
    int accumulated194() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }

    boolean enabledFlag195() {
        return false;
    }

    /**
     * 57 leaves 1, so the case 1 string.
     */
    String platformLabel196() {
        return switch (Math.floorMod(1295301557, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1705 + 9285 + 7436) × 7 = 18426 × 7 = 128982.
     */
    long weightedTotal197() {
        long[] s = {1705, 9285, 7436};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    /**
     * (7192 + 5317 + 5537) × 7 = 18046 × 7 = 126322.
     */
    long weightedTotal198() {
        long[] s = {7192, 5317, 5537};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    boolean mapCheck199() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 1363);
        m.put("l79usj4r9rrv", 6756);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * Ends in 03, so remainder 3 and the default arm.
     */
    String platformLabel200() {
        return switch (Math.floorMod(1295304003, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String codeText201() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkjixazz").toUpperCase(java.util.Locale.ROOT);
    }

    String codeText202() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkjsql60").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3945 + 1527 + 7788) × 6 = 13260 × 6 = 79560.
     */
    long weightedTotal203() {
        long[] s = {3945, 1527, 7788};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    boolean mapCheck204() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 2332);
        m.put("l79usj4r9rrv", 8610);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 62 leaves 2, so the case 2 string.
     */
    String platformLabel205() {
        return switch (Math.floorMod(1295298962, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5840803 reversed is 3080485.
     */
    String reversedText206() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 5840803)).reverse().toString();
    }

    boolean enabledFlag207() {
        return false;
    }

    /**
     * (9386 + 9978 + 3175) × 6 = 22539 × 6 = 135234.
     */
    long weightedTotal208() {
        long[] s = {9386, 9978, 3175};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    /**
     * Ends in 24, so the case 0 string.
     */
    String platformLabel209() {
        return switch (Math.floorMod(1295301524, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck210() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 2941);
        m.put("l79usj4r9rrv", 9169);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    String codeText211() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkkug9ui").toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck212() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 7314);
        m.put("l79usj4r9rrv", 3034);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 14 + 7 × (4 + 5 + … + 10) = 14 + 7 × 49 = 357.
     */
    int accumulated213() {
        int total = 14;
        for (int i = 0; i < 7; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * 4712657 reversed is 7562174.
     */
    String reversedText214() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 4712657)).reverse().toString();
    }

    String platformLabel215() {
        return switch (Math.floorMod(1295304520, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8430 + 4729 + 2733) × 6 = 15892 × 6 = 95352.
     */
    long weightedTotal216() {
        long[] s = {8430, 4729, 2733};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 6;
        return t;
    }

    String codeText217() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdklhtw9v").toUpperCase(java.util.Locale.ROOT);
    }

    String platformLabel218() {
        return switch (Math.floorMod(1295306116, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel219() {
        return switch (Math.floorMod(1295305212, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck220() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 3423);
        m.put("l79usj4r9rrv", 1151);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * (576 + 5600 + 4107) × 4 = 10283 × 4 = 41132.
     */
    long weightedTotal221() {
        long[] s = {576, 5600, 4107};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 4;
        return t;
    }

    boolean enabledFlag222() {
        return false;
    }

    /**
     * (6390 + 3862 + 671) × 8 = 10923 × 8 = 87384.
     */
    long weightedTotal223() {
        long[] s = {6390, 3862, 671};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    String codeText224() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkmf0sv9").toUpperCase(java.util.Locale.ROOT);
    }

    String reversedText225() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 9598595)).reverse().toString();
    }

    String reversedText226() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 6350884)).reverse().toString();
    }

    boolean mapCheck227() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 6232);
        m.put("l79usj4r9rrv", 3196);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * (4119 + 4854 + 6805) × 4 = 15778 × 4 = 63112.
     */
    long weightedTotal228() {
        long[] s = {4119, 4854, 6805};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 4;
        return t;
    }

    boolean mapCheck229() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 7333);
        m.put("l79usj4r9rrv", 8596);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    String codeText230() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkn9ybf3").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9486 + 276 + 3854) × 8 = 13616 × 8 = 108928.
     */
    long weightedTotal231() {
        long[] s = {9486, 276, 3854};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    /**
     * 8 days plus 6289 minutes (4 days 8 hours 49 minutes), about 12 days 8 hours 49 minutes
     * ahead.
     */
    Date shiftedTime232() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 6289);
        return c.getTime();
    }

    /**
     * 23 leaves 3, so the default arm.
     */
    String platformLabel233() {
        return switch (Math.floorMod(1295299023, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck234() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 6406);
        m.put("l79usj4r9rrv", 7393);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck235() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 4267);
        m.put("l79usj4r9rrv", 8600);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 8 days plus 7386 minutes (5 days 3 hours 6 minutes), about 13 days 3 hours 6 minutes ahead.
     */
    Date shiftedTime236() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 7386);
        return c.getTime();
    }

    boolean mapCheck237() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 2310);
        m.put("l79usj4r9rrv", 1820);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck238() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 6839);
        m.put("l79usj4r9rrv", 7761);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck239() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 3538);
        m.put("l79usj4r9rrv", 1530);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    String reversedText240() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 8390380)).reverse().toString();
    }

    String codeText241() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkobo03l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 92, so remainder 0 and the case 0 string.
     */
    String platformLabel242() {
        return switch (Math.floorMod(1295306792, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 6 × (4 + 5 + 6 + 7 + 8) = 8 + 180 = 188.
     */
    int accumulated243() {
        int total = 8;
        for (int i = 0; i < 5; i++) total += (i + 4) * 6;
        return total;
    }

    String codeText244() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkoq02cq").toUpperCase(java.util.Locale.ROOT);
    }

    String codeText245() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkos9gea").toUpperCase(java.util.Locale.ROOT);
    }

    String reversedText246() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 4933514)).reverse().toString();
    }

    String reversedText247() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 3423330)).reverse().toString();
    }

    boolean enabledFlag248() {
        return false;
    }

    /**
     * (9403 + 2198 + 886) × 5 = 12487 × 5 = 62435.
     */
    long weightedTotal249() {
        long[] s = {9403, 2198, 886};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 5;
        return t;
    }

    String reversedText250() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 7933956)).reverse().toString();
    }

    String reversedText251() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 1930760)).reverse().toString();
    }

    String codeText252() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkpfn2tn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 36, so the case 0 string.
     */
    String platformLabel253() {
        return switch (Math.floorMod(1295307236, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2183 + 8589 + 5530) × 4 = 16302 × 4 = 65208.
     */
    long weightedTotal254() {
        long[] s = {2183, 8589, 5530};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 4;
        return t;
    }

    boolean mapCheck255() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 1746);
        m.put("l79usj4r9rrv", 877);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    String codeText256() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkur8m9i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 443 minutes is 7 hours 23 minutes, so the result is about 5 days 7 hours 23 minutes ahead.
     */
    Date shiftedTime257() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 443);
        return c.getTime();
    }

    /**
     * 18 leaves 2, so the case 2 string.
     */
    String platformLabel258() {
        return switch (Math.floorMod(1295307918, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean enabledFlag259() {
        return false;
    }

    boolean mapCheck260() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 1263);
        m.put("l79usj4r9rrv", 3189);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 11 + 4 × (4 + 5 + … + 9) = 11 + 4 × 39 = 167.
     */
    int accumulated261() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += (i + 4) * 4;
        return total;
    }

    boolean enabledFlag262() {
        return false;
    }

    /**
     * 51 leaves 3, so the default arm.
     */
    String platformLabel263() {
        return switch (Math.floorMod(1295303151, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel264() {
        return switch (Math.floorMod(1295305295, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 3508 minutes (2 days 10 hours 28 minutes), about 3 days 10 hours 28 minutes
     * ahead.
     */
    Date shiftedTime265() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 3508);
        return c.getTime();
    }

    /**
     * 14 + 4 × (1 + 2 + … + 6) = 14 + 84 = 98.
     */
    int steppedTotal266() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 1) * 4;
        return total;
    }

    /**
     * 1 day plus 4030 minutes (2 days 19 hours 10 minutes), about 3 days 19 hours 10 minutes
     * ahead.
     */
    Date shiftedTime267() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 4030);
        return c.getTime();
    }

    /**
     * 58 leaves 2, so the case 2 string.
     */
    String platformLabel268() {
        return switch (Math.floorMod(1295301258, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same body as the platformLabel methods; ends in 80, so remainder 0 and the case 0 string.
     */
    String switchLabel36() {
        return switch (Math.floorMod(1295304580, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 198637 has six digits rather than seven; reversed it gives 736891.
     */
    String reversedText269() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 198637)).reverse().toString();
    }

    boolean enabledFlag270() {
        return false;
    }

    /**
     * (5693 + 8347 + 8865) × 8 = 22905 × 8 = 183240.
     */
    long weightedTotal271() {
        long[] s = {5693, 8347, 8865};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 8;
        return t;
    }

    String codeText272() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkrqmcb4").toUpperCase(java.util.Locale.ROOT);
    }

    String platformLabel273() {
        return switch (Math.floorMod(1295303007, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + 7 × (4 + 5 + 6 + 7 + 8) = 2 + 210 = 212.
     */
    int accumulated274() {
        int total = 2;
        for (int i = 0; i < 5; i++) total += (i + 4) * 7;
        return total;
    }

    String platformLabel275() {
        return switch (Math.floorMod(1295299302, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String codeText276() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkuti0b2").toUpperCase(java.util.Locale.ROOT);
    }

    String codeText277() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdks77slt").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 7 × (5 + 6 + 7) = 6 + 126 = 132.
     */
    int accumulated278() {
        int total = 6;
        for (int i = 0; i < 3; i++) total += (i + 5) * 7;
        return total;
    }

    String platformLabel279() {
        return switch (Math.floorMod(1295306800, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 5 × (3 + 4 + … + 8) = 7 + 165 = 172.
     */
    int accumulated280() {
        int total = 7;
        for (int i = 0; i < 6; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 9 + 6 × (0 + 1 + 2) = 27.
     */
    int accumulated281() {
        int total = 9;
        for (int i = 0; i < 3; i++) total += i * 6;
        return total;
    }

    /**
     * (2428 + 5273 + 3489) × 4 = 11190 × 4 = 44760.
     */
    long weightedTotal282() {
        long[] s = {2428, 5273, 3489};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 4;
        return t;
    }

    String codeText283() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkssc0zm").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3266 + 5479 + 8635) × 7 = 17380 × 7 = 121660.
     */
    long weightedTotal284() {
        long[] s = {3266, 5479, 8635};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 7;
        return t;
    }

    boolean enabledFlag285() {
        return false;
    }

    /**
     * (3683 + 5551 + 3430) × 4 = 12664 × 4 = 50656.
     */
    long weightedTotal286() {
        long[] s = {3683, 5551, 3430};
        long t = 0;
        for (int i = 0; i < s.length; i++) t += s[i] * 4;
        return t;
    }

    boolean mapCheck287() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 6115);
        m.put("l79usj4r9rrv", 4768);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    boolean mapCheck288() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("acmesoft", 8260);
        m.put("l79usj4r9rrv", 6727);
        return m.containsKey("l79usj4r9rrv") && m.get("acmesoft") >= 0;
    }

    /**
     * 2562351 reversed is 1532652.
     */
    String reversedText289() {
        return new StringBuilder(("acmesoft" + "-" + "l79usj4r9rrv" + "-" + 2562351)).reverse().toString();
    }

    boolean enabledFlag290() {
        return false;
    }

    /**
     * Ends in 16, so remainder 0 and the case 0 string.
     */
    String platformLabel291() {
        return switch (Math.floorMod(1295303516, 4)) {
            case 0 -> "acmesoft-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String codeText292() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdktu1po4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Holds one string that cannot change: the constructor stores the argument as given, null
     * included, and getValue returns that same reference. Being a static nested class, it needs no
     * ValueState instance to create.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String getValue() { return name; }
    }
}
