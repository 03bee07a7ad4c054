/*
 * Provides argument-free helpers that each compute a fixed result from literals: upper- and
 * lower-cased codes, hyphen-joined tags read backwards, small arithmetic series, scaled sums,
 * labels picked by a value modulo 4, future dates offset from the current moment, and constant
 * booleans. Apart from toggle, no method reads or writes a field or calls another method, so the
 * helpers can run in any order. Every helper except the date helpers returns the same value on
 * every call. The date helpers depend on the clock and default time zone at call time. The only
 * mutable state is the enabled flag, which toggle flips and reports.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiController {
    /**
     * Starts false by the Java default for boolean fields, so the first toggle call returns true;
     * toggle is the only method that reads or writes it.
     */
    private boolean enabled;
    /**
     * Final and assigned inline, so every instance carries the same value and it cannot change
     * after construction.
     */
    private final int seed = 1295299611;
    /**
     * Final and inline like seed; the reversedTag methods build their prefix from separate
     * literals rather than reading this field.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-w9b9cs";

    /**
     * Uses Locale.ROOT so the result does not depend on the default locale; under a Turkish
     * default locale a plain toUpperCase would map 'i' to a dotted capital I. Digits pass through
     * unchanged, so only the letters change case.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmyqm5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 6 and adds (i + 5) * 6 for i = 0 through 6, which is 6 times the sum 5+6+...+11
     * = 56, so the result is 6 + 336 = 342. The other seriesSum methods follow the same start,
     * count, offset and factor pattern.
     */
    int seriesSum6Over7Plus5Times6() {
        int total = 6;
        // The bound is exclusive, so i takes 7 values; changing < to <= would add an eighth term
        // of 12 * 6 = 72.
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Joins the two literal parts and the number with hyphens, then reverses the whole character
     * sequence, so the number's digits come first and read backwards: the result begins with
     * 2885577 and a hyphen. append(int) writes the plain decimal digits, with no padding.
     */
    String reversedTag7755882() {
        // reverse treats surrogate pairs as units, which has no effect here because every
        // character in the builder is ASCII.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7755882).reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call and tests it. The key just inserted is present and
     * the first value, 8701, is non-negative, so this returns true on every call. The second
     * value, 3589, is stored but not compared.
     */
    boolean countersValid8701() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8701);
        counters.put("l79usj4r9rrv", 3589);
        // get returns an Integer that is unboxed for the >= test; it cannot be null here because
        // the key was put with a non-null value just before, so unboxing does not throw.
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no input and no side effect, so every call gives the same answer.
     */
    boolean falseFlag1() {
        return false;
    }

    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone, adds one calendar day, then 2891
     * minutes (48 hours 11 minutes), giving about 3 days 11 minutes from now. Adding DAY_OF_MONTH
     * keeps the local time of day across a daylight-saving change, while the minute step moves by
     * elapsed time, so across such a change the result can differ from a fixed millisecond offset
     * by the size of the shift.
     */
    Date dateAfter1Days2891Minutes() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries into the next month or year as needed, so a call on the last day of
        // a month lands on the first of the next month.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2891);
        return cal.getTime();
    }

    /**
     * Constant true; like the false flags it takes no input and touches no state.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Same check as countersValid8701 with 8533 and 426; the first value is non-negative, so the
     * result is true.
     */
    boolean countersValid8533() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8533);
        counters.put("l79usj4r9rrv", 426);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days, then 5387 minutes (89 hours 47 minutes), for about 6 days 17 hours 47 minutes
     * after now.
     */
    Date dateAfter3Days5387Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5387);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to another literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdko2povh".toUpperCase(Locale.ROOT);
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdko4z2x1".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days, then 8753 minutes (145 hours 53 minutes, over 6 days), so the minute step
     * outweighs the day step; together about 8 days 1 hour 53 minutes ahead.
     */
    Date dateAfter2Days8753Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8753);
        return cal.getTime();
    }

    /**
     * Same build-and-reverse as reversedTag7755882; the output begins with 5002407, which shows
     * that zeros inside the number keep their place in the reversed digits.
     */
    String reversedTag7042005() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7042005).reverse().toString();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Letters in the literal become capitals and digits stay as they are.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkolkj7q".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkontx9a".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 5 times (2+3+4+5): 9 + 70 = 79.
     */
    int seriesSum9Over4Plus2Times5() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed output begins with 5063165 and a hyphen.
     */
    String reversedTag5613605() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5613605).reverse().toString();
    }

    /**
     * Reversed output begins with 9291838 and a hyphen.
     */
    String reversedTag8381929() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8381929).reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * First value 1621 is non-negative, so this returns true.
     */
    boolean countersValid1621() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1621);
        counters.put("l79usj4r9rrv", 1539);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset the first term is 0 * 5 = 0, so only i = 1 and 2 add anything: 16 + 5 + 10 =
     * 31.
     */
    int seriesSum16Over3Plus0Times5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 9 plus 5 times (1+2+3): 9 + 30 = 39.
     */
    int seriesSum9Over3Plus1Times5() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean falseFlag6() {
        return false;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Reversed output begins with 7187906 and a hyphen.
     */
    String reversedTag6097817() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6097817).reverse().toString();
    }

    /**
     * Multiplies each of the three array entries by 4 and adds them into a long: (8236 + 5200 +
     * 9458) * 4 = 22894 * 4 = 91576. The array is rebuilt on every call, so the result does not
     * vary.
     */
    long scaledSum8236() {
        long total = 0L;
        long[] values = new long[] { 8236L, 5200L, 9458L };
        // The bound 3 is written apart from the array; it matches the three entries here, and a
        // larger bound would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so the multiplication is done in long arithmetic rather than
            // int.
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Seven days plus 3527 minutes (58 hours 47 minutes), about 9 days 10 hours 47 minutes ahead.
     */
    Date dateAfter7Days3527Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3527);
        return cal.getTime();
    }

    /**
     * Reversed output begins with 7037127 and a hyphen.
     */
    String reversedTag7217307() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7217307).reverse().toString();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * (1478 + 2173 + 3163) * 6 = 6814 * 6 = 40884.
     */
    long scaledSum1478() {
        long total = 0L;
        long[] values = new long[] { 1478L, 2173L, 3163L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (918 + 8624 + 1144) * 7 = 10686 * 7 = 74802.
     */
    long scaledSum918() {
        long total = 0L;
        long[] values = new long[] { 918L, 8624L, 1144L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Math.floorMod yields 0 to 3 for divisor 4 even for a negative argument, where % could give a
     * negative remainder and fall to default. Because 100 is a multiple of 4, the last two digits
     * decide: 1295305108 ends in 08, 8 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabel1295305108() {
        switch (Math.floorMod(1295305108, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // floorMod cannot return anything outside 0..3, so this branch is reached only for
            // remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two days plus 7666 minutes (127 hours 46 minutes), about 7 days 7 hours 46 minutes ahead.
     */
    Date dateAfter2Days7666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7666);
        return cal.getTime();
    }

    /**
     * The 'i' in this literal becomes 'I' under Locale.ROOT whatever the default locale is.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkqmqij6".toUpperCase(Locale.ROOT);
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkqwjsp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299319 ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299319() {
        switch (Math.floorMod(1295299319, 4)) {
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

    /**
     * Three days plus 2278 minutes (37 hours 58 minutes), about 4 days 13 hours 58 minutes ahead.
     */
    Date dateAfter3Days2278Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2278);
        return cal.getTime();
    }

    /**
     * Reversed output begins with 9518001 and a hyphen.
     */
    String reversedTag1008159() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1008159).reverse().toString();
    }

    /**
     * Reversed output begins with 3948776 and a hyphen.
     */
    String reversedTag6778493() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6778493).reverse().toString();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkrfen1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 67, 67 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300567() {
        switch (Math.floorMod(1295300567, 4)) {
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

    /**
     * Reversed output begins with 5639431 and a hyphen.
     */
    String reversedTag1349365() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1349365).reverse().toString();
    }

    /**
     * 2 plus 4 times (2+3+...+7 = 27): 2 + 108 = 110.
     */
    int seriesSum2Over6Plus2Times4() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Eight days plus 9971 minutes (166 hours 11 minutes), about 14 days 22 hours 11 minutes
     * ahead.
     */
    Date dateAfter8Days9971Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9971);
        return cal.getTime();
    }

    /**
     * First value 8334 is non-negative, so true.
     */
    boolean countersValid8334() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8334);
        counters.put("l79usj4r9rrv", 89);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * As in upperCode6, the 'i' in this literal maps to 'I' independent of locale.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdks0ivf9".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 9889 is non-negative, so true.
     */
    boolean countersValid9889() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9889);
        counters.put("l79usj4r9rrv", 6931);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6886 is non-negative, so true.
     */
    boolean countersValid6886() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6886);
        counters.put("l79usj4r9rrv", 3507);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdksh4bpy".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 55, 55 mod 4 = 3, so the default label.
     */
    String bucketLabel1295302855() {
        switch (Math.floorMod(1295302855, 4)) {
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

    /**
     * 2 plus 6 times (1+2+...+7 = 28): 2 + 168 = 170.
     */
    int seriesSum2Over7Plus1Times6() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdksvgdz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2640 minutes is exactly 44 hours, so with the two days the result is about 3 days 20 hours
     * ahead.
     */
    Date dateAfter2Days2640Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2640);
        return cal.getTime();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * The second value 8467 is larger than the first, which has no effect: only the first is
     * compared with zero, so true.
     */
    boolean countersValid1101() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1101);
        counters.put("l79usj4r9rrv", 8467);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 610 minutes (10 hours 10 minutes).
     */
    Date dateAfter5Days610Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 610);
        return cal.getTime();
    }

    /**
     * Constant true with no input.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * The number has six digits and ends in 0, so the reversed output begins with 070944; the
     * trailing zero becomes a leading one.
     */
    String reversedTag449070() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(449070).reverse().toString();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkm62hn5".toUpperCase(Locale.ROOT);
    }

    /**
     * (6150 + 3692 + 8220) * 4 = 18062 * 4 = 72248.
     */
    long scaledSum6150() {
        long total = 0L;
        long[] values = new long[] { 6150L, 3692L, 8220L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdktuwom1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 times (4+5+6+7+8 = 30): 7 + 150 = 157.
     */
    int seriesSum7Over5Plus4Times5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktzfgp5".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 3110 is non-negative, so true.
     */
    boolean countersValid3110() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3110);
        counters.put("l79usj4r9rrv", 9277);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 'i' here is upper-cased locale-independently as well.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkudriya".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 8471806 and a hyphen.
     */
    String reversedTag6081748() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6081748).reverse().toString();
    }

    /**
     * (6400 + 4108 + 7492) * 8 = 18000 * 8 = 144000.
     */
    long scaledSum6400() {
        long total = 0L;
        long[] values = new long[] { 6400L, 4108L, 7492L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * First value 9006 is non-negative, so true.
     */
    boolean countersValid9006() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9006);
        counters.put("l79usj4r9rrv", 3350);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * First value 9683 is non-negative, so true.
     */
    boolean countersValid9683() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9683);
        counters.put("l79usj4r9rrv", 55);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5065 + 541 + 5817) * 5 = 11423 * 5 = 57115.
     */
    long scaledSum5065() {
        long total = 0L;
        long[] values = new long[] { 5065L, 541L, 5817L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * (1825 + 4425 + 7268) * 8 = 13518 * 8 = 108144.
     */
    long scaledSum1825() {
        long total = 0L;
        long[] values = new long[] { 1825L, 4425L, 7268L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is only 6 times (6+7+8): 126.
     */
    int seriesSum0Over3Plus6Times6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Five days plus 1940 minutes (32 hours 20 minutes), about 6 days 8 hours 20 minutes ahead.
     */
    Date dateAfter5Days1940Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1940);
        return cal.getTime();
    }

    /**
     * (4342 + 5532 + 9834) * 7 = 19708 * 7 = 137956.
     */
    long scaledSum4342() {
        long total = 0L;
        long[] values = new long[] { 4342L, 5532L, 9834L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 36, 36 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295307236() {
        switch (Math.floorMod(1295307236, 4)) {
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

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvyc1z1".toUpperCase(Locale.ROOT);
    }

    /**
     * (4069 + 9689 + 8824) * 4 = 22582 * 4 = 90328.
     */
    long scaledSum4069() {
        long total = 0L;
        long[] values = new long[] { 4069L, 9689L, 8824L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * First value 3209 is non-negative, so true.
     */
    boolean countersValid3209() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3209);
        counters.put("l79usj4r9rrv", 4593);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 89-minute step (1 hour 29
     * minutes) moves the result.
     */
    Date dateAfter0Days89Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 89);
        return cal.getTime();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 12 plus 7 times (0+1+2+3+4 = 10): 12 + 70 = 82.
     */
    int seriesSum12Over5Plus0Times7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (2025 + 6120 + 8945) * 4 = 17090 * 4 = 68360.
     */
    long scaledSum2025() {
        long total = 0L;
        long[] values = new long[] { 2025L, 6120L, 8945L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * First value 7951 is non-negative, so true.
     */
    boolean countersValid7951() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7951);
        counters.put("l79usj4r9rrv", 6049);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 2940874 and a hyphen.
     */
    String reversedTag4780492() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4780492).reverse().toString();
    }

    /**
     * Ends in 00, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295302900() {
        switch (Math.floorMod(1295302900, 4)) {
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

    /**
     * First value 8522 is non-negative, so true.
     */
    boolean countersValid8522() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8522);
        counters.put("l79usj4r9rrv", 529);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (367 + 541 + 6345) * 8 = 7253 * 8 = 58024.
     */
    long scaledSum367() {
        long total = 0L;
        long[] values = new long[] { 367L, 541L, 6345L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (2533 + 9667 + 124) * 8 = 12324 * 8 = 98592.
     */
    long scaledSum2533() {
        long total = 0L;
        long[] values = new long[] { 2533L, 9667L, 124L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (7398 + 3328 + 2396) * 4 = 13122 * 4 = 52488.
     */
    long scaledSum7398() {
        long total = 0L;
        long[] values = new long[] { 7398L, 3328L, 2396L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Ends in 45, 45 mod 4 = 1, so the label of case 1.
     */
    String bucketLabel1295305145() {
        switch (Math.floorMod(1295305145, 4)) {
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

    /**
     * Ends in 42, 42 mod 4 = 2, so the label of case 2.
     */
    String bucketLabel1295301442() {
        switch (Math.floorMod(1295301442, 4)) {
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

    boolean falseFlag14() {
        return false;
    }

    /**
     * (8932 + 7774 + 4322) * 8 = 21028 * 8 = 168224.
     */
    long scaledSum8932() {
        long total = 0L;
        long[] values = new long[] { 8932L, 7774L, 4322L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (1070 + 3330 + 9907) * 7 = 14307 * 7 = 100149, far inside long range.
     */
    long scaledSum1070() {
        long total = 0L;
        long[] values = new long[] { 1070L, 3330L, 9907L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkydu3jm".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 01, so remainder 1 and the case 1 label.
     */
    String bucketLabel1295307601() {
        switch (Math.floorMod(1295307601, 4)) {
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

    /**
     * Reversed output begins with 468749 and a hyphen.
     */
    String reversedTag947864() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(947864).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed output begins with 0463704.
     */
    String reversedTag4073640() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4073640).reverse().toString();
    }

    /**
     * Starts from 0: 6 times (3+4+5 = 12) = 72.
     */
    int seriesSum0Over3Plus3Times6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * First value 7266 is non-negative, so true.
     */
    boolean countersValid7266() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7266);
        counters.put("l79usj4r9rrv", 642);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Reversed output begins with 6115676 and a hyphen.
     */
    String reversedTag6765116() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6765116).reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkzdae6k".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 times (1+2+...+6 = 21): 7 + 105 = 112.
     */
    int seriesSum7Over6Plus1Times5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Ends in 39, 39 mod 4 = 3, so the default label.
     */
    String bucketLabel1295299339() {
        switch (Math.floorMod(1295299339, 4)) {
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

    /**
     * 12 plus 4 times (6+7+...+11 = 51): 12 + 204 = 216.
     */
    int seriesSum12Over6Plus6Times4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Trailing zero again: the reversed output begins with 070036.
     */
    String reversedTag630070() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(630070).reverse().toString();
    }

    /**
     * Five days plus 8255 minutes (137 hours 35 minutes), about 10 days 17 hours 35 minutes ahead.
     */
    Date dateAfter5Days8255Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8255);
        return cal.getTime();
    }

    /**
     * Reversed output begins with 8694095 and a hyphen.
     */
    String reversedTag5904968() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5904968).reverse().toString();
    }

    /**
     * 12 plus 6 times (6+7+8+9+10 = 40): 12 + 240 = 252.
     */
    int seriesSum12Over5Plus6Times6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins with 1310222 and a hyphen.
     */
    String reversedTag2220131() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2220131).reverse().toString();
    }

    /**
     * Four days plus 684 minutes (11 hours 24 minutes).
     */
    Date dateAfter4Days684Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 684);
        return cal.getTime();
    }

    /**
     * The only lower-casing helper; its literal has no upper-case letters, so the result holds the
     * same characters as the literal. Locale.ROOT keeps the mapping independent of the default
     * locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkypfx2".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 3068473 and a hyphen.
     */
    String reversedTag3748603() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3748603).reverse().toString();
    }

    /**
     * Reversed output begins with 8196857 and a hyphen.
     */
    String reversedTag7586918() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7586918).reverse().toString();
    }

    /**
     * Ends in 45, so remainder 1 and the case 1 label.
     */
    String bucketLabel1295301645() {
        switch (Math.floorMod(1295301645, 4)) {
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

    /**
     * 3 plus 6 times (3+4+5+6 = 18): 3 + 108 = 111.
     */
    int seriesSum3Over4Plus3Times6() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (930 + 1381 + 6719) * 6 = 9030 * 6 = 54180.
     */
    long scaledSum930() {
        long total = 0L;
        long[] values = new long[] { 930L, 1381L, 6719L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8 plus 4 times (4+5+...+9 = 39): 8 + 156 = 164.
     */
    int seriesSum8Over6Plus4Times4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * First value 6534 is non-negative, so true.
     */
    boolean countersValid6534() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6534);
        counters.put("l79usj4r9rrv", 9667);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 9899467 and a hyphen.
     */
    String reversedTag7649989() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7649989).reverse().toString();
    }

    /**
     * (7274 + 5407 + 8668) * 8 = 21349 * 8 = 170792.
     */
    long scaledSum7274() {
        long total = 0L;
        long[] values = new long[] { 7274L, 5407L, 8668L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 13 plus 4 times (2+3+...+6 = 20): 13 + 80 = 93.
     */
    int seriesSum13Over5Plus2Times4() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * (8485 + 978 + 4144) * 4 = 13607 * 4 = 54428.
     */
    long scaledSum8485() {
        long total = 0L;
        long[] values = new long[] { 8485L, 978L, 4144L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk2qtv2a".toUpperCase(Locale.ROOT);
    }

    /**
     * (8395 + 3683 + 1129) * 6 = 13207 * 6 = 79242.
     */
    long scaledSum8395() {
        long total = 0L;
        long[] values = new long[] { 8395L, 3683L, 1129L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk2vcn5e".toUpperCase(Locale.ROOT);
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk2xm16y".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Constant true with no input.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Reversed output begins with 1947968 and a hyphen.
     */
    String reversedTag8697491() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8697491).reverse().toString();
    }

    /**
     * (2559 + 5823 + 8196) * 6 = 16578 * 6 = 99468.
     */
    long scaledSum2559() {
        long total = 0L;
        long[] values = new long[] { 2559L, 5823L, 8196L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean falseFlag18() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk3qa5p8".toUpperCase(Locale.ROOT);
    }

    /**
     * A three-digit first value, 411, is still non-negative, so true.
     */
    boolean countersValid411() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 411);
        counters.put("l79usj4r9rrv", 3007);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 2950464 and a hyphen.
     */
    String reversedTag4640592() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4640592).reverse().toString();
    }

    /**
     * Ends in 60, 60 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295304160() {
        switch (Math.floorMod(1295304160, 4)) {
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

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk3x2btw".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7748 is non-negative, so true.
     */
    boolean countersValid7748() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7748);
        counters.put("l79usj4r9rrv", 2816);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 7987714 and a hyphen.
     */
    String reversedTag4177897() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4177897).reverse().toString();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk4bee31".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 8649524 and a hyphen.
     */
    String reversedTag4259468() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4259468).reverse().toString();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Reversed output begins with 8495466 and a hyphen.
     */
    String reversedTag6645948() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6645948).reverse().toString();
    }

    /**
     * 6 plus 7 times (6+7+...+12 = 63): 6 + 441 = 447.
     */
    int seriesSum6Over7Plus6Times7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * One day plus 3030 minutes (50 hours 30 minutes), about 3 days 2 hours 30 minutes ahead.
     */
    Date dateAfter1Days3030Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3030);
        return cal.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 7 plus 7 times (0+1+2+3+4 = 10): 77.
     */
    int seriesSum7Over5Plus0Times7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (5349 + 9961 + 6025) * 6 = 21335 * 6 = 128010.
     */
    long scaledSum5349() {
        long total = 0L;
        long[] values = new long[] { 5349L, 9961L, 6025L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk5auopz".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 6800 minutes (113 hours 20 minutes), about 10 days 17 hours 20 minutes ahead.
     */
    Date dateAfter6Days6800Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6800);
        return cal.getTime();
    }

    /**
     * First value 7064 is non-negative, so true.
     */
    boolean countersValid7064() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7064);
        counters.put("l79usj4r9rrv", 3476);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 1560 is non-negative, so true.
     */
    boolean countersValid1560() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1560);
        counters.put("l79usj4r9rrv", 5004);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 8577 minutes (142 hours 57 minutes), about 12 days 22 hours 57 minutes
     * ahead.
     */
    Date dateAfter7Days8577Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8577);
        return cal.getTime();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk5tpj28".toUpperCase(Locale.ROOT);
    }

    /**
     * (7472 + 467 + 7922) * 5 = 15861 * 5 = 79305.
     */
    long scaledSum7472() {
        long total = 0L;
        long[] values = new long[] { 7472L, 467L, 7922L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Ends in 42, so remainder 2 and the case 2 label.
     */
    String bucketLabel1295303642() {
        switch (Math.floorMod(1295303642, 4)) {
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

    /**
     * First value 4786 is non-negative, so true.
     */
    boolean countersValid4786() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4786);
        counters.put("l79usj4r9rrv", 9344);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2089 is non-negative, so true.
     */
    boolean countersValid2089() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2089);
        counters.put("l79usj4r9rrv", 7788);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk6aazcx".toUpperCase(Locale.ROOT);
    }

    /**
     * (8528 + 2195 + 4539) * 5 = 15262 * 5 = 76310.
     */
    long scaledSum8528() {
        long total = 0L;
        long[] values = new long[] { 8528L, 2195L, 4539L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * First value 1046 is non-negative, so true.
     */
    boolean countersValid1046() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1046);
        counters.put("l79usj4r9rrv", 6670);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk6on1m2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true with no input.
     */
    boolean trueFlag4() {
        return true;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk6t5tp6".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7780 is non-negative, so true.
     */
    boolean countersValid7780() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7780);
        counters.put("l79usj4r9rrv", 2404);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3690 is non-negative, so true.
     */
    boolean countersValid3690() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3690);
        counters.put("l79usj4r9rrv", 8693);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1217 + 6948 + 3506) * 8 = 11671 * 8 = 93368.
     */
    long scaledSum1217() {
        long total = 0L;
        long[] values = new long[] { 1217L, 6948L, 3506L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 75, 75 mod 4 = 3, so the default label.
     */
    String bucketLabel1295301175() {
        switch (Math.floorMod(1295301175, 4)) {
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

    /**
     * Constant true with no input.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * 1 plus 7 times (0+1+2+3 = 6): 43.
     */
    int seriesSum1Over4Plus0Times7() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 10 plus 7 times (1+2+...+5 = 15): 115.
     */
    int seriesSum10Over5Plus1Times7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Seven days plus 7853 minutes (130 hours 53 minutes), about 12 days 10 hours 53 minutes
     * ahead.
     */
    Date dateAfter7Days7853Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7853);
        return cal.getTime();
    }

    /**
     * First value 7505 is non-negative, so true.
     */
    boolean countersValid7505() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7505);
        counters.put("l79usj4r9rrv", 7636);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 4778173 and a hyphen.
     */
    String reversedTag3718774() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3718774).reverse().toString();
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk84osjp".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 9254 minutes (154 hours 14 minutes), about 13 days 10 hours 14 minutes
     * ahead.
     */
    Date dateAfter7Days9254Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9254);
        return cal.getTime();
    }

    /**
     * Eight days plus 7085 minutes (118 hours 5 minutes), about 12 days 22 hours 5 minutes ahead.
     */
    Date dateAfter8Days7085Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7085);
        return cal.getTime();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk8bgyod".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (63 + 2150 + 5299) * 7 = 7512 * 7 = 52584.
     */
    long scaledSum63() {
        long total = 0L;
        long[] values = new long[] { 63L, 2150L, 5299L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Constant true with no input.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * Ends in 92, 92 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295299692() {
        switch (Math.floorMod(1295299692, 4)) {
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

    /**
     * First value 9633 is non-negative, so true.
     */
    boolean countersValid9633() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9633);
        counters.put("l79usj4r9rrv", 8276);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 8192356 and a hyphen.
     */
    String reversedTag6532918() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6532918).reverse().toString();
    }

    /**
     * Reversed output begins with 6590667 and a hyphen.
     */
    String reversedTag7660956() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7660956).reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * First value 1132 is non-negative, so true.
     */
    boolean countersValid1132() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1132);
        counters.put("l79usj4r9rrv", 2891);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 18, 18 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295299718() {
        switch (Math.floorMod(1295299718, 4)) {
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

    /**
     * Five days plus 9414 minutes (156 hours 54 minutes), about 11 days 12 hours 54 minutes ahead.
     */
    Date dateAfter5Days9414Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9414);
        return cal.getTime();
    }

    /**
     * Ends in 66, 66 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295300266() {
        switch (Math.floorMod(1295300266, 4)) {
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

    /**
     * Ends in 84, 84 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295301084() {
        switch (Math.floorMod(1295301084, 4)) {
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

    /**
     * Six days plus 2233 minutes (37 hours 13 minutes), about 7 days 13 hours 13 minutes ahead.
     */
    Date dateAfter6Days2233Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2233);
        return cal.getTime();
    }

    boolean falseFlag23() {
        return false;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Reversed output begins with 6657104 and a hyphen.
     */
    String reversedTag4017566() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4017566).reverse().toString();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkacmxzt".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 7717484 and a hyphen.
     */
    String reversedTag4847177() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4847177).reverse().toString();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 8 plus 7 times (3+4+...+7 = 25): 8 + 175 = 183.
     */
    int seriesSum8Over5Plus3Times7() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant true with no input.
     */
    boolean trueFlag7() {
        return true;
    }

    /**
     * Reversed output begins with 9837293 and a hyphen.
     */
    String reversedTag3927389() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3927389).reverse().toString();
    }

    /**
     * First value 9004 is non-negative, so true.
     */
    boolean countersValid9004() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9004);
        counters.put("l79usj4r9rrv", 6710);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 865311 and a hyphen.
     */
    String reversedTag113568() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(113568).reverse().toString();
    }

    /**
     * Reversed output begins with 7888425 and a hyphen.
     */
    String reversedTag5248887() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5248887).reverse().toString();
    }

    /**
     * First value 9141 is non-negative, so true.
     */
    boolean countersValid9141() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9141);
        counters.put("l79usj4r9rrv", 6620);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 4 times (6+7+...+12 = 63): 13 + 252 = 265.
     */
    int seriesSum13Over7Plus6Times4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 10 plus 7 times (1+2+3+4 = 10): 80.
     */
    int seriesSum10Over4Plus1Times7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Ends in 85, 85 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295300885() {
        switch (Math.floorMod(1295300885, 4)) {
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

    /**
     * 4 plus 7 times (0+1+...+5 = 15): 109.
     */
    int seriesSum4Over6Plus0Times7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (6881 + 2870 + 3869) * 4 = 13620 * 4 = 54480.
     */
    long scaledSum6881() {
        long total = 0L;
        long[] values = new long[] { 6881L, 2870L, 3869L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkc9a585".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * First value 7214 is non-negative, so true.
     */
    boolean countersValid7214() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7214);
        counters.put("l79usj4r9rrv", 9504);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkcnm7ha".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * (5844 + 6877 + 9260) * 7 = 21981 * 7 = 153867.
     */
    long scaledSum5844() {
        long total = 0L;
        long[] values = new long[] { 5844L, 6877L, 9260L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 10 plus 5 times (4+5+...+8 = 30): 160.
     */
    int seriesSum10Over5Plus4Times5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 13 plus 5 times (4+5+6+7 = 22): 123.
     */
    int seriesSum13Over4Plus4Times5() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in 92, so remainder 0 and the zero label.
     */
    String bucketLabel1295305892() {
        switch (Math.floorMod(1295305892, 4)) {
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

    /**
     * Reversed output begins with 8448786 and a hyphen.
     */
    String reversedTag6878448() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6878448).reverse().toString();
    }

    /**
     * 11 plus 5 times (4+5+...+9 = 39): 11 + 195 = 206.
     */
    int seriesSum11Over6Plus4Times5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * First value 4119 is non-negative, so true.
     */
    boolean countersValid4119() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4119);
        counters.put("l79usj4r9rrv", 857);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6066 + 977 + 6994) * 6 = 14037 * 6 = 84222.
     */
    long scaledSum6066() {
        long total = 0L;
        long[] values = new long[] { 6066L, 977L, 6994L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Seven days plus 3926 minutes (65 hours 26 minutes), about 9 days 17 hours 26 minutes ahead.
     */
    Date dateAfter7Days3926Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3926);
        return cal.getTime();
    }

    /**
     * First value 6142 is non-negative, so true.
     */
    boolean countersValid6142() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6142);
        counters.put("l79usj4r9rrv", 4818);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4171 is non-negative, so true.
     */
    boolean countersValid4171() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4171);
        counters.put("l79usj4r9rrv", 1176);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 1522269 and a hyphen.
     */
    String reversedTag9622251() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9622251).reverse().toString();
    }

    /**
     * Ends in 36, so remainder 0 and the zero label.
     */
    String bucketLabel1295307636() {
        switch (Math.floorMod(1295307636, 4)) {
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

    /**
     * (3543 + 3398 + 5890) * 7 = 12831 * 7 = 89817.
     */
    long scaledSum3543() {
        long total = 0L;
        long[] values = new long[] { 3543L, 3398L, 5890L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkemisr6".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 4046 is non-negative, so true.
     */
    boolean countersValid4046() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4046);
        counters.put("l79usj4r9rrv", 5440);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6110 + 6328 + 5042) * 5 = 17480 * 5 = 87400.
     */
    long scaledSum6110() {
        long total = 0L;
        long[] values = new long[] { 6110L, 6328L, 5042L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Zero days, so only 226 minutes (3 hours 46 minutes) move the result.
     */
    Date dateAfter0Days226Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 226);
        return cal.getTime();
    }

    /**
     * (9851 + 302 + 5686) * 4 = 15839 * 4 = 63356.
     */
    long scaledSum9851() {
        long total = 0L;
        long[] values = new long[] { 9851L, 302L, 5686L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkf7n14z".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Six days plus 2184 minutes (36 hours 24 minutes), about 7 days 12 hours 24 minutes ahead.
     */
    Date dateAfter6Days2184Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2184);
        return cal.getTime();
    }

    /**
     * Three days plus 6593 minutes (109 hours 53 minutes), about 7 days 13 hours 53 minutes ahead.
     */
    Date dateAfter3Days6593Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6593);
        return cal.getTime();
    }

    /**
     * 11 plus 7 times (2+3+...+7 = 27): 11 + 189 = 200.
     */
    int seriesSum11Over6Plus2Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * First value 8945 is non-negative, so true.
     */
    boolean countersValid8945() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8945);
        counters.put("l79usj4r9rrv", 7638);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag31() {
        return false;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 2 plus 4 times (6+7+...+10 = 40): 162.
     */
    int seriesSum2Over5Plus6Times4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed output begins with 8299531 and a hyphen.
     */
    String reversedTag1359928() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1359928).reverse().toString();
    }

    /**
     * Ends in 56, 56 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295300956() {
        switch (Math.floorMod(1295300956, 4)) {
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

    /**
     * The final 'i' of this literal is upper-cased locale-independently.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkgj5zzi".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Reversed output begins with 9635319 and a hyphen.
     */
    String reversedTag9135369() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9135369).reverse().toString();
    }

    /**
     * Reversed output begins with 6438206 and a hyphen.
     */
    String reversedTag6028346() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6028346).reverse().toString();
    }

    /**
     * Ends in 45, so remainder 1 and the case 1 label.
     */
    String bucketLabel1295301145() {
        switch (Math.floorMod(1295301145, 4)) {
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

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkh4a8db".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 3702551 and a hyphen.
     */
    String reversedTag1552073() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1552073).reverse().toString();
    }

    /**
     * Ends in 17, 17 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295306017() {
        switch (Math.floorMod(1295306017, 4)) {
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

    /**
     * Six days plus 8396 minutes (139 hours 56 minutes), about 11 days 19 hours 56 minutes ahead.
     */
    Date dateAfter6Days8396Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8396);
        return cal.getTime();
    }

    /**
     * Ends in 64, 64 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295308464() {
        switch (Math.floorMod(1295308464, 4)) {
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

    /**
     * (3487 + 9472 + 34) * 7 = 12993 * 7 = 90951.
     */
    long scaledSum3487() {
        long total = 0L;
        long[] values = new long[] { 3487L, 9472L, 34L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 64, so remainder 0 and the zero label.
     */
    String bucketLabel1295301664() {
        switch (Math.floorMod(1295301664, 4)) {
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

    /**
     * Reversed output begins with 4392169 and a hyphen.
     */
    String reversedTag9612934() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9612934).reverse().toString();
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * (3902 + 7910 + 3445) * 8 = 15257 * 8 = 122056.
     */
    long scaledSum3902() {
        long total = 0L;
        long[] values = new long[] { 3902L, 7910L, 3445L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 11 plus 6 times (5+6+...+10 = 45): 11 + 270 = 281.
     */
    int seriesSum11Over6Plus5Times6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * First value 6141 is non-negative, so true.
     */
    boolean countersValid6141() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6141);
        counters.put("l79usj4r9rrv", 2206);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 3765 minutes (62 hours 45 minutes), about 7 days 14 hours 45 minutes ahead.
     */
    Date dateAfter5Days3765Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3765);
        return cal.getTime();
    }

    /**
     * Five days plus 3121 minutes (52 hours 1 minute), about 7 days 4 hours 1 minute ahead.
     */
    Date dateAfter5Days3121Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3121);
        return cal.getTime();
    }

    /**
     * 2 plus 6 times (6+7+8 = 21): 128.
     */
    int seriesSum2Over3Plus6Times6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins with 3618349 and a hyphen.
     */
    String reversedTag9438163() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9438163).reverse().toString();
    }

    /**
     * Four days plus 3181 minutes (53 hours 1 minute), about 6 days 5 hours 1 minute ahead.
     */
    Date dateAfter4Days3181Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3181);
        return cal.getTime();
    }

    /**
     * Four days plus 4185 minutes (69 hours 45 minutes), about 6 days 21 hours 45 minutes ahead.
     */
    Date dateAfter4Days4185Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4185);
        return cal.getTime();
    }

    /**
     * (4713 + 7145 + 7156) * 6 = 19014 * 6 = 114084.
     */
    long scaledSum4713() {
        long total = 0L;
        long[] values = new long[] { 4713L, 7145L, 7156L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 11 plus 4 times (3+4+...+8 = 33): 11 + 132 = 143.
     */
    int seriesSum11Over6Plus3Times4() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (359 + 8712 + 2894) * 4 = 11965 * 4 = 47860.
     */
    long scaledSum359() {
        long total = 0L;
        long[] values = new long[] { 359L, 8712L, 2894L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Zero days, so only 7719 minutes (128 hours 39 minutes) apply, about 5 days 8 hours 39
     * minutes ahead.
     */
    Date dateAfter0Days7719Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7719);
        return cal.getTime();
    }

    /**
     * First value 2780 is non-negative, so true.
     */
    boolean countersValid2780() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2780);
        counters.put("l79usj4r9rrv", 8764);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkk0dq8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 85, so remainder 1 and the case 1 label.
     */
    String bucketLabel1295299485() {
        switch (Math.floorMod(1295299485, 4)) {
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

    /**
     * First value 3823 is non-negative, so true.
     */
    boolean countersValid3823() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3823);
        counters.put("l79usj4r9rrv", 8163);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * Reversed output begins with 9021517 and a hyphen.
     */
    String reversedTag7151209() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7151209).reverse().toString();
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * (4886 + 5777 + 2839) * 6 = 13502 * 6 = 81012.
     */
    long scaledSum4886() {
        long total = 0L;
        long[] values = new long[] { 4886L, 5777L, 2839L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (2293 + 7034 + 6204) * 4 = 15531 * 4 = 62124.
     */
    long scaledSum2293() {
        long total = 0L;
        long[] values = new long[] { 2293L, 7034L, 6204L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * Trailing zero: the reversed output begins with 0854736.
     */
    String reversedTag6374580() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6374580).reverse().toString();
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkl4csyn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 4749917 and a hyphen.
     */
    String reversedTag7199474() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7199474).reverse().toString();
    }

    /**
     * (3024 + 1658 + 3395) * 4 = 8077 * 4 = 32308.
     */
    long scaledSum3024() {
        long total = 0L;
        long[] values = new long[] { 3024L, 1658L, 3395L };
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Ends in 89, 89 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295299189() {
        switch (Math.floorMod(1295299189, 4)) {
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

    /**
     * First value 6031 is non-negative, so true.
     */
    boolean countersValid6031() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6031);
        counters.put("l79usj4r9rrv", 9932);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * Ends in 59, 59 mod 4 = 3, so the default label.
     */
    String bucketLabel1295306459() {
        switch (Math.floorMod(1295306459, 4)) {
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

    /**
     * Flips enabled and returns the new value, so successive calls alternate true, false, true
     * starting from the default false.
     */
    public boolean toggle() {
        // The flip is stored before the return, so the caller sees the state after the change, not
        // before it.
        enabled = !enabled;
        return enabled;
    }
}
