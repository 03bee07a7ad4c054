/*
 * Produces fixed sample values of several kinds, each from constants written into its own method:
 * dates offset from the current time, reversed tag strings, arithmetic-series sums, scaled long
 * totals, two-entry map checks, labels picked by a seed's remainder, and case-converted codes. No
 * method takes an argument or reads an instance field, so the methods can be called in any order.
 * Each result depends only on its literals, except the date methods, which read the clock and the
 * default time zone on every call. Each call builds its own StringBuilder, Calendar or map, so
 * calls share no mutable state. The nested Entry type holds a single string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only constructor assigns fixed constants, so all instances are identical, and every method
 * computes its result from local literals rather than from these fields.
 */
public class SampleValuesModel {

    /**
     * Final, so it is set once by the constructor and never changes afterwards.
     */
    private final String label;
    /**
     * Final int, assigned once in the constructor.
     */
    private final int seed;

    /**
     * Takes no arguments, so every instance gets the same seed and label.
     */
    public SampleValuesModel() {
        this.seed = 1295305726;
        this.label = "tuoxiangtumi-l79usj4r9rrv-go2zaj";
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 7 days and
     * then 5265 minutes (3 days 15 h 45 min). The result therefore lies about 10 days 15 h 45 min
     * after the call and differs on each call.
     */
    Date dateAfter7Days5265MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local clock time across a daylight-saving change, so the elapsed
        // span can differ by an hour from a plain sum of minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // add normalizes the fields, so minutes beyond a day carry into hours and days, and month
        // or year boundaries roll over.
        calendar.add(Calendar.MINUTE, 5265);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens into a 33-character string (12 + 1 + 12 +
     * 1 + 7) and reverses it. The result starts with the digits in reverse order, 2635312,
     * followed by a hyphen.
     */
    String reversedTag2135362Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2135362);
        // reverse acts on the whole builder, not on each segment, so the literal parts also come
        // out mirrored.
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6 to a start of 8. The multipliers 3 through 9 sum to 42, and 42
     * * 6 = 252, giving 260.
     */
    int sum8Steps7Offset3Factor6Merge() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Three steps with multipliers 3, 4 and 5 (sum 12) times 7 make 84, added to 5 for a result of
     * 89.
     */
    int sum5Steps3Offset3Factor7Resolve() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds 14, 21 and 28 for i = 0, 1, 2, returning 63.
     */
    int sum0Steps3Offset2Factor7Bind() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Stores two entries under distinct keys, then requires the second key to be present and the
     * first key's value to be non-negative. With 5116 stored, both tests pass and the method
     * returns true. The second value, 4950, is stored but never compared.
     */
    boolean mapCheck5116And4950Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5116);
        map.put("l79usj4r9rrv", 4950);
        // containsKey is evaluated first, and && skips get when it is false. The Integer from get
        // is unboxed for the comparison; it is non-null because that key was put just above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed labels by the seed's remainder mod 4. floorMod keeps the remainder
     * in 0..3 even for negative input. Here 65 = 16 * 4 + 1, so the remainder is 1 and the case-1
     * label is always returned.
     */
    String labelForSeed1295307065Dispatch() {
        // Only the last two digits decide the remainder, because 100 is a multiple of 4.
        switch (Math.floorMod(1295307065, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // Reached for remainder 3, the only value floorMod by 4 can return besides 0, 1
                // and 2.
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same layout as the other tag builders. The trailing zeros of 4700300 become leading
     * characters after reversal, so the result begins with 0030074 and a hyphen.
     */
    String reversedTag4700300Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4700300);
        return builder.reverse().toString();
    }

    boolean alwaysTrue1Dispatch() {
        return true;
    }

    /**
     * Multiplies each of the three entries by 8 and sums them: (7880 + 1639 + 357) * 8 = 9876 * 8
     * = 79008.
     */
    long scaledTotal7880Times8Bind() {
        long[] values = new long[] {7880L, 1639L, 357L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The literals and the factor are long, so each product and the running total are
            // computed in 64-bit arithmetic.
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 2 days and then 6979 minutes (4 days 20 h 19 min) to the current time, landing about 6
     * days 20 h 19 min ahead.
     */
    Date dateAfter2Days6979MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6979);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits of 5248676 first as 6768425, then a hyphen, then the mirrored
     * literals.
     */
    String reversedTag5248676Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5248676);
        return builder.reverse().toString();
    }

    /**
     * The stored 3092 is non-negative and the second key is present, so the method returns true.
     * The 8655 value plays no part in the test.
     */
    boolean mapCheck3092And8655Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3092);
        map.put("l79usj4r9rrv", 8655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so letters map the same way whatever the default
     * locale is. Digits pass through unchanged.
     */
    String upperCaseCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkw95unn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is. The 8134 minutes (5 days 15 h 34 min) alone set
     * the result.
     */
    Date dateAfter0Days8134MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8134);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal. Each call returns an equal string.
     */
    String upperCaseCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwl8iv8".toUpperCase(Locale.ROOT);
    }

    /**
     * (8973 + 9395 + 8338) * 7 = 26706 * 7 = 186942.
     */
    long scaledTotal8973Times7Bind() {
        long[] values = new long[] {8973L, 9395L, 8338L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The first key maps to 5171, which is at least 0, and the second key exists, so the result is
     * true. 813 is never read back.
     */
    boolean mapCheck5171And813Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5171);
        map.put("l79usj4r9rrv", 813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1Guard() {
        return false;
    }

    /**
     * Same conversion as the other upperCaseCode methods, applied to a different literal.
     * Locale.ROOT avoids language-specific case rules.
     */
    String upperCaseCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx43d7h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the fixed literal in upper case. Digits are unaffected.
     */
    String upperCaseCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx6cr91".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8504 minutes (5 days 21 h 44 min) puts the result about 6 days 21 h 44 min after
     * the call.
     */
    Date dateAfter1Days8504MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8504);
        return calendar.getTime();
    }

    /**
     * Multipliers 1 through 6 sum to 21; 21 * 5 = 105, plus the start of 3 gives 108.
     */
    int sum3Steps6Offset1Factor5Resolve() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * With 8280 under the first key and the second key present, both conditions hold and true is
     * returned.
     */
    boolean mapCheck8280And8856Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8280);
        map.put("l79usj4r9rrv", 8856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits here, so the result is 32 characters long and begins with 384524
     * and a hyphen.
     */
    String reversedTag425483Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(425483);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxmy7jq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in upper case. The result never varies between calls.
     */
    String upperCaseCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxp7lla".toUpperCase(Locale.ROOT);
    }

    /**
     * (6014 + 9384 + 1080) * 7 = 16478 * 7 = 115346.
     */
    long scaledTotal6014Times7Merge() {
        long[] values = new long[] {6014L, 9384L, 1080L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (4803 + 6749 + 5150) * 7 = 16702 * 7 = 116914.
     */
    long scaledTotal4803Times7Guard() {
        long[] values = new long[] {4803L, 6749L, 5150L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reversing puts 6459081, the digits of 1809546 backwards, at the front of the string.
     */
    String reversedTag1809546Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1809546);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 5 through 9 sum to 35; 35 * 7 = 245, plus 10 gives 255.
     */
    int sum10Steps5Offset5Factor7Merge() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Six steps use multipliers 5 through 10, which sum to 45; 45 * 7 = 315, plus 12 gives 327.
     */
    int sum12Steps6Offset5Factor7Guard() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Six-digit number, so the reversed result is 32 characters long and starts with 145394.
     */
    String reversedTag493541Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(493541);
        return builder.reverse().toString();
    }

    /**
     * (8291 + 6182 + 8071) * 4 = 22544 * 4 = 90176.
     */
    long scaledTotal8291Times4Resolve() {
        long[] values = new long[] {8291L, 6182L, 8071L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 3483 is non-negative and the second key is present, so the method yields true.
     */
    boolean mapCheck3483And7114Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3483);
        map.put("l79usj4r9rrv", 7114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    boolean alwaysTrue2Merge() {
        return true;
    }

    boolean alwaysFalse3Merge() {
        return false;
    }

    /**
     * 66 mod 4 is 2, so this always returns the case-2 label.
     */
    String labelForSeed1295298966Bind() {
        switch (Math.floorMod(1295298966, 4)) {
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

    boolean alwaysTrue3Guard() {
        return true;
    }

    /**
     * The literal has no upper-case letters, so toLowerCase returns an equal string. Locale.ROOT
     * keeps the mapping independent of the default locale.
     */
    String lowerCaseCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk11dsi".toLowerCase(Locale.ROOT);
    }

    /**
     * The first value 7696 passes the non-negative test and the second key exists, giving true.
     */
    boolean mapCheck7696And8135Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 8135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Already lower case, so the result equals the literal.
     */
    String lowerCaseCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5k5vm".toLowerCase(Locale.ROOT);
    }

    /**
     * (871 + 4257 + 2873) * 8 = 8001 * 8 = 64008.
     */
    long scaledTotal871Times8Dispatch() {
        long[] values = new long[] {871L, 4257L, 2873L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Lower-casing with root-locale rules leaves this all-lowercase literal unchanged.
     */
    String lowerCaseCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjw84r".toLowerCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so control falls to the default branch.
     */
    String labelForSeed1295300303Merge() {
        switch (Math.floorMod(1295300303, 4)) {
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
     * The seed ends in 07, which leaves remainder 3, so the default label is returned.
     */
    String labelForSeed1295308007Dispatch() {
        switch (Math.floorMod(1295308007, 4)) {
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
     * (5110 + 3319 + 2469) * 5 = 10898 * 5 = 54490.
     */
    long scaledTotal5110Times5Resolve() {
        long[] values = new long[] {5110L, 3319L, 2469L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Multipliers 5 through 9 (sum 35) times 5 give 175, plus 10 for a result of 185.
     */
    int sum10Steps5Offset5Factor5Dispatch() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (2329 + 2825 + 8329) * 8 = 13483 * 8 = 107864.
     */
    long scaledTotal2329Times8Merge() {
        long[] values = new long[] {2329L, 2825L, 8329L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (5272 + 4270 + 9344) * 4 = 18886 * 4 = 75544.
     */
    long scaledTotal5272Times4Resolve() {
        long[] values = new long[] {5272L, 4270L, 9344L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The digits of 5914167 appear reversed as 7614195 at the start of the result.
     */
    String reversedTag5914167Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5914167);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 4 through 9 sum to 39; 39 * 4 = 156, plus 10 gives 166.
     */
    int sum10Steps6Offset4Factor4Dispatch() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1jcirp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4Merge() {
        return true;
    }

    /**
     * Multipliers 5 through 10 sum to 45; 45 * 6 = 270, plus 15 gives 285.
     */
    int sum15Steps6Offset5Factor6Guard() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The reversed result begins with 3107426, the digits of 6247013 backwards.
     */
    String reversedTag6247013Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6247013);
        return builder.reverse().toString();
    }

    /**
     * 49 mod 4 is 1, selecting the case-1 label.
     */
    String labelForSeed1295302649Resolve() {
        switch (Math.floorMod(1295302649, 4)) {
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
     * 39 (the sum of 4 through 9) times 5 is 195, plus the start of 12 gives 207.
     */
    int sum12Steps6Offset4Factor5Resolve() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean alwaysFalse4Dispatch() {
        return false;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperCaseCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk26q572".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal yields 4799467 as the leading digits.
     */
    String reversedTag7649974Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7649974);
        return builder.reverse().toString();
    }

    /**
     * The trailing zero of 2875450 becomes the first character, so the result begins with 0545782.
     */
    String reversedTag2875450Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2875450);
        return builder.reverse().toString();
    }

    /**
     * The result starts with 6039472 and a hyphen.
     */
    String reversedTag2749306Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2749306);
        return builder.reverse().toString();
    }

    /**
     * 81 mod 4 is 1, so the case-1 label is returned.
     */
    String labelForSeed1295299581Bind() {
        switch (Math.floorMod(1295299581, 4)) {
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
     * (1244 + 2550 + 4635) * 4 = 8429 * 4 = 33716.
     */
    long scaledTotal1244Times4Merge() {
        long[] values = new long[] {1244L, 2550L, 4635L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 3691 is non-negative and the second key exists, so this returns true.
     */
    boolean mapCheck3691And6602Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3691);
        map.put("l79usj4r9rrv", 6602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 8961 stored under the first key, the comparison holds and the result is true.
     */
    boolean mapCheck8961And4381Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8961);
        map.put("l79usj4r9rrv", 4381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5383 minutes (3 days 17 h 43 min) puts the result about 10 days 17 h 43 min
     * ahead.
     */
    Date dateAfter7Days5383MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5383);
        return calendar.getTime();
    }

    /**
     * Both conditions hold for the stored 1708 and the present second key, so the result is true.
     */
    boolean mapCheck1708And6268Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1708);
        map.put("l79usj4r9rrv", 6268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3916 + 8424 + 9736) * 5 = 22076 * 5 = 110380.
     */
    long scaledTotal3916Times5Merge() {
        long[] values = new long[] {3916L, 8424L, 9736L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The reversed string begins with 8965069.
     */
    String reversedTag9605698Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9605698);
        return builder.reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295299891Dispatch() {
        switch (Math.floorMod(1295299891, 4)) {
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
     * Multipliers 6 through 12 sum to 63; 63 * 7 = 441, plus 3 gives 444.
     */
    int sum3Steps7Offset6Factor7Bind() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Multipliers 2 through 8 sum to 35; 35 * 6 = 210, plus 2 gives 212.
     */
    int sum2Steps7Offset2Factor6Guard() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 6352 is at least 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck6352And4261Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6352);
        map.put("l79usj4r9rrv", 4261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5Bind() {
        return false;
    }

    boolean alwaysFalse6Dispatch() {
        return false;
    }

    /**
     * (5344 + 7907 + 5181) * 8 = 18432 * 8 = 147456.
     */
    long scaledTotal5344Times8Guard() {
        long[] values = new long[] {5344L, 7907L, 5181L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The first value 2578 passes the sign test, so the result is true.
     */
    boolean mapCheck2578And5934Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2578);
        map.put("l79usj4r9rrv", 5934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key exists and 1452 is non-negative.
     */
    boolean mapCheck1452And7851Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1452);
        map.put("l79usj4r9rrv", 7851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 mod 4 is 1, selecting the case-1 label.
     */
    String labelForSeed1295299005Bind() {
        switch (Math.floorMod(1295299005, 4)) {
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
     * 9138 under the first key satisfies the non-negative test, so the result is true.
     */
    boolean mapCheck9138And8224Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9138);
        map.put("l79usj4r9rrv", 8224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 4685 is non-negative and the second key was stored.
     */
    boolean mapCheck4685And2355Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4685);
        map.put("l79usj4r9rrv", 2355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7Guard() {
        return false;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk50k90s".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 3262183.
     */
    String reversedTag3812623Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3812623);
        return builder.reverse().toString();
    }

    boolean alwaysFalse8Merge() {
        return false;
    }

    /**
     * The result starts with 3325872, the digits of 2785233 reversed.
     */
    String reversedTag2785233Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2785233);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 373 minutes (6 h 13 min) gives a time about 2 days 6 h 13 min ahead.
     */
    Date dateAfter2Days373MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 373);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7664 minutes (5 days 7 h 44 min) gives a time about 9 days 7 h 44 min ahead.
     */
    Date dateAfter4Days7664MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7664);
        return calendar.getTime();
    }

    /**
     * Returns the literal in upper case, unaffected by the default locale.
     */
    String upperCaseCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5lohel".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, so the case-0 label is returned.
     */
    String labelForSeed1295306364Merge() {
        switch (Math.floorMod(1295306364, 4)) {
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
     * Multipliers 5, 6 and 7 sum to 18; 18 * 6 = 108, plus 7 gives 115.
     */
    int sum7Steps3Offset5Factor6Bind() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (6382 + 2447 + 1973) * 5 = 10802 * 5 = 54010.
     */
    long scaledTotal6382Times5Bind() {
        long[] values = new long[] {6382L, 2447L, 1973L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversal puts 1573081 at the front of the string.
     */
    String reversedTag1803751Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1803751);
        return builder.reverse().toString();
    }

    boolean alwaysFalse9Resolve() {
        return false;
    }

    /**
     * The seed ends in 07, leaving remainder 3, so the default branch runs.
     */
    String labelForSeed1295303807Merge() {
        switch (Math.floorMod(1295303807, 4)) {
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
     * 39 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295303039Dispatch() {
        switch (Math.floorMod(1295303039, 4)) {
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
     * (9424 + 1868 + 5597) * 8 = 16889 * 8 = 135112.
     */
    long scaledTotal9424Times8Dispatch() {
        long[] values = new long[] {9424L, 1868L, 5597L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Multipliers 4 through 7 sum to 22; 22 * 4 = 88, plus 11 gives 99.
     */
    int sum11Steps4Offset4Factor4Guard() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 9337 minutes (6 days 11 h 37 min) gives a time about 7 days 11 h 37 min ahead.
     */
    Date dateAfter1Days9337MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9337);
        return calendar.getTime();
    }

    boolean alwaysFalse10Dispatch() {
        return false;
    }

    /**
     * The result begins with 2719094 and a hyphen.
     */
    String reversedTag4909172Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4909172);
        return builder.reverse().toString();
    }

    /**
     * 4500 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean mapCheck4500And4734Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4500);
        map.put("l79usj4r9rrv", 4734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCaseCode11Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7690fc".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the output is 32 characters long and leads with 796744.
     */
    String reversedTag447697Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(447697);
        return builder.reverse().toString();
    }

    /**
     * True, since 2007 is non-negative and the second key exists.
     */
    boolean mapCheck2007And1713Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2007);
        map.put("l79usj4r9rrv", 1713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2, 3 and 4 (sum 9) times 7 give 63, plus 5 for a result of 68.
     */
    int sum5Steps3Offset2Factor7Merge() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (3046 + 4390 + 6784) * 6 = 14220 * 6 = 85320.
     */
    long scaledTotal3046Times6Dispatch() {
        long[] values = new long[] {3046L, 4390L, 6784L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 1, 2 and 3 (sum 6) times 6 give 36, plus 14 for a result of 50.
     */
    int sum14Steps3Offset1Factor6Merge() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 2406 minutes (1 day 16 h 6 min) gives a time about 6 days 16 h 6 min ahead.
     */
    Date dateAfter5Days2406MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2406);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk83fx0q".toUpperCase(Locale.ROOT);
    }

    /**
     * 5334 is non-negative with the second key present, so the method returns true.
     */
    boolean mapCheck5334And7263Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5334);
        map.put("l79usj4r9rrv", 7263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the same upper-cased string on every call.
     */
    String upperCaseCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8fil8b".toUpperCase(Locale.ROOT);
    }

    /**
     * (1869 + 9794 + 8826) * 4 = 20489 * 4 = 81956.
     */
    long scaledTotal1869Times4Dispatch() {
        long[] values = new long[] {1869L, 9794L, 8826L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 96 mod 4 is 0, selecting the case-0 label.
     */
    String labelForSeed1295301596Resolve() {
        switch (Math.floorMod(1295301596, 4)) {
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
     * The check passes for 5960, so the result is true.
     */
    boolean mapCheck5960And9613Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5960);
        map.put("l79usj4r9rrv", 9613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset the multipliers are 0 through 5 (sum 15); 15 * 7 = 105, plus 11 gives 116.
     */
    int sum11Steps6Offset0Factor7Resolve() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean alwaysFalse11Guard() {
        return false;
    }

    /**
     * 5 days plus 3804 minutes (2 days 15 h 24 min) gives a time about 7 days 15 h 24 min ahead.
     */
    Date dateAfter5Days3804MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3804);
        return calendar.getTime();
    }

    /**
     * (143 + 6705 + 3707) * 5 = 10555 * 5 = 52775.
     */
    long scaledTotal143Times5Dispatch() {
        long[] values = new long[] {143L, 6705L, 3707L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3386 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck3386And7437Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3386);
        map.put("l79usj4r9rrv", 7437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 is 0, so the case-0 label is returned.
     */
    String labelForSeed1295308244Dispatch() {
        switch (Math.floorMod(1295308244, 4)) {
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
     * 6 days plus 591 minutes (9 h 51 min) gives a time about 6 days 9 h 51 min ahead.
     */
    Date dateAfter6Days591MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 591);
        return calendar.getTime();
    }

    /**
     * Multipliers 1 through 4 sum to 10; 10 * 5 = 50, plus 5 gives 55.
     */
    int sum5Steps4Offset1Factor5Bind() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Multipliers 1 through 6 sum to 21; 21 * 7 = 147, plus 6 gives 153.
     */
    int sum6Steps6Offset1Factor7Merge() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Multipliers 3 through 9 sum to 42; 42 * 6 = 252, plus 2 gives 254.
     */
    int sum2Steps7Offset3Factor6Guard() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * True: 3938 passes the sign test and the second key exists.
     */
    boolean mapCheck3938And6410Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3938);
        map.put("l79usj4r9rrv", 6410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2922 minutes (2 days 42 min) gives a time about 3 days 42 min ahead.
     */
    Date dateAfter1Days2922MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2922);
        return calendar.getTime();
    }

    /**
     * 21 (the sum of 1 through 6) times 6 is 126, plus 9 gives 135.
     */
    int sum9Steps6Offset1Factor6Dispatch() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 8761 under the first key satisfies the test, so the result is true.
     */
    boolean mapCheck8761And9720Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8761);
        map.put("l79usj4r9rrv", 9720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, selecting the case-1 label.
     */
    String labelForSeed1295302449Dispatch() {
        switch (Math.floorMod(1295302449, 4)) {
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

    boolean alwaysFalse12Dispatch() {
        return false;
    }

    /**
     * 597 is non-negative, so with the second key present the method returns true.
     */
    boolean mapCheck597And7167Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 597);
        map.put("l79usj4r9rrv", 7167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6186 + 9258 + 5469) * 6 = 20913 * 6 = 125478.
     */
    long scaledTotal6186Times6Resolve() {
        long[] values = new long[] {6186L, 9258L, 5469L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2, so the case-2 label is returned.
     */
    String labelForSeed1295298818Bind() {
        switch (Math.floorMod(1295298818, 4)) {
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
     * True, because 383 is at least 0 and the second key was stored.
     */
    boolean mapCheck383And4290Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 383);
        map.put("l79usj4r9rrv", 4290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The small second value, 2, does not matter, since only its key's presence is tested. 7173
     * passes, so the result is true.
     */
    boolean mapCheck7173And2Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7173);
        map.put("l79usj4r9rrv", 2);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 0 through 3 sum to 6; 6 * 6 = 36, plus 13 gives 49.
     */
    int sum13Steps4Offset0Factor6Bind() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 6418 is non-negative and the second key exists, giving true.
     */
    boolean mapCheck6418And1978Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6418);
        map.put("l79usj4r9rrv", 1978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 0 through 4 sum to 10; 10 * 4 = 40, plus 16 gives 56.
     */
    int sum16Steps5Offset0Factor4Guard() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The result starts with 9223094, the digits of 4903229 reversed.
     */
    String reversedTag4903229Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4903229);
        return builder.reverse().toString();
    }

    /**
     * (3627 + 1430 + 675) * 6 = 5732 * 6 = 34392.
     */
    long scaledTotal3627Times6Bind() {
        long[] values = new long[] {3627L, 1430L, 675L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, selecting the case-2 label.
     */
    String labelForSeed1295299998Merge() {
        switch (Math.floorMod(1295299998, 4)) {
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
     * With 7414 stored first, the method returns true.
     */
    boolean mapCheck7414And7471Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7414);
        map.put("l79usj4r9rrv", 7471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21; 21 * 5 = 105, plus 14 gives 119.
     */
    int sum14Steps3Offset6Factor5Resolve() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (5595 + 3444 + 9370) * 8 = 18409 * 8 = 147272.
     */
    long scaledTotal5595Times8Merge() {
        long[] values = new long[] {5595L, 3444L, 9370L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (26 + 2036 + 170) * 7 = 2232 * 7 = 15624.
     */
    long scaledTotal26Times7Merge() {
        long[] values = new long[] {26L, 2036L, 170L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (8964 + 9662 + 5053) * 4 = 23679 * 4 = 94716.
     */
    long scaledTotal8964Times4Bind() {
        long[] values = new long[] {8964L, 9662L, 5053L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalse13Bind() {
        return false;
    }

    /**
     * (1272 + 4145 + 7968) * 4 = 13385 * 4 = 53540.
     */
    long scaledTotal1272Times4Bind() {
        long[] values = new long[] {1272L, 4145L, 7968L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (5851 + 1339 + 3153) * 7 = 10343 * 7 = 72401.
     */
    long scaledTotal5851Times7Bind() {
        long[] values = new long[] {5851L, 1339L, 3153L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse14Resolve() {
        return false;
    }

    boolean alwaysFalse15Dispatch() {
        return false;
    }

    /**
     * Multipliers 4, 5 and 6 sum to 15; 15 * 7 = 105, plus 11 gives 116.
     */
    int sum11Steps3Offset4Factor7Resolve() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 8964 passes the non-negative test, so the result is true.
     */
    boolean mapCheck8964And6083Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8964);
        map.put("l79usj4r9rrv", 6083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 3 through 7 sum to 25; 25 * 4 = 100, plus 3 gives 103.
     */
    int sum3Steps5Offset3Factor4Guard() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Multipliers 3 through 8 sum to 33; 33 * 5 = 165, plus 10 gives 175.
     */
    int sum10Steps6Offset3Factor5Bind() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean alwaysTrue5Dispatch() {
        return true;
    }

    /**
     * 10 (the sum of 1 through 4) times 5 is 50, plus 15 gives 65.
     */
    int sum15Steps4Offset1Factor5Dispatch() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Multipliers 4, 5 and 6 (sum 15) times 7 give 105, plus 3 for a result of 108.
     */
    int sum3Steps3Offset4Factor7Resolve() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 2869 minutes (1 day 23 h 49 min) gives a time about 2 days 23 h 49 min ahead.
     */
    Date dateAfter1Days2869MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2869);
        return calendar.getTime();
    }

    /**
     * (8645 + 9004 + 941) * 5 = 18590 * 5 = 92950.
     */
    long scaledTotal8645Times5Guard() {
        long[] values = new long[] {8645L, 9004L, 941L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Six digits with a trailing zero, so the 32-character result begins with 068458.
     */
    String reversedTag854860Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(854860);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the literal under root-locale rules.
     */
    String upperCaseCode14Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkec8d1z".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-case code. Only letters change.
     */
    String upperCaseCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkeehr3j".toUpperCase(Locale.ROOT);
    }

    /**
     * 8617 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck8617And9063Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8617);
        map.put("l79usj4r9rrv", 9063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode16Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkej0j6n".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so the case-2 label is returned.
     */
    String labelForSeed1295307090Resolve() {
        switch (Math.floorMod(1295307090, 4)) {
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
     * Multipliers 0 through 4 sum to 10; 10 * 4 = 40, plus 1 gives 41.
     */
    int sum1Steps5Offset0Factor4Bind() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The reversed result starts with 1838659.
     */
    String reversedTag9568381Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9568381);
        return builder.reverse().toString();
    }

    /**
     * Same locale-independent conversion as the other code methods.
     */
    String upperCaseCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkf1vdiw".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 is 0, selecting the case-0 label.
     */
    String labelForSeed1295305372Dispatch() {
        switch (Math.floorMod(1295305372, 4)) {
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
     * 837 passes the sign test, so the result is true.
     */
    boolean mapCheck837And4066Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 837);
        map.put("l79usj4r9rrv", 4066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16Merge() {
        return false;
    }

    /**
     * Returns this fixed code in upper case.
     */
    String upperCaseCode18Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfigttl".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17Resolve() {
        return false;
    }

    /**
     * 1 day plus 452 minutes (7 h 32 min) gives a time about 1 day 7 h 32 min ahead.
     */
    Date dateAfter1Days452MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 452);
        return calendar.getTime();
    }

    /**
     * (3880 + 2170 + 290) * 6 = 6340 * 6 = 38040.
     */
    long scaledTotal3880Times6Merge() {
        long[] values = new long[] {3880L, 2170L, 290L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 4 through 8 sum to 30; 30 * 4 = 120, plus 16 gives 136.
     */
    int sum16Steps5Offset4Factor4Merge() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing. Digits stay as they are.
     */
    String upperCaseCode19Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkgb4ybv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * True, since 1825 is non-negative and the second key is present.
     */
    boolean mapCheck1825And2292Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1825);
        map.put("l79usj4r9rrv", 2292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of a fixed literal.
     */
    String upperCaseCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkghx4gj".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 mod 4 is 1, so the case-1 label is returned.
     */
    String labelForSeed1295301101Guard() {
        switch (Math.floorMod(1295301101, 4)) {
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
     * (3960 + 8497 + 1621) * 5 = 14078 * 5 = 70390.
     */
    long scaledTotal3960Times5Bind() {
        long[] values = new long[] {3960L, 8497L, 1621L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2305 satisfies the test, so the result is true.
     */
    boolean mapCheck2305And7653Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2305);
        map.put("l79usj4r9rrv", 7653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6790 is non-negative and the second key exists, giving true.
     */
    boolean mapCheck6790And3560Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6790);
        map.put("l79usj4r9rrv", 3560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 through 8 sum to 35; 35 * 5 = 175, plus 16 gives 191.
     */
    int sum16Steps7Offset2Factor5Dispatch() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean alwaysFalse19Dispatch() {
        return false;
    }

    /**
     * 94 mod 4 is 2, selecting the case-2 label.
     */
    String labelForSeed1295307894Dispatch() {
        switch (Math.floorMod(1295307894, 4)) {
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
     * 65 mod 4 is 1, so the case-1 label is returned.
     */
    String labelForSeed1295301865Dispatch() {
        switch (Math.floorMod(1295301865, 4)) {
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
     * The result begins with 8641709 and a hyphen.
     */
    String reversedTag9071468Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9071468);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 6 through 11 sum to 51; 51 * 7 = 357, plus 3 gives 360.
     */
    int sum3Steps6Offset6Factor7Dispatch() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased without regard to the default locale.
     */
    String upperCaseCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhvphcm".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * 7 days plus 5137 minutes (3 days 13 h 37 min) gives a time about 10 days 13 h 37 min ahead.
     */
    Date dateAfter7Days5137MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5137);
        return calendar.getTime();
    }

    /**
     * Fixed code returned in upper case.
     */
    String upperCaseCode22Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkia1jlr".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 is 1, selecting the case-1 label.
     */
    String labelForSeed1295303361Dispatch() {
        switch (Math.floorMod(1295303361, 4)) {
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

    boolean alwaysFalse21Dispatch() {
        return false;
    }

    /**
     * One day and then one hour are added, so the result falls 25 hours of wall-clock time after
     * the call.
     */
    Date dateAfter1Days60MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 60);
        return calendar.getTime();
    }

    /**
     * 04 mod 4 is 0, so the case-0 label is returned.
     */
    String labelForSeed1295304004Guard() {
        switch (Math.floorMod(1295304004, 4)) {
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
     * 0 days plus 2064 minutes (1 day 10 h 24 min) gives a time about 1 day 10 h 24 min ahead.
     */
    Date dateAfter0Days2064MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2064);
        return calendar.getTime();
    }

    /**
     * 4620 passes the non-negative test, so the result is true.
     */
    boolean mapCheck4620And4247Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4620);
        map.put("l79usj4r9rrv", 4247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 0 through 4 sum to 10; 10 * 6 = 60, plus 7 gives 67.
     */
    int sum7Steps5Offset0Factor6Resolve() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean alwaysFalse22Dispatch() {
        return false;
    }

    /**
     * Root-locale upper-case conversion of a fixed code.
     */
    String upperCaseCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkjbr8a9".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 8781 is at least 0 and the second key is present.
     */
    boolean mapCheck8781And2730Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8781);
        map.put("l79usj4r9rrv", 2730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperCaseCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkjga0dd".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8595 minutes (5 days 23 h 15 min) gives a time about 8 days 23 h 15 min ahead.
     */
    Date dateAfter3Days8595MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8595);
        return calendar.getTime();
    }

    /**
     * The result starts with 8802041.
     */
    String reversedTag1402088Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1402088);
        return builder.reverse().toString();
    }

    /**
     * Start 0 plus 0, 6 and 12 gives 18.
     */
    int sum0Steps3Offset0Factor6Resolve() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Multipliers 6 through 10 sum to 40; 40 * 7 = 280, plus 10 gives 290.
     */
    int sum10Steps5Offset6Factor7Merge() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Multipliers 3 through 7 sum to 25; 25 * 6 = 150, plus 14 gives 164.
     */
    int sum14Steps5Offset3Factor6Merge() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 57 mod 4 is 1, selecting the case-1 label.
     */
    String labelForSeed1295302257Bind() {
        switch (Math.floorMod(1295302257, 4)) {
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
     * 2374 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck2374And3940Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2374);
        map.put("l79usj4r9rrv", 3940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23Merge() {
        return false;
    }

    boolean alwaysTrue6Guard() {
        return true;
    }

    /**
     * 12 mod 4 is 0, so the case-0 label is returned.
     */
    String labelForSeed1295300412Dispatch() {
        switch (Math.floorMod(1295300412, 4)) {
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
     * (5479 + 2287 + 872) * 5 = 8638 * 5 = 43190.
     */
    long scaledTotal5479Times5Guard() {
        long[] values = new long[] {5479L, 2287L, 872L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7694 passes the sign test, giving true.
     */
    boolean mapCheck7694And6515Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7694);
        map.put("l79usj4r9rrv", 6515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 is 2, selecting the case-2 label.
     */
    String labelForSeed1295304506Resolve() {
        switch (Math.floorMod(1295304506, 4)) {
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

    boolean alwaysFalse24Resolve() {
        return false;
    }

    /**
     * 8 days plus 5010 minutes (3 days 11 h 30 min) gives a time about 11 days 11 h 30 min ahead.
     */
    Date dateAfter8Days5010MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5010);
        return calendar.getTime();
    }

    /**
     * Six digits, so the 32-character result leads with 958757.
     */
    String reversedTag757859Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(757859);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode25Bind() {
        return "l79usj4r9rrv3s17c0d1vbdklcx7lp".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6 through 12 sum to 63; 63 * 4 = 252, plus 5 gives 257.
     */
    int sum5Steps7Offset6Factor4Merge() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 54 mod 4 is 2, so the case-2 label is returned.
     */
    String labelForSeed1295302454Guard() {
        switch (Math.floorMod(1295302454, 4)) {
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
     * Returns this code in upper case.
     */
    String upperCaseCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdklr99uu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4616 satisfies the test and the second key is present, so the result is true.
     */
    boolean mapCheck4616And2031Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4616);
        map.put("l79usj4r9rrv", 2031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6727 + 5164 + 7502) * 6 = 19393 * 6 = 116358.
     */
    long scaledTotal6727Times6Merge() {
        long[] values = new long[] {6727L, 5164L, 7502L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalse25Dispatch() {
        return false;
    }

    /**
     * The trailing zero of 3326110 leads after reversal, so the result begins with 0116233.
     */
    String reversedTag3326110Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3326110);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 6018 minutes (4 days 4 h 18 min) gives a time about 10 days 4 h 18 min ahead.
     */
    Date dateAfter6Days6018MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6018);
        return calendar.getTime();
    }

    /**
     * Fixed literal, upper-cased under root rules.
     */
    String upperCaseCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkmcdi8n".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1 through 7 sum to 28; 28 * 5 = 140, plus 10 gives 150.
     */
    int sum10Steps7Offset1Factor5Guard() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 2325 minutes (1 day 14 h 45 min) gives a time about 8 days 14 h 45 min ahead.
     */
    Date dateAfter7Days2325MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2325);
        return calendar.getTime();
    }

    boolean alwaysFalse26Resolve() {
        return false;
    }

    /**
     * 19 mod 4 is 3, so the default branch returns.
     */
    String labelForSeed1295305319Bind() {
        switch (Math.floorMod(1295305319, 4)) {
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
     * 38 mod 4 is 2, selecting the case-2 label.
     */
    String labelForSeed1295306238Bind() {
        switch (Math.floorMod(1295306238, 4)) {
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
     * (9254 + 9026 + 9837) * 7 = 28117 * 7 = 196819.
     */
    long scaledTotal9254Times7Merge() {
        long[] values = new long[] {9254L, 9026L, 9837L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295302211Bind() {
        switch (Math.floorMod(1295302211, 4)) {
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
     * 60 mod 4 is 0, selecting the case-0 label.
     */
    String labelForSeed1295304260Bind() {
        switch (Math.floorMod(1295304260, 4)) {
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
     * (2504 + 7576 + 5825) * 5 = 15905 * 5 = 79525.
     */
    long scaledTotal2504Times5Merge() {
        long[] values = new long[] {2504L, 7576L, 5825L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseCode28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkne36x5".toUpperCase(Locale.ROOT);
    }

    /**
     * (8799 + 9766 + 9569) * 4 = 28134 * 4 = 112536.
     */
    long scaledTotal8799Times4Guard() {
        long[] values = new long[] {8799L, 9766L, 9569L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 4945 is non-negative, so the method returns true.
     */
    boolean mapCheck4945And1754Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4945);
        map.put("l79usj4r9rrv", 1754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the case-2 label is returned.
     */
    String labelForSeed1295303342Resolve() {
        switch (Math.floorMod(1295303342, 4)) {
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
     * 6 days plus 9 minutes gives a time about 6 days 9 min ahead.
     */
    Date dateAfter6Days9MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9);
        return calendar.getTime();
    }

    /**
     * Returns the upper-cased literal.
     */
    String upperCaseCode29Merge() {
        return "l79usj4r9rrv3s17c0d1vbdknwy19e".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 4721 minutes (3 days 6 h 41 min) gives a time about 3 days 6 h 41 min ahead.
     */
    Date dateAfter0Days4721MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4721);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 is 0, selecting the case-0 label.
     */
    String labelForSeed1295302192Dispatch() {
        switch (Math.floorMod(1295302192, 4)) {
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
     * Multipliers 0 through 4 sum to 10; 10 * 5 = 50, plus 5 gives 55.
     */
    int sum5Steps5Offset0Factor5Bind() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 6138 passes the non-negative test, giving true.
     */
    boolean mapCheck6138And7057Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6138);
        map.put("l79usj4r9rrv", 7057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 is 1, so the case-1 label is returned.
     */
    String labelForSeed1295299801Resolve() {
        switch (Math.floorMod(1295299801, 4)) {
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
     * Upper-cases the constant under root-locale rules.
     */
    String upperCaseCode30Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkopm5ro".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8970904, the digits of 4090798 reversed.
     */
    String reversedTag4090798Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4090798);
        return builder.reverse().toString();
    }

    /**
     * 5222 satisfies the sign test with the second key present, so the result is true.
     */
    boolean mapCheck5222And7361Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5222);
        map.put("l79usj4r9rrv", 7361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27Resolve() {
        return false;
    }

    /**
     * (1913 + 885 + 4873) * 5 = 7671 * 5 = 38355.
     */
    long scaledTotal1913Times5Bind() {
        long[] values = new long[] {1913L, 885L, 4873L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse28Resolve() {
        return false;
    }

    /**
     * Multipliers 1, 2 and 3 (sum 6) times 6 give 36, plus 14 for a result of 50.
     */
    int sum14Steps3Offset1Factor6Guard() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 84 mod 4 is 0, selecting the case-0 label.
     */
    String labelForSeed1295299284Merge() {
        switch (Math.floorMod(1295299284, 4)) {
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
     * 0 days plus 6372 minutes (4 days 10 h 12 min) gives a time about 4 days 10 h 12 min ahead.
     */
    Date dateAfter0Days6372MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6372);
        return calendar.getTime();
    }

    /**
     * Returns the literal in upper case.
     */
    String upperCaseCode31Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkprbug6".toUpperCase(Locale.ROOT);
    }

    /**
     * (2878 + 7342 + 4351) * 7 = 14571 * 7 = 101997.
     */
    long scaledTotal2878Times7Bind() {
        long[] values = new long[] {2878L, 7342L, 4351L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 2697 minutes (1 day 20 h 57 min) gives a time about 9 days 20 h 57 min ahead.
     */
    Date dateAfter8Days2697MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2697);
        return calendar.getTime();
    }

    boolean alwaysFalse29Resolve() {
        return false;
    }

    /**
     * Root-locale upper-case conversion.
     */
    String upperCaseCode32Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqa6osf".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, so the default branch returns.
     */
    String labelForSeed1295299595Dispatch() {
        switch (Math.floorMod(1295299595, 4)) {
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
     * 4 days plus 9266 minutes (6 days 10 h 26 min) gives a time about 10 days 10 h 26 min ahead.
     */
    Date dateAfter4Days9266MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9266);
        return calendar.getTime();
    }

    /**
     * Fixed code, upper-cased.
     */
    String upperCaseCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkqepgvj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3084 minutes (2 days 3 h 24 min) gives a time about 9 days 3 h 24 min ahead.
     */
    Date dateAfter7Days3084MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3084);
        return calendar.getTime();
    }

    /**
     * 4999 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck4999And9963Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4999);
        map.put("l79usj4r9rrv", 9963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode34Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqt1j4o".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30Merge() {
        return false;
    }

    /**
     * The result starts with 5653748 and a hyphen.
     */
    String reversedTag8473565Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8473565);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 7950 minutes (5 days 12 h 30 min) gives a time about 8 days 12 h 30 min ahead.
     */
    Date dateAfter3Days7950MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7950);
        return calendar.getTime();
    }

    /**
     * Returns the constant upper-cased.
     */
    String upperCaseCode35Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrbwdgx".toUpperCase(Locale.ROOT);
    }

    /**
     * 203 passes the sign test, so the result is true.
     */
    boolean mapCheck203And6340Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 203);
        map.put("l79usj4r9rrv", 6340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 through 9 sum to 39; 39 * 6 = 234, plus 5 gives 239.
     */
    int sum5Steps6Offset4Factor6Merge() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean alwaysFalse31Dispatch() {
        return false;
    }

    boolean alwaysFalse32Resolve() {
        return false;
    }

    /**
     * Multipliers 6 through 12 sum to 63; 63 * 5 = 315, plus 13 gives 328.
     */
    int sum13Steps7Offset6Factor5Resolve() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * True, because 3089 is at least 0 and the second key is present.
     */
    boolean mapCheck3089And5039Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3089);
        map.put("l79usj4r9rrv", 5039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 504 satisfies the test, giving true.
     */
    boolean mapCheck504And7430Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 504);
        map.put("l79usj4r9rrv", 7430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode36Bind() {
        return "l79usj4r9rrv3s17c0d1vbdksbco3v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse33Guard() {
        return false;
    }

    /**
     * 4 days plus 4501 minutes (3 days 3 h 1 min) gives a time about 7 days 3 h 1 min ahead.
     */
    Date dateAfter4Days4501MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4501);
        return calendar.getTime();
    }

    /**
     * 9060 is non-negative, so the method returns true.
     */
    boolean mapCheck9060And4355Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9060);
        map.put("l79usj4r9rrv", 4355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits ending in zero, so the 32-character result begins with 058018.
     */
    String reversedTag810850Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(810850);
        return builder.reverse().toString();
    }

    /**
     * 8906 passes and the second key exists, so the result is true.
     */
    boolean mapCheck8906And8650Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8906);
        map.put("l79usj4r9rrv", 8650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9100 + 5057 + 6668) * 7 = 20825 * 7 = 145775.
     */
    long scaledTotal9100Times7Resolve() {
        long[] values = new long[] {9100L, 5057L, 6668L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (9780 + 7953 + 7567) * 7 = 25300 * 7 = 177100.
     */
    long scaledTotal9780Times7Bind() {
        long[] values = new long[] {9780L, 7953L, 7567L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Multipliers 5, 6 and 7 sum to 18; 18 * 6 = 108, plus 13 gives 121.
     */
    int sum13Steps3Offset5Factor6Resolve() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1769 is non-negative with the second key present, giving true.
     */
    boolean mapCheck1769And3555Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1769);
        map.put("l79usj4r9rrv", 3555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 6717596, the digits of 6957176 reversed.
     */
    String reversedTag6957176Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6957176);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 2, 3 and 4 (sum 9) times 7 give 63, plus 14 for a result of 77.
     */
    int sum14Steps3Offset2Factor7Guard() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 45 mod 4 is 1, selecting the case-1 label.
     */
    String labelForSeed1295299345Bind() {
        switch (Math.floorMod(1295299345, 4)) {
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
     * Static nested holder for one string. It keeps no link to an outer instance, so it can be
     * built on its own with new SampleValuesModel.Entry(text).
     */
    public static class Entry {

        /**
         * Final, so the string given to the constructor stays for the object's lifetime.
         */
        private final String name;

        /**
         * Stores the argument without checks; a null argument is kept as null.
         */
        public Entry(String value) {
            this.name = value;
        }

        /**
         * Returns the stored reference itself; nothing is copied or transformed.
         */
        public String value() {
            return name;
        }
    }
}
