/*
 * Supplies package-private helpers that each build a value only from their own literals: future
 * Date instants offset from the current clock, positive sums from fixed loops and arrays,
 * case-converted and reversed label strings, strings picked by a floorMod switch, map-presence
 * checks and constant booleans. No method takes parameters, reads the instance fields or calls
 * another method of the class, so calls may come in any order. The Date results are the only ones
 * that change between calls, because they follow the clock. Each call allocates its own Calendar,
 * map, array or builder and returns the result without keeping a reference to it.
 */
package com.pridator.tumi.gen.p81hum6;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the three fields declared next, and no method in the class assigns any of
 * them.
 */
public class ScheduleHelper {
    /**
     * A final field with a constant initializer, so its value is fixed when the instance is built
     * and the compiler may inline it wherever it is read.
     */
    private final int seed = 1295300838;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qe35kv";
    /**
     * Not final, so unlike the two fields above it could be reassigned; as a long field it holds
     * 0L until then.
     */
    private long stamp;
    /**
     * Takes a Calendar at the current instant in the default time zone, adds 6 days, then 8479
     * minutes. add() normalizes overflow, so 8479 minutes become 5 days 21 hours 19 minutes, and
     * the result lies 11 days 21 hours 19 minutes ahead. The day step keeps wall-clock time while
     * the minute step counts elapsed time, so across a daylight-saving change the instant moves by
     * that change. Each call reads the clock again, so two calls return different instants.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8479);
        return c.getTime();
    }

    /**
     * Builds a fresh insertion-ordered map with two entries. containsKey is true because that key
     * was just put. get returns an Integer that is unboxed for the comparison; it cannot be null
     * here because its key was put one line earlier. 5119 is not negative, so the call returns
     * true.
     */
    boolean checkMapEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5119);
        map.put("l79usj4r9rrv", 6900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 3654 minutes, which is 60 hours 54 minutes or 2 days 12 hours 54
     * minutes, so the result is 3 days 12 hours 54 minutes after the call.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3654);
        return c.getTime();
    }

    /**
     * Adds 6887 minutes, which is 4 days 18 hours 47 minutes, to now; the zero-day add before it
     * leaves the calendar unchanged.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6887);
        return c.getTime();
    }

    /**
     * Converts a lowercase literal with Locale.ROOT, so letters map the same way whatever the
     * default locale is, and digits stay as they are. The result has the same 30 characters in
     * uppercase.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkwg8k9s".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion on a 30-character literal that shares its first 24 characters
     * with the one above.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkwq1uft".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by the weight and accumulates: (2137 + 9349 + 2782) * 4 =
     * 14268 * 4 = 57072. The int weight is widened to long for each product, and at these sizes
     * the sum stays far inside the long range.
     */
    long weightedSum1() {
        long[] values = new long[] {2137L, 9349L, 2782L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Adds (i + 4) * 4 for i = 0, 1, 2, that is 16 + 20 + 24 = 60, to the start value 7, and
     * returns 67.
     */
    int loopSum1() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
    return total;
    }

    /**
     * Only the last two digits decide a remainder mod 4; 1295307302 ends in 02, so floorMod gives
     * 2 and every call returns the case-2 string. With a positive divisor floorMod yields 0 to 3,
     * so the default branch stands for 3 alone.
     */
    String slotName1() {
        switch (Math.floorMod(1295307302, 4)) {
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
     * (9530 + 1043 + 3689) * 7 = 14262 * 7 = 99834.
     */
    long weightedSum2() {
        long[] values = new long[] {9530L, 1043L, 3689L};
        int weight = 7;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (i + 5) * 4 for i = 0..4 adds 20 + 24 + 28 + 32 + 36 = 140; with the start value 3 it
     * returns 143.
     */
    int loopSum2() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
    return total;
    }

    /**
     * Reads no state, so every call returns the same constant.
     */
    boolean flag1() {

    // flag is false;
    return false;

    }

    /**
     * Adds 1819 minutes, which is 1 day 6 hours 19 minutes, to now; the zero-day add before it
     * changes nothing.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1819);
        return c.getTime();
    }

    /**
     * 1295303852 ends in 52, which 4 divides, so floorMod gives 0 and the case-0 string is
     * returned.
     */
    String slotName2() {
        switch (Math.floorMod(1295303852, 4)) {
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
     * Appends two literals, two dashes and 6689369 as decimal text, then reverses the whole
     * buffer. The 33-character result therefore opens with the digits 9639866, then a dash, and
     * ends with the first literal spelled backwards.
     */
    String builderLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6689369).reverse().toString();
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkxpi52r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 for i = 0..5; the first pass adds nothing because i is 0. The total added is 5 *
     * 15 = 75, so with the start value 15 it returns 90.
     */
    int loopSum3() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
    return total;
    }

    boolean flag2() {

    // flag is false;
    return false;

    }

    /**
     * (i + 6) * 4 for i = 0..4 is 4 * (6 + 7 + 8 + 9 + 10) = 160; plus 3 it returns 163.
     */
    int loopSum4() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
    return total;
    }

    boolean flag3() {

    // flag is false;
    return false;

    }

    /**
     * Adds 3 days, then 3099 minutes (2 days 3 hours 39 minutes), giving an instant 5 days 3 hours
     * 39 minutes ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3099);
        return c.getTime();
    }

    /**
     * 910 and 7687 are both non-negative and the looked-up key was just inserted, so the result is
     * true.
     */
    boolean checkMapEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 910);
        map.put("l79usj4r9rrv", 7687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a 30-character literal under the root locale; digits pass through unchanged.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkyf55jo".toUpperCase(Locale.ROOT);
    }

    /**
     * 3547 under the first key is not negative, so the check returns true.
     */
    boolean checkMapEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3547);
        map.put("l79usj4r9rrv", 1845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9487 + 2906 + 6688) * 4 = 19081 * 4 = 76324.
     */
    long weightedSum3() {
        long[] values = new long[] {9487L, 2906L, 6688L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of another 30-character literal with the shared 24-character start.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkyth7st".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the result is 30 uppercase letters and digits.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkyvqlud".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on a literal that differs from the others only after its 24th character.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkz7ta1y".toUpperCase(Locale.ROOT);
    }

    /**
     * (477 + 54 + 2704) * 5 = 3235 * 5 = 16175.
     */
    long weightedSum4() {
        long[] values = new long[] {477L, 54L, 2704L};
        int weight = 5;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 3500 is not negative, so the method returns true.
     */
    boolean checkMapEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3500);
        map.put("l79usj4r9rrv", 825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5740045 first as 5400475, followed by a dash and the literals spelled
     * backwards.
     */
    String builderLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5740045).reverse().toString();
    }

    /**
     * The heaviest weight in this group of sums: (7903 + 6941 + 9840) * 8 = 24684 * 8 = 197472.
     */
    long weightedSum5() {
        long[] values = new long[] {7903L, 6941L, 9840L};
        int weight = 8;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    boolean flag4() {

    // flag is false;
    return false;

    }

    /**
     * 1295301799 ends in 99, and 99 mod 4 is 3, so no case label matches and the default string is
     * returned.
     */
    String slotName3() {
        switch (Math.floorMod(1295301799, 4)) {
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
     * (1173 + 2233 + 6088) * 5 = 9494 * 5 = 47470.
     */
    long weightedSum6() {
        long[] values = new long[] {1173L, 2233L, 6088L};
        int weight = 5;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 1295303591 ends in 91, leaving remainder 3, so the default branch runs.
     */
    String slotName4() {
        switch (Math.floorMod(1295303591, 4)) {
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
     * Adds 2 days and 7612 minutes (5 days 6 hours 52 minutes): 7 days 6 hours 52 minutes ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7612);
        return c.getTime();
    }

    /**
     * The literal has no uppercase letters, so toLowerCase(Locale.ROOT) yields a string equal to
     * it, 29 characters long.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkqyxqw".toLowerCase(Locale.ROOT);
    }

    /**
     * (6447 + 9746 + 9036) * 5 = 25229 * 5 = 126145.
     */
    long weightedSum7() {
        long[] values = new long[] {6447L, 9746L, 9036L};
        int weight = 5;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Another 29-character literal already in lowercase, so the result equals the input text.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkvhpu0".toLowerCase(Locale.ROOT);
    }

    boolean flag5() {

    // flag is false;
    return false;

    }

    /**
     * (i + 4) * 7 for i = 0..2 is 7 * 15 = 105; plus 7 it returns 112.
     */
    int loopSum5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
    return total;
    }

    /**
     * Both values are positive, so both conditions hold and true is returned.
     */
    boolean checkMapEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6762);
        map.put("l79usj4r9rrv", 9059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase; this literal's tail mixes digits and letters, and only the letters
     * change.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk1c364p".toUpperCase(Locale.ROOT);
    }

    /**
     * 3276893 reversed is 3986723, which leads the 33-character result.
     */
    String builderLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3276893).reverse().toString();
    }

    /**
     * (7495 + 6125 + 1616) * 4 = 15236 * 4 = 60944.
     */
    long weightedSum8() {
        long[] values = new long[] {7495L, 6125L, 1616L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * i is incremented before it is used, so the loop adds 1*4 through 4*4 rather than 0 through
     * 3: 4 * 10 = 40, and 12 + 40 returns 52. Putting the increment after the add would give 12 +
     * 24 = 36 instead.
     */
    int whileSum1() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
    return total;
    }

    /**
     * 3970 is not negative and the other key is present, so true.
     */
    boolean checkMapEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3970);
        map.put("l79usj4r9rrv", 3388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a 30-character literal with the root locale.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkvc9hjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303766 ends in 66, remainder 2, so the case-2 string is returned.
     */
    String slotName5() {
        switch (Math.floorMod(1295303766, 4)) {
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
     * 1295306465 ends in 65, remainder 1, so the case-1 string is returned.
     */
    String slotName6() {
        switch (Math.floorMod(1295306465, 4)) {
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
     * 9728844 becomes 4488279 at the front of the reversed text.
     */
    String builderLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9728844).reverse().toString();
    }

    /**
     * 2395 is not negative, so the check holds.
     */
    boolean checkMapEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2395);
        map.put("l79usj4r9rrv", 1592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7703 is not negative, so true is returned.
     */
    boolean checkMapEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7703);
        map.put("l79usj4r9rrv", 5976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 5057 minutes (3 days 12 hours 17 minutes): 11 days 12 hours 17 minutes
     * ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5057);
        return c.getTime();
    }

    boolean flag6() {

    // flag is false;
    return false;

    }

    /**
     * 1295300092 ends in 92, divisible by 4, so case 0 is chosen.
     */
    String slotName7() {
        switch (Math.floorMod(1295300092, 4)) {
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
     * Adds 3 days and 8843 minutes (6 days 3 hours 23 minutes): 9 days 3 hours 23 minutes ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8843);
        return c.getTime();
    }

    /**
     * 1295302788 ends in 88, remainder 0, so the case-0 string is returned.
     */
    String slotName8() {
        switch (Math.floorMod(1295302788, 4)) {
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
     * 7926 is not negative, so true.
     */
    boolean checkMapEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7926);
        map.put("l79usj4r9rrv", 5098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key maps to 0, but containsKey tests presence only, and the value compared is the
     * first key's 2736, so true is still returned.
     */
    boolean checkMapEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2736);
        map.put("l79usj4r9rrv", 0);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4005118 reversed is 8115004; the zeros stay in place as characters.
     */
    String builderLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4005118).reverse().toString();
    }

    boolean flag7() {

    // flag is false;
    return false;

    }

    /**
     * (669 + 7350 + 8964) * 4 = 16983 * 4 = 67932.
     */
    long weightedSum9() {
        long[] values = new long[] {669L, 7350L, 8964L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 5429 is not negative, so the method returns true.
     */
    boolean checkMapEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5429);
        map.put("l79usj4r9rrv", 5788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4321970 reverses to 0791234, so the result opens with a zero digit; reversal works on
     * characters, not on the numeric value.
     */
    String builderLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4321970).reverse().toString();
    }

    /**
     * (i + 2) * 5 for i = 0..3 is 5 * 14 = 70; plus 4 it returns 74.
     */
    int loopSum6() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
    return total;
    }

    /**
     * (6251 + 9137 + 3080) * 7 = 18468 * 7 = 129276.
     */
    long weightedSum10() {
        long[] values = new long[] {6251L, 9137L, 3080L};
        int weight = 7;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 4120464 reversed is 4640214 at the head of the result.
     */
    String builderLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4120464).reverse().toString();
    }

    boolean flag8() {

    // flag is false;
    return false;

    }

    /**
     * (i + 6) * 7 for i = 0..5 is 7 * 51 = 357; plus 12 it returns 369.
     */
    int loopSum7() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
    return total;
    }

    /**
     * (1133 + 2520 + 5022) * 8 = 8675 * 8 = 69400.
     */
    long weightedSum11() {
        long[] values = new long[] {1133L, 2520L, 5022L};
        int weight = 8;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (4738 + 9206 + 83) * 8 = 14027 * 8 = 112216.
     */
    long weightedSum12() {
        long[] values = new long[] {4738L, 9206L, 83L};
        int weight = 8;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (7100 + 1961 + 201) * 7 = 9262 * 7 = 64834.
     */
    long weightedSum13() {
        long[] values = new long[] {7100L, 1961L, 201L};
        int weight = 7;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Starts from 0; i * 5 for i = 0..2 adds 0 + 5 + 10, so it returns 15.
     */
    int loopSum8() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
    return total;
    }

    /**
     * 6417 is not negative, so true.
     */
    boolean checkMapEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6417);
        map.put("l79usj4r9rrv", 8623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304077 ends in 77, remainder 1, so case 1 is chosen.
     */
    String slotName9() {
        switch (Math.floorMod(1295304077, 4)) {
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
     * 2065 is not negative, so true.
     */
    boolean checkMapEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2065);
        map.put("l79usj4r9rrv", 6509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4382 + 7910 + 1249) * 4 = 13541 * 4 = 54164.
     */
    long weightedSum14() {
        long[] values = new long[] {4382L, 7910L, 1249L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk5o8exm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and 2450 minutes (1 day 16 hours 50 minutes): 9 days 16 hours 50 minutes ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2450);
        return c.getTime();
    }

    /**
     * Same conversion on another 30-character literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk5sr70q".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment again, so i runs 1..7: 6 * 28 = 168, and 12 + 168 returns 180.
     */
    int whileSum2() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
    return total;
    }

    /**
     * Adds 6 days and 3700 minutes (2 days 13 hours 40 minutes): 8 days 13 hours 40 minutes ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3700);
        return c.getTime();
    }

    /**
     * Uppercasing leaves this literal's mostly numeric tail unchanged except for its final letter.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk67399v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 2062 minutes (1 day 10 hours 22 minutes): 7 days 10 hours 22 minutes ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2062);
        return c.getTime();
    }

    /**
     * 1295304886 ends in 86, remainder 2, so the case-2 string is returned.
     */
    String slotName10() {
        switch (Math.floorMod(1295304886, 4)) {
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
     * 1295300225 ends in 25, remainder 1, so case 1.
     */
    String slotName11() {
        switch (Math.floorMod(1295300225, 4)) {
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

    boolean flag9() {

    // flag is false;
    return false;

    }

    /**
     * (2457 + 474 + 3762) * 6 = 6693 * 6 = 40158.
     */
    long weightedSum15() {
        long[] values = new long[] {2457L, 474L, 3762L};
        int weight = 6;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 7350 is not negative, so true.
     */
    boolean checkMapEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7350);
        map.put("l79usj4r9rrv", 2902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301261 ends in 61, remainder 1, so case 1.
     */
    String slotName12() {
        switch (Math.floorMod(1295301261, 4)) {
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
     * i * 7 for i = 0..2 adds 0 + 7 + 14 = 21; with 15 it returns 36.
     */
    int loopSum9() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
    return total;
    }

    /**
     * Adds 5 days and 6767 minutes (4 days 16 hours 47 minutes): 9 days 16 hours 47 minutes ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6767);
        return c.getTime();
    }

    /**
     * 1295305996 ends in 96, divisible by 4, so case 0.
     */
    String slotName13() {
        switch (Math.floorMod(1295305996, 4)) {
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
     * (6893 + 5864 + 2754) * 7 = 15511 * 7 = 108577.
     */
    long weightedSum16() {
        long[] values = new long[] {6893L, 5864L, 2754L};
        int weight = 7;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk7n507i".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 3) * 7 for i = 0..6 is 7 * 42 = 294; plus 2 it returns 296.
     */
    int loopSum10() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
    return total;
    }

    /**
     * (i + 3) * 4 for i = 0..4 is 4 * 25 = 100; plus 16 it returns 116.
     */
    int loopSum11() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
    return total;
    }

    /**
     * 3315230 reverses to 0325133, so the result starts with a zero digit.
     */
    String builderLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3315230).reverse().toString();
    }

    /**
     * 7870 is not negative, so true.
     */
    boolean checkMapEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7870);
        map.put("l79usj4r9rrv", 4952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk85zujr".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 1581 minutes (1 day 2 hours 21 minutes): 6 days 2 hours 21 minutes ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1581);
        return c.getTime();
    }

    /**
     * (i + 6) * 5 for i = 0..5 is 5 * 51 = 255; plus 13 it returns 268.
     */
    int loopSum12() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
    return total;
    }

    /**
     * 1295303120 ends in 20, remainder 0, so case 0.
     */
    String slotName14() {
        switch (Math.floorMod(1295303120, 4)) {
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
     * 7766 is not negative, so true.
     */
    boolean checkMapEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7766);
        map.put("l79usj4r9rrv", 4934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307543 ends in 43, remainder 3, so the default branch runs.
     */
    String slotName15() {
        switch (Math.floorMod(1295307543, 4)) {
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
     * (9427 + 6904 + 8128) * 4 = 24459 * 4 = 97836.
     */
    long weightedSum17() {
        long[] values = new long[] {9427L, 6904L, 8128L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 6227 is not negative, so true.
     */
    boolean checkMapEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6227);
        map.put("l79usj4r9rrv", 6809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 6) * 4 for i = 0..6 is 4 * 63 = 252; plus 5 it returns 257.
     */
    int loopSum13() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
    return total;
    }

    /**
     * 2360493 reversed is 3940632 at the front.
     */
    String builderLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2360493).reverse().toString();
    }

    /**
     * 8014591 reversed is 1954108 at the front.
     */
    String builderLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8014591).reverse().toString();
    }

    /**
     * 1295303218 ends in 18, remainder 2, so case 2.
     */
    String slotName16() {
        switch (Math.floorMod(1295303218, 4)) {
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
     * (6846 + 1345 + 6040) * 4 = 14231 * 4 = 56924.
     */
    long weightedSum18() {
        long[] values = new long[] {6846L, 1345L, 6040L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk9qkdki".toUpperCase(Locale.ROOT);
    }

    /**
     * (403 + 3367 + 8798) * 5 = 12568 * 5 = 62840.
     */
    long weightedSum19() {
        long[] values = new long[] {403L, 3367L, 8798L};
        int weight = 5;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 149 is not negative, so true.
     */
    boolean checkMapEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 149);
        map.put("l79usj4r9rrv", 2092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 3596 minutes (2 days 11 hours 56 minutes): 10 days 11 hours 56 minutes
     * ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3596);
        return c.getTime();
    }

    /**
     * 1041 is not negative, so true.
     */
    boolean checkMapEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1041);
        map.put("l79usj4r9rrv", 252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2276 is not negative, so true.
     */
    boolean checkMapEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2276);
        map.put("l79usj4r9rrv", 5680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4145 is not negative, so true.
     */
    boolean checkMapEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4145);
        map.put("l79usj4r9rrv", 5765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkalhw4c".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 3512 minutes (2 days 10 hours 32 minutes): 8 days 10 hours 32 minutes ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3512);
        return c.getTime();
    }

    /**
     * 889 is not negative, so true.
     */
    boolean checkMapEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 889);
        map.put("l79usj4r9rrv", 644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 4) * 7 for i = 0..4 is 7 * 30 = 210; plus 15 it returns 225.
     */
    int loopSum14() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
    return total;
    }

    /**
     * 7743 is not negative, so true.
     */
    boolean checkMapEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7743);
        map.put("l79usj4r9rrv", 7576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 2) * 7 for i = 0..3 is 7 * 14 = 98; plus 10 it returns 108.
     */
    int loopSum15() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
    return total;
    }

    /**
     * 7466 is not negative, so true.
     */
    boolean checkMapEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7466);
        map.put("l79usj4r9rrv", 3167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and 3576 minutes (2 days 11 hours 36 minutes): 9 days 11 hours 36 minutes ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3576);
        return c.getTime();
    }

    /**
     * Pre-increment makes i run 1..6: 4 * 21 = 84, and 7 + 84 returns 91.
     */
    int whileSum3() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
    return total;
    }

    /**
     * (4086 + 8620 + 3247) * 4 = 15953 * 4 = 63812.
     */
    long weightedSum20() {
        long[] values = new long[] {4086L, 8620L, 3247L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (i + 4) * 4 for i = 0..2 is 60; plus 13 it returns 73.
     */
    int loopSum16() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
    return total;
    }

    /**
     * i * 5 for i = 0..4 is 5 * 10 = 50; plus 3 it returns 53.
     */
    int loopSum17() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
    return total;
    }

    /**
     * 1295298767 ends in 67, remainder 3, so the default branch runs.
     */
    String slotName17() {
        switch (Math.floorMod(1295298767, 4)) {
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
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkc1jn1z".toUpperCase(Locale.ROOT);
    }

    /**
     * (9453 + 188 + 653) * 5 = 10294 * 5 = 51470.
     */
    long weightedSum21() {
        long[] values = new long[] {9453L, 188L, 653L};
        int weight = 5;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    boolean flag10() {

    // flag is false;
    return false;

    }

    /**
     * (i + 3) * 7 for i = 0..3 is 7 * 18 = 126; plus 1 it returns 127.
     */
    int loopSum18() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
    return total;
    }

    /**
     * The second value 11 plays no part; 4727 under the first key is not negative, so true.
     */
    boolean checkMapEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4727);
        map.put("l79usj4r9rrv", 11);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7504 minutes (5 days 5 hours 4 minutes) to now; the zero-day add changes nothing.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7504);
        return c.getTime();
    }

    boolean flag11() {

    // flag is false;
    return false;

    }

    /**
     * 5451 is not negative, so true.
     */
    boolean checkMapEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5451);
        map.put("l79usj4r9rrv", 5350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302013 ends in 13, remainder 1, so case 1.
     */
    String slotName18() {
        switch (Math.floorMod(1295302013, 4)) {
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
     * Adds 6 days and 7329 minutes (5 days 2 hours 9 minutes): 11 days 2 hours 9 minutes ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7329);
        return c.getTime();
    }

    /**
     * 1295300579 ends in 79, remainder 3, so the default branch runs.
     */
    String slotName19() {
        switch (Math.floorMod(1295300579, 4)) {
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
     * 1295307576 ends in 76, divisible by 4, so case 0.
     */
    String slotName20() {
        switch (Math.floorMod(1295307576, 4)) {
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
     * 1295306480 ends in 80, divisible by 4, so case 0.
     */
    String slotName21() {
        switch (Math.floorMod(1295306480, 4)) {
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

    boolean flag12() {

    // flag is false;
    return false;

    }

    /**
     * 2471188 reversed is 8811742 at the front.
     */
    String builderLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2471188).reverse().toString();
    }

    /**
     * 5181 is not negative, so true.
     */
    boolean checkMapEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5181);
        map.put("l79usj4r9rrv", 7667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6691220 reverses to 0221966, so the result opens with a zero digit.
     */
    String builderLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6691220).reverse().toString();
    }

    boolean flag13() {

    // flag is false;
    return false;

    }

    boolean flag14() {

    // flag is false;
    return false;

    }

    boolean flag15() {

    // flag is false;
    return false;

    }

    /**
     * 1713 is not negative, so true.
     */
    boolean checkMapEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1713);
        map.put("l79usj4r9rrv", 7819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4321 + 6677 + 229) * 4 = 11227 * 4 = 44908.
     */
    long weightedSum22() {
        long[] values = new long[] {4321L, 6677L, 229L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 612 is not negative, so true.
     */
    boolean checkMapEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 612);
        map.put("l79usj4r9rrv", 2293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6630 is not negative, so true.
     */
    boolean checkMapEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6630);
        map.put("l79usj4r9rrv", 8338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4335 is not negative, so true.
     */
    boolean checkMapEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4335);
        map.put("l79usj4r9rrv", 2461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1002 is not negative, so true.
     */
    boolean checkMapEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1002);
        map.put("l79usj4r9rrv", 9749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300268 ends in 68, divisible by 4, so case 0.
     */
    String slotName22() {
        switch (Math.floorMod(1295300268, 4)) {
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
     * (5757 + 1756 + 3728) * 5 = 11241 * 5 = 56205.
     */
    long weightedSum23() {
        long[] values = new long[] {5757L, 1756L, 3728L};
        int weight = 5;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * The appended number has six digits, so the result is 32 characters long and starts with
     * 590491.
     */
    String builderLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(194095).reverse().toString();
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkf4fb1x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300738 ends in 38, remainder 2, so case 2.
     */
    String slotName23() {
        switch (Math.floorMod(1295300738, 4)) {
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

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkfghz9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 7724938 reversed is 8394277 at the front.
     */
    String builderLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7724938).reverse().toString();
    }

    boolean flag16() {

    // flag is false;
    return false;

    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkfna5e6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299732 ends in 32, divisible by 4, so case 0.
     */
    String slotName24() {
        switch (Math.floorMod(1295299732, 4)) {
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
     * Same conversion on another 30-character literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkg1m7nb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1985 is not negative, so true.
     */
    boolean checkMapEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1985);
        map.put("l79usj4r9rrv", 8795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6587 is not negative, so true.
     */
    boolean checkMapEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6587);
        map.put("l79usj4r9rrv", 5843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0; (i + 6) * 5 for i = 0..2 is 30 + 35 + 40, so it returns 105.
     */
    int loopSum19() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
    return total;
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkgfy9wg".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 2) * 6 for i = 0..6 is 6 * 35 = 210; plus 7 it returns 217.
     */
    int loopSum20() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
    return total;
    }

    /**
     * 7470 is not negative, so true.
     */
    boolean checkMapEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7470);
        map.put("l79usj4r9rrv", 9701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same conversion; digits in the tail stay as they are.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkgmqg14".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another 30-character literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkgyt48p".toUpperCase(Locale.ROOT);
    }

    /**
     * 4384 is not negative, so true.
     */
    boolean checkMapEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4384);
        map.put("l79usj4r9rrv", 1659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303047 ends in 47, remainder 3, so the default branch runs.
     */
    String slotName25() {
        switch (Math.floorMod(1295303047, 4)) {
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
     * 6350 is not negative, so true.
     */
    boolean checkMapEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6350);
        map.put("l79usj4r9rrv", 5242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {

    // flag is false;
    return false;

    }

    boolean flag18() {

    // flag is false;
    return false;

    }

    /**
     * (i + 3) * 5 for i = 0..2 is 5 * 12 = 60; plus 12 it returns 72.
     */
    int loopSum21() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
    return total;
    }

    /**
     * 1786 is not negative, so true.
     */
    boolean checkMapEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1786);
        map.put("l79usj4r9rrv", 549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7384 is not negative, so true.
     */
    boolean checkMapEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7384);
        map.put("l79usj4r9rrv", 8585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301807 ends in 07, remainder 3, so the default branch runs.
     */
    String slotName26() {
        switch (Math.floorMod(1295301807, 4)) {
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
     * (6466 + 6409 + 6814) * 4 = 19689 * 4 = 78756.
     */
    long weightedSum24() {
        long[] values = new long[] {6466L, 6409L, 6814L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    boolean flag19() {

    // flag is false;
    return false;

    }

    /**
     * One of the few flag methods whose constant is true rather than false.
     */
    boolean flag20() {

    // flag is true;
    return true;

    }

    /**
     * 1295304256 ends in 56, divisible by 4, so case 0.
     */
    String slotName27() {
        switch (Math.floorMod(1295304256, 4)) {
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
     * (i + 5) * 7 for i = 0..5 is 7 * 45 = 315; plus 6 it returns 321.
     */
    int loopSum22() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
    return total;
    }

    boolean flag21() {

    // flag is false;
    return false;

    }

    boolean flag22() {

    // flag is false;
    return false;

    }

    /**
     * Adds 5 days and 7861 minutes (5 days 11 hours 1 minute): 10 days 11 hours 1 minute ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7861);
        return c.getTime();
    }

    /**
     * Pre-increment makes i run 1..5: 6 * 15 = 90, and 12 + 90 returns 102.
     */
    int whileSum4() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
    return total;
    }

    /**
     * 4932354 reversed is 4532394 at the front.
     */
    String builderLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4932354).reverse().toString();
    }

    /**
     * 8251445 reversed is 5441528 at the front.
     */
    String builderLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8251445).reverse().toString();
    }

    /**
     * 1295306309 ends in 09, remainder 1, so case 1.
     */
    String slotName28() {
        switch (Math.floorMod(1295306309, 4)) {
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
     * 9828134 reversed is 4318289 at the front.
     */
    String builderLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9828134).reverse().toString();
    }

    /**
     * 9480 is not negative, so true.
     */
    boolean checkMapEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9480);
        map.put("l79usj4r9rrv", 3351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {

    // flag is false;
    return false;

    }

    /**
     * 3713087 reversed is 7803173 at the front.
     */
    String builderLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3713087).reverse().toString();
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkjzfe73".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true like flag20, but without the explanatory comment line the other flag methods
     * carry.
     */
    boolean flag24() {
    return true;
    }

    /**
     * Starts from 0; (i + 3) * 6 for i = 0..4 is 6 * 25, so it returns 150.
     */
    int loopSum23() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
    return total;
    }

    /**
     * A six-digit number again, so the result is 32 characters long and starts with 179843.
     */
    String builderLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(348971).reverse().toString();
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkkg0uhs".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 3304 minutes (2 days 7 hours 4 minutes): 8 days 7 hours 4 minutes ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3304);
        return c.getTime();
    }

    /**
     * Same conversion on another 30-character literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkkkjmkw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4729625 reversed is 5269274 at the front.
     */
    String builderLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4729625).reverse().toString();
    }

    /**
     * Adds 5 days and 2222 minutes (1 day 13 hours 2 minutes): 6 days 13 hours 2 minutes ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2222);
        return c.getTime();
    }

    /**
     * 1295302942 ends in 42, remainder 2, so case 2.
     */
    String slotName29() {
        switch (Math.floorMod(1295302942, 4)) {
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
     * 8124 is not negative, so true.
     */
    boolean checkMapEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8124);
        map.put("l79usj4r9rrv", 5411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5177733 reversed is 3377715 at the front.
     */
    String builderLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5177733).reverse().toString();
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkld7r36".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another 30-character literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdklfh54q".toUpperCase(Locale.ROOT);
    }

    boolean flag25() {

    // flag is false;
    return false;

    }

    /**
     * Same conversion; only letters change case.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkljzx7u".toUpperCase(Locale.ROOT);
    }

    /**
     * 6615633 reversed is 3365166 at the front.
     */
    String builderLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6615633).reverse().toString();
    }

    /**
     * 1295304764 ends in 64, divisible by 4, so case 0.
     */
    String slotName30() {
        switch (Math.floorMod(1295304764, 4)) {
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

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkm0ldij".toUpperCase(Locale.ROOT);
    }

    /**
     * 7137 is not negative, so true.
     */
    boolean checkMapEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7137);
        map.put("l79usj4r9rrv", 2750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 6) * 7 for i = 0..2 is 7 * 21 = 147; plus 14 it returns 161.
     */
    int loopSum24() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
    return total;
    }

    /**
     * 3738 is not negative, so true.
     */
    boolean checkMapEntry43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3738);
        map.put("l79usj4r9rrv", 9064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1435 is not negative, so true.
     */
    boolean checkMapEntry44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1435);
        map.put("l79usj4r9rrv", 7128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1633794 reversed is 4973361 at the front.
     */
    String builderLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1633794).reverse().toString();
    }

    /**
     * 4619 is not negative, so true.
     */
    boolean checkMapEntry45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4619);
        map.put("l79usj4r9rrv", 1068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300014 ends in 14, remainder 2, so case 2.
     */
    String slotName31() {
        switch (Math.floorMod(1295300014, 4)) {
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
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkn01o5h".toUpperCase(Locale.ROOT);
    }

    /**
     * 8553515 reversed is 5153558 at the front.
     */
    String builderLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8553515).reverse().toString();
    }

    /**
     * 4605156 reversed is 6515064 at the front.
     */
    String builderLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4605156).reverse().toString();
    }

    /**
     * 3602349 reversed is 9432063 at the front.
     */
    String builderLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3602349).reverse().toString();
    }

    /**
     * 6723905 reversed is 5093276 at the front.
     */
    String builderLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6723905).reverse().toString();
    }

    /**
     * 1295301754 ends in 54, remainder 2, so case 2.
     */
    String slotName32() {
        switch (Math.floorMod(1295301754, 4)) {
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

    boolean flag26() {

    // flag is false;
    return false;

    }

    /**
     * (i + 4) * 6 for i = 0..5 is 6 * 39 = 234; plus 15 it returns 249.
     */
    int loopSum25() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
    return total;
    }

    /**
     * (i + 4) * 7 for i = 0..3 is 7 * 22 = 154; plus 2 it returns 156.
     */
    int loopSum26() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
    return total;
    }

    /**
     * 8204 is not negative, so true.
     */
    boolean checkMapEntry46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8204);
        map.put("l79usj4r9rrv", 6532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7407 is not negative, so true.
     */
    boolean checkMapEntry47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7407);
        map.put("l79usj4r9rrv", 4193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305474 ends in 74, remainder 2, so case 2.
     */
    String slotName33() {
        switch (Math.floorMod(1295305474, 4)) {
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
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkodu11k".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another 30-character literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkog3f34".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303173 ends in 73, remainder 1, so case 1.
     */
    String slotName34() {
        switch (Math.floorMod(1295303173, 4)) {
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
     * Returns true, unlike most flag methods in this class.
     */
    boolean flag27() {

    // flag is true;
    return true;

    }

    /**
     * (3195 + 6935 + 124) * 8 = 10254 * 8 = 82032.
     */
    long weightedSum25() {
        long[] values = new long[] {3195L, 6935L, 124L};
        int weight = 8;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkoyy9fd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another 30-character literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkp17ngx".toUpperCase(Locale.ROOT);
    }

    /**
     * 2546 is not negative, so true.
     */
    boolean checkMapEntry48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2546);
        map.put("l79usj4r9rrv", 8629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 931 minutes is under a day, so only hours and minutes carry: 5 days plus 15 hours 31 minutes
     * ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 931);
        return c.getTime();
    }

    boolean flag28() {

    // flag is false;
    return false;

    }

    /**
     * Another flag method whose constant is true.
     */
    boolean flag29() {

    // flag is true;
    return true;

    }

    /**
     * 1295305159 ends in 59, remainder 3, so the default branch runs.
     */
    String slotName35() {
        switch (Math.floorMod(1295305159, 4)) {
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
     * 3622492 reversed is 2942263 at the front.
     */
    String builderLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3622492).reverse().toString();
    }

    /**
     * 1295306918 ends in 18, remainder 2, so case 2.
     */
    String slotName36() {
        switch (Math.floorMod(1295306918, 4)) {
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
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkq0ny3v".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 2) * 5 for i = 0..3 is 5 * 14 = 70; plus 14 it returns 84.
     */
    int loopSum27() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
    return total;
    }

    /**
     * 1295299593 ends in 93, remainder 1, so case 1.
     */
    String slotName37() {
        switch (Math.floorMod(1295299593, 4)) {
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
     * Adds 1 day and 4769 minutes (3 days 7 hours 29 minutes): 4 days 7 hours 29 minutes ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4769);
        return c.getTime();
    }

    boolean flag30() {

    // flag is false;
    return false;

    }

    /**
     * (9772 + 4292 + 8581) * 5 = 22645 * 5 = 113225.
     */
    long weightedSum26() {
        long[] values = new long[] {9772L, 4292L, 8581L};
        int weight = 5;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Adds 2 days and 4488 minutes (3 days 2 hours 48 minutes): 5 days 2 hours 48 minutes ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4488);
        return c.getTime();
    }

    /**
     * (i + 3) * 6 for i = 0..3 is 6 * 18 = 108; plus 10 it returns 118.
     */
    int loopSum28() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
    return total;
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkr048qt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6856 is not negative, so true.
     */
    boolean checkMapEntry49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6856);
        map.put("l79usj4r9rrv", 3367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8189 is not negative, so true.
     */
    boolean checkMapEntry50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8189);
        map.put("l79usj4r9rrv", 9783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same conversion on another 30-character literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkregazy".toUpperCase(Locale.ROOT);
    }

    /**
     * i * 6 for i = 0..4 is 6 * 10 = 60; plus 2 it returns 62.
     */
    int loopSum29() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
    return total;
    }

    /**
     * Adds 3 days and 9887 minutes (6 days 20 hours 47 minutes): 9 days 20 hours 47 minutes ahead,
     * the largest minute step here.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9887);
        return c.getTime();
    }

    /**
     * Also returns true, like flag20, flag24, flag27 and flag29.
     */
    boolean flag31() {

    // flag is true;
    return true;

    }

    boolean flag32() {

    // flag is false;
    return false;

    }

    /**
     * 1220134 reversed is 4310221 at the front.
     */
    String builderLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1220134).reverse().toString();
    }

    boolean flag33() {

    // flag is false;
    return false;

    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdksbn7lc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8034 is not negative, so true.
     */
    boolean checkMapEntry51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8034);
        map.put("l79usj4r9rrv", 5161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2812 + 4345 + 8204) * 4 = 15361 * 4 = 61444.
     */
    long weightedSum27() {
        long[] values = new long[] {2812L, 4345L, 8204L};
        int weight = 4;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 1295305641 ends in 41, remainder 1, so case 1.
     */
    String slotName38() {
        switch (Math.floorMod(1295305641, 4)) {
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
     * 1295308046 ends in 46, remainder 2, so case 2.
     */
    String slotName39() {
        switch (Math.floorMod(1295308046, 4)) {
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
     * (i + 4) * 6 for i = 0..6 is 6 * 49 = 294; plus 13 it returns 307.
     */
    int loopSum30() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
    return total;
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkswrfz5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another 30-character literal.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdksz0u0p".toUpperCase(Locale.ROOT);
    }

    /**
     * (829 + 5041 + 3046) * 6 = 8916 * 6 = 53496.
     */
    long weightedSum28() {
        long[] values = new long[] {829L, 5041L, 3046L};
        int weight = 6;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (i + 6) * 7 for i = 0..4 is 7 * 40 = 280; plus 10 it returns 290.
     */
    int loopSum31() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
    return total;
    }

    /**
     * Adds 3 days and 5866 minutes (4 days 1 hour 46 minutes): 7 days 1 hour 46 minutes ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5866);
        return c.getTime();
    }

    /**
     * 1295305191 ends in 91, remainder 3, so the default branch runs.
     */
    String slotName40() {
        switch (Math.floorMod(1295305191, 4)) {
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
     * 6555896 reversed is 6985556 at the front.
     */
    String builderLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6555896).reverse().toString();
    }

    /**
     * Adds 5 days and 9336 minutes (6 days 11 hours 36 minutes): 11 days 11 hours 36 minutes
     * ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9336);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkttyckj".toUpperCase(Locale.ROOT);
    }

    /**
     * i * 7 for i = 0..6 is 7 * 21 = 147; plus 6 it returns 153.
     */
    int loopSum32() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
    return total;
    }

    /**
     * Same conversion on another 30-character literal.
     */
    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdktyh4nn".toUpperCase(Locale.ROOT);
    }

    /**
     * 7243 is not negative, so true.
     */
    boolean checkMapEntry52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7243);
        map.put("l79usj4r9rrv", 529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and 2194 minutes (1 day 12 hours 34 minutes): 2 days 12 hours 34 minutes ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2194);
        return c.getTime();
    }

    /**
     * (i + 6) * 4 for i = 0..6 is 4 * 63 = 252; plus 1 it returns 253.
     */
    int loopSum33() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
    return total;
    }

    /**
     * (9933 + 3728 + 9107) * 8 = 22768 * 8 = 182144.
     */
    long weightedSum29() {
        long[] values = new long[] {9933L, 3728L, 9107L};
        int weight = 8;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * (6510 + 258 + 9505) * 5 = 16273 * 5 = 81365.
     */
    long weightedSum30() {
        long[] values = new long[] {6510L, 258L, 9505L};
        int weight = 5;
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 2002 is not negative, so true.
     */
    boolean checkMapEntry53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2002);
        map.put("l79usj4r9rrv", 6749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5136 is not negative, so true.
     */
    boolean checkMapEntry54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5136);
        map.put("l79usj4r9rrv", 3854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298750 ends in 50, remainder 2, so case 2.
     */
    String slotName41() {
        switch (Math.floorMod(1295298750, 4)) {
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
     * 1295306911 ends in 11, remainder 3, so the default branch runs.
     */
    String slotName42() {
        switch (Math.floorMod(1295306911, 4)) {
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
