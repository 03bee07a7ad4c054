/*
 * Returns fixed values built from literals, one small method per value, in a few repeated shapes:
 * a four-way switch on a constant's remainder by 4, a two-entry map check, a Calendar moved
 * forward from the current time, counted loop sums, weighted totals over three-element long
 * arrays, literals case-converted under Locale.ROOT, hyphen-joined text built and then reversed,
 * and constant booleans. Each method of the outer class works only from literals and locals in its
 * own body, so calls share no state and may come in any order. Only the date methods give
 * different results between calls, because they start from the clock. A nested static class wraps
 * one string and hands it back unchanged.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Sample methods that each compute a fixed value from constants.
 */
public class SampleController {

    private final int seed = 1295304223;

    private final String label = "acmeforge-l79usj4r9rrv-vwgv5e";

    // Picks one of four labels by the remainder of the constant divided by 4.
    String residueLabel1Guard() {
        // Math.floorMod keeps the switch key in 0 to 3 even for a negative argument, where % could
        // give -3 to -1 and fall through to default. A number's remainder by 4 depends only on its
        // last two digits; 1295301115 ends in 15, and 15 mod 4 is 3, so the default branch's label
        // is returned.
        switch (Math.floorMod(1295301115, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true when the second key is present and the first key's value is at least zero. Both
     * entries are put just before the check, so the result is true on every call: the second key
     * is there and 7521 >= 0. get returns an Integer that is unboxed for the comparison, so a
     * missing first key would throw NullPointerException; containsKey guards only the second key.
     */
    boolean sampleMap1Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7521);
        values.put("l79usj4r9rrv", 2172);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    // Now plus the given days and minutes.
    Date shiftedDate1Dispatch() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the result differs between calls and between machines set to different zones.
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day across a daylight-saving change, while
        // adding MINUTE moves by elapsed time, so the two steps treat such a change differently.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 8358 minutes is 5 days 19 h 18 min (8358 = 5 × 1440 + 1158, 1158 = 19 × 60 + 18), so the
        // total move is 12 days 19 h 18 min; add carries overflow into larger fields, so month and
        // year ends roll over.
        calendar.add(Calendar.MINUTE, 8358);
        return calendar.getTime();
    }

    /**
     * Adds step × 4 for step 0 to 3: 0 + 4 + 8 + 12 = 24. The first pass adds nothing because step
     * starts at 0.
     */
    int loopSum1Resolve() {
        int sum = 0;
        for (int step = 0; step < 4; step++) {
            sum += step * 4;
        }
        return sum;
    }

    boolean enabledFlag1Merge() {
        return true;
    }

    /**
     * Same check as sampleMap1Bind; true, because 5127 is not negative.
     */
    boolean sampleMap2Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5127);
        values.put("l79usj4r9rrv", 4620);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301593 ends in 93, and 93 mod 4 is 1, so case 1's label is returned.
     */
    String residueLabel2Guard() {
        switch (Math.floorMod(1295301593, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 8 and sums, which equals 8 × (2765 + 6410 + 6954) = 8 × 16129 =
     * 129032. The factor is a long literal, so each product is computed in long arithmetic; an
     * empty array would give 0.
     */
    long weightedTotal1Bind() {
        long[] values = {2765L, 6410L, 6954L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days, then 2511 minutes (1 day 17 h 51 min), gives 8 days 17 h 51 min ahead of now.
     */
    Date shiftedDate2Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2511);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale; under a Turkish default,
     * plain toUpperCase would turn i into a dotted capital. Letters become capitals and digits
     * stay as they are, so the 30-character literal keeps its length.
     */
    String upperCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcgsori".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299276 ends in 76, a multiple of 4, so case 0's label is returned.
     */
    String residueLabel3Dispatch() {
        switch (Math.floorMod(1295299276, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (3040 + 1438 + 4242) = 8 × 8720 = 69760.
     */
    long weightedTotal2Bind() {
        long[] values = {3040L, 1438L, 4242L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as upperCode1Dispatch, on a different literal.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkcv4r0n".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag1Bind() {
        return false;
    }

    // Builds "<prefix>-<part>-<number>" and returns it reversed.
    String reversedTag1Bind() {
        // append(int) writes the number's decimal digits, and reverse flips the whole sequence, so
        // the digits lead in reverse order (6414124 becomes 4214146), followed by a hyphen, the
        // second part reversed, a hyphen, and the first part reversed. Every character is ASCII,
        // so reverse's handling of surrogate pairs never applies.
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(6414124).reverse().toString();
    }

    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkd1wx5b".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3439 minutes (2 days 9 h 19 min) gives 9 days 9 h 19 min ahead.
     */
    Date shiftedDate3Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3439);
        return calendar.getTime();
    }

    /**
     * count is raised before it is used, so the multipliers run 1 to 4, not 0 to 3: 4 + 6 + 12 +
     * 18 + 24 = 64.
     */
    int loopSum2Merge() {
        int count = 0;
        int sum = 4;
        while (count < 4) {
            count++;
            sum += count * 6;
        }
        return sum;
    }

    /**
     * 2857741 appears reversed as 1477582 at the front of the result.
     */
    String reversedTag2Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(2857741).reverse().toString();
    }

    /**
     * 1295303827 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String residueLabel4Dispatch() {
        switch (Math.floorMod(1295303827, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 5490596, the digits of 6950945 reversed.
     */
    String reversedTag3Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(6950945).reverse().toString();
    }

    boolean disabledFlag2Merge() {
        return false;
    }

    /**
     * 61 mod 4 is 1, so case 1's label is returned.
     */
    String residueLabel5Bind() {
        switch (Math.floorMod(1295299861, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number gives a result one character shorter than the seven-digit ones; 788994
     * leads as 499887.
     */
    String reversedTag4Dispatch() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(788994).reverse().toString();
    }

    boolean disabledFlag3Merge() {
        return false;
    }

    /**
     * Starts at 12 and adds (step + 5) × 4 for step 0 to 2: 20 + 24 + 28 = 72, giving 84.
     */
    int loopSum3Guard() {
        int sum = 12;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * 3 + 16 + 20 + 24 + 28 + 32 = 123.
     */
    int loopSum4Guard() {
        int sum = 3;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * Leads with 8440682, from 2860448 reversed.
     */
    String reversedTag5Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(2860448).reverse().toString();
    }

    /**
     * True, as 4232 is not negative.
     */
    boolean sampleMap3Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4232);
        values.put("l79usj4r9rrv", 7869);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (6825 + 1293 + 9407) = 4 × 17525 = 70100.
     */
    long weightedTotal3Guard() {
        long[] values = {6825L, 1293L, 9407L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True; 5188 is not negative.
     */
    boolean sampleMap4Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5188);
        values.put("l79usj4r9rrv", 7615);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3099 minutes (2 days 3 h 39 min) gives 3 days 3 h 39 min.
     */
    Date shiftedDate4Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3099);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 is 1: case 1.
     */
    String residueLabel6Resolve() {
        switch (Math.floorMod(1295299541, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 4 × (5 + 6 + 7 + 8 + 9 + 10) = 15 + 180 = 195.
     */
    int loopSum5Resolve() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * True; 5917 is not negative, and the second key's value, 403, does not affect the result.
     */
    boolean sampleMap5Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5917);
        values.put("l79usj4r9rrv", 403);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1: case 1.
     */
    String residueLabel7Bind() {
        switch (Math.floorMod(1295304417, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2478 minutes (1 day 17 h 18 min) gives 9 days 17 h 18 min.
     */
    Date shiftedDate5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2478);
        return calendar.getTime();
    }

    /**
     * Leads with 7380782.
     */
    String reversedTag6Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(2870837).reverse().toString();
    }

    /**
     * 7 × (8468 + 1542 + 4749) = 7 × 14759 = 103313.
     */
    long weightedTotal4Guard() {
        long[] values = {8468L, 1542L, 4749L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 × (7320 + 380 + 1960) = 8 × 9660 = 77280.
     */
    long weightedTotal5Dispatch() {
        long[] values = {7320L, 380L, 1960L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkg09t25".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (1516 + 5000 + 8436) = 6 × 14952 = 89712.
     */
    long weightedTotal6Bind() {
        long[] values = {1516L, 5000L, 8436L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * From 0, 4 × (3 + 4 + 5 + 6) = 72.
     */
    int loopSum6Dispatch() {
        int sum = 0;
        for (int step = 0; step < 4; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * True; 3003 is not negative.
     */
    boolean sampleMap6Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3003);
        values.put("l79usj4r9rrv", 6621);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkggv9cu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4477 minutes (3 days 2 h 37 min) gives 9 days 2 h 37 min.
     */
    Date shiftedDate6Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4477);
        return calendar.getTime();
    }

    /**
     * Six digits: 454286 leads as 682454.
     */
    String reversedTag7Bind() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(454286).reverse().toString();
    }

    /**
     * 14 + 6 × (2 + 3 + … + 8) = 14 + 6 × 35 = 224.
     */
    int loopSum7Bind() {
        int sum = 14;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * Leads with 9775547.
     */
    String reversedTag8Guard() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(7455779).reverse().toString();
    }

    /**
     * 37 mod 4 is 1: case 1.
     */
    String residueLabel8Merge() {
        switch (Math.floorMod(1295308237, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 2794 minutes (1 day 22 h 34 min)
     * move it.
     */
    Date shiftedDate7Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2794);
        return calendar.getTime();
    }

    String upperCode6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkh1zhqn".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag4Resolve() {
        return false;
    }

    boolean enabledFlag2Resolve() {
        return true;
    }

    /**
     * 7 × (69 + 6803 + 5557) = 7 × 12429 = 87003.
     */
    long weightedTotal7Merge() {
        long[] values = {69L, 6803L, 5557L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean disabledFlag5Bind() {
        return false;
    }

    boolean disabledFlag6Resolve() {
        return false;
    }

    /**
     * True; 9258 is not negative.
     */
    boolean sampleMap7Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9258);
        values.put("l79usj4r9rrv", 6628);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (0 + 1 + … + 5) = 14 + 60 = 74.
     */
    int loopSum8Resolve() {
        int sum = 14;
        for (int step = 0; step < 6; step++) {
            sum += step * 4;
        }
        return sum;
    }

    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkhz6ec1".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2322 is not negative.
     */
    boolean sampleMap8Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2322);
        values.put("l79usj4r9rrv", 9035);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 0 + 5 + 10 = 23.
     */
    int loopSum9Merge() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 1252 minutes (20 h 52 min) gives 3 days 20 h 52 min.
     */
    Date shiftedDate8Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1252);
        return calendar.getTime();
    }

    String upperCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkifrumq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9079 minutes (6 days 7 h 19 min) gives 13 days 7 h 19 min.
     */
    Date shiftedDate9Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9079);
        return calendar.getTime();
    }

    String upperCode9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkiruiub".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag7Resolve() {
        return false;
    }

    /**
     * 5 days plus 6035 minutes (4 days 4 h 35 min) gives 9 days 4 h 35 min.
     */
    Date shiftedDate10Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6035);
        return calendar.getTime();
    }

    /**
     * True; 8401 is not negative.
     */
    boolean sampleMap9Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8401);
        values.put("l79usj4r9rrv", 912);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8656 minutes (6 days 16 min) gives 7 days 16 min.
     */
    Date shiftedDate11Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8656);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8896 minutes (6 days 4 h 16 min) gives 12 days 4 h 16 min.
     */
    Date shiftedDate12Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8896);
        return calendar.getTime();
    }

    boolean disabledFlag8Guard() {
        return false;
    }

    /**
     * True; 131 is not negative.
     */
    boolean sampleMap10Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 131);
        values.put("l79usj4r9rrv", 2334);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjhhjb8".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0: case 0.
     */
    String residueLabel9Dispatch() {
        switch (Math.floorMod(1295298684, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5887 is not negative.
     */
    boolean sampleMap11Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5887);
        values.put("l79usj4r9rrv", 6449);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (6 + 7 + … + 12) = 4 + 5 × 63 = 319.
     */
    int loopSum10Merge() {
        int sum = 4;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 928 minutes (15 h 28 min) gives 7 days 15 h 28 min.
     */
    Date shiftedDate13Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 928);
        return calendar.getTime();
    }

    boolean disabledFlag9Dispatch() {
        return false;
    }

    /**
     * 6 days plus 2164 minutes (1 day 12 h 4 min) gives 7 days 12 h 4 min.
     */
    Date shiftedDate14Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2164);
        return calendar.getTime();
    }

    /**
     * No day shift; 9954 minutes is 6 days 21 h 54 min.
     */
    Date shiftedDate15Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9954);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3747 minutes (2 days 14 h 27 min) gives 10 days 14 h 27 min.
     */
    Date shiftedDate16Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3747);
        return calendar.getTime();
    }

    /**
     * 6 × (9608 + 9108 + 1269) = 6 × 19985 = 119910.
     */
    long weightedTotal8Merge() {
        long[] values = {9608L, 9108L, 1269L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 9291 minutes (6 days 10 h 51 min) gives 10 days 10 h 51 min.
     */
    Date shiftedDate17Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9291);
        return calendar.getTime();
    }

    boolean enabledFlag3Bind() {
        return true;
    }

    /**
     * Leads with 6179014.
     */
    String reversedTag9Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(4109716).reverse().toString();
    }

    /**
     * True; 5511 is not negative.
     */
    boolean sampleMap12Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5511);
        values.put("l79usj4r9rrv", 7162);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (5702 + 3458 + 4730) = 6 × 13890 = 83340.
     */
    long weightedTotal9Merge() {
        long[] values = {5702L, 3458L, 4730L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 × (9157 + 7899 + 387) = 8 × 17443 = 139544.
     */
    long weightedTotal10Resolve() {
        long[] values = {9157L, 7899L, 387L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCode11Bind() {
        return "l79usj4r9rrv3s17c0d1vbdklbvci0".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 2919004; zeros inside the number keep their places in the reversal.
     */
    String reversedTag10Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(4009192).reverse().toString();
    }

    /**
     * 1 day plus 2219 minutes (1 day 12 h 59 min) gives 2 days 12 h 59 min.
     */
    Date shiftedDate18Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2219);
        return calendar.getTime();
    }

    /**
     * 60 mod 4 is 0: case 0.
     */
    String residueLabel10Merge() {
        switch (Math.floorMod(1295302160, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkluq6u9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 × (0 + 1 + … + 5) = 8 + 105 = 113.
     */
    int loopSum11Guard() {
        int sum = 8;
        for (int step = 0; step < 6; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * 11 mod 4 is 3: the default label.
     */
    String residueLabel11Guard() {
        switch (Math.floorMod(1295300911, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 5600078.
     */
    String reversedTag11Bind() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(8700065).reverse().toString();
    }

    /**
     * 6 × (2980 + 1479 + 5139) = 6 × 9598 = 57588.
     */
    long weightedTotal11Dispatch() {
        long[] values = {2980L, 1479L, 5139L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Leads with 3921652.
     */
    String reversedTag12Guard() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(2561293).reverse().toString();
    }

    /**
     * True; 2195 is not negative.
     */
    boolean sampleMap13Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2195);
        values.put("l79usj4r9rrv", 8578);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6848 is not negative.
     */
    boolean sampleMap14Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6848);
        values.put("l79usj4r9rrv", 5252);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4857 is not negative.
     */
    boolean sampleMap15Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4857);
        values.put("l79usj4r9rrv", 9294);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2676 is not negative.
     */
    boolean sampleMap16Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2676);
        values.put("l79usj4r9rrv", 9861);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 is 0: case 0.
     */
    String residueLabel12Dispatch() {
        switch (Math.floorMod(1295305192, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag10Dispatch() {
        return false;
    }

    /**
     * Leads with 9208973.
     */
    String reversedTag13Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(3798029).reverse().toString();
    }

    /**
     * 08 mod 4 is 0: case 0.
     */
    String residueLabel13Dispatch() {
        switch (Math.floorMod(1295303108, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknfapv0".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0: case 0.
     */
    String residueLabel14Bind() {
        switch (Math.floorMod(1295303576, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 71 minutes (1 h 11 min).
     */
    Date shiftedDate19Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 71);
        return calendar.getTime();
    }

    /**
     * 6 × (7654 + 6527 + 8333) = 6 × 22514 = 135084.
     */
    long weightedTotal12Resolve() {
        long[] values = {7654L, 6527L, 8333L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8906490 ends in 0, so the result starts with the character 0, as 0946098; as text the
     * leading zero is kept.
     */
    String reversedTag14Bind() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(8906490).reverse().toString();
    }

    String upperCode14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdko7yuda".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag11Resolve() {
        return false;
    }

    /**
     * Leads with 4277898.
     */
    String reversedTag15Dispatch() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(8987724).reverse().toString();
    }

    String upperCode15Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkoer0hy".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (6723 + 7258 + 4232) = 7 × 18213 = 127491.
     */
    long weightedTotal13Dispatch() {
        long[] values = {6723L, 7258L, 4232L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCode16Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkot32r3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2431 minutes (1 day 16 h 31 min) gives 8 days 16 h 31 min.
     */
    Date shiftedDate20Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2431);
        return calendar.getTime();
    }

    /**
     * Six digits: 517005 leads as 500715.
     */
    String reversedTag16Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(517005).reverse().toString();
    }

    /**
     * True; 6509 is not negative.
     */
    boolean sampleMap17Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6509);
        values.put("l79usj4r9rrv", 6152);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1: case 1.
     */
    String residueLabel15Resolve() {
        switch (Math.floorMod(1295300549, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 6865 is not negative.
     */
    boolean sampleMap18Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6865);
        values.put("l79usj4r9rrv", 1726);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8808 minutes (6 days 2 h 48 min) gives 7 days 2 h 48 min.
     */
    Date shiftedDate21Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8808);
        return calendar.getTime();
    }

    /**
     * True; 557 is not negative.
     */
    boolean sampleMap19Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 557);
        values.put("l79usj4r9rrv", 3552);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpsjde1".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 1943577.
     */
    String reversedTag17Guard() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(7753491).reverse().toString();
    }

    /**
     * Leads with 7467128.
     */
    String reversedTag18Dispatch() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(8217647).reverse().toString();
    }

    String upperCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq6vfn6".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag12Guard() {
        return false;
    }

    /**
     * True; 5652 is not negative.
     */
    boolean sampleMap20Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5652);
        values.put("l79usj4r9rrv", 9288);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqbe7qa".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (6 + 7 + 8 + 9) = 3 + 120 = 123.
     */
    int loopSum12Dispatch() {
        int sum = 3;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * 1 + 7 × (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int loopSum13Resolve() {
        int sum = 1;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * 5 × (8224 + 4522 + 7801) = 5 × 20547 = 102735.
     */
    long weightedTotal14Resolve() {
        long[] values = {8224L, 4522L, 7801L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkqu922j".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 is 2: case 2.
     */
    String residueLabel16Guard() {
        switch (Math.floorMod(1295299966, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 6296 minutes is 4 days 8 h 56 min.
     */
    Date shiftedDate22Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6296);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3: the default label.
     */
    String residueLabel17Dispatch() {
        switch (Math.floorMod(1295305163, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 8720322.
     */
    String reversedTag19Resolve() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(2230278).reverse().toString();
    }

    /**
     * Leads with 7189246.
     */
    String reversedTag20Dispatch() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(6429817).reverse().toString();
    }

    /**
     * 8 × (1273 + 7024 + 234) = 8 × 8531 = 68248.
     */
    long weightedTotal15Guard() {
        long[] values = {1273L, 7024L, 234L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCode21Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkrrfynx".toUpperCase(Locale.ROOT);
    }

    String upperCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrtpcph".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × (3 + 4 + … + 8) = 4 + 165 = 169.
     */
    int loopSum14Bind() {
        int sum = 4;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * True; 5421 is not negative.
     */
    boolean sampleMap21Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5421);
        values.put("l79usj4r9rrv", 5951);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (1360 + 8755 + 8108) = 6 × 18223 = 109338.
     */
    long weightedTotal16Bind() {
        long[] values = {1360L, 8755L, 8108L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Only 211 minutes (3 h 31 min) ahead; even with 0 days this crosses into the next date when
     * called late in the day.
     */
    Date shiftedDate23Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 211);
        return calendar.getTime();
    }

    boolean disabledFlag13Dispatch() {
        return false;
    }

    boolean disabledFlag14Dispatch() {
        return false;
    }

    String upperCode23Bind() {
        return "l79usj4r9rrv3s17c0d1vbdksomv9b".toUpperCase(Locale.ROOT);
    }

    String upperCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksqw9av".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2: case 2.
     */
    String residueLabel18Resolve() {
        switch (Math.floorMod(1295301274, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 is 3: the default label.
     */
    String residueLabel19Guard() {
        switch (Math.floorMod(1295298779, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode25Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkt58bk0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (6 + 7 + … + 11) = 4 + 357 = 361.
     */
    int loopSum15Merge() {
        int sum = 4;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * 13 mod 4 is 1: case 1.
     */
    String residueLabel20Bind() {
        switch (Math.floorMod(1295307113, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 × (5 + 6 + 7 + 8 + 9) = 4 + 140 = 144.
     */
    int loopSum16Resolve() {
        int sum = 4;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * 3295930 ends in 0, so the result starts with 0395923.
     */
    String reversedTag21Guard() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(3295930).reverse().toString();
    }

    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdktqcjxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (9898 + 2027 + 2423) = 6 × 14348 = 86088.
     */
    long weightedTotal17Merge() {
        long[] values = {9898L, 2027L, 2423L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Leads with 7638643.
     */
    String reversedTag22Bind() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(3468367).reverse().toString();
    }

    /**
     * 6 × (4106 + 555 + 4572) = 6 × 9233 = 55398.
     */
    long weightedTotal18Merge() {
        long[] values = {4106L, 555L, 4572L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdku6y08i".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0: case 0.
     */
    String residueLabel21Guard() {
        switch (Math.floorMod(1295300068, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 × (6 + 7 + 8 + 9 + 10) = 4 + 240 = 244.
     */
    int loopSum17Merge() {
        int sum = 4;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    boolean disabledFlag15Resolve() {
        return false;
    }

    /**
     * Leads with 1217775.
     */
    String reversedTag23Bind() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(5777121).reverse().toString();
    }

    /**
     * From 0, 5 × (4 + 5 + 6) = 75.
     */
    int loopSum18Bind() {
        int sum = 0;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * Leads with 3529516.
     */
    String reversedTag24Resolve() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(6159253).reverse().toString();
    }

    /**
     * 98 mod 4 is 2: case 2.
     */
    String residueLabel22Bind() {
        switch (Math.floorMod(1295303698, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkv44wtw".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 is 1: case 1.
     */
    String residueLabel23Resolve() {
        switch (Math.floorMod(1295301613, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode29Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkv8nox0".toUpperCase(Locale.ROOT);
    }

    String upperCode30Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvax2yk".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 is 1: case 1.
     */
    String residueLabel24Merge() {
        switch (Math.floorMod(1295306581, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag16Resolve() {
        return false;
    }

    /**
     * 26 mod 4 is 2: case 2.
     */
    String residueLabel25Merge() {
        switch (Math.floorMod(1295300126, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (852 + 9205 + 4413) = 8 × 14470 = 115760.
     */
    long weightedTotal19Bind() {
        long[] values = {852L, 9205L, 4413L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The same terms as loopSum16Resolve from a start of 16 instead of 4: 16 + 140 = 156.
     */
    int loopSum19Guard() {
        int sum = 16;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * No day shift; 3734 minutes is 2 days 14 h 14 min.
     */
    Date shiftedDate24Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3734);
        return calendar.getTime();
    }

    /**
     * True; 4755 is not negative.
     */
    boolean sampleMap22Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4755);
        values.put("l79usj4r9rrv", 9471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 524 minutes (8 h 44 min).
     */
    Date shiftedDate25Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 524);
        return calendar.getTime();
    }

    /**
     * True; 1780 is not negative.
     */
    boolean sampleMap23Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1780);
        values.put("l79usj4r9rrv", 1874);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (7456 + 5194 + 3166) = 4 × 15816 = 63264.
     */
    long weightedTotal20Resolve() {
        long[] values = {7456L, 5194L, 3166L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True; 4580 is not negative.
     */
    boolean sampleMap24Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4580);
        values.put("l79usj4r9rrv", 5118);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag17Guard() {
        return false;
    }

    /**
     * No day shift; 4467 minutes is 3 days 2 h 27 min.
     */
    Date shiftedDate26Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4467);
        return calendar.getTime();
    }

    String upperCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx31i3s".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (2775 + 3817 + 5507) = 8 × 12099 = 96792.
     */
    long weightedTotal21Merge() {
        long[] values = {2775L, 3817L, 5507L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Leads with 4599703.
     */
    String reversedTag25Resolve() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(3079954).reverse().toString();
    }

    /**
     * 5 × (1138 + 4124 + 1915) = 5 × 7177 = 35885.
     */
    long weightedTotal22Bind() {
        long[] values = {1138L, 4124L, 1915L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Leads with 2026895.
     */
    String reversedTag26Bind() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(5986202).reverse().toString();
    }

    /**
     * True; 887 is not negative.
     */
    boolean sampleMap25Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 887);
        values.put("l79usj4r9rrv", 4286);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (4 + 5 + 6 + 7 + 8) = 16 + 150 = 166.
     */
    int loopSum20Dispatch() {
        int sum = 16;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * Leads with 4335649.
     */
    String reversedTag27Dispatch() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(9465334).reverse().toString();
    }

    /**
     * 7 × (8642 + 6406 + 427) = 7 × 15475 = 108325.
     */
    long weightedTotal23Resolve() {
        long[] values = {8642L, 6406L, 427L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3: the default label.
     */
    String residueLabel26Dispatch() {
        switch (Math.floorMod(1295305511, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag18Guard() {
        return false;
    }

    boolean disabledFlag19Merge() {
        return false;
    }

    /**
     * Leads with 2911107.
     */
    String reversedTag28Guard() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(7011192).reverse().toString();
    }

    String upperCode32Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkybjcwy".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag20Resolve() {
        return false;
    }

    String upperCode33Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkynm14j".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3: the default label.
     */
    String residueLabel27Dispatch() {
        switch (Math.floorMod(1295303215, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag21Merge() {
        return false;
    }

    /**
     * 14 + 6 × (5 + 6 + … + 11) = 14 + 336 = 350.
     */
    int loopSum21Guard() {
        int sum = 14;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * 64 mod 4 is 0: case 0.
     */
    String residueLabel28Dispatch() {
        switch (Math.floorMod(1295300464, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode34Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkz6gvgs".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (22 + 2637 + 1901) = 6 × 4560 = 27360.
     */
    long weightedTotal24Dispatch() {
        long[] values = {22L, 2637L, 1901L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 4253 is not negative.
     */
    boolean sampleMap26Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4253);
        values.put("l79usj4r9rrv", 4492);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 313 is not negative.
     */
    boolean sampleMap27Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 313);
        values.put("l79usj4r9rrv", 346);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6813 is not negative.
     */
    boolean sampleMap28Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6813);
        values.put("l79usj4r9rrv", 6278);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT so the default locale cannot change the mapping; the literal
     * holds no capital letters, so the result matches it character for character.
     */
    String lowerCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6roth".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 + 0 + 7 + 14 = 25.
     */
    int loopSum22Bind() {
        int sum = 4;
        for (int step = 0; step < 3; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * count rises before use, so the sum is 6 × (1 + 2 + … + 7) = 6 × 28 = 168.
     */
    int loopSum23Bind() {
        int count = 0;
        int sum = 0;
        while (count < 7) {
            count++;
            sum += count * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 1469 minutes (1 day 29 min) gives 9 days 29 min.
     */
    Date shiftedDate27Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1469);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 is 3: the default label.
     */
    String residueLabel29Guard() {
        switch (Math.floorMod(1295302447, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 0 + 6 + 12 = 24.
     */
    int loopSum24Guard() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 5209650 ends in 0, so the result starts with 0569025.
     */
    String reversedTag29Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(5209650).reverse().toString();
    }

    /**
     * 8 × (9695 + 3485 + 1457) = 8 × 14637 = 117096.
     */
    long weightedTotal25Resolve() {
        long[] values = {9695L, 3485L, 1457L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 9885 is not negative.
     */
    boolean sampleMap29Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9885);
        values.put("l79usj4r9rrv", 4174);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6330 is not negative.
     */
    boolean sampleMap30Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6330);
        values.put("l79usj4r9rrv", 7341);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same terms as loopSum21Guard from a start of 16: 16 + 336 = 352.
     */
    int loopSum25Resolve() {
        int sum = 16;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 4996 minutes (3 days 11 h 16 min) gives 9 days 11 h 16 min.
     */
    Date shiftedDate28Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4996);
        return calendar.getTime();
    }

    boolean disabledFlag22Merge() {
        return false;
    }

    /**
     * 6 days plus 7383 minutes (5 days 3 h 3 min) gives 11 days 3 h 3 min.
     */
    Date shiftedDate29Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7383);
        return calendar.getTime();
    }

    boolean disabledFlag23Merge() {
        return false;
    }

    /**
     * 6 + 0 + 5 + 10 = 21.
     */
    int loopSum26Resolve() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 9301 minutes (6 days 11 h 1 min) gives 7 days 11 h 1 min.
     */
    Date shiftedDate30Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9301);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5857 minutes (4 days 1 h 37 min) gives 11 days 1 h 37 min.
     */
    Date shiftedDate31Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5857);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 is 2: case 2.
     */
    String residueLabel30Bind() {
        switch (Math.floorMod(1295300226, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 2729 is not negative.
     */
    boolean sampleMap31Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2729);
        values.put("l79usj4r9rrv", 5264);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (5564 + 1091 + 1956) = 5 × 8611 = 43055.
     */
    long weightedTotal26Resolve() {
        long[] values = {5564L, 1091L, 1956L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True; 7436 is not negative.
     */
    boolean sampleMap32Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7436);
        values.put("l79usj4r9rrv", 828);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2988 + 264 + 7240) = 5 × 10492 = 52460.
     */
    long weightedTotal27Merge() {
        long[] values = {2988L, 264L, 7240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2: case 2.
     */
    String residueLabel31Dispatch() {
        switch (Math.floorMod(1295298646, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 3648879.
     */
    String reversedTag30Bind() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(9788463).reverse().toString();
    }

    /**
     * 1 day plus 9083 minutes (6 days 7 h 23 min) gives 7 days 7 h 23 min.
     */
    Date shiftedDate32Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9083);
        return calendar.getTime();
    }

    boolean disabledFlag24Bind() {
        return false;
    }

    /**
     * 08 mod 4 is 0: case 0.
     */
    String residueLabel32Resolve() {
        switch (Math.floorMod(1295307408, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 × (6 + 7 + 8) = 4 + 147 = 151.
     */
    int loopSum27Guard() {
        int sum = 4;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * 4 × (2750 + 9863 + 8599) = 4 × 21212 = 84848.
     */
    long weightedTotal28Dispatch() {
        long[] values = {2750L, 9863L, 8599L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True; 5630 is not negative, and the second value, 100, does not affect the result.
     */
    boolean sampleMap33Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5630);
        values.put("l79usj4r9rrv", 100);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag25Dispatch() {
        return false;
    }

    /**
     * True; 7896 is not negative.
     */
    boolean sampleMap34Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7896);
        values.put("l79usj4r9rrv", 8348);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (4044 + 932 + 4809) = 7 × 9785 = 68495.
     */
    long weightedTotal29Merge() {
        long[] values = {4044L, 932L, 4809L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 5974 minutes (4 days 3 h 34 min) gives 8 days 3 h 34 min.
     */
    Date shiftedDate33Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5974);
        return calendar.getTime();
    }

    /**
     * Leads with 5693575.
     */
    String reversedTag31Resolve() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(5753965).reverse().toString();
    }

    /**
     * True; 9203 is not negative.
     */
    boolean sampleMap35Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9203);
        values.put("l79usj4r9rrv", 3147);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 9027582.
     */
    String reversedTag32Bind() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(2857209).reverse().toString();
    }

    /**
     * Leads with 5101417.
     */
    String reversedTag33Guard() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(7141015).reverse().toString();
    }

    boolean disabledFlag26Guard() {
        return false;
    }

    /**
     * count rises before use: 16 + 7 × (1 + … + 6) = 16 + 147 = 163.
     */
    int loopSum28Dispatch() {
        int sum = 16;
        int count = 0;
        while (count < 6) {
            count++;
            sum += count * 7;
        }
        return sum;
    }

    /**
     * Leads with 8300843.
     */
    String reversedTag34Dispatch() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(3480038).reverse().toString();
    }

    /**
     * True; 1381 is not negative.
     */
    boolean sampleMap36Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1381);
        values.put("l79usj4r9rrv", 3923);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in digits, which upper-casing leaves as they are.
     */
    String upperCode35Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk541607".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (4758 + 2817 + 6643) = 6 × 14218 = 85308.
     */
    long weightedTotal30Guard() {
        long[] values = {4758L, 2817L, 6643L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Leads with 3722927.
     */
    String reversedTag35Merge() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(7292273).reverse().toString();
    }

    /**
     * The same terms as loopSum14Bind from a start of 3: 3 + 165 = 168.
     */
    int loopSum29Resolve() {
        int sum = 3;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * 6 × (2607 + 6306 + 9485) = 6 × 18398 = 110388.
     */
    long weightedTotal31Resolve() {
        long[] values = {2607L, 6306L, 9485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCode36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk5p5ee0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (3727 + 7972 + 4579) = 6 × 16278 = 97668.
     */
    long weightedTotal32Guard() {
        long[] values = {3727L, 7972L, 4579L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 7245 minutes (5 days 45 min) gives 6 days 45 min.
     */
    Date shiftedDate34Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7245);
        return calendar.getTime();
    }

    /**
     * Leads with 2244279.
     */
    String reversedTag36Guard() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(9724422).reverse().toString();
    }

    /**
     * 27 mod 4 is 3: the default label.
     */
    String residueLabel33Bind() {
        switch (Math.floorMod(1295302727, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (6518 + 8103 + 8897) = 6 × 23518 = 141108.
     */
    long weightedTotal33Merge() {
        long[] values = {6518L, 8103L, 8897L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 × (888 + 1093 + 5853) = 6 × 7834 = 47004.
     */
    long weightedTotal34Merge() {
        long[] values = {888L, 1093L, 5853L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean disabledFlag27Merge() {
        return false;
    }

    /**
     * True; 7628 is not negative.
     */
    boolean sampleMap37Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7628);
        values.put("l79usj4r9rrv", 6856);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode37Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6yez6z".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 is 3: the default label.
     */
    String residueLabel34Guard() {
        switch (Math.floorMod(1295301731, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 mod 4 is 1: case 1.
     */
    String residueLabel35Guard() {
        switch (Math.floorMod(1295299353, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * count rises before use: 5 + 5 × (1 + … + 7) = 5 + 140 = 145.
     */
    int loopSum30Resolve() {
        int sum = 5;
        int count = 0;
        while (count < 7) {
            count++;
            sum += count * 5;
        }
        return sum;
    }

    /**
     * 95 mod 4 is 3: the default label.
     */
    String residueLabel36Merge() {
        switch (Math.floorMod(1295298695, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1956 is not negative.
     */
    boolean sampleMap38Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1956);
        values.put("l79usj4r9rrv", 6254);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1926 is not negative.
     */
    boolean sampleMap39Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1926);
        values.put("l79usj4r9rrv", 3286);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag28Merge() {
        return false;
    }

    /**
     * 8 days plus 5570 minutes (3 days 20 h 50 min) gives 11 days 20 h 50 min.
     */
    Date shiftedDate35Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5570);
        return calendar.getTime();
    }

    boolean disabledFlag29Guard() {
        return false;
    }

    /**
     * True; 79 is small but not negative.
     */
    boolean sampleMap40Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 79);
        values.put("l79usj4r9rrv", 7473);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5294 is not negative.
     */
    boolean sampleMap41Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5294);
        values.put("l79usj4r9rrv", 5913);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 6415141.
     */
    String reversedTag37Resolve() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(1415146).reverse().toString();
    }

    /**
     * 33 mod 4 is 1: case 1.
     */
    String residueLabel37Guard() {
        switch (Math.floorMod(1295302933, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6528 minutes (4 days 12 h 48 min) gives 8 days 12 h 48 min.
     */
    Date shiftedDate36Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6528);
        return calendar.getTime();
    }

    boolean disabledFlag30Resolve() {
        return false;
    }

    /**
     * True; 4033 is not negative.
     */
    boolean sampleMap42Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4033);
        values.put("l79usj4r9rrv", 3063);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag31Dispatch() {
        return false;
    }

    /**
     * 3 days plus 5603 minutes (3 days 21 h 23 min) gives 6 days 21 h 23 min.
     */
    Date shiftedDate37Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5603);
        return calendar.getTime();
    }

    boolean disabledFlag32Merge() {
        return false;
    }

    /**
     * 7 × (8082 + 3954 + 1285) = 7 × 13321 = 93247.
     */
    long weightedTotal35Dispatch() {
        long[] values = {8082L, 3954L, 1285L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True; 3527 is not negative.
     */
    boolean sampleMap43Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3527);
        values.put("l79usj4r9rrv", 3624);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag33Bind() {
        return false;
    }

    boolean disabledFlag34Resolve() {
        return false;
    }

    boolean disabledFlag35Bind() {
        return false;
    }

    /**
     * 74 mod 4 is 2: case 2.
     */
    String residueLabel38Bind() {
        switch (Math.floorMod(1295305074, 4)) {
            case 0: return "acmeforge-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (4 + 5 + … + 10) = 9 + 343 = 352.
     */
    int loopSum31Merge() {
        int sum = 9;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * Leads with 9117488.
     */
    String reversedTag38Bind() {
        return new StringBuilder().append("acmeforge").append('-').append("l79usj4r9rrv").append('-')
                .append(8847119).reverse().toString();
    }

    boolean disabledFlag36Bind() {
        return false;
    }

    /**
     * 11 + 4 × (5 + 6 + 7) = 11 + 72 = 83.
     */
    int loopSum32Dispatch() {
        int sum = 11;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * Holds one string: the constructor stores the reference it is given, null included, and value
     * returns that same reference. The field is final, so the holder cannot be pointed at another
     * string after construction.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
