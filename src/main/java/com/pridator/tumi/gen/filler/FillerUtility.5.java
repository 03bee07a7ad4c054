/*
 * Supplies fixed fill values of five kinds: upper-cased code strings, boolean constants and
 * map-lookup checks, future dates measured from the current clock, totals from small arithmetic
 * loops, and strings picked by bucketing a constant or by reversing a joined tag. Every method
 * builds its result only from literals and its own local variables, so no method depends on
 * another and calls may come in any order, any number of times. Only the date methods give
 * different results from call to call, because each reads the current time through a new Calendar.
 * Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Fixed-value helpers: constant codes, dates offset from now, and small arithmetic results.
public class FillerUtility {

    private final int seed = 1_295_303_118;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-3elopk";
    private long stamp;

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the JVM's default
     * locale. Under a Turkish default, for example, a lowercase i would map to a dotted capital I.
     * Digits pass through unchanged, so the 30-character literal gives a 30-character result.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1mx92z".toUpperCase(Locale.ROOT);
    }

    /**
     * Works like firstUpperCode. The literals of all these code methods share their first 24
     * characters, so their results differ only in the last six.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1p6n4j".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map and returns true only when the second key is present and the
     * value under the first key is at least 0. Both hold here (2848 >= 0), so the result is true
     * on every call. Only the second key is checked with containsKey; the first is read with get,
     * so removing its put would give null, and unboxing that null throws NullPointerException.
     */
    boolean indexCheck2848() {
        // The LinkedHashMap's insertion order plays no part in the result; only the two keyed
        // lookups matter.
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 2848);
        idx.put("l79usj4r9rrv", 2065);
        // The value stored under the second key (2065) is never compared; only its key's presence
        // counts.
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and moves it forward 8 days, then
     * 4,056 minutes. Calendar.add carries surplus minutes into hours and days, so 4,056 minutes (2
     * days 19 h 36 min) gives a result 10 days 19 h 36 min ahead of the call.
     */
    Date dateIn8Days4056Minutes() {
        Calendar cal = Calendar.getInstance();
        // Days are added as calendar days, which keep the clock time across a daylight-saving
        // change. The following minute step is then added as elapsed time, so near such a change
        // the result can differ by the size of the shift from simply counting total minutes.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4_056);
        return cal.getTime();
    }

    /**
     * 1,768 minutes is 1 day 5 h 28 min, so the result falls 3 days 5 h 28 min after the call.
     */
    Date dateIn2Days1768Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1_768);
        return cal.getTime();
    }

    /**
     * Same check as indexCheck2848 with 5822 under the first key. That value is non-negative and
     * the second key is present, so the result is true.
     */
    boolean indexCheck5822() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5822);
        idx.put("l79usj4r9rrv", 707);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two text segments and the number with hyphens, then reverses the whole character
     * sequence. The number's digits therefore come first in reverse (2077519 becomes 9157702),
     * followed by each text segment spelled backwards, with the hyphens still between the parts.
     * For a 7-digit number the result has 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag2077519() {
        // append(int) writes decimal digits, so reverse works on characters and not on the numeric
        // value.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2077519)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three weights by the same factor and adds the products, which equals
     * the weight total times the factor: (2717 + 6983 + 2007) x 4 = 11,707 x 4 = 46,828.
     */
    long weightedSum2717() {
        // The L suffixes and the long total keep every product in 64-bit arithmetic; sums of this
        // size are nowhere near its limit.
        long[] weights = {2717L, 6983L, 2007L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (2079 + 5944 + 3079) x 7 = 11,102 x 7 = 77,714.
     */
    long weightedSum2079() {
        long[] weights = {2079L, 5944L, 3079L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds iter x 4 for iter from 1 to 5 inclusive: 15 + 4 x (1 + 2 + 3 + 4 + 5)
     * = 15 + 60 = 75.
     */
    int accumulate15Over5Offset1Times4() {
        int total = 15;
        // This loop runs from 1 with <=, while many later loops run from 0 with < and add an
        // offset inside. A loop from 0 with offset 1 adds the same run of multipliers as this one.
        for (int iter = 1; iter <= 5; iter++) {
            total += iter * 4;
        }
        return total;
    }

    /**
     * Reduces the constant modulo 4 and maps the remainder to one of four fixed labels. Because
     * 100 is a multiple of 4, only the last two digits decide the remainder: 74 mod 4 = 2, so the
     * result is the -two label.
     */
    String bucketLabel1295298674() {
        // With a positive divisor, floorMod always returns 0 to 3, even for a negative first
        // argument. The switch therefore needs no negative case, and its default is reached only
        // for remainder 3.
        int bucket = Math.floorMod(1295298674, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2240 + 2050 + 1560) x 5 = 5,850 x 5 = 29,250.
     */
    long weightedSum2240() {
        long[] weights = {2240L, 2050L, 1560L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 9,716 minutes is 6 days 17 h 56 min, so the result falls 13 days 17 h 56 min after the call.
     */
    Date dateIn7Days9716Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9_716);
        return cal.getTime();
    }

    /**
     * Constant false, independent of any input or state; the other DisabledFlag methods return the
     * same value.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * Adds (iter + 6) x 6 to 0 for iter = 0, 1, 2: 6 x (6 + 7 + 8) = 6 x 21 = 126.
     */
    int accumulate0Over3Offset6Times6() {
        int total = 0;
        for (int iter = 0; iter < 3; iter++) {
            total += (iter + 6) * 6;
        }
        return total;
    }

    /**
     * 6841 under the first key is non-negative and the second key exists, so the result is true.
     */
    boolean indexCheck6841() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6841);
        idx.put("l79usj4r9rrv", 1344);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * The first key holds 5079, which is non-negative, so the result is true. The larger 9652
     * under the second key is never compared.
     */
    boolean indexCheck5079() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5079);
        idx.put("l79usj4r9rrv", 9652);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 x (3 + 4 + 5 + 6) = 9 + 7 x 18 = 135.
     */
    int accumulate9Over4Offset3Times7() {
        int total = 9;
        for (int iter = 0; iter < 4; iter++) {
            total += (iter + 3) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 9592527 at the front, followed by the reversed text segments.
     */
    String reversedTag7252959() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7252959)
                .reverse().toString();
    }

    /**
     * 15 + 7 x (1 + ... + 7) = 15 + 7 x 28 = 211.
     */
    int accumulate15Over7Offset1Times7() {
        int total = 15;
        for (int iter = 1; iter <= 7; iter++) {
            total += iter * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, like the other code methods; the result differs from them only
     * in its last six characters.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3qcmfz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; the EnabledFlag methods all return this value, and the DisabledFlag methods
     * return false.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * 9,383 minutes is 6 days 12 h 23 min, so the result is 9 days 12 h 23 min ahead.
     */
    Date dateIn3Days9383Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9_383);
        return cal.getTime();
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * (9705 + 9042 + 393) x 4 = 19,140 x 4 = 76,560.
     */
    long weightedSum9705() {
        long[] weights = {9705L, 9042L, 393L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * Six steps with multipliers 3 to 8: 16 + 5 x 33 = 16 + 165 = 181.
     */
    int accumulate16Over6Offset3Times5() {
        int total = 16;
        for (int iter = 0; iter < 6; iter++) {
            total += (iter + 3) * 5;
        }
        return total;
    }

    /**
     * 4333147 appears reversed at the front as 7413334.
     */
    String reversedTag4333147() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4333147)
                .reverse().toString();
    }

    /**
     * 5 + 5 x (3 + 4 + 5) = 5 + 60 = 65.
     */
    int accumulate5Over3Offset3Times5() {
        int total = 5;
        for (int iter = 0; iter < 3; iter++) {
            total += (iter + 3) * 5;
        }
        return total;
    }

    /**
     * Multipliers 4 to 10 sum to 49, so the total is 12 + 7 x 49 = 355.
     */
    int accumulate12Over7Offset4Times7() {
        int total = 12;
        for (int iter = 0; iter < 7; iter++) {
            total += (iter + 4) * 7;
        }
        return total;
    }

    /**
     * 6005 under the first key passes the >= 0 test, so the result is true.
     */
    boolean indexCheck6005() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6005);
        idx.put("l79usj4r9rrv", 4508);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's 2243 is non-negative, so the result is true.
     */
    boolean indexCheck2243() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 2243);
        idx.put("l79usj4r9rrv", 3082);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk544zc2".toUpperCase(Locale.ROOT);
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * 5,421 minutes is 3 days 18 h 21 min, so the result is 8 days 18 h 21 min ahead.
     */
    Date dateIn5Days5421Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5_421);
        return cal.getTime();
    }

    /**
     * 1,351 minutes stays under a day (22 h 31 min), giving 3 days 22 h 31 min ahead.
     */
    Date dateIn3Days1351Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1_351);
        return cal.getTime();
    }

    /**
     * The last two digits, 16, are divisible by 4, so the remainder is 0 and the result is the
     * -zero label.
     */
    String bucketLabel1295307016() {
        int bucket = Math.floorMod(1295307016, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7505 + 4243 + 238) x 4 = 11,986 x 4 = 47,944.
     */
    long weightedSum7505() {
        long[] weights = {7505L, 4243L, 238L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with 5444479, the digits of 9744445 in reverse.
     */
    String reversedTag9744445() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9744445)
                .reverse().toString();
    }

    /**
     * Seven steps with multipliers 3 to 9 (sum 42): 16 + 5 x 42 = 226.
     */
    int accumulate16Over7Offset3Times5() {
        int total = 16;
        for (int iter = 0; iter < 7; iter++) {
            total += (iter + 3) * 5;
        }
        return total;
    }

    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk63l9z0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8,866 minutes is 6 days 3 h 46 min, giving 10 days 3 h 46 min ahead.
     */
    Date dateIn4Days8866Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8_866);
        return cal.getTime();
    }

    /**
     * (5737 + 2566 + 7228) x 7 = 15,531 x 7 = 108,717.
     */
    long weightedSum5737() {
        long[] weights = {5737L, 2566L, 7228L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * 10 + 6 x (2 + 3 + 4) = 10 + 54 = 64.
     */
    int accumulate10Over3Offset2Times6() {
        int total = 10;
        for (int iter = 0; iter < 3; iter++) {
            total += (iter + 2) * 6;
        }
        return total;
    }

    /**
     * 2,341 minutes is 1 day 15 h 1 min, giving 9 days 15 h 1 min ahead.
     */
    Date dateIn8Days2341Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2_341);
        return cal.getTime();
    }

    /**
     * 3967 under the first key is non-negative, so the result is true.
     */
    boolean indexCheck3967() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 3967);
        idx.put("l79usj4r9rrv", 971);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295301149() {
        int bucket = Math.floorMod(1295301149, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7422 passes the >= 0 test, so the result is true.
     */
    boolean indexCheck7422() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 7422);
        idx.put("l79usj4r9rrv", 2259);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6,153 minutes is 4 days 6 h 33 min, so the minutes contribute more than the 1-day step; the
     * total is 5 days 6 h 33 min.
     */
    Date dateIn1Days6153Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6_153);
        return cal.getTime();
    }

    /**
     * 5,727 minutes is 3 days 23 h 27 min, giving 7 days 23 h 27 min ahead.
     */
    Date dateIn4Days5727Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5_727);
        return cal.getTime();
    }

    /**
     * 27 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String bucketLabel1295302127() {
        int bucket = Math.floorMod(1295302127, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal yields 1356203 first.
     */
    String reversedTag3026531() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3026531)
                .reverse().toString();
    }

    /**
     * 8581 is non-negative, so the result is true.
     */
    boolean indexCheck8581() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 8581);
        idx.put("l79usj4r9rrv", 6507);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4226 is non-negative, so the result is true; the second value, 770, only supplies the key
     * that containsKey finds.
     */
    boolean indexCheck4226() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 4226);
        idx.put("l79usj4r9rrv", 770);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2332 + 7424 + 3479) x 7 = 13,235 x 7 = 92,645.
     */
    long weightedSum2332() {
        long[] weights = {2332L, 7424L, 3479L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk808h7c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1,611 minutes is 1 day 2 h 51 min, giving 2 days 2 h 51 min ahead.
     */
    Date dateIn1Days1611Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1_611);
        return cal.getTime();
    }

    /**
     * 6 + 4 x (3 + 4 + 5 + 6) = 6 + 72 = 78.
     */
    int accumulate6Over4Offset3Times4() {
        int total = 6;
        for (int iter = 0; iter < 4; iter++) {
            total += (iter + 3) * 4;
        }
        return total;
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * Multipliers 5 to 9 sum to 35: 15 + 5 x 35 = 190.
     */
    int accumulate15Over5Offset5Times5() {
        int total = 15;
        for (int iter = 0; iter < 5; iter++) {
            total += (iter + 5) * 5;
        }
        return total;
    }

    /**
     * 3,617 minutes is 2 days 12 h 17 min, giving 10 days 12 h 17 min ahead.
     */
    Date dateIn8Days3617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3_617);
        return cal.getTime();
    }

    /**
     * 3,377 minutes alone moves the time 2 days 8 h 17 min ahead.
     */
    Date dateIn0Days3377Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute step has an effect.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3_377);
        return cal.getTime();
    }

    /**
     * 4049489 leads the result as 9849404.
     */
    String reversedTag4049489() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4049489)
                .reverse().toString();
    }

    /**
     * The trailing zero of 2559310 becomes a leading zero (0139552). The reversal works on
     * characters, so the zero is kept and the length stays 33.
     */
    String reversedTag2559310() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2559310)
                .reverse().toString();
    }

    /**
     * Also ends in zero, so the result begins 0906971.
     */
    String reversedTag1796090() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1796090)
                .reverse().toString();
    }

    /**
     * (605 + 6212 + 2239) x 8 = 9,056 x 8 = 72,448.
     */
    long weightedSum605() {
        long[] weights = {605L, 6212L, 2239L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1293 under the first key passes the >= 0 test, so the result is true.
     */
    boolean indexCheck1293() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 1293);
        idx.put("l79usj4r9rrv", 5128);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299099() {
        int bucket = Math.floorMod(1295299099, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 8217789.
     */
    String reversedTag9877128() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9877128)
                .reverse().toString();
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * Begins 0384756; the zero of 6574830 moves to the front.
     */
    String reversedTag6574830() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6574830)
                .reverse().toString();
    }

    /**
     * (1126 + 4864 + 625) x 5 = 6,615 x 5 = 33,075.
     */
    long weightedSum1126() {
        long[] weights = {1126L, 4864L, 625L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 5,024 minutes is 3 days 11 h 44 min, giving 4 days 11 h 44 min ahead.
     */
    Date dateIn1Days5024Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5_024);
        return cal.getTime();
    }

    /**
     * 2,128 minutes is 1 day 11 h 28 min, giving 5 days 11 h 28 min ahead.
     */
    Date dateIn4Days2128Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2_128);
        return cal.getTime();
    }

    /**
     * 4,335 minutes is exactly 3 days 15 min, so the result lands 10 days 0 h 15 min ahead.
     */
    Date dateIn7Days4335Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4_335);
        return cal.getTime();
    }

    /**
     * (6252 + 8115 + 4075) x 7 = 18,442 x 7 = 129,094.
     */
    long weightedSum6252() {
        long[] weights = {6252L, 8115L, 4075L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; only the last six characters set it apart from the other
     * codes.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkawbz2m".toUpperCase(Locale.ROOT);
    }

    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkayld46".toUpperCase(Locale.ROOT);
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * Same shared 24-character prefix; the digits in the tail stay as they are.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb3457a".toUpperCase(Locale.ROOT);
    }

    /**
     * 4593 is non-negative, so the result is true.
     */
    boolean indexCheck4593() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 4593);
        idx.put("l79usj4r9rrv", 2790);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * (306 + 1648 + 1621) x 5 = 3,575 x 5 = 17,875.
     */
    long weightedSum306() {
        long[] weights = {306L, 1648L, 1621L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + 7 x (2 + 3 + 4 + 5) = 3 + 98 = 101.
     */
    int accumulate3Over4Offset2Times7() {
        int total = 3;
        for (int iter = 0; iter < 4; iter++) {
            total += (iter + 2) * 7;
        }
        return total;
    }

    /**
     * 9,369 minutes is 6 days 12 h 9 min, giving 7 days 12 h 9 min ahead.
     */
    Date dateIn1Days9369Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9_369);
        return cal.getTime();
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * With offset 0 the first step adds nothing: 12 + 7 x (0 + 1 + 2 + 3 + 4) = 12 + 70 = 82.
     */
    int accumulate12Over5Offset0Times7() {
        int total = 12;
        for (int iter = 0; iter < 5; iter++) {
            total += iter * 7;
        }
        return total;
    }

    /**
     * 8031 is non-negative, so the result is true.
     */
    boolean indexCheck8031() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 8031);
        idx.put("l79usj4r9rrv", 6619);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295307622() {
        int bucket = Math.floorMod(1295307622, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day step takes effect; 3,202 minutes gives 2 days 5 h 22 min ahead.
     */
    Date dateIn0Days3202Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3_202);
        return cal.getTime();
    }

    /**
     * 9566 passes the >= 0 test, so the result is true.
     */
    boolean indexCheck9566() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 9566);
        idx.put("l79usj4r9rrv", 3314);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5,952 minutes alone gives 4 days 3 h 12 min ahead.
     */
    Date dateIn0Days5952Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5_952);
        return cal.getTime();
    }

    /**
     * Begins with 3566887.
     */
    String reversedTag7886653() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7886653)
                .reverse().toString();
    }

    /**
     * (756 + 7915 + 7071) x 4 = 15,742 x 4 = 62,968.
     */
    long weightedSum756() {
        long[] weights = {756L, 7915L, 7071L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkczrcfm".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 6570126.
     */
    String reversedTag6210756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6210756)
                .reverse().toString();
    }

    /**
     * 13 + 6 x (0 + 1 + ... + 6) = 13 + 6 x 21 = 139.
     */
    int accumulate13Over7Offset0Times6() {
        int total = 13;
        for (int iter = 0; iter < 7; iter++) {
            total += iter * 6;
        }
        return total;
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * 775 minutes is 12 h 55 min, giving 3 days 12 h 55 min ahead.
     */
    Date dateIn3Days775Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 775);
        return cal.getTime();
    }

    /**
     * 9 + 7 x (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int accumulate9Over4Offset5Times7() {
        int total = 9;
        for (int iter = 0; iter < 4; iter++) {
            total += (iter + 5) * 7;
        }
        return total;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdz7n2k".toUpperCase(Locale.ROOT);
    }

    /**
     * 6,882 minutes is 4 days 18 h 42 min, giving 12 days 18 h 42 min ahead.
     */
    Date dateIn8Days6882Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6_882);
        return cal.getTime();
    }

    /**
     * (2525 + 1636 + 8140) x 4 = 12,301 x 4 = 49,204.
     */
    long weightedSum2525() {
        long[] weights = {2525L, 1636L, 8140L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 7,935 minutes is 5 days 12 h 15 min, giving 7 days 12 h 15 min ahead.
     */
    Date dateIn2Days7935Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7_935);
        return cal.getTime();
    }

    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkei2het".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 x (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int accumulate1Over5Offset0Times5() {
        int total = 1;
        for (int iter = 0; iter < 5; iter++) {
            total += iter * 5;
        }
        return total;
    }

    /**
     * Begins with 6745808.
     */
    String reversedTag8085476() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8085476)
                .reverse().toString();
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * Begins with 1315278.
     */
    String reversedTag8725131() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8725131)
                .reverse().toString();
    }

    /**
     * 6881 is non-negative, so the result is true.
     */
    boolean indexCheck6881() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6881);
        idx.put("l79usj4r9rrv", 7389);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean secondEnabledFlag() {
        return true;
    }

    /**
     * Multipliers 3 to 9 sum to 42: 6 + 5 x 42 = 216.
     */
    int accumulate6Over7Offset3Times5() {
        int total = 6;
        for (int iter = 0; iter < 7; iter++) {
            total += (iter + 3) * 5;
        }
        return total;
    }

    /**
     * 1991 is non-negative, so the result is true.
     */
    boolean indexCheck1991() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 1991);
        idx.put("l79usj4r9rrv", 6543);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3,534 minutes is 2 days 10 h 54 min, giving 4 days 10 h 54 min ahead.
     */
    Date dateIn2Days3534Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3_534);
        return cal.getTime();
    }

    /**
     * 9385 passes the >= 0 test, so the result is true.
     */
    boolean indexCheck9385() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 9385);
        idx.put("l79usj4r9rrv", 9437);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * 7,434 minutes is 5 days 3 h 54 min, giving 9 days 3 h 54 min ahead.
     */
    Date dateIn4Days7434Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7_434);
        return cal.getTime();
    }

    /**
     * 518 minutes is 8 h 38 min, giving 7 days 8 h 38 min ahead.
     */
    Date dateIn7Days518Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 518);
        return cal.getTime();
    }

    /**
     * 84 is divisible by 4, so the result is the -zero label.
     */
    String bucketLabel1295307384() {
        int bucket = Math.floorMod(1295307384, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3531 + 9026 + 8031) x 6 = 20,588 x 6 = 123,528.
     */
    long weightedSum3531() {
        long[] weights = {3531L, 9026L, 8031L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * (5134 + 3535 + 7926) x 5 = 16,595 x 5 = 82,975.
     */
    long weightedSum5134() {
        long[] weights = {5134L, 3535L, 7926L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 4556 is non-negative, so the result is true.
     */
    boolean indexCheck4556() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 4556);
        idx.put("l79usj4r9rrv", 1426);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 0722727.
     */
    String reversedTag7272270() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7272270)
                .reverse().toString();
    }

    /**
     * 50 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295305150() {
        int bucket = Math.floorMod(1295305150, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 x (0 + ... + 5) = 4 + 75 = 79.
     */
    int accumulate4Over6Offset0Times5() {
        int total = 4;
        for (int iter = 0; iter < 6; iter++) {
            total += iter * 5;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295298822() {
        int bucket = Math.floorMod(1295298822, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2481 + 2980 + 4264) x 6 = 9,725 x 6 = 58,350.
     */
    long weightedSum2481() {
        long[] weights = {2481L, 2980L, 4264L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 5663 is non-negative, so the result is true.
     */
    boolean indexCheck5663() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5663);
        idx.put("l79usj4r9rrv", 2507);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9473 + 7417 + 4580) x 4 = 21,470 x 4 = 85,880.
     */
    long weightedSum9473() {
        long[] weights = {9473L, 7417L, 4580L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (1480 + 2041 + 5492) x 6 = 9,013 x 6 = 54,078.
     */
    long weightedSum1480() {
        long[] weights = {1480L, 2041L, 5492L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 6,375 minutes is 4 days 10 h 15 min, giving 5 days 10 h 15 min ahead.
     */
    Date dateIn1Days6375Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6_375);
        return cal.getTime();
    }

    /**
     * (4877 + 617 + 1106) x 5 = 6,600 x 5 = 33,000.
     */
    long weightedSum4877() {
        long[] weights = {4877L, 617L, 1106L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 7,101 minutes is 4 days 22 h 21 min, giving 8 days 22 h 21 min ahead.
     */
    Date dateIn4Days7101Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7_101);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the result has 32 characters and begins 857807.
     */
    String reversedTag708758() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(708758)
                .reverse().toString();
    }

    /**
     * 11 + 5 x (0 + 1 + 2 + 3 + 4) = 61.
     */
    int accumulate11Over5Offset0Times5() {
        int total = 11;
        for (int iter = 0; iter < 5; iter++) {
            total += iter * 5;
        }
        return total;
    }

    /**
     * 7023 is non-negative, so the result is true.
     */
    boolean indexCheck7023() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 7023);
        idx.put("l79usj4r9rrv", 8388);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * 14 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295298914() {
        int bucket = Math.floorMod(1295298914, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 8150394.
     */
    String reversedTag4930518() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4930518)
                .reverse().toString();
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307607() {
        int bucket = Math.floorMod(1295307607, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 0069735; both trailing zeros of 5379600 move to the front.
     */
    String reversedTag5379600() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5379600)
                .reverse().toString();
    }

    /**
     * Begins with 1885934.
     */
    String reversedTag4395881() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4395881)
                .reverse().toString();
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300215() {
        int bucket = Math.floorMod(1295300215, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 is divisible by 4, so the result is the -zero label.
     */
    String bucketLabel1295304660() {
        int bucket = Math.floorMod(1295304660, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 1564633.
     */
    String reversedTag3364651() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3364651)
                .reverse().toString();
    }

    /**
     * (2083 + 6053 + 763) x 4 = 8,899 x 4 = 35,596.
     */
    long weightedSum2083() {
        long[] weights = {2083L, 6053L, 763L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Begins with 5676153.
     */
    String reversedTag3516765() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3516765)
                .reverse().toString();
    }

    /**
     * (877 + 7382 + 8524) x 7 = 16,783 x 7 = 117,481.
     */
    long weightedSum877() {
        long[] weights = {877L, 7382L, 8524L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Begins with 2378937.
     */
    String reversedTag7398732() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7398732)
                .reverse().toString();
    }

    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjhlcn3".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 5873794.
     */
    String reversedTag4973785() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4973785)
                .reverse().toString();
    }

    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjto0uo".toUpperCase(Locale.ROOT);
    }

    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjvxew8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3,923 minutes is 2 days 17 h 23 min, giving 10 days 17 h 23 min ahead.
     */
    Date dateIn8Days3923Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3_923);
        return cal.getTime();
    }

    /**
     * 393 minutes is 6 h 33 min, giving 3 days 6 h 33 min ahead.
     */
    Date dateIn3Days393Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 393);
        return cal.getTime();
    }

    /**
     * Multipliers 5 to 10 sum to 45: 12 + 7 x 45 = 327.
     */
    int accumulate12Over6Offset5Times7() {
        int total = 12;
        for (int iter = 0; iter < 6; iter++) {
            total += (iter + 5) * 7;
        }
        return total;
    }

    /**
     * 4217 is non-negative, so the result is true.
     */
    boolean indexCheck4217() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 4217);
        idx.put("l79usj4r9rrv", 1809);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5513063.
     */
    String reversedTag3603155() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3603155)
                .reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295304841() {
        int bucket = Math.floorMod(1295304841, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3,992 minutes is 2 days 18 h 32 min, giving 10 days 18 h 32 min ahead.
     */
    Date dateIn8Days3992Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3_992);
        return cal.getTime();
    }

    /**
     * (1900 + 8335 + 4857) x 6 = 15,092 x 6 = 90,552.
     */
    long weightedSum1900() {
        long[] weights = {1900L, 8335L, 4857L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Begins with 5102608.
     */
    String reversedTag8062015() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8062015)
                .reverse().toString();
    }

    /**
     * Begins with 3835169.
     */
    String reversedTag9615383() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9615383)
                .reverse().toString();
    }

    /**
     * (4352 + 8387 + 664) x 7 = 13,403 x 7 = 93,821.
     */
    long weightedSum4352() {
        long[] weights = {4352L, 8387L, 664L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Begins with 8398591.
     */
    String reversedTag1958938() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1958938)
                .reverse().toString();
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * 4,179 minutes is 2 days 21 h 39 min, giving 7 days 21 h 39 min ahead.
     */
    Date dateIn5Days4179Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4_179);
        return cal.getTime();
    }

    /**
     * 49 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295307749() {
        int bucket = Math.floorMod(1295307749, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklqb830".toUpperCase(Locale.ROOT);
    }

    boolean fourthEnabledFlag() {
        return true;
    }

    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkluu064".toUpperCase(Locale.ROOT);
    }

    /**
     * 7,031 minutes is 4 days 21 h 11 min, giving 8 days 21 h 11 min ahead.
     */
    Date dateIn4Days7031Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7_031);
        return cal.getTime();
    }

    /**
     * 5705 is non-negative, so the result is true.
     */
    boolean indexCheck5705() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5705);
        idx.put("l79usj4r9rrv", 7887);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5041492.
     */
    String reversedTag2941405() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2941405)
                .reverse().toString();
    }

    /**
     * 68 is divisible by 4, so the result is the -zero label.
     */
    String bucketLabel1295305768() {
        int bucket = Math.floorMod(1295305768, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 7069127.
     */
    String reversedTag7219607() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7219607)
                .reverse().toString();
    }

    boolean fifthEnabledFlag() {
        return true;
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmuaat2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7,653 minutes is 5 days 7 h 33 min, giving 13 days 7 h 33 min ahead.
     */
    Date dateIn8Days7653Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7_653);
        return cal.getTime();
    }

    /**
     * 62 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295302662() {
        int bucket = Math.floorMod(1295302662, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmyt2w6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5081 + 6813 + 8192) x 5 = 20,086 x 5 = 100,430.
     */
    long weightedSum5081() {
        long[] weights = {5081L, 6813L, 8192L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Begins with 3381935.
     */
    String reversedTag5391833() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5391833)
                .reverse().toString();
    }

    /**
     * (744 + 8791 + 9981) x 5 = 19,516 x 5 = 97,580.
     */
    long weightedSum744() {
        long[] weights = {744L, 8791L, 9981L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 3048 is non-negative, so the result is true.
     */
    boolean indexCheck3048() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 3048);
        idx.put("l79usj4r9rrv", 8132);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 is divisible by 4, so the result is the -zero label.
     */
    String bucketLabel1295300648() {
        int bucket = Math.floorMod(1295300648, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9261 is non-negative, so the result is true.
     */
    boolean indexCheck9261() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 9261);
        idx.put("l79usj4r9rrv", 4939);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * Begins with 6312584.
     */
    String reversedTag4852136() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4852136)
                .reverse().toString();
    }

    /**
     * Begins with 4862886.
     */
    String reversedTag6882684() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6882684)
                .reverse().toString();
    }

    /**
     * 5410 is non-negative, so the result is true.
     */
    boolean indexCheck5410() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5410);
        idx.put("l79usj4r9rrv", 4621);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6699 is non-negative, so the result is true.
     */
    boolean indexCheck6699() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6699);
        idx.put("l79usj4r9rrv", 3710);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7,384 minutes is 5 days 3 h 4 min, giving 6 days 3 h 4 min ahead.
     */
    Date dateIn1Days7384Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7_384);
        return cal.getTime();
    }

    /**
     * Begins with 3747649.
     */
    String reversedTag9467473() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9467473)
                .reverse().toString();
    }

    /**
     * Begins with 4131831.
     */
    String reversedTag1381314() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1381314)
                .reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307751() {
        int bucket = Math.floorMod(1295307751, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 6394041.
     */
    String reversedTag1404936() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1404936)
                .reverse().toString();
    }

    /**
     * (5259 + 3871 + 8845) x 6 = 17,975 x 6 = 107,850.
     */
    long weightedSum5259() {
        long[] weights = {5259L, 3871L, 8845L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 4 to 10 sum to 49: 13 + 4 x 49 = 209.
     */
    int accumulate13Over7Offset4Times4() {
        int total = 13;
        for (int iter = 0; iter < 7; iter++) {
            total += (iter + 4) * 4;
        }
        return total;
    }

    /**
     * 1580 is non-negative, so the result is true.
     */
    boolean indexCheck1580() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 1580);
        idx.put("l79usj4r9rrv", 8592);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9,494 minutes is 6 days 14 h 14 min, giving 11 days 14 h 14 min ahead.
     */
    Date dateIn5Days9494Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9_494);
        return cal.getTime();
    }

    /**
     * 4469 is non-negative, so the result is true.
     */
    boolean indexCheck4469() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 4469);
        idx.put("l79usj4r9rrv", 2769);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    /**
     * (9568 + 2189 + 9850) x 6 = 21,607 x 6 = 129,642.
     */
    long weightedSum9568() {
        long[] weights = {9568L, 2189L, 9850L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Begins with 3872266.
     */
    String reversedTag6622783() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6622783)
                .reverse().toString();
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    boolean sixthEnabledFlag() {
        return true;
    }

    /**
     * 14 + 6 x (6 + 7 + 8) = 14 + 126 = 140.
     */
    int accumulate14Over3Offset6Times6() {
        int total = 14;
        for (int iter = 0; iter < 3; iter++) {
            total += (iter + 6) * 6;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295301113() {
        int bucket = Math.floorMod(1295301113, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1655 is non-negative, so the result is true.
     */
    boolean indexCheck1655() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 1655);
        idx.put("l79usj4r9rrv", 8989);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqs3hcu".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 3317744.
     */
    String reversedTag4477133() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4477133)
                .reverse().toString();
    }

    /**
     * 12 + 5 x (0 + ... + 6) = 12 + 105 = 117.
     */
    int accumulate12Over7Offset0Times5() {
        int total = 12;
        for (int iter = 0; iter < 7; iter++) {
            total += iter * 5;
        }
        return total;
    }

    /**
     * Begins with 4888432.
     */
    String reversedTag2348884() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2348884)
                .reverse().toString();
    }

    /**
     * The zero-day step does nothing; 2,957 minutes gives 2 days 1 h 17 min ahead.
     */
    Date dateIn0Days2957Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2_957);
        return cal.getTime();
    }

    /**
     * Begins with 8652788.
     */
    String reversedTag8872568() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8872568)
                .reverse().toString();
    }

    /**
     * (9385 + 9851 + 8764) x 8 = 28,000 x 8 = 224,000, the largest weighted sum here.
     */
    long weightedSum9385() {
        long[] weights = {9385L, 9851L, 8764L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0 with the 1-based inclusive loop: 4 x (1 + ... + 7) = 4 x 28 = 112.
     */
    int accumulate0Over7Offset1Times4() {
        int total = 0;
        for (int iter = 1; iter <= 7; iter++) {
            total += iter * 4;
        }
        return total;
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * 3,714 minutes is 2 days 13 h 54 min, giving 4 days 13 h 54 min ahead.
     */
    Date dateIn2Days3714Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3_714);
        return cal.getTime();
    }

    /**
     * Multipliers 5 to 9 sum to 35: 9 + 7 x 35 = 254.
     */
    int accumulate9Over5Offset5Times7() {
        int total = 9;
        for (int iter = 0; iter < 5; iter++) {
            total += (iter + 5) * 7;
        }
        return total;
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299067() {
        int bucket = Math.floorMod(1295299067, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1,563 minutes is 1 day 2 h 3 min, giving 2 days 2 h 3 min ahead.
     */
    Date dateIn1Days1563Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1_563);
        return cal.getTime();
    }

    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksaemc1".toUpperCase(Locale.ROOT);
    }

    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksco0dl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1,241 minutes is 20 h 41 min, giving 4 days 20 h 41 min ahead.
     */
    Date dateIn4Days1241Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1_241);
        return cal.getTime();
    }

    /**
     * 6691 is non-negative, so the result is true.
     */
    boolean indexCheck6691() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6691);
        idx.put("l79usj4r9rrv", 3525);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 x (4 + 5 + 6 + 7 + 8) = 10 + 210 = 220.
     */
    int accumulate10Over5Offset4Times7() {
        int total = 10;
        for (int iter = 0; iter < 5; iter++) {
            total += (iter + 4) * 7;
        }
        return total;
    }

    /**
     * 02 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295302702() {
        int bucket = Math.floorMod(1295302702, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 04 is divisible by 4, so the result is the -zero label.
     */
    String bucketLabel1295300804() {
        int bucket = Math.floorMod(1295300804, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 454087 gives a 32-character result beginning 780454.
     */
    String reversedTag454087() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(454087)
                .reverse().toString();
    }

    /**
     * 3 + 5 x (3 + 4 + 5 + 6 + 7) = 3 + 125 = 128.
     */
    int accumulate3Over5Offset3Times5() {
        int total = 3;
        for (int iter = 0; iter < 5; iter++) {
            total += (iter + 3) * 5;
        }
        return total;
    }

    /**
     * 5953 is non-negative, so the result is true.
     */
    boolean indexCheck5953() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 5953);
        idx.put("l79usj4r9rrv", 2999);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4667 + 2716 + 6722) x 7 = 14,105 x 7 = 98,735.
     */
    long weightedSum4667() {
        long[] weights = {4667L, 2716L, 6722L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Begins with 0784727.
     */
    String reversedTag7274870() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7274870)
                .reverse().toString();
    }

    /**
     * Multipliers 6 to 12 sum to 63: 3 + 7 x 63 = 444.
     */
    int accumulate3Over7Offset6Times7() {
        int total = 3;
        for (int iter = 0; iter < 7; iter++) {
            total += (iter + 6) * 7;
        }
        return total;
    }

    /**
     * 9,314 minutes is 6 days 11 h 14 min, giving 13 days 11 h 14 min ahead.
     */
    Date dateIn7Days9314Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9_314);
        return cal.getTime();
    }

    /**
     * 4,141 minutes is 2 days 21 h 1 min, giving 10 days 21 h 1 min ahead.
     */
    Date dateIn8Days4141Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4_141);
        return cal.getTime();
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    /**
     * (9918 + 780 + 8239) x 8 = 18,937 x 8 = 151,496.
     */
    long weightedSum9918() {
        long[] weights = {9918L, 780L, 8239L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (3506 + 8694 + 6839) x 7 = 19,039 x 7 = 133,273.
     */
    long weightedSum3506() {
        long[] weights = {3506L, 8694L, 6839L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (6443 + 3803 + 3541) x 7 = 13,787 x 7 = 96,509.
     */
    long weightedSum6443() {
        long[] weights = {6443L, 3803L, 3541L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1459 is non-negative, so the result is true.
     */
    boolean indexCheck1459() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 1459);
        idx.put("l79usj4r9rrv", 857);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 is divisible by 4, so the result is the -zero label.
     */
    String bucketLabel1295302060() {
        int bucket = Math.floorMod(1295302060, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuuffzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6830 is non-negative, so the result is true.
     */
    boolean indexCheck6830() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6830);
        idx.put("l79usj4r9rrv", 7692);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6,668 minutes is 4 days 15 h 8 min, giving 6 days 15 h 8 min ahead.
     */
    Date dateIn2Days6668Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6_668);
        return cal.getTime();
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * 7,723 minutes is 5 days 8 h 43 min, giving 13 days 8 h 43 min ahead.
     */
    Date dateIn8Days7723Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7_723);
        return cal.getTime();
    }

    /**
     * 10 + 4 x (1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int accumulate10Over4Offset1Times4() {
        int total = 10;
        for (int iter = 1; iter <= 4; iter++) {
            total += iter * 4;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308323() {
        int bucket = Math.floorMod(1295308323, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2445 + 5128 + 3269) x 8 = 10,842 x 8 = 86,736.
     */
    long weightedSum2445() {
        long[] weights = {2445L, 5128L, 3269L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (3866 + 4869 + 4478) x 5 = 13,213 x 5 = 66,065.
     */
    long weightedSum3866() {
        long[] weights = {3866L, 4869L, 4478L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + 5 x (1 + 2 + 3) = 35.
     */
    int accumulate5Over3Offset1Times5() {
        int total = 5;
        for (int iter = 1; iter <= 3; iter++) {
            total += iter * 5;
        }
        return total;
    }

    /**
     * 85 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295301485() {
        int bucket = Math.floorMod(1295301485, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303579() {
        int bucket = Math.floorMod(1295303579, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301095() {
        int bucket = Math.floorMod(1295301095, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 0668289.
     */
    String reversedTag9828660() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9828660)
                .reverse().toString();
    }

    /**
     * (7315 + 3257 + 5838) x 4 = 16,410 x 4 = 65,640.
     */
    long weightedSum7315() {
        long[] weights = {7315L, 3257L, 5838L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295304857() {
        int bucket = Math.floorMod(1295304857, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2073 is non-negative, so the result is true.
     */
    boolean indexCheck2073() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 2073);
        idx.put("l79usj4r9rrv", 6494);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwtc19m".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 is divisible by 4, so the result is the -zero label.
     */
    String bucketLabel1295298764() {
        int bucket = Math.floorMod(1295298764, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 8813956.
     */
    String reversedTag6593188() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6593188)
                .reverse().toString();
    }

    /**
     * 6393 is non-negative, so the result is true.
     */
    boolean indexCheck6393() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 6393);
        idx.put("l79usj4r9rrv", 224);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 x (5 + ... + 10) = 10 + 270 = 280.
     */
    int accumulate10Over6Offset5Times6() {
        int total = 10;
        for (int iter = 0; iter < 6; iter++) {
            total += (iter + 5) * 6;
        }
        return total;
    }

    /**
     * 4691 is non-negative, so the result is true.
     */
    boolean indexCheck4691() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 4691);
        idx.put("l79usj4r9rrv", 4052);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3787 + 3209 + 2660) x 5 = 9,656 x 5 = 48,280.
     */
    long weightedSum3787() {
        long[] weights = {3787L, 3209L, 2660L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 86 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295298886() {
        int bucket = Math.floorMod(1295298886, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 9964932.
     */
    String reversedTag2394699() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2394699)
                .reverse().toString();
    }

    /**
     * 81 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295301781() {
        int bucket = Math.floorMod(1295301781, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8,688 minutes is exactly 6 days 48 min, giving 13 days 0 h 48 min ahead.
     */
    Date dateIn7Days8688Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8_688);
        return cal.getTime();
    }

    /**
     * (8166 + 6077 + 7725) x 6 = 21,968 x 6 = 131,808.
     */
    long weightedSum8166() {
        long[] weights = {8166L, 6077L, 7725L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Begins with 3673387.
     */
    String reversedTag7833763() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7833763)
                .reverse().toString();
    }

    /**
     * 12 + 4 x (0 + 1 + 2) = 24.
     */
    int accumulate12Over3Offset0Times4() {
        int total = 12;
        for (int iter = 0; iter < 3; iter++) {
            total += iter * 4;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295302270() {
        int bucket = Math.floorMod(1295302270, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4,944 minutes is 3 days 10 h 24 min, giving 11 days 10 h 24 min ahead.
     */
    Date dateIn8Days4944Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4_944);
        return cal.getTime();
    }

    /**
     * Begins with 3057331.
     */
    String reversedTag1337503() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1337503)
                .reverse().toString();
    }

    /**
     * 4 + 5 x (4 + 5 + 6 + 7 + 8) = 4 + 150 = 154.
     */
    int accumulate4Over5Offset4Times5() {
        int total = 4;
        for (int iter = 0; iter < 5; iter++) {
            total += (iter + 4) * 5;
        }
        return total;
    }

    /**
     * Begins with 5262956.
     */
    String reversedTag6592625() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6592625)
                .reverse().toString();
    }

    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz21wpj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 x (0 + 1 + 2 + 3 + 4) = 53.
     */
    int accumulate3Over5Offset0Times5() {
        int total = 3;
        for (int iter = 0; iter < 5; iter++) {
            total += iter * 5;
        }
        return total;
    }

    /**
     * 58 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295307958() {
        int bucket = Math.floorMod(1295307958, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7340 is non-negative, so the result is true.
     */
    boolean indexCheck7340() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi", 7340);
        idx.put("l79usj4r9rrv", 1895);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 x (3 + 4 + 5 + 6) = 16 + 90 = 106.
     */
    int accumulate16Over4Offset3Times5() {
        int total = 16;
        for (int iter = 0; iter < 4; iter++) {
            total += (iter + 3) * 5;
        }
        return total;
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307235() {
        int bucket = Math.floorMod(1295307235, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 105 minutes is 1 h 45 min, giving 8 days 1 h 45 min ahead.
     */
    Date dateIn8Days105Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 105);
        return cal.getTime();
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    /**
     * 369 minutes is 6 h 9 min, giving 8 days 6 h 9 min ahead.
     */
    Date dateIn8Days369Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 369);
        return cal.getTime();
    }

    /**
     * 7,352 minutes is 5 days 2 h 32 min, giving 8 days 2 h 32 min ahead.
     */
    Date dateIn3Days7352Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7_352);
        return cal.getTime();
    }
}
