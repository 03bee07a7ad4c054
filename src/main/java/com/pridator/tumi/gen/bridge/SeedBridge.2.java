/*
 * Returns fixed values from package-private instance methods that take no arguments and read no
 * fields, so each call gives the same result every time, except the date methods, which add fixed
 * day and minute offsets to the current clock time. The string methods do one of three things:
 * reverse a text assembled from constants, change the case of a literal, or pick one of four
 * literals by a constant modulo. The numeric methods either sum a short arithmetic loop or scale
 * and total a three-element long array, and the map checks build and query a two-entry map. No
 * method calls another or shares state, so calls can come in any order and from any thread. A
 * nested Entry type holds one name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that each return a fixed string, number, flag or a date offset from now.
 */
public class SeedBridge {
    /** Fixed seed; not read by any method of this class. */
    private final int seed = 1295303690;
    /** Fixed label; not read by any method of this class. */
    private final String label = "examplecorp-l79usj4r9rrv-lmvwgv";

    /**
     * Builds tag text from constants and reverses the whole of it, so the digits come first in
     * reverse order: 2616730 becomes "0376162", followed by the reversed tag and prefix, with the
     * two hyphens kept in mirrored positions.
     */
    String buildCode1() {
        // The tag is a local literal and does not come from the label field, so changing that
        // field does not change this result.
        String tag = "l79usj4r9rrv";
        // The reversal is done on the StringBuilder before toString, so the reversed text is
        // returned; the text is plain ASCII, so reverse has no surrogate pairs to keep together.
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(2616730)
            .reverse()
            .toString();
    }

    /**
     * Adds seven times each of 3 through 8 to a start of 4: 7 × 33 = 231, so the result is 235.
     */
    int accumulateInt1() {
        int sum = 4;
        // The loop bound is fixed, so the loop runs exactly six times; the sum stays far below int
        // overflow.
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters such as 'i' map to 'I' whatever the
     * default locale is; the digits stay as they are.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk3947a1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (4 + 5 + 6 + 7) = 132 to 8, so the result is 140.
     */
    int accumulateInt2() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Picks one of four literal strings by a constant modulo: 1295304214 mod 4 is 2, so the first
     * switch sets result to 2 and the method returns the case-2 string.
     */
    String pickLabel1() {
        int result;
        // Math.floorMod with divisor 4 yields only 0 to 3, even for a negative dividend, so the
        // default arm here handles only 3.
        switch (Math.floorMod(1295304214, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                // A remainder of 3 becomes 99 rather than 3, and that value reaches the default
                // arm of the second switch below, giving the fourth string.
                result = 99;
                break;
        }
        // The second switch has the same arms for 0, 1 and 2, so a remainder of 0, 1 or 2 picks
        // that case's string; any other value falls to the default.
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two keys into a fresh map and checks that the second key is present and the first key's
     * value is non-negative; both hold here, so the result is true.
     */
    boolean checkMapEntry1() {
        // A new map is built on each call, so no state carries over between calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1225);
        map.put("l79usj4r9rrv", 5528);
        // The && evaluates containsKey first; get on the first key unboxes an Integer that was put
        // just above, so the unboxing never meets a null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 6 and adds them up: (5132 + 4469 + 7382) × 6 = 16983
     * × 6 = 101898.
     */
    long weightedTotal1() {
        long[] values = new long[]{5132, 4469, 7382};
        // A long accumulator keeps products of this size well inside range; the loop reads
        // values.length, so adding an element needs no other change.
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Same construction as buildCode1, with 845656 appearing reversed as "656548" at the start of
     * the result.
     */
    String buildCode2() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(845656)
            .reverse()
            .toString();
    }

    /**
     * 1295301321 mod 4 is 1, so the method returns the case-1 string.
     */
    String pickLabel2() {
        int result;
        switch (Math.floorMod(1295301321, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Totals (6861 + 227 + 3806) × 8 = 10894 × 8 = 87152.
     */
    long weightedTotal2() {
        long[] values = new long[]{6861, 227, 3806};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns the constant false, whatever the state of the object.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Reverses the built text, so 7300633 appears as "3360037" at the front.
     */
    String buildCode3() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(7300633)
            .reverse()
            .toString();
    }

    /**
     * Takes the current time in the default time zone and locale, adds 8 calendar days, then 5795
     * minutes (4 days 35 minutes), so the result lies about 12 days 35 minutes ahead.
     */
    Date shiftedDate1() {
        // Calendar.getInstance reads the clock on each call, so two calls return different
        // instants.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time across a daylight-saving change, so the elapsed
        // time can differ from a whole number of 24-hour days.
        calendar.add(Calendar.DATE, 8);
        // Minutes beyond 59 roll over into hours and days inside add, so 5795 needs no splitting
        // by the caller.
        calendar.add(Calendar.MINUTE, 5795);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 9535 minutes (6 days 14 hours 55 minutes), about 10 days 14 hours 55
     * minutes ahead of now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9535);
        return calendar.getTime();
    }

    /**
     * Totals (6820 + 5204 + 4693) × 4 = 16717 × 4 = 66868.
     */
    long weightedTotal3() {
        long[] values = new long[]{6820, 5204, 4693};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Totals (9916 + 9412 + 3033) × 5 = 22361 × 5 = 111805.
     */
    long weightedTotal4() {
        long[] values = new long[]{9916, 9412, 3033};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 1295303343 mod 4 is 3, which the first switch maps to 99, so the default string is returned.
     */
    String pickLabel3() {
        int result;
        switch (Math.floorMod(1295303343, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the result is the same text with its letters
     * in capitals.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk4vy4cc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same case mapping as upperToken2, applied to a different literal.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk4y7idw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301017 mod 4 is 1, giving the case-1 string.
     */
    String pickLabel4() {
        int result;
        switch (Math.floorMod(1295301017, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5045679 appears reversed as "9765405" at the start of the result.
     */
    String buildCode4() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(5045679)
            .reverse()
            .toString();
    }

    /**
     * Totals (6745 + 7883 + 2727) × 4 = 17355 × 4 = 69420.
     */
    long weightedTotal5() {
        long[] values = new long[]{6745, 7883, 2727};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Totals (895 + 6224 + 4317) × 4 = 11436 × 4 = 45744.
     */
    long weightedTotal6() {
        long[] values = new long[]{895, 6224, 4317};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Totals (3501 + 4818 + 8498) × 6 = 16817 × 6 = 100902.
     */
    long weightedTotal7() {
        long[] values = new long[]{3501, 4818, 8498};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk5veeza".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of another literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk5xnt0u".toUpperCase(Locale.ROOT);
    }

    /**
     * Totals (6318 + 4568 + 8657) × 6 = 19543 × 6 = 117258.
     */
    long weightedTotal8() {
        long[] values = new long[]{6318, 4568, 8657};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Totals (7681 + 5107 + 8089) × 4 = 20877 × 4 = 83508.
     */
    long weightedTotal9() {
        long[] values = new long[]{7681, 5107, 8089};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Adds 3 days, then 2152 minutes (1 day 11 hours 52 minutes), about 4 days 11 hours 52 minutes
     * ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2152);
        return calendar.getTime();
    }

    /**
     * Both keys are put before the test and the first value, 5650, is non-negative, so the result
     * is true.
     */
    boolean checkMapEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5650);
        map.put("l79usj4r9rrv", 2460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the digits in it are unchanged.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk1zumh2".toUpperCase(Locale.ROOT);
    }

    /**
     * Totals (3838 + 2954 + 698) × 4 = 7490 × 4 = 29960.
     */
    long weightedTotal10() {
        long[] values = new long[]{3838, 2954, 698};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 3817340 ends in zero, so the reversed text starts with "0437183".
     */
    String buildCode5() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(3817340)
            .reverse()
            .toString();
    }

    /**
     * 1295302253 mod 4 is 1, giving the case-1 string.
     */
    String pickLabel5() {
        int result;
        switch (Math.floorMod(1295302253, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value 3762 is non-negative and the second key is present, so the result is
     * true.
     */
    boolean checkMapEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3762);
        map.put("l79usj4r9rrv", 944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305803 mod 4 is 3, which becomes 99 and falls to the default string.
     */
    String pickLabel6() {
        int result;
        switch (Math.floorMod(1295305803, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5858673 appears reversed as "3768585".
     */
    String buildCode6() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(5858673)
            .reverse()
            .toString();
    }

    /**
     * Adds 8 days, then 8877 minutes (6 days 3 hours 57 minutes), about 14 days 3 hours 57 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8877);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 33 minutes; the minutes alone can carry into the next hour.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 33);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk7fyy01".toUpperCase(Locale.ROOT);
    }

    /**
     * 1932330 reverses to "0332391", keeping its trailing zero as a leading one.
     */
    String buildCode7() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(1932330)
            .reverse()
            .toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Adds 7 × (6 + 7 + … + 12) = 7 × 63 = 441 to 10, giving 451.
     */
    int accumulateInt3() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Value 2529 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2529);
        map.put("l79usj4r9rrv", 3624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; it has no context-dependent characters, so the length is
     * unchanged.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk86dogr".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 4437 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4437);
        map.put("l79usj4r9rrv", 9607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 2371186 appears reversed as "6811732".
     */
    String buildCode8() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(2371186)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk8ff8mz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9435739 appears reversed as "9375349".
     */
    String buildCode9() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(9435739)
            .reverse()
            .toString();
    }

    /**
     * 2663997 appears reversed as "7993662".
     */
    String buildCode10() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(2663997)
            .reverse()
            .toString();
    }

    /**
     * Returns the constant true, unlike most of the flag methods.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Adds 7 × (6 + 7 + 8) = 147 to 3, giving 150.
     */
    int accumulateInt4() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Adds 6 × (5 + 6 + … + 10) = 6 × 45 = 270 to 13, giving 283.
     */
    int accumulateInt5() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Value 2310 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2310);
        map.put("l79usj4r9rrv", 862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk9cm58d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 2729 minutes (1 day 21 hours 29 minutes), about 3 days 21 hours 29 minutes
     * ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2729);
        return calendar.getTime();
    }

    /**
     * 1295299695 mod 4 is 3, so the default string is returned by way of 99.
     */
    String pickLabel7() {
        int result;
        switch (Math.floorMod(1295299695, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal that holds a lowercase 'i'; Locale.ROOT turns it into a plain 'I'
     * rather than a locale-specific form.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk9qy7hi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307528 mod 4 is 0, giving the case-0 string.
     */
    String pickLabel8() {
        int result;
        switch (Math.floorMod(1295307528, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Totals (6196 + 2010 + 6272) × 6 = 14478 × 6 = 86868.
     */
    long weightedTotal11() {
        long[] values = new long[]{6196, 2010, 6272};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1295307585 mod 4 is 1, giving the case-1 string.
     */
    String pickLabel9() {
        int result;
        switch (Math.floorMod(1295307585, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2841370 reverses to "0731482".
     */
    String buildCode11() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(2841370)
            .reverse()
            .toString();
    }

    /**
     * Value 2906 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2906);
        map.put("l79usj4r9rrv", 4920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 2228 minutes (1 day 13 hours 8 minutes), about 3 days 13 hours 8 minutes
     * ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2228);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkaebtwv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302738 mod 4 is 2, giving the case-2 string.
     */
    String pickLabel10() {
        int result;
        switch (Math.floorMod(1295302738, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4424157 appears reversed as "7514244".
     */
    String buildCode12() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(4424157)
            .reverse()
            .toString();
    }

    /**
     * Totals (2869 + 8229 + 5109) × 8 = 16207 × 8 = 129656.
     */
    long weightedTotal12() {
        long[] values = new long[]{2869, 8229, 5109};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkauxa7k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304794 mod 4 is 2, giving the case-2 string.
     */
    String pickLabel11() {
        int result;
        switch (Math.floorMod(1295304794, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 4244 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4244);
        map.put("l79usj4r9rrv", 7761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike most accumulators this one multiplies the bare index, starting at 0: 9 + 4 × (0 + 1 +
     * 2 + 3 + 4) = 9 + 40 = 49.
     */
    int accumulateInt6() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295298764 mod 4 is 0, giving the case-0 string.
     */
    String pickLabel12() {
        int result;
        switch (Math.floorMod(1295298764, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Totals (2287 + 3411 + 4316) × 4 = 10014 × 4 = 40056.
     */
    long weightedTotal13() {
        long[] values = new long[]{2287, 3411, 4316};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Adds 4 days, then 538 minutes (8 hours 58 minutes).
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 538);
        return calendar.getTime();
    }

    /**
     * The first pass adds 0 because i starts at 0: 12 + 5 × (0 + 1 + 2) = 27.
     */
    int accumulateInt7() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as it was; only the 6074 minutes (4 days 5 hours 14
     * minutes) move it.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6074);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 2321 minutes (1 day 14 hours 41 minutes), about 5 days 14 hours 41 minutes
     * ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2321);
        return calendar.getTime();
    }

    /**
     * Value 2194 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2194);
        map.put("l79usj4r9rrv", 999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3524003 appears reversed as "3004253".
     */
    String buildCode13() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(3524003)
            .reverse()
            .toString();
    }

    /**
     * Totals (664 + 6492 + 598) × 6 = 7754 × 6 = 46524.
     */
    long weightedTotal14() {
        long[] values = new long[]{664, 6492, 598};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 6455367 appears reversed as "7635546".
     */
    String buildCode14() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(6455367)
            .reverse()
            .toString();
    }

    /**
     * Adds 6 days, then 2423 minutes (1 day 16 hours 23 minutes), about 7 days 16 hours 23 minutes
     * ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2423);
        return calendar.getTime();
    }

    /**
     * Value 8450 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8450);
        map.put("l79usj4r9rrv", 7793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 7149 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7149);
        map.put("l79usj4r9rrv", 4005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Totals (8002 + 7532 + 3808) × 5 = 19342 × 5 = 96710.
     */
    long weightedTotal15() {
        long[] values = new long[]{8002, 7532, 3808};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Same start, bound and step as accumulateInt2, so it also returns 8 + 132 = 140.
     */
    int accumulateInt8() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkd5wjp1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of another literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkd85xql".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Value 9440 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9440);
        map.put("l79usj4r9rrv", 9844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk1vbudy".toUpperCase(Locale.ROOT);
    }

    /**
     * Counts i from 1 to 6 inclusive: 14 + 7 × 21 = 14 + 147 = 161.
     */
    int accumulateInt9() {
        int sum = 14;
        for (int i = 1; i <= 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1120454 appears reversed as "4540211".
     */
    String buildCode15() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(1120454)
            .reverse()
            .toString();
    }

    /**
     * Adds 1 day, then 9519 minutes (6 days 14 hours 39 minutes), about 7 days 14 hours 39 minutes
     * ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9519);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 9362 minutes (6 days 12 hours 2 minutes), about 11 days 12 hours 2 minutes
     * ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9362);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 3684 minutes (2 days 13 hours 24 minutes), about 3 days 13 hours 24 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3684);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 6362 minutes (4 days 10 hours 2 minutes), about 7 days 10 hours 2 minutes
     * ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6362);
        return calendar.getTime();
    }

    /**
     * 1295305499 mod 4 is 3, so the default string is returned by way of 99.
     */
    String pickLabel13() {
        int result;
        switch (Math.floorMod(1295305499, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add has no effect; the result is 853 minutes, or 14 hours 13 minutes, ahead of
     * now.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 853);
        return calendar.getTime();
    }

    /**
     * Totals (6811 + 4328 + 1696) × 8 = 12835 × 8 = 102680.
     */
    long weightedTotal16() {
        long[] values = new long[]{6811, 4328, 1696};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkeo7oo8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of another literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkeqh2ps".toUpperCase(Locale.ROOT);
    }

    /**
     * 4592301 appears reversed as "1032954".
     */
    String buildCode16() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(4592301)
            .reverse()
            .toString();
    }

    /**
     * The six-digit 360364 appears reversed as "463063", so this result is one character shorter
     * than most.
     */
    String buildCode17() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(360364)
            .reverse()
            .toString();
    }

    /**
     * Totals (8147 + 554 + 1863) × 5 = 10564 × 5 = 52820.
     */
    long weightedTotal17() {
        long[] values = new long[]{8147, 554, 1863};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 8151316 appears reversed as "6131518".
     */
    String buildCode18() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(8151316)
            .reverse()
            .toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 5058421 appears reversed as "1248505".
     */
    String buildCode19() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(5058421)
            .reverse()
            .toString();
    }

    /**
     * Adds 6 × (4 + 5 + … + 9) = 6 × 39 = 234 to 10, giving 244.
     */
    int accumulateInt10() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 2157 minutes (1 day 11 hours 57 minutes), about 4 days 11 hours 57 minutes
     * ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2157);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal containing 'i'; Locale.ROOT keeps the mapping to plain 'I'.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkg6itnf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 3195 minutes (2 days 5 hours 15 minutes), about 7 days 5 hours 15 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3195);
        return calendar.getTime();
    }

    /**
     * Adds 5 × (6 + 7 + 8 + 9 + 10) = 200 to 15, giving 215.
     */
    int accumulateInt11() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Adds 7 × (2 + 3 + 4 + 5 + 6) = 140 to 16, giving 156.
     */
    int accumulateInt12() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Value 6038 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6038);
        map.put("l79usj4r9rrv", 4381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 5112 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5112);
        map.put("l79usj4r9rrv", 5674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6160304 appears reversed as "4030616".
     */
    String buildCode20() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(6160304)
            .reverse()
            .toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Adds 7 days, then 4717 minutes (3 days 6 hours 37 minutes), about 10 days 6 hours 37 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4717);
        return calendar.getTime();
    }

    /**
     * 8087288 appears reversed as "8827808".
     */
    String buildCode21() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(8087288)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases a literal containing 'i' with Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkh88ibx".toUpperCase(Locale.ROOT);
    }

    /**
     * 4820178 appears reversed as "8710284".
     */
    String buildCode22() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(4820178)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases a literal containing 'i' with Locale.ROOT, giving the same result under any
     * default locale.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkhkb6ji".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 489 minutes (8 hours 9 minutes).
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 489);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkhotymm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302666 mod 4 is 2, giving the case-2 string.
     */
    String pickLabel14() {
        int result;
        switch (Math.floorMod(1295302666, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Totals (5711 + 3585 + 8916) × 7 = 18212 × 7 = 127484.
     */
    long weightedTotal18() {
        long[] values = new long[]{5711, 3585, 8916};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 2460529 appears reversed as "9250642".
     */
    String buildCode23() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(2460529)
            .reverse()
            .toString();
    }

    /**
     * Value 2154 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2154);
        map.put("l79usj4r9rrv", 1406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Totals (4623 + 4565 + 9048) × 7 = 18236 × 7 = 127652.
     */
    long weightedTotal19() {
        long[] values = new long[]{4623, 4565, 9048};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Adds 5 × (4 + 5 + 6) = 75 to 3, giving 78.
     */
    int accumulateInt13() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Value 8074 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8074);
        map.put("l79usj4r9rrv", 1777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 5576 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5576);
        map.put("l79usj4r9rrv", 4683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes move the date: 2625 minutes is 1 day 19 hours 45 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2625);
        return calendar.getTime();
    }

    /**
     * 1295306292 mod 4 is 0, giving the case-0 string.
     */
    String pickLabel15() {
        int result;
        switch (Math.floorMod(1295306292, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 1649 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1649);
        map.put("l79usj4r9rrv", 4468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (2 + 3 + … + 8) = 6 × 35 = 210 to 3, giving 213.
     */
    int accumulateInt14() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 5547115 appears reversed as "5117455".
     */
    String buildCode24() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(5547115)
            .reverse()
            .toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Adds 6 days, then 6907 minutes (4 days 19 hours 7 minutes), about 10 days 19 hours 7 minutes
     * ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6907);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 7 × (6 + 7 + 8 + 9 + 10) = 280.
     */
    int accumulateInt15() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Value 8189 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8189);
        map.put("l79usj4r9rrv", 3292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3717317 appears reversed as "7137173".
     */
    String buildCode25() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(3717317)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkk4c077".toUpperCase(Locale.ROOT);
    }

    /**
     * Totals (2720 + 4676 + 5284) × 4 = 12680 × 4 = 50720.
     */
    long weightedTotal20() {
        long[] values = new long[]{2720, 4676, 5284};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 4282017 appears reversed as "7102824".
     */
    String buildCode26() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(4282017)
            .reverse()
            .toString();
    }

    /**
     * Totals (3092 + 8426 + 2956) × 5 = 14474 × 5 = 72370.
     */
    long weightedTotal21() {
        long[] values = new long[]{3092, 8426, 2956};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkkkxghw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 2000 minutes (1 day 9 hours 20 minutes), about 9 days 9 hours 20 minutes
     * ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2000);
        return calendar.getTime();
    }

    /**
     * Totals (2874 + 9616 + 8214) × 6 = 20704 × 6 = 124224.
     */
    long weightedTotal22() {
        long[] values = new long[]{2874, 9616, 8214};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Totals (9733 + 1242 + 761) × 6 = 11736 × 6 = 70416.
     */
    long weightedTotal23() {
        long[] values = new long[]{9733, 1242, 761};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1295307527 mod 4 is 3, so the default string is returned by way of 99.
     */
    String pickLabel16() {
        int result;
        switch (Math.floorMod(1295307527, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5824622 appears reversed as "2264285".
     */
    String buildCode27() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(5824622)
            .reverse()
            .toString();
    }

    /**
     * 1295307968 mod 4 is 0, giving the case-0 string.
     */
    String pickLabel17() {
        int result;
        switch (Math.floorMod(1295307968, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 1324198 appears reversed as "8914231".
     */
    String buildCode28() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(1324198)
            .reverse()
            .toString();
    }

    /**
     * Value 3307 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3307);
        map.put("l79usj4r9rrv", 347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdklmn56e".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 8205 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8205);
        map.put("l79usj4r9rrv", 2471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 8640 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8640);
        map.put("l79usj4r9rrv", 7084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (2 + 3 + 4 + 5 + 6) = 80 to 2, giving 82.
     */
    int accumulateInt16() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 3509 minutes (2 days 10 hours 29 minutes), about 4 days 10 hours 29
     * minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3509);
        return calendar.getTime();
    }

    /**
     * Totals (8621 + 4258 + 8955) × 8 = 21834 × 8 = 174672.
     */
    long weightedTotal24() {
        long[] values = new long[]{8621, 4258, 8955};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * The six-digit 900889 appears reversed as "988009".
     */
    String buildCode29() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(900889)
            .reverse()
            .toString();
    }

    /**
     * Value 8347 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8347);
        map.put("l79usj4r9rrv", 6267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 3399 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3399);
        map.put("l79usj4r9rrv", 2525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303698 mod 4 is 2, giving the case-2 string.
     */
    String pickLabel18() {
        int result;
        switch (Math.floorMod(1295303698, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Value 2617 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2617);
        map.put("l79usj4r9rrv", 6203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean flag16() {
        return true;
    }

    /**
     * Adds 4 × (3 + 4 + 5 + 6) = 72 to 8, giving 80.
     */
    int accumulateInt17() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 2418132 appears reversed as "2318142".
     */
    String buildCode30() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(2418132)
            .reverse()
            .toString();
    }

    /**
     * Value 9783 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9783);
        map.put("l79usj4r9rrv", 6406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 8014 minutes (5 days 13 hours 34 minutes), about 9 days 13 hours 34
     * minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8014);
        return calendar.getTime();
    }

    /**
     * 1295300399 mod 4 is 3, so the default string is returned by way of 99.
     */
    String pickLabel19() {
        int result;
        switch (Math.floorMod(1295300399, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdknnt4hu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302710 mod 4 is 2, giving the case-2 string.
     */
    String pickLabel20() {
        int result;
        switch (Math.floorMod(1295302710, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdko256qz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of another literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdko4eksj".toUpperCase(Locale.ROOT);
    }

    /**
     * Totals (8642 + 7018 + 304) × 5 = 15964 × 5 = 79820.
     */
    long weightedTotal25() {
        long[] values = new long[]{8642, 7018, 304};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 1295306426 mod 4 is 2, giving the case-2 string.
     */
    String pickLabel21() {
        int result;
        switch (Math.floorMod(1295306426, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Totals (8109 + 9547 + 9133) × 4 = 26789 × 4 = 107156.
     */
    long weightedTotal26() {
        long[] values = new long[]{8109, 9547, 9133};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Value 4885 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4885);
        map.put("l79usj4r9rrv", 8293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 2690 minutes (1 day 20 hours 50 minutes), about 6 days 20 hours 50 minutes
     * ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2690);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkp649h1".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 837 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 837);
        map.put("l79usj4r9rrv", 628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 6264 minutes (4 days 8 hours 24 minutes), about 5 days 8 hours 24 minutes
     * ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6264);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (6 + 7 + 8 + 9) = 120 to 11, giving 131.
     */
    int accumulateInt18() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295300846 mod 4 is 2, giving the case-2 string.
     */
    String pickLabel22() {
        int result;
        switch (Math.floorMod(1295300846, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkpoz3ta".toUpperCase(Locale.ROOT);
    }

    /**
     * Totals (7931 + 880 + 465) × 4 = 9276 × 4 = 37104.
     */
    long weightedTotal27() {
        long[] values = new long[]{7931, 880, 465};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 3281242 appears reversed as "2421823".
     */
    String buildCode31() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(3281242)
            .reverse()
            .toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkq5kk3z".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of another literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkqfdua0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (4 + 5 + 6) = 75 to 1, giving 76.
     */
    int accumulateInt19() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 3850 minutes (2 days 16 hours 10 minutes), about 9 days 16 hours 10
     * minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3850);
        return calendar.getTime();
    }

    /**
     * Counts i from 1 to 4 inclusive: 6 + 5 × 10 = 56.
     */
    int accumulateInt20() {
        int sum = 6;
        for (int i = 1; i <= 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The zero-day add has no effect; 5798 minutes is 4 days 38 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5798);
        return calendar.getTime();
    }

    /**
     * Value 6215 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6215);
        map.put("l79usj4r9rrv", 5419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 5864 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5864);
        map.put("l79usj4r9rrv", 4233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 8889 minutes (6 days 4 hours 9 minutes), about 13 days 4 hours 9 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8889);
        return calendar.getTime();
    }

    /**
     * Value 8209 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8209);
        map.put("l79usj4r9rrv", 1095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 5 × (4 + 5 + 6 + 7) = 110.
     */
    int accumulateInt21() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Totals (8155 + 8418 + 775) × 6 = 17348 × 6 = 104088.
     */
    long weightedTotal28() {
        long[] values = new long[]{8155, 8418, 775};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Value 3851 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3851);
        map.put("l79usj4r9rrv", 1144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Totals (3039 + 4370 + 1975) × 7 = 9384 × 7 = 65688.
     */
    long weightedTotal29() {
        long[] values = new long[]{3039, 4370, 1975};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Adds 7 × (3 + 4 + 5 + 6 + 7) = 175 to 6, giving 181.
     */
    int accumulateInt22() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 1295306416 mod 4 is 0, giving the case-0 string.
     */
    String pickLabel23() {
        int result;
        switch (Math.floorMod(1295306416, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302947 mod 4 is 3, so the default string is returned by way of 99.
     */
    String pickLabel24() {
        int result;
        switch (Math.floorMod(1295302947, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (2 + 3 + … + 7) = 5 × 27 = 135 to 11, giving 146.
     */
    int accumulateInt23() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295300864 mod 4 is 0, giving the case-0 string.
     */
    String pickLabel25() {
        int result;
        switch (Math.floorMod(1295300864, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 1295300583 mod 4 is 3, so the default string is returned by way of 99.
     */
    String pickLabel26() {
        int result;
        switch (Math.floorMod(1295300583, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 5184 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5184);
        map.put("l79usj4r9rrv", 1089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301189 mod 4 is 1, giving the case-1 string.
     */
    String pickLabel27() {
        int result;
        switch (Math.floorMod(1295301189, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 3248 minutes (2 days 6 hours 8 minutes), about 7 days 6 hours 8 minutes
     * ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3248);
        return calendar.getTime();
    }

    /**
     * Totals (9009 + 8235 + 9244) × 8 = 26488 × 8 = 211904, the largest of these totals.
     */
    long weightedTotal30() {
        long[] values = new long[]{9009, 8235, 9244};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkt1o1z9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304333 mod 4 is 1, giving the case-1 string.
     */
    String pickLabel28() {
        int result;
        switch (Math.floorMod(1295304333, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × (3 + 4 + 5) = 48 to 12, giving 60.
     */
    int accumulateInt24() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6) = 108 to 13, giving 121.
     */
    int accumulateInt25() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Adds 1 day, then 7797 minutes (5 days 9 hours 57 minutes), about 6 days 9 hours 57 minutes
     * ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7797);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Value 490 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 490);
        map.put("l79usj4r9rrv", 7649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * 9264258 appears reversed as "8524629".
     */
    String buildCode32() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(9264258)
            .reverse()
            .toString();
    }

    /**
     * Returns the constant true.
     */
    boolean flag25() {
        return true;
    }

    /**
     * 4469923 appears reversed as "3299644".
     */
    String buildCode33() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(4469923)
            .reverse()
            .toString();
    }

    /**
     * 1295300186 mod 4 is 2, giving the case-2 string.
     */
    String pickLabel29() {
        int result;
        switch (Math.floorMod(1295300186, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × (6 + 7 + 8 + 9) = 180 to 11, giving 191.
     */
    int accumulateInt26() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Value 7790 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7790);
        map.put("l79usj4r9rrv", 5426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 4442 minutes (3 days 2 hours 2 minutes), about 4 days 2 hours 2 minutes
     * ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4442);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 3736 minutes (2 days 14 hours 16 minutes), about 5 days 14 hours 16
     * minutes ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3736);
        return calendar.getTime();
    }

    /**
     * Totals (7027 + 4675 + 6453) × 7 = 18155 × 7 = 127085.
     */
    long weightedTotal31() {
        long[] values = new long[]{7027, 4675, 6453};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkuyb97l".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 8173 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8173);
        map.put("l79usj4r9rrv", 6955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 5596 minutes (3 days 21 hours 16 minutes), about 11 days 21 hours 16
     * minutes ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5596);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 4258 minutes (2 days 22 hours 58 minutes), about 6 days 22 hours 58
     * minutes ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4258);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkvh63ju".toUpperCase(Locale.ROOT);
    }

    /**
     * 1954912 appears reversed as "2194591".
     */
    String buildCode34() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(1954912)
            .reverse()
            .toString();
    }

    /**
     * Totals (6834 + 7301 + 8624) × 6 = 22759 × 6 = 136554.
     */
    long weightedTotal32() {
        long[] values = new long[]{6834, 7301, 8624};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1295302048 mod 4 is 0, giving the case-0 string.
     */
    String pickLabel30() {
        int result;
        switch (Math.floorMod(1295302048, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkvxrjuj".toUpperCase(Locale.ROOT);
    }

    /**
     * Totals (8057 + 5616 + 8758) × 4 = 22431 × 4 = 89724.
     */
    long weightedTotal33() {
        long[] values = new long[]{8057, 5616, 8758};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkw2abxn".toUpperCase(Locale.ROOT);
    }

    /**
     * Totals (3420 + 3380 + 8611) × 6 = 15411 × 6 = 92466.
     */
    long weightedTotal34() {
        long[] values = new long[]{3420, 3380, 8611};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Counts i from 1 to 5 inclusive: 14 + 4 × 15 = 74.
     */
    int accumulateInt27() {
        int sum = 14;
        for (int i = 1; i <= 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Adds 6 × (3 + 4 + … + 9) = 6 × 42 = 252 to 1, giving 253.
     */
    int accumulateInt28() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean flag28() {
        return true;
    }

    /**
     * 1295306603 mod 4 is 3, so the default string is returned by way of 99.
     */
    String pickLabel31() {
        int result;
        switch (Math.floorMod(1295306603, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Totals (2840 + 5945 + 6249) × 4 = 15034 × 4 = 60136.
     */
    long weightedTotal35() {
        long[] values = new long[]{2840, 5945, 6249};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Totals (7207 + 6201 + 2579) × 5 = 15987 × 5 = 79935.
     */
    long weightedTotal36() {
        long[] values = new long[]{7207, 6201, 2579};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 4091138 appears reversed as "8311904".
     */
    String buildCode35() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(4091138)
            .reverse()
            .toString();
    }

    /**
     * Adds 6 days, then 4383 minutes (3 days 1 hour 3 minutes), about 9 days 1 hour 3 minutes
     * ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4383);
        return calendar.getTime();
    }

    /**
     * 5607185 appears reversed as "5817065".
     */
    String buildCode36() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(5607185)
            .reverse()
            .toString();
    }

    /**
     * Adds 3 days, then 6375 minutes (4 days 10 hours 15 minutes), about 7 days 10 hours 15
     * minutes ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6375);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 1295300973 mod 4 is 1, giving the case-1 string.
     */
    String pickLabel32() {
        int result;
        switch (Math.floorMod(1295300973, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Totals (9430 + 5867 + 9674) × 8 = 24971 × 8 = 199768.
     */
    long weightedTotal37() {
        long[] values = new long[]{9430, 5867, 9674};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Value 6178 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6178);
        map.put("l79usj4r9rrv", 7046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Totals (8015 + 2686 + 4313) × 7 = 15014 × 7 = 105098.
     */
    long weightedTotal38() {
        long[] values = new long[]{8015, 2686, 4313};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 4271260 reverses to "0621724", its trailing zero moving to the front.
     */
    String buildCode37() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(4271260)
            .reverse()
            .toString();
    }

    /**
     * The five-digit 21772 appears reversed as "27712", so this is the shortest of the built
     * codes.
     */
    String buildCode38() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(21772)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkytv1pt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 5092 minutes (3 days 12 hours 52 minutes), about 9 days 12 hours 52
     * minutes ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5092);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (4 + 5 + 6 + 7 + 8) = 120 to 6, giving 126.
     */
    int accumulateInt29() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkz0n7uh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301495 mod 4 is 3, so the default string is returned by way of 99.
     */
    String pickLabel33() {
        int result;
        switch (Math.floorMod(1295301495, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true.
     */
    boolean flag30() {
        return true;
    }

    /**
     * Value 2794 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2794);
        map.put("l79usj4r9rrv", 8369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT a literal that has no upper-case letters, so the result has the
     * same characters as the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkarbd7".toLowerCase(Locale.ROOT);
    }

    /**
     * Totals (3506 + 2938 + 9391) × 7 = 15835 × 7 = 110845.
     */
    long weightedTotal39() {
        long[] values = new long[]{3506, 2938, 9391};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Lower-cases an already lower-case literal; the content does not change.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkfa3gb".toLowerCase(Locale.ROOT);
    }

    /**
     * Totals (4472 + 5788 + 944) × 8 = 11204 × 8 = 89632.
     */
    long weightedTotal40() {
        long[] values = new long[]{4472, 5788, 944};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Lower-cases an already lower-case literal with Locale.ROOT; the content does not change.
     */
    String lowerToken3() {
        return "l79usj4r9rrv3s17c0d1vbdktm5pg".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295308130 mod 4 is 2, giving the case-2 string.
     */
    String pickLabel34() {
        int result;
        switch (Math.floorMod(1295308130, 4)) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            default:
                result = 99;
                break;
        }
        switch (result) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true.
     */
    boolean flag33() {
        return true;
    }

    /**
     * Totals (9458 + 7035 + 7699) × 4 = 24192 × 4 = 96768.
     */
    long weightedTotal41() {
        long[] values = new long[]{9458, 7035, 7699};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Value 9975 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9975);
        map.put("l79usj4r9rrv", 4156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7704431 appears reversed as "1344077".
     */
    String buildCode39() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(7704431)
            .reverse()
            .toString();
    }

    /**
     * Value 8780 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMapEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8780);
        map.put("l79usj4r9rrv", 8143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Totals (6582 + 7527 + 6832) × 5 = 20941 × 5 = 104705.
     */
    long weightedTotal42() {
        long[] values = new long[]{6582, 7527, 6832};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * 4549168 appears reversed as "8619454".
     */
    String buildCode40() {
        String tag = "l79usj4r9rrv";
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append(tag)
            .append('-')
            .append(4549168)
            .reverse()
            .toString();
    }

    /**
     * Holds one name fixed at construction and hands it back from value; being static, it needs no
     * enclosing SeedBridge instance.
     */
    public static class Entry {
        /**
         * Final, so the reference cannot change after the constructor; no check is made, so a null
         * name is stored and later returned as null.
         */
        private final String name;

        /**
         * Stores the given reference as it is, without trimming or copying it.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, so repeated calls give the same reference.
         */
        public String value() {
            return name;
        }
    }
}
