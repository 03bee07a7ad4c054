/*
 * Supplies package-private accessors that each build a result from literals inside the method
 * body. The results are constant booleans, weighted and running integer sums, map membership
 * checks, reversed and case-converted strings, labels picked by a remainder, and dates offset from
 * the current time. The methods share no mutable state: the two fields are final and set once by
 * the constructor, and each method works only on locals it creates on that call. As a result,
 * calls need no particular order and can be repeated, and only the date methods return different
 * values from one call to the next, because they start from the system clock. A static nested
 * Entry class wraps one name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated model whose methods only return fixed or locally computed values.
 */
public class GeneratedModel {

    /**
     * Final and assigned only in the constructor, so every instance holds the same constant from
     * the moment it is built.
     */
    private final int seed;
    /**
     * Final label string, likewise fixed by the constructor and identical across all instances.
     */
    private final String label;

    /**
     * Takes no arguments, so two instances can never differ in either field; both assignments are
     * required because Java rejects a constructor that leaves a final field unassigned.
     */
    public GeneratedModel() {
        this.seed = 1295299916;
        this.label = "sampleapp-l79usj4r9rrv-xwwwew";
    }

    /**
     * Returns false on every call; the local flag is never changed between its declaration and the
     * return.
     */
    boolean isDisabled1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Multiplies each of the three literals by the same factor and sums them, which equals the
     * factor times their total: 6303 + 4252 + 1368 = 11923, and 11923 × 7 = 83461. The loop is
     * bounded by values.length, so adding or removing an array element needs no other change.
     */
    long weightedTotal1() {
        long[] values = new long[]{6303L, 4252L, 1368L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The factor is the same for every element, so the order of addition does not affect
            // the total; long arithmetic keeps these products far below overflow.
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves forward 4
     * days and 4829 minutes. Since 4829 minutes is 80 h 29 min, the result is about 7 days 8 h 29
     * min ahead. Each call reads the clock again, so two calls return different instants.
     */
    Date offsetTime1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days through Calendar.DATE keeps the local time of day, so across a
        // daylight-saving change the elapsed time for these days can differ from whole multiples
        // of 24 hours.
        calendar.add(Calendar.DATE, 4);
        // Calendar.add carries minute overflow into hours and days, so a count far above 59 is
        // valid; this step runs after the day step, on the already moved date.
        calendar.add(Calendar.MINUTE, 4829);
        return calendar.getTime();
    }

    boolean isDisabled2() {
        boolean flag = false;
        return flag;
    }

    /**
     * Appends three literal pieces in order and uppercases the joined text. The first two pieces
     * form a 24-character prefix that every tag method in the class builds, and the six-character
     * suffix brings the result to 30 characters.
     */
    String upperTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("tk4euw");
        // Locale.ROOT makes the case conversion independent of the default locale, so a letter
        // such as i maps the same way on every machine; digits pass through unchanged.
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves the current time forward 5 days, then 5317 minutes (88 h 37 min), landing about 8 days
     * 16 h 37 min ahead.
     */
    Date offsetTime2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5317);
        return calendar.getTime();
    }

    /**
     * Returns true on every call: the looked-up key is put into the map just before the test, and
     * the value read back for the first key is 2152, which passes the >= 0 check.
     */
    boolean hasEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2152);
        map.put("l79usj4r9rrv", 3135);
        // The && short-circuits, so get runs only after containsKey succeeds; unboxing the Integer
        // for the comparison is free of a NullPointerException only because the first key was put
        // with a non-null value above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates the literals and the number into one string, then reverses it character by
     * character, so the digits come first: 2201756 becomes 6571022, followed by a dash and the
     * reversed middle and leading literals. Because the expression starts with a String, each '-'
     * char is appended as a dash rather than added as a number.
     */
    String reversedId1() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2201756).reverse().toString();
    }

    /**
     * Also always true. The value checked is 501, and the 7187 stored under the other key is never
     * read; only the presence of that key matters.
     */
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 501);
        map.put("l79usj4r9rrv", 7187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1292 + 3185 + 917 = 5394, and the factor of 8 gives 43152.
     */
    long weightedTotal2() {
        long[] values = new long[]{1292L, 3185L, 917L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Moves forward 4 days plus 1706 minutes (28 h 26 min), about 5 days 4 h 26 min in all.
     */
    Date offsetTime3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1706);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 9325 minutes move it: 155 h 25 min,
     * about 6 days 11 h 25 min ahead.
     */
    Date offsetTime4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9325);
        return calendar.getTime();
    }

    /**
     * 9860 + 364 + 2511 = 12735, and the factor of 5 gives 63675.
     */
    long weightedTotal3() {
        long[] values = new long[]{9860L, 364L, 2511L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3072 + 595 + 5141 = 8808, and the factor of 4 gives 35232.
     */
    long weightedTotal4() {
        long[] values = new long[]{3072L, 595L, 5141L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True on every call; 8154 is the value compared with zero once the lookup key is found.
     */
    boolean hasEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8154);
        map.put("l79usj4r9rrv", 7807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 2391598, the digits of 8951932 backwards, at the front of the result.
     */
    String reversedId2() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8951932).reverse().toString();
    }

    boolean isDisabled3() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 14 and adds (index + 5) × 7 for index 0 to 5, that is 7 × (5 + 6 + 7 + 8 + 9 + 10)
     * = 7 × 45 = 315, returning 329. Changing the start, bound, offset or factor shifts the result
     * by the matching arithmetic series.
     */
    int accumulate1() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Only three passes run: 9 + 7 × (6 + 7 + 8) = 9 + 147 = 156.
     */
    int accumulate2() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Same shared prefix with a single six-character suffix append, giving 30 uppercase
     * characters.
     */
    String upperTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("v2fju3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7539 + 2119 + 3649 = 13307, and the factor of 8 gives 106456.
     */
    long weightedTotal5() {
        long[] values = new long[]{7539L, 2119L, 3649L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Selects one of four fixed strings by the remainder of a constant divided by 4. The divisor
     * is positive, so floorMod gives 0 to 3, and because 100 is a multiple of 4 the remainder
     * follows from the last two digits: 47 mod 4 = 3, so the default branch runs on every call.
     * The arrow cases do not fall through, and result is assigned on every path, which the
     * compiler requires before the return.
     */
    String modeLabel1() {
        String result;
        switch (Math.floorMod(1295302147, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    boolean isDisabled4() {
        boolean flag = false;
        return flag;
    }

    /**
     * 14 + 5 × (5 + 6 + 7 + 8 + 9) = 14 + 175 = 189.
     */
    int accumulate3() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The constant ends in 35, and 35 mod 4 = 3, so the default string is returned.
     */
    String modeLabel2() {
        String result;
        switch (Math.floorMod(1295299335, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 1477919 reversed gives 9197741 at the front of the returned string.
     */
    String reversedId3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1477919).reverse().toString();
    }

    /**
     * Always true; 4417 passes the non-negative check.
     */
    boolean hasEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4417);
        map.put("l79usj4r9rrv", 2092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 3 days, then 3133 minutes (52 h 13 min), about 5 days 4 h 13 min in all.
     */
    Date offsetTime5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3133);
        return calendar.getTime();
    }

    /**
     * 287 + 4742 + 3480 = 8509, and the factor of 7 gives 59563.
     */
    long weightedTotal6() {
        long[] values = new long[]{287L, 4742L, 3480L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel3() {
        String result;
        switch (Math.floorMod(1295305229, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 52 is divisible by 4, so floorMod yields 0 and the case 0 string is returned.
     */
    String modeLabel4() {
        String result;
        switch (Math.floorMod(1295299352, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * The suffix comes from two appends of five characters and then one; splitting the suffix does
     * not change the joined text, which is still 30 characters before uppercasing.
     */
    String upperTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("w6emk");
        builder.append("5");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; the checked value 9962 is positive.
     */
    boolean hasEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9962);
        map.put("l79usj4r9rrv", 9003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9013 + 4684 + 5127 = 18824, and the factor of 6 gives 112944.
     */
    long weightedTotal7() {
        long[] values = new long[]{9013L, 4684L, 5127L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True; it checks 4348 >= 0 after finding the looked-up key.
     */
    boolean hasEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4348);
        map.put("l79usj4r9rrv", 4602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 4 days plus 2144 minutes (35 h 44 min), about 5 days 11 h 44 min ahead.
     */
    Date offsetTime6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2144);
        return calendar.getTime();
    }

    /**
     * A single six-character suffix after the shared prefix gives a 30-character result.
     */
    String upperTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("wp9gwe");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 with no offset, so index 0 contributes nothing: 7 × (0 + 1 + … + 6) = 7 × 21 =
     * 147.
     */
    int accumulate4() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Shared prefix plus one six-character suffix, whose digits are unaffected by toUpperCase.
     */
    String upperTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("x1c53z");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean isDisabled5() {
        boolean flag = false;
        return flag;
    }

    /**
     * The suffix is built from three appends of three, two and one characters, still six in total.
     */
    String upperTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("x5u");
        builder.append("x7");
        builder.append("3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 9332 minutes (155 h 32 min), about 6 days 11 h 32 min ahead. From the same
     * starting instant, this is 7 minutes later than offsetTime4.
     */
    Date offsetTime7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9332);
        return calendar.getTime();
    }

    /**
     * Moves forward 5 days plus 7006 minutes (116 h 46 min), about 9 days 20 h 46 min ahead.
     */
    Date offsetTime8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7006);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus one six-character suffix, uppercased to 30 characters.
     */
    String upperTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xk6zg8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as the other single-suffix tags, giving 30 uppercase characters.
     */
    String upperTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xmgdhs");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8499 + 7345 + 5563 = 21407, and the factor of 6 gives 128442.
     */
    long weightedTotal8() {
        long[] values = new long[]{8499L, 7345L, 5563L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True; the value 3009 is compared after the key test passes.
     */
    boolean hasEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3009);
        map.put("l79usj4r9rrv", 5978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (6 + 7 + 8 + 9 + 10) = 16 + 280 = 296.
     */
    int accumulate5() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 13 + 5 × (5 + 6 + … + 11) = 13 + 5 × 56 = 293.
     */
    int accumulate6() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so the case 0 string.
     */
    String modeLabel5() {
        String result;
        switch (Math.floorMod(1295298648, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * The suffix is split into a five-character and a one-character append, six in total.
     */
    String upperTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("s8lg0");
        builder.append("d");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7886 + 2205 + 3841 = 13932, and the factor of 7 gives 97524.
     */
    long weightedTotal9() {
        long[] values = new long[]{7886L, 2205L, 3841L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Four appends of 2, 2, 1 and 1 characters form the six-character suffix.
     */
    String upperTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("yh");
        builder.append("dw");
        builder.append("1");
        builder.append("m");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5676 + 7530 + 5352 = 18558, and the factor of 5 gives 92790.
     */
    long weightedTotal10() {
        long[] values = new long[]{5676L, 7530L, 5352L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Two three-character appends make up the suffix.
     */
    String upperTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ylw");
        builder.append("o4q");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (3 + 4 + 5 + 6 + 7) = 8 + 125 = 133.
     */
    int accumulate7() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 4146642 reversed is 2466414, which opens the result.
     */
    String reversedId4() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4146642).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the case 0 string.
     */
    String modeLabel6() {
        String result;
        switch (Math.floorMod(1295308156, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    boolean isDisabled6() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3 + 6 × (6 + 7 + 8 + 9) = 3 + 180 = 183.
     */
    int accumulate8() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Moves forward 8 days plus 7204 minutes (exactly 5 days and 4 min), about 13 days 4 min
     * ahead.
     */
    Date offsetTime9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7204);
        return calendar.getTime();
    }

    /**
     * Moves forward 3 days plus 649 minutes (10 h 49 min); the minutes stay under a day, so about
     * 3 days 10 h 49 min ahead.
     */
    Date offsetTime10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 649);
        return calendar.getTime();
    }

    /**
     * 9820 + 1224 + 5562 = 16606, and the factor of 7 gives 116242.
     */
    long weightedTotal11() {
        long[] values = new long[]{9820L, 1224L, 5562L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The constant ends in 04, and 4 mod 4 = 0, so the case 0 string.
     */
    String modeLabel7() {
        String result;
        switch (Math.floorMod(1295299004, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 8471738 reversed gives 8371748 at the front.
     */
    String reversedId5() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8471738).reverse().toString();
    }

    /**
     * Joins five pieces into a 29-character string and lowercases it with Locale.ROOT. The pieces
     * already contain only lowercase letters and digits, so the conversion leaves the text as
     * built. Its suffix is five characters, one shorter than in the upperTag methods.
     */
    String lowerTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79");
        builder.append("usj");
        builder.append("4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("h5019");
        return builder.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, so the case 0 string.
     */
    String modeLabel8() {
        String result;
        switch (Math.floorMod(1295306208, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 2 + 6 × (4 + 5 + 6) = 2 + 90 = 92.
     */
    int accumulate9() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * The day step adds nothing, and 2271 minutes is 37 h 51 min, about 1 day 13 h 51 min ahead.
     */
    Date offsetTime11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2271);
        return calendar.getTime();
    }

    /**
     * 3536 + 6633 + 4989 = 15158, and the factor of 7 gives 106106.
     */
    long weightedTotal12() {
        long[] values = new long[]{3536L, 6633L, 4989L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6810 + 5156 + 6185 = 18151, and the factor of 4 gives 72604.
     */
    long weightedTotal13() {
        long[] values = new long[]{6810L, 5156L, 6185L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The suffix begins with digits, which toUpperCase leaves as they are.
     */
    String upperTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("14imgm");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 = 0, so the case 0 string.
     */
    String modeLabel9() {
        String result;
        switch (Math.floorMod(1295300436, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 8130 + 9708 + 2279 = 20117, and the factor of 6 gives 120702.
     */
    long weightedTotal14() {
        long[] values = new long[]{8130L, 9708L, 2279L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Shared prefix plus a six-character suffix that starts with a digit.
     */
    String upperTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("1iuopr");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 5 days plus 8885 minutes (148 h 5 min), about 11 days 4 h 5 min ahead.
     */
    Date offsetTime12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8885);
        return calendar.getTime();
    }

    /**
     * The number has six digits and ends in 0, so the reversed text starts with 076963. The
     * leading zero is kept because the reversal works on characters, not on a parsed number.
     */
    String reversedId6() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 369670).reverse().toString();
    }

    /**
     * Single six-character suffix append; 30 characters after uppercasing.
     */
    String upperTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("1zg50g");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; the value 2490 is checked.
     */
    boolean hasEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2490);
        map.put("l79usj4r9rrv", 2509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 8 days plus 7484 minutes (124 h 44 min), about 13 days 4 h 44 min ahead.
     */
    Date offsetTime13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7484);
        return calendar.getTime();
    }

    /**
     * 3 + 4 × (3 + 4 + … + 9) = 3 + 4 × 42 = 171.
     */
    int accumulate10() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so the case 2 string.
     */
    String modeLabel10() {
        String result;
        switch (Math.floorMod(1295302570, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * Returns true on every call, the opposite constant to the isDisabled methods.
     */
    boolean isEnabled1() {
        boolean flag = true;
        return flag;
    }

    /**
     * Three appends of 3, 1 and 2 characters build the suffix.
     */
    String upperTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2kk");
        builder.append("d");
        builder.append("e9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int accumulate11() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 4 + 5 × (3 + 4 + … + 9) = 4 + 210 = 214.
     */
    int accumulate12() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Moves only 989 minutes (16 h 29 min) past the current time, so whether the calendar date
     * changes depends on the hour of the call.
     */
    Date offsetTime14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 989);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 = 3, so the default string.
     */
    String modeLabel11() {
        String result;
        switch (Math.floorMod(1295302075, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * The suffix is a one-character append followed by a five-character one.
     */
    String upperTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("3");
        builder.append("d8hwj");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1716419 reversed gives 9146171 at the front.
     */
    String reversedId7() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1716419).reverse().toString();
    }

    /**
     * 6569 + 5484 + 8539 = 20592, and the factor of 5 gives 102960.
     */
    long weightedTotal15() {
        long[] values = new long[]{6569L, 5484L, 8539L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Moves forward 3 days plus 8657 minutes (144 h 17 min, that is 6 days 17 min), about 9 days
     * 17 min ahead.
     */
    Date offsetTime15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8657);
        return calendar.getTime();
    }

    /**
     * 8036 + 8782 + 1456 = 18274, and the factor of 8 gives 146192.
     */
    long weightedTotal16() {
        long[] values = new long[]{8036L, 8782L, 1456L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Appends of 4, 1 and 1 characters make the suffix.
     */
    String upperTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("3ycq");
        builder.append("a");
        builder.append("c");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (2 + 3 + 4 + 5) = 15 + 56 = 71.
     */
    int accumulate13() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * The constant also ends in 75, so this returns the default string, the same as modeLabel11.
     */
    String modeLabel12() {
        String result;
        switch (Math.floorMod(1295306875, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 8463606 reversed gives 6063648.
     */
    String reversedId8() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8463606).reverse().toString();
    }

    /**
     * The suffix is split into a four-character and a two-character append.
     */
    String upperTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("4ey6");
        builder.append("l1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; the value 7366 is checked, and the 36 stored under the looked-up key is not examined.
     */
    boolean hasEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7366);
        map.put("l79usj4r9rrv", 36);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (0 + 1 + 2 + 3) = 9 + 30 = 39.
     */
    int accumulate14() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    boolean isDisabled7() {
        boolean flag = false;
        return flag;
    }

    /**
     * True; the value 720 is checked.
     */
    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 720);
        map.put("l79usj4r9rrv", 3746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix comes from two three-character appends.
     */
    String upperTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("502");
        builder.append("eyu");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix comes from a one-character and a five-character append.
     */
    String upperTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("5");
        builder.append("2bt0e");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 3 days plus 9978 minutes (166 h 18 min), about 9 days 22 h 18 min ahead; 9978
     * is the largest minute count in the class.
     */
    Date offsetTime16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9978);
        return calendar.getTime();
    }

    /**
     * 6 + 7 × (5 + 6 + 7 + 8) = 6 + 182 = 188.
     */
    int accumulate15() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Moves forward 7 days plus 509 minutes (8 h 29 min), about 7 days 8 h 29 min ahead.
     */
    Date offsetTime17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 509);
        return calendar.getTime();
    }

    /**
     * Appends one character, then five, for the suffix.
     */
    String upperTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("5");
        builder.append("ix9b3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 3 days plus 4748 minutes (79 h 8 min), about 6 days 7 h 8 min ahead.
     */
    Date offsetTime18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4748);
        return calendar.getTime();
    }

    /**
     * 4603 + 9485 + 9990 = 24078, and the factor of 8 gives 192624, the largest of the weighted
     * totals.
     */
    long weightedTotal17() {
        long[] values = new long[]{4603L, 9485L, 9990L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean isDisabled8() {
        boolean flag = false;
        return flag;
    }

    boolean isDisabled9() {
        boolean flag = false;
        return flag;
    }

    /**
     * Appends of 4, 1 and 1 characters form the suffix.
     */
    String upperTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6bld");
        builder.append("t");
        builder.append("d");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean isDisabled10() {
        boolean flag = false;
        return flag;
    }

    /**
     * Moves forward 7 days plus 4863 minutes (81 h 3 min), about 10 days 9 h 3 min ahead.
     */
    Date offsetTime19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4863);
        return calendar.getTime();
    }

    boolean isDisabled11() {
        boolean flag = false;
        return flag;
    }

    /**
     * True; the value 4738 is checked.
     */
    boolean hasEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4738);
        map.put("l79usj4r9rrv", 4930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so the case 1 string.
     */
    String modeLabel13() {
        String result;
        switch (Math.floorMod(1295306945, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 6 + 5 × (5 + 6 + 7 + 8) = 6 + 130 = 136.
     */
    int accumulate16() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean isDisabled12() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4186459 reversed gives 9546814.
     */
    String reversedId9() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4186459).reverse().toString();
    }

    /**
     * True; the value 3565 is checked.
     */
    boolean hasEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3565);
        map.put("l79usj4r9rrv", 6715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4691368 reversed gives 8631964.
     */
    String reversedId10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4691368).reverse().toString();
    }

    /**
     * Appends of 3, 2 and 1 characters form the suffix.
     */
    String upperTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7ht");
        builder.append("uk");
        builder.append("z");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 2 days plus 325 minutes (5 h 25 min), about 2 days 5 h 25 min ahead.
     */
    Date offsetTime20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 325);
        return calendar.getTime();
    }

    /**
     * 3940791 reversed gives 1970493.
     */
    String reversedId11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3940791).reverse().toString();
    }

    /**
     * True; the value 6346 is checked.
     */
    boolean hasEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6346);
        map.put("l79usj4r9rrv", 2949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (6 + … + 10) = 16 + 200 = 216.
     */
    int accumulate17() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * True; the value 5237 is checked.
     */
    boolean hasEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5237);
        map.put("l79usj4r9rrv", 8352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 5 days plus 3868 minutes (64 h 28 min), about 7 days 16 h 28 min ahead.
     */
    Date offsetTime21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3868);
        return calendar.getTime();
    }

    /**
     * 2513391 reversed gives 1933152.
     */
    String reversedId12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2513391).reverse().toString();
    }

    /**
     * 5 + 6 × (2 + … + 8) = 5 + 210 = 215.
     */
    int accumulate18() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Moves forward 1 day plus 8666 minutes (144 h 26 min), about 7 days 26 min ahead.
     */
    Date offsetTime22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8666);
        return calendar.getTime();
    }

    /**
     * True; the value 8187 is checked.
     */
    boolean hasEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8187);
        map.put("l79usj4r9rrv", 6694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five appends, four of them single characters, build the six-character suffix.
     */
    String upperTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("8");
        builder.append("v");
        builder.append("m");
        builder.append("7h");
        builder.append("2");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 1 day plus 6504 minutes (108 h 24 min), about 5 days 12 h 24 min ahead.
     */
    Date offsetTime23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6504);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 = 3, so the default string.
     */
    String modeLabel14() {
        String result;
        switch (Math.floorMod(1295304463, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    boolean isDisabled13() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8437 + 5739 + 6835 = 21011, and the factor of 7 gives 147077.
     */
    long weightedTotal18() {
        long[] values = new long[]{8437L, 5739L, 6835L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6700 + 9746 + 1954 = 18400, and the factor of 5 gives 92000.
     */
    long weightedTotal19() {
        long[] values = new long[]{6700L, 9746L, 1954L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4271 + 728 + 491 = 5490, and the factor of 4 gives 21960, the smallest of the weighted
     * totals.
     */
    long weightedTotal20() {
        long[] values = new long[]{4271L, 728L, 491L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 16 + 5 × (0 + … + 5) = 16 + 75 = 91.
     */
    int accumulate19() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so the case 1 string.
     */
    String modeLabel15() {
        String result;
        switch (Math.floorMod(1295299057, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 4673 + 1430 + 7211 = 13314, and the factor of 6 gives 79884.
     */
    long weightedTotal21() {
        long[] values = new long[]{4673L, 1430L, 7211L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the case 2 string.
     */
    String modeLabel16() {
        String result;
        switch (Math.floorMod(1295301794, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * Moves forward 5 days plus 9593 minutes (159 h 53 min), about 11 days 15 h 53 min ahead.
     */
    Date offsetTime24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9593);
        return calendar.getTime();
    }

    /**
     * Increments index before using it, so the loop adds 1 × 7 through 4 × 7: 7 × (1 + 2 + 3 + 4)
     * = 70, plus the starting 3 gives 73. Swapping the two loop statements would add 0 to 3
     * instead and return 45.
     */
    int accumulateWhile1() {
        int total = 3;
        int index = 0;
        while (index < 4) {
            index += 1;
            total += index * 7;
        }
        return total;
    }

    /**
     * 15 + 4 × (5 + … + 9) = 15 + 140 = 155.
     */
    int accumulate20() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Appends of 1, 1, 3 and 1 characters form the suffix.
     */
    String upperTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("a");
        builder.append("g");
        builder.append("6qh");
        builder.append("t");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; the value 3087 is checked.
     */
    boolean hasEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3087);
        map.put("l79usj4r9rrv", 9733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A single six-character suffix append.
     */
    String upperTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("auisqy");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the case 2 string.
     */
    String modeLabel17() {
        String result;
        switch (Math.floorMod(1295308166, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * True; the value 526 is checked.
     */
    boolean hasEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 526);
        map.put("l79usj4r9rrv", 4082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (0 + 1 + 2 + 3) = 16 + 24 = 40.
     */
    int accumulate21() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Moves forward 1 day plus 8428 minutes (140 h 28 min), about 6 days 20 h 28 min ahead.
     */
    Date offsetTime25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8428);
        return calendar.getTime();
    }

    /**
     * 05 mod 4 = 1, so the case 1 string.
     */
    String modeLabel18() {
        String result;
        switch (Math.floorMod(1295306605, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * Moves forward 8 days plus 4596 minutes (76 h 36 min), about 11 days 4 h 36 min ahead.
     */
    Date offsetTime26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4596);
        return calendar.getTime();
    }

    boolean isDisabled14() {
        boolean flag = false;
        return flag;
    }

    /**
     * True; the value 367 is checked.
     */
    boolean hasEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 367);
        map.put("l79usj4r9rrv", 9787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7393 + 425 + 3033 = 10851, and the factor of 8 gives 86808.
     */
    long weightedTotal22() {
        long[] values = new long[]{7393L, 425L, 3033L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The six-digit 174707 reversed gives 707471.
     */
    String reversedId13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 174707).reverse().toString();
    }

    /**
     * The day step adds nothing, and 7787 minutes is 129 h 47 min, about 5 days 9 h 47 min ahead.
     */
    Date offsetTime27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7787);
        return calendar.getTime();
    }

    /**
     * True; the value 1592 is checked.
     */
    boolean hasEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1592);
        map.put("l79usj4r9rrv", 8337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled15() {
        boolean flag = false;
        return flag;
    }

    /**
     * Appends of 1, 1 and 4 characters form the suffix.
     */
    String upperTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("c");
        builder.append("a");
        builder.append("kjol");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean isDisabled16() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3253 + 1139 + 7789 = 12181, and the factor of 4 gives 48724.
     */
    long weightedTotal23() {
        long[] values = new long[]{3253L, 1139L, 7789L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so the case 2 string.
     */
    String modeLabel19() {
        String result;
        switch (Math.floorMod(1295301670, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 5 + 4 × (3 + 4 + 5) = 5 + 48 = 53.
     */
    int accumulate22() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Appends of 2, 2, 1 and 1 characters form the suffix.
     */
    String upperTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ct");
        builder.append("fe");
        builder.append("0");
        builder.append("u");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean isDisabled17() {
        boolean flag = false;
        return flag;
    }

    /**
     * Moves forward 8 days plus 5949 minutes (99 h 9 min), about 12 days 3 h 9 min ahead.
     */
    Date offsetTime28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5949);
        return calendar.getTime();
    }

    /**
     * 458376 reversed gives 673854.
     */
    String reversedId14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 458376).reverse().toString();
    }

    /**
     * Moves forward 2 days plus 8950 minutes (149 h 10 min), about 8 days 5 h 10 min ahead.
     */
    Date offsetTime29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8950);
        return calendar.getTime();
    }

    /**
     * The suffix is split into a four-character and a two-character append.
     */
    String upperTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("da0u");
        builder.append("bj");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9037024 reversed gives 4207309; the inner zeros keep their positions relative to their
     * neighbouring digits.
     */
    String reversedId15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9037024).reverse().toString();
    }

    boolean isDisabled18() {
        boolean flag = false;
        return flag;
    }

    /**
     * Appends of 1, 4 and 1 characters form the suffix.
     */
    String upperTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("d");
        builder.append("gt0g");
        builder.append("7");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (3 + … + 9) = 5 + 294 = 299.
     */
    int accumulate23() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Moves forward 1 day plus 1542 minutes (25 h 42 min), about 2 days 1 h 42 min ahead.
     */
    Date offsetTime30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1542);
        return calendar.getTime();
    }

    boolean isDisabled19() {
        boolean flag = false;
        return flag;
    }

    boolean isDisabled20() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9805 + 6814 + 6295 = 22914, and the factor of 6 gives 137484.
     */
    long weightedTotal24() {
        long[] values = new long[]{9805L, 6814L, 6295L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True; the value 7148 is checked.
     */
    boolean hasEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7148);
        map.put("l79usj4r9rrv", 7707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled21() {
        boolean flag = false;
        return flag;
    }

    boolean isDisabled22() {
        boolean flag = false;
        return flag;
    }

    /**
     * True; the value 150 is checked.
     */
    boolean hasEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 150);
        map.put("l79usj4r9rrv", 6307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so the case 2 string.
     */
    String modeLabel20() {
        String result;
        switch (Math.floorMod(1295305850, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 9 + 5 × (2 + … + 7) = 9 + 135 = 144.
     */
    int accumulate24() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Moves forward 7 days plus 9059 minutes (150 h 59 min), about 13 days 6 h 59 min ahead.
     */
    Date offsetTime31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9059);
        return calendar.getTime();
    }

    /**
     * Builds the first half of the prefix from four smaller appends, yet the joined text matches
     * the prefix the other tag methods build; three more appends add the six-character suffix.
     */
    String upperTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79");
        builder.append("usj");
        builder.append("4");
        builder.append("r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ewur");
        builder.append("d");
        builder.append("u");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (2 + 3 + 4) = 3 + 54 = 57.
     */
    int accumulate25() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean isDisabled23() {
        boolean flag = false;
        return flag;
    }

    boolean isEnabled2() {
        boolean flag = true;
        return flag;
    }

    /**
     * 2790 + 9746 + 5118 = 17654, and the factor of 4 gives 70616.
     */
    long weightedTotal25() {
        long[] values = new long[]{2790L, 9746L, 5118L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1780 + 9086 + 6905 = 17771, and the factor of 7 gives 124397.
     */
    long weightedTotal26() {
        long[] values = new long[]{1780L, 9086L, 6905L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6458877 reversed gives 7788546.
     */
    String reversedId16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6458877).reverse().toString();
    }

    /**
     * 8703696 reversed gives 6963078.
     */
    String reversedId17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8703696).reverse().toString();
    }

    /**
     * 32 mod 4 = 0, so the case 0 string.
     */
    String modeLabel21() {
        String result;
        switch (Math.floorMod(1295300832, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 7422 + 2038 + 5681 = 15141, and the factor of 5 gives 75705.
     */
    long weightedTotal27() {
        long[] values = new long[]{7422L, 2038L, 5681L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True; the value 2860 is checked.
     */
    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2860);
        map.put("l79usj4r9rrv", 967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The prefix is built from six appends, with its second half split into a one-character and an
     * eleven-character piece; the joined text is unchanged.
     */
    String upperTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79");
        builder.append("usj");
        builder.append("4");
        builder.append("r9rrv");
        builder.append("3");
        builder.append("s17c0d1vbdk");
        builder.append("g64c6t");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9287818 reversed gives 8187829.
     */
    String reversedId18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9287818).reverse().toString();
    }

    /**
     * True; the value 8833 is checked.
     */
    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8833);
        map.put("l79usj4r9rrv", 5126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 = 2, so the case 2 string.
     */
    String modeLabel22() {
        String result;
        switch (Math.floorMod(1295303326, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 1 + 7 × (4 + … + 10) = 1 + 343 = 344.
     */
    int accumulate26() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The second prefix piece stops one character short and the next append supplies it, so the
     * result is still the usual prefix plus a six-character suffix.
     */
    String upperTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbd");
        builder.append("k");
        builder.append("goz");
        builder.append("6");
        builder.append("j2");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The split prefix is followed by a five-character and a one-character suffix append.
     */
    String upperTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79");
        builder.append("usj");
        builder.append("4");
        builder.append("r9rrv");
        builder.append("3");
        builder.append("s17c0d1vbdk");
        builder.append("gr8kk");
        builder.append("m");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The split prefix is followed by one six-character suffix.
     */
    String upperTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79");
        builder.append("usj");
        builder.append("4");
        builder.append("r9rrv");
        builder.append("3");
        builder.append("s17c0d1vbdk");
        builder.append("gthym6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Built the same way as upperTag35, with a different six-character suffix.
     */
    String upperTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79");
        builder.append("usj");
        builder.append("4");
        builder.append("r9rrv");
        builder.append("3");
        builder.append("s17c0d1vbdk");
        builder.append("gvrcnq");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 4 days plus 5766 minutes (96 h 6 min, that is 4 days 6 min), about 8 days 6
     * min ahead.
     */
    Date offsetTime32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5766);
        return calendar.getTime();
    }

    /**
     * 2017856 reversed gives 6587102.
     */
    String reversedId19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2017856).reverse().toString();
    }

    /**
     * Moves forward 8 days plus 3203 minutes (53 h 23 min), about 10 days 5 h 23 min ahead.
     */
    Date offsetTime33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3203);
        return calendar.getTime();
    }

    /**
     * The day step adds nothing, and 7306 minutes is 121 h 46 min, about 5 days 1 h 46 min ahead.
     */
    Date offsetTime34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7306);
        return calendar.getTime();
    }

    /**
     * 13 + 7 × (0 + … + 5) = 13 + 105 = 118.
     */
    int accumulate27() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so the case 0 string.
     */
    String modeLabel23() {
        String result;
        switch (Math.floorMod(1295307980, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * Appends of 1 and 5 characters form the suffix.
     */
    String upperTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("h");
        builder.append("sy994");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 4 days plus 8037 minutes (133 h 57 min), about 9 days 13 h 57 min ahead.
     */
    Date offsetTime35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8037);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 = 3, so the default string.
     */
    String modeLabel24() {
        String result;
        switch (Math.floorMod(1295304363, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * True; the value 9281 is checked.
     */
    boolean hasEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9281);
        map.put("l79usj4r9rrv", 8759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value 6829 is checked.
     */
    boolean hasEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6829);
        map.put("l79usj4r9rrv", 5860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6146 + 581 + 6231 = 12958, and the factor of 8 gives 103664.
     */
    long weightedTotal28() {
        long[] values = new long[]{6146L, 581L, 6231L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6213 + 4168 + 6636 = 17017, and the factor of 4 gives 68068.
     */
    long weightedTotal29() {
        long[] values = new long[]{6213L, 4168L, 6636L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6 + 4 × (4 + … + 10) = 6 + 196 = 202.
     */
    int accumulate28() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 3480417 reversed gives 7140843.
     */
    String reversedId20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3480417).reverse().toString();
    }

    /**
     * 68 mod 4 = 0, so the case 0 string.
     */
    String modeLabel25() {
        String result;
        switch (Math.floorMod(1295308168, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    boolean isDisabled24() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4394 + 8378 + 1369 = 14141, and the factor of 6 gives 84846.
     */
    long weightedTotal30() {
        long[] values = new long[]{4394L, 8378L, 1369L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean isDisabled25() {
        boolean flag = false;
        return flag;
    }

    /**
     * 54 mod 4 = 2, so the case 2 string.
     */
    String modeLabel26() {
        String result;
        switch (Math.floorMod(1295302154, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 16 + 6 × (2 + … + 8) = 16 + 210 = 226.
     */
    int accumulate29() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * True; the value 3445 is checked.
     */
    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3445);
        map.put("l79usj4r9rrv", 7023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value 183 is checked.
     */
    boolean hasEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 183);
        map.put("l79usj4r9rrv", 9194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends of 2, 1, 2 and 1 characters form the suffix.
     */
    String upperTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ju");
        builder.append("4");
        builder.append("8k");
        builder.append("k");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; the value 5340 is checked.
     */
    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5340);
        map.put("l79usj4r9rrv", 7613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, so the case 1 string.
     */
    String modeLabel27() {
        String result;
        switch (Math.floorMod(1295303465, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * Starts at 0: 7 × (6 + 7 + 8) = 147, the same result accumulate4 reaches through a different
     * series.
     */
    int accumulate30() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 14 + 4 × (4 + … + 8) = 14 + 120 = 134.
     */
    int accumulate31() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 6262 + 9370 + 2755 = 18387, and the factor of 7 gives 128709.
     */
    long weightedTotal31() {
        long[] values = new long[]{6262L, 9370L, 2755L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The index is raised before each addition, so the loop adds 4 × (1 + … + 7) = 112 to 11,
     * returning 123.
     */
    int accumulateWhile2() {
        int total = 11;
        int index = 0;
        while (index < 7) {
            index += 1;
            total += index * 4;
        }
        return total;
    }

    /**
     * True; the value 452 is checked.
     */
    boolean hasEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 452);
        map.put("l79usj4r9rrv", 7904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 8 days plus 5113 minutes (85 h 13 min), about 11 days 13 h 13 min ahead.
     */
    Date offsetTime36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5113);
        return calendar.getTime();
    }

    /**
     * 4810107 reversed gives 7010184.
     */
    String reversedId21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4810107).reverse().toString();
    }

    /**
     * 1084 + 8382 + 3978 = 13444, and the factor of 6 gives 80664.
     */
    long weightedTotal32() {
        long[] values = new long[]{1084L, 8382L, 3978L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True; the value 4273 is checked.
     */
    boolean hasEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4273);
        map.put("l79usj4r9rrv", 1634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second prefix half arrives in four pieces that join to the usual text, followed by a
     * six-character suffix.
     */
    String upperTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d");
        builder.append("1vb");
        builder.append("d");
        builder.append("k");
        builder.append("lcfdjr");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; the value 7050 is checked.
     */
    boolean hasEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7050);
        map.put("l79usj4r9rrv", 1010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3881742 reversed gives 2471883.
     */
    String reversedId22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3881742).reverse().toString();
    }

    /**
     * 4 + 7 × (5 + … + 9) = 4 + 245 = 249.
     */
    int accumulate32() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Moves forward 5 days plus 2967 minutes (49 h 27 min), about 7 days 1 h 27 min ahead.
     */
    Date offsetTime37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2967);
        return calendar.getTime();
    }

    /**
     * 6215 + 1823 + 602 = 8640, and the factor of 5 gives 43200.
     */
    long weightedTotal33() {
        long[] values = new long[]{6215L, 1823L, 602L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so the default string.
     */
    String modeLabel28() {
        String result;
        switch (Math.floorMod(1295299923, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * Same series as accumulate32 but starting at 15: 15 + 245 = 260.
     */
    int accumulate33() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * True; the value 7265 is checked.
     */
    boolean hasEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7265);
        map.put("l79usj4r9rrv", 5560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled3() {
        boolean flag = true;
        return flag;
    }

    boolean isDisabled26() {
        boolean flag = false;
        return flag;
    }

    boolean isDisabled27() {
        boolean flag = false;
        return flag;
    }

    /**
     * True; the value 3561 is checked.
     */
    boolean hasEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3561);
        map.put("l79usj4r9rrv", 1018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value 7372 is checked.
     */
    boolean hasEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7372);
        map.put("l79usj4r9rrv", 5619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8677259 reversed gives 9527768.
     */
    String reversedId23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8677259).reverse().toString();
    }

    /**
     * The second prefix half is split in two, and the suffix comes from a five-character and a
     * one-character append.
     */
    String upperTag40() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s");
        builder.append("17c0d1vbdk");
        builder.append("n92ks");
        builder.append("3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 3 days plus 1926 minutes (32 h 6 min), about 4 days 8 h 6 min ahead.
     */
    Date offsetTime38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1926);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 = 3, so the default string.
     */
    String modeLabel29() {
        String result;
        switch (Math.floorMod(1295307551, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 13 + 5 × (3 + … + 7) = 13 + 125 = 138.
     */
    int accumulate34() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 2505387 reversed gives 7835052.
     */
    String reversedId24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2505387).reverse().toString();
    }

    /**
     * 6 + 6 × (6 + … + 12) = 6 + 378 = 384, the largest of the accumulate results.
     */
    int accumulate35() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean isDisabled28() {
        boolean flag = false;
        return flag;
    }

    /**
     * Appends of 2, 1 and 3 characters form the suffix.
     */
    String upperTag41() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("o6");
        builder.append("9");
        builder.append("hdh");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default string.
     */
    String modeLabel30() {
        String result;
        switch (Math.floorMod(1295303167, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * 3346628 reversed gives 8266433.
     */
    String reversedId25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3346628).reverse().toString();
    }

    /**
     * Moves forward 4 days plus 147 minutes (2 h 27 min), about 4 days 2 h 27 min ahead.
     */
    Date offsetTime39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 147);
        return calendar.getTime();
    }

    /**
     * Moves forward 2 days plus 1306 minutes (21 h 46 min), about 2 days 21 h 46 min ahead.
     */
    Date offsetTime40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1306);
        return calendar.getTime();
    }

    /**
     * Moves forward 6 days plus 1802 minutes (30 h 2 min), about 7 days 6 h 2 min ahead.
     */
    Date offsetTime41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1802);
        return calendar.getTime();
    }

    /**
     * 27 mod 4 = 3, so the default string.
     */
    String modeLabel31() {
        String result;
        switch (Math.floorMod(1295304927, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * Moves forward 2 days plus 770 minutes (12 h 50 min), about 2 days 12 h 50 min ahead.
     */
    Date offsetTime42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 770);
        return calendar.getTime();
    }

    /**
     * A single six-character suffix append.
     */
    String upperTag42() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("p5ps0f");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8904991 reversed gives 1994098.
     */
    String reversedId26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8904991).reverse().toString();
    }

    /**
     * True; the value 4282 is checked.
     */
    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4282);
        map.put("l79usj4r9rrv", 8437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 4 days plus 8993 minutes (149 h 53 min), about 10 days 5 h 53 min ahead.
     */
    Date offsetTime43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8993);
        return calendar.getTime();
    }

    /**
     * 7485 + 726 + 7150 = 15361, and the factor of 7 gives 107527.
     */
    long weightedTotal34() {
        long[] values = new long[]{7485L, 726L, 7150L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6 + 4 × (3 + … + 7) = 6 + 100 = 106.
     */
    int accumulate36() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    boolean isDisabled29() {
        boolean flag = false;
        return flag;
    }

    /**
     * 13 + 5 × (0 + … + 6) = 13 + 105 = 118, the same value accumulate27 reaches with a different
     * factor and count.
     */
    int accumulate37() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    boolean isDisabled30() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2828952 reversed gives 2598282.
     */
    String reversedId27() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2828952).reverse().toString();
    }

    /**
     * True; the value 5235 is checked.
     */
    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5235);
        map.put("l79usj4r9rrv", 2623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value 5429 is checked.
     */
    boolean hasEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5429);
        map.put("l79usj4r9rrv", 4544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled4() {
        boolean flag = true;
        return flag;
    }

    /**
     * 38 mod 4 = 2, so the case 2 string.
     */
    String modeLabel32() {
        String result;
        switch (Math.floorMod(1295307038, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    boolean isDisabled31() {
        boolean flag = false;
        return flag;
    }

    /**
     * 93 mod 4 = 1, so the case 1 string.
     */
    String modeLabel33() {
        String result;
        switch (Math.floorMod(1295307193, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * True; the value 1425 is checked.
     */
    boolean hasEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1425);
        map.put("l79usj4r9rrv", 2649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2710724 reversed gives 4270172.
     */
    String reversedId28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2710724).reverse().toString();
    }

    /**
     * 9455 + 3903 + 6553 = 19911, and the factor of 5 gives 99555.
     */
    long weightedTotal35() {
        long[] values = new long[]{9455L, 3903L, 6553L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True; the value 2673 is checked, and the 433 under the looked-up key plays no part.
     */
    boolean hasEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2673);
        map.put("l79usj4r9rrv", 433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 8 days plus 8229 minutes (137 h 9 min), about 13 days 17 h 9 min ahead.
     */
    Date offsetTime44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8229);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 = 2, so the case 2 string.
     */
    String modeLabel34() {
        String result;
        switch (Math.floorMod(1295306866, 4)) {
            case 0 -> {
                result = "sampleapp-zero";
            }
            case 1 -> {
                result = "l79usj4r9rrv-one";
            }
            case 2 -> {
                result = "3s17c0d1vbdk-two";
            }
            default -> {
                result = "1vbdarvd0uynh-other";
            }
        }
        return result;
    }

    /**
     * True; the value 7986 is checked.
     */
    boolean hasEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7986);
        map.put("l79usj4r9rrv", 2824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value 2587 is checked.
     */
    boolean hasEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2587);
        map.put("l79usj4r9rrv", 4932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value 5349 is checked.
     */
    boolean hasEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5349);
        map.put("l79usj4r9rrv", 2398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static nested holder for a single name; being static, it can be built without a
     * GeneratedModel instance.
     */
    public static class Entry {

        /**
         * Set once by the constructor and never reassigned afterwards.
         */
        private final String name;

        /**
         * Stores the argument as given with no checks, so an empty or null name is accepted.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, null included.
         */
        public String value() {
            return name;
        }
    }
}
