/*
 * Each method returns a value built entirely from literals in its own body: a date offset from the
 * current time, a label picked by a remainder, a scaled sum, an arithmetic series, a map lookup, a
 * case-converted code, or a reversed tag string. No method takes parameters or calls another
 * method here, so they can be called in any order and any number of times. The only results that
 * differ between calls are the Date results, because they start from the current clock reading.
 * The three instance fields are declared but are not read by any of these methods.
 */
package com.pridator.tumi.gen.constants;

import java.util.Date;

/**
 * The members are package-private. Apart from the date builders, every result is fixed once the
 * literals are fixed, so changing a literal changes that one method's output and nothing else.
 */
public class ConstantValuesController {
    /**
     * A final instance constant. Because it is declared final with a constant initializer, every
     * instance holds the same value.
     */
    private final int seed = 1295299309;
    /**
     * A final string constant. Its leading segments match the fragments that each reversed-tag
     * builder appends, but the builders use their own literals and never read this field.
     */
    private final String label = "sampleapp-l79usj4r9rrv-ixkkq9";
    /**
     * Not final and has no initializer, so Java sets it to 0L until some code assigns it.
     */
    private long stamp;

    /**
     * Reads the current instant in the default time zone and locale, then moves it forward 7 days
     * and then 2272 minutes. Calendar carries the minute overflow into hours and days: 2272
     * minutes is 1 day 13 h 52 min, so on a day with no clock shift the result is about 8 days 13
     * h 52 min from now.
     */
    Date dateIn7Days2272Minutes() {
        // getInstance returns a new Calendar for each call, so concurrent callers do not share it,
        // and each call reads the clock again.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years as needed, so the result
        // is valid near the end of a month.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        // Adding minutes is done after the day step. Values above 59 are normalised into larger
        // fields rather than rejected.
        cal.add(java.util.Calendar.MINUTE, 2272);
        // getTime returns a new Date for this instant, so a caller that mutates it does not affect
        // later calls.
        return cal.getTime();
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. 1295305073
     * ends in 73, and 73 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabelFor1295305073() {
        // floorMod keeps the key in 0..3 even for a negative dividend, where % could give -1..-3.
        // That is why the default branch only ever sees 3.
        int switchKey = Math.floorMod(1295305073, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the key is 3, because floorMod by 4 cannot yield any other value
            // outside 0..2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false with no side effects. The numbered siblings below return the same value.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295303058 ends in 58, and 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303058() {
        int switchKey = Math.floorMod(1295303058, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7813 minutes is 130 h 13 min, which is 5 days 10 h 13 min. Added to the 1 day step, the
     * result is about 6 days 10 h 13 min ahead when no clock shift intervenes.
     */
    Date dateIn1Days7813Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7813);
        return cal.getTime();
    }

    /**
     * 1356 minutes is 22 h 36 min, which stays under one day. The result is about 3 days 22 h 36
     * min ahead.
     */
    Date dateIn3Days1356Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1356);
        return cal.getTime();
    }

    /**
     * Every element gets the same factor 6, so the result is 6 times the plain sum: (7214 + 2425 +
     * 6711) × 6 = 16350 × 6 = 98100.
     */
    long weightedSumOf7214() {
        // The loop bound below is the literal 3, not values.length. A fourth element would be
        // skipped unless the bound is changed too.
        long[] values = {7214L, 2425L, 6711L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            // The multiply is done in long because 6L is long. Overflow would only arise with
            // element values far beyond these four-digit literals.
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Builds a two-entry map and tests it. The second key was just inserted, so containsKey is
     * true. The first key's value, 3160, is at least 0, so the result is true. The second value,
     * 8630, only has to be present and is never compared.
     */
    boolean entryCheck3160And8630() {
        // Insertion order in the LinkedHashMap has no effect on the result, because both lookups
        // are by key.
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3160);
        m.put("l79usj4r9rrv", 8630);
        // get returns an Integer that is unboxed for the comparison. If the first key were ever
        // absent, get would return null and the unboxing would throw NullPointerException instead
        // of returning false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true through a local variable. It behaves the same as returning the literal.
     */
    boolean alwaysTrue1() {
        boolean acc = true;
        return acc;
    }

    /**
     * 1295305913 ends in 13, and 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295305913() {
        int switchKey = Math.floorMod(1295305913, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * acc starts at 2 and adds i × 7 for i from 0 to 5. The i = 0 term adds nothing. 2 + 7 ×
     * (0+1+2+3+4+5) = 2 + 7 × 15 = 107.
     */
    int sumFrom2Terms0To5Times7() {
        int acc = 2;
        int step = 7;
        int lim = 6;
        // The bound is exclusive, so lim 6 covers i = 0 through 5.
        for (int i = 0; i < lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * The inclusive loop runs i = 1..4. 13 + 6 × (1+2+3+4) = 13 + 60 = 73.
     */
    int sumFrom13Terms1To4Times6() {
        int acc = 13;
        int step = 6;
        int lim = 4;
        for (int i = 1; i <= lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * 1295307802 ends in 02, and 2 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295307802() {
        int switchKey = Math.floorMod(1295307802, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A zero day step leaves the date unchanged. 3358 minutes is 55 h 58 min, so the result is
     * about 2 days 7 h 58 min ahead.
     */
    Date dateIn0Days3358Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3358);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result does not depend on the JVM default
     * locale. For example, a Turkish default would otherwise map lowercase i to a dotted capital.
     * Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknfwrkv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same rule as the other upper-case builders. The literal contains an i, which Locale.ROOT
     * maps to plain I.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkni65mf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The letters become upper case and the digits stay as they are. The length is kept at 30
     * characters.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknkfjnz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknmoxpj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends two fixed fragments, two hyphens and the decimal digits of 4496762, then reverses
     * the whole buffer. The digits come out first as 2676944, followed by a hyphen. With 9 + 1 +
     * 12 + 1 + 7 characters, the result is 30 characters long.
     */
    String reversedTag4496762() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal text of the number. A number ending in 0 therefore puts a
        // leading 0 at the front once reversed, and that zero is kept because this is text, not a
        // number.
        sb.append(4496762);
        // reverse works on the whole buffer at once, so the order of the appends above decides
        // what the output starts with.
        sb.reverse();
        return sb.toString();
    }

    /**
     * The common factor is 8: (2083 + 3869 + 6760) × 8 = 12712 × 8 = 101696.
     */
    long weightedSumOf2083() {
        long[] values = {2083L, 3869L, 6760L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295302286 ends in 86, and 86 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295302286() {
        int switchKey = Math.floorMod(1295302286, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 7575284 come out reversed as 4825757 at the front of the 30-character result.
     */
    String reversedTag7575284() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7575284);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkofd27t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301928 ends in 28, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295301928() {
        int switchKey = Math.floorMod(1295301928, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkojvuax".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 5: (6381 + 8881 + 2798) × 5 = 18060 × 5 = 90300.
     */
    long weightedSumOf6381() {
        long[] values = {6381L, 8881L, 2798L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkovyiii".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 4: (2356 + 8832 + 4852) × 4 = 16040 × 4 = 64160.
     */
    long weightedSumOf2356() {
        long[] values = {2356L, 8832L, 4852L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * i runs 1..4 with an exclusive bound of 5, and each term uses i + 1, so the multipliers are
     * 2..5. 5 + 6 × 14 = 89.
     */
    int sumFrom5Terms2To5Times6() {
        int acc = 5;
        int step = 6;
        int lim = 5;
        for (int i = 1; i < lim; i++) {
            acc += (i + 1) * step;
        }
        return acc;
    }

    /**
     * The inclusive loop runs i = 1..5. 1 + 5 × 15 = 76.
     */
    int sumFrom1Terms1To5Times5() {
        int acc = 1;
        int step = 5;
        int lim = 5;
        for (int i = 1; i <= lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpetcur".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * i runs 1..6, so the multipliers are 2..7 and sum to 27. 12 + 7 × 27 = 12 + 189 = 201.
     */
    int sumFrom12Terms2To7Times7() {
        int acc = 12;
        int step = 7;
        int lim = 7;
        for (int i = 1; i < lim; i++) {
            acc += (i + 1) * step;
        }
        return acc;
    }

    /**
     * 1295300258 ends in 58, so the key is 2 and the case 2 label is returned.
     */
    String bucketLabelFor1295300258() {
        int switchKey = Math.floorMod(1295300258, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4171181 reversed is 1811714, and it leads the 30-character result.
     */
    String reversedTag4171181() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4171181);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6060 minutes is exactly 101 h, which is 4 days 5 h. The result is about 9 days 5 h ahead,
     * with the minute field unchanged.
     */
    Date dateIn5Days6060Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6060);
        return cal.getTime();
    }

    /**
     * 2587 minutes is 43 h 7 min, which is 1 day 19 h 7 min. The total is about 8 days 19 h 7 min
     * ahead.
     */
    Date dateIn7Days2587Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2587);
        return cal.getTime();
    }

    /**
     * Factor 8: (3832 + 4559 + 1256) × 8 = 9647 × 8 = 77176.
     */
    long weightedSumOf3832() {
        long[] values = {3832L, 4559L, 1256L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkq26za4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1390 is at least 0 and the second key is present, so this returns true. The value 4940 is
     * never compared.
     */
    boolean entryCheck1390And4940() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1390);
        m.put("l79usj4r9rrv", 4940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkqgj1j9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false through a local variable.
     */
    boolean alwaysFalse4() {
        boolean acc = false;
        return acc;
    }

    /**
     * 3884 minutes is 64 h 44 min, which is 2 days 16 h 44 min. Added to the 2-day step, the
     * result is about 4 days 16 h 44 min ahead.
     */
    Date dateIn2Days3884Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3884);
        return cal.getTime();
    }

    /**
     * Factor 6: (8166 + 6883 + 352) × 6 = 15401 × 6 = 92406.
     */
    long weightedSumOf8166() {
        long[] values = {8166L, 6883L, 352L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The first value 9879 passes the check and the second key exists, so the result is true.
     */
    boolean entryCheck9879And8448() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9879);
        m.put("l79usj4r9rrv", 8448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (9813 + 428 + 1417) × 8 = 11658 × 8 = 93264.
     */
    long weightedSumOf9813() {
        long[] values = {9813L, 428L, 1417L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean alwaysFalse5() {
        boolean acc = false;
        return acc;
    }

    /**
     * 1295304588 ends in 88, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295304588() {
        int switchKey = Math.floorMod(1295304588, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4716 minutes is 78 h 36 min, which is 3 days 6 h 36 min. The total is about 4 days 6 h 36
     * min ahead.
     */
    Date dateIn1Days4716Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 4716);
        return cal.getTime();
    }

    /**
     * 7383 is at least 0, so the result is true. The small second value, 245, does not matter,
     * because only its key's presence is tested.
     */
    boolean entryCheck7383And245() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7383);
        m.put("l79usj4r9rrv", 245);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        boolean acc = false;
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkrubefc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306481 ends in 81, and 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295306481() {
        int switchKey = Math.floorMod(1295306481, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4730 minutes is 78 h 50 min, which is 3 days 6 h 50 min. Adding the 8-day step gives about
     * 11 days 6 h 50 min ahead.
     */
    Date dateIn8Days4730Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4730);
        return cal.getTime();
    }

    boolean alwaysFalse7() {
        boolean acc = false;
        return acc;
    }

    /**
     * 7653732 reversed is 2373567, at the front of the result.
     */
    String reversedTag7653732() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7653732);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Factor 8: (6508 + 5566 + 3779) × 8 = 15853 × 8 = 126824.
     */
    long weightedSumOf6508() {
        long[] values = {6508L, 5566L, 3779L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 5290 minutes is 88 h 10 min, which is 3 days 16 h 10 min. The total is about 7 days 16 h 10
     * min ahead.
     */
    Date dateIn4Days5290Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5290);
        return cal.getTime();
    }

    /**
     * 4583 minutes is 76 h 23 min, which is 3 days 4 h 23 min. The total is about 7 days 4 h 23
     * min ahead.
     */
    Date dateIn4Days4583Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4583);
        return cal.getTime();
    }

    /**
     * Factor 6: (2675 + 9451 + 3522) × 6 = 15648 × 6 = 93888.
     */
    long weightedSumOf2675() {
        long[] values = {2675L, 9451L, 3522L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 6517 minutes is 108 h 37 min, which is 4 days 12 h 37 min. The total is about 5 days 12 h 37
     * min ahead.
     */
    Date dateIn1Days6517Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6517);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdksw133u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8519 is at least 0 and the second key is present, so the result is true.
     */
    boolean entryCheck8519And516() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8519);
        m.put("l79usj4r9rrv", 516);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        boolean acc = false;
        return acc;
    }

    /**
     * 2389 minutes is 39 h 49 min, which is 1 day 15 h 49 min. The total is about 4 days 15 h 49
     * min ahead.
     */
    Date dateIn3Days2389Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2389);
        return cal.getTime();
    }

    /**
     * Returns true: 4822 passes the non-negative check. The value 9650 is not compared.
     */
    boolean entryCheck4822And9650() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4822);
        m.put("l79usj4r9rrv", 9650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdktevxg3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299808 ends in 08, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295299808() {
        int switchKey = Math.floorMod(1295299808, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2808075 reversed is 5708082.
     */
    String reversedTag2808075() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2808075);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Factor 7: (3183 + 7596 + 6524) × 7 = 17303 × 7 = 121121.
     */
    long weightedSumOf3183() {
        long[] values = {3183L, 7596L, 6524L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 8: (4956 + 3807 + 9943) × 8 = 18706 × 8 = 149648.
     */
    long weightedSumOf4956() {
        long[] values = {4956L, 3807L, 9943L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns true, since 8655 is at least 0 and the second key exists.
     */
    boolean entryCheck8655And9828() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8655);
        m.put("l79usj4r9rrv", 9828);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdku005tw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has six digits here, so the result is 29 characters. 319020 reversed is 020913,
     * and it keeps its leading zero because it is text.
     */
    String reversedTag319020() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(319020);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 3040304 reversed is 4030403.
     */
    String reversedTag3040304() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3040304);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295307865 ends in 65, and 65 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307865() {
        int switchKey = Math.floorMod(1295307865, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true through a local variable.
     */
    boolean alwaysTrue2() {
        boolean acc = true;
        return acc;
    }

    /**
     * Because 7167230 ends in 0, the reversed tag starts with 0: 0327617.
     */
    String reversedTag7167230() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7167230);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 2564 passes the non-negative check, so the result is true.
     */
    boolean entryCheck2564And4702() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2564);
        m.put("l79usj4r9rrv", 4702);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers are i + 3 for i = 0..2, which gives 3, 4 and 5, summing to 12. 3 + 7 × 12 =
     * 87.
     */
    int sumFrom3Terms3To5Times7() {
        int acc = 3;
        int step = 7;
        int lim = 3;
        for (int i = 0; i < lim; i++) {
            acc += (i + 3) * step;
        }
        return acc;
    }

    boolean alwaysFalse9() {
        boolean acc = false;
        return acc;
    }

    /**
     * 2768650 ends in 0, so the reversed tag starts with 0568672.
     */
    String reversedTag2768650() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2768650);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The multipliers are 4, 5 and 6, which sum to 15. 11 + 4 × 15 = 71.
     */
    int sumFrom11Terms4To6Times4() {
        int acc = 11;
        int step = 4;
        int lim = 3;
        for (int i = 0; i < lim; i++) {
            acc += (i + 4) * step;
        }
        return acc;
    }

    /**
     * The i and u become capitals under Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkv1puie".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multipliers are 4..7, which sum to 22. 5 + 5 × 22 = 115.
     */
    int sumFrom5Terms4To7Times5() {
        int acc = 5;
        int step = 5;
        int lim = 4;
        for (int i = 0; i < lim; i++) {
            acc += (i + 4) * step;
        }
        return acc;
    }

    /**
     * The multipliers are 3..5, which sum to 12. 6 + 5 × 12 = 66.
     */
    int sumFrom6Terms3To5Times5() {
        int acc = 6;
        int step = 5;
        int lim = 3;
        for (int i = 0; i < lim; i++) {
            acc += (i + 3) * step;
        }
        return acc;
    }

    /**
     * Factor 8: (5539 + 1618 + 1410) × 8 = 8567 × 8 = 68536.
     */
    long weightedSumOf5539() {
        long[] values = {5539L, 1618L, 1410L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295304474 ends in 74, and 74 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295304474() {
        int switchKey = Math.floorMod(1295304474, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false through a local variable.
     */
    boolean alwaysFalse10() {
        boolean acc = false;
        return acc;
    }

    /**
     * 1295302324 ends in 24, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295302324() {
        int switchKey = Math.floorMod(1295302324, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7916 minutes is 131 h 56 min, which is 5 days 11 h 56 min. The total is about 6 days 11 h 56
     * min ahead.
     */
    Date dateIn1Days7916Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7916);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvywr3s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkw1655c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkwazfbd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304632 ends in 32, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295304632() {
        int switchKey = Math.floorMod(1295304632, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {
        boolean acc = false;
        return acc;
    }

    /**
     * 5694126 reversed is 6214965.
     */
    String reversedTag5694126() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5694126);
        sb.reverse();
        return sb.toString();
    }

    boolean alwaysFalse12() {
        boolean acc = false;
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkwtu9nm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * i runs 0..4 and the i = 0 term adds nothing. 16 + 4 × 10 = 56.
     */
    int sumFrom16Terms0To4Times4() {
        int acc = 16;
        int step = 4;
        int lim = 5;
        for (int i = 0; i < lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    boolean alwaysFalse13() {
        boolean acc = false;
        return acc;
    }

    /**
     * The multipliers are 6..9, which sum to 30. 16 + 7 × 30 = 226.
     */
    int sumFrom16Terms6To9Times7() {
        int acc = 16;
        int step = 7;
        int lim = 4;
        for (int i = 0; i < lim; i++) {
            acc += (i + 6) * step;
        }
        return acc;
    }

    /**
     * The literal contains an i and a j, both mapped under Locale.ROOT rules.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkkjt9pl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The inclusive loop runs i = 1..5, so the multipliers are 2..6 and sum to 20. 14 + 4 × 20 =
     * 94.
     */
    int sumFrom14Terms2To6Times4() {
        int acc = 14;
        int step = 4;
        int lim = 5;
        for (int i = 1; i <= lim; i++) {
            acc += (i + 1) * step;
        }
        return acc;
    }

    boolean alwaysFalse14() {
        boolean acc = false;
        return acc;
    }

    /**
     * 5346940 ends in 0, so the reversed tag starts with 0496435.
     */
    String reversedTag5346940() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5346940);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 7 minutes needs no carry, so the result is 2 days and 7 minutes ahead.
     */
    Date dateIn2Days7Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7);
        return cal.getTime();
    }

    boolean alwaysFalse15() {
        boolean acc = false;
        return acc;
    }

    /**
     * 6730007 reversed is 7000376. The inner zeros keep their places.
     */
    String reversedTag6730007() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6730007);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295302876 ends in 76, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295302876() {
        int switchKey = Math.floorMod(1295302876, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (2222 + 9270 + 253) × 6 = 11745 × 6 = 70470.
     */
    long weightedSumOf2222() {
        long[] values = {2222L, 9270L, 253L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 1637 passes the non-negative check, so the result is true.
     */
    boolean entryCheck1637And8186() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1637);
        m.put("l79usj4r9rrv", 8186);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkyc5emt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7834 minutes is 130 h 34 min, which is 5 days 10 h 34 min. The total is about 8 days 10 h 34
     * min ahead.
     */
    Date dateIn3Days7834Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7834);
        return cal.getTime();
    }

    /**
     * The inclusive loop runs i = 1..6, giving a sum of 21. 16 + 6 × 21 = 142.
     */
    int sumFrom16Terms1To6Times6() {
        int acc = 16;
        int step = 6;
        int lim = 6;
        for (int i = 1; i <= lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * 4714 minutes is 78 h 34 min, which is 3 days 6 h 34 min. The total is about 9 days 6 h 34
     * min ahead.
     */
    Date dateIn6Days4714Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4714);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkyv08z2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307317 ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307317() {
        int switchKey = Math.floorMod(1295307317, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The inclusive loop runs i = 1..4, giving a sum of 10. 4 + 7 × 10 = 74.
     */
    int sumFrom4Terms1To4Times7() {
        int acc = 4;
        int step = 7;
        int lim = 4;
        for (int i = 1; i <= lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * 2052 passes the check and the second key exists, so the result is true.
     */
    boolean entryCheck2052And757() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2052);
        m.put("l79usj4r9rrv", 757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers are i + 2 for i = 0..5, which gives 2..7 with a sum of 27. 15 + 5 × 27 =
     * 150.
     */
    int sumFrom15Terms2To7Times5() {
        int acc = 15;
        int step = 5;
        int lim = 6;
        for (int i = 0; i < lim; i++) {
            acc += (i + 2) * step;
        }
        return acc;
    }

    /**
     * 976 minutes is 16 h 16 min, with no day carry. The result is about 4 days 16 h 16 min ahead.
     */
    Date dateIn4Days976Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 976);
        return cal.getTime();
    }

    /**
     * 1295300820 ends in 20, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295300820() {
        int switchKey = Math.floorMod(1295300820, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8985 is at least 0, so the result is true.
     */
    boolean entryCheck8985And6885() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8985);
        m.put("l79usj4r9rrv", 6885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (109 + 5088 + 3708) × 6 = 8905 × 6 = 53430.
     */
    long weightedSumOf109() {
        long[] values = {109L, 5088L, 3708L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no capital letters, so the returned text
     * equals the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkbwimg".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 3813 minutes is 63 h 33 min, which is 2 days 15 h 33 min. The total is about 4 days 15 h 33
     * min ahead.
     */
    Date dateIn2Days3813Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3813);
        return cal.getTime();
    }

    /**
     * 318 passes the non-negative check, so the result is true.
     */
    boolean entryCheck318And6085() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 318);
        m.put("l79usj4r9rrv", 6085);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9594375 reversed is 5734959.
     */
    String reversedTag9594375() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9594375);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The literal is already lower case, so toLowerCase leaves the text unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkshyx5".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 5: (302 + 6949 + 8385) × 5 = 15636 × 5 = 78180.
     */
    long weightedSumOf302() {
        long[] values = {302L, 6949L, 8385L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 4774298 reversed is 8924774.
     */
    String reversedTag4774298() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4774298);
        sb.reverse();
        return sb.toString();
    }

    boolean alwaysFalse16() {
        boolean acc = false;
        return acc;
    }

    /**
     * 1295308083 ends in 83, and 83 mod 4 is 3, so this is one of the constants that reaches the
     * default branch.
     */
    String bucketLabelFor1295308083() {
        int switchKey = Math.floorMod(1295308083, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers are 3..8, which sum to 33. 11 + 5 × 33 = 176.
     */
    int sumFrom11Terms3To8Times5() {
        int acc = 11;
        int step = 5;
        int lim = 6;
        for (int i = 0; i < lim; i++) {
            acc += (i + 3) * step;
        }
        return acc;
    }

    /**
     * The multipliers are 4..8, which sum to 30. 6 + 5 × 30 = 156.
     */
    int sumFrom6Terms4To8Times5() {
        int acc = 6;
        int step = 5;
        int lim = 5;
        for (int i = 0; i < lim; i++) {
            acc += (i + 4) * step;
        }
        return acc;
    }

    boolean alwaysFalse17() {
        boolean acc = false;
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1ry9k3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302048 ends in 48, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295302048() {
        int switchKey = Math.floorMod(1295302048, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303872 ends in 72, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295303872() {
        int switchKey = Math.floorMod(1295303872, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (9968 + 6867 + 8371) × 6 = 25206 × 6 = 151236.
     */
    long weightedSumOf9968() {
        long[] values = {9968L, 6867L, 8371L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk28jpus".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6694606 reversed is 6064966.
     */
    String reversedTag6694606() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6694606);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Factor 8: (7135 + 8298 + 8270) × 8 = 23703 × 8 = 189624.
     */
    long weightedSumOf7135() {
        long[] values = {7135L, 8298L, 8270L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The day step is zero. 7536 minutes is 125 h 36 min, so the result is about 5 days 5 h 36 min
     * ahead.
     */
    Date dateIn0Days7536Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7536);
        return cal.getTime();
    }

    /**
     * 9792 is at least 0, so the result is true.
     */
    boolean entryCheck9792And8655() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9792);
        m.put("l79usj4r9rrv", 8655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk2rek71".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5757 passes the check, so the result is true.
     */
    boolean entryCheck5757And7292() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5757);
        m.put("l79usj4r9rrv", 7292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk2vxca5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is 29 characters. 925566 reversed is 665529.
     */
    String reversedTag925566() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(925566);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1396 minutes is 23 h 16 min, just short of a day. The result is about 1 day 23 h 16 min
     * ahead.
     */
    Date dateIn1Days1396Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 1396);
        return cal.getTime();
    }

    /**
     * 9855 minutes is 164 h 15 min, so the result is about 6 days 20 h 15 min ahead, even with no
     * day step.
     */
    Date dateIn0Days9855Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9855);
        return cal.getTime();
    }

    /**
     * The number has six digits, and 931375 reversed is 573139.
     */
    String reversedTag931375() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(931375);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk3olgsf".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse18() {
        boolean acc = false;
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3t48vj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7149 passes the check, so the result is true.
     */
    boolean entryCheck7149And2284() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7149);
        m.put("l79usj4r9rrv", 2284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true through a local variable.
     */
    boolean alwaysTrue3() {
        boolean acc = true;
        return acc;
    }

    /**
     * 640 is at least 0, so the result is true.
     */
    boolean entryCheck640And3885() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 640);
        m.put("l79usj4r9rrv", 3885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308134 ends in 34, and 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295308134() {
        int switchKey = Math.floorMod(1295308134, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7955257 reversed is 7525597.
     */
    String reversedTag7955257() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7955257);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 652 passes the check, so the result is true.
     */
    boolean entryCheck652And8312() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 652);
        m.put("l79usj4r9rrv", 8312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk4qb5gx".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse19() {
        boolean acc = false;
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4utxk1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3705787 reversed is 7875073.
     */
    String reversedTag3705787() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3705787);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 3806 passes the check, so the result is true.
     */
    boolean entryCheck3806And5392() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3806);
        m.put("l79usj4r9rrv", 5392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers are 3..9, which sum to 42. 1 + 6 × 42 = 253.
     */
    int sumFrom1Terms3To9Times6() {
        int acc = 1;
        int step = 6;
        int lim = 7;
        for (int i = 0; i < lim; i++) {
            acc += (i + 3) * step;
        }
        return acc;
    }

    /**
     * 4417 passes the check, so the result is true.
     */
    boolean entryCheck4417And5084() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4417);
        m.put("l79usj4r9rrv", 5084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        boolean acc = false;
        return acc;
    }

    /**
     * Factor 4: (1328 + 2023 + 9922) × 4 = 13273 × 4 = 53092.
     */
    long weightedSumOf1328() {
        long[] values = {1328L, 2023L, 9922L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 3423 passes the check, so the result is true.
     */
    boolean entryCheck3423And147() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3423);
        m.put("l79usj4r9rrv", 147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, and 837069 reversed is 960738.
     */
    String reversedTag837069() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(837069);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk66cwek".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multipliers are 4..9, which sum to 39. 6 + 7 × 39 = 279.
     */
    int sumFrom6Terms4To9Times7() {
        int acc = 6;
        int step = 7;
        int lim = 6;
        for (int i = 0; i < lim; i++) {
            acc += (i + 4) * step;
        }
        return acc;
    }

    /**
     * The inclusive loop runs i = 1..5. 5 + 5 × 15 = 80.
     */
    int sumFrom5Terms1To5Times5() {
        int acc = 5;
        int step = 5;
        int lim = 5;
        for (int i = 1; i <= lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * Factor 7: (1406 + 8913 + 9250) × 7 = 19569 × 7 = 136983.
     */
    long weightedSumOf1406() {
        long[] values = {1406L, 8913L, 9250L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6mycp9".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse21() {
        boolean acc = false;
        return acc;
    }

    /**
     * i runs 0..5. 16 + 4 × 15 = 76.
     */
    int sumFrom16Terms0To5Times4() {
        int acc = 16;
        int step = 4;
        int lim = 6;
        for (int i = 0; i < lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * The inclusive loop runs i = 1..5. 6 + 5 × 15 = 81.
     */
    int sumFrom6Terms1To5Times5() {
        int acc = 6;
        int step = 5;
        int lim = 5;
        for (int i = 1; i <= lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * 1295303036 ends in 36, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295303036() {
        int switchKey = Math.floorMod(1295303036, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1330 passes the check, so the result is true.
     */
    boolean entryCheck1330And9015() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1330);
        m.put("l79usj4r9rrv", 9015);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 0..5. 9 + 6 × 15 = 99.
     */
    int sumFrom9Terms0To5Times6() {
        int acc = 9;
        int step = 6;
        int lim = 6;
        for (int i = 0; i < lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * i runs 0..6, giving a sum of 21. 11 + 4 × 21 = 95.
     */
    int sumFrom11Terms0To6Times4() {
        int acc = 11;
        int step = 4;
        int lim = 7;
        for (int i = 0; i < lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * The multipliers are 5..8, which sum to 26. 9 + 5 × 26 = 139.
     */
    int sumFrom9Terms5To8Times5() {
        int acc = 9;
        int step = 5;
        int lim = 4;
        for (int i = 0; i < lim; i++) {
            acc += (i + 5) * step;
        }
        return acc;
    }

    /**
     * 3056 passes the check, so the result is true.
     */
    boolean entryCheck3056And295() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3056);
        m.put("l79usj4r9rrv", 295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9027 minutes is 150 h 27 min, which is 6 days 6 h 27 min. The total is about 10 days 6 h 27
     * min ahead.
     */
    Date dateIn4Days9027Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9027);
        return cal.getTime();
    }

    /**
     * 1127 passes the check, so the result is true.
     */
    boolean entryCheck1127And2299() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1127);
        m.put("l79usj4r9rrv", 2299);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (4105 + 2696 + 2183) × 5 = 8984 × 5 = 44920.
     */
    long weightedSumOf4105() {
        long[] values = {4105L, 2696L, 2183L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse22() {
        boolean acc = false;
        return acc;
    }

    /**
     * Factor 6: (4058 + 4663 + 9946) × 6 = 18667 × 6 = 112002.
     */
    long weightedSumOf4058() {
        long[] values = {4058L, 4663L, 9946L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The multipliers are 6..12, which sum to 63. 4 + 6 × 63 = 382.
     */
    int sumFrom4Terms6To12Times6() {
        int acc = 4;
        int step = 6;
        int lim = 7;
        for (int i = 0; i < lim; i++) {
            acc += (i + 6) * step;
        }
        return acc;
    }

    /**
     * 8290847 reversed is 7480928.
     */
    String reversedTag8290847() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8290847);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Factor 5: (5960 + 8961 + 5321) × 5 = 20242 × 5 = 101210.
     */
    long weightedSumOf5960() {
        long[] values = {5960L, 8961L, 5321L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk8qdq29".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 8: (4978 + 1677 + 5885) × 8 = 12540 × 8 = 100320.
     */
    long weightedSumOf4978() {
        long[] values = {4978L, 1677L, 5885L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1434 minutes is 23 h 54 min. The result is about 4 days 23 h 54 min ahead.
     */
    Date dateIn4Days1434Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1434);
        return cal.getTime();
    }

    /**
     * The multipliers are 3..7, which sum to 25. 13 + 7 × 25 = 188.
     */
    int sumFrom13Terms3To7Times7() {
        int acc = 13;
        int step = 7;
        int lim = 5;
        for (int i = 0; i < lim; i++) {
            acc += (i + 3) * step;
        }
        return acc;
    }

    /**
     * 4821163 reversed is 3611284.
     */
    String reversedTag4821163() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4821163);
        sb.reverse();
        return sb.toString();
    }

    boolean alwaysFalse23() {
        boolean acc = false;
        return acc;
    }

    /**
     * 1295308428 ends in 28, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295308428() {
        int switchKey = Math.floorMod(1295308428, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3927 minutes is 65 h 27 min, which is 2 days 17 h 27 min. The total is about 5 days 17 h 27
     * min ahead.
     */
    Date dateIn3Days3927Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3927);
        return cal.getTime();
    }

    /**
     * Factor 7: (9762 + 121 + 5338) × 7 = 15221 × 7 = 106547.
     */
    long weightedSumOf9762() {
        long[] values = {9762L, 121L, 5338L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk9s3eqr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The inclusive loop runs i = 1..4, so the multipliers are 2..5 and sum to 14. 4 + 4 × 14 =
     * 60.
     */
    int sumFrom4Terms2To5Times4() {
        int acc = 4;
        int step = 4;
        int lim = 4;
        for (int i = 1; i <= lim; i++) {
            acc += (i + 1) * step;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdka6fgzw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The inclusive loop runs i = 1..7 with i + 2, so the multipliers are 3..9 and sum to 42. 16 +
     * 4 × 42 = 184.
     */
    int sumFrom16Terms3To9Times4() {
        int acc = 16;
        int step = 4;
        int lim = 7;
        for (int i = 1; i <= lim; i++) {
            acc += (i + 2) * step;
        }
        return acc;
    }

    /**
     * 5621 passes the check, so the result is true.
     */
    boolean entryCheck5621And5385() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5621);
        m.put("l79usj4r9rrv", 5385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8404 passes the check, so the result is true.
     */
    boolean entryCheck8404And8776() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8404);
        m.put("l79usj4r9rrv", 8776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305826 ends in 26, and 26 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295305826() {
        int switchKey = Math.floorMod(1295305826, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The inclusive loop runs i = 1..7, giving a sum of 28. 3 + 7 × 28 = 199.
     */
    int sumFrom3Terms1To7Times7() {
        int acc = 3;
        int step = 7;
        int lim = 7;
        for (int i = 1; i <= lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    /**
     * 1295303178 ends in 78, and 78 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303178() {
        int switchKey = Math.floorMod(1295303178, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkatt3f9".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse24() {
        boolean acc = false;
        return acc;
    }

    /**
     * 1295299328 ends in 28, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295299328() {
        int switchKey = Math.floorMod(1295299328, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303350 ends in 50, and 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303350() {
        int switchKey = Math.floorMod(1295303350, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4081 passes the check, so the result is true.
     */
    boolean entryCheck4081And7946() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4081);
        m.put("l79usj4r9rrv", 7946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (8012 + 1612 + 507) × 6 = 10131 × 6 = 60786.
     */
    long weightedSumOf8012() {
        long[] values = {8012L, 1612L, 507L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 8: (5251 + 1704 + 4222) × 8 = 11177 × 8 = 89416.
     */
    long weightedSumOf5251() {
        long[] values = {5251L, 1704L, 4222L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 8972124 reversed is 4212798.
     */
    String reversedTag8972124() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8972124);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The inclusive loop runs i = 1..7. 9 + 4 × 28 = 121.
     */
    int sumFrom9Terms1To7Times4() {
        int acc = 9;
        int step = 4;
        int lim = 7;
        for (int i = 1; i <= lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    boolean alwaysFalse25() {
        boolean acc = false;
        return acc;
    }

    /**
     * 1800 minutes is exactly 30 h, which is 1 day 6 h. The result is about 9 days 6 h ahead.
     */
    Date dateIn8Days1800Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1800);
        return cal.getTime();
    }

    /**
     * 1295304726 ends in 26, so the key is 2.
     */
    String bucketLabelFor1295304726() {
        int switchKey = Math.floorMod(1295304726, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        boolean acc = false;
        return acc;
    }

    /**
     * Factor 6: (4667 + 8937 + 464) × 6 = 14068 × 6 = 84408.
     */
    long weightedSumOf4667() {
        long[] values = {4667L, 8937L, 464L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 7213 passes the check, so the result is true. The second value, 41, does not matter.
     */
    boolean entryCheck7213And41() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7213);
        m.put("l79usj4r9rrv", 41);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        boolean acc = false;
        return acc;
    }

    boolean alwaysFalse28() {
        boolean acc = false;
        return acc;
    }

    /**
     * 2960156 reversed is 6510692.
     */
    String reversedTag2960156() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2960156);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The multipliers are 4..10, which sum to 49. 6 + 7 × 49 = 349.
     */
    int sumFrom6Terms4To10Times7() {
        int acc = 6;
        int step = 7;
        int lim = 7;
        for (int i = 0; i < lim; i++) {
            acc += (i + 4) * step;
        }
        return acc;
    }

    /**
     * 9297859 reversed is 9587929.
     */
    String reversedTag9297859() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9297859);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6546 passes the check, so the result is true.
     */
    boolean entryCheck6546And4532() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6546);
        m.put("l79usj4r9rrv", 4532);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303282 ends in 82, and 82 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303282() {
        int switchKey = Math.floorMod(1295303282, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298899 ends in 99, and 99 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabelFor1295298899() {
        int switchKey = Math.floorMod(1295298899, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers are 5..9, which sum to 35. 15 + 5 × 35 = 190.
     */
    int sumFrom15Terms5To9Times5() {
        int acc = 15;
        int step = 5;
        int lim = 5;
        for (int i = 0; i < lim; i++) {
            acc += (i + 5) * step;
        }
        return acc;
    }

    /**
     * Factor 8: (1659 + 568 + 6963) × 8 = 9190 × 8 = 73520.
     */
    long weightedSumOf1659() {
        long[] values = {1659L, 568L, 6963L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean alwaysFalse29() {
        boolean acc = false;
        return acc;
    }

    /**
     * Factor 5: (6643 + 7182 + 6576) × 5 = 20401 × 5 = 102005.
     */
    long weightedSumOf6643() {
        long[] values = {6643L, 7182L, 6576L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295307442 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295307442() {
        int switchKey = Math.floorMod(1295307442, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5673 passes the check, so the result is true.
     */
    boolean entryCheck5673And930() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5673);
        m.put("l79usj4r9rrv", 930);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        boolean acc = false;
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdke48njo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301000 ends in 00, so the key is 0.
     */
    String bucketLabelFor1295301000() {
        int switchKey = Math.floorMod(1295301000, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (9147 + 3902 + 9552) × 7 = 22601 × 7 = 158207.
     */
    long weightedSumOf9147() {
        long[] values = {9147L, 3902L, 9552L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 9114 passes the check, so the result is true.
     */
    boolean entryCheck9114And5118() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9114);
        m.put("l79usj4r9rrv", 5118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2710 passes the check, so the result is true.
     */
    boolean entryCheck2710And6417() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2710);
        m.put("l79usj4r9rrv", 6417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3203490 ends in 0, so the reversed tag starts with 0943023.
     */
    String reversedTag3203490() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3203490);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295299544 ends in 44, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295299544() {
        int switchKey = Math.floorMod(1295299544, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2617665 reversed is 5667162.
     */
    String reversedTag2617665() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2617665);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5372254 reversed is 4522735.
     */
    String reversedTag5372254() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5372254);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 292 minutes is 4 h 52 min. The result is about 8 days 4 h 52 min ahead.
     */
    Date dateIn8Days292Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 292);
        return cal.getTime();
    }

    /**
     * 2507216 reversed is 6127052.
     */
    String reversedTag2507216() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2507216);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Factor 6: (3859 + 6482 + 8474) × 6 = 18815 × 6 = 112890.
     */
    long weightedSumOf3859() {
        long[] values = {3859L, 6482L, 8474L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295305958 ends in 58, so the key is 2.
     */
    String bucketLabelFor1295305958() {
        int switchKey = Math.floorMod(1295305958, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (1777 + 1520 + 7848) × 4 = 11145 × 4 = 44580.
     */
    long weightedSumOf1777() {
        long[] values = {1777L, 1520L, 7848L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 3937 passes the check, so the result is true.
     */
    boolean entryCheck3937And5045() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3937);
        m.put("l79usj4r9rrv", 5045);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6569 passes the check, so the result is true.
     */
    boolean entryCheck6569And7857() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6569);
        m.put("l79usj4r9rrv", 7857);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3417798 reversed is 8977143.
     */
    String reversedTag3417798() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3417798);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 9546 minutes is 159 h 6 min, which is 6 days 15 h 6 min. The total is about 12 days 15 h 6
     * min ahead.
     */
    Date dateIn6Days9546Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9546);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkg0vus0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse31() {
        boolean acc = false;
        return acc;
    }

    /**
     * 7650497 reversed is 7940567.
     */
    String reversedTag7650497() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7650497);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 3768 passes the check, so the result is true.
     */
    boolean entryCheck3768And9507() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3768);
        m.put("l79usj4r9rrv", 9507);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3176 passes the check, so the result is true.
     */
    boolean entryCheck3176And5584() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3176);
        m.put("l79usj4r9rrv", 5584);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers are 5..10, which sum to 45. 5 + 7 × 45 = 320.
     */
    int sumFrom5Terms5To10Times7() {
        int acc = 5;
        int step = 7;
        int lim = 6;
        for (int i = 0; i < lim; i++) {
            acc += (i + 5) * step;
        }
        return acc;
    }

    /**
     * 7845486 reversed is 6845487.
     */
    String reversedTag7845486() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7845486);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 7751288 reversed is 8821577.
     */
    String reversedTag7751288() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7751288);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5183 passes the check, so the result is true.
     */
    boolean entryCheck5183And2371() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5183);
        m.put("l79usj4r9rrv", 2371);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (9591 + 9135 + 5424) × 8 = 24150 × 8 = 193200.
     */
    long weightedSumOf9591() {
        long[] values = {9591L, 9135L, 5424L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295306601 ends in 01, so the key is 1.
     */
    String bucketLabelFor1295306601() {
        int switchKey = Math.floorMod(1295306601, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7749367 reversed is 7639477.
     */
    String reversedTag7749367() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7749367);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5411 minutes is 90 h 11 min, which is 3 days 18 h 11 min. The total is about 6 days 18 h 11
     * min ahead.
     */
    Date dateIn3Days5411Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5411);
        return cal.getTime();
    }

    /**
     * Factor 6: (1235 + 736 + 2059) × 6 = 4030 × 6 = 24180.
     */
    long weightedSumOf1235() {
        long[] values = {1235L, 736L, 2059L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse32() {
        boolean acc = false;
        return acc;
    }

    /**
     * The multipliers are 2..5, which sum to 14. 7 + 4 × 14 = 63.
     */
    int sumFrom7Terms2To5Times4() {
        int acc = 7;
        int step = 4;
        int lim = 4;
        for (int i = 0; i < lim; i++) {
            acc += (i + 2) * step;
        }
        return acc;
    }

    /**
     * Constant true through a local variable.
     */
    boolean alwaysTrue4() {
        boolean acc = true;
        return acc;
    }

    /**
     * i runs 0..6, giving a sum of 21. 13 + 6 × 21 = 139.
     */
    int sumFrom13Terms0To6Times6() {
        int acc = 13;
        int step = 6;
        int lim = 7;
        for (int i = 0; i < lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    boolean alwaysFalse33() {
        boolean acc = false;
        return acc;
    }

    /**
     * 7174 minutes is 119 h 34 min, which is 4 days 23 h 34 min. The total is about 5 days 23 h 34
     * min ahead.
     */
    Date dateIn1Days7174Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7174);
        return cal.getTime();
    }

    /**
     * Factor 8: (983 + 1908 + 6875) × 8 = 9766 × 8 = 78128.
     */
    long weightedSumOf983() {
        long[] values = {983L, 1908L, 6875L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 7619 minutes is 126 h 59 min, which is 5 days 6 h 59 min. The total is about 7 days 6 h 59
     * min ahead.
     */
    Date dateIn2Days7619Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7619);
        return cal.getTime();
    }

    /**
     * 4649340 ends in 0, so the reversed tag starts with 0439464.
     */
    String reversedTag4649340() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4649340);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1313162 reversed is 2613131.
     */
    String reversedTag1313162() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1313162);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 4416 passes the check, so the result is true.
     */
    boolean entryCheck4416And4666() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4416);
        m.put("l79usj4r9rrv", 4666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303502 ends in 02, so the key is 2.
     */
    String bucketLabelFor1295303502() {
        int switchKey = Math.floorMod(1295303502, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4006432 reversed is 2346004.
     */
    String reversedTag4006432() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4006432);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 3388940 ends in 0, so the reversed tag starts with 0498833.
     */
    String reversedTag3388940() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3388940);
        sb.reverse();
        return sb.toString();
    }

    /**
     * i runs 0..6. 16 + 4 × 21 = 100.
     */
    int sumFrom16Terms0To6Times4() {
        int acc = 16;
        int step = 4;
        int lim = 7;
        for (int i = 0; i < lim; i++) {
            acc += i * step;
        }
        return acc;
    }

    boolean alwaysFalse34() {
        boolean acc = false;
        return acc;
    }

    /**
     * The multipliers are 4..9, which sum to 39. 14 + 5 × 39 = 209.
     */
    int sumFrom14Terms4To9Times5() {
        int acc = 14;
        int step = 5;
        int lim = 6;
        for (int i = 0; i < lim; i++) {
            acc += (i + 4) * step;
        }
        return acc;
    }

    /**
     * 1295301537 ends in 37, and 37 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301537() {
        int switchKey = Math.floorMod(1295301537, 4);
        switch (switchKey) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7662 passes the check, so the result is true.
     */
    boolean entryCheck7662And5167() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7662);
        m.put("l79usj4r9rrv", 5167);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, and 772427 reversed is 724277.
     */
    String reversedTag772427() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(772427);
        sb.reverse();
        return sb.toString();
    }

    boolean alwaysFalse35() {
        boolean acc = false;
        return acc;
    }

    /**
     * 6210 minutes is 103 h 30 min, which is 4 days 7 h 30 min. The total is about 8 days 7 h 30
     * min ahead.
     */
    Date dateIn4Days6210Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6210);
        return cal.getTime();
    }

    /**
     * 3398 passes the check, so the result is true.
     */
    boolean entryCheck3398And3830() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3398);
        m.put("l79usj4r9rrv", 3830);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers are 4..8, which sum to 30. 15 + 6 × 30 = 195.
     */
    int sumFrom15Terms4To8Times6() {
        int acc = 15;
        int step = 6;
        int lim = 5;
        for (int i = 0; i < lim; i++) {
            acc += (i + 4) * step;
        }
        return acc;
    }
}
