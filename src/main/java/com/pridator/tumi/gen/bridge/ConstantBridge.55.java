/*
 * Each method takes no arguments and builds its result from literals written in its own body. The
 * results are remainder-picked labels, three-term weighted sums, arithmetic-series totals,
 * timestamps offset from the current clock, upper-cased codes, reversed tags, fixed map checks and
 * constant booleans. The methods share no state and call neither each other nor the fields, so
 * calls can happen in any order and any number of times. For a given method, every call returns
 * the same value, except the date methods, which depend on the clock and the default time zone at
 * the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Supplies fixed values, dates and labels derived from built-in constants.
 */
public class ConstantBridge {

    private final int seed = 1295307020;
    private final String label = "sampleapp-l79usj4r9rrv-e9cnpr";
    private long stamp;

    /**
     * Builds a new two-entry map on every call and returns true only when the second key is
     * present and the first key maps to a non-negative value. With 4890 stored and both keys just
     * inserted, the result is always true. The insertion order kept by LinkedHashMap does not
     * affect the outcome.
     */
    boolean hasEntries4890() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4890);
        entries.put("l79usj4r9rrv", 215);
        // get returns a boxed Integer that is unboxed for the comparison; the key was put just
        // above, so it is not null here. Without the first put, this line would throw
        // NullPointerException; without the second, the method would return false.
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative operand, where % would yield
     * -1..-3 and send every such value to the default branch; for this positive constant the two
     * agree. Because 100 is a multiple of 4, only the last two digits matter: 95 = 4*23 + 3, so
     * mod is 3 and the default label is returned.
     */
    String remainderLabelOf1295302495() {
        int flow = 1295302495;
        int mod = Math.floorMod(flow, 4);
        // Only remainders 0, 1 and 2 have their own case, and remainder 3 reaches default; each
        // branch returns, so no fall-through occurs.
        switch(mod) {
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
     * Each call creates a new Calendar at the current instant in the default time zone, so the
     * returned Date moves forward with the clock. 2351 minutes is 1 day 15 h 11 min, so the result
     * lies about 1 day 15:11 after the call.
     */
    Date dateIn0Days2351Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute offset below moves the
        // time.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // MINUTE is added as elapsed time and carries into hours and days, while a DAY_OF_MONTH
        // add keeps the wall-clock hour across a daylight-saving change.
        cal.add(Calendar.MINUTE, 2351);
        return cal.getTime();
    }

    /**
     * Multiplies each of the three literals by 4 and accumulates the products in a long; the L
     * suffixes keep every product in long arithmetic. (5527 + 5309 + 8332) * 4 = 19168 * 4 =
     * 76672, the result on every call.
     */
    long weightedSum5527() {
        long sum = 0L;
        long[] values = new long[]{5527L, 5309L, 8332L};
        // The bound is values.length, so adding or removing array elements changes the sum without
        // touching the loop header.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 calendar days plus 1067 minutes (17 h 47 min) give a moment about 5 days 17:47 after the
     * call.
     */
    Date dateIn5Days1067Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1067);
        return cal.getTime();
    }

    /**
     * Joins three fixed segments of 12, 12 and 6 characters into a 30-character string and
     * upper-cases it; digits pass through unchanged.
     */
    String alphaMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("affivt");
        // Locale.ROOT makes the casing independent of the default locale, which in Turkish, for
        // example, would turn 'i' into a dotted capital.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3671 + 3191 + 397) * 6 = 7259 * 6 = 43554.
     */
    long weightedSum3671() {
        long sum = 0L;
        long[] values = new long[]{3671L, 3191L, 397L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds (i + offset) * factor for i from 0 to count - 1 onto a start value, which equals start
     * + factor * (count*offset + count*(count-1)/2). Here the result is 16 + (5 + 6 + 7) * 4 = 16
     * + 72 = 88.
     */
    int stepTotal16Count3Offset5Factor4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            // The offset 5 shifts the multiplied terms to 5, 6 and 7; the total stays far below
            // int overflow.
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean alphaDispatchFlag() {
        return false;
    }

    /**
     * With offset 0 the first term adds nothing, and the terms are 0, 4, ..., 24: 6 + 21 * 4 = 90.
     */
    int stepTotal6Count7Offset0Factor4() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Uses the same check as hasEntries4890, with 5645 and 7546 stored. 5645 is non-negative and
     * the second key exists, so the result is true.
     */
    boolean hasEntries5645() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5645);
        entries.put("l79usj4r9rrv", 7546);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 73 mod 4 = 1, so case 1 returns the label ending in "-one".
     */
    String remainderLabelOf1295300073() {
        int flow = 1295300073;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 0 days plus 5881 minutes; the minute field carries 4 days 2 h 1 min into the date.
     */
    Date dateIn0Days5881Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5881);
        return cal.getTime();
    }

    /**
     * 3 days plus 3439 minutes (2 days 9 h 19 min) give about 5 days 9:19 ahead.
     */
    Date dateIn3Days3439Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3439);
        return cal.getTime();
    }

    /**
     * 7 + (5 + 6 + 7 + 8) * 5 = 7 + 130 = 137.
     */
    int stepTotal7Count4Offset5Factor5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so case 0 is taken.
     */
    String remainderLabelOf1295306160() {
        int flow = 1295306160;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 61 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295303261() {
        int flow = 1295303261;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * Shares its first 24 characters with alphaMergeCode; only the six-character tail differs, so
     * the two 30-character results differ only at the end.
     */
    String alphaResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("bvh9tg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (0 + 1 + 2) * 4 = 12 + 12 = 24.
     */
    int stepTotal12Count3Offset0Factor4() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 89 = 4*22 + 1, so case 1 applies.
     */
    String remainderLabelOf1295304589() {
        int flow = 1295304589;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (8653 + 1660 + 6246) * 5 = 16559 * 5 = 82795.
     */
    long weightedSum8653() {
        long sum = 0L;
        long[] values = new long[]{8653L, 1660L, 6246L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alphaBindFlag() {
        return false;
    }

    /**
     * (9316 + 7648 + 4774) * 4 = 21738 * 4 = 86952.
     */
    long weightedSum9316() {
        long sum = 0L;
        long[] values = new long[]{9316L, 7648L, 4774L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7720 is non-negative and the second key (value 8335) is present, so the check yields true.
     */
    boolean hasEntries7720() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7720);
        entries.put("l79usj4r9rrv", 8335);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 40 mod 4 = 0, so the result is the case 0 label.
     */
    String remainderLabelOf1295303440() {
        int flow = 1295303440;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * Builds "sampleapp-l79usj4r9rrv-3796715" and reverses the whole string, so the digits come
     * first in reverse order: "5176973-vrr9r4jsu97l-ppaelpmas". The length is 23 plus the digit
     * count, here 30.
     */
    String reversedTag3796715() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the plain decimal digits with no padding, so any trailing zero of the
        // number becomes a leading zero once reversed.
        sb.append(3796715);
        // reverse changes the builder in place and returns it; all characters are single-unit
        // ASCII, so no surrogate pairs are involved.
        return sb.reverse().toString();
    }

    /**
     * 13 + (2 + 3 + 4 + 5) * 7 = 13 + 98 = 111.
     */
    int stepTotal13Count4Offset2Factor7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 3104 minutes (2 days 3 h 44 min) give about 9 days 3:44 ahead.
     */
    Date dateIn7Days3104Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3104);
        return cal.getTime();
    }

    /**
     * 42 mod 4 = 2, which selects the case 2 label.
     */
    String remainderLabelOf1295303642() {
        int flow = 1295303642;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The reversed result starts with 5592024, followed by the reversed text part.
     */
    String reversedTag4202955() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4202955);
        return sb.reverse().toString();
    }

    /**
     * 39 mod 4 = 3, which no case lists, so the default label is returned.
     */
    String remainderLabelOf1295304939() {
        int flow = 1295304939;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 11 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabelOf1295303711() {
        int flow = 1295303711;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 7 days plus 8264 minutes (5 days 17 h 44 min) give about 12 days 17:44 ahead.
     */
    Date dateIn7Days8264Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8264);
        return cal.getTime();
    }

    /**
     * 3 days plus 158 minutes (2 h 38 min) give about 3 days 2:38 ahead.
     */
    Date dateIn3Days158Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 158);
        return cal.getTime();
    }

    /**
     * The digits 1969815 appear as 5189691 at the front of the reversed tag.
     */
    String reversedTag1969815() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1969815);
        return sb.reverse().toString();
    }

    /**
     * Uses the same 30-character build as the other upper-cased code methods; only the
     * six-character tail differs.
     */
    String betaResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("dudv3c");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295301944() {
        int flow = 1295301944;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (4628 + 1916 + 1719) * 7 = 8263 * 7 = 57841.
     */
    long weightedSum4628() {
        long sum = 0L;
        long[] values = new long[]{4628L, 1916L, 1719L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The reversed digit prefix is 9931273.
     */
    String reversedTag3721399() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3721399);
        return sb.reverse().toString();
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295303930() {
        int flow = 1295303930;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (2047 + 7099 + 4193) * 8 = 13339 * 8 = 106712.
     */
    long weightedSum2047() {
        long sum = 0L;
        long[] values = new long[]{2047L, 7099L, 4193L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean betaBindFlag() {
        return false;
    }

    boolean gammaBindFlag() {
        return false;
    }

    /**
     * (3688 + 8501 + 7770) * 7 = 19959 * 7 = 139713.
     */
    long weightedSum3688() {
        long sum = 0L;
        long[] values = new long[]{3688L, 8501L, 7770L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (4980 + 3150 + 2832) * 7 = 10962 * 7 = 76734.
     */
    long weightedSum4980() {
        long sum = 0L;
        long[] values = new long[]{4980L, 3150L, 2832L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The 30-character result contains only digits and upper-case letters, because every segment
     * is upper-cased together.
     */
    String gammaResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ew3jru");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean deltaBindFlag() {
        return false;
    }

    /**
     * 93 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295304293() {
        int flow = 1295304293;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The result is 30 characters; the fixed tail is the only part that sets it apart from the
     * other merge codes.
     */
    String betaMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("fafm0z");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean alphaGuardFlag() {
        return false;
    }

    /**
     * (146 + 638 + 9097) * 6 = 9881 * 6 = 59286; every element gets the same weight regardless of
     * its size.
     */
    long weightedSum146() {
        long sum = 0L;
        long[] values = new long[]{146L, 638L, 9097L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295299307() {
        int flow = 1295299307;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 4 days plus 4673 minutes (3 days 5 h 53 min) give about 7 days 5:53 ahead.
     */
    Date dateIn4Days4673Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4673);
        return cal.getTime();
    }

    boolean betaGuardFlag() {
        return false;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295299462() {
        int flow = 1295299462;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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

    boolean epsilonBindFlag() {
        return false;
    }

    /**
     * 03 mod 4 = 3, so the switch falls to default.
     */
    String remainderLabelOf1295301703() {
        int flow = 1295301703;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 97 = 4*24 + 1, so case 1 is taken.
     */
    String remainderLabelOf1295302797() {
        int flow = 1295302797;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The reversed digit prefix is 1806134.
     */
    String reversedTag4316081() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4316081);
        return sb.reverse().toString();
    }

    /**
     * The upper-cased concatenation gives 30 characters; Locale.ROOT keeps it stable across
     * default locales.
     */
    String gammaMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("geeor1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean alphaResolveFlag() {
        return true;
    }

    /**
     * The reversed digit prefix is 5368167.
     */
    String reversedTag7618635() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7618635);
        return sb.reverse().toString();
    }

    /**
     * Stores 7905 and 6473; 7905 is non-negative, so the result is true.
     */
    boolean hasEntries7905() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7905);
        entries.put("l79usj4r9rrv", 6473);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The build is identical to the other code methods except for its six-character tail.
     */
    String alphaGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("gv051q");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (6 + 7 + 8 + 9 + 10 + 11) * 6 = 9 + 51 * 6 = 315.
     */
    int stepTotal9Count6Offset6Factor6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (9212 + 4791 + 8994) * 6 = 22997 * 6 = 137982.
     */
    long weightedSum9212() {
        long sum = 0L;
        long[] values = new long[]{9212L, 4791L, 8994L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 40 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295303740() {
        int flow = 1295303740;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 4305710 ends in 0, so the reversed tag starts with that zero, "0175034-"; parsing the prefix
     * as a number would drop it.
     */
    String reversedTag4305710() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4305710);
        return sb.reverse().toString();
    }

    /**
     * 577775 reads the same backwards, so the prefix stays 577775 and only the text part looks
     * reversed.
     */
    String reversedTag577775() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(577775);
        return sb.reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295308138() {
        int flow = 1295308138;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The result is 30 upper-case characters built from the same two leading segments plus its own
     * tail.
     */
    String alphaDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("hs71n4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the same pattern; the result changes only through the literal tail.
     */
    String betaGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("hugfoo");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (160 + 1237 + 9154) * 7 = 10551 * 7 = 73857.
     */
    long weightedSum160() {
        long sum = 0L;
        long[] values = new long[]{160L, 1237L, 9154L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean zetaBindFlag() {
        return false;
    }

    /**
     * 7 days plus 5287 minutes (3 days 16 h 7 min) give about 10 days 16:07 ahead.
     */
    Date dateIn7Days5287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5287);
        return cal.getTime();
    }

    /**
     * Stores 5431 and 6802; the check passes, so the result is true.
     */
    boolean hasEntries5431() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5431);
        entries.put("l79usj4r9rrv", 6802);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (10002 + 4911 + 7369) * 4 = 22282 * 4 = 89128.
     */
    long weightedSum10002() {
        long sum = 0L;
        long[] values = new long[]{10002L, 4911L, 7369L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Stores 8253 and 8684; 8253 >= 0, so the result is true.
     */
    boolean hasEntries8253() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8253);
        entries.put("l79usj4r9rrv", 8684);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 13 + (2 + 3 + 4) * 6 = 13 + 54 = 67.
     */
    int stepTotal13Count3Offset2Factor6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The result is 30 upper-case characters; only the tail literal distinguishes it.
     */
    String deltaMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("itwqbm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5049 minutes (3 days 12 h 9 min) give about 4 days 12:09 ahead.
     */
    Date dateIn1Days5049Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5049);
        return cal.getTime();
    }

    /**
     * 5 days plus 3221 minutes (2 days 5 h 41 min) give about 7 days 5:41 ahead.
     */
    Date dateIn5Days3221Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3221);
        return cal.getTime();
    }

    /**
     * (2243 + 7319 + 8337) * 4 = 17899 * 4 = 71596.
     */
    long weightedSum2243() {
        long sum = 0L;
        long[] values = new long[]{2243L, 7319L, 8337L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5654 + 6089 + 7765) * 4 = 19508 * 4 = 78032.
     */
    long weightedSum5654() {
        long sum = 0L;
        long[] values = new long[]{5654L, 6089L, 7765L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5281 + 6873 + 2569) * 8 = 14723 * 8 = 117784.
     */
    long weightedSum5281() {
        long sum = 0L;
        long[] values = new long[]{5281L, 6873L, 2569L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 13 + (3 + 4 + 5 + 6) * 6 = 13 + 108 = 121.
     */
    int stepTotal13Count4Offset3Factor6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (4442 + 7372 + 9869) * 6 = 21683 * 6 = 130098.
     */
    long weightedSum4442() {
        long sum = 0L;
        long[] values = new long[]{4442L, 7372L, 9869L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed prefix is 736697; six digits give a 29-character result.
     */
    String reversedTag796637() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(796637);
        return sb.reverse().toString();
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295304759() {
        int flow = 1295304759;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The reversed digit prefix is 6272342.
     */
    String reversedTag2432726() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2432726);
        return sb.reverse().toString();
    }

    /**
     * (6447 + 4688 + 5131) * 5 = 16266 * 5 = 81330.
     */
    long weightedSum6447() {
        long sum = 0L;
        long[] values = new long[]{6447L, 4688L, 5131L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The result is 30 characters, upper-cased with Locale.ROOT like the other code methods.
     */
    String alphaBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("k9yh99");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean etaBindFlag() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295308377() {
        int flow = 1295308377;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 8 days plus 7055 minutes (4 days 21 h 35 min) give about 12 days 21:35 ahead.
     */
    Date dateIn8Days7055Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7055);
        return cal.getTime();
    }

    /**
     * Stores 1221 and 5064; the result is true.
     */
    boolean hasEntries1221() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1221);
        entries.put("l79usj4r9rrv", 5064);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 3 days plus 495 minutes (8 h 15 min) give about 3 days 8:15 ahead.
     */
    Date dateIn3Days495Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 495);
        return cal.getTime();
    }

    /**
     * Stores 4744 and 3134; the first value is non-negative, so the result is true.
     */
    boolean hasEntries4744() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4744);
        entries.put("l79usj4r9rrv", 3134);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed digit prefix is 1564991.
     */
    String reversedTag1994651() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1994651);
        return sb.reverse().toString();
    }

    /**
     * (4963 + 2507 + 8436) * 4 = 15906 * 4 = 63624.
     */
    long weightedSum4963() {
        long sum = 0L;
        long[] values = new long[]{4963L, 2507L, 8436L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 80 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295304780() {
        int flow = 1295304780;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 41 mod 4 = 1, while remainderLabelOf1295303740, one lower, lands on case 0.
     */
    String remainderLabelOf1295303741() {
        int flow = 1295303741;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * Stores 7791 and 6213; the result is true.
     */
    boolean hasEntries7791() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7791);
        entries.put("l79usj4r9rrv", 6213);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 61 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295306861() {
        int flow = 1295306861;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The result is a 30-character upper-cased code with its own six-character tail.
     */
    String betaBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ls9m8g");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digit prefix is 9826831.
     */
    String reversedTag1386289() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1386289);
        return sb.reverse().toString();
    }

    /**
     * 01 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295302101() {
        int flow = 1295302101;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * Stores 2329 and 4746; the result is true.
     */
    boolean hasEntries2329() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2329);
        entries.put("l79usj4r9rrv", 4746);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed digit prefix is 5280722.
     */
    String reversedTag2270825() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2270825);
        return sb.reverse().toString();
    }

    /**
     * The result is 30 characters; upper-casing leaves the digits in the segments as they are.
     */
    String gammaGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("mb4gkp");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (2713 + 8493 + 7895) * 6 = 19101 * 6 = 114606.
     */
    long weightedSum2713() {
        long sum = 0L;
        long[] values = new long[]{2713L, 8493L, 7895L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (8397 + 4306 + 4089) * 7 = 16792 * 7 = 117544.
     */
    long weightedSum8397() {
        long sum = 0L;
        long[] values = new long[]{8397L, 4306L, 4089L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Follows the same concatenate-then-upper-case shape, giving 30 characters.
     */
    String deltaResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("mpgitu");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String remainderLabelOf1295304388() {
        int flow = 1295304388;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The reversed digit prefix is 9980133.
     */
    String reversedTag3310899() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3310899);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 710 minutes (11 h 50 min) give about 1 day 11:50 ahead.
     */
    Date dateIn1Days710Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 710);
        return cal.getTime();
    }

    /**
     * The reversed prefix is 557239, giving 29 characters in all.
     */
    String reversedTag932755() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(932755);
        return sb.reverse().toString();
    }

    /**
     * (8784 + 3334 + 1709) * 7 = 13827 * 7 = 96789.
     */
    long weightedSum8784() {
        long sum = 0L;
        long[] values = new long[]{8784L, 3334L, 1709L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (293 + 1053 + 9421) * 5 = 10767 * 5 = 53835.
     */
    long weightedSum293() {
        long sum = 0L;
        long[] values = new long[]{293L, 1053L, 9421L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 33 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295298733() {
        int flow = 1295298733;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 0 days plus 8389 minutes; the minute field alone carries 5 days 19 h 49 min.
     */
    Date dateIn0Days8389Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8389);
        return cal.getTime();
    }

    /**
     * Stores 6743 and 8437; the result is true.
     */
    boolean hasEntries6743() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6743);
        entries.put("l79usj4r9rrv", 8437);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (6098 + 5276 + 9095) * 4 = 20469 * 4 = 81876.
     */
    long weightedSum6098() {
        long sum = 0L;
        long[] values = new long[]{6098L, 5276L, 9095L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed digit prefix is 7640576.
     */
    String reversedTag6750467() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6750467);
        return sb.reverse().toString();
    }

    /**
     * 4 + (2 + 3 + 4 + 5 + 6 + 7) * 7 = 4 + 189 = 193.
     */
    int stepTotal4Count6Offset2Factor7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 3255 minutes (2 days 6 h 15 min) give about 5 days 6:15 ahead.
     */
    Date dateIn3Days3255Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3255);
        return cal.getTime();
    }

    /**
     * 2 + (0 + 1 + 2 + 3 + 4 + 5) * 5 = 2 + 75 = 77.
     */
    int stepTotal2Count6Offset0Factor5() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6 + (3 + 4 + ... + 9) * 6 = 6 + 42 * 6 = 258.
     */
    int stepTotal6Count7Offset3Factor6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295301247() {
        int flow = 1295301247;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 8 days plus 1914 minutes (1 day 7 h 54 min) give about 9 days 7:54 ahead.
     */
    Date dateIn8Days1914Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1914);
        return cal.getTime();
    }

    /**
     * 1 day plus 1900 minutes (1 day 7 h 40 min) give about 2 days 7:40 ahead.
     */
    Date dateIn1Days1900Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1900);
        return cal.getTime();
    }

    /**
     * The result is 30 upper-case characters with its own tail.
     */
    String deltaGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("osvw6u");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1022 minutes (17 h 2 min) give about 4 days 17:02 ahead.
     */
    Date dateIn4Days1022Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1022);
        return cal.getTime();
    }

    /**
     * 45 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295301545() {
        int flow = 1295301545;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 68 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295306868() {
        int flow = 1295306868;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (984 + 1383 + 1088) * 8 = 3455 * 8 = 27640.
     */
    long weightedSum984() {
        long sum = 0L;
        long[] values = new long[]{984L, 1383L, 1088L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean betaDispatchFlag() {
        return true;
    }

    boolean gammaGuardFlag() {
        return false;
    }

    boolean betaResolveFlag() {
        return false;
    }

    boolean alphaMergeFlag() {
        return false;
    }

    /**
     * Stores 8910 and 1719; the result is true.
     */
    boolean hasEntries8910() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8910);
        entries.put("l79usj4r9rrv", 1719);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean betaMergeFlag() {
        return true;
    }

    /**
     * 9898540 ends in 0, so the reversed tag begins with "0458989".
     */
    String reversedTag9898540() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9898540);
        return sb.reverse().toString();
    }

    /**
     * Stores 5205 and 1528; the result is true.
     */
    boolean hasEntries5205() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5205);
        entries.put("l79usj4r9rrv", 1528);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 12 + (2 + 3 + ... + 8) * 4 = 12 + 35 * 4 = 152.
     */
    int stepTotal12Count7Offset2Factor4() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Stores 7104 and 1107; the result is true.
     */
    boolean hasEntries7104() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7104);
        entries.put("l79usj4r9rrv", 1107);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (8805 + 9567 + 6934) * 5 = 25306 * 5 = 126530.
     */
    long weightedSum8805() {
        long sum = 0L;
        long[] values = new long[]{8805L, 9567L, 6934L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 74 mod 4 = 2, so case 2 applies.
     */
    String remainderLabelOf1295304674() {
        int flow = 1295304674;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 11 + (6 + 7 + ... + 12) * 4 = 11 + 63 * 4 = 263.
     */
    int stepTotal11Count7Offset6Factor4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean deltaGuardFlag() {
        return false;
    }

    /**
     * 6 days plus 3969 minutes (2 days 18 h 9 min) give about 8 days 18:09 ahead.
     */
    Date dateIn6Days3969Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3969);
        return cal.getTime();
    }

    /**
     * (1572 + 2134 + 1205) * 8 = 4911 * 8 = 39288.
     */
    long weightedSum1572() {
        long sum = 0L;
        long[] values = new long[]{1572L, 2134L, 1205L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 82 mod 4 = 2, so case 2 applies.
     */
    String remainderLabelOf1295298782() {
        int flow = 1295298782;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The reversed digit prefix is 5610419.
     */
    String reversedTag9140165() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9140165);
        return sb.reverse().toString();
    }

    /**
     * (2938 + 243 + 4355) * 6 = 7536 * 6 = 45216.
     */
    long weightedSum2938() {
        long sum = 0L;
        long[] values = new long[]{2938L, 243L, 4355L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 days plus 3091 minutes (2 days 3 h 31 min) give about 6 days 3:31 ahead.
     */
    Date dateIn4Days3091Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3091);
        return cal.getTime();
    }

    /**
     * 06 mod 4 = 2, so case 2 applies.
     */
    String remainderLabelOf1295304906() {
        int flow = 1295304906;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (7442 + 3842 + 4153) * 5 = 15437 * 5 = 77185.
     */
    long weightedSum7442() {
        long sum = 0L;
        long[] values = new long[]{7442L, 3842L, 4153L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (2836 + 1315 + 1267) * 8 = 5418 * 8 = 43344.
     */
    long weightedSum2836() {
        long sum = 0L;
        long[] values = new long[]{2836L, 1315L, 1267L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The result is 30 characters, concatenated and then upper-cased in one step.
     */
    String gammaBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("s7u8ed");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3501 + 7056 + 5705) * 6 = 16262 * 6 = 97572.
     */
    long weightedSum3501() {
        long sum = 0L;
        long[] values = new long[]{3501L, 7056L, 5705L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Stores 4664 and 6367; the result is true.
     */
    boolean hasEntries4664() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4664);
        entries.put("l79usj4r9rrv", 6367);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed digit prefix is 4914869.
     */
    String reversedTag9684194() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9684194);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 9512 minutes (6 days 14 h 32 min) give about 7 days 14:32 ahead.
     */
    Date dateIn1Days9512Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9512);
        return cal.getTime();
    }

    /**
     * The result is 30 upper-case characters; only the tail literal differs from the other merge
     * codes.
     */
    String epsilonMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("sqp2qm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295306889() {
        int flow = 1295306889;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (9999 + 6396 + 7604) * 4 = 23999 * 4 = 95996.
     */
    long weightedSum9999() {
        long sum = 0L;
        long[] values = new long[]{9999L, 6396L, 7604L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 94 mod 4 = 2, so case 2 applies.
     */
    String remainderLabelOf1295305694() {
        int flow = 1295305694;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 68 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295304668() {
        int flow = 1295304668;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 7 days plus 9705 minutes (6 days 17 h 45 min) give about 13 days 17:45 ahead.
     */
    Date dateIn7Days9705Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9705);
        return cal.getTime();
    }

    /**
     * (3126 + 7532 + 7611) * 8 = 18269 * 8 = 146152.
     */
    long weightedSum3126() {
        long sum = 0L;
        long[] values = new long[]{3126L, 7532L, 7611L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 12 + (5 + 6 + ... + 10) * 5 = 12 + 225 = 237.
     */
    int stepTotal12Count6Offset5Factor5() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 6713 minutes (4 days 15 h 53 min) give about 11 days 15:53 ahead.
     */
    Date dateIn7Days6713Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6713);
        return cal.getTime();
    }

    /**
     * (7536 + 4695 + 3525) * 7 = 15756 * 7 = 110292.
     */
    long weightedSum7536() {
        long sum = 0L;
        long[] values = new long[]{7536L, 4695L, 3525L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (2044 + 3869 + 8057) * 8 = 13970 * 8 = 111760.
     */
    long weightedSum2044() {
        long sum = 0L;
        long[] values = new long[]{2044L, 3869L, 8057L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses to a result starting with 1837822; reversedTag2287383 differs from it only in the
     * first character.
     */
    String reversedTag2287381() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2287381);
        return sb.reverse().toString();
    }

    /**
     * 01 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295298701() {
        int flow = 1295298701;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The result is 30 characters, fixed on every call.
     */
    String betaDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("u6qto9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295305809() {
        int flow = 1295305809;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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

    boolean epsilonGuardFlag() {
        return false;
    }

    /**
     * The result is 30 upper-case characters with a tail unique to this method.
     */
    String epsilonGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ul2vxe");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the same concatenate-and-upper-case build, giving 30 characters.
     */
    String epsilonResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("unc9yy");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3038 minutes (2 days 2 h 38 min) give about 6 days 2:38 ahead.
     */
    Date dateIn4Days3038Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3038);
        return cal.getTime();
    }

    /**
     * 99014 reverses to 41099; five digits make a 28-character result.
     */
    String reversedTag99014() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(99014);
        return sb.reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295303521() {
        int flow = 1295303521;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * The reversed digit prefix is 8724808.
     */
    String reversedTag8084278() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8084278);
        return sb.reverse().toString();
    }

    /**
     * Sums the same kind of series as the for-loop stepTotal methods with offset 1, but as a while
     * loop: 6 + (1 + 2 + 3 + 4 + 5) * 7 = 6 + 105 = 111.
     */
    int stepTotal6Count5Offset1Factor7() {
        int total = 6;
        int step = 0;
        while (step < 5) {
            // Incrementing before the addition makes the terms run 1..5; incrementing after it
            // would use 0..4 and give 6 + 70 = 76.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The reversed digit prefix is 8971816.
     */
    String reversedTag6181798() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6181798);
        return sb.reverse().toString();
    }

    boolean gammaResolveFlag() {
        return true;
    }

    /**
     * 42 mod 4 = 2, so case 2 applies.
     */
    String remainderLabelOf1295305942() {
        int flow = 1295305942;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 66628 reverses to 82666, giving a 28-character result.
     */
    String reversedTag66628() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(66628);
        return sb.reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295299199() {
        int flow = 1295299199;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (8696 + 1593 + 6934) * 7 = 17223 * 7 = 120561.
     */
    long weightedSum8696() {
        long sum = 0L;
        long[] values = new long[]{8696L, 1593L, 6934L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 10 + (4 + 5 + ... + 9) * 6 = 10 + 39 * 6 = 244.
     */
    int stepTotal10Count6Offset4Factor6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 15 + (6 + 7 + ... + 12) * 6 = 15 + 378 = 393.
     */
    int stepTotal15Count7Offset6Factor6() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The result is 30 upper-case characters.
     */
    String zetaGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("w5ney5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean gammaMergeFlag() {
        return false;
    }

    /**
     * (4074 + 8416 + 1753) * 4 = 14243 * 4 = 56972.
     */
    long weightedSum4074() {
        long sum = 0L;
        long[] values = new long[]{4074L, 8416L, 1753L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Stores 8869 and 7880; the result is true.
     */
    boolean hasEntries8869() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8869);
        entries.put("l79usj4r9rrv", 7880);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean gammaDispatchFlag() {
        return false;
    }

    /**
     * The reversed digit prefix is 8261316.
     */
    String reversedTag6131628() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6131628);
        return sb.reverse().toString();
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295301931() {
        int flow = 1295301931;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * Stores 4709 and 8744; the result is true.
     */
    boolean hasEntries4709() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4709);
        entries.put("l79usj4r9rrv", 8744);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean deltaDispatchFlag() {
        return false;
    }

    /**
     * (9547 + 8316 + 4309) * 4 = 22172 * 4 = 88688.
     */
    long weightedSum9547() {
        long sum = 0L;
        long[] values = new long[]{9547L, 8316L, 4309L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 15 + (6 + 7 + 8 + 9 + 10) * 6 = 15 + 240 = 255.
     */
    int stepTotal15Count5Offset6Factor6() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (2065 + 9993 + 7529) * 7 = 19587 * 7 = 137109.
     */
    long weightedSum2065() {
        long sum = 0L;
        long[] values = new long[]{2065L, 9993L, 7529L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 00 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295299700() {
        int flow = 1295299700;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 8 days plus 6756 minutes (4 days 16 h 36 min) give about 12 days 16:36 ahead.
     */
    Date dateIn8Days6756Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6756);
        return cal.getTime();
    }

    /**
     * 30 mod 4 = 2, so case 2 applies.
     */
    String remainderLabelOf1295300930() {
        int flow = 1295300930;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (2153 + 956 + 9152) * 8 = 12261 * 8 = 98088.
     */
    long weightedSum2153() {
        long sum = 0L;
        long[] values = new long[]{2153L, 956L, 9152L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Stores 7353 and 8252; the result is true.
     */
    boolean hasEntries7353() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7353);
        entries.put("l79usj4r9rrv", 8252);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 6 days plus 3788 minutes (2 days 15 h 8 min) give about 8 days 15:08 ahead.
     */
    Date dateIn6Days3788Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3788);
        return cal.getTime();
    }

    /**
     * The result is 30 upper-case characters with a fixed tail.
     */
    String gammaDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("y4k081");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4037 minutes (2 days 19 h 17 min) give about 7 days 19:17 ahead.
     */
    Date dateIn5Days4037Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4037);
        return cal.getTime();
    }

    /**
     * Stores 9427 and 4937; the result is true.
     */
    boolean hasEntries9427() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9427);
        entries.put("l79usj4r9rrv", 4937);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 221240 reverses to "042122", so the tag starts with a zero.
     */
    String reversedTag221240() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(221240);
        return sb.reverse().toString();
    }

    /**
     * The reversed digit prefix is 5346977.
     */
    String reversedTag7796435() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7796435);
        return sb.reverse().toString();
    }

    /**
     * 00 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295302300() {
        int flow = 1295302300;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 10 + (5 + 6 + ... + 10) * 7 = 10 + 315 = 325.
     */
    int stepTotal10Count6Offset5Factor7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 0 days plus 7325 minutes; the minute field carries 5 days 2 h 5 min.
     */
    Date dateIn0Days7325Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7325);
        return cal.getTime();
    }

    /**
     * step runs 1..7 because it is incremented first: 1 + 28 * 7 = 197.
     */
    int stepTotal1Count7Offset1Factor7() {
        int total = 1;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The reversed digit prefix is 1170872.
     */
    String reversedTag2780711() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2780711);
        return sb.reverse().toString();
    }

    /**
     * 6246650 ends in 0, so the reversed prefix is "0566426".
     */
    String reversedTag6246650() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6246650);
        return sb.reverse().toString();
    }

    /**
     * 7 + (1 + 2 + 3) * 7 = 7 + 42 = 49.
     */
    int stepTotal7Count3Offset1Factor7() {
        int total = 7;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Stores 2867 and 2086; the result is true.
     */
    boolean hasEntries2867() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2867);
        entries.put("l79usj4r9rrv", 2086);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean thetaBindFlag() {
        return false;
    }

    boolean iotaBindFlag() {
        return false;
    }

    boolean deltaResolveFlag() {
        return false;
    }

    /**
     * 10 + (1 + 2 + 3 + 4 + 5) * 6 = 10 + 90 = 100.
     */
    int stepTotal10Count5Offset1Factor6() {
        int total = 10;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Unlike the other code methods, lower-cases with Locale.ROOT; the tail has 5 characters, so
     * the result is 29 characters long.
     */
    String lowerCaseCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("n5yjx");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Stores 2743 and 9329; the result is true.
     */
    boolean hasEntries2743() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2743);
        entries.put("l79usj4r9rrv", 9329);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (5581 + 7479 + 4942) * 4 = 18002 * 4 = 72008.
     */
    long weightedSum5581() {
        long sum = 0L;
        long[] values = new long[]{5581L, 7479L, 4942L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5494 + 6496 + 5052) * 6 = 17042 * 6 = 102252.
     */
    long weightedSum5494() {
        long sum = 0L;
        long[] values = new long[]{5494L, 6496L, 5052L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (8939 + 4931 + 6095) * 4 = 19965 * 4 = 79860.
     */
    long weightedSum8939() {
        long sum = 0L;
        long[] values = new long[]{8939L, 4931L, 6095L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean kappaBindFlag() {
        return false;
    }

    /**
     * The reversed digit prefix is 3331445.
     */
    String reversedTag5441333() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5441333);
        return sb.reverse().toString();
    }

    /**
     * Stores 6276 and 8959; the result is true.
     */
    boolean hasEntries6276() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6276);
        entries.put("l79usj4r9rrv", 8959);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (3437 + 7442 + 7348) * 6 = 18227 * 6 = 109362.
     */
    long weightedSum3437() {
        long sum = 0L;
        long[] values = new long[]{3437L, 7442L, 7348L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 days plus 3305 minutes (2 days 7 h 5 min) give about 6 days 7:05 ahead.
     */
    Date dateIn4Days3305Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3305);
        return cal.getTime();
    }

    /**
     * 12 + (0 + 1 + ... + 6) * 5 = 12 + 105 = 117.
     */
    int stepTotal12Count7Offset0Factor5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean lambdaBindFlag() {
        return false;
    }

    /**
     * 3 + (2 + 3 + 4 + 5) * 7 = 3 + 98 = 101, which is exactly 10 below
     * stepTotal13Count4Offset2Factor7 because only the start differs.
     */
    int stepTotal3Count4Offset2Factor7() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (4330 + 9819 + 1326) * 7 = 15475 * 7 = 108325.
     */
    long weightedSum4330() {
        long sum = 0L;
        long[] values = new long[]{4330L, 9819L, 1326L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean epsilonResolveFlag() {
        return false;
    }

    /**
     * 0 days plus 9880 minutes; the minute field carries 6 days 20 h 40 min.
     */
    Date dateIn0Days9880Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9880);
        return cal.getTime();
    }

    /**
     * 3 + (1 + 2 + 3 + 4) * 7 = 3 + 70 = 73.
     */
    int stepTotal3Count4Offset1Factor7() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (2840 + 4933 + 5750) * 4 = 13523 * 4 = 54092.
     */
    long weightedSum2840() {
        long sum = 0L;
        long[] values = new long[]{2840L, 4933L, 5750L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String remainderLabelOf1295298883() {
        int flow = 1295298883;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (9646 + 3955 + 4420) * 6 = 18021 * 6 = 108126.
     */
    long weightedSum9646() {
        long sum = 0L;
        long[] values = new long[]{9646L, 3955L, 4420L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed digit prefix is 1191949.
     */
    String reversedTag9491911() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9491911);
        return sb.reverse().toString();
    }

    /**
     * The result is 30 upper-case characters; the tail here starts with digits, which upper-casing
     * leaves alone.
     */
    String etaGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("32o04i");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the same build, giving a 30-character code.
     */
    String thetaGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("34xe62");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean deltaMergeFlag() {
        return false;
    }

    /**
     * 3 days plus 3597 minutes (2 days 11 h 57 min) give about 5 days 11:57 ahead.
     */
    Date dateIn3Days3597Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3597);
        return cal.getTime();
    }

    /**
     * 2 days plus 6253 minutes (4 days 8 h 13 min) give about 6 days 8:13 ahead.
     */
    Date dateIn2Days6253Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6253);
        return cal.getTime();
    }

    /**
     * Stores 4060 and 3641; the result is true.
     */
    boolean hasEntries4060() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4060);
        entries.put("l79usj4r9rrv", 3641);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 00 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295306600() {
        int flow = 1295306600;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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

    boolean epsilonMergeFlag() {
        return true;
    }

    /**
     * 1 + (1 + 2 + 3 + 4) * 4 = 1 + 40 = 41.
     */
    int stepTotal1Count4Offset1Factor4() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (2371 + 4147 + 8732) * 7 = 15250 * 7 = 106750.
     */
    long weightedSum2371() {
        long sum = 0L;
        long[] values = new long[]{2371L, 4147L, 8732L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The reversed digit prefix is 4828114.
     */
    String reversedTag4118284() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4118284);
        return sb.reverse().toString();
    }

    /**
     * Stores 5746 and 6813; the result is true.
     */
    boolean hasEntries5746() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5746);
        entries.put("l79usj4r9rrv", 6813);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (6409 + 5064 + 6032) * 8 = 17505 * 8 = 140040.
     */
    long weightedSum6409() {
        long sum = 0L;
        long[] values = new long[]{6409L, 5064L, 6032L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed digit prefix is 7465124.
     */
    String reversedTag4215647() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4215647);
        return sb.reverse().toString();
    }

    /**
     * Stores 3207 and 403; only the first value is compared, so the result is true.
     */
    boolean hasEntries3207() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3207);
        entries.put("l79usj4r9rrv", 403);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (9020 + 5939 + 5778) * 8 = 20737 * 8 = 165896, still well inside int range even though the
     * sum is a long.
     */
    long weightedSum9020() {
        long sum = 0L;
        long[] values = new long[]{9020L, 5939L, 5778L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 29 mod 4 = 1, so case 1 applies.
     */
    String remainderLabelOf1295306629() {
        int flow = 1295306629;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * (1980 + 9075 + 5142) * 7 = 16197 * 7 = 113379.
     */
    long weightedSum1980() {
        long sum = 0L;
        long[] values = new long[]{1980L, 9075L, 5142L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean zetaGuardFlag() {
        return false;
    }

    /**
     * 333005 reverses to 500333, giving a 29-character result.
     */
    String reversedTag333005() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(333005);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 6536 minutes (4 days 12 h 56 min) give about 11 days 12:56 ahead.
     */
    Date dateIn7Days6536Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6536);
        return cal.getTime();
    }

    /**
     * 28 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295305428() {
        int flow = 1295305428;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 5 days plus 9063 minutes (6 days 7 h 3 min) give about 11 days 7:03 ahead.
     */
    Date dateIn5Days9063Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9063);
        return cal.getTime();
    }

    /**
     * 8 days plus 4513 minutes (3 days 3 h 13 min) give about 11 days 3:13 ahead.
     */
    Date dateIn8Days4513Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4513);
        return cal.getTime();
    }

    /**
     * (9885 + 4560 + 1332) * 4 = 15777 * 4 = 63108.
     */
    long weightedSum9885() {
        long sum = 0L;
        long[] values = new long[]{9885L, 4560L, 1332L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed digit prefix is 3204158.
     */
    String reversedTag8514023() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8514023);
        return sb.reverse().toString();
    }

    boolean zetaResolveFlag() {
        return false;
    }

    /**
     * The reversed digit prefix is 3007027.
     */
    String reversedTag7207003() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7207003);
        return sb.reverse().toString();
    }

    /**
     * (3752 + 1129 + 8213) * 8 = 13094 * 8 = 104752.
     */
    long weightedSum3752() {
        long sum = 0L;
        long[] values = new long[]{3752L, 1129L, 8213L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 6756 minutes (4 days 16 h 36 min) give about 8 days 16:36 ahead, 4 calendar days
     * before dateIn8Days6756Minutes when both are called at the same instant.
     */
    Date dateIn4Days6756Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6756);
        return cal.getTime();
    }

    /**
     * (2135 + 9575 + 3255) * 6 = 14965 * 6 = 89790.
     */
    long weightedSum2135() {
        long sum = 0L;
        long[] values = new long[]{2135L, 9575L, 3255L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 9408 minutes (6 days 12 h 48 min) give about 9 days 12:48 ahead.
     */
    Date dateIn3Days9408Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9408);
        return cal.getTime();
    }

    /**
     * The reversed digit prefix is 9146536.
     */
    String reversedTag6356419() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6356419);
        return sb.reverse().toString();
    }

    /**
     * Stores 8480 and 6008; the result is true.
     */
    boolean hasEntries8480() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8480);
        entries.put("l79usj4r9rrv", 6008);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Stores 688 and 166; the result is true.
     */
    boolean hasEntries688() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 688);
        entries.put("l79usj4r9rrv", 166);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The result starts with 3837822, differing from reversedTag2287381 only in its first
     * character.
     */
    String reversedTag2287383() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2287383);
        return sb.reverse().toString();
    }

    /**
     * The result is 30 upper-case characters with a tail unique to this method.
     */
    String zetaResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("7et8xf");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean muBindFlag() {
        return false;
    }

    /**
     * Follows the same concatenate-then-upper-case build of 30 characters.
     */
    String zetaMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("9ki0bz");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digit prefix is 6412097.
     */
    String reversedTag7902146() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7902146);
        return sb.reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so case 0 applies.
     */
    String remainderLabelOf1295302704() {
        int flow = 1295302704;
        int mod = Math.floorMod(flow, 4);
        switch(mod) {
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
     * 2 days plus 5675 minutes (3 days 22 h 35 min) give about 5 days 22:35 ahead.
     */
    Date dateIn2Days5675Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5675);
        return cal.getTime();
    }

    boolean nuBindFlag() {
        return false;
    }

    /**
     * The result is a fixed 30-character upper-case code.
     */
    String etaResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("826vcs");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5702 and 8222; the result is true.
     */
    boolean hasEntries5702() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5702);
        entries.put("l79usj4r9rrv", 8222);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The reversed digit prefix is 1396885.
     */
    String reversedTag5886931() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5886931);
        return sb.reverse().toString();
    }

    /**
     * Stores 5931 and 9046; the result is true.
     */
    boolean hasEntries5931() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5931);
        entries.put("l79usj4r9rrv", 9046);
        if (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The result is 30 upper-case characters; only the tail literal differs from the other bind
     * codes.
     */
    String deltaBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("8isbnh");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same build once more; the six-character tail is the only varying part.
     */
    String deltaDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("8l1pp1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }
}
