/*
 * Produces fixed values and derives each one from literals in the method's own body: sums, loop
 * totals, labels picked by a remainder, strings changed by case or reversal, dates counted forward
 * from now, checks on a small map, and constant booleans. Each derived method takes no parameters
 * and reads no instance field, so it can be called in any order and as often as needed. Only the
 * date methods give different results from call to call, because they read the clock and the
 * default time zone. The one shared mutable state is the enabled flag, which only toggle reads or
 * writes.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance holds one mutable flag and two final values that the no-argument constructor
 * fixes. No other method reads the final fields.
 */
public class ValueBridge {
    /**
     * Starts false through the Java field default and changes only in toggle, so after n calls to
     * toggle it is true exactly when n is odd.
     */
    private boolean enabled;
    /**
     * Being final, it must be assigned exactly once in every constructor. The single constructor
     * assigns a literal.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label. enabled keeps its
     * default of false.
     */
    public ValueBridge() {
        seed = 1295305604;
        label = "sampleapp-l79usj4r9rrv-gl3n71";
    }

    /**
     * Multiplies each of the three elements by 4 and accumulates the products in a long: (2801 +
     * 6647 + 6840) * 4 = 16288 * 4 = 65152.
     */
    long scaledSum2801By4() {
        long[] items = new long[]{2801L, 6647L, 6840L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            // The literal 4L keeps each product in 64-bit arithmetic. Every element shown is small
            // enough that int would also fit, but long leaves room if larger elements are put in
            // the array.
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call returns a
     * different Date. It adds 8 days, then 3447 minutes (2 days 9 hours 27 minutes), landing about
     * 10 days 9 hours 27 minutes ahead.
     */
    Date dateIn8Days3447Minutes() {
        Calendar calendar = Calendar.getInstance();
        // An add to DAY_OF_MONTH rolls over into later months and years and keeps the local
        // wall-clock time. Across a daylight-saving change the real gap can therefore differ by an
        // hour from 8 times 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // This runs after the day add. MINUTE adds elapsed time, so this step is a fixed 3447 * 60
        // = 206820 seconds whatever the zone rules are.
        calendar.add(Calendar.MINUTE, 3447);
        return calendar.getTime();
    }

    /**
     * Adds i * 7 for i from 0 to 3 onto a start of 5: 5 + 7 * (0 + 1 + 2 + 3) = 5 + 42 = 47.
     */
    int loopTotal5Count4Offset0Factor7() {
        int score = 5;
        // With a count of zero the loop would not run and the start value would come back
        // unchanged. Here the count is the fixed 4.
        for (int i = 0; i < 4; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * Builds a fresh two-entry map that keeps insertion order. Returns true only if the second key
     * is present and the value under the first key is non-negative. Both keys are put just above
     * and 5363 is positive, so the result is true.
     */
    boolean hasEntries5363And4945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5363);
        map.put("l79usj4r9rrv", 4945);
        // The && short-circuits, so get runs only once containsKey has succeeded. get returns an
        // Integer that is unboxed for the comparison. A key with no entry would give null and
        // throw NullPointerException on unboxing, but the first key is put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod gives a result from 0 to 3 even for a negative argument, unlike the %
     * operator. 1295300715 ends in 15, and 15 mod 4 is 3, so the default branch runs.
     */
    String remainderLabel1295300715() {
        // The remainder of a whole number by 4 depends only on its last two digits, because 100 is
        // a multiple of 4. That makes every switch of this kind easy to trace by hand.
        switch (Math.floorMod(1295300715, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3. A divisor of 4 limits floorMod to 0 through 3, so
            // default stands for exactly one value.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295303638 ends in 38, and 38 mod 4 is 2, so the case 2 string is returned.
     */
    String remainderLabel1295303638() {
        switch (Math.floorMod(1295303638, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 28, a multiple of 4, so the remainder is 0 and the case 0 string is returned.
     */
    String remainderLabel1295306328() {
        switch (Math.floorMod(1295306328, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same keys as the other map checks. The second key is put and 9366 is non-negative, so the
     * result is true. Each call builds a new map, so nothing carries over between calls.
     */
    boolean hasEntries9366And8241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9366);
        map.put("l79usj4r9rrv", 8241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8464 + 4149 + 3592) * 7 = 16205 * 7 = 113435, accumulated in long arithmetic.
     */
    long scaledSum8464By7() {
        long[] items = new long[]{8464L, 4149L, 3592L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 6772 minutes (4 days 16 hours 52 minutes) lands about 9 days 16 hours 52 minutes
     * after the call.
     */
    Date dateIn5Days6772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6772);
        return calendar.getTime();
    }

    /**
     * (6412 + 9382 + 4515) * 6 = 20309 * 6 = 121854.
     */
    long scaledSum6412By6() {
        long[] items = new long[]{6412L, 9382L, 4515L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdklh6xg7".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends a word, a hyphen, a fixed token, a hyphen and then 6840788 as its decimal digits,
     * and reverses the whole sequence. The result begins with 8870486, and the word ends up
     * spelled backwards at the end.
     */
    String reversedTag6840788() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6840788).reverse().toString();
    }

    /**
     * Same Locale.ROOT mapping as upperCaseCode1 on a literal that differs only in its last six
     * characters. The output has the same length as the literal, since it holds only ASCII letters
     * and digits.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkllppjb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkm01rsg".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 16 + 4 * 51 = 220, since the offset of 6 shifts every
     * loop index up by six before multiplying.
     */
    int loopTotal16Count6Offset6Factor4() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * True: 9438 is put under the second key and 3403 is non-negative.
     */
    boolean hasEntries3403And9438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3403);
        map.put("l79usj4r9rrv", 9438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmiwm4p".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing a number that ends in 0 puts that zero first, so the result begins with 0740817.
     */
    String reversedTag7180470() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7180470).reverse().toString();
    }

    /**
     * 1 day plus 8129 minutes (5 days 15 hours 29 minutes) comes to about 6 days 15 hours 29
     * minutes ahead.
     */
    Date dateIn1Days8129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8129);
        return calendar.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkmzi2fe".toUpperCase(Locale.ROOT);
    }

    /**
     * (5100 + 6549 + 9839) * 6 = 21488 * 6 = 128928.
     */
    long scaledSum5100By6() {
        long[] items = new long[]{5100L, 6549L, 9839L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }

    /**
     * True: the second key holds 2172 and the first holds the non-negative 4789.
     */
    boolean hasEntries4789And2172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4789);
        map.put("l79usj4r9rrv", 2172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason, with 8748 under the first key.
     */
    boolean hasEntries8748And6873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8748);
        map.put("l79usj4r9rrv", 6873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2243423 come out reversed at the front as 3243422.
     */
    String reversedTag2243423() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2243423).reverse().toString();
    }

    /**
     * Ends in 34, and 34 mod 4 is 2, so the case 2 string is returned.
     */
    String remainderLabel1295301034() {
        switch (Math.floorMod(1295301034, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (8342 + 4598 + 5916) * 7 = 18856 * 7 = 131992.
     */
    long scaledSum8342By7() {
        long[] items = new long[]{8342L, 4598L, 5916L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 7L;
        }
        return sum;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The result begins with 3774715, the reversed digits of 5174773.
     */
    String reversedTag5174773() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5174773).reverse().toString();
    }

    /**
     * Ends in 92, a multiple of 4, so the case 0 string is returned.
     */
    String remainderLabel1295301692() {
        switch (Math.floorMod(1295301692, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3364 minutes (2 days 8 hours 4 minutes) gives about 4 days 8 hours 4 minutes
     * ahead.
     */
    Date dateIn2Days3364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3364);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6773 minutes (4 days 16 hours 53 minutes) gives about 8 days 16 hours 53
     * minutes. That is one day less and one minute more than dateIn5Days6772Minutes.
     */
    Date dateIn4Days6773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6773);
        return calendar.getTime();
    }

    /**
     * (8192 + 7203 + 3740) * 8 = 19135 * 8 = 153080.
     */
    long scaledSum8192By8() {
        long[] items = new long[]{8192L, 7203L, 3740L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }

    /**
     * The result begins with 1907513, the digits of 3157091 reversed.
     */
    String reversedTag3157091() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3157091).reverse().toString();
    }

    /**
     * 14 + 6 * (4 + 5 + 6) = 14 + 90 = 104.
     */
    int loopTotal14Count3Offset4Factor6() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Ends in 23, and 23 mod 4 is 3, so the default branch runs.
     */
    String remainderLabel1295300323() {
        switch (Math.floorMod(1295300323, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6016 is under the second key and 4913 is non-negative.
     */
    boolean hasEntries4913And6016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4913);
        map.put("l79usj4r9rrv", 6016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With offset 0 the first pass adds nothing: 16 + 5 * (0 + 1 + 2) = 31.
     */
    int loopTotal16Count3Offset0Factor5() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * Ends in 20, remainder 0, so the case 0 string is returned.
     */
    String remainderLabel1295307120() {
        switch (Math.floorMod(1295307120, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (0 + 1 + 2 + 3 + 4 + 5) = 16 + 75 = 91.
     */
    int loopTotal16Count6Offset0Factor5() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * 1 + 5 * (3 + 4 + 5 + 6 + 7) = 1 + 125 = 126.
     */
    int loopTotal1Count5Offset3Factor5() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * (4037 + 2235 + 7189) * 4 = 13461 * 4 = 53844.
     */
    long scaledSum4037By4() {
        long[] items = new long[]{4037L, 2235L, 7189L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * (2557 + 4431 + 3387) * 6 = 10375 * 6 = 62250.
     */
    long scaledSum2557By6() {
        long[] items = new long[]{2557L, 4431L, 3387L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkpxuyc8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is only the loop part: 4 * (6 + 7 + … + 12) = 4 * 63 = 252.
     */
    int loopTotal0Count7Offset6Factor4() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * True: 7617 is under the second key and 8744 is non-negative.
     */
    boolean hasEntries8744And7617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8744);
        map.put("l79usj4r9rrv", 7617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkqc70ld".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 * (3 + 4 + … + 9) = 13 + 4 * 42 = 181.
     */
    int loopTotal13Count7Offset3Factor4() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * (3092 + 461 + 894) * 6 = 4447 * 6 = 26682.
     */
    long scaledSum3092By6() {
        long[] items = new long[]{3092L, 461L, 894L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 3993 minutes (2 days 18 hours 33 minutes) gives about 8 days 18 hours 33 minutes
     * ahead.
     */
    Date dateIn6Days3993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3993);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4557 minutes (3 days 3 hours 57 minutes) gives about 5 days 3 hours 57 minutes
     * ahead.
     */
    Date dateIn2Days4557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4557);
        return calendar.getTime();
    }

    /**
     * (3911 + 2151 + 2994) * 4 = 9056 * 4 = 36224.
     */
    long scaledSum3911By4() {
        long[] items = new long[]{3911L, 2151L, 2994L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * The result begins with 2028847, the digits of 7488202 reversed.
     */
    String reversedTag7488202() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7488202).reverse().toString();
    }

    /**
     * Ends in 04, so the remainder is 0 and the case 0 string is returned.
     */
    String remainderLabel1295307704() {
        switch (Math.floorMod(1295307704, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5034 is under the second key and 2505 is non-negative.
     */
    boolean hasEntries2505And5034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2505);
        map.put("l79usj4r9rrv", 5034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6985548, the reversed digits of 8455896.
     */
    String reversedTag8455896() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8455896).reverse().toString();
    }

    /**
     * True: 4922 is under the second key and 2852 is non-negative.
     */
    boolean hasEntries2852And4922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2852);
        map.put("l79usj4r9rrv", 4922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 90, and 90 mod 4 is 2, so the case 2 string is returned.
     */
    String remainderLabel1295305390() {
        switch (Math.floorMod(1295305390, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7275 minutes (5 days 1 hour 15 minutes) gives about 9 days 1 hour 15 minutes
     * ahead.
     */
    Date dateIn4Days7275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7275);
        return calendar.getTime();
    }

    /**
     * Ends in 37, and 37 mod 4 is 1, so the case 1 string is returned.
     */
    String remainderLabel1295302037() {
        switch (Math.floorMod(1295302037, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 9162801, the reversed digits of 1082619.
     */
    String reversedTag1082619() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1082619).reverse().toString();
    }

    /**
     * 576016 has six digits, so it reverses to 610675. The whole result is one character shorter
     * than the tags built from seven-digit numbers.
     */
    String reversedTag576016() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(576016).reverse().toString();
    }

    /**
     * Start 0 and offset 0: 6 * (0 + 1 + … + 6) = 6 * 21 = 126.
     */
    int loopTotal0Count7Offset0Factor6() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * 8 days plus 7684 minutes (5 days 8 hours 4 minutes) gives about 13 days 8 hours 4 minutes
     * ahead.
     */
    Date dateIn8Days7684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7684);
        return calendar.getTime();
    }

    /**
     * Ends in 64, a multiple of 4, so the case 0 string is returned.
     */
    String remainderLabel1295306264() {
        switch (Math.floorMod(1295306264, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (507 + 9579 + 8366) * 8 = 18452 * 8 = 147616.
     */
    long scaledSum507By8() {
        long[] items = new long[]{507L, 9579L, 8366L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdksk561h".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 38, remainder 2, so the case 2 string is returned.
     */
    String remainderLabel1295299238() {
        switch (Math.floorMod(1295299238, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 82, remainder 2, so the case 2 string is returned.
     */
    String remainderLabel1295305582() {
        switch (Math.floorMod(1295305582, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1045 is under the second key and 8774 is non-negative.
     */
    boolean hasEntries8774And1045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8774);
        map.put("l79usj4r9rrv", 1045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6141078, the reversed digits of 8701416.
     */
    String reversedTag8701416() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8701416).reverse().toString();
    }

    /**
     * 1 day plus 8347 minutes (5 days 19 hours 7 minutes) gives about 6 days 19 hours 7 minutes
     * ahead.
     */
    Date dateIn1Days8347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8347);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int loopTotal11Count4Offset1Factor4() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * 2 days plus 8444 minutes (5 days 20 hours 44 minutes) gives about 7 days 20 hours 44 minutes
     * ahead.
     */
    Date dateIn2Days8444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8444);
        return calendar.getTime();
    }

    /**
     * 12 + 7 * (0 + 1 + 2 + 3) = 12 + 42 = 54.
     */
    int loopTotal12Count4Offset0Factor7() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * 4 days plus 1682 minutes (1 day 4 hours 2 minutes) gives about 5 days 4 hours 2 minutes
     * ahead.
     */
    Date dateIn4Days1682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1682);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdktvo4w0".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2814059, the reversed digits of 9504182.
     */
    String reversedTag9504182() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9504182).reverse().toString();
    }

    /**
     * 5 days plus 4643 minutes (3 days 5 hours 23 minutes) gives about 8 days 5 hours 23 minutes
     * ahead.
     */
    Date dateIn5Days4643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4643);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so the result is exactly 337 minutes (5 hours
     * 37 minutes) after the call.
     */
    Date dateIn0Days337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 337);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (5 + 6 + … + 11) = 16 + 5 * 56 = 296.
     */
    int loopTotal16Count7Offset5Factor5() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * Ends in 64, remainder 0, so the case 0 string is returned.
     */
    String remainderLabel1295298664() {
        switch (Math.floorMod(1295298664, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (440 + 174 + 266) * 4 = 880 * 4 = 3520.
     */
    long scaledSum440By4() {
        long[] items = new long[]{440L, 174L, 266L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * 1470 minutes is 1 day 30 minutes. Because it goes through MINUTE, the gap is exactly 24
     * hours 30 minutes of elapsed time even across a daylight-saving change.
     */
    Date dateIn0Days1470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1470);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkuv4fiy".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7053 is under the second key and 6432 is non-negative.
     */
    boolean hasEntries6432And7053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6432);
        map.put("l79usj4r9rrv", 7053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8300 minutes (5 days 18 hours 20 minutes) gives about 12 days 18 hours 20
     * minutes ahead.
     */
    Date dateIn7Days8300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8300);
        return calendar.getTime();
    }

    /**
     * The result begins with 2303608, the reversed digits of 8063032.
     */
    String reversedTag8063032() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8063032).reverse().toString();
    }

    /**
     * The result begins with 7933156, the reversed digits of 6513397.
     */
    String reversedTag6513397() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6513397).reverse().toString();
    }

    /**
     * The result begins with 5055915, the reversed digits of 5195505.
     */
    String reversedTag5195505() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5195505).reverse().toString();
    }

    /**
     * Same loop as loopTotal16Count7Offset5Factor5 but starting at 8: 8 + 280 = 288.
     */
    int loopTotal8Count7Offset5Factor5() {
        int score = 8;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * (5895 + 7914 + 6051) * 4 = 19860 * 4 = 79440.
     */
    long scaledSum5895By4() {
        long[] items = new long[]{5895L, 7914L, 6051L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 days plus 7454 minutes (5 days 4 hours 14 minutes) gives about 12 days 4 hours 14 minutes
     * ahead.
     */
    Date dateIn7Days7454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7454);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (2 + 3 + 4 + 5) = 8 + 84 = 92.
     */
    int loopTotal8Count4Offset2Factor6() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * True: 6376 is under the second key and 9140 is non-negative.
     */
    boolean hasEntries9140And6376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9140);
        map.put("l79usj4r9rrv", 6376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 13, and 13 mod 4 is 1, so the case 1 string is returned.
     */
    String remainderLabel1295301013() {
        switch (Math.floorMod(1295301013, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5283745, the reversed digits of 5473825.
     */
    String reversedTag5473825() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5473825).reverse().toString();
    }

    /**
     * The result begins with 6526653, the reversed digits of 3566256.
     */
    String reversedTag3566256() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3566256).reverse().toString();
    }

    /**
     * 6 + 7 * (2 + 3 + 4) = 6 + 63 = 69.
     */
    int loopTotal6Count3Offset2Factor7() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * 9 + 4 * (0 + 1 + 2 + 3) = 9 + 24 = 33.
     */
    int loopTotal9Count4Offset0Factor4() {
        int score = 9;
        for (int i = 0; i < 4; i++) {
            score += i * 4;
        }
        return score;
    }

    boolean alwaysTrue3() {
        return true;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkjg0y4r".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkwrrmra".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 66, remainder 2, so the case 2 string is returned.
     */
    String remainderLabel1295301066() {
        switch (Math.floorMod(1295301066, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 581 is under the second key and 2825 is non-negative.
     */
    boolean hasEntries2825And581() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2825);
        map.put("l79usj4r9rrv", 581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 454 is under the second key and 2717 is non-negative.
     */
    boolean hasEntries2717And454() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2717);
        map.put("l79usj4r9rrv", 454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2507 minutes (1 day 17 hours 47 minutes) gives about 6 days 17 hours 47 minutes
     * ahead.
     */
    Date dateIn5Days2507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2507);
        return calendar.getTime();
    }

    /**
     * Ends in 96, a multiple of 4, so the case 0 string is returned.
     */
    String remainderLabel1295300696() {
        switch (Math.floorMod(1295300696, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (2428 + 9516 + 5330) * 4 = 17274 * 4 = 69096.
     */
    long scaledSum2428By4() {
        long[] items = new long[]{2428L, 9516L, 5330L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * (3563 + 5797 + 4188) * 4 = 13548 * 4 = 54192.
     */
    long scaledSum3563By4() {
        long[] items = new long[]{3563L, 5797L, 4188L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkxr7xe8".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 82, remainder 2, so the case 2 string is returned.
     */
    String remainderLabel1295298782() {
        switch (Math.floorMod(1295298782, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6858 + 6910 + 3622) * 6 = 17390 * 6 = 104340.
     */
    long scaledSum6858By6() {
        long[] items = new long[]{6858L, 6910L, 3622L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkxy03iw".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5450 is under the second key and 9034 is non-negative.
     */
    boolean hasEntries9034And5450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9034);
        map.put("l79usj4r9rrv", 5450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 419093 has six digits and reverses to 390914, so this tag is one character shorter than the
     * seven-digit ones.
     */
    String reversedTag419093() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(419093).reverse().toString();
    }

    /**
     * Ends in 45, remainder 1, so the case 1 string is returned.
     */
    String remainderLabel1295302545() {
        switch (Math.floorMod(1295302545, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 33, remainder 1, so the case 1 string is returned.
     */
    String remainderLabel1295302033() {
        switch (Math.floorMod(1295302033, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 * (0 + 1 + 2) = 9 + 21 = 30.
     */
    int loopTotal9Count3Offset0Factor7() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * Ends in 02, remainder 2, so the case 2 string is returned.
     */
    String remainderLabel1295305502() {
        switch (Math.floorMod(1295305502, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjiac6b".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkyv704a".toUpperCase(Locale.ROOT);
    }

    /**
     * (2480 + 3223 + 265) * 4 = 5968 * 4 = 23872.
     */
    long scaledSum2480By4() {
        long[] items = new long[]{2480L, 3223L, 265L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkz9j2df".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 99, and 99 mod 4 is 3, so the default branch runs.
     */
    String remainderLabel1295305499() {
        switch (Math.floorMod(1295305499, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1949 minutes (1 day 8 hours 29 minutes) gives about 6 days 8 hours 29 minutes
     * ahead.
     */
    Date dateIn5Days1949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1949);
        return calendar.getTime();
    }

    /**
     * True: 558 is under the second key and 5104 is non-negative.
     */
    boolean hasEntries5104And558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5104);
        map.put("l79usj4r9rrv", 558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal already holds no upper-case letters, so the
     * returned string has the same content as the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7khok".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with 9187391, the reversed digits of 1937819.
     */
    String reversedTag1937819() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1937819).reverse().toString();
    }

    /**
     * True: 7469 is under the second key and 4793 is non-negative.
     */
    boolean hasEntries4793And7469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4793);
        map.put("l79usj4r9rrv", 7469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2278 minutes (1 day 13 hours 58 minutes) gives about 8 days 13 hours 58 minutes
     * ahead.
     */
    Date dateIn7Days2278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2278);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (0 + 1 + 2 + 3 + 4) = 10 + 70 = 80.
     */
    int loopTotal10Count5Offset0Factor7() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * 2 + 6 * (2 + 3 + … + 7) = 2 + 6 * 27 = 164.
     */
    int loopTotal2Count6Offset2Factor6() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (9598 + 6772 + 204) * 4 = 16574 * 4 = 66296.
     */
    long scaledSum9598By4() {
        long[] items = new long[]{9598L, 6772L, 204L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * (9264 + 5748 + 3763) * 5 = 18775 * 5 = 93875.
     */
    long scaledSum9264By5() {
        long[] items = new long[]{9264L, 5748L, 3763L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 8130 is under the second key and 872 is non-negative.
     */
    boolean hasEntries872And8130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 872);
        map.put("l79usj4r9rrv", 8130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1bjkem".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1dsyg6".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7725 is under the second key and 4389 is non-negative.
     */
    boolean hasEntries4389And7725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4389);
        map.put("l79usj4r9rrv", 7725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 84, a multiple of 4, so the case 0 string is returned.
     */
    String remainderLabel1295299484() {
        switch (Math.floorMod(1295299484, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 * (3 + 4 + … + 9) = 8 + 7 * 42 = 302.
     */
    int loopTotal8Count7Offset3Factor7() {
        int score = 8;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 8 + 4 * (5 + 6 + … + 11) = 8 + 4 * 56 = 232.
     */
    int loopTotal8Count7Offset5Factor4() {
        int score = 8;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * 7 days plus 9446 minutes (6 days 13 hours 26 minutes) gives about 13 days 13 hours 26
     * minutes ahead.
     */
    Date dateIn7Days9446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (1474 + 770 + 4208) * 5 = 6452 * 5 = 32260.
     */
    long scaledSum1474By5() {
        long[] items = new long[]{1474L, 770L, 4208L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 34, remainder 2, so the case 2 string is returned.
     */
    String remainderLabel1295301734() {
        switch (Math.floorMod(1295301734, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1592 + 4648 + 3367) * 7 = 9607 * 7 = 67249.
     */
    long scaledSum1592By7() {
        long[] items = new long[]{1592L, 4648L, 3367L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 9244 minutes (6 days 10 hours 4 minutes) gives about 14 days 10 hours 4 minutes
     * ahead, the largest day count before the minute add in this class.
     */
    Date dateIn8Days9244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9244);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * True: 3931 is under the second key and 2400 is non-negative.
     */
    boolean hasEntries2400And3931() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2400);
        map.put("l79usj4r9rrv", 3931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4620 + 1334 + 3657) * 4 = 9611 * 4 = 38444.
     */
    long scaledSum4620By4() {
        long[] items = new long[]{4620L, 1334L, 3657L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 days plus 4036 minutes (2 days 19 hours 16 minutes) gives about 7 days 19 hours 16 minutes
     * ahead.
     */
    Date dateIn5Days4036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4036);
        return calendar.getTime();
    }

    /**
     * True: 9728 is under the second key and 7394 is non-negative.
     */
    boolean hasEntries7394And9728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7394);
        map.put("l79usj4r9rrv", 9728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The result begins with 9622706, the reversed digits of 6072269.
     */
    String reversedTag6072269() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6072269).reverse().toString();
    }

    /**
     * The result begins with 5990425, the reversed digits of 5240995.
     */
    String reversedTag5240995() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5240995).reverse().toString();
    }

    /**
     * 3 + 7 * (4 + 5 + … + 9) = 3 + 7 * 39 = 276.
     */
    int loopTotal3Count6Offset4Factor7() {
        int score = 3;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * The result begins with 3067903, the reversed digits of 3097603.
     */
    String reversedTag3097603() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3097603).reverse().toString();
    }

    /**
     * 8 + 4 * (3 + 4 + 5 + 6 + 7) = 8 + 100 = 108.
     */
    int loopTotal8Count5Offset3Factor4() {
        int score = 8;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * True: 5127 is under the second key and 7362 is non-negative.
     */
    boolean hasEntries7362And5127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7362);
        map.put("l79usj4r9rrv", 5127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6055316, the reversed digits of 6135506.
     */
    String reversedTag6135506() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6135506).reverse().toString();
    }

    /**
     * 4 + 4 * (4 + 5 + 6 + 7) = 4 + 88 = 92.
     */
    int loopTotal4Count4Offset4Factor4() {
        int score = 4;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Ends in 45, remainder 1, so the case 1 string is returned.
     */
    String remainderLabel1295306345() {
        switch (Math.floorMod(1295306345, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7379 + 3989 + 1000) * 4 = 12368 * 4 = 49472.
     */
    long scaledSum7379By4() {
        long[] items = new long[]{7379L, 3989L, 1000L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * Ends in 27, remainder 3, so the default branch runs.
     */
    String remainderLabel1295305427() {
        switch (Math.floorMod(1295305427, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7780284, the reversed digits of 4820877.
     */
    String reversedTag4820877() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4820877).reverse().toString();
    }

    /**
     * 3 + 7 * (3 + 4 + 5 + 6 + 7) = 3 + 175 = 178.
     */
    int loopTotal3Count5Offset3Factor7() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 14 + 6 * (1 + 2 + … + 6) = 14 + 126 = 140.
     */
    int loopTotal14Count6Offset1Factor6() {
        int score = 14;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * The result begins with 2845032, the reversed digits of 2305482.
     */
    String reversedTag2305482() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2305482).reverse().toString();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk59cqye".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in two zeros, so after reversal the result begins with 0015403, leading
     * zeros included.
     */
    String reversedTag3045100() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3045100).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The result begins with 2736454, the reversed digits of 4546372.
     */
    String reversedTag4546372() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4546372).reverse().toString();
    }

    /**
     * 14 + 7 * (5 + 6 + 7 + 8 + 9) = 14 + 245 = 259.
     */
    int loopTotal14Count5Offset5Factor7() {
        int score = 14;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * 3 days plus 3774 minutes (2 days 14 hours 54 minutes) gives about 5 days 14 hours 54 minutes
     * ahead.
     */
    Date dateIn3Days3774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3774);
        return calendar.getTime();
    }

    /**
     * Ends in 52, remainder 0, so the case 0 string is returned.
     */
    String remainderLabel1295305652() {
        switch (Math.floorMod(1295305652, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk66jnjs".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 09, remainder 1, so the case 1 string is returned.
     */
    String remainderLabel1295301709() {
        switch (Math.floorMod(1295301709, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6368 + 9751 + 3766) * 4 = 19885 * 4 = 79540.
     */
    long scaledSum6368By4() {
        long[] items = new long[]{6368L, 9751L, 3766L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 4L;
        }
        return sum;
    }

    /**
     * The result begins with 9990144, the reversed digits of 4410999.
     */
    String reversedTag4410999() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4410999).reverse().toString();
    }

    /**
     * 2 days plus 7515 minutes (5 days 5 hours 15 minutes) gives about 7 days 5 hours 15 minutes
     * ahead.
     */
    Date dateIn2Days7515Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7515);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int loopTotal3Count4Offset5Factor6() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * The result begins with 2481813, the reversed digits of 3181842.
     */
    String reversedTag3181842() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3181842).reverse().toString();
    }

    /**
     * Ends in 00, remainder 0, so the case 0 string is returned.
     */
    String remainderLabel1295307700() {
        switch (Math.floorMod(1295307700, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 171 is under the second key and 7988 is non-negative.
     */
    boolean hasEntries7988And171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7988);
        map.put("l79usj4r9rrv", 171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9 + 10) = 16 + 160 = 176.
     */
    int loopTotal16Count5Offset6Factor4() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 3 days plus 316 minutes (5 hours 16 minutes) gives about 3 days 5 hours 16 minutes ahead.
     */
    Date dateIn3Days316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 316);
        return calendar.getTime();
    }

    /**
     * True: 877 is under the second key and 3547 is non-negative.
     */
    boolean hasEntries3547And877() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3547);
        map.put("l79usj4r9rrv", 877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk7r46kj".toUpperCase(Locale.ROOT);
    }

    /**
     * (7018 + 6941 + 1815) * 8 = 15774 * 8 = 126192.
     */
    long scaledSum7018By8() {
        long[] items = new long[]{7018L, 6941L, 1815L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk836us4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (1 + 2 + 3 + 4 + 5) = 9 + 90 = 99.
     */
    int loopTotal9Count5Offset1Factor6() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    boolean alwaysTrue5() {
        return true;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk89z0ws".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk8m1p4d".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk8ob35x".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9216684, the reversed digits of 4866129.
     */
    String reversedTag4866129() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4866129).reverse().toString();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk8stv91".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 12, remainder 0, so the case 0 string is returned.
     */
    String remainderLabel1295304112() {
        switch (Math.floorMod(1295304112, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4641 is under the second key and 2466 is non-negative.
     */
    boolean hasEntries2466And4641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2466);
        map.put("l79usj4r9rrv", 4641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (1 + 2 + … + 7) = 10 + 196 = 206.
     */
    int loopTotal10Count7Offset1Factor7() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * (7498 + 1720 + 7484) * 7 = 16702 * 7 = 116914.
     */
    long scaledSum7498By7() {
        long[] items = new long[]{7498L, 1720L, 7484L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 7L;
        }
        return sum;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk9lhzrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 79, remainder 3, so the default branch runs.
     */
    String remainderLabel1295299979() {
        switch (Math.floorMod(1295299979, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2820 is under the second key and 7941 is non-negative.
     */
    boolean hasEntries7941And2820() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7941);
        map.put("l79usj4r9rrv", 2820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1364 + 372 + 1747) * 5 = 3483 * 5 = 17415.
     */
    long scaledSum1364By5() {
        long[] items = new long[]{1364L, 372L, 1747L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 9341 is under the second key and 9562 is non-negative.
     */
    boolean hasEntries9562And9341() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9562);
        map.put("l79usj4r9rrv", 9341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 * (4 + 5 + 6) = 7 + 60 = 67.
     */
    int loopTotal7Count3Offset4Factor4() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdka6m854".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8995787, the reversed digits of 7875998.
     */
    String reversedTag7875998() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7875998).reverse().toString();
    }

    /**
     * 6 + 5 * (3 + 4 + 5 + 6) = 6 + 90 = 96.
     */
    int loopTotal6Count4Offset3Factor5() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * The result begins with 2410213, the reversed digits of 3120142.
     */
    String reversedTag3120142() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3120142).reverse().toString();
    }

    /**
     * 7 days plus 1179 minutes (19 hours 39 minutes) gives about 7 days 19 hours 39 minutes ahead.
     */
    Date dateIn7Days1179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1179);
        return calendar.getTime();
    }

    /**
     * 13 + 7 * (2 + 3 + … + 8) = 13 + 245 = 258.
     */
    int loopTotal13Count7Offset2Factor7() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The result begins with 5603588, the reversed digits of 8853065.
     */
    String reversedTag8853065() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8853065).reverse().toString();
    }

    /**
     * 758806 has six digits and reverses to 608857, so the result is one character shorter than
     * the seven-digit tags.
     */
    String reversedTag758806() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(758806).reverse().toString();
    }

    /**
     * Ends in 21, remainder 1, so the case 1 string is returned.
     */
    String remainderLabel1295308421() {
        switch (Math.floorMod(1295308421, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkbalav6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7279 minutes (5 days 1 hour 19 minutes) gives about 7 days 1 hour 19 minutes
     * ahead.
     */
    Date dateIn2Days7279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7279);
        return calendar.getTime();
    }

    /**
     * The result begins with 6622542, the reversed digits of 2452266.
     */
    String reversedTag2452266() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2452266).reverse().toString();
    }

    /**
     * (5637 + 8729 + 3364) * 8 = 17730 * 8 = 141840.
     */
    long scaledSum5637By8() {
        long[] items = new long[]{5637L, 8729L, 3364L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }

    /**
     * No day shift; 5398 minutes is 3 days 17 hours 58 minutes of elapsed time after the call.
     */
    Date dateIn0Days5398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5398);
        return calendar.getTime();
    }

    /**
     * The result begins with 5025669, the reversed digits of 9665205.
     */
    String reversedTag9665205() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9665205).reverse().toString();
    }

    /**
     * 6 days plus 9634 minutes (6 days 16 hours 34 minutes) gives about 12 days 16 hours 34
     * minutes ahead.
     */
    Date dateIn6Days9634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9634);
        return calendar.getTime();
    }

    /**
     * Ends in 20, remainder 0, so the case 0 string is returned.
     */
    String remainderLabel1295303620() {
        switch (Math.floorMod(1295303620, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 7738 is under the second key and 1437 is non-negative.
     */
    boolean hasEntries1437And7738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1437);
        map.put("l79usj4r9rrv", 7738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3854 is under the second key and 6515 is non-negative.
     */
    boolean hasEntries6515And3854() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6515);
        map.put("l79usj4r9rrv", 3854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2435892, the reversed digits of 2985342.
     */
    String reversedTag2985342() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2985342).reverse().toString();
    }

    /**
     * True: 4623 is under the second key and 4481 is non-negative.
     */
    boolean hasEntries4481And4623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4481);
        map.put("l79usj4r9rrv", 4623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8620 minutes (5 days 23 hours 40 minutes) gives about 12 days 23 hours 40
     * minutes ahead.
     */
    Date dateIn7Days8620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8620);
        return calendar.getTime();
    }

    /**
     * The result begins with 1374148, the reversed digits of 8414731.
     */
    String reversedTag8414731() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8414731).reverse().toString();
    }

    /**
     * Ends in 15, remainder 3, so the default branch runs.
     */
    String remainderLabel1295299315() {
        switch (Math.floorMod(1295299315, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkd2pq0e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3218 minutes (2 days 5 hours 38 minutes) gives about 3 days 5 hours 38 minutes
     * ahead.
     */
    Date dateIn1Days3218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3218);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The result begins with 3328624, the reversed digits of 4268233.
     */
    String reversedTag4268233() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4268233).reverse().toString();
    }

    /**
     * 4 days plus 2802 minutes (1 day 22 hours 42 minutes) gives about 5 days 22 hours 42 minutes
     * ahead.
     */
    Date dateIn4Days2802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2802);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2437 minutes (1 day 16 hours 37 minutes) gives about 5 days 16 hours 37 minutes
     * ahead.
     */
    Date dateIn4Days2437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2437);
        return calendar.getTime();
    }

    /**
     * 7 days plus 101 minutes (1 hour 41 minutes) gives about 7 days 1 hour 41 minutes ahead.
     */
    Date dateIn7Days101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 101);
        return calendar.getTime();
    }

    /**
     * The result begins with 5532713, the reversed digits of 3172355.
     */
    String reversedTag3172355() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3172355).reverse().toString();
    }

    /**
     * No day shift; 4213 minutes is 2 days 22 hours 13 minutes of elapsed time after the call.
     */
    Date dateIn0Days4213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4213);
        return calendar.getTime();
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdke260nc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8282 minutes (5 days 18 hours 2 minutes) gives about 6 days 18 hours 2 minutes
     * ahead.
     */
    Date dateIn1Days8282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8282);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdke8y6s0".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5962688, the reversed digits of 8862695.
     */
    String reversedTag8862695() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8862695).reverse().toString();
    }

    /**
     * True: 9724 is under the second key and 1672 is non-negative.
     */
    boolean hasEntries1672And9724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1672);
        map.put("l79usj4r9rrv", 9724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6750 + 1281 + 3889) * 5 = 11920 * 5 = 59600.
     */
    long scaledSum6750By5() {
        long[] items = new long[]{6750L, 1281L, 3889L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 5L;
        }
        return sum;
    }

    boolean alwaysTrue7() {
        return true;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkezcx8q".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkf1mbaa".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5671 minutes (3 days 22 hours 31 minutes) gives about 5 days 22 hours 31 minutes
     * ahead.
     */
    Date dateIn2Days5671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5671);
        return calendar.getTime();
    }

    /**
     * True: 3970 is under the second key and 3717 is non-negative.
     */
    boolean hasEntries3717And3970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3717);
        map.put("l79usj4r9rrv", 3970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3368817, the reversed digits of 7188633.
     */
    String reversedTag7188633() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7188633).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * True: 8033 is under the second key and 8456 is non-negative.
     */
    boolean hasEntries8456And8033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8456);
        map.put("l79usj4r9rrv", 8033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 66, remainder 2, so the case 2 string is returned.
     */
    String remainderLabel1295304566() {
        switch (Math.floorMod(1295304566, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5744 minutes (3 days 23 hours 44 minutes) gives about 7 days 23 hours 44 minutes
     * ahead.
     */
    Date dateIn4Days5744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5744);
        return calendar.getTime();
    }

    /**
     * 5 + 7 * (0 + 1 + … + 5) = 5 + 105 = 110.
     */
    int loopTotal5Count6Offset0Factor7() {
        int score = 5;
        for (int i = 0; i < 6; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * No day shift; 6098 minutes is 4 days 5 hours 38 minutes of elapsed time after the call.
     */
    Date dateIn0Days6098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6098);
        return calendar.getTime();
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkg12lx8".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkg3bzys".toUpperCase(Locale.ROOT);
    }

    /**
     * (6812 + 4653 + 4234) * 8 = 15699 * 8 = 125592.
     */
    long scaledSum6812By8() {
        long[] items = new long[]{6812L, 4653L, 4234L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 + 6 * (3 + 4 + 5 + 6 + 7) = 2 + 150 = 152.
     */
    int loopTotal2Count5Offset3Factor6() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * 13 + 7 * (2 + 3 + 4) = 13 + 63 = 76.
     */
    int loopTotal13Count3Offset2Factor7() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * (2489 + 7952 + 9969) * 7 = 20410 * 7 = 142870.
     */
    long scaledSum2489By7() {
        long[] items = new long[]{2489L, 7952L, 9969L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 day plus 9061 minutes (6 days 7 hours 1 minute) gives about 7 days 7 hours 1 minute ahead.
     */
    Date dateIn1Days9061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9061);
        return calendar.getTime();
    }

    /**
     * (4182 + 3816 + 6926) * 5 = 14924 * 5 = 74620.
     */
    long scaledSum4182By5() {
        long[] items = new long[]{4182L, 3816L, 6926L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 5L;
        }
        return sum;
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkh0iwk6".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 12, remainder 0, so the case 0 string is returned.
     */
    String remainderLabel1295300012() {
        switch (Math.floorMod(1295300012, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8961 is under the second key and 2209 is non-negative.
     */
    boolean hasEntries2209And8961() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2209);
        map.put("l79usj4r9rrv", 8961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkhh4cuv".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 3623466, the reversed digits of 6643263.
     */
    String reversedTag6643263() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6643263).reverse().toString();
    }

    /**
     * 13 + 6 * (6 + 7 + 8 + 9) = 13 + 180 = 193.
     */
    int loopTotal13Count4Offset6Factor6() {
        int score = 13;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * True: 1615 is under the second key and 1356 is non-negative.
     */
    boolean hasEntries1356And1615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1356);
        map.put("l79usj4r9rrv", 1615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkhzz774".toUpperCase(Locale.ROOT);
    }

    /**
     * (6059 + 5760 + 3461) * 6 = 15280 * 6 = 91680.
     */
    long scaledSum6059By6() {
        long[] items = new long[]{6059L, 5760L, 3461L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 6L;
        }
        return sum;
    }

    /**
     * (1398 + 5602 + 4321) * 7 = 11321 * 7 = 79247.
     */
    long scaledSum1398By7() {
        long[] items = new long[]{1398L, 5602L, 4321L};
        long sum = 0L;
        for (int i = 0; i < items.length; i++) {
            sum += items[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 + 5 * (5 + 6 + 7 + 8 + 9) = 2 + 175 = 177.
     */
    int loopTotal2Count5Offset5Factor5() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * The result begins with 1001279, the reversed digits of 9721001.
     */
    String reversedTag9721001() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9721001).reverse().toString();
    }

    /**
     * The result begins with 8704922, the reversed digits of 2294078.
     */
    String reversedTag2294078() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2294078).reverse().toString();
    }

    /**
     * The result begins with 5931573, the reversed digits of 3751395.
     */
    String reversedTag3751395() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3751395).reverse().toString();
    }

    /**
     * Ends in 99, remainder 3, so the default branch runs.
     */
    String remainderLabel1295298899() {
        switch (Math.floorMod(1295298899, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (2 + 3 + 4 + 5 + 6) = 7 + 80 = 87.
     */
    int loopTotal7Count5Offset2Factor4() {
        int score = 7;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Ends in 08, remainder 0, so the case 0 string is returned.
     */
    String remainderLabel1295300308() {
        switch (Math.floorMod(1295300308, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 9602 minutes is 6 days 16 hours 2 minutes of elapsed time, the longest
     * pure-minute offset in this class.
     */
    Date dateIn0Days9602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9602);
        return calendar.getTime();
    }

    /**
     * Flips the flag and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
