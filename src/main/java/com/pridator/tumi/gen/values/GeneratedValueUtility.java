/*
 * Produces fixed values from literals in nine shapes: hyphen-joined tags returned in reverse
 * character order, upper- or lower-cased codes, labels picked by a seed modulo 4, scaled sums over
 * three-element long arrays, short arithmetic series, dates offset from the current time, checks
 * on a freshly built two-entry map, and constant true or false flags. Every method takes no
 * arguments, builds its working objects as locals and reads none of the fields. So the methods
 * share no state and can be called in any order. Only the date methods give different results from
 * call to call, since they start from the clock at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.Locale;

/**
 * Has only constant fields and no explicit constructor, so the default constructor is all a caller
 * needs before calling any method.
 */
public class GeneratedValueUtility {

    private static String marker =
            "3s17c0d1vbdk-f2hu";

    private final int seed = 1295301719;
    private final String label = "samplevendor-l79usj4r9rrv-f2hu";

    /**
     * Joins three parts with hyphens and reverses the whole character sequence, so the number's
     * digits come first and backwards. Here 712135 leads the result as 531217, followed by a
     * hyphen and the two text parts, each spelled backwards.
     */
    String reversedTag712135() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the number's decimal digits, so changing the literal changes both the
        // length and the leading characters of the reversed tag.
        builder.append(712135);
        // reverse() changes the local builder in place before toString copies out the text, so no
        // other code can observe the half-built or reversed builder.
        return builder.reverse().toString();
    }

    /**
     * Same assembly as reversedTag712135; the result starts with 3393257, the seven digits of
     * 7523933 in reverse order.
     */
    String reversedTag7523933() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7523933);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters such as i map the same way on every
     * machine instead of following the default locale, where Turkish rules would give a dotted
     * capital.
     */
    String upperCaseCodeAlpha() {
        return ("l79usj4r9rrv3s17c0d1vbdk1i6zgl".toUpperCase(Locale.ROOT));
    }

    /**
     * Picks one of four fixed labels by the seed's remainder modulo 4; 1295308012 ends in 12, so
     * the remainder is 0 and the case 0 label comes back.
     */
    String labelForSeed1295308012() {
        // floorMod keeps the remainder in 0..3 even for a negative seed, where % would give 0 to
        // -3 and send every nonzero remainder to default; for this positive literal both agree.
        int bucket = Math.floorMod(1295308012, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            // Only remainder 3 reaches default, because floorMod(x, 4) can produce nothing else
            // after cases 0 to 2, so this branch covers exactly one bucket.
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1295301576 ends in 76, a multiple of 4, so the bucket is 0 and the case 0 label is returned;
     * for this seed the other branches never run.
     */
    String labelForSeed1295301576() {
        int bucket = Math.floorMod(1295301576, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Multiplies each of 703, 4292 and 5331 by 5 and adds the products: (703 + 4292 + 5331) * 5 =
     * 10326 * 5 = 51630.
     */
    long scaledSum703() {
        long[] values = (new long[]{703L, 4292L, 5331L});
        long total = 0L;
        int index = 0;
        // The loop visits index 0 up to length - 1 exactly once each; with an empty array it would
        // not run and the method would return 0.
        while (index < values.length) {
            // The 5L literal makes each product long arithmetic, so these four-digit inputs stay
            // far from any overflow.
            total += values[index] * 5L;
            index += 1;
        }
        return total;
    }

    /**
     * 1295300050 leaves 50 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295300050() {
        int bucket = Math.floorMod(1295300050, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Starts at 6 and adds (step + 6) * 7 for step 0 to 4, that is 42 + 49 + 56 + 63 + 70 = 280,
     * returning 286.
     */
    int seriesStart6Steps5Offset6Times7() {
        int total = 6;
        int step = 0;
        while (step < 5) {
            // The offset is added before scaling, so the first term is 6 * 7 rather than 0; the
            // bound 5 in the loop condition sets how many terms are added.
            total += (step + 6) * 7;
            step += 1;
        }
        return total;
    }

    /**
     * Reversed tag whose leading digits are 7183662, which is 2663817 read backwards.
     */
    String reversedTag2663817() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2663817);
        return builder.reverse().toString();
    }

    /**
     * Moves the current time 4 days and then 3660 minutes ahead; 3660 minutes are 61 hours, so the
     * result is about 6 days 13 hours from now.
     */
    Date dateIn4DaysAnd3660Minutes() {
        // getInstance returns a new Calendar in the default time zone and locale, set to the
        // current moment, so the result depends on when and where the code runs.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding days keeps the local time of day across a daylight-saving change, while the
        // minute add below moves by exact elapsed time. On such days the pair is not the same as
        // adding 9420 minutes at once.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3660);
        // getTime returns a new Date for the calendar's instant, so later changes to the local
        // calendar could not affect the returned value.
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning with 8683938, the digits of 8393868 in reverse order.
     */
    String reversedTag8393868() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8393868);
        return builder.reverse().toString();
    }

    /**
     * (7842 + 5047 + 7410) * 8 = 20299 * 8 = 162392.
     */
    long scaledSum7842() {
        long[] values = (new long[]{7842L, 5047L, 7410L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * (7066 + 8895 + 4857) * 8 = 20818 * 8 = 166544.
     */
    long scaledSum7066() {
        long[] values = (new long[]{7066L, 8895L, 4857L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it straight away. Both keys were just put
     * and the first value, 292, is non-negative, so the result is always true.
     */
    boolean hasEntries292() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 292);
        entries.put("l79usj4r9rrv", 8291);
        // get returns the boxed value for the first key, which is unboxed for the >= 0 test. If
        // that put were removed, get would return null and unboxing it would throw
        // NullPointerException.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 3 days plus 5208 minutes (86 h 48 min) gives a moment about 6 days 14 h 48 min ahead.
     */
    Date dateIn3DaysAnd5208Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5208);
        return calendar.getTime();
    }

    /**
     * (9244 + 1526 + 915) * 6 = 11685 * 6 = 70110.
     */
    long scaledSum9244() {
        long[] values = (new long[]{9244L, 1526L, 915L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index += 1;
        }
        return total;
    }

    /**
     * 1295307711 leaves 11 mod 4 = 3, so only the default branch returns here.
     */
    String labelForSeed1295307711() {
        int bucket = Math.floorMod(1295307711, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Constant false flag; no input or state can change it.
     */
    boolean isEnabledAlpha() {
        return (false);
    }

    /**
     * Returns false unconditionally, like the other isEnabled methods.
     */
    boolean isEnabledBravo() {
        return (false);
    }

    /**
     * Fixed false result with no branch behind it.
     */
    boolean isEnabledCharlie() {
        return (false);
    }

    /**
     * 7 days plus 9614 minutes (160 h 14 min) gives a moment about 13 days 16 h 14 min ahead.
     */
    Date dateIn7DaysAnd9614Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9614);
        return calendar.getTime();
    }

    /**
     * Reversed tag led by 3511212, which is 2121153 backwards.
     */
    String reversedTag2121153() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2121153);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isEnabledDelta() {
        return (false);
    }

    /**
     * Always false; callers testing it always take the disabled path.
     */
    boolean isEnabledEcho() {
        return (false);
    }

    /**
     * 1 + 6 * (5 + 6 + 7 + 8 + 9) = 1 + 210 = 211.
     */
    int seriesStart1Steps5Offset5Times6() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            total += (step + 5) * 6;
            step += 1;
        }
        return total;
    }

    /**
     * (1605 + 1434 + 3482) * 8 = 6521 * 8 = 52168.
     */
    long scaledSum1605() {
        long[] values = (new long[]{1605L, 1434L, 3482L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean isEnabledFoxtrot() {
        return (false);
    }

    /**
     * 8 days plus 111 minutes (1 h 51 min) ahead of the current time.
     */
    Date dateIn8DaysAnd111Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 111);
        return calendar.getTime();
    }

    /**
     * 1295304457 leaves 57 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295304457() {
        int bucket = Math.floorMod(1295304457, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * (7384 + 1636 + 5189) * 8 = 14209 * 8 = 113672.
     */
    long scaledSum7384() {
        long[] values = (new long[]{7384L, 1636L, 5189L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * Reversed tag starting with 5647735, from 5377465.
     */
    String reversedTag5377465() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5377465);
        return builder.reverse().toString();
    }

    /**
     * True, because the second key is present and 8205 under the first key is non-negative.
     */
    boolean hasEntries8205() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 8205);
        entries.put("l79usj4r9rrv", 8163);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 12 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 12 + 255 = 267.
     */
    int seriesStart12Steps6Offset6Times5() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            total += (step + 6) * 5;
            step += 1;
        }
        return total;
    }

    /**
     * Always true: the second key was just stored and 9766 is not negative.
     */
    boolean hasEntries9766() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 9766);
        entries.put("l79usj4r9rrv", 8173);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseCodeBravo() {
        return ("l79usj4r9rrv3s17c0d1vbdk5dqryt".toUpperCase(Locale.ROOT));
    }

    /**
     * Same locale-independent upper-casing of its own literal.
     */
    String upperCaseCodeCharlie() {
        return ("l79usj4r9rrv3s17c0d1vbdk5g060d".toUpperCase(Locale.ROOT));
    }

    /**
     * 1295301160 ends in 60, divisible by 4, so bucket 0 is chosen.
     */
    String labelForSeed1295301160() {
        int bucket = Math.floorMod(1295301160, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 80 mod 4 = 0, so this seed also returns the case 0 label.
     */
    String labelForSeed1295303780() {
        int bucket = Math.floorMod(1295303780, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1295302420 leaves 20 mod 4 = 0, giving the case 0 label.
     */
    String labelForSeed1295302420() {
        int bucket = Math.floorMod(1295302420, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Constant false.
     */
    boolean isEnabledGolf() {
        return (false);
    }

    /**
     * Increments step before using it, so the terms run over 1..4 rather than 0..3: 5 + 6 * (1 + 2
     * + 3 + 4) = 65.
     */
    int seriesStart5Steps4Offset1Times6() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            // Moving this increment below the add would give terms 0..3 and a result of 5 + 36 =
            // 41, so the order of these two lines sets the value.
            step += 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCodeDelta() {
        return ("l79usj4r9rrv3s17c0d1vbdk6axok7".toUpperCase(Locale.ROOT));
    }

    /**
     * Upper-cases its literal with Locale.ROOT, giving the same output whatever the default
     * locale.
     */
    String upperCaseCodeEcho() {
        return ("l79usj4r9rrv3s17c0d1vbdk6d72lr".toUpperCase(Locale.ROOT));
    }

    /**
     * Same pattern again; only the literal differs.
     */
    String upperCaseCodeFoxtrot() {
        return ("l79usj4r9rrv3s17c0d1vbdk6fggnb".toUpperCase(Locale.ROOT));
    }

    /**
     * Reversed tag led by 5125699, which is 9965215 backwards.
     */
    String reversedTag9965215() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9965215);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isEnabledHotel() {
        return (false);
    }

    /**
     * (5999 + 1992 + 1643) * 5 = 9634 * 5 = 48170.
     */
    long scaledSum5999() {
        long[] values = (new long[]{5999L, 1992L, 1643L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index += 1;
        }
        return total;
    }

    /**
     * Reversed tag starting with 3755205, from 5025573.
     */
    String reversedTag5025573() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5025573);
        return builder.reverse().toString();
    }

    /**
     * (8295 + 6656 + 9007) * 4 = 23958 * 4 = 95832.
     */
    long scaledSum8295() {
        long[] values = (new long[]{8295L, 6656L, 9007L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index += 1;
        }
        return total;
    }

    /**
     * (2287 + 8741 + 7924) * 7 = 18952 * 7 = 132664.
     */
    long scaledSum2287() {
        long[] values = (new long[]{2287L, 8741L, 7924L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index += 1;
        }
        return total;
    }

    /**
     * Always true: 1701 stored under the first key passes the >= 0 test.
     */
    boolean hasEntries1701() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 1701);
        entries.put("l79usj4r9rrv", 5019);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * (3198 + 7105 + 6765) * 4 = 17068 * 4 = 68272.
     */
    long scaledSum3198() {
        long[] values = (new long[]{3198L, 7105L, 6765L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index += 1;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so the case 2 label comes back.
     */
    String labelForSeed1295302126() {
        int bucket = Math.floorMod(1295302126, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1 day plus 3910 minutes (65 h 10 min) gives about 3 days 17 h 10 min ahead.
     */
    Date dateIn1DaysAnd3910Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3910);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 = 3, so the default branch supplies the label.
     */
    String labelForSeed1295304123() {
        int bucket = Math.floorMod(1295304123, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * True, since 7177 under the first key is non-negative.
     */
    boolean hasEntries7177() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 7177);
        entries.put("l79usj4r9rrv", 2484);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * True, since 6514 under the first key is non-negative.
     */
    boolean hasEntries6514() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 6514);
        entries.put("l79usj4r9rrv", 2852);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Pre-increment series: 9 + 6 * (1 + 2 + 3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int seriesStart9Steps6Offset1Times6() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step += 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * Always true for the stored value 6640.
     */
    boolean hasEntries6640() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 6640);
        entries.put("l79usj4r9rrv", 3122);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 5 days plus 904 minutes (15 h 4 min) ahead.
     */
    Date dateIn5DaysAnd904Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 904);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295301951() {
        int bucket = Math.floorMod(1295301951, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeGolf() {
        return ("l79usj4r9rrv3s17c0d1vbdk8sp46c".toUpperCase(Locale.ROOT));
    }

    /**
     * (7131 + 549 + 7684) * 6 = 15364 * 6 = 92184.
     */
    long scaledSum7131() {
        long[] values = (new long[]{7131L, 549L, 7684L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index += 1;
        }
        return total;
    }

    /**
     * True: the second key is present and 3726 is non-negative.
     */
    boolean hasEntries3726() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 3726);
        entries.put("l79usj4r9rrv", 8633);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 1 day plus 8969 minutes (149 h 29 min) gives about 7 days 5 h 29 min ahead.
     */
    Date dateIn1DaysAnd8969Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8969);
        return calendar.getTime();
    }

    /**
     * 9 + 6 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 9 + 252 = 261.
     */
    int seriesStart9Steps7Offset3Times6() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            total += (step + 3) * 6;
            step += 1;
        }
        return total;
    }

    /**
     * True for the stored value 425.
     */
    boolean hasEntries425() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 425);
        entries.put("l79usj4r9rrv", 1136);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * True for the stored value 9592.
     */
    boolean hasEntries9592() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 9592);
        entries.put("l79usj4r9rrv", 5417);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperCaseCodeHotel() {
        return ("l79usj4r9rrv3s17c0d1vbdk9pw0rq".toUpperCase(Locale.ROOT));
    }

    /**
     * Pre-increment series: 9 + 4 * (1 + ... + 6) = 9 + 84 = 93.
     */
    int seriesStart9Steps6Offset1Times4() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step += 1;
            total += step * 4;
        }
        return total;
    }

    /**
     * (2779 + 3615 + 5625) * 6 = 12019 * 6 = 72114.
     */
    long scaledSum2779() {
        long[] values = (new long[]{2779L, 3615L, 5625L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index += 1;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295305017() {
        int bucket = Math.floorMod(1295305017, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Reversed tag starting with 4705671, from 1765074.
     */
    String reversedTag1765074() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1765074);
        return builder.reverse().toString();
    }

    /**
     * (7910 + 9466 + 1570) * 6 = 18946 * 6 = 113676.
     */
    long scaledSum7910() {
        long[] values = (new long[]{7910L, 9466L, 1570L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index += 1;
        }
        return total;
    }

    /**
     * Reversed tag led by 6834792, which is 2974386 backwards.
     */
    String reversedTag2974386() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2974386);
        return builder.reverse().toString();
    }

    /**
     * (7979 + 774 + 5734) * 8 = 14487 * 8 = 115896.
     */
    long scaledSum7979() {
        long[] values = (new long[]{7979L, 774L, 5734L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * (2344 + 1773 + 6642) * 4 = 10759 * 4 = 43036.
     */
    long scaledSum2344() {
        long[] values = (new long[]{2344L, 1773L, 6642L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index += 1;
        }
        return total;
    }

    /**
     * 7049 has four digits, so this reversed tag is three characters shorter than the seven-digit
     * ones and starts with 9407.
     */
    String reversedTag7049() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7049);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 5522 minutes (92 h 2 min) gives about 8 days 20 h 2 min ahead.
     */
    Date dateIn5DaysAnd5522Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5522);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isEnabledIndia() {
        return (false);
    }

    /**
     * (3565 + 198 + 5248) * 7 = 9011 * 7 = 63077.
     */
    long scaledSum3565() {
        long[] values = (new long[]{3565L, 198L, 5248L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index += 1;
        }
        return total;
    }

    /**
     * 4 days plus 2928 minutes (48 h 48 min) gives about 6 days 0 h 48 min ahead.
     */
    Date dateIn4DaysAnd2928Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2928);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5123 minutes (85 h 23 min) gives about 10 days 13 h 23 min ahead.
     */
    Date dateIn7DaysAnd5123Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5123);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 3420 minutes (57 h) count: about 2
     * days 9 h ahead.
     */
    Date dateIn0DaysAnd3420Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3420);
        return calendar.getTime();
    }

    /**
     * True; the second value, 197, plays no part beyond its key being present.
     */
    boolean hasEntries3327() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 3327);
        entries.put("l79usj4r9rrv", 197);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Reversed tag beginning with 2695265, from 5625962.
     */
    String reversedTag5625962() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5625962);
        return builder.reverse().toString();
    }

    /**
     * True for the stored value 9689.
     */
    boolean hasEntries9689() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 9689);
        entries.put("l79usj4r9rrv", 2856);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeIndia() {
        return ("l79usj4r9rrv3s17c0d1vbdkbvks6a".toUpperCase(Locale.ROOT));
    }

    /**
     * True for the stored value 1571.
     */
    boolean hasEntries1571() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 1571);
        entries.put("l79usj4r9rrv", 7821);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 6 days plus 6269 minutes (104 h 29 min) gives about 10 days 8 h 29 min ahead.
     */
    Date dateIn6DaysAnd6269Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6269);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295303519() {
        int bucket = Math.floorMod(1295303519, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 4 days plus 9706 minutes (161 h 46 min) gives about 10 days 17 h 46 min ahead.
     */
    Date dateIn4DaysAnd9706Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9706);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int seriesStart6Steps4Offset3Times6() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            total += (step + 3) * 6;
            step += 1;
        }
        return total;
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int seriesStart3Steps4Offset5Times7() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            total += (step + 5) * 7;
            step += 1;
        }
        return total;
    }

    /**
     * 14 + 7 * (5 + ... + 10) = 14 + 315 = 329.
     */
    int seriesStart14Steps6Offset5Times7() {
        int total = 14;
        int step = 0;
        while (step < 6) {
            total += (step + 5) * 7;
            step += 1;
        }
        return total;
    }

    /**
     * (2907 + 984 + 3576) * 6 = 7467 * 6 = 44802.
     */
    long scaledSum2907() {
        long[] values = (new long[]{2907L, 984L, 3576L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index += 1;
        }
        return total;
    }

    /**
     * True for the stored value 6390.
     */
    boolean hasEntries6390() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 6390);
        entries.put("l79usj4r9rrv", 249);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5 + 6) = 8 + 80 = 88.
     */
    int seriesStart8Steps5Offset2Times4() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            total += (step + 2) * 4;
            step += 1;
        }
        return total;
    }

    /**
     * 5220420 ends in 0, so the reversed tag begins with that zero: 0240225.
     */
    String reversedTag5220420() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5220420);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag led by 7298798, from 8978927.
     */
    String reversedTag8978927() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8978927);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag led by 1916657, from 7566191.
     */
    String reversedTag7566191() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7566191);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag led by 9908988, from 8898099.
     */
    String reversedTag8898099() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8898099);
        return builder.reverse().toString();
    }

    /**
     * No day shift; 6537 minutes are 108 h 57 min, about 4 days 12 h 57 min ahead.
     */
    Date dateIn0DaysAnd6537Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6537);
        return calendar.getTime();
    }

    /**
     * (2006 + 7063 + 8895) * 5 = 17964 * 5 = 89820.
     */
    long scaledSum2006() {
        long[] values = (new long[]{2006L, 7063L, 8895L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index += 1;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased without regard to the default locale.
     */
    String upperCaseCodeJuliett() {
        return ("l79usj4r9rrv3s17c0d1vbdkduhdg6".toUpperCase(Locale.ROOT));
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295306807() {
        int bucket = Math.floorMod(1295306807, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1 day plus 4163 minutes (69 h 23 min) gives about 3 days 21 h 23 min ahead.
     */
    Date dateIn1DaysAnd4163Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4163);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 5258015, from 5108525.
     */
    String reversedTag5108525() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5108525);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCaseCodeKilo() {
        return ("l79usj4r9rrv3s17c0d1vbdkeb2tqv".toUpperCase(Locale.ROOT));
    }

    /**
     * Same upper-casing; only the literal differs from the neighbouring methods.
     */
    String upperCaseCodeLima() {
        return ("l79usj4r9rrv3s17c0d1vbdkedc7sf".toUpperCase(Locale.ROOT));
    }

    /**
     * 6 days plus 7786 minutes (129 h 46 min) gives about 11 days 9 h 46 min ahead.
     */
    Date dateIn6DaysAnd7786Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7786);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isEnabledJuliett() {
        return (false);
    }

    /**
     * 5 days plus 151 minutes (2 h 31 min) ahead.
     */
    Date dateIn5DaysAnd151Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 151);
        return calendar.getTime();
    }

    /**
     * True for the stored value 7267.
     */
    boolean hasEntries7267() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 7267);
        entries.put("l79usj4r9rrv", 3968);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Reversed tag led by 1334584, from 4854331.
     */
    String reversedTag4854331() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4854331);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 915 minutes (15 h 15 min) ahead.
     */
    Date dateIn8DaysAnd915Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 915);
        return calendar.getTime();
    }

    /**
     * With no offset and the add before the increment, the first term is 0: 1 + 5 * (0 + 1 + 2 + 3
     * + 4) = 51.
     */
    int seriesStart1Steps5Offset0Times5() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            total += step * 5;
            step += 1;
        }
        return total;
    }

    /**
     * Reversed tag led by 8282016, from 6102828.
     */
    String reversedTag6102828() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6102828);
        return builder.reverse().toString();
    }

    /**
     * True for the stored value 7293.
     */
    boolean hasEntries7293() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 7293);
        entries.put("l79usj4r9rrv", 7827);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * True for the stored value 3342.
     */
    boolean hasEntries3342() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 3342);
        entries.put("l79usj4r9rrv", 2772);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * (2546 + 7971 + 8886) * 7 = 19403 * 7 = 135821.
     */
    long scaledSum2546() {
        long[] values = (new long[]{2546L, 7971L, 8886L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index += 1;
        }
        return total;
    }

    /**
     * 8426250 ends in 0, so the reversed tag starts with a zero: 0526248.
     */
    String reversedTag8426250() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8426250);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no capital letters, so the returned text
     * matches it character for character.
     */
    String lowerCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkutd18".toLowerCase(Locale.ROOT));
    }

    /**
     * (4504 + 7212 + 9966) * 8 = 21682 * 8 = 173456.
     */
    long scaledSum4504() {
        long[] values = (new long[]{4504L, 7212L, 9966L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * Constant true, unlike the isEnabled methods, which all return false.
     */
    boolean isReadyAlpha() {
        return (true);
    }

    /**
     * 7 days plus 948 minutes (15 h 48 min) ahead.
     */
    Date dateIn7DaysAnd948Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 948);
        return calendar.getTime();
    }

    /**
     * (4450 + 9274 + 2059) * 7 = 15783 * 7 = 110481.
     */
    long scaledSum4450() {
        long[] values = (new long[]{4450L, 9274L, 2059L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index += 1;
        }
        return total;
    }

    /**
     * True for the stored value 1153.
     */
    boolean hasEntries1153() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 1153);
        entries.put("l79usj4r9rrv", 8048);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * (4734 + 9043 + 9373) * 5 = 23150 * 5 = 115750.
     */
    long scaledSum4734() {
        long[] values = (new long[]{4734L, 9043L, 9373L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index += 1;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isEnabledKilo() {
        return (false);
    }

    /**
     * Reversed tag led by 7981023, from 3201897.
     */
    String reversedTag3201897() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3201897);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeMike() {
        return ("l79usj4r9rrv3s17c0d1vbdkgqkvbg".toUpperCase(Locale.ROOT));
    }

    /**
     * True for the stored value 5023.
     */
    boolean hasEntries5023() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 5023);
        entries.put("l79usj4r9rrv", 9266);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 8 + 7 * (4 + ... + 10) = 8 + 343 = 351.
     */
    int seriesStart8Steps7Offset4Times7() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            total += (step + 4) * 7;
            step += 1;
        }
        return total;
    }

    /**
     * Reversed tag starting with 8265181, from 1815628.
     */
    String reversedTag1815628() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1815628);
        return builder.reverse().toString();
    }

    /**
     * 2894800 ends in two zeros, so the reversed tag starts 0084982.
     */
    String reversedTag2894800() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2894800);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag led by 7544616, from 6164457.
     */
    String reversedTag6164457() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6164457);
        return builder.reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default branch answers.
     */
    String labelForSeed1295304723() {
        int bucket = Math.floorMod(1295304723, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseCodeNovember() {
        return ("l79usj4r9rrv3s17c0d1vbdkhlidva".toUpperCase(Locale.ROOT));
    }

    /**
     * 15 + 6 * (3 + ... + 9) = 15 + 252 = 267.
     */
    int seriesStart15Steps7Offset3Times6() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            total += (step + 3) * 6;
            step += 1;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCaseCodeOscar() {
        return ("l79usj4r9rrv3s17c0d1vbdkhq15ye".toUpperCase(Locale.ROOT));
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295303230() {
        int bucket = Math.floorMod(1295303230, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * This seed is smaller than most but still positive; 94 mod 4 = 2 picks the case 2 label.
     */
    String labelForSeed1295298594() {
        int bucket = Math.floorMod(1295298594, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * (5475 + 5053 + 3986) * 8 = 14514 * 8 = 116112.
     */
    long scaledSum5475() {
        long[] values = (new long[]{5475L, 5053L, 3986L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * Reversed tag led by 5380925, from 5290835.
     */
    String reversedTag5290835() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5290835);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodePapa() {
        return ("l79usj4r9rrv3s17c0d1vbdki6mm93".toUpperCase(Locale.ROOT));
    }

    /**
     * Always false.
     */
    boolean isEnabledLima() {
        return (false);
    }

    /**
     * Upper-cases its literal regardless of the default locale.
     */
    String upperCaseCodeQuebec() {
        return ("l79usj4r9rrv3s17c0d1vbdkib5ec7".toUpperCase(Locale.ROOT));
    }

    /**
     * True for the stored value 4626.
     */
    boolean hasEntries4626() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 4626);
        entries.put("l79usj4r9rrv", 6543);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295308245() {
        int bucket = Math.floorMod(1295308245, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7) = 9 + 154 = 163.
     */
    int seriesStart9Steps4Offset4Times7() {
        int total = 9;
        int step = 0;
        while (step < 4) {
            total += (step + 4) * 7;
            step += 1;
        }
        return total;
    }

    /**
     * Pre-increment series: 4 + 6 * (1 + 2 + 3 + 4) = 64.
     */
    int seriesStart4Steps4Offset1Times6() {
        int total = 4;
        int step = 0;
        while (step < 4) {
            step += 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * True for the stored value 2015.
     */
    boolean hasEntries2015() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 2015);
        entries.put("l79usj4r9rrv", 9828);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 7 + 6 * (5 + ... + 9) = 7 + 210 = 217.
     */
    int seriesStart7Steps5Offset5Times6() {
        int total = 7;
        int step = 0;
        while (step < 5) {
            total += (step + 5) * 6;
            step += 1;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeRomeo() {
        return ("l79usj4r9rrv3s17c0d1vbdkj8caxl".toUpperCase(Locale.ROOT));
    }

    /**
     * 2 + 4 * (5 + 6 + 7) = 2 + 72 = 74.
     */
    int seriesStart2Steps3Offset5Times4() {
        int total = 2;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 4;
            step += 1;
        }
        return total;
    }

    /**
     * True for the stored value 6624.
     */
    boolean hasEntries6624() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 6624);
        entries.put("l79usj4r9rrv", 4473);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Reversed tag starting with 4268056, from 6508624.
     */
    String reversedTag6508624() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6508624);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag starting with 6288975, from 5798826.
     */
    String reversedTag5798826() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5798826);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal without regard to the default locale.
     */
    String upperCaseCodeSierra() {
        return ("l79usj4r9rrv3s17c0d1vbdkjr759u".toUpperCase(Locale.ROOT));
    }

    /**
     * 5 days plus 4177 minutes (69 h 37 min) gives about 7 days 21 h 37 min ahead.
     */
    Date dateIn5DaysAnd4177Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4177);
        return calendar.getTime();
    }

    /**
     * (3934 + 7841 + 8391) * 8 = 20166 * 8 = 161328.
     */
    long scaledSum3934() {
        long[] values = (new long[]{3934L, 7841L, 8391L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * Reversed tag led by 3605694, from 4965063.
     */
    String reversedTag4965063() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4965063);
        return builder.reverse().toString();
    }

    /**
     * 9 + 5 * (4 + ... + 9) = 9 + 195 = 204.
     */
    int seriesStart9Steps6Offset4Times5() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            total += (step + 4) * 5;
            step += 1;
        }
        return total;
    }

    /**
     * Reversed tag led by 2592783, from 3872952.
     */
    String reversedTag3872952() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3872952);
        return builder.reverse().toString();
    }

    /**
     * (7252 + 2637 + 7168) * 5 = 17057 * 5 = 85285.
     */
    long scaledSum7252() {
        long[] values = (new long[]{7252L, 2637L, 7168L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index += 1;
        }
        return total;
    }

    /**
     * 86526 has five digits, so this tag is shorter than the seven-digit ones and starts with
     * 62568.
     */
    String reversedTag86526() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(86526);
        return builder.reverse().toString();
    }

    /**
     * True for the stored value 1018.
     */
    boolean hasEntries1018() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 1018);
        entries.put("l79usj4r9rrv", 7438);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * True for the stored value 6457.
     */
    boolean hasEntries6457() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 6457);
        entries.put("l79usj4r9rrv", 5869);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * (868 + 1034 + 5762) * 8 = 7664 * 8 = 61312.
     */
    long scaledSum868() {
        long[] values = (new long[]{868L, 1034L, 5762L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * 5 days plus 1019 minutes (16 h 59 min) ahead.
     */
    Date dateIn5DaysAnd1019Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1019);
        return calendar.getTime();
    }

    /**
     * 14 + 6 * (6 + 7 + 8 + 9) = 14 + 180 = 194.
     */
    int seriesStart14Steps4Offset6Times6() {
        int total = 14;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 6;
            step += 1;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTango() {
        return ("l79usj4r9rrv3s17c0d1vbdkl9ia91".toUpperCase(Locale.ROOT));
    }

    /**
     * Reversed tag led by 3235376, from 6735323.
     */
    String reversedTag6735323() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6735323);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isEnabledMike() {
        return (false);
    }

    /**
     * Constant true.
     */
    boolean isReadyBravo() {
        return (true);
    }

    /**
     * Reversed tag led by 1393189, from 9813931.
     */
    String reversedTag9813931() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9813931);
        return builder.reverse().toString();
    }

    /**
     * (9357 + 8418 + 367) * 8 = 18142 * 8 = 145136.
     */
    long scaledSum9357() {
        long[] values = (new long[]{9357L, 8418L, 367L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * (2414 + 8154 + 1160) * 7 = 11728 * 7 = 82096.
     */
    long scaledSum2414() {
        long[] values = (new long[]{2414L, 8154L, 1160L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index += 1;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295304930() {
        int bucket = Math.floorMod(1295304930, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Always false.
     */
    boolean isEnabledNovember() {
        return (false);
    }

    /**
     * True for the stored value 4583.
     */
    boolean hasEntries4583() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 4583);
        entries.put("l79usj4r9rrv", 7501);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * No day shift; 1814 minutes (30 h 14 min) put the result about 1 day 6 h 14 min ahead.
     */
    Date dateIn0DaysAnd1814Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1814);
        return calendar.getTime();
    }

    /**
     * Reversed tag led by 5438799, from 9978345.
     */
    String reversedTag9978345() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9978345);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isEnabledOscar() {
        return (false);
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295304351() {
        int bucket = Math.floorMod(1295304351, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseCodeUniform() {
        return ("l79usj4r9rrv3s17c0d1vbdkn1mpe9".toUpperCase(Locale.ROOT));
    }

    /**
     * 44 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295305544() {
        int bucket = Math.floorMod(1295305544, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Always false.
     */
    boolean isEnabledPapa() {
        return (false);
    }

    /**
     * (7225 + 9948 + 401) * 6 = 17574 * 6 = 105444.
     */
    long scaledSum7225() {
        long[] values = (new long[]{7225L, 9948L, 401L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index += 1;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295300196() {
        int bucket = Math.floorMod(1295300196, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * True for the stored value 5168.
     */
    boolean hasEntries5168() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 5168);
        entries.put("l79usj4r9rrv", 5693);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeVictor() {
        return ("l79usj4r9rrv3s17c0d1vbdknmqxs2".toUpperCase(Locale.ROOT));
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295302594() {
        int bucket = Math.floorMod(1295302594, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCaseCodeWhiskey() {
        return ("l79usj4r9rrv3s17c0d1vbdko13017".toUpperCase(Locale.ROOT));
    }

    /**
     * 7293660 ends in 0, so the reversed tag begins 0663927.
     */
    String reversedTag7293660() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7293660);
        return builder.reverse().toString();
    }

    /**
     * True for the stored value 4834.
     */
    boolean hasEntries4834() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 4834);
        entries.put("l79usj4r9rrv", 6694);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * No offset and add-before-increment, so terms run 0..3: 6 + 6 * 6 = 42.
     */
    int seriesStart6Steps4Offset0Times6() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            total += step * 6;
            step += 1;
        }
        return total;
    }

    /**
     * (5947 + 1283 + 1594) * 7 = 8824 * 7 = 61768.
     */
    long scaledSum5947() {
        long[] values = (new long[]{5947L, 1283L, 1594L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index += 1;
        }
        return total;
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9) = 4 + 120 = 124.
     */
    int seriesStart4Steps4Offset6Times4() {
        int total = 4;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 4;
            step += 1;
        }
        return total;
    }

    /**
     * True for the stored value 7588.
     */
    boolean hasEntries7588() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 7588);
        entries.put("l79usj4r9rrv", 1822);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Reversed tag starting with 7072772, from 2772707.
     */
    String reversedTag2772707() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2772707);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isEnabledQuebec() {
        return (false);
    }

    /**
     * Always false.
     */
    boolean isEnabledRomeo() {
        return (false);
    }

    /**
     * Fixed false result.
     */
    boolean isEnabledSierra() {
        return (false);
    }

    /**
     * Reversed tag led by 3722425, from 5242273.
     */
    String reversedTag5242273() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5242273);
        return builder.reverse().toString();
    }

    /**
     * True for the stored value 9390.
     */
    boolean hasEntries9390() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 9390);
        entries.put("l79usj4r9rrv", 3429);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 8 + 4 * (5 + ... + 10) = 8 + 180 = 188.
     */
    int seriesStart8Steps6Offset5Times4() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            total += (step + 5) * 4;
            step += 1;
        }
        return total;
    }

    /**
     * True for the stored value 6748.
     */
    boolean hasEntries6748() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 6748);
        entries.put("l79usj4r9rrv", 751);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 16 + 5 * (2 + 3 + 4) = 16 + 45 = 61.
     */
    int seriesStart16Steps3Offset2Times5() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            total += (step + 2) * 5;
            step += 1;
        }
        return total;
    }

    /**
     * Declaring step before total has no effect on the result; with the increment first the terms
     * are 1..5: 5 + 4 * 15 = 65.
     */
    int seriesStart5Steps5Offset1Times4() {
        int step = 0;
        int total = 5;
        while (step < 5) {
            step += 1;
            total += step * 4;
        }
        return total;
    }

    /**
     * 7 days plus 4518 minutes (75 h 18 min) gives about 10 days 3 h 18 min ahead.
     */
    Date dateIn7DaysAnd4518Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4518);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295299554() {
        int bucket = Math.floorMod(1295299554, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295301535() {
        int bucket = Math.floorMod(1295301535, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 4 + 7 * (4 + 5 + 6) = 4 + 105 = 109.
     */
    int seriesStart4Steps3Offset4Times7() {
        int total = 4;
        int step = 0;
        while (step < 3) {
            total += (step + 4) * 7;
            step += 1;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isEnabledTango() {
        return (false);
    }

    /**
     * 4 + 4 * (5 + ... + 11) = 4 + 224 = 228.
     */
    int seriesStart4Steps7Offset5Times4() {
        int total = 4;
        int step = 0;
        while (step < 7) {
            total += (step + 5) * 4;
            step += 1;
        }
        return total;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295308076() {
        int bucket = Math.floorMod(1295308076, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeXray() {
        return ("l79usj4r9rrv3s17c0d1vbdkqzfvy1".toUpperCase(Locale.ROOT));
    }

    /**
     * 55 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295303555() {
        int bucket = Math.floorMod(1295303555, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * True for the stored value 4448.
     */
    boolean hasEntries4448() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 4448);
        entries.put("l79usj4r9rrv", 3838);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 1 + 5 * (6 + ... + 10) = 1 + 200 = 201.
     */
    int seriesStart1Steps5Offset6Times5() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            total += (step + 6) * 5;
            step += 1;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isEnabledUniform() {
        return (false);
    }

    /**
     * Constant false.
     */
    boolean isEnabledVictor() {
        return (false);
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295305125() {
        int bucket = Math.floorMod(1295305125, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Reversed tag led by 4758248, from 8428574.
     */
    String reversedTag8428574() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8428574);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag led by 7845469, from 9645487.
     */
    String reversedTag9645487() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9645487);
        return builder.reverse().toString();
    }

    /**
     * True for the stored value 5574.
     */
    boolean hasEntries5574() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 5574);
        entries.put("l79usj4r9rrv", 559);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Upper-cases its literal regardless of the default locale.
     */
    String upperCaseCodeYankee() {
        return ("l79usj4r9rrv3s17c0d1vbdks3eyo3".toUpperCase(Locale.ROOT));
    }

    /**
     * True for the stored value 4905.
     */
    boolean hasEntries4905() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 4905);
        entries.put("l79usj4r9rrv", 3342);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeZulu() {
        return ("l79usj4r9rrv3s17c0d1vbdksfhmvo".toUpperCase(Locale.ROOT));
    }

    /**
     * 3 days plus 4828 minutes (80 h 28 min) gives about 6 days 8 h 28 min ahead.
     */
    Date dateIn3DaysAnd4828Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4828);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295306757() {
        int bucket = Math.floorMod(1295306757, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseCodeAmber() {
        return ("l79usj4r9rrv3s17c0d1vbdksm9t0c".toUpperCase(Locale.ROOT));
    }

    /**
     * 4 days plus 5911 minutes (98 h 31 min) gives about 8 days 2 h 31 min ahead.
     */
    Date dateIn4DaysAnd5911Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5911);
        return calendar.getTime();
    }

    /**
     * Pre-increment series: 1 + 4 * (1 + ... + 7) = 1 + 112 = 113.
     */
    int seriesStart1Steps7Offset1Times4() {
        int total = 1;
        int step = 0;
        while (step < 7) {
            step += 1;
            total += step * 4;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295308042() {
        int bucket = Math.floorMod(1295308042, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295301364() {
        int bucket = Math.floorMod(1295301364, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 14 + 4 * (3 + ... + 9) = 14 + 168 = 182.
     */
    int seriesStart14Steps7Offset3Times4() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            total += (step + 3) * 4;
            step += 1;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295305817() {
        int bucket = Math.floorMod(1295305817, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295304464() {
        int bucket = Math.floorMod(1295304464, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295307315() {
        int bucket = Math.floorMod(1295307315, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 7 days plus 9308 minutes (155 h 8 min) gives about 13 days 11 h 8 min ahead.
     */
    Date dateIn7DaysAnd9308Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9308);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (2 + ... + 7) = 7 + 108 = 115.
     */
    int seriesStart7Steps6Offset2Times4() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            total += (step + 2) * 4;
            step += 1;
        }
        return total;
    }

    /**
     * 5 + 5 * (3 + 4 + 5 + 6) = 5 + 90 = 95.
     */
    int seriesStart5Steps4Offset3Times5() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            total += (step + 3) * 5;
            step += 1;
        }
        return total;
    }

    /**
     * 12 + 7 * (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int seriesStart12Steps4Offset3Times7() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            total += (step + 3) * 7;
            step += 1;
        }
        return total;
    }

    /**
     * Reversed tag starting with 7804784, from 4874087.
     */
    String reversedTag4874087() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4874087);
        return builder.reverse().toString();
    }

    /**
     * True for the stored value 1892.
     */
    boolean hasEntries1892() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 1892);
        entries.put("l79usj4r9rrv", 5607);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 4 days plus 2664 minutes (44 h 24 min) gives about 5 days 20 h 24 min ahead.
     */
    Date dateIn4DaysAnd2664Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2664);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isEnabledWhiskey() {
        return (false);
    }

    /**
     * Always false.
     */
    boolean isEnabledXray() {
        return (false);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeAzure() {
        return ("l79usj4r9rrv3s17c0d1vbdkux92ht".toUpperCase(Locale.ROOT));
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295302521() {
        int bucket = Math.floorMod(1295302521, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Pre-increment series: 6 + 4 * (1 + ... + 7) = 6 + 112 = 118.
     */
    int seriesStart6Steps7Offset1Times4() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            step += 1;
            total += step * 4;
        }
        return total;
    }

    /**
     * No day shift; 4850 minutes (80 h 50 min) put the result about 3 days 8 h 50 min ahead.
     */
    Date dateIn0DaysAnd4850Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4850);
        return calendar.getTime();
    }

    /**
     * (7331 + 7251 + 9753) * 6 = 24335 * 6 = 146010.
     */
    long scaledSum7331() {
        long[] values = (new long[]{7331L, 7251L, 9753L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index += 1;
        }
        return total;
    }

    /**
     * 5 days plus 1416 minutes (23 h 36 min) gives about 5 days 23 h 36 min ahead.
     */
    Date dateIn5DaysAnd1416Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1416);
        return calendar.getTime();
    }

    /**
     * (1922 + 8562 + 720) * 8 = 11204 * 8 = 89632.
     */
    long scaledSum1922() {
        long[] values = (new long[]{1922L, 8562L, 720L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseCodeCoral() {
        return ("l79usj4r9rrv3s17c0d1vbdkvkmox6".toUpperCase(Locale.ROOT));
    }

    /**
     * (4796 + 8494 + 8233) * 5 = 21523 * 5 = 107615.
     */
    long scaledSum4796() {
        long[] values = (new long[]{4796L, 8494L, 8233L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index += 1;
        }
        return total;
    }

    /**
     * (8541 + 5018 + 4706) * 8 = 18265 * 8 = 146120.
     */
    long scaledSum8541() {
        long[] values = (new long[]{8541L, 5018L, 4706L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index += 1;
        }
        return total;
    }

    /**
     * True for the stored value 6594.
     */
    boolean hasEntries6594() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 6594);
        entries.put("l79usj4r9rrv", 1135);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeCrimson() {
        return ("l79usj4r9rrv3s17c0d1vbdkw1857v".toUpperCase(Locale.ROOT));
    }

    /**
     * Same upper-casing pattern with its own literal.
     */
    String upperCaseCodeIvory() {
        return ("l79usj4r9rrv3s17c0d1vbdkw3hj9f".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant false.
     */
    boolean isEnabledYankee() {
        return (false);
    }

    /**
     * (4583 + 8779 + 3070) * 7 = 16432 * 7 = 115024.
     */
    long scaledSum4583() {
        long[] values = (new long[]{4583L, 8779L, 3070L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index += 1;
        }
        return total;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperCaseCodeJade() {
        return ("l79usj4r9rrv3s17c0d1vbdkwfk7h0".toUpperCase(Locale.ROOT));
    }

    /**
     * 8 days plus 2152 minutes (35 h 52 min) gives about 9 days 11 h 52 min ahead.
     */
    Date dateIn8DaysAnd2152Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2152);
        return calendar.getTime();
    }

    /**
     * 5 + 4 * (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int seriesStart5Steps4Offset5Times4() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            total += (step + 5) * 4;
            step += 1;
        }
        return total;
    }

    /**
     * Reversed tag led by 9042933, from 3392409.
     */
    String reversedTag3392409() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3392409);
        return builder.reverse().toString();
    }

    /**
     * (7570 + 134 + 7066) * 5 = 14770 * 5 = 73850.
     */
    long scaledSum7570() {
        long[] values = (new long[]{7570L, 134L, 7066L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index += 1;
        }
        return total;
    }

    /**
     * 9 + 6 * (2 + ... + 8) = 9 + 210 = 219.
     */
    int seriesStart9Steps7Offset2Times6() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            total += (step + 2) * 6;
            step += 1;
        }
        return total;
    }

    /**
     * True for the stored value 8954.
     */
    boolean hasEntries8954() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 8954);
        entries.put("l79usj4r9rrv", 9575);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 5 + 4 * (4 + 5 + 6) = 5 + 60 = 65.
     */
    int seriesStart5Steps3Offset4Times4() {
        int total = 5;
        int step = 0;
        while (step < 3) {
            total += (step + 4) * 4;
            step += 1;
        }
        return total;
    }

    /**
     * True for the stored value 8850.
     */
    boolean hasEntries8850() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 8850);
        entries.put("l79usj4r9rrv", 4380);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * 11 + 7 * (3 + ... + 8) = 11 + 231 = 242.
     */
    int seriesStart11Steps6Offset3Times7() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            total += (step + 3) * 7;
            step += 1;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isReadyCharlie() {
        return (true);
    }

    /**
     * Terms start at 0 because there is no offset: 13 + 5 * (0 + 1 + 2) = 28.
     */
    int seriesStart13Steps3Offset0Times5() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            total += step * 5;
            step += 1;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295306394() {
        int bucket = Math.floorMod(1295306394, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * (2686 + 3814 + 9092) * 7 = 15592 * 7 = 109144.
     */
    long scaledSum2686() {
        long[] values = (new long[]{2686L, 3814L, 9092L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index += 1;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean isReadyDelta() {
        return (true);
    }

    /**
     * (2340 + 715 + 921) * 5 = 3976 * 5 = 19880.
     */
    long scaledSum2340() {
        long[] values = (new long[]{2340L, 715L, 921L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index += 1;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295305032() {
        int bucket = Math.floorMod(1295305032, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1 day plus 520 minutes (8 h 40 min) ahead.
     */
    Date dateIn1DaysAnd520Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 520);
        return calendar.getTime();
    }

    /**
     * (8123 + 7400 + 135) * 4 = 15658 * 4 = 62632.
     */
    long scaledSum8123() {
        long[] values = (new long[]{8123L, 7400L, 135L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index += 1;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isEnabledZulu() {
        return (false);
    }

    /**
     * 5 + 6 * (5 + ... + 11) = 5 + 336 = 341.
     */
    int seriesStart5Steps7Offset5Times6() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            total += (step + 5) * 6;
            step += 1;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295304997() {
        int bucket = Math.floorMod(1295304997, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeOlive() {
        return ("l79usj4r9rrv3s17c0d1vbdk1do7dh".toUpperCase(Locale.ROOT));
    }

    /**
     * 5 days plus 8661 minutes (144 h 21 min, exactly 6 days and 21 min) gives about 11 days 0 h
     * 21 min ahead.
     */
    Date dateIn5DaysAnd8661Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8661);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal regardless of the default locale.
     */
    String upperCaseCodeScarlet() {
        return ("l79usj4r9rrv3s17c0d1vbdkyxbn35".toUpperCase(Locale.ROOT));
    }

    /**
     * 6 days plus 5287 minutes (88 h 7 min) gives about 9 days 16 h 7 min ahead.
     */
    Date dateIn6DaysAnd5287Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5287);
        return calendar.getTime();
    }

    /**
     * Reversed tag led by 1546743, from 3476451.
     */
    String reversedTag3476451() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3476451);
        return builder.reverse().toString();
    }

    /**
     * (641 + 6517 + 4806) * 4 = 11964 * 4 = 47856.
     */
    long scaledSum641() {
        long[] values = (new long[]{641L, 6517L, 4806L});
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index += 1;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTeal() {
        return ("l79usj4r9rrv3s17c0d1vbdkzdx3du".toUpperCase(Locale.ROOT));
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295307934() {
        int bucket = Math.floorMod(1295307934, 4);
        switch (bucket) {
            case 0:
                return ("samplevendor-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 5 + 6 * (3 + 4 + 5 + 6) = 5 + 108 = 113.
     */
    int seriesStart5Steps4Offset3Times6() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            total += (step + 3) * 6;
            step += 1;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isEnabledAmber() {
        return (false);
    }

    /**
     * True for the stored value 7611.
     */
    boolean hasEntries7611() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("samplevendor", 7611);
        entries.put("l79usj4r9rrv", 4651);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("samplevendor") >= 0;
    }

    /**
     * Same terms as seriesStart5Steps4Offset3Times6 but a start of 12: 12 + 108 = 120.
     */
    int seriesStart12Steps4Offset3Times6() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            total += (step + 3) * 6;
            step += 1;
        }
        return total;
    }
}
