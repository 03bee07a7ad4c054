/*
 * Supplies package-private, argument-free methods that each build a value from literals local to
 * the method. The results are booleans from two-entry map lookups or fixed returns, int and long
 * sums from short loops, one of four labels picked by a floorMod bucket, reversed or
 * case-converted strings, and Date values offset from the moment of the call. Methods share no
 * state and none calls another, so they can run in any order on any instance. Each instance
 * carries a final seed and label that its only constructor assigns, beside a static marker shared
 * by all instances. Except for the date methods, which follow the system clock and default time
 * zone, each method returns an equal value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Filler methods; each one computes a fixed value from its own constants.
 */
public class TuoxiangtumiFillerUtility {

    /**
     * Static, so one value is shared by every instance; it is not final, so an assignment anywhere
     * in the class would change it for all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-vamopn";

    /**
     * Final, so Java requires the constructor to assign it exactly once; every instance gets the
     * same literal.
     */
    private final String label;

    /**
     * Final int fixed by the constructor to one literal, so no two instances differ in it.
     */
    private final int seed;

    /**
     * Takes no arguments and assigns both final fields, which Java requires before the constructor
     * completes, so every instance is built with identical values.
     */
    public TuoxiangtumiFillerUtility() {
        seed = 1295306633;
        label = "tuoxiangtumi-l79usj4r9rrv-vamopn";
    }

    /**
     * Builds a fresh LinkedHashMap on each call, stores 9761 and 2383 under two keys, then tests
     * them; both tests pass with these constants, so the result is true every time.
     */
    boolean mapCheckDispatch9761() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 9761);

        map.put("l79usj4r9rrv", 2383);

        // containsKey runs first because && short-circuits; only then is get unboxed from Integer
        // to int for the comparison, which cannot hit null because that key was put above. Here
        // 9761 >= 0 holds, so true is returned.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry test; the first key holds 9497, which is not negative, and the second key is
     * present, so the result is true.
     */
    boolean mapCheckBind9497() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 9497);

        map.put("l79usj4r9rrv", 7543);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first value, 8504, is compared; the second value, 3048, is stored but only its key
     * is checked, so any value there, even a negative one, still gives true.
     */
    boolean mapCheckDispatch8504() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 8504);

        map.put("l79usj4r9rrv", 3048);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array value by 7 and accumulates into a long; because the factor is shared
     * the result is the plain sum times 7: 7332 + 6624 + 9521 = 23477, and 23477 × 7 = 164339.
     */
    long weightedSumGuard7332() {
        long[] values = {7332L, 6624L, 9521L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The 7L literal keeps each product in long arithmetic, so the multiply does not wrap
            // at the int range.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * First key holds 7611, which is non-negative, and the second key is present, so the result is
     * true.
     */
    boolean mapCheckBind7611() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 7611);

        map.put("l79usj4r9rrv", 3928);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    /**
     * Starts at 2 and adds i × 4 for i = 0, 1, 2, giving 2 + 0 + 4 + 8 = 14; the bound is
     * exclusive, so i never reaches 3.
     */
    int seriesSumDispatch14() {
        int total = 2;
        for (int i = 0; i < 3; i += 1) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns a Date six days plus 1399 minutes after the current instant in the default time
     * zone, so the value differs on every call.
     */
    Date shiftedDateResolve1399() {
        // getInstance reads the clock once here; both adds below move this snapshot rather than
        // taking a new reading.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; adding days keeps the wall-clock time across a
        // daylight-saving change while adding minutes counts elapsed time, so swapping the two
        // adds can move the result near such a change.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 1399 minutes is 23 hours 19 minutes; Calendar carries the overflow into hours and days,
        // so the total lands about 6 days 23 hours 19 minutes ahead.
        calendar.add(Calendar.MINUTE, 1399);
        // getTime turns the adjusted fields into a new Date instant; the Calendar is then dropped.
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 7519 minutes, which is 5 days 5 hours 19 minutes, so the Date is about 13
     * days 5 hours 19 minutes after the call.
     */
    Date shiftedDateBind7519() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7519);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2036 minutes (1 day 9 hours 56 minutes), about 9 days 9 hours 56 minutes after
     * the call.
     */
    Date shiftedDateBind2036() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2036);
        return calendar.getTime();
    }

    /**
     * Joins two fixed words and the number 9187236 with hyphens, then reverses the whole buffer,
     * so the digits come first in reverse order as 6327819, then a hyphen and each word spelled
     * backwards, second word before first.
     */
    String reversedTagDispatch9187236() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits, so a seven-digit number makes the buffer 12 + 1 +
        // 12 + 1 + 7 = 33 characters long.
        builder.append(9187236);

        // reverse works in place on the builder and toString then copies the result; every
        // character here is ASCII, so there are no surrogate pairs whose order would matter.
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; digits stay as they are and only the letters a to z change.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkhv3t1n".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of another fixed 30-character literal; for these ASCII
     * characters the length stays 30.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkhxd737".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus i × 5 for i = 0 to 3: 1 + 0 + 5 + 10 + 15 = 31.
     */
    int seriesSumDispatch31() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Each step adds (i + 5) × 5, so i = 0, 1, 2 add 25, 30 and 35; starting from 3, the total is
     * 93.
     */
    int seriesSumMerge93() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same build-and-reverse as the other tag methods with 8987073, so the result starts with
     * 3707898 and a hyphen.
     */
    String reversedTagBind8987073() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8987073);

        return builder.reverse().toString();
    }

    /**
     * 11 plus 0 + 6 + 12 + 18 for i = 0 to 3 gives 47.
     */
    int seriesSumGuard47() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4; 100 is a multiple
     * of 4, so only the last two digits count: 40 mod 4 = 0, and case 0 supplies the label.
     */
    String bucketLabelBind1295305540() {
        // floorMod takes the sign of the divisor, so the bucket stays in 0 to 3 even for a
        // negative argument; with this positive literal it matches the % operator.
        int bucket = Math.floorMod(1295305540, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // default catches bucket 3, the only value left once cases 0 to 2 are handled.
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus 7 × (5 + 6 + 7 + 8 + 9) = 9 + 7 × 35 = 254.
     */
    int seriesSumGuard254() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295305538 ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelDispatch1295305538() {
        int bucket = Math.floorMod(1295305538, 4);
        switch (bucket) {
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
     * Locale.ROOT upper-casing of a fixed literal, giving a constant string of the same length.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkj6mrw6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * Reversed tag for 4728715; the result begins with 5178274.
     */
    String reversedTagGuard4728715() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4728715);

        return builder.reverse().toString();
    }

    /**
     * (5049 + 274 + 635) × 8 = 5958 × 8 = 47664.
     */
    long weightedSumGuard5049() {
        long[] values = {5049L, 274L, 635L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1416 + 712 + 3941) × 6 = 6069 × 6 = 36414.
     */
    long weightedSumResolve1416() {
        long[] values = {1416L, 712L, 3941L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (i + 2) × 4 for i = 0 to 3: 8 + 12 + 16 + 20 = 56.
     */
    int seriesSumResolve56() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295306703 ends in 03, remainder 3, so no case matches and default returns its label.
     */
    String bucketLabelDispatch1295306703() {
        int bucket = Math.floorMod(1295306703, 4);
        switch (bucket) {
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
     * First value 7189 is non-negative and the second key is present, so true.
     */
    boolean mapCheckBind7189() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 7189);

        map.put("l79usj4r9rrv", 6001);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9261 under the first key passes the >= 0 test; true.
     */
    boolean mapCheckGuard9261() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 9261);

        map.put("l79usj4r9rrv", 7755);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2709935, beginning with 5399072.
     */
    String reversedTagBind2709935() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2709935);

        return builder.reverse().toString();
    }

    /**
     * 16 + 5 × (6 + 7 + … + 12) = 16 + 5 × 63 = 331.
     */
    int seriesSumMerge331() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Constant upper-cased copy of a fixed literal, independent of the default locale.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdkkcv8ns".toUpperCase(Locale.ROOT);
    }

    /**
     * 3250 under the first key; true.
     */
    boolean mapCheckMerge3250() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 3250);

        map.put("l79usj4r9rrv", 2513);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × (5 + 6 + … + 11) = 11 + 5 × 56 = 291.
     */
    int seriesSumResolve291() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (6844 + 8220 + 1402) × 4 = 16466 × 4 = 65864.
     */
    long weightedSumGuard6844() {
        long[] values = {6844L, 8220L, 1402L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 3599 minutes (2 days 11 hours 59 minutes): about 8 days 11 hours 59 minutes
     * after the call.
     */
    Date shiftedDateBind3599() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3599);
        return calendar.getTime();
    }

    /**
     * (9192 + 5789 + 1606) × 7 = 16587 × 7 = 116109.
     */
    long weightedSumBind9192() {
        long[] values = {9192L, 5789L, 1606L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3665 under the first key; true.
     */
    boolean mapCheckDispatch3665() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 3665);

        map.put("l79usj4r9rrv", 1605);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5919 minutes (4 days 2 hours 39 minutes): about 6 days 2 hours 39 minutes ahead.
     */
    Date shiftedDateResolve5919() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5919);
        return calendar.getTime();
    }

    /**
     * 4 + 6 × (1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int seriesSumDispatch64() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The literal holds a lowercase i; with Locale.ROOT it becomes a plain capital I, whereas a
     * no-argument toUpperCase under a Turkish default locale would give a dotted capital I.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkloe7ib".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBind1() {
        return false;
    }

    /**
     * Reversed tag for 8190287, starting with 7820918.
     */
    String reversedTagDispatch8190287() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8190287);

        return builder.reverse().toString();
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * 502656 has six digits, so this result is 32 characters, one shorter than the seven-digit
     * tags; it starts with 656205.
     */
    String reversedTagDispatch502656() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(502656);

        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 7390267, starting with 7620937.
     */
    String reversedTagGuard7390267() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7390267);

        return builder.reverse().toString();
    }

    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkm9ifw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 514 under the first key; true.
     */
    boolean mapCheckDispatch514() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 514);

        map.put("l79usj4r9rrv", 3586);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkmnui59".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305605 ends in 05, remainder 1, so case 1 supplies the label.
     */
    String bucketLabelResolve1295305605() {
        int bucket = Math.floorMod(1295305605, 4);
        switch (bucket) {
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
     * 1212 and 909 stored; the first is non-negative, so true.
     */
    boolean mapCheckGuard1212() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 1212);

        map.put("l79usj4r9rrv", 909);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 966 minutes (16 hours 6 minutes) after the call.
     */
    Date shiftedDateBind966() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 966);
        return calendar.getTime();
    }

    /**
     * (8605 + 9210 + 6835) × 7 = 24650 × 7 = 172550.
     */
    long weightedSumGuard8605() {
        long[] values = {8605L, 9210L, 6835L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkn6pchi".toUpperCase(Locale.ROOT);
    }

    /**
     * (2299 + 1877 + 133) × 6 = 4309 × 6 = 25854.
     */
    long weightedSumGuard2299() {
        long[] values = {2299L, 1877L, 133L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 48, which 4 divides, so bucket 0 and the case 0 label.
     */
    String bucketLabelGuard1295300248() {
        int bucket = Math.floorMod(1295300248, 4);
        switch (bucket) {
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
     * (6051 + 8788 + 8838) × 5 = 23677 × 5 = 118385.
     */
    long weightedSumResolve6051() {
        long[] values = {6051L, 8788L, 8838L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * 8 days plus 513 minutes (8 hours 33 minutes) after the call.
     */
    Date shiftedDateBind513() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 513);
        return calendar.getTime();
    }

    /**
     * 6 + 7 × (4 + 5 + 6 + 7 + 8) = 6 + 210 = 216.
     */
    int seriesSumGuard216() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdko3w92w".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdkfrofon".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * (37 + 4619 + 6177) × 4 = 10833 × 4 = 43332.
     */
    long weightedSumGuard37() {
        long[] values = {37L, 4619L, 6177L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (486 + 6708 + 7131) × 6 = 14325 × 6 = 85950.
     */
    long weightedSumMerge486() {
        long[] values = {486L, 6708L, 7131L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8589 under the first key; true.
     */
    boolean mapCheckResolve8589() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 8589);

        map.put("l79usj4r9rrv", 1356);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7270 minutes (5 days 1 hour 10 minutes): about 7 days 1 hour 10 minutes ahead.
     */
    Date shiftedDateDispatch7270() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7270);
        return calendar.getTime();
    }

    /**
     * 5 + 7 × (3 + 4 + 5) = 5 + 84 = 89.
     */
    int seriesSumDispatch89() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2831 under the first key; true.
     */
    boolean mapCheckResolve2831() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 2831);

        map.put("l79usj4r9rrv", 5959);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 is the smallest first value among the map checks and is still non-negative, so true.
     */
    boolean mapCheckGuard34() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 34);

        map.put("l79usj4r9rrv", 3045);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkp7vbsy".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 × (4 + 5 + 6) = 9 + 105 = 114.
     */
    int seriesSumGuard114() {
        int total = 9;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Ends in 81, remainder 1, so case 1.
     */
    String bucketLabelGuard1295304281() {
        int bucket = Math.floorMod(1295304281, 4);
        switch (bucket) {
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
     * Ends in 67, remainder 3, so the default label.
     */
    String bucketLabelResolve1295301967() {
        int bucket = Math.floorMod(1295301967, 4);
        switch (bucket) {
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
     * 7648 under the first key; true.
     */
    boolean mapCheckGuard7648() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 7648);

        map.put("l79usj4r9rrv", 5694);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4965646, starting with 6465694.
     */
    String reversedTagGuard4965646() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4965646);

        return builder.reverse().toString();
    }

    /**
     * 1 day plus 1720 minutes (1 day 4 hours 40 minutes): about 2 days 4 hours 40 minutes ahead.
     */
    Date shiftedDateDispatch1720() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1720);
        return calendar.getTime();
    }

    /**
     * Ends in 50, remainder 2, so case 2.
     */
    String bucketLabelResolve1295302350() {
        int bucket = Math.floorMod(1295302350, 4);
        switch (bucket) {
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
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkq7bmfw".toUpperCase(Locale.ROOT);
    }

    /**
     * (4578 + 115 + 1987) × 8 = 6680 × 8 = 53440.
     */
    long weightedSumMerge4578() {
        long[] values = {4578L, 115L, 1987L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8192 + 2984 + 6282) × 7 = 17458 × 7 = 122206.
     */
    long weightedSumBind8192() {
        long[] values = {8192L, 2984L, 6282L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 65, remainder 1, so case 1.
     */
    String bucketLabelGuard1295304565() {
        int bucket = Math.floorMod(1295304565, 4);
        switch (bucket) {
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
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkqnx2ql".toUpperCase(Locale.ROOT);
    }

    /**
     * 1702970 ends in 0, so the reversed string begins with the character 0 (0792071…); as text
     * the leading zero is kept.
     */
    String reversedTagMerge1702970() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1702970);

        return builder.reverse().toString();
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkqsfutp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * 14 + 4 × (5 + 6 + 7) = 14 + 72 = 86.
     */
    int seriesSumGuard86() {
        int total = 14;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 16, remainder 0, so case 0.
     */
    String bucketLabelResolve1295304716() {
        int bucket = Math.floorMod(1295304716, 4);
        switch (bucket) {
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

    boolean alwaysTrueResolve1() {
        return true;
    }

    /**
     * Six-digit 273892 reverses to 298372 at the start of the result.
     */
    String reversedTagResolve273892() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(273892);

        return builder.reverse().toString();
    }

    boolean alwaysTrueGuard1() {
        return true;
    }

    /**
     * 12 + 4 × (2 + 3 + 4 + 5) = 12 + 56 = 68.
     */
    int seriesSumMerge68() {
        int total = 12;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8577 under the first key; true.
     */
    boolean mapCheckBind8577() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 8577);

        map.put("l79usj4r9rrv", 4112);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7541 + 9921 + 548) × 6 = 18010 × 6 = 108060.
     */
    long weightedSumMerge7541() {
        long[] values = {7541L, 9921L, 548L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1527 + 5950 + 2562) × 8 = 10039 × 8 = 80312.
     */
    long weightedSumBind1527() {
        long[] values = {1527L, 5950L, 2562L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6350 + 3709 + 9207) × 7 = 19266 × 7 = 134862.
     */
    long weightedSumMerge6350() {
        long[] values = {6350L, 3709L, 9207L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 84, remainder 0, so case 0.
     */
    String bucketLabelDispatch1295302484() {
        int bucket = Math.floorMod(1295302484, 4);
        switch (bucket) {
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
     * 2 + 7 × (5 + 6 + 7 + 8) = 2 + 182 = 184.
     */
    int seriesSumResolve184() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 15 + 4 × (6 + 7 + 8) = 15 + 84 = 99.
     */
    int seriesSumBind99() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6525 under the first key; true.
     */
    boolean mapCheckDispatch6525() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 6525);

        map.put("l79usj4r9rrv", 5508);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9098 first, 9492 second; only the first is compared, so true.
     */
    boolean mapCheckDispatch9098() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 9098);

        map.put("l79usj4r9rrv", 9492);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 21, remainder 1, so case 1.
     */
    String bucketLabelMerge1295306721() {
        int bucket = Math.floorMod(1295306721, 4);
        switch (bucket) {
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
     * Reversed tag for 8786919, starting with 9196878.
     */
    String reversedTagGuard8786919() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8786919);

        return builder.reverse().toString();
    }

    /**
     * (2146 + 2299 + 5707) × 4 = 10152 × 4 = 40608.
     */
    long weightedSumGuard2146() {
        long[] values = {2146L, 2299L, 5707L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3715 under the first key; true.
     */
    boolean mapCheckDispatch3715() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 3715);

        map.put("l79usj4r9rrv", 6854);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkt7xwea".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7463598, starting with 8953647.
     */
    String reversedTagMerge7463598() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7463598);

        return builder.reverse().toString();
    }

    /**
     * 2 + 4 × (5 + 6 + 7) = 2 + 72 = 74.
     */
    int seriesSumGuard74() {
        int total = 2;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * (8215 + 6168 + 9774) × 5 = 24157 × 5 = 120785.
     */
    long weightedSumMerge8215() {
        long[] values = {8215L, 6168L, 9774L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * Ends in 69, remainder 1, so case 1.
     */
    String bucketLabelGuard1295305469() {
        int bucket = Math.floorMod(1295305469, 4);
        switch (bucket) {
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
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdku2vey4".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 24, remainder 0, so case 0.
     */
    String bucketLabelDispatch1295308324() {
        int bucket = Math.floorMod(1295308324, 4);
        switch (bucket) {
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
     * 5 days plus 442 minutes (7 hours 22 minutes) after the call.
     */
    Date shiftedDateGuard442() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 442);
        return calendar.getTime();
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * 859 under the first key; true.
     */
    boolean mapCheckDispatch859() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 859);

        map.put("l79usj4r9rrv", 5672);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkulq9ad".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 19, remainder 3, so the default label.
     */
    String bucketLabelDispatch1295307719() {
        int bucket = Math.floorMod(1295307719, 4);
        switch (bucket) {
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

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * (7567 + 3349 + 4782) × 8 = 15698 × 8 = 125584.
     */
    long weightedSumMerge7567() {
        long[] values = {7567L, 3349L, 4782L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 58, remainder 2, so case 2.
     */
    String bucketLabelBind1295304158() {
        int bucket = Math.floorMod(1295304158, 4);
        switch (bucket) {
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
     * Reversed tag for 1398717, starting with 7178931.
     */
    String reversedTagDispatch1398717() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1398717);

        return builder.reverse().toString();
    }

    /**
     * (9477 + 6487 + 9665) × 5 = 25629 × 5 = 128145.
     */
    long weightedSumMerge9477() {
        long[] values = {9477L, 6487L, 9665L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 15 + 7 × (2 + 3 + 4) = 15 + 63 = 78.
     */
    int seriesSumMerge78() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5892 under the first key; true.
     */
    boolean mapCheckBind5892() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 5892);

        map.put("l79usj4r9rrv", 8038);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 237 minutes (3 hours 57 minutes)
     * move the result.
     */
    Date shiftedDateResolve237() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 237);
        return calendar.getTime();
    }

    /**
     * 11 + 6 × (2 + 3 + 4 + 5) = 11 + 84 = 95.
     */
    int seriesSumDispatch95() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * No day shift; 9301 minutes alone rolls over to 6 days 11 hours 1 minute ahead.
     */
    Date shiftedDateGuard9301() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9301);
        return calendar.getTime();
    }

    /**
     * 6 + 4 × (2 + 3 + 4 + 5 + 6) = 6 + 80 = 86.
     */
    int seriesSumBind86() {
        int total = 6;
        for (int i = 0; i < 5; i += 1) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 9811 under the first key; true.
     */
    boolean mapCheckGuard9811() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 9811);

        map.put("l79usj4r9rrv", 6458);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 19, remainder 3, so the default label.
     */
    String bucketLabelGuard1295302719() {
        int bucket = Math.floorMod(1295302719, 4);
        switch (bucket) {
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
     * (5181 + 9440 + 1768) × 8 = 16389 × 8 = 131112.
     */
    long weightedSumBind5181() {
        long[] values = {5181L, 9440L, 1768L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6593 + 3819 + 3320) × 4 = 13732 × 4 = 54928.
     */
    long weightedSumResolve6593() {
        long[] values = {6593L, 3819L, 3320L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysTrueResolve2() {
        return true;
    }

    /**
     * 1884 under the first key; true.
     */
    boolean mapCheckDispatch1884() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 1884);

        map.put("l79usj4r9rrv", 9632);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * (9745 + 2574 + 7800) × 5 = 20119 × 5 = 100595.
     */
    long weightedSumGuard9745() {
        long[] values = {9745L, 2574L, 7800L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag for 1324388, starting with 8834231.
     */
    String reversedTagBind1324388() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1324388);

        return builder.reverse().toString();
    }

    /**
     * (4302 + 5469 + 4038) × 7 = 13809 × 7 = 96663.
     */
    long weightedSumResolve4302() {
        long[] values = {4302L, 5469L, 4038L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkx3howi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3675 minutes (2 days 13 hours 15 minutes): about 5 days 13 hours 15 minutes
     * ahead.
     */
    Date shiftedDateBind3675() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3675);
        return calendar.getTime();
    }

    /**
     * 15 + 4 × (1 + 2 + … + 7) = 15 + 112 = 127.
     */
    int seriesSumBind127() {
        int total = 15;
        for (int i = 0; i < 7; i += 1) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkxhtr5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6258 minutes (4 days 8 hours 18 minutes): about 6 days 8 hours 18 minutes ahead.
     */
    Date shiftedDateResolve6258() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6258);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5448625, starting with 5268445.
     */
    String reversedTagGuard5448625() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5448625);

        return builder.reverse().toString();
    }

    /**
     * 5783 under the first key; true.
     */
    boolean mapCheckBind5783() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 5783);

        map.put("l79usj4r9rrv", 3700);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7435 under the first key; true.
     */
    boolean mapCheckDispatch7435() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 7435);

        map.put("l79usj4r9rrv", 3278);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 × (4 + 5 + 6 + 7) = 5 + 132 = 137.
     */
    int seriesSumResolve137() {
        int total = 5;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Ends in 37, remainder 1, so case 1.
     */
    String bucketLabelMerge1295306537() {
        int bucket = Math.floorMod(1295306537, 4);
        switch (bucket) {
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
     * Ends in 45, remainder 1, so case 1.
     */
    String bucketLabelDispatch1295303645() {
        int bucket = Math.floorMod(1295303645, 4);
        switch (bucket) {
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
     * 5070 under the first key; true.
     */
    boolean mapCheckDispatch5070() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 5070);

        map.put("l79usj4r9rrv", 8884);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4108523, starting with 3258014.
     */
    String reversedTagDispatch4108523() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4108523);

        return builder.reverse().toString();
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkyjjfu5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2140401, starting with 1040412.
     */
    String reversedTagDispatch2140401() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2140401);

        return builder.reverse().toString();
    }

    /**
     * 15 + 6 × (2 + 3 + … + 8) = 15 + 210 = 225.
     */
    int seriesSumResolve225() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 9581 minutes (6 days 15 hours 41 minutes): about 8 days 15 hours 41 minutes
     * ahead.
     */
    Date shiftedDateMerge9581() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9581);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (2 + 3 + 4 + 5 + 6) = 11 + 140 = 151.
     */
    int seriesSumDispatch151() {
        int total = 11;
        for (int i = 0; i < 5; i += 1) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (2849 + 5657 + 9825) × 7 = 18331 × 7 = 128317.
     */
    long weightedSumDispatch2849() {
        long[] values = {2849L, 5657L, 9825L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag for 1572247, starting with 7422751.
     */
    String reversedTagMerge1572247() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1572247);

        return builder.reverse().toString();
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkzgqcfj".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal is 28 characters, two fewer than the other upper-case inputs; for ASCII the
     * upper-cased result keeps that length.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkfphj".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 43, remainder 3, so the default label.
     */
    String bucketLabelMerge1295304143() {
        int bucket = Math.floorMod(1295304143, 4);
        switch (bucket) {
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
     * (520 + 3627 + 1692) × 5 = 5839 × 5 = 29195.
     */
    long weightedSumMerge520() {
        long[] values = {520L, 3627L, 1692L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (56 + 5885 + 9230) × 6 = 15171 × 6 = 91026.
     */
    long weightedSumResolve56() {
        long[] values = {56L, 5885L, 9230L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 13 + 7 × (5 + 6 + 7 + 8 + 9) = 13 + 245 = 258.
     */
    int seriesSumResolve258() {
        int total = 13;
        for (int i = 0; i < 5; i += 1) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds no capital letters, so the result equals the
     * input text.
     */
    String lowerCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkljxvc".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * (1148 + 1487 + 2050) × 4 = 4685 × 4 = 18740.
     */
    long weightedSumGuard1148() {
        long[] values = {1148L, 1487L, 2050L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 12 + 7 × (3 + 4 + … + 8) = 12 + 231 = 243.
     */
    int seriesSumDispatch243() {
        int total = 12;
        for (int i = 0; i < 6; i += 1) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 5890 minutes (4 days 2 hours 10 minutes): about 10 days 2 hours 10 minutes
     * ahead.
     */
    Date shiftedDateResolve5890() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5890);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * 10 + 7 × (2 + 3 + 4) = 10 + 63 = 73.
     */
    int seriesSumMerge73() {
        int total = 10;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 6937843, starting with 3487396.
     */
    String reversedTagBind6937843() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6937843);

        return builder.reverse().toString();
    }

    /**
     * Ends in 46, remainder 2, so case 2.
     */
    String bucketLabelGuard1295302346() {
        int bucket = Math.floorMod(1295302346, 4);
        switch (bucket) {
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

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * Reversed tag for 9272959, starting with 9592729.
     */
    String reversedTagBind9272959() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9272959);

        return builder.reverse().toString();
    }

    /**
     * 5 + 6 × (1 + 2 + 3 + 4 + 5) = 5 + 90 = 95.
     */
    int seriesSumMerge95() {
        int total = 5;
        for (int i = 0; i < 5; i += 1) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 8116959, starting with 9596118.
     */
    String reversedTagGuard8116959() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8116959);

        return builder.reverse().toString();
    }

    /**
     * 5 days plus 4133 minutes (2 days 20 hours 53 minutes): about 7 days 20 hours 53 minutes
     * ahead.
     */
    Date shiftedDateBind4133() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4133);
        return calendar.getTime();
    }

    /**
     * (576 + 2068 + 5735) × 5 = 8379 × 5 = 41895.
     */
    long weightedSumResolve576() {
        long[] values = {576L, 2068L, 5735L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 7706 minutes (5 days 8 hours 26 minutes): about 12 days 8 hours 26 minutes
     * ahead.
     */
    Date shiftedDateResolve7706() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7706);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 9159492, starting with 2949519.
     */
    String reversedTagResolve9159492() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9159492);

        return builder.reverse().toString();
    }

    /**
     * (7977 + 7365 + 1412) × 7 = 16754 × 7 = 117278.
     */
    long weightedSumMerge7977() {
        long[] values = {7977L, 7365L, 1412L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 + 6 × (1 + 2 + 3) = 3 + 36 = 39.
     */
    int seriesSumBind39() {
        int total = 3;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdk2ysled".toUpperCase(Locale.ROOT);
    }

    /**
     * (5434 + 6236 + 8126) × 8 = 19796 × 8 = 158368.
     */
    long weightedSumDispatch5434() {
        long[] values = {5434L, 6236L, 8126L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1226 under the first key; true.
     */
    boolean mapCheckDispatch1226() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 1226);

        map.put("l79usj4r9rrv", 6723);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9315 under the first key; true.
     */
    boolean mapCheckBind9315() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 9315);

        map.put("l79usj4r9rrv", 2784);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (6 + 7 + 8) = 4 + 126 = 130.
     */
    int seriesSumResolve130() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * 7 days plus 4659 minutes (3 days 5 hours 39 minutes): about 10 days 5 hours 39 minutes
     * ahead.
     */
    Date shiftedDateBind4659() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4659);
        return calendar.getTime();
    }

    /**
     * Ends in 87, remainder 3, so the default label.
     */
    String bucketLabelGuard1295305087() {
        int bucket = Math.floorMod(1295305087, 4);
        switch (bucket) {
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
     * Reversed tag for 6176604, starting with 4066716.
     */
    String reversedTagResolve6176604() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6176604);

        return builder.reverse().toString();
    }

    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * 3502 under the first key; true.
     */
    boolean mapCheckResolve3502() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 3502);

        map.put("l79usj4r9rrv", 2080);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2373739, starting with 9373732.
     */
    String reversedTagResolve2373739() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2373739);

        return builder.reverse().toString();
    }

    /**
     * 6 days plus 1594 minutes (1 day 2 hours 34 minutes): about 7 days 2 hours 34 minutes ahead.
     */
    Date shiftedDateMerge1594() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1594);
        return calendar.getTime();
    }

    /**
     * 7 + 4 × (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int seriesSumDispatch79() {
        int total = 7;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdk4vfsmp".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 89, remainder 1, so case 1.
     */
    String bucketLabelGuard1295299389() {
        int bucket = Math.floorMod(1295299389, 4);
        switch (bucket) {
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
     * 3744 under the first key; true.
     */
    boolean mapCheckResolve3744() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 3744);

        map.put("l79usj4r9rrv", 6364);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4247 under the first key; true.
     */
    boolean mapCheckBind4247() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 4247);

        map.put("l79usj4r9rrv", 9966);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (2 + 3 + 4 + 5) = 14 + 56 = 70.
     */
    int seriesSumDispatch70() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdk5eamyy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8882 under the first key; true.
     */
    boolean mapCheckBind8882() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 8882);

        map.put("l79usj4r9rrv", 1261);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 16, remainder 0, so case 0.
     */
    String bucketLabelBind1295308016() {
        int bucket = Math.floorMod(1295308016, 4);
        switch (bucket) {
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
     * Ends in 65, remainder 1, so case 1.
     */
    String bucketLabelGuard1295299065() {
        int bucket = Math.floorMod(1295299065, 4);
        switch (bucket) {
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
     * 2 + 6 × (0 + 1 + … + 5) = 2 + 90 = 92; the i = 0 step adds nothing.
     */
    int seriesSumBind92() {
        int total = 2;
        for (int i = 0; i < 6; i += 1) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Ends in 94, remainder 2, so case 2.
     */
    String bucketLabelGuard1295299294() {
        int bucket = Math.floorMod(1295299294, 4);
        switch (bucket) {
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
     * Reversed tag for 4455579, starting with 9755544.
     */
    String reversedTagDispatch4455579() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4455579);

        return builder.reverse().toString();
    }

    /**
     * (2731 + 8287 + 7269) × 6 = 18287 × 6 = 109722.
     */
    long weightedSumResolve2731() {
        long[] values = {2731L, 8287L, 7269L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeMerge8() {
        return "l79usj4r9rrv3s17c0d1vbdk6dqxlw".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 86, remainder 2, so case 2.
     */
    String bucketLabelResolve1295307586() {
        int bucket = Math.floorMod(1295307586, 4);
        switch (bucket) {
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
     * (557 + 2277 + 3071) × 6 = 5905 × 6 = 35430.
     */
    long weightedSumDispatch557() {
        long[] values = {557L, 2277L, 3071L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 46, remainder 2, so case 2.
     */
    String bucketLabelResolve1295302046() {
        int bucket = Math.floorMod(1295302046, 4);
        switch (bucket) {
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
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdk6ucdwl".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 × (4 + 5 + 6) = 11 + 60 = 71.
     */
    int seriesSumDispatch71() {
        int total = 11;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdk6yv5zp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * Zero days, then 1188 minutes (19 hours 48 minutes) after the call.
     */
    Date shiftedDateMerge1188() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1188);
        return calendar.getTime();
    }

    /**
     * 6 + 7 × (5 + 6 + 7) = 6 + 126 = 132.
     */
    int seriesSumGuard132() {
        int total = 6;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * (6916 + 2084 + 3744) × 7 = 12744 × 7 = 89208.
     */
    long weightedSumGuard6916() {
        long[] values = {6916L, 2084L, 3744L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9175 + 2438 + 3236) × 8 = 14849 × 8 = 118792.
     */
    long weightedSumGuard9175() {
        long[] values = {9175L, 2438L, 3236L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Zero days, then 1815 minutes, which rolls over to 1 day 6 hours 15 minutes ahead.
     */
    Date shiftedDateDispatch1815() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1815);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 7033514, starting with 4153307.
     */
    String reversedTagDispatch7033514() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7033514);

        return builder.reverse().toString();
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdk7ybgmn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * 2 days plus 898 minutes (14 hours 58 minutes) after the call.
     */
    Date shiftedDateDispatch898() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 898);
        return calendar.getTime();
    }

    boolean alwaysFalseBind6() {
        return false;
    }

    /**
     * 3 days plus 5655 minutes (3 days 22 hours 15 minutes): about 6 days 22 hours 15 minutes
     * ahead.
     */
    Date shiftedDateResolve5655() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5655);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * (1081 + 2210 + 6040) × 7 = 9331 × 7 = 65317.
     */
    long weightedSumDispatch1081() {
        long[] values = {1081L, 2210L, 6040L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 12 + 4 × (1 + 2 + 3) = 12 + 24 = 36.
     */
    int seriesSumResolve36() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 9630 under the first key; true.
     */
    boolean mapCheckMerge9630() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 9630);

        map.put("l79usj4r9rrv", 4939);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6096 minutes (4 days 5 hours 36 minutes): about 7 days 5 hours 36 minutes ahead.
     */
    Date shiftedDateDispatch6096() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6096);
        return calendar.getTime();
    }

    /**
     * Zero days, then 885 minutes (14 hours 45 minutes) after the call.
     */
    Date shiftedDateGuard885() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 885);
        return calendar.getTime();
    }

    /**
     * 3202 under the first key; true.
     */
    boolean mapCheckResolve3202() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 3202);

        map.put("l79usj4r9rrv", 4919);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (3 + 4 + 5 + 6 + 7) = 6 + 175 = 181.
     */
    int seriesSumMerge181() {
        int total = 6;
        for (int i = 0; i < 5; i += 1) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalseResolve7() {
        return false;
    }

    /**
     * 2 days plus 3336 minutes (2 days 7 hours 36 minutes): about 4 days 7 hours 36 minutes ahead.
     */
    Date shiftedDateBind3336() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3336);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (0 + 1 + 2 + 3) = 4 + 42 = 46.
     */
    int seriesSumMerge46() {
        int total = 4;
        for (int i = 0; i < 4; i += 1) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdk9uynuz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1076 under the first key; true.
     */
    boolean mapCheckBind1076() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 1076);

        map.put("l79usj4r9rrv", 5740);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9065 under the first key; true.
     */
    boolean mapCheckMerge9065() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 9065);

        map.put("l79usj4r9rrv", 7861);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBind7() {
        return false;
    }

    /**
     * 7569 under the first key; true.
     */
    boolean mapCheckMerge7569() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 7569);

        map.put("l79usj4r9rrv", 6950);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2318 + 4701 + 4130) × 6 = 11149 × 6 = 66894.
     */
    long weightedSumGuard2318() {
        long[] values = {2318L, 4701L, 4130L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdkas5kgd".toUpperCase(Locale.ROOT);
    }

    /**
     * (3085 + 8451 + 8634) × 7 = 20170 × 7 = 141190.
     */
    long weightedSumDispatch3085() {
        long[] values = {3085L, 8451L, 8634L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkawocjh".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (2 + 3 + 4 + 5 + 6) = 9 + 100 = 109.
     */
    int seriesSumMerge109() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 950 minutes (15 hours 50 minutes): about 1 day 15 hours 50 minutes ahead.
     */
    Date shiftedDateDispatch950() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 950);
        return calendar.getTime();
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkbd9su6".toUpperCase(Locale.ROOT);
    }

    /**
     * (1599 + 9241 + 2241) × 4 = 13081 × 4 = 52324.
     */
    long weightedSumMerge1599() {
        long[] values = {1599L, 9241L, 2241L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 6 × (4 + 5 + … + 10) = 6 × 49 = 294.
     */
    int seriesSumMerge294() {
        int total = 0;
        for (int i = 0; i < 7; i += 1) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 5857 under the first key; true.
     */
    boolean mapCheckDispatch5857() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 5857);

        map.put("l79usj4r9rrv", 8663);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8900255, starting with 5520098.
     */
    String reversedTagGuard8900255() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8900255);

        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 3192432, starting with 2342913.
     */
    String reversedTagDispatch3192432() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3192432);

        return builder.reverse().toString();
    }

    /**
     * 8999 first and 365 second; only the first is compared, so true.
     */
    boolean mapCheckMerge8999() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 8999);

        map.put("l79usj4r9rrv", 365);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7013242, starting with 2423107.
     */
    String reversedTagBind7013242() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7013242);

        return builder.reverse().toString();
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkgf2240".toUpperCase(Locale.ROOT);
    }

    /**
     * 753 under the first key; true.
     */
    boolean mapCheckMerge753() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 753);

        map.put("l79usj4r9rrv", 8118);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8710 under the first key; true.
     */
    boolean mapCheckGuard8710() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 8710);

        map.put("l79usj4r9rrv", 9363);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5878 under the first key; true.
     */
    boolean mapCheckResolve5878() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 5878);

        map.put("l79usj4r9rrv", 3282);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeResolve7() {
        return "l79usj4r9rrv3s17c0d1vbdkch8vk8".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 57, remainder 1, so case 1.
     */
    String bucketLabelMerge1295300957() {
        int bucket = Math.floorMod(1295300957, 4);
        switch (bucket) {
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
     * (3326 + 7921 + 3847) × 6 = 15094 × 6 = 90564.
     */
    long weightedSumGuard3326() {
        long[] values = {3326L, 7921L, 3847L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag for 4941103, starting with 3011494.
     */
    String reversedTagGuard4941103() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4941103);

        return builder.reverse().toString();
    }

    /**
     * (85 + 5492 + 9941) × 6 = 15518 × 6 = 93108.
     */
    long weightedSumGuard85() {
        long[] values = {85L, 5492L, 9941L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5681 under the first key; true.
     */
    boolean mapCheckGuard5681() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 5681);

        map.put("l79usj4r9rrv", 8873);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9979 under the first key; true.
     */
    boolean mapCheckResolve9979() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 9979);

        map.put("l79usj4r9rrv", 1865);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1407 minutes (23 hours 27 minutes): about 4 days 23 hours 27 minutes ahead.
     */
    Date shiftedDateMerge1407() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1407);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9155 minutes (6 days 8 hours 35 minutes): about 8 days 8 hours 35 minutes ahead.
     */
    Date shiftedDateGuard9155() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9155);
        return calendar.getTime();
    }

    boolean alwaysTrueGuard2() {
        return true;
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * 4427 under the first key; true.
     */
    boolean mapCheckBind4427() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 4427);

        map.put("l79usj4r9rrv", 6665);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve8() {
        return false;
    }

    /**
     * 8 days plus 2535 minutes (1 day 18 hours 15 minutes): about 9 days 18 hours 15 minutes
     * ahead.
     */
    Date shiftedDateResolve2535() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2535);
        return calendar.getTime();
    }

    /**
     * 4 days plus 273 minutes (4 hours 33 minutes) after the call.
     */
    Date shiftedDateResolve273() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 273);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve9() {
        return false;
    }

    /**
     * Reversed tag for 3435275, starting with 5725343.
     */
    String reversedTagMerge3435275() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3435275);

        return builder.reverse().toString();
    }

    /**
     * Constant locale-independent upper-cased literal.
     */
    String upperCodeResolve8() {
        return "l79usj4r9rrv3s17c0d1vbdkedw2sk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5084655, starting with 5564805.
     */
    String reversedTagMerge5084655() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5084655);

        return builder.reverse().toString();
    }

    /**
     * 1 + 7 × (0 + 1 + 2 + 3) = 1 + 42 = 43.
     */
    int seriesSumResolve43() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 2954 under the first key; true.
     */
    boolean mapCheckGuard2954() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 2954);

        map.put("l79usj4r9rrv", 2119);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6841 + 7205 + 745) × 4 = 14791 × 4 = 59164.
     */
    long weightedSumGuard6841() {
        long[] values = {6841L, 7205L, 745L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8317 under the first key; true.
     */
    boolean mapCheckResolve8317() {
        Map<String, Integer> map = new LinkedHashMap<>();

        map.put("tuoxiangtumi", 8317);

        map.put("l79usj4r9rrv", 6410);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5911 minutes (4 days 2 hours 31 minutes): about 8 days 2 hours 31 minutes ahead.
     */
    Date shiftedDateMerge5911() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5911);
        return calendar.getTime();
    }

    boolean alwaysFalseBind8() {
        return false;
    }

    /**
     * Reversed tag for 5806223, starting with 3226085.
     */
    String reversedTagResolve5806223() {
        StringBuilder builder = new StringBuilder();

        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5806223);

        return builder.reverse().toString();
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    /**
     * Ends in 49, remainder 1, so case 1.
     */
    String bucketLabelBind1295308049() {
        int bucket = Math.floorMod(1295308049, 4);
        switch (bucket) {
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

}
