/*
 * Supplies package-private values that each method works out from literals of its own. The kinds
 * are: a date a fixed span after now, a label chosen by a constant taken modulo 4, three longs
 * summed and scaled, an arithmetic series, a two-entry map check, a reversed joined string, an
 * upper- or lower-cased code, and a constant boolean. Apart from the single mutable field, which
 * only toggle reads and writes, the methods share no state, so they can be called in any order.
 * Date results depend on the clock and default time zone at the moment of the call, and toggle
 * alternates. Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed dates, labels, sums and flags.
 */
public class TuoxiangtumiBridge {

    private final int seed = 1295308118;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-s05cnd";
    /**
     * Not set by the constructor, so it starts at Java's default of false. Only toggle ever
     * changes it.
     */
    private boolean enabled;

    /**
     * Does no work, so a new instance has enabled false until toggle is first called.
     */
    public TuoxiangtumiBridge() {
    }

    /**
     * Flips enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, the third true again, and so on; the result depends only on how many calls
     * came before.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds 5 calendar days and then 5805 minutes to the current time. 5805 minutes is 96 hours 45
     * minutes, which is 4 days and 45 minutes, so the result is about 9 days and 45 minutes from
     * now.
     */
    Date dateAfter5Days5805Minutes() {
        // Starts from the current moment in the default time zone and locale, so two calls a
        // moment apart give different results.
        Calendar calendar = Calendar.getInstance();
        // Adding to the DATE field keeps the local time of day across a daylight-saving change.
        // The minute addition that follows then carries over into the hour and day fields as
        // needed.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5805);
        return calendar.getTime();
    }

    /**
     * Returns the case 2 label on every call. Math.floorMod(1295305946, 4) is 2, because the last
     * two digits, 46, leave a remainder of 2 when divided by 4.
     */
    String modLabel1295305946() {
        // floorMod always yields 0 to 3 for a divisor of 4, even for a negative first argument, so
        // the four branches cover every result. For positive values like this one it matches the %
        // operator.
        switch (Math.floorMod(1295305946, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three values by 4 and adds them into a long. 8953 + 1643 + 2984 =
     * 13580, and 13580 * 4 = 54320, which is returned.
     */
    long scaledSum8953() {
        // A fresh array on each call keeps the result the same whatever happened on earlier calls.
        long[] data = {8953L, 1643L, 2984L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            // The 4L literal keeps the product in long arithmetic. Values of this size stay far
            // below the long range.
            result += data[idx] * 4L;
        }
        return result;
    }

    /**
     * Returns true. The second key is present, and the first key maps to 3218, which is not
     * negative.
     */
    boolean mapCheck3218() {
        // LinkedHashMap keeps insertion order, though the check here only looks up keys and never
        // iterates.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3218);
        map.put("l79usj4r9rrv", 9470);
        // The && short-circuits, so get runs only after containsKey succeeds. If the first key
        // were missing, get would return null and unboxing it for the >= comparison would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal of letters and digits. Digits are unchanged and
     * each ASCII letter becomes its capital.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk33mopw".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 divided by 4 leaves 2, so Math.floorMod(1295304630, 4) is 2 and the case 2 label is
     * returned.
     */
    String modLabel1295304630() {
        switch (Math.floorMod(1295304630, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two literals and the number with hyphens into a 32-character string, then reverses
     * it character by character. The result starts with 498691, the digits of 196894 in reverse
     * order.
     */
    String reversedTag196894() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        // append(int) writes the decimal digits of the number with no padding, so the tag length
        // depends on the digit count.
        builder.append('-').append(196894);
        // reverse works on the builder in place and returns it, so toString gives the reversed
        // text.
        return builder.reverse().toString();
    }

    /**
     * Adds (step + 4) * 7 for steps 0 through 3 to a start of 9. That adds 28, 35, 42 and 49,
     * giving 9 + 154 = 163.
     */
    int seriesFrom9Count4Offset4Factor7() {
        int value = 9;
        for (int step = 0; step < 4; step++) {
            // The offset shifts each term, and the factor scales it. In general the result is
            // start + factor * (count * offset + count * (count - 1) / 2).
            value += (step + 4) * 7;
        }
        return value;
    }

    /**
     * The first key maps to 7025, which is at least 0, and the second key was just put, so true is
     * returned.
     */
    boolean mapCheck7025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7025);
        map.put("l79usj4r9rrv", 7355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 65, which leaves 1 when divided by 4, so floorMod gives 1 and the
     * case 1 label is returned.
     */
    String modLabel1295306765() {
        switch (Math.floorMod(1295306765, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five terms (step + 5) * 4 for steps 0 to 4: 20, 24, 28, 32, 36, which add to 140. With the
     * start of 6 the result is 146.
     */
    int seriesFrom6Count5Offset5Factor4() {
        int value = 6;
        for (int step = 0; step < 5; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    /**
     * Terms (step + 2) * 6 for steps 0 to 2 are 12, 18 and 24, which add to 54. With the start of
     * 16 the result is 70.
     */
    int seriesFrom16Count3Offset2Factor6() {
        int value = 16;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    /**
     * Seven terms (step + 4) * 5 run from 20 to 50 and add to 245. With the start of 15 the result
     * is 260.
     */
    int seriesFrom15Count7Offset4Factor5() {
        int value = 15;
        for (int step = 0; step < 7; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    /**
     * Six terms (step + 6) * 4 run from 24 to 44 and add to 204. With the start of 12 the result
     * is 216.
     */
    int seriesFrom12Count6Offset6Factor4() {
        int value = 12;
        for (int step = 0; step < 6; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * The first key maps to 2812 and the second key is present, so both parts of the check hold
     * and true is returned.
     */
    boolean mapCheck2812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2812);
        map.put("l79usj4r9rrv", 3876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms (step + 4) * 7 run from 28 to 63 and add to 273. With the start of 6 the result is
     * 279.
     */
    int seriesFrom6Count6Offset4Factor7() {
        int value = 6;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 7;
        }
        return value;
    }

    /**
     * 38 divided by 4 leaves 2, so floorMod(1295306938, 4) is 2 and the case 2 label is returned.
     */
    String modLabel1295306938() {
        switch (Math.floorMod(1295306938, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four terms (step + 5) * 7 are 35, 42, 49 and 56, which add to 182. With the start of 13 the
     * result is 195.
     */
    int seriesFrom13Count4Offset5Factor7() {
        int value = 13;
        for (int step = 0; step < 4; step++) {
            value += (step + 5) * 7;
        }
        return value;
    }

    /**
     * 4632 + 3435 + 3312 = 11379, and scaling by 7 gives 79653.
     */
    long scaledSum4632() {
        long[] data = {4632L, 3435L, 3312L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * Three terms (step + 5) * 6 are 30, 36 and 42, which add to 108. With the start of 12 the
     * result is 120.
     */
    int seriesFrom12Count3Offset5Factor6() {
        int value = 12;
        for (int step = 0; step < 3; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * 492 + 1065 + 1835 = 3392, and times 6 that is 20352.
     */
    long scaledSum492() {
        long[] data = {492L, 1065L, 1835L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 6L;
        }
        return result;
    }

    /**
     * 25 divided by 4 leaves 1, so the case 1 label is returned.
     */
    String modLabel1295304325() {
        switch (Math.floorMod(1295304325, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, with no dependence on enabled or any other state.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * The value 8156 under the first key is not negative and the second key exists, so the result
     * is true.
     */
    boolean mapCheck8156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8156);
        map.put("l79usj4r9rrv", 2959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. The 24 leading characters are the same as in
     * the other upperCode methods, and only the last six differ.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk59bg4g".toUpperCase(Locale.ROOT);
    }

    /**
     * With an offset of 0 the first term is 0. The terms 0, 6, 12, 18, 24, 30 add to 90, and with
     * the start of 16 the result is 106.
     */
    int seriesFrom16Count6Offset0Factor6() {
        int value = 16;
        for (int step = 0; step < 6; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * Terms step * 5 for steps 0 to 6 add to 5 * 21 = 105. With the start of 12 the result is 117.
     */
    int seriesFrom12Count7Offset0Factor5() {
        int value = 12;
        for (int step = 0; step < 7; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * The first key holds 921, which is at least 0, so the check returns true.
     */
    boolean mapCheck921() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 921);
        map.put("l79usj4r9rrv", 6503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms (step + 5) * 4 run from 20 to 44 and add to 224. With the start of 13 the result
     * is 237.
     */
    int seriesFrom13Count7Offset5Factor4() {
        int value = 13;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    /**
     * Builds a 33-character tag ending in -1202932 and reverses it, so the result begins 2392021-.
     */
    String reversedTag1202932() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(1202932);
        return builder.reverse().toString();
    }

    /**
     * Terms step * 6 for steps 0 to 6 add to 6 * 21 = 126. With the start of 3 the result is 129.
     */
    int seriesFrom3Count7Offset0Factor6() {
        int value = 3;
        for (int step = 0; step < 7; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * Four terms (step + 6) * 5 are 30, 35, 40 and 45, which add to 150. With the start of 9 the
     * result is 159.
     */
    int seriesFrom9Count4Offset6Factor5() {
        int value = 9;
        for (int step = 0; step < 4; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * Six terms (step + 4) * 5 run from 20 to 45 and add to 195. With the start of 16 the result
     * is 211.
     */
    int seriesFrom16Count6Offset4Factor5() {
        int value = 16;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    /**
     * Terms 12, 16, 20 and 24 add to 72, and with the start of 12 the result is 84.
     */
    int seriesFrom12Count4Offset3Factor4() {
        int value = 12;
        for (int step = 0; step < 4; step++) {
            value += (step + 3) * 4;
        }
        return value;
    }

    /**
     * Terms (step + 1) * 5 are 5, 10 and 15, which add to 30. With the start of 10 the result is
     * 40.
     */
    int seriesFrom10Count3Offset1Factor5() {
        int value = 10;
        for (int step = 0; step < 3; step++) {
            value += (step + 1) * 5;
        }
        return value;
    }

    /**
     * Reversing the tag puts the trailing 0 of 5133730 first, so the result begins 0373315. The
     * leading zero is kept because this is text, not a number.
     */
    String reversedTag5133730() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(5133730);
        return builder.reverse().toString();
    }

    /**
     * 35 divided by 4 leaves 3, so no numbered case matches and the default label is returned.
     */
    String modLabel1295300935() {
        switch (Math.floorMod(1295300935, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing as the other code methods, applied to this method's own literal.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk6n3t0j".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7574, which is not negative, so true is returned. The value 659 under
     * the second key is never compared.
     */
    boolean mapCheck7574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7574);
        map.put("l79usj4r9rrv", 659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2575991 come out reversed as 1995752 at the front of the 33-character result.
     */
    String reversedTag2575991() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(2575991);
        return builder.reverse().toString();
    }

    /**
     * 2522 + 1243 + 506 = 4271, and times 5 that gives 21355.
     */
    long scaledSum2522() {
        long[] data = {2522L, 1243L, 506L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 5L;
        }
        return result;
    }

    /**
     * 9731 + 7628 + 4947 = 22306, and times 4 that gives 89224.
     */
    long scaledSum9731() {
        long[] data = {9731L, 7628L, 4947L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 4L;
        }
        return result;
    }

    /**
     * 3728 + 9455 + 9768 = 22951, and times 4 that gives 91804.
     */
    long scaledSum3728() {
        long[] data = {3728L, 9455L, 9768L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 4L;
        }
        return result;
    }

    /**
     * 09 divided by 4 leaves 1, so floorMod gives 1 and the case 1 label is returned.
     */
    String modLabel1295303209() {
        switch (Math.floorMod(1295303209, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT again keeps the upper-case mapping the same in every default locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7i1bkd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6027 + 2854 + 3676 = 12557, and times 4 that gives 50228.
     */
    long scaledSum6027() {
        long[] data = {6027L, 2854L, 3676L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 4L;
        }
        return result;
    }

    /**
     * Terms (step + 1) * 5 are 5, 10, 15 and 20, which add to 50. With the start of 13 the result
     * is 63.
     */
    int seriesFrom13Count4Offset1Factor5() {
        int value = 13;
        for (int step = 0; step < 4; step++) {
            value += (step + 1) * 5;
        }
        return value;
    }

    /**
     * Constant false, whatever the value of enabled.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 43 divided by 4 leaves 3, so the default branch supplies the label.
     */
    String modLabel1295303443() {
        switch (Math.floorMod(1295303443, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 109 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 109);
        map.put("l79usj4r9rrv", 1573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five terms (step + 2) * 6 run from 12 to 36 and add to 120. With the start of 13 the result
     * is 133.
     */
    int seriesFrom13Count5Offset2Factor6() {
        int value = 13;
        for (int step = 0; step < 5; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    /**
     * 88 is divisible by 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String modLabel1295303688() {
        switch (Math.floorMod(1295303688, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3325 + 3081 + 7480 = 13886, and times 8 that gives 111088.
     */
    long scaledSum3325() {
        long[] data = {3325L, 3081L, 7480L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 8L;
        }
        return result;
    }

    /**
     * 15 divided by 4 leaves 3, so the default label is returned.
     */
    String modLabel1295301515() {
        switch (Math.floorMod(1295301515, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 divided by 4 leaves 0, so the case 0 label is returned.
     */
    String modLabel1295301712() {
        switch (Math.floorMod(1295301712, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * The first key holds 1835, which passes the >= 0 test, so true is returned.
     */
    boolean mapCheck1835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1835);
        map.put("l79usj4r9rrv", 2896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 divided by 4 leaves 0, so floorMod gives 0 and the case 0 label is returned.
     */
    String modLabel1295300016() {
        switch (Math.floorMod(1295300016, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 calendar days plus 60 minutes, which is exactly one hour, so the result is about 8 days
     * and 1 hour from now.
     */
    Date dateAfter8Days60Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 60);
        return calendar.getTime();
    }

    /**
     * 59 divided by 4 leaves 3, so the default branch runs.
     */
    String modLabel1295299459() {
        switch (Math.floorMod(1295299459, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * The first key holds 6907 and the second key is present, so true is returned.
     */
    boolean mapCheck6907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6907);
        map.put("l79usj4r9rrv", 5118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7000 + 8842 + 345 = 16187, and times 6 that gives 97122.
     */
    long scaledSum7000() {
        long[] data = {7000L, 8842L, 345L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 6L;
        }
        return result;
    }

    /**
     * 2688 is not negative, so once containsKey succeeds the result is true.
     */
    boolean mapCheck2688() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2688);
        map.put("l79usj4r9rrv", 9889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms step * 5 for steps 0 to 5 add to 75. With the start of 6 the result is 81.
     */
    int seriesFrom6Count6Offset0Factor5() {
        int value = 6;
        for (int step = 0; step < 6; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * Seven terms (step + 5) * 4 add to 224. With the start of 8 the result is 232.
     */
    int seriesFrom8Count7Offset5Factor4() {
        int value = 8;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    /**
     * 9655 under the first key is not negative, so the check returns true.
     */
    boolean mapCheck9655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9655);
        map.put("l79usj4r9rrv", 3634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3616232, the digits of 2326163 read backwards.
     */
    String reversedTag2326163() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(2326163);
        return builder.reverse().toString();
    }

    /**
     * Terms 8, 12 and 16 add to 36, and with the start of 3 the result is 39.
     */
    int seriesFrom3Count3Offset2Factor4() {
        int value = 3;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 825 + 1190 + 5035 = 7050, and times 7 that gives 49350.
     */
    long scaledSum825() {
        long[] data = {825L, 1190L, 5035L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * Upper-cases this method's own fixed literal, using root-locale rules.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkage7h7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6793 + 8499 + 791 = 16083, and times 8 that gives 128664.
     */
    long scaledSum6793() {
        long[] data = {6793L, 8499L, 791L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 8L;
        }
        return result;
    }

    /**
     * 46 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295307346() {
        switch (Math.floorMod(1295307346, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 77 divided by 4 leaves 1, so the case 1 label is returned.
     */
    String modLabel1295307277() {
        switch (Math.floorMod(1295307277, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal gives a result beginning 1965678-, the digits of 8765691 backwards.
     */
    String reversedTag8765691() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(8765691);
        return builder.reverse().toString();
    }

    /**
     * 3734 + 8362 + 6719 = 18815, and times 5 that gives 94075.
     */
    long scaledSum3734() {
        long[] data = {3734L, 8362L, 6719L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 5L;
        }
        return result;
    }

    /**
     * 9303 + 9368 + 9012 = 27683, and times 6 that gives 166098.
     */
    long scaledSum9303() {
        long[] data = {9303L, 9368L, 9012L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 6L;
        }
        return result;
    }

    /**
     * 574 minutes is 9 hours 34 minutes, so the result is about 4 days 9 hours 34 minutes from
     * now.
     */
    Date dateAfter4Days574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 574);
        return calendar.getTime();
    }

    /**
     * 2459 + 9677 + 8661 = 20797, and times 8 that gives 166376.
     */
    long scaledSum2459() {
        long[] data = {2459L, 9677L, 8661L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 8L;
        }
        return result;
    }

    /**
     * 3124 is not negative, so true is returned.
     */
    boolean mapCheck3124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3124);
        map.put("l79usj4r9rrv", 1400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of this method's literal. Digits pass through unchanged.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbkda79".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it was. 1568 minutes is 1 day 2 hours 8 minutes, so the
     * result is that far ahead of now.
     */
    Date dateAfter0Days1568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1568);
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing, applied to this method's literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbow2ad".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 30, 36 and 42 add to 108, and with the start of 9 the result is 117.
     */
    int seriesFrom9Count3Offset5Factor6() {
        int value = 9;
        for (int step = 0; step < 3; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * The reversed result starts 3130831-, the digits of 1380313 backwards.
     */
    String reversedTag1380313() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(1380313);
        return builder.reverse().toString();
    }

    /**
     * 2572 + 526 + 9809 = 12907, and times 7 that gives 90349.
     */
    long scaledSum2572() {
        long[] data = {2572L, 526L, 9809L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * Terms (step + 3) * 5 are 15, 20, 25, 30 and 35, which add to 125. With the start of 15 the
     * result is 140.
     */
    int seriesFrom15Count5Offset3Factor5() {
        int value = 15;
        for (int step = 0; step < 5; step++) {
            value += (step + 3) * 5;
        }
        return value;
    }

    /**
     * 1772 + 4909 + 2031 = 8712, and times 8 that gives 69696.
     */
    long scaledSum1772() {
        long[] data = {1772L, 4909L, 2031L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 8L;
        }
        return result;
    }

    /**
     * 43 divided by 4 leaves 3, so the default label is returned.
     */
    String modLabel1295301543() {
        switch (Math.floorMod(1295301543, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number gives a 32-character tag, and reversing it puts 928333 first.
     */
    String reversedTag333829() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(333829);
        return builder.reverse().toString();
    }

    /**
     * 1703 minutes is 1 day 4 hours 23 minutes, so the total is about 8 days 4 hours 23 minutes
     * ahead.
     */
    Date dateAfter7Days1703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1703);
        return calendar.getTime();
    }

    /**
     * 7469 + 5085 + 8988 = 21542, and times 7 that gives 150794.
     */
    long scaledSum7469() {
        long[] data = {7469L, 5085L, 8988L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result is the same on any default locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkd0f14w".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 6, 12, 18 and 24 add to 60, and with the start of 6 the result is 66.
     */
    int seriesFrom6Count4Offset1Factor6() {
        int value = 6;
        for (int step = 0; step < 4; step++) {
            value += (step + 1) * 6;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of this method's literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkd4xt80".toUpperCase(Locale.ROOT);
    }

    /**
     * 2059 minutes is 1 day 10 hours 19 minutes, and the 0-day step changes nothing.
     */
    Date dateAfter0Days2059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2059);
        return calendar.getTime();
    }

    /**
     * 219 + 9105 + 7566 = 16890, and times 4 that gives 67560.
     */
    long scaledSum219() {
        long[] data = {219L, 9105L, 7566L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 4L;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * The first key holds 2169, so the >= 0 test passes and true is returned.
     */
    boolean mapCheck2169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2169);
        map.put("l79usj4r9rrv", 956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 divided by 4 leaves 1, so the case 1 label is returned.
     */
    String modLabel1295306317() {
        switch (Math.floorMod(1295306317, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern as the other code methods.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdzvbru".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 42, 49 and 56 add to 147, and with the start of 1 the result is 148.
     */
    int seriesFrom1Count3Offset6Factor7() {
        int value = 1;
        for (int step = 0; step < 3; step++) {
            value += (step + 6) * 7;
        }
        return value;
    }

    /**
     * 10 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295300310() {
        switch (Math.floorMod(1295300310, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6292 + 1431 + 2562 = 10285, and times 4 that gives 41140.
     */
    long scaledSum6292() {
        long[] data = {6292L, 1431L, 2562L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 4L;
        }
        return result;
    }

    /**
     * 00 is divisible by 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String modLabel1295303400() {
        switch (Math.floorMod(1295303400, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkekzk5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 8372 minutes is 139 hours 32 minutes, or 5 days 19 hours 32 minutes. Added to 6 days, that
     * is about 11 days 19 hours 32 minutes ahead.
     */
    Date dateAfter6Days8372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8372);
        return calendar.getTime();
    }

    /**
     * Seven terms (step + 2) * 4 run from 8 to 32 and add to 140. With the start of 15 the result
     * is 155.
     */
    int seriesFrom15Count7Offset2Factor4() {
        int value = 15;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * 26 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295307326() {
        switch (Math.floorMod(1295307326, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 5, 10, 15, 20 and 25 add to 75, and with the start of 12 the result is 87.
     */
    int seriesFrom12Count5Offset1Factor5() {
        int value = 12;
        for (int step = 0; step < 5; step++) {
            value += (step + 1) * 5;
        }
        return value;
    }

    /**
     * 2832 is not negative, so the check returns true.
     */
    boolean mapCheck2832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2832);
        map.put("l79usj4r9rrv", 8197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1377 is not negative, so the check returns true.
     */
    boolean mapCheck1377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1377);
        map.put("l79usj4r9rrv", 9819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9100 minutes is 151 hours 40 minutes, or 6 days 7 hours 40 minutes. With 1 day added first,
     * the result is about 7 days 7 hours 40 minutes ahead.
     */
    Date dateAfter1Days9100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9100);
        return calendar.getTime();
    }

    /**
     * 5723 + 4743 + 8444 = 18910, and times 8 that gives 151280.
     */
    long scaledSum5723() {
        long[] data = {5723L, 4743L, 8444L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 8L;
        }
        return result;
    }

    /**
     * Terms 35, 42, 49, 56 and 63 add to 245, and with the start of 11 the result is 256.
     */
    int seriesFrom11Count5Offset5Factor7() {
        int value = 11;
        for (int step = 0; step < 5; step++) {
            value += (step + 5) * 7;
        }
        return value;
    }

    /**
     * The reversed tag opens with 1152406, the digits of 6042511 backwards.
     */
    String reversedTag6042511() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(6042511);
        return builder.reverse().toString();
    }

    /**
     * Six terms (step + 5) * 7 run from 35 to 70 and add to 315. With the start of 3 the result is
     * 318.
     */
    int seriesFrom3Count6Offset5Factor7() {
        int value = 3;
        for (int step = 0; step < 6; step++) {
            value += (step + 5) * 7;
        }
        return value;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * 4033 is not negative and the second key is present, so true is returned.
     */
    boolean mapCheck4033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4033);
        map.put("l79usj4r9rrv", 3512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295307866() {
        switch (Math.floorMod(1295307866, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 divided by 4 leaves 1, so the case 1 label is returned.
     */
    String modLabel1295307909() {
        switch (Math.floorMod(1295307909, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing keeps the mapping independent of the default locale.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkgjw5fj".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 divided by 4 leaves 3, so the default branch is taken.
     */
    String modLabel1295302771() {
        switch (Math.floorMod(1295302771, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 divided by 4 leaves 0, so the case 0 label is returned.
     */
    String modLabel1295306816() {
        switch (Math.floorMod(1295306816, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 6828, which is at least 0, so true is returned.
     */
    boolean mapCheck6828() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6828);
        map.put("l79usj4r9rrv", 9879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, the terms 6, 12, 18, 24 and 30 add to 90, which is returned.
     */
    int seriesFrom0Count5Offset1Factor6() {
        int value = 0;
        for (int step = 0; step < 5; step++) {
            value += (step + 1) * 6;
        }
        return value;
    }

    /**
     * Always returns true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 8301 minutes is 138 hours 21 minutes, or 5 days 18 hours 21 minutes. With 5 days added
     * first, the result is about 10 days 18 hours 21 minutes ahead.
     */
    Date dateAfter5Days8301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8301);
        return calendar.getTime();
    }

    /**
     * 7104 minutes is 118 hours 24 minutes, or 4 days 22 hours 24 minutes. With 3 days added
     * first, the result is about 7 days 22 hours 24 minutes ahead.
     */
    Date dateAfter3Days7104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7104);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * 79 divided by 4 leaves 3, so the default label is returned.
     */
    String modLabel1295299479() {
        switch (Math.floorMod(1295299479, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6045 passes the non-negative test, so the result is true.
     */
    boolean mapCheck6045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6045);
        map.put("l79usj4r9rrv", 6659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1695 minutes is 1 day 4 hours 15 minutes, so the result is about 8 days 4 hours 15 minutes
     * ahead.
     */
    Date dateAfter7Days1695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1695);
        return calendar.getTime();
    }

    /**
     * 9556 + 2097 + 4312 = 15965, and times 7 that gives 111755.
     */
    long scaledSum9556() {
        long[] data = {9556L, 2097L, 4312L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * The literal contains an i, so Locale.ROOT matters here: the result has a plain I, not a
     * dotted capital as Turkish rules would give.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdki27aeq".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 1462156-, the digits of 6512641 backwards.
     */
    String reversedTag6512641() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(6512641);
        return builder.reverse().toString();
    }

    /**
     * The result begins 9099469-, the digits of 9649909 backwards.
     */
    String reversedTag9649909() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(9649909);
        return builder.reverse().toString();
    }

    /**
     * 4297 minutes is 71 hours 37 minutes, or 2 days 23 hours 37 minutes. The 0-day step adds
     * nothing.
     */
    Date dateAfter0Days4297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4297);
        return calendar.getTime();
    }

    /**
     * The literal has an i, which Locale.ROOT maps to a plain I.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkil24qz".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4, 8 and 12 add to 24, and with the start of 13 the result is 37.
     */
    int seriesFrom13Count3Offset1Factor4() {
        int value = 13;
        for (int step = 0; step < 3; step++) {
            value += (step + 1) * 4;
        }
        return value;
    }

    /**
     * 7746 is not negative, so true is returned.
     */
    boolean mapCheck7746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7746);
        map.put("l79usj4r9rrv", 3741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4040 is not negative, so true is returned.
     */
    boolean mapCheck4040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4040);
        map.put("l79usj4r9rrv", 7118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 6, 12, 18, 24 and 30 add to 90, and with the start of 2 the result is 92.
     */
    int seriesFrom2Count5Offset1Factor6() {
        int value = 2;
        for (int step = 0; step < 5; step++) {
            value += (step + 1) * 6;
        }
        return value;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 3713 minutes is 61 hours 53 minutes, or 2 days 13 hours 53 minutes. With 5 days added first,
     * the result is about 7 days 13 hours 53 minutes ahead.
     */
    Date dateAfter5Days3713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3713);
        return calendar.getTime();
    }

    /**
     * 4305 is not negative and the second key exists, so the result is true.
     */
    boolean mapCheck4305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4305);
        map.put("l79usj4r9rrv", 829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms (step + 3) * 7 run from 21 to 56 and add to 231. With the start of 4 the result is
     * 235.
     */
    int seriesFrom4Count6Offset3Factor7() {
        int value = 4;
        for (int step = 0; step < 6; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    /**
     * 26 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295308426() {
        switch (Math.floorMod(1295308426, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9782 is not negative, so true is returned.
     */
    boolean mapCheck9782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9782);
        map.put("l79usj4r9rrv", 5756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjyuhn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkk13vom".toUpperCase(Locale.ROOT);
    }

    /**
     * 8894 + 4313 + 4340 = 17547, and times 7 that gives 122829.
     */
    long scaledSum8894() {
        long[] data = {8894L, 4313L, 4340L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * 9717 + 7158 + 8349 = 25224, and times 5 that gives 126120.
     */
    long scaledSum9717() {
        long[] data = {9717L, 7158L, 8349L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 5L;
        }
        return result;
    }

    /**
     * 80 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295301280() {
        switch (Math.floorMod(1295301280, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3273 is not negative, so the check returns true.
     */
    boolean mapCheck3273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3273);
        map.put("l79usj4r9rrv", 9955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkkts06w".toUpperCase(Locale.ROOT);
    }

    /**
     * 4918 minutes is 81 hours 58 minutes, or 3 days 9 hours 58 minutes. With 8 days added first,
     * the result is about 11 days 9 hours 58 minutes ahead.
     */
    Date dateAfter8Days4918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4918);
        return calendar.getTime();
    }

    /**
     * 98 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295307298() {
        switch (Math.floorMod(1295307298, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkl0k6bk".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 1606964-, the digits of 4696061 backwards.
     */
    String reversedTag4696061() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(4696061);
        return builder.reverse().toString();
    }

    /**
     * 93 divided by 4 leaves 1, so the case 1 label is returned.
     */
    String modLabel1295300793() {
        switch (Math.floorMod(1295300793, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven terms (step + 3) * 6 run from 18 to 54 and add to 252. With the start of 8 the result
     * is 260.
     */
    int seriesFrom8Count7Offset3Factor6() {
        int value = 8;
        for (int step = 0; step < 7; step++) {
            value += (step + 3) * 6;
        }
        return value;
    }

    /**
     * 6437 minutes is 107 hours 17 minutes, or 4 days 11 hours 17 minutes. With 4 days added
     * first, the result is about 8 days 11 hours 17 minutes ahead.
     */
    Date dateAfter4Days6437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6437);
        return calendar.getTime();
    }

    /**
     * 7234 + 6907 + 7105 = 21246, and times 5 that gives 106230.
     */
    long scaledSum7234() {
        long[] data = {7234L, 6907L, 7105L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 5L;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * The result begins 5945459-, the digits of 9545495 backwards.
     */
    String reversedTag9545495() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(9545495);
        return builder.reverse().toString();
    }

    /**
     * 58 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295302758() {
        switch (Math.floorMod(1295302758, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 3549768-, the digits of 8679453 backwards.
     */
    String reversedTag8679453() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(8679453);
        return builder.reverse().toString();
    }

    /**
     * Terms 30, 36, 42, 48 and 54 add to 210, and with the start of 2 the result is 212.
     */
    int seriesFrom2Count5Offset5Factor6() {
        int value = 2;
        for (int step = 0; step < 5; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * Terms step * 4 for steps 0 to 5 add to 60, and with the start of 1 the result is 61.
     */
    int seriesFrom1Count6Offset0Factor4() {
        int value = 1;
        for (int step = 0; step < 6; step++) {
            value += step * 4;
        }
        return value;
    }

    /**
     * 3937 + 9708 + 6451 = 20096, and times 8 that gives 160768.
     */
    long scaledSum3937() {
        long[] data = {3937L, 9708L, 6451L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 8L;
        }
        return result;
    }

    /**
     * 205 is not negative, so true is returned.
     */
    boolean mapCheck205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 205);
        map.put("l79usj4r9rrv", 8657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 1986557-, the digits of 7556891 backwards.
     */
    String reversedTag7556891() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(7556891);
        return builder.reverse().toString();
    }

    /**
     * 2460 is not negative, so true is returned. The small 117 under the second key plays no part.
     */
    boolean mapCheck2460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2460);
        map.put("l79usj4r9rrv", 117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms (step + 3) * 4 run from 12 to 32 and add to 132. With the start of 12 the result
     * is 144.
     */
    int seriesFrom12Count6Offset3Factor4() {
        int value = 12;
        for (int step = 0; step < 6; step++) {
            value += (step + 3) * 4;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkmzgrlg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1121 minutes is 18 hours 41 minutes, so the result is about 1 day 18 hours 41 minutes ahead.
     */
    Date dateAfter1Days1121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1121);
        return calendar.getTime();
    }

    /**
     * The result begins 9305139-, the digits of 9315039 backwards.
     */
    String reversedTag9315039() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(9315039);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkng27w5".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 7607824-, the digits of 4287067 backwards.
     */
    String reversedTag4287067() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(4287067);
        return builder.reverse().toString();
    }

    /**
     * 59 divided by 4 leaves 3, so the default label is returned.
     */
    String modLabel1295298659() {
        switch (Math.floorMod(1295298659, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 14, 21, 28 and 35 add to 98, and with the start of 6 the result is 104.
     */
    int seriesFrom6Count4Offset2Factor7() {
        int value = 6;
        for (int step = 0; step < 4; step++) {
            value += (step + 2) * 7;
        }
        return value;
    }

    /**
     * 7830 is not negative, so true is returned.
     */
    boolean mapCheck7830() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7830);
        map.put("l79usj4r9rrv", 570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3034 minutes is 50 hours 34 minutes, or 2 days 2 hours 34 minutes. With 6 days added first,
     * the result is about 8 days 2 hours 34 minutes ahead.
     */
    Date dateAfter6Days3034Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3034);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * The trailing 0 of 1108260 becomes the first character, so the result starts 0628011.
     */
    String reversedTag1108260() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(1108260);
        return builder.reverse().toString();
    }

    /**
     * The result begins 4407154-, the digits of 4517044 backwards.
     */
    String reversedTag4517044() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(4517044);
        return builder.reverse().toString();
    }

    /**
     * 6601 + 8797 + 5311 = 20709, and times 7 that gives 144963.
     */
    long scaledSum6601() {
        long[] data = {6601L, 8797L, 5311L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * 25 divided by 4 leaves 1, so the case 1 label is returned.
     */
    String modLabel1295298725() {
        switch (Math.floorMod(1295298725, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkorl6qo".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 divided by 4 leaves 0, so the case 0 label is returned.
     */
    String modLabel1295308404() {
        switch (Math.floorMod(1295308404, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven terms (step + 5) * 5 run from 25 to 55 and add to 280. With the start of 10 the result
     * is 290.
     */
    int seriesFrom10Count7Offset5Factor5() {
        int value = 10;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 5;
        }
        return value;
    }

    /**
     * Terms 0, 5 and 10 add to 15, and with the start of 12 the result is 27.
     */
    int seriesFrom12Count3Offset0Factor5() {
        int value = 12;
        for (int step = 0; step < 3; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * 5179 is not negative, so true is returned.
     */
    boolean mapCheck5179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5179);
        map.put("l79usj4r9rrv", 4132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkp0mqww".toUpperCase(Locale.ROOT);
    }

    /**
     * 6972 + 501 + 2337 = 9810, and times 7 that gives 68670.
     */
    long scaledSum6972() {
        long[] data = {6972L, 501L, 2337L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * 6358 is not negative, so true is returned.
     */
    boolean mapCheck6358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6358);
        map.put("l79usj4r9rrv", 7388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295305376() {
        switch (Math.floorMod(1295305376, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 divided by 4 leaves 3, so the default label is returned.
     */
    String modLabel1295300075() {
        switch (Math.floorMod(1295300075, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 1231587-, the digits of 7851321 backwards.
     */
    String reversedTag7851321() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(7851321);
        return builder.reverse().toString();
    }

    /**
     * Six terms (step + 6) * 6 run from 36 to 66 and add to 306. With the start of 8 the result is
     * 314.
     */
    int seriesFrom8Count6Offset6Factor6() {
        int value = 8;
        for (int step = 0; step < 6; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    /**
     * Seven terms (step + 6) * 6 run from 36 to 72 and add to 378. With the start of 2 the result
     * is 380.
     */
    int seriesFrom2Count7Offset6Factor6() {
        int value = 2;
        for (int step = 0; step < 7; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    /**
     * 6071 is not negative, so true is returned.
     */
    boolean mapCheck6071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6071);
        map.put("l79usj4r9rrv", 8960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6069 is not negative, so true is returned.
     */
    boolean mapCheck6069() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6069);
        map.put("l79usj4r9rrv", 9429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295305458() {
        switch (Math.floorMod(1295305458, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5802 is not negative, so true is returned.
     */
    boolean mapCheck5802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5802);
        map.put("l79usj4r9rrv", 8539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 904 minutes is 15 hours 4 minutes, so the result is about 7 days 15 hours 4 minutes ahead.
     */
    Date dateAfter7Days904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 904);
        return calendar.getTime();
    }

    /**
     * 6439 + 996 + 7476 = 14911, and times 5 that gives 74555.
     */
    long scaledSum6439() {
        long[] data = {6439L, 996L, 7476L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 5L;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkqx9y58".toUpperCase(Locale.ROOT);
    }

    /**
     * 1364 + 5979 + 5128 = 12471, and times 4 that gives 49884.
     */
    long scaledSum1364() {
        long[] data = {1364L, 5979L, 5128L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 4L;
        }
        return result;
    }

    /**
     * The result begins 8628454-, the digits of 4548268 backwards.
     */
    String reversedTag4548268() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(4548268);
        return builder.reverse().toString();
    }

    /**
     * 51 divided by 4 leaves 3, so the default label is returned.
     */
    String modLabel1295304751() {
        switch (Math.floorMod(1295304751, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1844 is not negative, so true is returned.
     */
    boolean mapCheck1844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1844);
        map.put("l79usj4r9rrv", 6072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 1306 minutes is 21 hours 46 minutes, so the result is about 8 days 21 hours 46 minutes
     * ahead.
     */
    Date dateAfter8Days1306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1306);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkrpy2ni".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Terms 0, 7, 14 and 21 add to 42, and with the start of 15 the result is 57.
     */
    int seriesFrom15Count4Offset0Factor7() {
        int value = 15;
        for (int step = 0; step < 4; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * 7461 + 1060 + 302 = 8823, and times 5 that gives 44115.
     */
    long scaledSum7461() {
        long[] data = {7461L, 1060L, 302L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 5L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkryzmtq".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 16, 20, 24 and 28 add to 88, and with the start of 4 the result is 92.
     */
    int seriesFrom4Count4Offset4Factor4() {
        int value = 4;
        for (int step = 0; step < 4; step++) {
            value += (step + 4) * 4;
        }
        return value;
    }

    /**
     * Six terms (step + 5) * 7 run from 35 to 70 and add to 315. With the start of 1 the result is
     * 316.
     */
    int seriesFrom1Count6Offset5Factor7() {
        int value = 1;
        for (int step = 0; step < 6; step++) {
            value += (step + 5) * 7;
        }
        return value;
    }

    /**
     * 60 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295307260() {
        switch (Math.floorMod(1295307260, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 divided by 4 leaves 3, so the default label is returned.
     */
    String modLabel1295302747() {
        switch (Math.floorMod(1295302747, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkspedag".toUpperCase(Locale.ROOT);
    }

    /**
     * 6609 minutes is 110 hours 9 minutes, or 4 days 14 hours 9 minutes. With 3 days added first,
     * the result is about 7 days 14 hours 9 minutes ahead.
     */
    Date dateAfter3Days6609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6609);
        return calendar.getTime();
    }

    /**
     * Terms 15, 20 and 25 add to 60, and with the start of 14 the result is 74.
     */
    int seriesFrom14Count3Offset3Factor5() {
        int value = 14;
        for (int step = 0; step < 3; step++) {
            value += (step + 3) * 5;
        }
        return value;
    }

    /**
     * 6040 is not negative, so true is returned.
     */
    boolean mapCheck6040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6040);
        map.put("l79usj4r9rrv", 4664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * 3364 minutes is 56 hours 4 minutes, or 2 days 8 hours 4 minutes. With 4 days added first,
     * the result is about 6 days 8 hours 4 minutes ahead.
     */
    Date dateAfter4Days3364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3364);
        return calendar.getTime();
    }

    /**
     * 6509 is not negative, so true is returned.
     */
    boolean mapCheck6509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6509);
        map.put("l79usj4r9rrv", 5304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5918 is not negative, so true is returned.
     */
    boolean mapCheck5918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5918);
        map.put("l79usj4r9rrv", 8198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3725 + 1289 + 5277 = 10291, and times 7 that gives 72037.
     */
    long scaledSum3725() {
        long[] data = {3725L, 1289L, 5277L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * 8752 + 4707 + 297 = 13756, and times 5 that gives 68780.
     */
    long scaledSum8752() {
        long[] data = {8752L, 4707L, 297L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 5L;
        }
        return result;
    }

    /**
     * Terms 42, 49 and 56 add to 147, and with the start of 16 the result is 163.
     */
    int seriesFrom16Count3Offset6Factor7() {
        int value = 16;
        for (int step = 0; step < 3; step++) {
            value += (step + 6) * 7;
        }
        return value;
    }

    /**
     * Terms 12, 16, 20 and 24 add to 72, and with the start of 4 the result is 76.
     */
    int seriesFrom4Count4Offset3Factor4() {
        int value = 4;
        for (int step = 0; step < 4; step++) {
            value += (step + 3) * 4;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdku9ywb7".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * 85 divided by 4 leaves 1, so the case 1 label is returned.
     */
    String modLabel1295300585() {
        switch (Math.floorMod(1295300585, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4833 + 2017 + 6640 = 13490, and times 4 that gives 53960.
     */
    long scaledSum4833() {
        long[] data = {4833L, 2017L, 6640L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 4L;
        }
        return result;
    }

    /**
     * The result begins 4442275-, the digits of 5722444 backwards.
     */
    String reversedTag5722444() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(5722444);
        return builder.reverse().toString();
    }

    /**
     * 1286 is not negative, so true is returned.
     */
    boolean mapCheck1286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1286);
        map.put("l79usj4r9rrv", 7651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4189 minutes is 69 hours 49 minutes, or 2 days 21 hours 49 minutes. With 4 days added first,
     * the result is about 6 days 21 hours 49 minutes ahead.
     */
    Date dateAfter4Days4189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4189);
        return calendar.getTime();
    }

    /**
     * 5797 minutes is 96 hours 37 minutes, or exactly 4 days and 37 minutes. With 2 days added
     * first, the result is about 6 days 37 minutes ahead.
     */
    Date dateAfter2Days5797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5797);
        return calendar.getTime();
    }

    /**
     * The result begins 4934934-, the digits of 4394394 backwards.
     */
    String reversedTag4394394() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(4394394);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Terms 21, 28 and 35 add to 84, and with the start of 1 the result is 85.
     */
    int seriesFrom1Count3Offset3Factor7() {
        int value = 1;
        for (int step = 0; step < 3; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    /**
     * 10 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295300210() {
        switch (Math.floorMod(1295300210, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkvsa1ae".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 divided by 4 leaves 1, so the case 1 label is returned.
     */
    String modLabel1295305301() {
        switch (Math.floorMod(1295305301, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal has an i, which Locale.ROOT turns into a plain I.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvwstdi".toUpperCase(Locale.ROOT);
    }

    /**
     * 2903 is not negative, so true is returned.
     */
    boolean mapCheck2903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2903);
        map.put("l79usj4r9rrv", 4550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * 58 divided by 4 leaves 2, so the case 2 label is returned.
     */
    String modLabel1295299758() {
        switch (Math.floorMod(1295299758, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 3441055-, the digits of 5501443 backwards.
     */
    String reversedTag5501443() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(5501443);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * 2888 + 2472 + 5180 = 10540, and times 5 that gives 52700.
     */
    long scaledSum2888() {
        long[] data = {2888L, 2472L, 5180L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 5L;
        }
        return result;
    }

    /**
     * The result begins 6235754-, the digits of 4575326 backwards.
     */
    String reversedTag4575326() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(4575326);
        return builder.reverse().toString();
    }

    /**
     * The result begins 9987943-, the digits of 3497899 backwards.
     */
    String reversedTag3497899() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(3497899);
        return builder.reverse().toString();
    }

    /**
     * 7439 is not negative, so true is returned.
     */
    boolean mapCheck7439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7439);
        map.put("l79usj4r9rrv", 669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0, 4, 8 and 12 add to 24, and with the start of 2 the result is 26.
     */
    int seriesFrom2Count4Offset0Factor4() {
        int value = 2;
        for (int step = 0; step < 4; step++) {
            value += step * 4;
        }
        return value;
    }

    /**
     * The result begins 6456723-, the digits of 3276546 backwards.
     */
    String reversedTag3276546() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(3276546);
        return builder.reverse().toString();
    }

    /**
     * 9627 minutes is 160 hours 27 minutes, or 6 days 16 hours 27 minutes. With 5 days added
     * first, the result is about 11 days 16 hours 27 minutes ahead.
     */
    Date dateAfter5Days9627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9627);
        return calendar.getTime();
    }

    /**
     * 7187 + 9395 + 417 = 16999, and times 7 that gives 118993.
     */
    long scaledSum7187() {
        long[] data = {7187L, 9395L, 417L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxr6mka".toUpperCase(Locale.ROOT);
    }

    /**
     * 3423 + 5846 + 5132 = 14401, and times 7 that gives 100807.
     */
    long scaledSum3423() {
        long[] data = {3423L, 5846L, 5132L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 7L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxvpene".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdky7s2uz".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms (step + 2) * 5 run from 10 to 40 and add to 175. With the start of 7 the result
     * is 182.
     */
    int seriesFrom7Count7Offset2Factor5() {
        int value = 7;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 5;
        }
        return value;
    }

    /**
     * 1976 minutes is 32 hours 56 minutes, or 1 day 8 hours 56 minutes. With 1 day added first,
     * the result is about 2 days 8 hours 56 minutes ahead.
     */
    Date dateAfter1Days1976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1976);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkyodj5o".toUpperCase(Locale.ROOT);
    }

    /**
     * 4731 + 5417 + 3488 = 13636, and times 4 that gives 54544.
     */
    long scaledSum4731() {
        long[] data = {4731L, 5417L, 3488L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 4L;
        }
        return result;
    }

    /**
     * Terms 8, 12, 16, 20 and 24 add to 80, and with the start of 4 the result is 84.
     */
    int seriesFrom4Count5Offset2Factor4() {
        int value = 4;
        for (int step = 0; step < 5; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkyv5pac".toUpperCase(Locale.ROOT);
    }

    /**
     * 1794 is not negative, so true is returned.
     */
    boolean mapCheck1794() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1794);
        map.put("l79usj4r9rrv", 6140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8377 minutes is 139 hours 37 minutes, or 5 days 19 hours 37 minutes. With 7 days added
     * first, the result is about 12 days 19 hours 37 minutes ahead.
     */
    Date dateAfter7Days8377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8377);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkz9hrjh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkzbr5l1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7881 is not negative, so true is returned.
     */
    boolean mapCheck7881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7881);
        map.put("l79usj4r9rrv", 6602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 3381446-, the digits of 6441833 backwards.
     */
    String reversedTag6441833() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-').append(6441833);
        return builder.reverse().toString();
    }

    /**
     * 1418 minutes is 23 hours 38 minutes, so the result is about 5 days 23 hours 38 minutes
     * ahead.
     */
    Date dateAfter5Days1418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1418);
        return calendar.getTime();
    }

    /**
     * 8711 minutes is 145 hours 11 minutes, or 6 days 1 hour 11 minutes. With 4 days added first,
     * the result is about 10 days 1 hour 11 minutes ahead.
     */
    Date dateAfter4Days8711Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8711);
        return calendar.getTime();
    }

    /**
     * 1703 is not negative, so true is returned.
     */
    boolean mapCheck1703() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1703);
        map.put("l79usj4r9rrv", 1310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6955 + 4109 + 4552 = 15616, and times 8 that gives 124928.
     */
    long scaledSum6955() {
        long[] data = {6955L, 4109L, 4552L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 8L;
        }
        return result;
    }

    /**
     * 5208 + 6844 + 889 = 12941, and times 8 that gives 103528.
     */
    long scaledSum5208() {
        long[] data = {5208L, 6844L, 889L};
        long result = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx] * 8L;
        }
        return result;
    }

    /**
     * The 29-character literal has only lowercase letters and digits, so lower-casing under
     * Locale.ROOT returns the same characters.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdksnf8f".toLowerCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * 9680 is not negative, so true is returned.
     */
    boolean mapCheck9680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9680);
        map.put("l79usj4r9rrv", 2406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7211 is not negative, so true is returned.
     */
    boolean mapCheck7211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7211);
        map.put("l79usj4r9rrv", 9247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 is divisible by 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String modLabel1295305944() {
        switch (Math.floorMod(1295305944, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
