/*
 * Each method computes a value from literals alone. The results are integer series from counted
 * loops, scaled sums of three-element long arrays, literals reversed or case-mapped with
 * Locale.ROOT, labels picked by Math.floorMod of a constant, constant booleans, map-membership
 * tests, and Dates offset from the current clock. No method takes parameters or reads or writes
 * the fields, so calls share no state and may run in any order. Apart from the Calendar-based
 * methods, each method yields an equal value on every call. The Date results depend on the current
 * instant and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsModel {
    private final int seed = 1295302832;
    private final String label = "acmeapp-l79usj4r9rrv-ihqufd";
    /**
     * Unlike the two fields above, marker is static and not final, so it belongs to the class
     * rather than to each instance and may be reassigned.
     */
    private static String marker = "3s17c0d1vbdk-ihqufd";

    /**
     * Adds (j + 6) * 4 for j = 0..4 to the start value 3, giving 24 + 28 + 32 + 36 + 40 = 160 and
     * a result of 163.
     */
    int intSeries1() {
        int i = 3;
        for (int j = 0; j < 5; j++) {
            // All terms are int and tiny, so overflow cannot occur; changing the loop bound or the
            // offset changes every later term, not just the last one.
            i += (j + 6) * 4;
        }
        return i;
    }

    /**
     * StringBuilder.reverse works in place on the builder's own copy of the literal and keeps
     * surrogate pairs together; this literal is ASCII, so it just flips character order, and
     * toString returns a new String on each call.
     */
    String reversedTag1() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9463870").reverse().toString();
    }

    /**
     * Locale.ROOT makes the mapping independent of the JVM default locale, so letters such as i
     * upper-case the same on every machine; digits and hyphens pass through unchanged.
     */
    String upper1() {
        return "l79usj4r9rrv3s17c0d1vbdkn78b2c".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as reversedTag1 on a literal that differs only in its numeric suffix, so the
     * two results differ only in their leading characters.
     */
    String reversedTag2() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1083156").reverse().toString();
    }

    /**
     * 16 plus 5 * (6 + 7 + ... + 12) = 5 * 63 = 315, giving 331.
     */
    int intSeries2() {
        int i = 16;
        for (int j = 0; j < 7; j++) {
            i += (j + 6) * 5;
        }
        return i;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call and tests it at once; the second key is
     * present and the first value 3568 is non-negative, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 3568);
        map.put("l79usj4r9rrv", 1686);
        // && short-circuits, so get runs only after containsKey succeeds; get unboxes an Integer,
        // which would throw NullPointerException if the put for the first key were removed. The
        // second value is never read, only its key.
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Same test as mapCheck1 with 4239 and 8978; only the first value's sign can change the
     * outcome, and 4239 >= 0 yields true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 4239);
        map.put("l79usj4r9rrv", 8978);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int intSeries3() {
        int i = 3;
        for (int j = 0; j < 4; j++) {
            i += (j + 2) * 6;
        }
        return i;
    }

    /**
     * Scales each of the three longs by 4 and accumulates: (1847 + 7491 + 1594) * 4 = 10932 * 4 =
     * 43728.
     */
    long weightedSum1() {
        long[] xs = new long[] { 1847L, 7491L, 1594L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            // The L suffix keeps the product in long arithmetic; with inputs this small no
            // overflow is possible.
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * Its literal shares the first 24 characters with upper1's; only the last six differ, so the
     * results differ only there.
     */
    String upper2() {
        return "l79usj4r9rrv3s17c0d1vbdko4f7nq".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale;
     * adding 5 days and 6661 minutes (4 days 15 h 1 min) lands about 9 days 15 h 1 min ahead.
     */
    Date calendarOffset1() {
        Calendar c = Calendar.getInstance();
        // A DAY_OF_MONTH add rolls into the next month or year as needed and keeps the wall-clock
        // time, while the minute add is a fixed span, so across a daylight-saving change the total
        // can differ from the plain sum by that shift.
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6661);
        // getTime returns a new Date snapshot, so later changes to c would not alter the returned
        // value.
        return c.getTime();
    }

    /**
     * (9945 + 8906 + 5491) * 8 = 24342 * 8 = 194736.
     */
    long weightedSum2() {
        long[] xs = new long[] { 9945L, 8906L, 5491L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Because 100 is divisible by 4, only the last two digits decide the remainder: 87 mod 4 = 3,
     * so this always returns the default label.
     */
    String floorLabel1() {
        // For a positive divisor floorMod always yields 0..3, even for a negative dividend,
        // whereas % could yield -1..-3; the switch therefore sees only those four values.
        int mod = Math.floorMod(1295305887, 4);
        // Cases 0 to 2 each map to a fixed label, and the default branch handles only remainder 3
        // given the range above.
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6 + 7) = 10 + 150 = 160.
     */
    int intSeries4() {
        int i = 10;
        for (int j = 0; j < 5; j++) {
            i += (j + 3) * 6;
        }
        return i;
    }

    /**
     * Reverses another literal with the same two leading segments as reversedTag1; each call
     * builds its own builder, so calls share nothing.
     */
    String reversedTag3() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9426385").reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    /**
     * (1281 + 7326 + 6612) * 4 = 15219 * 4 = 60876.
     */
    long weightedSum3() {
        long[] xs = new long[] { 1281L, 7326L, 6612L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 days plus 5849 minutes (4 days 1 h 29 min) from now: about 6 days 1 h 29 min ahead.
     */
    Date calendarOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5849);
        return c.getTime();
    }

    /**
     * Each character here is a single char, so the reversed result has the same length as the
     * literal.
     */
    String reversedTag4() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-3273618").reverse().toString();
    }

    /**
     * (2021 + 5458 + 1167) * 4 = 8646 * 4 = 34584.
     */
    long weightedSum4() {
        long[] xs = new long[] { 2021L, 5458L, 1167L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 9 + 7 * (5 + 6 + ... + 10) = 9 + 7 * 45 = 324.
     */
    int intSeries5() {
        int i = 9;
        for (int j = 0; j < 6; j++) {
            i += (j + 5) * 7;
        }
        return i;
    }

    /**
     * Its numeric suffix has five digits instead of seven, so the result is two characters shorter
     * than reversedTag1's.
     */
    String reversedTag5() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-45269").reverse().toString();
    }

    /**
     * (8648 + 7589 + 3577) * 6 = 19814 * 6 = 118884.
     */
    long weightedSum5() {
        long[] xs = new long[] { 8648L, 7589L, 3577L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    boolean flag4() {
        return false;
    }

    /**
     * The literal is ASCII, so upper-casing keeps its 30-character length.
     */
    String upper3() {
        return "l79usj4r9rrv3s17c0d1vbdkq12ew2".toUpperCase(Locale.ROOT);
    }

    /**
     * (4070 + 6480 + 7705) * 7 = 18255 * 7 = 127785.
     */
    long weightedSum6() {
        long[] xs = new long[] { 4070L, 6480L, 7705L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * (775 + 601 + 2072) * 8 = 3448 * 8 = 27584.
     */
    long weightedSum7() {
        long[] xs = new long[] { 775L, 601L, 2072L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295305199 ends in 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String floorLabel2() {
        int mod = Math.floorMod(1295305199, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4659 + 6920 + 5134) * 7 = 16713 * 7 = 116991.
     */
    long weightedSum8() {
        long[] xs = new long[] { 4659L, 6920L, 5134L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    String upper4() {
        return "l79usj4r9rrv3s17c0d1vbdkqjx98b".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (2 + 3 + ... + 7) = 12 + 135 = 147.
     */
    int intSeries6() {
        int i = 12;
        for (int j = 0; j < 6; j++) {
            i += (j + 2) * 5;
        }
        return i;
    }

    /**
     * The first value 2402 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 2402);
        map.put("l79usj4r9rrv", 6592);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * (6699 + 2574 + 6324) * 8 = 15597 * 8 = 124776.
     */
    long weightedSum9() {
        long[] xs = new long[] { 6699L, 2574L, 6324L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    String upper5() {
        return "l79usj4r9rrv3s17c0d1vbdkr2s3kk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on the first value 9762; the second value 2914 plays no part.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 9762);
        map.put("l79usj4r9rrv", 2914);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 1295305115 ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String floorLabel3() {
        int mod = Math.floorMod(1295305115, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upper6() {
        return "l79usj4r9rrv3s17c0d1vbdkrjdjv9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306068 ends in 68, which is divisible by 4, so the remainder is 0 and the case-0 label
     * is returned.
     */
    String floorLabel4() {
        int mod = Math.floorMod(1295306068, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7598 + 8421 + 188) * 7 = 16207 * 7 = 113449.
     */
    long weightedSum10() {
        long[] xs = new long[] { 7598L, 8421L, 188L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 10, and 10 mod 4 = 2, so the case-2 label is returned.
     */
    String floorLabel5() {
        int mod = Math.floorMod(1295303910, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit suffix makes this result one character shorter than the seven-digit variants.
     */
    String reversedTag6() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-935450").reverse().toString();
    }

    String reversedTag7() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2142227").reverse().toString();
    }

    String reversedTag8() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7986099").reverse().toString();
    }

    String reversedTag9() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9130680").reverse().toString();
    }

    String reversedTag10() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-3383832").reverse().toString();
    }

    /**
     * Returns true, as do flag22, flag25, flag26, flag32 and flag33; every other flagN method
     * returns false.
     */
    boolean flag6() {
        return true;
    }

    String reversedTag11() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9113357").reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    String upper7() {
        return "l79usj4r9rrv3s17c0d1vbdkt1ooug".toUpperCase(Locale.ROOT);
    }

    String upper8() {
        return "l79usj4r9rrv3s17c0d1vbdkt3y2w0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300298 ends in 98, and 98 mod 4 = 2, so the case-2 label is returned.
     */
    String floorLabel6() {
        int mod = Math.floorMod(1295300298, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 * (2 + 3 + ... + 8) = 6 + 210 = 216.
     */
    int intSeries7() {
        int i = 6;
        for (int j = 0; j < 7; j++) {
            i += (j + 2) * 6;
        }
        return i;
    }

    /**
     * (2665 + 1475 + 7855) * 8 = 11995 * 8 = 95960.
     */
    long weightedSum11() {
        long[] xs = new long[] { 2665L, 1475L, 7855L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 21, and 21 mod 4 = 1, so the case-1 label is returned.
     */
    String floorLabel7() {
        int mod = Math.floorMod(1295303221, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag12() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8266651").reverse().toString();
    }

    /**
     * (8828 + 688 + 7023) * 6 = 16539 * 6 = 99234.
     */
    long weightedSum12() {
        long[] xs = new long[] { 8828L, 688L, 7023L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 5 days plus 1000 minutes (16 h 40 min): about 5 days 16 h 40 min ahead.
     */
    Date calendarOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1000);
        return c.getTime();
    }

    boolean flag10() {
        return false;
    }

    /**
     * The second value 248 is never read; the first value 5972 is non-negative, so the result is
     * true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 5972);
        map.put("l79usj4r9rrv", 248);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 8 days plus 1359 minutes (22 h 39 min): about 8 days 22 h 39 min ahead.
     */
    Date calendarOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1359);
        return c.getTime();
    }

    boolean flag11() {
        return false;
    }

    String reversedTag13() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1058033").reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 7776 is non-negative, so this check also returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7776);
        map.put("l79usj4r9rrv", 4171);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    String upper9() {
        return "l79usj4r9rrv3s17c0d1vbdkv2uo5w".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1795);
        map.put("l79usj4r9rrv", 5002);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 7 + 7 * (5 + 6 + 7) = 7 + 126 = 133.
     */
    int intSeries8() {
        int i = 7;
        for (int j = 0; j < 3; j++) {
            i += (j + 5) * 7;
        }
        return i;
    }

    /**
     * (8885 + 2211 + 1016) * 7 = 12112 * 7 = 84784.
     */
    long weightedSum13() {
        long[] xs = new long[] { 8885L, 2211L, 1016L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    /**
     * (8248 + 8480 + 5831) * 7 = 22559 * 7 = 157913.
     */
    long weightedSum14() {
        long[] xs = new long[] { 8248L, 8480L, 5831L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Unlike the for-loop series, j is incremented before it is used, so the terms cover j = 1..7:
     * 16 + 6 * 28 = 184.
     */
    int intWhile1() {
        int i = 16;
        int j = 0;
        while (j < 7) {
            // Moving this increment below the addition would shift the terms to 0..6 and lower the
            // result by 42, to 142.
            j = j + 1;
            i += j * 6;
        }
        return i;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 9030 minutes alone (6 days 6 h 30 min) set
     * the offset.
     */
    Date calendarOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9030);
        return c.getTime();
    }

    /**
     * 1295307382 ends in 82, and 82 mod 4 = 2, so the case-2 label is returned.
     */
    String floorLabel8() {
        int mod = Math.floorMod(1295307382, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same in-place reversal of a fresh builder; the result depends only on the literal.
     */
    String reversedTag14() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9189829").reverse().toString();
    }

    String upper10() {
        return "l79usj4r9rrv3s17c0d1vbdkwedn0f".toUpperCase(Locale.ROOT);
    }

    String reversedTag15() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5874415").reverse().toString();
    }

    /**
     * Root-locale upper-casing gives equal output on every host, whatever its language settings.
     */
    String upper11() {
        return "l79usj4r9rrv3s17c0d1vbdkwiwf3j".toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * 4 + 5 * (5 + 6 + ... + 9) = 4 + 175 = 179.
     */
    int intSeries9() {
        int i = 4;
        for (int j = 0; j < 5; j++) {
            i += (j + 5) * 5;
        }
        return i;
    }

    /**
     * 3 days plus 7736 minutes (5 days 8 h 56 min): about 8 days 8 h 56 min ahead.
     */
    Date calendarOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7736);
        return c.getTime();
    }

    /**
     * 14 + 4 * (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int intSeries10() {
        int i = 14;
        for (int j = 0; j < 4; j++) {
            i += (j + 4) * 4;
        }
        return i;
    }

    String reversedTag16() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1083533").reverse().toString();
    }

    /**
     * 1295301406 ends in 06, and 6 mod 4 = 2, so the case-2 label is returned.
     */
    String floorLabel9() {
        int mod = Math.floorMod(1295301406, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String floorLabel10() {
        int mod = Math.floorMod(1295301871, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment gives terms j = 1..3: 7 + 6 * 6 = 43.
     */
    int intWhile2() {
        int i = 7;
        int j = 0;
        while (j < 3) {
            j = j + 1;
            i += j * 6;
        }
        return i;
    }

    String upper12() {
        return "l79usj4r9rrv3s17c0d1vbdkxufdy2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6946 is non-negative, so this returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6946);
        map.put("l79usj4r9rrv", 5316);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Ends in 08, and 8 mod 4 = 0, so the case-0 label is returned.
     */
    String floorLabel11() {
        int mod = Math.floorMod(1295305508, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upper13() {
        return "l79usj4r9rrv3s17c0d1vbdky17k2q".toUpperCase(Locale.ROOT);
    }

    /**
     * (2368 + 2038 + 7369) * 6 = 11775 * 6 = 70650.
     */
    long weightedSum15() {
        long[] xs = new long[] { 2368L, 2038L, 7369L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String floorLabel12() {
        int mod = Math.floorMod(1295304011, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299442 ends in 42, and 42 mod 4 = 2, so the case-2 label is returned.
     */
    String floorLabel13() {
        int mod = Math.floorMod(1295299442, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix digits come first in the reversed result.
     */
    String reversedTag17() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4892959").reverse().toString();
    }

    String upper14() {
        return "l79usj4r9rrv3s17c0d1vbdkyk2eez".toUpperCase(Locale.ROOT);
    }

    /**
     * (4666 + 4204 + 5281) * 7 = 14151 * 7 = 99057.
     */
    long weightedSum16() {
        long[] xs = new long[] { 4666L, 4204L, 5281L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    String upper15() {
        return "l79usj4r9rrv3s17c0d1vbdkyw52mk".toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * 4 days plus 5028 minutes (3 days 11 h 48 min): about 7 days 11 h 48 min ahead.
     */
    Date calendarOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5028);
        return c.getTime();
    }

    boolean flag16() {
        return false;
    }

    String upper16() {
        return "l79usj4r9rrv3s17c0d1vbdkzcqix9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307405 ends in 05, and 5 mod 4 = 1, so the case-1 label is returned.
     */
    String floorLabel14() {
        int mod = Math.floorMod(1295307405, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String floorLabel15() {
        int mod = Math.floorMod(1295300135, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 720 is non-negative, so this returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 720);
        map.put("l79usj4r9rrv", 1017);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 1295299188 ends in 88, and 88 mod 4 = 0, so the case-0 label is returned.
     */
    String floorLabel16() {
        int mod = Math.floorMod(1295299188, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 479 minutes (7 h 59 min): about 7 days 7 h 59 min ahead.
     */
    Date calendarOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 479);
        return c.getTime();
    }

    /**
     * (3309 + 3297 + 9756) * 8 = 16362 * 8 = 130896.
     */
    long weightedSum17() {
        long[] xs = new long[] { 3309L, 3297L, 9756L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * (749 + 6412 + 7428) * 4 = 14589 * 4 = 58356.
     */
    long weightedSum18() {
        long[] xs = new long[] { 749L, 6412L, 7428L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * (7295 + 5723 + 6141) * 4 = 19159 * 4 = 76636.
     */
    long weightedSum19() {
        long[] xs = new long[] { 7295L, 5723L, 6141L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    boolean flag17() {
        return false;
    }

    /**
     * The only lower-casing method here; its literal is already lower-case ASCII, so the result
     * equals the literal in content.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkvw6m7".toLowerCase(Locale.ROOT);
    }

    /**
     * (5449 + 7418 + 3704) * 6 = 16571 * 6 = 99426.
     */
    long weightedSum20() {
        long[] xs = new long[] { 5449L, 7418L, 3704L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 06, so the remainder is 2 and the case-2 label is returned.
     */
    String floorLabel17() {
        int mod = Math.floorMod(1295300706, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9437 minutes (6 days 13 h 17 min): about 8 days 13 h 17 min ahead.
     */
    Date calendarOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9437);
        return c.getTime();
    }

    String upper17() {
        return "l79usj4r9rrv3s17c0d1vbdk1chmww".toUpperCase(Locale.ROOT);
    }

    /**
     * j has no offset here, so the first pass adds 0: 5 + 6 * (0 + 1 + 2 + 3) = 41.
     */
    int intSeries11() {
        int i = 5;
        for (int j = 0; j < 4; j++) {
            i += j * 6;
        }
        return i;
    }

    /**
     * Ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String floorLabel18() {
        int mod = Math.floorMod(1295302147, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() {
        return false;
    }

    /**
     * Ends in 81, and 81 mod 4 = 1, so the case-1 label is returned.
     */
    String floorLabel19() {
        int mod = Math.floorMod(1295302681, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9291 + 2485 + 7609) * 5 = 19385 * 5 = 96925.
     */
    long weightedSum21() {
        long[] xs = new long[] { 9291L, 2485L, 7609L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 + 5 * (6 + 7 + 8 + 9) = 4 + 150 = 154.
     */
    int intSeries12() {
        int i = 4;
        for (int j = 0; j < 4; j++) {
            i += (j + 6) * 5;
        }
        return i;
    }

    String reversedTag18() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7669516").reverse().toString();
    }

    /**
     * 437 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 437);
        map.put("l79usj4r9rrv", 6055);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Adding 0 days, then 5257 minutes, gives 3 days 15 h 37 min ahead.
     */
    Date calendarOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5257);
        return c.getTime();
    }

    /**
     * (901 + 1242 + 8512) * 8 = 10655 * 8 = 85240.
     */
    long weightedSum22() {
        long[] xs = new long[] { 901L, 1242L, 8512L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    String reversedTag19() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7498228").reverse().toString();
    }

    String upper18() {
        return "l79usj4r9rrv3s17c0d1vbdkmhlalf".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * 7 days plus 4514 minutes (3 days 3 h 14 min): about 10 days 3 h 14 min ahead.
     */
    Date calendarOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4514);
        return c.getTime();
    }

    /**
     * (5178 + 4419 + 5148) * 8 = 14745 * 8 = 117960.
     */
    long weightedSum23() {
        long[] xs = new long[] { 5178L, 4419L, 5148L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * (7359 + 2371 + 8770) * 8 = 18500 * 8 = 148000.
     */
    long weightedSum24() {
        long[] xs = new long[] { 7359L, 2371L, 8770L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    /**
     * (1958 + 9254 + 3381) * 4 = 14593 * 4 = 58372.
     */
    long weightedSum25() {
        long[] xs = new long[] { 1958L, 9254L, 3381L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * j has no offset, so 14 + 5 * (0 + 1 + 2) = 29.
     */
    int intSeries13() {
        int i = 14;
        for (int j = 0; j < 3; j++) {
            i += j * 5;
        }
        return i;
    }

    /**
     * (7212 + 3452 + 7905) * 7 = 18569 * 7 = 129983.
     */
    long weightedSum26() {
        long[] xs = new long[] { 7212L, 3452L, 7905L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    String upper19() {
        return "l79usj4r9rrv3s17c0d1vbdk3pqafx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, like flag6.
     */
    boolean flag22() {
        return true;
    }

    /**
     * (4735 + 8675 + 3300) * 6 = 16710 * 6 = 100260.
     */
    long weightedSum27() {
        long[] xs = new long[] { 4735L, 8675L, 3300L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    String upper20() {
        return "l79usj4r9rrv3s17c0d1vbdk3wigkl".toUpperCase(Locale.ROOT);
    }

    /**
     * 7083 is non-negative, so this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7083);
        map.put("l79usj4r9rrv", 3133);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * (9294 + 1072 + 4799) * 4 = 15165 * 4 = 60660.
     */
    long weightedSum28() {
        long[] xs = new long[] { 9294L, 1072L, 4799L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 days plus 7871 minutes (5 days 11 h 11 min): about 8 days 11 h 11 min ahead.
     */
    Date calendarOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7871);
        return c.getTime();
    }

    /**
     * (3211 + 8165 + 748) * 5 = 12124 * 5 = 60620.
     */
    long weightedSum29() {
        long[] xs = new long[] { 3211L, 8165L, 748L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Does the same root-locale upper-casing as the upperN methods, despite its different name.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk4fdawu".toUpperCase(Locale.ROOT);
    }

    String upper22() {
        return "l79usj4r9rrv3s17c0d1vbdk4rfz4f".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is just 6 * (3 + 4 + 5) = 72.
     */
    int intSeries14() {
        int i = 0;
        for (int j = 0; j < 3; j++) {
            i += (j + 3) * 6;
        }
        return i;
    }

    /**
     * Ends in 77, and 77 mod 4 = 1, so the case-1 label is returned.
     */
    String floorLabel20() {
        int mod = Math.floorMod(1295301277, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8810 + 2000 + 7816) * 8 = 18626 * 8 = 149008.
     */
    long weightedSum30() {
        long[] xs = new long[] { 8810L, 2000L, 7816L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * (2978 + 910 + 9821) * 8 = 13709 * 8 = 109672.
     */
    long weightedSum31() {
        long[] xs = new long[] { 2978L, 910L, 9821L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    String upper23() {
        return "l79usj4r9rrv3s17c0d1vbdk581ff4".toUpperCase(Locale.ROOT);
    }

    String upper24() {
        return "l79usj4r9rrv3s17c0d1vbdk5aatgo".toUpperCase(Locale.ROOT);
    }

    String reversedTag20() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9863245").reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * (2164 + 5521 + 6658) * 7 = 14343 * 7 = 100401.
     */
    long weightedSum32() {
        long[] xs = new long[] { 2164L, 5521L, 6658L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    boolean flag24() {
        return false;
    }

    String upper25() {
        return "l79usj4r9rrv3s17c0d1vbdk5vf1uh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1780 is non-negative, so this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1780);
        map.put("l79usj4r9rrv", 3712);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Returns true, like flag6.
     */
    boolean flag25() {
        return true;
    }

    /**
     * Only the first value 9227 is compared; 928 is never read.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 9227);
        map.put("l79usj4r9rrv", 928);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 6 days plus 9960 minutes (6 days 22 h): about 12 days 22 h ahead.
     */
    Date calendarOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9960);
        return c.getTime();
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7737);
        map.put("l79usj4r9rrv", 9333);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 1295299516 ends in 16, and 16 mod 4 = 0, so the case-0 label is returned.
     */
    String floorLabel21() {
        int mod = Math.floorMod(1295299516, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upper26() {
        return "l79usj4r9rrv3s17c0d1vbdk6slyfv".toUpperCase(Locale.ROOT);
    }

    String reversedTag21() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8326462").reverse().toString();
    }

    String reversedTag22() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6557507").reverse().toString();
    }

    String upper27() {
        return "l79usj4r9rrv3s17c0d1vbdkmm42oj".toUpperCase(Locale.ROOT);
    }

    String upper28() {
        return "l79usj4r9rrv3s17c0d1vbdk76y0p0".toUpperCase(Locale.ROOT);
    }

    /**
     * (3641 + 4793 + 9456) * 6 = 17890 * 6 = 107340.
     */
    long weightedSum33() {
        long[] xs = new long[] { 3641L, 4793L, 9456L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true, like flag6.
     */
    boolean flag26() {
        return true;
    }

    /**
     * 4 days plus 5824 minutes (4 days 1 h 4 min): about 8 days 1 h 4 min ahead.
     */
    Date calendarOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5824);
        return c.getTime();
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 5581);
        map.put("l79usj4r9rrv", 7214);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    String reversedTag23() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6653128").reverse().toString();
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 9642);
        map.put("l79usj4r9rrv", 514);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * The pre-increment gives terms j = 1..5: 4 + 5 * 15 = 79.
     */
    int intWhile3() {
        int i = 4;
        int j = 0;
        while (j < 5) {
            j = j + 1;
            i += j * 5;
        }
        return i;
    }

    /**
     * 10 + 5 * (3 + 4 + ... + 7) = 10 + 125 = 135.
     */
    int intSeries15() {
        int i = 10;
        for (int j = 0; j < 5; j++) {
            i += (j + 3) * 5;
        }
        return i;
    }

    /**
     * 14 + 6 * (6 + 7 + ... + 10) = 14 + 240 = 254.
     */
    int intSeries16() {
        int i = 14;
        for (int j = 0; j < 5; j++) {
            i += (j + 6) * 6;
        }
        return i;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 4 days plus 1047 minutes (17 h 27 min): about 4 days 17 h 27 min ahead.
     */
    Date calendarOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1047);
        return c.getTime();
    }

    String upper29() {
        return "l79usj4r9rrv3s17c0d1vbdk8p95o7".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8973);
        map.put("l79usj4r9rrv", 6051);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 2 days plus 4888 minutes (3 days 9 h 28 min): about 5 days 9 h 28 min ahead.
     */
    Date calendarOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4888);
        return c.getTime();
    }

    String reversedTag24() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4615649").reverse().toString();
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 9070);
        map.put("l79usj4r9rrv", 3454);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 3 days plus 6539 minutes (4 days 12 h 59 min): about 7 days 12 h 59 min ahead.
     */
    Date calendarOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6539);
        return c.getTime();
    }

    /**
     * 7 + 4 * (6 + 7 + ... + 10) = 7 + 160 = 167.
     */
    int intSeries17() {
        int i = 7;
        for (int j = 0; j < 5; j++) {
            i += (j + 6) * 4;
        }
        return i;
    }

    /**
     * 8 days plus 2655 minutes (1 day 20 h 15 min): about 9 days 20 h 15 min ahead.
     */
    Date calendarOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2655);
        return c.getTime();
    }

    /**
     * (2212 + 5642 + 4703) * 7 = 12557 * 7 = 87899.
     */
    long weightedSum34() {
        long[] xs = new long[] { 2212L, 5642L, 4703L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * (2800 + 9741 + 1798) * 8 = 14339 * 8 = 114712.
     */
    long weightedSum35() {
        long[] xs = new long[] { 2800L, 9741L, 1798L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5) = 8 + 56 = 64.
     */
    int intSeries18() {
        int i = 8;
        for (int j = 0; j < 4; j++) {
            i += (j + 2) * 4;
        }
        return i;
    }

    String upper30() {
        return "l79usj4r9rrv3s17c0d1vbdk9t88e9".toUpperCase(Locale.ROOT);
    }

    /**
     * (5973 + 7219 + 1079) * 6 = 14271 * 6 = 85626.
     */
    long weightedSum36() {
        long[] xs = new long[] { 5973L, 7219L, 1079L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 4202);
        map.put("l79usj4r9rrv", 6779);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    String reversedTag25() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8780174").reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1 day plus 5636 minutes (3 days 21 h 56 min): about 4 days 21 h 56 min ahead.
     */
    Date calendarOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5636);
        return c.getTime();
    }

    /**
     * The terms cover j = 1..3, so 14 + 4 * 6 = 38.
     */
    int intWhile4() {
        int i = 14;
        int j = 0;
        while (j < 3) {
            j = j + 1;
            i += j * 4;
        }
        return i;
    }

    /**
     * Uses the same 5636 minutes as calendarOffset19 but 8 days instead of 1, landing seven
     * calendar days further out, at about 11 days 21 h 56 min.
     */
    Date calendarOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5636);
        return c.getTime();
    }

    /**
     * 7 days plus 6957 minutes (4 days 19 h 57 min): about 11 days 19 h 57 min ahead.
     */
    Date calendarOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6957);
        return c.getTime();
    }

    /**
     * 1295307611 ends in 11, so the remainder is 3 and the default label is returned.
     */
    String floorLabel22() {
        int mod = Math.floorMod(1295307611, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upper31() {
        return "l79usj4r9rrv3s17c0d1vbdkb4r78s".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8624 minutes (5 days 23 h 44 min): about 11 days 23 h 44 min ahead.
     */
    Date calendarOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8624);
        return c.getTime();
    }

    /**
     * Ends in 00, so the remainder is 0 and the case-0 label is returned.
     */
    String floorLabel23() {
        int mod = Math.floorMod(1295304500, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag26() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5701821").reverse().toString();
    }

    String reversedTag27() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9387546").reverse().toString();
    }

    String upper32() {
        return "l79usj4r9rrv3s17c0d1vbdkbpvfml".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1003);
        map.put("l79usj4r9rrv", 3872);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Ends in 73, and 73 mod 4 = 1, so the case-1 label is returned.
     */
    String floorLabel24() {
        int mod = Math.floorMod(1295308373, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag29() {
        return false;
    }

    /**
     * Ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String floorLabel25() {
        int mod = Math.floorMod(1295301363, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 76, and 76 mod 4 = 0, so the case-0 label is returned.
     */
    String floorLabel26() {
        int mod = Math.floorMod(1295304676, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same start and step as intWhile1 but two fewer passes: 16 + 6 * 15 = 106.
     */
    int intWhile5() {
        int i = 16;
        int j = 0;
        while (j < 5) {
            j = j + 1;
            i += j * 6;
        }
        return i;
    }

    boolean flag30() {
        return false;
    }

    String upper33() {
        return "l79usj4r9rrv3s17c0d1vbdkcpbq9j".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 48, which is divisible by 4, so the case-0 label is returned.
     */
    String floorLabel27() {
        int mod = Math.floorMod(1295301048, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (979 + 4087 + 8842) * 8 = 13908 * 8 = 111264.
     */
    long weightedSum37() {
        long[] xs = new long[] { 979L, 4087L, 8842L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 746);
        map.put("l79usj4r9rrv", 8788);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    String upper34() {
        return "l79usj4r9rrv3s17c0d1vbdkd5x6k8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (4 + 5 + ... + 8) = 3 + 210 = 213.
     */
    int intSeries19() {
        int i = 3;
        for (int j = 0; j < 5; j++) {
            i += (j + 4) * 7;
        }
        return i;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 11 + 5 * (4 + 5 + ... + 10) = 11 + 245 = 256.
     */
    int intSeries20() {
        int i = 11;
        for (int j = 0; j < 7; j++) {
            i += (j + 4) * 5;
        }
        return i;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 2444);
        map.put("l79usj4r9rrv", 7237);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Ends in 78, and 78 mod 4 = 2, so the case-2 label is returned.
     */
    String floorLabel28() {
        int mod = Math.floorMod(1295304278, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 45, and 45 mod 4 = 1, so the case-1 label is returned.
     */
    String floorLabel29() {
        int mod = Math.floorMod(1295300745, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upper35() {
        return "l79usj4r9rrv3s17c0d1vbdke3435m".toUpperCase(Locale.ROOT);
    }

    String reversedTag28() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8461044").reverse().toString();
    }

    String upper36() {
        return "l79usj4r9rrv3s17c0d1vbdke7mv8q".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1764);
        map.put("l79usj4r9rrv", 9828);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * (4448 + 4605 + 9023) * 4 = 18076 * 4 = 72304.
     */
    long weightedSum38() {
        long[] xs = new long[] { 4448L, 4605L, 9023L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295299363 ends in 63, so the default label is returned.
     */
    String floorLabel30() {
        int mod = Math.floorMod(1295299363, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, like flag6.
     */
    boolean flag32() {
        return true;
    }

    String upper37() {
        return "l79usj4r9rrv3s17c0d1vbdkesr3mj".toUpperCase(Locale.ROOT);
    }

    String upper38() {
        return "l79usj4r9rrv3s17c0d1vbdkf2kdsk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days, then 8570 minutes, gives 5 days 22 h 50 min ahead.
     */
    Date calendarOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8570);
        return c.getTime();
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8100);
        map.put("l79usj4r9rrv", 9474);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * The first value 5743 is non-negative, so this returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 5743);
        map.put("l79usj4r9rrv", 452);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8902);
        map.put("l79usj4r9rrv", 6211);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 1295298589 ends in 89, and 89 mod 4 = 1, so the case-1 label is returned.
     */
    String floorLabel31() {
        int mod = Math.floorMod(1295298589, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7094 minutes (4 days 22 h 14 min): about 12 days 22 h 14 min ahead.
     */
    Date calendarOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7094);
        return c.getTime();
    }

    String upper39() {
        return "l79usj4r9rrv3s17c0d1vbdkfs7e9h".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6525);
        map.put("l79usj4r9rrv", 5872);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 3 days plus 2078 minutes (1 day 10 h 38 min): about 4 days 10 h 38 min ahead.
     */
    Date calendarOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2078);
        return c.getTime();
    }

    /**
     * 6 + 7 * (5 + 6 + ... + 11) = 6 + 392 = 398, the largest result among the intSeries methods.
     */
    int intSeries21() {
        int i = 6;
        for (int j = 0; j < 7; j++) {
            i += (j + 5) * 7;
        }
        return i;
    }

    /**
     * 8 + 4 * (2 + 3 + ... + 6) = 8 + 80 = 88.
     */
    int intSeries22() {
        int i = 8;
        for (int j = 0; j < 5; j++) {
            i += (j + 2) * 4;
        }
        return i;
    }

    /**
     * (6902 + 9065 + 5833) * 6 = 21800 * 6 = 130800.
     */
    long weightedSum39() {
        long[] xs = new long[] { 6902L, 9065L, 5833L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * The second value 94 is never read; only that key's presence matters.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 9388);
        map.put("l79usj4r9rrv", 94);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Ends in 04, so the remainder is 0 and the case-0 label is returned.
     */
    String floorLabel32() {
        int mod = Math.floorMod(1295303804, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (2 + 3 + 4 + 5) = 16 + 84 = 100.
     */
    int intSeries23() {
        int i = 16;
        for (int j = 0; j < 4; j++) {
            i += (j + 2) * 6;
        }
        return i;
    }

    /**
     * 5 days plus 5117 minutes (3 days 13 h 17 min): nominally 8 days 13 h 17 min ahead, the same
     * total as calendarOffset9 reached by a different split, so a daylight-saving change can
     * separate the two.
     */
    Date calendarOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5117);
        return c.getTime();
    }

    String upper40() {
        return "l79usj4r9rrv3s17c0d1vbdkh1gz2g".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 836 minutes (13 h 56 min): about 7 days 13 h 56 min ahead.
     */
    Date calendarOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 836);
        return c.getTime();
    }

    String upper41() {
        return "l79usj4r9rrv3s17c0d1vbdkh5zr5k".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 4208);
        map.put("l79usj4r9rrv", 9648);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Returns true, like flag6.
     */
    boolean flag33() {
        return true;
    }

    boolean flag34() {
        return false;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 3607);
        map.put("l79usj4r9rrv", 8677);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    String reversedTag29() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6299034").reverse().toString();
    }

    /**
     * (5673 + 2128 + 8460) * 8 = 16261 * 8 = 130088.
     */
    long weightedSum40() {
        long[] xs = new long[] { 5673L, 2128L, 8460L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7391);
        map.put("l79usj4r9rrv", 7125);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Starts at 0 with no offset on j: 5 * (0 + 1 + ... + 5) = 75.
     */
    int intSeries24() {
        int i = 0;
        for (int j = 0; j < 6; j++) {
            i += j * 5;
        }
        return i;
    }

    /**
     * 2 days plus 383 minutes (6 h 23 min): about 2 days 6 h 23 min ahead.
     */
    Date calendarOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 383);
        return c.getTime();
    }

    /**
     * 1 day plus 8714 minutes (6 days 1 h 14 min): about 7 days 1 h 14 min ahead.
     */
    Date calendarOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8714);
        return c.getTime();
    }

    /**
     * Ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String floorLabel33() {
        int mod = Math.floorMod(1295303943, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag30() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9940930").reverse().toString();
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 5562);
        map.put("l79usj4r9rrv", 1137);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 4 + 4 * (1 + 2 + 3) = 28.
     */
    int intWhile6() {
        int i = 4;
        int j = 0;
        while (j < 3) {
            j = j + 1;
            i += j * 4;
        }
        return i;
    }

    /**
     * 1 + 4 * (4 + 5 + 6) = 61.
     */
    int intSeries25() {
        int i = 1;
        for (int j = 0; j < 3; j++) {
            i += (j + 4) * 4;
        }
        return i;
    }

    /**
     * Ends in 58, and 58 mod 4 = 2, so the case-2 label is returned.
     */
    String floorLabel34() {
        int mod = Math.floorMod(1295303858, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4812 minutes (3 days 8 h 12 min): about 11 days 8 h 12 min ahead.
     */
    Date calendarOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4812);
        return c.getTime();
    }

    boolean flag35() {
        return false;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 9143);
        map.put("l79usj4r9rrv", 2000);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * (7868 + 4682 + 4767) * 8 = 17317 * 8 = 138536.
     */
    long weightedSum41() {
        long[] xs = new long[] { 7868L, 4682L, 4767L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 5704);
        map.put("l79usj4r9rrv", 1375);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 13 + 6 * (2 + 3 + ... + 7) = 13 + 162 = 175.
     */
    int intSeries26() {
        int i = 13;
        for (int j = 0; j < 6; j++) {
            i += (j + 2) * 6;
        }
        return i;
    }

    String upper42() {
        return "l79usj4r9rrv3s17c0d1vbdkjnr6rp".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (3 + 4 + ... + 9) = 10 + 210 = 220.
     */
    int intSeries27() {
        int i = 10;
        for (int j = 0; j < 7; j++) {
            i += (j + 3) * 5;
        }
        return i;
    }

    /**
     * 9 + 5 * (3 + 4 + ... + 8) = 9 + 165 = 174.
     */
    int intSeries28() {
        int i = 9;
        for (int j = 0; j < 6; j++) {
            i += (j + 3) * 5;
        }
        return i;
    }

    String upper43() {
        return "l79usj4r9rrv3s17c0d1vbdkk2390u".toUpperCase(Locale.ROOT);
    }

    String upper44() {
        return "l79usj4r9rrv3s17c0d1vbdkk4cn2e".toUpperCase(Locale.ROOT);
    }

    String upper45() {
        return "l79usj4r9rrv3s17c0d1vbdkk6m13y".toUpperCase(Locale.ROOT);
    }

    /**
     * (6785 + 5083 + 3840) * 7 = 15708 * 7 = 109956.
     */
    long weightedSum42() {
        long[] xs = new long[] { 6785L, 5083L, 3840L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 75, and 75 mod 4 = 3, so the default label is returned.
     */
    String floorLabel35() {
        int mod = Math.floorMod(1295301075, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upper46() {
        return "l79usj4r9rrv3s17c0d1vbdkkky3d3".toUpperCase(Locale.ROOT);
    }

    String reversedTag31() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6904576").reverse().toString();
    }

    boolean flag36() {
        return false;
    }

    /**
     * 12 + 5 * (2 + 3 + ... + 8) = 12 + 175 = 187.
     */
    int intSeries29() {
        int i = 12;
        for (int j = 0; j < 7; j++) {
            i += (j + 2) * 5;
        }
        return i;
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, so the case-1 label is returned.
     */
    String floorLabel36() {
        int mod = Math.floorMod(1295305725, 4);
        switch (mod) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6978 + 9394 + 6952) * 4 = 23324 * 4 = 93296.
     */
    long weightedSum43() {
        long[] xs = new long[] { 6978L, 9394L, 6952L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    String reversedTag32() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1401534").reverse().toString();
    }

    String upper47() {
        return "l79usj4r9rrv3s17c0d1vbdkl8bpsg".toUpperCase(Locale.ROOT);
    }

    /**
     * 9047 is non-negative, so this returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 9047);
        map.put("l79usj4r9rrv", 2496);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    boolean flag37() {
        return false;
    }

    /**
     * (2791 + 937 + 7930) * 6 = 11658 * 6 = 69948.
     */
    long weightedSum44() {
        long[] xs = new long[] { 2791L, 937L, 7930L };
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * 11 + 5 * (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int intSeries30() {
        int i = 11;
        for (int j = 0; j < 4; j++) {
            i += (j + 5) * 5;
        }
        return i;
    }

    /**
     * Same fresh-builder reversal; the seven-digit suffix leads the result.
     */
    String reversedTag33() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1750490").reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character ASCII literal, so the output keeps that length.
     */
    String upper48() {
        return "l79usj4r9rrv3s17c0d1vbdkm0zuaq".toUpperCase(Locale.ROOT);
    }
}
