/*
 * Returns fixed values computed from literals written in each method body. Apart from toggle, no
 * method takes arguments, reads a field or calls another member. Each call builds its own arrays,
 * maps, string builders or calendars and drops them on return, so the methods share no state and
 * can be called in any order. The Date methods are the exception to fixed results: they read the
 * system clock and the default time zone on each call. The only mutable state is the enabled flag,
 * which the public toggle method flips.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {
    /**
     * Starts as false, the Java default for a boolean field. Only toggle reads or writes it, so
     * its value is true exactly when toggle has been called an odd number of times.
     */
    private boolean enabled;
    private final int seed = 1295307379;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-3np0tn";

    /**
     * Adds (index + 4) * 5 for index 0, 1 and 2 to a starting value of 7. That is 20 + 25 + 30 =
     * 75, so the result is always 82. Changing the loop bound or the offset changes every term.
     */
    int dispatchLoopSum7For3() {
        int value = 7;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * Builds a new two-entry map on each call. It returns true only if the second key is present
     * and the first key's value is non-negative; with 3707 stored, it returns true. map.get cannot
     * return null here because that key is put two lines above, so unboxing it for the comparison
     * does not throw.
     */
    boolean mergeHasKeys3707() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3707);
        map.put("l79usj4r9rrv", 7913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop increments step before multiplying, so the terms are 1 through 4 times 5 rather
     * than 0 through 3. That gives 5 + 10 + 15 + 20 = 50 on top of 5, for 55. Moving the increment
     * after the addition would give 35 instead.
     */
    int dispatchCounterSum5For4() {
        int value = 5;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * Math.floorMod keeps the bucket between 0 and 3 even for a negative operand, and the if chain
     * turns it into a label. Because 100 is divisible by 4, only the last two digits decide the
     * bucket: 63 mod 4 is 3. None of the three tests match, so the final -other literal is
     * returned.
     */
    String dispatchBucketLabel1295299163() {
        int bucket = Math.floorMod(1295299163, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale. Under a Turkish
     * default locale, plain toUpperCase would map the lowercase i to a dotted capital letter.
     * Digits pass through unchanged.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkid7y15".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each array entry by 5 and sums the results: (9751 + 7488 + 9777) * 5 = 27016 * 5 =
     * 135080. The loop bound is the literal 3, not values.length, so it must match the array size.
     * A longer array would leave entries uncounted, and a shorter one would throw
     * ArrayIndexOutOfBoundsException.
     */
    long dispatchScaledSum9751() {
        long[] values = {9751L, 7488L, 9777L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone, adds 2 calendar days, then adds
     * 3622 minutes (2 days 12 h 22 min). The result is about 4 days 12 h 22 min ahead. The day
     * step keeps the local clock time, so across a daylight-saving change the elapsed time differs
     * from a fixed millisecond offset by the size of the shift.
     */
    Date mergeDateIn2Days3622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3622);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 1947 minutes (1 day 8 h 27 min), for about 9 days 8 h 27 min after the
     * call. The clock is read anew on each call, so repeated calls can return different dates.
     */
    Date resolveDateIn8Days1947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1947);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal using the root locale, so the result depends only on the literal
     * and not on the platform's default locale.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkim9i7d".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same pattern with a factor of 4: (5746 + 2194 + 5084) * 4 = 13024 * 4 = 52096. Each
     * product is already a long because the array is long[].
     */
    long bindScaledSum5746() {
        long[] values = {5746L, 2194L, 5084L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Appends the first literal, '-', the second literal, '-' and the decimal form of 2591332,
     * then reverses the whole buffer. The result therefore starts with the digits backwards,
     * 2331952, followed by '-' and the two literals, each spelled backwards and in swapped order.
     */
    String mergeReversedTag2591332() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2591332).reverse().toString();
    }

    /**
     * Returns a constant; no argument or field can change the result.
     */
    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * (8215 + 2611 + 93) * 5 = 10919 * 5 = 54595.
     */
    long mergeScaledSum8215() {
        long[] values = {8215L, 2611L, 93L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean bindAlwaysFalse1() {
        return false;
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * Every reversed-tag method shares the same literal prefix, so only the leading digits differ.
     * Here 8890722 reversed gives 2270988.
     */
    String mergeReversedTag8890722() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8890722).reverse().toString();
    }

    /**
     * The number 8821391 reversed gives 1931288 at the front of the result.
     */
    String mergeReversedTag8821391() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8821391).reverse().toString();
    }

    boolean guardAlwaysFalse1() {
        return false;
    }

    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * The number 4083082 reversed gives 2803804 at the front of the result.
     */
    String mergeReversedTag4083082() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4083082).reverse().toString();
    }

    /**
     * Returns true: the stored 7120 is non-negative, and the second key is inserted just before
     * the check. The LinkedHashMap's insertion order plays no part in the result.
     */
    boolean resolveHasKeys7120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7120);
        map.put("l79usj4r9rrv", 5692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 2973 minutes (2 days 1 h 33 min), for about 8 days 1 h 33 min ahead.
     */
    Date dispatchDateIn6Days2973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2973);
        return calendar.getTime();
    }

    /**
     * (4167 + 4519 + 7020) * 5 = 15706 * 5 = 78530.
     */
    long resolveScaledSum4167() {
        long[] values = {4167L, 4519L, 7020L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Because step is raised before it is multiplied, the terms are 7, 14 and 21, so the result is
     * 9 + 42 = 51.
     */
    int dispatchCounterSum9For3() {
        int value = 9;
        int step = 0;
        while (step < 3) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * 7191790 ends in 0, so the reversed text begins with a zero digit, 0971917. The zero is kept
     * because the value is a string, not a number.
     */
    String resolveReversedTag7191790() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7191790).reverse().toString();
    }

    /**
     * The last two digits are 90, and 90 mod 4 is 2, so the third test matches and the -two
     * literal is returned.
     */
    String guardBucketLabel1295302390() {
        int bucket = Math.floorMod(1295302390, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchAlwaysTrue2() {
        return true;
    }

    /**
     * The number 3881873 reversed gives 3781883 at the front of the result.
     */
    String bindReversedTag3881873() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3881873).reverse().toString();
    }

    /**
     * Here index itself is scaled, so the first term is 0. That gives 0 + 4 + 8 + 12 + 16 = 40 on
     * top of 14, for 54.
     */
    int guardLoopSum14For5() {
        int value = 14;
        for (int index = 0; index < 5; index++) {
            value += index * 4;
        }
        return value;
    }

    /**
     * (8921 + 2041 + 8724) * 4 = 19686 * 4 = 78744.
     */
    long resolveScaledSum8921() {
        long[] values = {8921L, 2041L, 8724L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adds 7 days, then 1558 minutes (1 day 1 h 58 min), for about 8 days 1 h 58 min ahead.
     */
    Date resolveDateIn7Days1558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1558);
        return calendar.getTime();
    }

    /**
     * Six terms of step * 6 for step 1 through 6 give 6 * 21 = 126, so the result is 13 + 126 =
     * 139.
     */
    int resolveCounterSum13For6() {
        int value = 13;
        int step = 0;
        while (step < 6) {
            step++;
            value += step * 6;
        }
        return value;
    }

    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * Six terms of step * 7 give 7 * 21 = 147, so the result is 12 + 147 = 159.
     */
    int resolveCounterSum12For6() {
        int value = 12;
        int step = 0;
        while (step < 6) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * (4694 + 5225 + 3518) * 8 = 13437 * 8 = 107496.
     */
    long guardScaledSum4694() {
        long[] values = {4694L, 5225L, 3518L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 7988 minutes (5 days 13 h 8 min), for about 9 days 13 h 8 min ahead.
     */
    Date dispatchDateIn4Days7988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7988);
        return calendar.getTime();
    }

    /**
     * Returns true, since 5966 is non-negative and the second key is present.
     */
    boolean guardHasKeys5966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5966);
        map.put("l79usj4r9rrv", 9200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 89, and 89 mod 4 is 1, so the -one literal is returned.
     */
    String resolveBucketLabel1295300989() {
        int bucket = Math.floorMod(1295300989, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The terms are (3 + 4 + 5) * 6 = 72, so the result is 4 + 72 = 76.
     */
    int mergeLoopSum4For3() {
        int value = 4;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * (8729 + 3382 + 2290) * 8 = 14401 * 8 = 115208.
     */
    long mergeScaledSum8729() {
        long[] values = {8729L, 3382L, 2290L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The number 9586615 reversed gives 5166859 at the front of the result.
     */
    String guardReversedTag9586615() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9586615).reverse().toString();
    }

    /**
     * Returns true, since 9281 is non-negative and the second key was just put.
     */
    boolean resolveHasKeys9281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9281);
        map.put("l79usj4r9rrv", 4946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four terms for index + 2 from 2 to 5: 14 * 6 = 84, so the result is 5 + 84 = 89.
     */
    int dispatchLoopSum5For4() {
        int value = 5;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * The last two digits are 63, and 63 mod 4 is 3, so the chain falls through to the -other
     * literal.
     */
    String dispatchBucketLabel1295302463() {
        int bucket = Math.floorMod(1295302463, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4347 minutes is exactly 3 days 27 min, so the result is about 7 days 0 h 27 min ahead.
     */
    Date guardDateIn4Days4347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4347);
        return calendar.getTime();
    }

    /**
     * The last two digits are 51, and 51 mod 4 is 3, so the -other literal is returned.
     */
    String bindBucketLabel1295301951() {
        int bucket = Math.floorMod(1295301951, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 4 days, then 4802 minutes (3 days 8 h 2 min), for about 7 days 8 h 2 min ahead.
     */
    Date mergeDateIn4Days4802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4802);
        return calendar.getTime();
    }

    /**
     * The last two digits are 26, and 26 mod 4 is 2, so the -two literal is returned.
     */
    String guardBucketLabel1295305426() {
        int bucket = Math.floorMod(1295305426, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starting from 0, the result is just the sum of (index + 5) * 4 for index 0 through 6: (5 + …
     * + 11) * 4 = 56 * 4 = 224.
     */
    int guardLoopSum0For7() {
        int value = 0;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * The terms are 6 + 12 + 18 = 36, so the result is 5 + 36 = 41.
     */
    int mergeCounterSum5For3() {
        int value = 5;
        int step = 0;
        while (step < 3) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * Adds 2 days, then 3055 minutes (2 days 2 h 55 min), for about 4 days 2 h 55 min ahead.
     */
    Date guardDateIn2Days3055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3055);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 9607 minutes (6 days 16 h 7 min), for about 12 days 16 h 7 min ahead.
     */
    Date bindDateIn6Days9607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9607);
        return calendar.getTime();
    }

    /**
     * Returns true, since 3811 is non-negative and the second key is present.
     */
    boolean guardHasKeys3811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3811);
        map.put("l79usj4r9rrv", 9836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are 0 + 4 + 8 + 12 = 24 on top of 12, for 36.
     */
    int dispatchLoopSum12For4() {
        int value = 12;
        for (int index = 0; index < 4; index++) {
            value += index * 4;
        }
        return value;
    }

    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * The number 4494139 reversed gives 9314944 at the front of the result.
     */
    String dispatchReversedTag4494139() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4494139).reverse().toString();
    }

    /**
     * The last two digits are 35, and 35 mod 4 is 3, so the -other literal is returned.
     */
    String bindBucketLabel1295299535() {
        int bucket = Math.floorMod(1295299535, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number 6701148 reversed gives 8411076 at the front of the result.
     */
    String dispatchReversedTag6701148() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6701148).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9008 minutes (6 days 6 h 8 min)
     * move the result.
     */
    Date guardDateIn0Days9008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9008);
        return calendar.getTime();
    }

    /**
     * The last two digits are 16, and 16 mod 4 is 0, so the first test matches and the -zero
     * literal is returned.
     */
    String resolveBucketLabel1295303716() {
        int bucket = Math.floorMod(1295303716, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 2028 is non-negative and the second key was inserted.
     */
    boolean dispatchHasKeys2028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2028);
        map.put("l79usj4r9rrv", 9243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms for index + 2 from 2 to 8: 35 * 4 = 140, so the result is 11 + 140 = 151.
     */
    int dispatchLoopSum11For7() {
        int value = 11;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * Five terms for index + 4 from 4 to 8: 30 * 6 = 180, so the result is 12 + 180 = 192.
     */
    int dispatchLoopSum12For5() {
        int value = 12;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * Returns true, since 9899 is non-negative and the second key is present.
     */
    boolean resolveHasKeys9899() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9899);
        map.put("l79usj4r9rrv", 4298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3478 + 6180 + 7272) * 6 = 16930 * 6 = 101580.
     */
    long guardScaledSum3478() {
        long[] values = {3478L, 6180L, 7272L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * The number 3606031 reversed gives 1306063 at the front of the result.
     */
    String resolveReversedTag3606031() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3606031).reverse().toString();
    }

    /**
     * (1668 + 89 + 6478) * 5 = 8235 * 5 = 41175.
     */
    long mergeScaledSum1668() {
        long[] values = {1668L, 89L, 6478L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (6378 + 1755 + 8158) * 6 = 16291 * 6 = 97746.
     */
    long resolveScaledSum6378() {
        long[] values = {6378L, 1755L, 8158L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * index runs from 0 to 5, so the terms are 15 * 4 = 60 on top of 5, for 65.
     */
    int mergeLoopSum5For6() {
        int value = 5;
        for (int index = 0; index < 6; index++) {
            value += index * 4;
        }
        return value;
    }

    /**
     * The result depends only on the literal, because the root locale fixes the case rules.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpifknz".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkps8uu0".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are (4 + 5 + 6) * 5 = 75, so the result is 8 + 75 = 83.
     */
    int dispatchLoopSum8For3() {
        int value = 8;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * Adds 7 days, then 3479 minutes (2 days 9 h 59 min), for about 9 days 9 h 59 min ahead.
     */
    Date guardDateIn7Days3479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3479);
        return calendar.getTime();
    }

    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpz10yo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1300 is non-negative and the second key is present.
     */
    boolean guardHasKeys1300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1300);
        map.put("l79usj4r9rrv", 7188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1437 + 2652 + 1876) * 7 = 5965 * 7 = 41755.
     */
    long guardScaledSum1437() {
        long[] values = {1437L, 2652L, 1876L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true; the second stored value, 3850, is never inspected.
     */
    boolean bindHasKeys4601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4601);
        map.put("l79usj4r9rrv", 3850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqhvvax".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 74, and 74 mod 4 is 2, so the -two literal is returned.
     */
    String guardBucketLabel1295301274() {
        int bucket = Math.floorMod(1295301274, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 484 is non-negative and the second key was put.
     */
    boolean resolveHasKeys484() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 484);
        map.put("l79usj4r9rrv", 3123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 4546 minutes (3 days 3 h 46 min), for about 11 days 3 h 46 min ahead.
     */
    Date bindDateIn8Days4546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4546);
        return calendar.getTime();
    }

    /**
     * (2892 + 4936 + 2482) * 8 = 10310 * 8 = 82480.
     */
    long mergeScaledSum2892() {
        long[] values = {2892L, 4936L, 2482L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The last two digits are 63, and 63 mod 4 is 3, so the -other literal is returned.
     */
    String bindBucketLabel1295299063() {
        int bucket = Math.floorMod(1295299063, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The zero-day step changes nothing; 4711 minutes is 3 days 6 h 31 min.
     */
    Date mergeDateIn0Days4711Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4711);
        return calendar.getTime();
    }

    /**
     * Returns true, since 8094 is non-negative and the second key is present.
     */
    boolean guardHasKeys8094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8094);
        map.put("l79usj4r9rrv", 2021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindHasKeys3585() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3585);
        map.put("l79usj4r9rrv", 9088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6622 + 7726 + 8401) * 5 = 22749 * 5 = 113745.
     */
    long guardScaledSum6622() {
        long[] values = {6622L, 7726L, 8401L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean guardHasKeys8001() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8001);
        map.put("l79usj4r9rrv", 6163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 1685 minutes (1 day 4 h 5 min), for about 9 days 4 h 5 min ahead.
     */
    Date bindDateIn8Days1685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1685);
        return calendar.getTime();
    }

    /**
     * The last two digits are 02, and 2 mod 4 is 2, so the -two literal is returned.
     */
    String dispatchBucketLabel1295303202() {
        int bucket = Math.floorMod(1295303202, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkrxxm8k".toUpperCase(Locale.ROOT);
    }

    /**
     * (9385 + 3523 + 3925) * 5 = 16833 * 5 = 84165.
     */
    long bindScaledSum9385() {
        long[] values = {9385L, 3523L, 3925L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean guardAlwaysFalse3() {
        return false;
    }

    boolean mergeAlwaysFalse2() {
        return false;
    }

    /**
     * The number 2907754 reversed gives 4577092 at the front of the result.
     */
    String dispatchReversedTag2907754() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2907754).reverse().toString();
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdksqlqqu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 145 is non-negative and the second key was put.
     */
    boolean guardHasKeys145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 145);
        map.put("l79usj4r9rrv", 760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysTrue1() {
        return true;
    }

    /**
     * The terms are 4 * (1 + … + 6) = 84, so the result is 12 + 84 = 96.
     */
    int guardCounterSum12For6() {
        int value = 12;
        int step = 0;
        while (step < 6) {
            step++;
            value += step * 4;
        }
        return value;
    }

    /**
     * (6833 + 6528 + 1999) * 5 = 15360 * 5 = 76800.
     */
    long bindScaledSum6833() {
        long[] values = {6833L, 6528L, 1999L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 01, and 1 mod 4 is 1, so the -one literal is returned.
     */
    String bindBucketLabel1295304501() {
        int bucket = Math.floorMod(1295304501, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5062 + 1983 + 2485) * 7 = 9530 * 7 = 66710.
     */
    long bindScaledSum5062() {
        long[] values = {5062L, 1983L, 2485L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 11, and 11 mod 4 is 3, so the -other literal is returned.
     */
    String mergeBucketLabel1295308511() {
        int bucket = Math.floorMod(1295308511, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6509380 reversed starts with a zero digit: 0839056.
     */
    String mergeReversedTag6509380() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6509380).reverse().toString();
    }

    /**
     * The terms are 0 + 6 + 12 = 18, so the result is 9 + 18 = 27.
     */
    int mergeLoopSum9For3() {
        int value = 9;
        for (int index = 0; index < 3; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * Returns true, since 8848 is non-negative and the second key is present.
     */
    boolean dispatchHasKeys8848() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8848);
        map.put("l79usj4r9rrv", 1862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8332 + 7790 + 2970) * 4 = 19092 * 4 = 76368.
     */
    long guardScaledSum8332() {
        long[] values = {8332L, 7790L, 2970L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 4204 minutes (2 days 22 h 4 min), for about 8 days 22 h 4 min ahead.
     */
    Date guardDateIn6Days4204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4204);
        return calendar.getTime();
    }

    /**
     * Returns true, since 2749 is non-negative and the second key was inserted.
     */
    boolean mergeHasKeys2749() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2749);
        map.put("l79usj4r9rrv", 9869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeHasKeys199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 199);
        map.put("l79usj4r9rrv", 4050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7545237 reversed gives 7325457 at the front of the result.
     */
    String mergeReversedTag7545237() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7545237).reverse().toString();
    }

    /**
     * The last two digits are 87, and 87 mod 4 is 3, so the -other literal is returned.
     */
    String resolveBucketLabel1295304087() {
        int bucket = Math.floorMod(1295304087, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardAlwaysFalse4() {
        return false;
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkuu143u".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse3() {
        return false;
    }

    /**
     * Seven terms for index + 4 from 4 to 10: 49 * 6 = 294, so the result is 16 + 294 = 310.
     */
    int mergeLoopSum16For7() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * Adds 4 days, then 3129 minutes (2 days 4 h 9 min), for about 6 days 4 h 9 min ahead.
     */
    Date mergeDateIn4Days3129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3129);
        return calendar.getTime();
    }

    /**
     * The last two digits are 91, and 91 mod 4 is 3, so the -other literal is returned.
     */
    String resolveBucketLabel1295302991() {
        int bucket = Math.floorMod(1295302991, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six terms for index + 2 from 2 to 7: 27 * 7 = 189, so the result is 11 + 189 = 200.
     */
    int mergeLoopSum11For6() {
        int value = 11;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * The number 3403165 reversed gives 5613043 at the front of the result.
     */
    String resolveReversedTag3403165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3403165).reverse().toString();
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkvr80p8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 3858 minutes (2 days 16 h 18 min), for about 8 days 16 h 18 min ahead.
     */
    Date dispatchDateIn6Days3858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3858);
        return calendar.getTime();
    }

    /**
     * (6927 + 2090 + 1291) * 7 = 10308 * 7 = 72156.
     */
    long dispatchScaledSum6927() {
        long[] values = {6927L, 2090L, 1291L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkw7tgzx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 3468 minutes (2 days 9 h 48 min), for about 6 days 9 h 48 min ahead.
     */
    Date dispatchDateIn4Days3468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3468);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 4517 minutes (3 days 3 h 17 min), for about 8 days 3 h 17 min ahead.
     */
    Date guardDateIn5Days4517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4517);
        return calendar.getTime();
    }

    /**
     * The last two digits are 16, and 16 mod 4 is 0, so the -zero literal is returned.
     */
    String mergeBucketLabel1295306816() {
        int bucket = Math.floorMod(1295306816, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 1495 is non-negative and the second key is present.
     */
    boolean mergeHasKeys1495() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1495);
        map.put("l79usj4r9rrv", 4506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 94, and 94 mod 4 is 2, so the -two literal is returned.
     */
    String bindBucketLabel1295303294() {
        int bucket = Math.floorMod(1295303294, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The terms are (5 + 6 + 7) * 6 = 108, so the result is 11 + 108 = 119.
     */
    int resolveLoopSum11For3() {
        int value = 11;
        for (int index = 0; index < 3; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }

    /**
     * Returns true, since 9195 is non-negative and the second key was put.
     */
    boolean dispatchHasKeys9195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9195);
        map.put("l79usj4r9rrv", 4072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkx79rmv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3392720 reversed starts with a zero digit: 0272933.
     */
    String guardReversedTag3392720() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3392720).reverse().toString();
    }

    /**
     * (6524 + 7878 + 824) * 8 = 15226 * 8 = 121808.
     */
    long resolveScaledSum6524() {
        long[] values = {6524L, 7878L, 824L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * A five-digit number gives a shorter tag; 91673 reversed is 37619.
     */
    String bindReversedTag91673() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(91673).reverse().toString();
    }

    boolean guardAlwaysFalse5() {
        return false;
    }

    /**
     * Adds 2 days, then 4539 minutes (3 days 3 h 39 min), for about 5 days 3 h 39 min ahead.
     */
    Date resolveDateIn2Days4539Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4539);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 809 minutes (13 h 29 min), for about 4 days 13 h 29 min ahead.
     */
    Date mergeDateIn4Days809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 809);
        return calendar.getTime();
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkxune28".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse4() {
        return false;
    }

    /**
     * (9438 + 2406 + 7328) * 5 = 19172 * 5 = 95860.
     */
    long dispatchScaledSum9438() {
        long[] values = {9438L, 2406L, 7328L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing, so the result is 1003 minutes, 16 h 43 min, after the
     * call.
     */
    Date dispatchDateIn0Days1003Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1003);
        return calendar.getTime();
    }

    /**
     * (2242 + 9381 + 8874) * 7 = 20497 * 7 = 143479.
     */
    long dispatchScaledSum2242() {
        long[] values = {2242L, 9381L, 8874L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (4223 + 7742 + 7231) * 6 = 19196 * 6 = 115176.
     */
    long mergeScaledSum4223() {
        long[] values = {4223L, 7742L, 7231L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean mergeAlwaysFalse5() {
        return false;
    }

    /**
     * Returns true, since 4975 is non-negative and the second key is present.
     */
    boolean resolveHasKeys4975() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4975);
        map.put("l79usj4r9rrv", 4899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysTrue1() {
        return true;
    }

    /**
     * Returns true, since 4619 is non-negative and the second key was put.
     */
    boolean guardHasKeys4619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4619);
        map.put("l79usj4r9rrv", 3129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Declaring step before value does not change the outcome: 6 + 7 * (1 + … + 6) = 6 + 147 =
     * 153.
     */
    int dispatchCounterSum6For6() {
        int step = 0;
        int value = 6;
        while (step < 6) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * (9915 + 6319 + 1432) * 4 = 17666 * 4 = 70664.
     */
    long mergeScaledSum9915() {
        long[] values = {9915L, 6319L, 1432L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true, since 361 is non-negative and the second key is present.
     */
    boolean bindHasKeys361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 361);
        map.put("l79usj4r9rrv", 5643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * index runs from 0 to 4, so the terms are 10 * 6 = 60 on top of 9, for 69.
     */
    int resolveLoopSum9For5() {
        int value = 9;
        for (int index = 0; index < 5; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * (484 + 4285 + 625) * 7 = 5394 * 7 = 37758.
     */
    long dispatchScaledSum484() {
        long[] values = {484L, 4285L, 625L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 57, and 57 mod 4 is 1, so the -one literal is returned.
     */
    String dispatchBucketLabel1295299957() {
        int bucket = Math.floorMod(1295299957, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeHasKeys571() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 571);
        map.put("l79usj4r9rrv", 4360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing; 7521 minutes is 5 days 5 h 21 min.
     */
    Date bindDateIn0Days7521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7521);
        return calendar.getTime();
    }

    boolean guardHasKeys6852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6852);
        map.put("l79usj4r9rrv", 9252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9131123 reversed gives 3211319 at the front of the result.
     */
    String guardReversedTag9131123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9131123).reverse().toString();
    }

    /**
     * (6063 + 9454 + 2088) * 6 = 17605 * 6 = 105630.
     */
    long dispatchScaledSum6063() {
        long[] values = {6063L, 9454L, 2088L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 48, and 48 mod 4 is 0, so the -zero literal is returned.
     */
    String guardBucketLabel1295299948() {
        int bucket = Math.floorMod(1295299948, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveHasKeys6600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6600);
        map.put("l79usj4r9rrv", 1169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9380450 reversed starts with a zero digit: 0540839.
     */
    String mergeReversedTag9380450() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9380450).reverse().toString();
    }

    /**
     * The last two digits are 37, and 37 mod 4 is 1, so the -one literal is returned.
     */
    String mergeBucketLabel1295300837() {
        int bucket = Math.floorMod(1295300837, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 4 days, then 2222 minutes (1 day 13 h 2 min), for about 5 days 13 h 2 min ahead.
     */
    Date bindDateIn4Days2222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2222);
        return calendar.getTime();
    }

    /**
     * The last two digits are 53, and 53 mod 4 is 1, so the -one literal is returned.
     */
    String mergeBucketLabel1295302453() {
        int bucket = Math.floorMod(1295302453, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean bindHasKeys1108() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1108);
        map.put("l79usj4r9rrv", 4908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1576499 reversed gives 9946751 at the front of the result.
     */
    String resolveReversedTag1576499() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1576499).reverse().toString();
    }

    /**
     * The last two digits are 48, and 48 mod 4 is 0, so the -zero literal is returned.
     */
    String dispatchBucketLabel1295306548() {
        int bucket = Math.floorMod(1295306548, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4483 + 8907 + 6310) * 5 = 19700 * 5 = 98500.
     */
    long bindScaledSum4483() {
        long[] values = {4483L, 8907L, 6310L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 95, and 95 mod 4 is 3, so the -other literal is returned.
     */
    String resolveBucketLabel1295299395() {
        int bucket = Math.floorMod(1295299395, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 5 days, then 1616 minutes (1 day 2 h 56 min), for about 6 days 2 h 56 min ahead.
     */
    Date dispatchDateIn5Days1616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1616);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 4852 minutes (3 days 8 h 52 min), for about 4 days 8 h 52 min ahead.
     */
    Date dispatchDateIn1Days4852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4852);
        return calendar.getTime();
    }

    /**
     * The number 2204269 reversed gives 9624022 at the front of the result.
     */
    String bindReversedTag2204269() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2204269).reverse().toString();
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk29wjmg".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 67, and 67 mod 4 is 3, so the -other literal is returned.
     */
    String resolveBucketLabel1295302267() {
        int bucket = Math.floorMod(1295302267, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardHasKeys3152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3152);
        map.put("l79usj4r9rrv", 7048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1091 + 9389 + 7599) * 6 = 18079 * 6 = 108474.
     */
    long resolveScaledSum1091() {
        long[] values = {1091L, 9389L, 7599L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 13, and 13 mod 4 is 1, so the -one literal is returned.
     */
    String bindBucketLabel1295307013() {
        int bucket = Math.floorMod(1295307013, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 23, and 23 mod 4 is 3, so the -other literal is returned.
     */
    String bindBucketLabel1295301923() {
        int bucket = Math.floorMod(1295301923, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchHasKeys3387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3387);
        map.put("l79usj4r9rrv", 7105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 4482 minutes (3 days 2 h 42 min), for about 6 days 2 h 42 min ahead.
     */
    Date dispatchDateIn3Days4482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4482);
        return calendar.getTime();
    }

    /**
     * The last two digits are 87, and 87 mod 4 is 3, so the -other literal is returned.
     */
    String bindBucketLabel1295299087() {
        int bucket = Math.floorMod(1295299087, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; only the first value's sign and the second key's presence are checked, so 411
     * has no effect.
     */
    boolean mergeHasKeys4172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4172);
        map.put("l79usj4r9rrv", 411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 04, and 4 mod 4 is 0, so the -zero literal is returned.
     */
    String guardBucketLabel1295304604() {
        int bucket = Math.floorMod(1295304604, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 8 days, then 543 minutes (9 h 3 min), for about 8 days 9 h 3 min ahead.
     */
    Date guardDateIn8Days543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 543);
        return calendar.getTime();
    }

    boolean resolveHasKeys3689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3689);
        map.put("l79usj4r9rrv", 2992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchHasKeys6544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6544);
        map.put("l79usj4r9rrv", 7779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2376751 reversed gives 1576732 at the front of the result.
     */
    String guardReversedTag2376751() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2376751).reverse().toString();
    }

    boolean bindHasKeys6484() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6484);
        map.put("l79usj4r9rrv", 6991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5397 + 8962 + 2588) * 8 = 16947 * 8 = 135576.
     */
    long dispatchScaledSum5397() {
        long[] values = {5397L, 8962L, 2588L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk44act8".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk46jqus".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 7060 minutes (4 days 21 h 40 min), for about 11 days 21 h 40 min ahead.
     */
    Date resolveDateIn7Days7060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7060);
        return calendar.getTime();
    }

    /**
     * (4224 + 1791 + 9000) * 4 = 15015 * 4 = 60060.
     */
    long resolveScaledSum4224() {
        long[] values = {4224L, 1791L, 9000L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 14, and 14 mod 4 is 2, so the -two literal is returned.
     */
    String bindBucketLabel1295307014() {
        int bucket = Math.floorMod(1295307014, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4n575h".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4pel71".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 6018 minutes (4 days 4 h 18 min), for about 10 days 4 h 18 min ahead.
     */
    Date bindDateIn6Days6018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6018);
        return calendar.getTime();
    }

    /**
     * The last two digits are 89, and 89 mod 4 is 1, so the -one literal is returned.
     */
    String mergeBucketLabel1295300089() {
        int bucket = Math.floorMod(1295300089, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2571 + 5681 + 1494) * 6 = 9746 * 6 = 58476.
     */
    long guardScaledSum2571() {
        long[] values = {2571L, 5681L, 1494L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (6463 + 1823 + 3276) * 8 = 11562 * 8 = 92496.
     */
    long bindScaledSum6463() {
        long[] values = {6463L, 1823L, 3276L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean mergeHasKeys8569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8569);
        map.put("l79usj4r9rrv", 8050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 5579 minutes (3 days 20 h 59 min), for about 7 days 20 h 59 min ahead.
     */
    Date mergeDateIn4Days5579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5579);
        return calendar.getTime();
    }

    /**
     * The last two digits are 68, and 68 mod 4 is 0, so the -zero literal is returned.
     */
    String mergeBucketLabel1295304868() {
        int bucket = Math.floorMod(1295304868, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 85, and 85 mod 4 is 1, so the -one literal is returned.
     */
    String mergeBucketLabel1295306085() {
        int bucket = Math.floorMod(1295306085, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchHasKeys6166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6166);
        map.put("l79usj4r9rrv", 1977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse6() {
        return false;
    }

    boolean dispatchHasKeys2565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2565);
        map.put("l79usj4r9rrv", 8284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk65gc4o".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk67pq68".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are (6 + 7 + 8) * 4 = 84, so the result is 10 + 84 = 94.
     */
    int guardLoopSum10For3() {
        int value = 10;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    boolean bindAlwaysTrue1() {
        return true;
    }

    boolean resolveAlwaysFalse2() {
        return false;
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6m1sfd".toUpperCase(Locale.ROOT);
    }

    boolean bindHasKeys7327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7327);
        map.put("l79usj4r9rrv", 1437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * The number 5148118 reversed gives 8118415 at the front of the result.
     */
    String dispatchReversedTag5148118() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5148118).reverse().toString();
    }

    boolean guardAlwaysFalse7() {
        return false;
    }

    /**
     * Adds 3 days, then 6329 minutes (4 days 9 h 29 min), for about 7 days 9 h 29 min ahead.
     */
    Date guardDateIn3Days6329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6329);
        return calendar.getTime();
    }

    boolean bindHasKeys165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 165);
        map.put("l79usj4r9rrv", 1798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, seven terms for index + 6 from 6 to 12 give 63 * 6 = 378.
     */
    int dispatchLoopSum0For7() {
        int value = 0;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * Six terms for index + 4 from 4 to 9: 39 * 6 = 234, so the result is 7 + 234 = 241.
     */
    int dispatchLoopSum7For6() {
        int value = 7;
        for (int index = 0; index < 6; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    boolean dispatchHasKeys6453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6453);
        map.put("l79usj4r9rrv", 4334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 145 minutes (2 h 25 min), for about 7 days 2 h 25 min ahead.
     */
    Date resolveDateIn7Days145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 145);
        return calendar.getTime();
    }

    boolean bindHasKeys6932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6932);
        map.put("l79usj4r9rrv", 4070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2167 + 2742 + 2924) * 8 = 7833 * 8 = 62664.
     */
    long guardScaledSum2167() {
        long[] values = {2167L, 2742L, 2924L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean bindAlwaysTrue2() {
        return true;
    }

    /**
     * 6999340 reversed starts with a zero digit: 0439996.
     */
    String resolveReversedTag6999340() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6999340).reverse().toString();
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk8kydp9".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 30, and 30 mod 4 is 2, so the -two literal is returned.
     */
    String mergeBucketLabel1295307630() {
        int bucket = Math.floorMod(1295307630, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number 2339817 reversed gives 7189332 at the front of the result.
     */
    String bindReversedTag2339817() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2339817).reverse().toString();
    }

    /**
     * The number 4619435 reversed gives 5349164 at the front of the result.
     */
    String dispatchReversedTag4619435() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4619435).reverse().toString();
    }

    /**
     * (9885 + 1065 + 5533) * 6 = 16483 * 6 = 98898.
     */
    long mergeScaledSum9885() {
        long[] values = {9885L, 1065L, 5533L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 68, and 68 mod 4 is 0, so the -zero literal is returned.
     */
    String resolveBucketLabel1295306768() {
        int bucket = Math.floorMod(1295306768, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8253 + 3578 + 225) * 8 = 12056 * 8 = 96448.
     */
    long bindScaledSum8253() {
        long[] values = {8253L, 3578L, 225L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The terms are (5 + 6 + 7) * 7 = 126, so the result is 6 + 126 = 132.
     */
    int guardLoopSum6For3() {
        int value = 6;
        for (int index = 0; index < 3; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    boolean mergeHasKeys6327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6327);
        map.put("l79usj4r9rrv", 5709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6046468 reversed gives 8646406 at the front of the result.
     */
    String resolveReversedTag6046468() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6046468).reverse().toString();
    }

    boolean guardAlwaysTrue2() {
        return true;
    }

    /**
     * A five-digit number gives a shorter tag; 60434 reversed is 43406.
     */
    String resolveReversedTag60434() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(60434).reverse().toString();
    }

    /**
     * (8641 + 1324 + 5387) * 6 = 15352 * 6 = 92112.
     */
    long mergeScaledSum8641() {
        long[] values = {8641L, 1324L, 5387L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean guardAlwaysTrue3() {
        return true;
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdka5iwq0".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse3() {
        return false;
    }

    /**
     * Six terms for index + 3 from 3 to 8: 33 * 7 = 231, so the result is 16 + 231 = 247.
     */
    int dispatchLoopSum16For6() {
        int value = 16;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 7;
        }
        return value;
    }

    boolean bindAlwaysFalse3() {
        return false;
    }

    boolean resolveHasKeys9552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9552);
        map.put("l79usj4r9rrv", 5556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkaodr29".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4480131 reversed gives 1310844 at the front of the result.
     */
    String resolveReversedTag4480131() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4480131).reverse().toString();
    }

    /**
     * (9525 + 1734 + 5449) * 6 = 16708 * 6 = 100248.
     */
    long bindScaledSum9525() {
        long[] values = {9525L, 1734L, 5449L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 75, and 75 mod 4 is 3, so the -other literal is returned.
     */
    String guardBucketLabel1295305775() {
        int bucket = Math.floorMod(1295305775, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkb4z7cy".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1369764 reversed gives 4679631 at the front of the result.
     */
    String mergeReversedTag1369764() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1369764).reverse().toString();
    }

    /**
     * The zero-day step changes nothing; 2860 minutes is 1 day 23 h 40 min.
     */
    Date resolveDateIn0Days2860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2860);
        return calendar.getTime();
    }

    boolean guardAlwaysFalse8() {
        return false;
    }

    /**
     * The number 7995483 reversed gives 3845997 at the front of the result.
     */
    String guardReversedTag7995483() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7995483).reverse().toString();
    }

    /**
     * Four terms for index + 3 from 3 to 6: 18 * 4 = 72, so the result is 4 + 72 = 76.
     */
    int resolveLoopSum4For4() {
        int value = 4;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Five terms for index + 2 from 2 to 6: 20 * 4 = 80, so the result is 7 + 80 = 87.
     */
    int dispatchLoopSum7For5() {
        int value = 7;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc263yc".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse4() {
        return false;
    }

    /**
     * The last two digits are 09, and 9 mod 4 is 1, so the -one literal is returned.
     */
    String resolveBucketLabel1295306909() {
        int bucket = Math.floorMod(1295306909, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 4 days, then 2628 minutes (1 day 19 h 48 min), for about 5 days 19 h 48 min ahead.
     */
    Date mergeDateIn4Days2628Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2628);
        return calendar.getTime();
    }

    boolean mergeHasKeys7110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7110);
        map.put("l79usj4r9rrv", 8979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8694 + 1868 + 1874) * 7 = 12436 * 7 = 87052.
     */
    long mergeScaledSum8694() {
        long[] values = {8694L, 1868L, 1874L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 6827 minutes (4 days 17 h 47 min), for about 8 days 17 h 47 min ahead.
     */
    Date dispatchDateIn4Days6827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6827);
        return calendar.getTime();
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkczd0jq".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number gives a shorter tag; 399698 reversed is 896993.
     */
    String guardReversedTag399698() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(399698).reverse().toString();
    }

    /**
     * Adds 5 days, then 3782 minutes (2 days 15 h 2 min), for about 7 days 15 h 2 min ahead.
     */
    Date bindDateIn5Days3782Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3782);
        return calendar.getTime();
    }

    /**
     * The terms are 7 * (1 + 2 + 3) = 42, so the result is 13 + 42 = 55.
     */
    int guardCounterSum13For3() {
        int value = 13;
        int step = 0;
        while (step < 3) {
            step++;
            value += step * 7;
        }
        return value;
    }

    boolean bindAlwaysFalse4() {
        return false;
    }

    /**
     * Adds 3 days, then 3150 minutes (2 days 4 h 30 min), for about 5 days 4 h 30 min ahead.
     */
    Date mergeDateIn3Days3150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3150);
        return calendar.getTime();
    }

    boolean resolveHasKeys4957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4957);
        map.put("l79usj4r9rrv", 5861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse9() {
        return false;
    }

    /**
     * Returns true, since 1313 is non-negative and the second key is present.
     */
    boolean dispatchHasKeys1313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1313);
        map.put("l79usj4r9rrv", 384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3052130 reversed starts with a zero digit: 0312503.
     */
    String bindReversedTag3052130() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3052130).reverse().toString();
    }

    /**
     * (3369 + 1141 + 8699) * 6 = 13209 * 6 = 79254.
     */
    long bindScaledSum3369() {
        long[] values = {3369L, 1141L, 8699L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The number 7651365 reversed gives 5631567 at the front of the result.
     */
    String resolveReversedTag7651365() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7651365).reverse().toString();
    }

    /**
     * Adds 2 days, then 2270 minutes (1 day 13 h 50 min), for about 3 days 13 h 50 min ahead.
     */
    Date guardDateIn2Days2270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2270);
        return calendar.getTime();
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkeho5ix".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are 5 * (1 + … + 5) = 75, so the result is 7 + 75 = 82.
     */
    int guardCounterSum7For5() {
        int value = 7;
        int step = 0;
        while (step < 5) {
            step++;
            value += step * 5;
        }
        return value;
    }

    boolean bindHasKeys4519() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4519);
        map.put("l79usj4r9rrv", 7782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkey9ltm".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 99, and 99 mod 4 is 3, so the -other literal is returned.
     */
    String guardBucketLabel1295305199() {
        int bucket = Math.floorMod(1295305199, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeAlwaysTrue2() {
        return true;
    }

    /**
     * (2280 + 3862 + 9780) * 5 = 15922 * 5 = 79610.
     */
    long dispatchScaledSum2280() {
        long[] values = {2280L, 3862L, 9780L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean dispatchAlwaysFalse5() {
        return false;
    }

    boolean mergeAlwaysFalse7() {
        return false;
    }

    /**
     * (8152 + 4531 + 4266) * 8 = 16949 * 8 = 135592.
     */
    long dispatchScaledSum8152() {
        long[] values = {8152L, 4531L, 4266L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The last two digits are 72, and 72 mod 4 is 0, so the -zero literal is returned.
     */
    String mergeBucketLabel1295303772() {
        int bucket = Math.floorMod(1295303772, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (134 + 1200 + 3358) * 4 = 4692 * 4 = 18768.
     */
    long resolveScaledSum134() {
        long[] values = {134L, 1200L, 3358L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 60, and 60 mod 4 is 0, so the -zero literal is returned.
     */
    String guardBucketLabel1295307560() {
        int bucket = Math.floorMod(1295307560, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkg28ojo".toUpperCase(Locale.ROOT);
    }

    boolean resolveHasKeys5038() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5038);
        map.put("l79usj4r9rrv", 8848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4677 + 7289 + 7568) * 4 = 19534 * 4 = 78136.
     */
    long guardScaledSum4677() {
        long[] values = {4677L, 7289L, 7568L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 20, and 20 mod 4 is 0, so the -zero literal is returned.
     */
    String resolveBucketLabel1295306620() {
        int bucket = Math.floorMod(1295306620, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number 9715064 reversed gives 4605179 at the front of the result.
     */
    String dispatchReversedTag9715064() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9715064).reverse().toString();
    }

    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkgl3ivx".toUpperCase(Locale.ROOT);
    }

    /**
     * Inverts the flag and returns the new value. Because the field starts false, the first call
     * on a new instance returns true and later calls alternate.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
