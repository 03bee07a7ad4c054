/*
 * Collects many small package-private methods, each of which computes a fixed value from literals
 * alone: integer sums from short loops, long totals over three-element arrays, a switch on a
 * constant remainder, reversed or case-converted strings, map lookups, constant booleans, and
 * dates offset from the current clock. No method takes arguments, reads the fields or calls
 * another method of the class, so they share no state and can be called in any order and any
 * number of times. Only the date methods vary between calls, because each starts from the current
 * time; every other method returns an equal result on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances are interchangeable: every method result depends only on literals or the clock, never
 * on per-instance data.
 */
public class ConfigBridge {
    /**
     * Final and initialised inline, so every instance holds this same value and it can never be
     * reassigned.
     */
    private final int seed = 1295303299;
    /**
     * Final instance string, identical in every instance and fixed once the object is built.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-h36rjh";
    /**
     * Static and not final, so one copy is shared by all instances, and a reassignment from any
     * code in this class is seen by every later reader.
     */
    private static String marker = "3s17c0d1vbdk-h36rjh";

    /**
     * Returns 51: the loop adds index * 4 for index 0 to 4, which is 4 * (0+1+2+3+4) = 40, on top
     * of the starting 11.
     */
    int scaledSum1() {
        int sum = 11;
        // The bound is exclusive, so index takes five values, and the first pass adds nothing
        // because index is still 0.
        for (int index = 0; index < 5; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * Picks one of four fixed strings from the remainder of a constant divided by 4. Since 100 is
     * a multiple of 4, only the last two digits matter: 1295299625 ends in 25, 25 mod 4 = 1, so
     * case 1 is returned on every call.
     */
    String resolveTag1() {
        // Math.floorMod yields 0 to 3 for divisor 4 even when the dividend is negative, so the
        // four branches cover every result; the plain % operator could give a negative remainder
        // that only the default would catch.
        switch (Math.floorMod(1295299625, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached for remainder 3, the only value the numbered cases leave out.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 109: the factor (index + 2) runs over 2 to 6, summing to 20, times 5 is 100, plus
     * the starting 9.
     */
    int scaledSum2() {
        int sum = 9;
        // Five passes, index 0 to 4; the + 2 shifts the factors so the first pass already adds 10.
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * Reverses the characters of the literal, so the length is kept and the digit group after the
     * last hyphen comes first, itself in reverse order, followed by the rest of the text
     * backwards.
     */
    String reversedTag1() {
        // A new StringBuilder is made per call, so repeated calls return distinct but equal String
        // objects.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-749536").reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the result never depends on the default locale; letters
     * become capitals and digits stay as they are.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk7n8yz8".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true: both keys are put into a fresh map just before the check, so
     * containsKey succeeds and the value read back, 7009, is non-negative.
     */
    boolean mappingHolds1() {
        // A new map per call means nothing carries over between calls; the insertion order kept by
        // LinkedHashMap plays no part in the result.
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 7009);
        payload.put("l79usj4r9rrv", 6736);
        // The get result is unboxed for the comparison; this only works because the key was put
        // two lines earlier, since a missing key would make get return null and the unboxing throw
        // a NullPointerException instead of yielding false.
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken1, applied to its own literal.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk7pid0s".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as reversedTag1; only the digit group differs, and it ends up leading the
     * result.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1791568").reverse().toString();
    }

    /**
     * Another fixed reversal; no input can change its outcome.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9173423").reverse().toString();
    }

    /**
     * Fixed reversal of its own literal, equal on every call.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8370067").reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; digits pass through untouched.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk88d7d1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 44204: the three values sum to 11051, and multiplying each by 4 before adding gives
     * the same as 11051 * 4.
     */
    long weightedTotal1() {
        long[] values = new long[] { 5150L, 2538L, 3363L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            // The 4L literal keeps the product in long arithmetic; totals here stay far inside
            // both int and long range.
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Fixed upper-cased literal, computed afresh per call.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk8cvzg5".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the looked-up key is inserted just above and 8843 passes the
     * non-negative test; the second value, 1521, is never read.
     */
    boolean mappingHolds2() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8843);
        payload.put("l79usj4r9rrv", 1521);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 15, and 15 mod 4 = 3, so no numbered case matches and the default
     * string is returned.
     */
    String resolveTag2() {
        switch (Math.floorMod(1295299515, 4)) {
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
     * Upper-cases its literal with the root locale.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk8r81pa".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map, then yields true because the second key is present and 6142 is
     * non-negative.
     */
    boolean mappingHolds3() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6142);
        payload.put("l79usj4r9rrv", 4151);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false; it takes no input and touches no state.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * True: the checked key was just inserted and 9116 >= 0.
     */
    boolean mappingHolds4() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9116);
        payload.put("l79usj4r9rrv", 4350);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk9a2w1j".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present, 8555 non-negative.
     */
    boolean mappingHolds5() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8555);
        payload.put("l79usj4r9rrv", 4607);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 90. Unlike the for loops, index is incremented before it is used, so the factors are
     * 1 to 5 rather than 0 to 4: 15 + 5 * 15 = 90.
     */
    int scaledSumWhile1() {
        int sum = 15;
        int index = 0;
        while (index < 5) {
            // Incrementing first means the last pass uses index 5, the same value that then ends
            // the loop.
            index++;
            sum += index * 5;
        }
        return sum;
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * 1295306325 ends in 25, remainder 1, so this lands on case 1 just like resolveTag1 despite
     * the different constant.
     */
    String resolveTag3() {
        switch (Math.floorMod(1295306325, 4)) {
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
     * Upper-cased fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk9sxqds".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 75: index becomes 1, 2, 3, 4 before each addition, adding 7 * 10 = 70 to the
     * starting 5.
     */
    int scaledSumWhile2() {
        int sum = 5;
        int index = 0;
        while (index < 4) {
            index++;
            sum += index * 7;
        }
        return sum;
    }

    /**
     * True: key present, 5402 non-negative.
     */
    boolean mappingHolds6() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5402);
        payload.put("l79usj4r9rrv", 6614);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a moment one day plus 183 minutes (3 h 03 min) after the current time, taken from a
     * Calendar in the default time zone and locale; each call reads the clock anew.
     */
    Date shiftedDeadline1() {
        // getInstance returns a new Calendar per call, so the add steps below change only this
        // local object.
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.add carries overflow into larger fields, so minute counts of any size are
        // accepted and turned into hours and days.
        value.add(Calendar.MINUTE, 183);
        return value.getTime();
    }

    /**
     * Returns 74: factors 3, 4, 5 sum to 12, times 6 is 72, plus the starting 2.
     */
    int scaledSum3() {
        int sum = 2;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Returns 72240: 3154 + 5601 + 1565 = 10320, scaled by 7.
     */
    long weightedTotal2() {
        long[] values = new long[] { 3154L, 5601L, 1565L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * True: key present, 3430 non-negative.
     */
    boolean mappingHolds7() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3430);
        payload.put("l79usj4r9rrv", 5352);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * Returns 151697, the sum 21671 times 7.
     */
    long weightedTotal3() {
        long[] values = new long[] { 7905L, 5420L, 8346L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Seven days and then 6027 minutes, which Calendar normalises to 4 days 4 h 27 min, so the
     * result lands about 11 days 4 h 27 min after now.
     */
    Date shiftedDeadline2() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 7);
        value.add(Calendar.MINUTE, 6027);
        return value.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkb6q39v".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 64175: 7654 + 747 + 4434 = 12835, times 5.
     */
    long weightedTotal4() {
        long[] values = new long[] { 7654L, 747L, 4434L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Ends in 74, remainder 2, so case 2 wins; resolveTag35 uses the same constant and therefore
     * returns the same string.
     */
    String resolveTag4() {
        switch (Math.floorMod(1295307374, 4)) {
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

    boolean disabledFlag5() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkbnbjkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 38160: 1221 + 2340 + 2799 = 6360, times 6.
     */
    long weightedTotal5() {
        long[] values = new long[] { 1221L, 2340L, 2799L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Returns 85292: 6649 + 9448 + 5226 = 21323, times 4.
     */
    long weightedTotal6() {
        long[] values = new long[] { 6649L, 9448L, 5226L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * True: key present, 3184 non-negative.
     */
    boolean mappingHolds8() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3184);
        payload.put("l79usj4r9rrv", 9635);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 5776 minutes, another 4 days 16 min, so roughly 8 days 16 min ahead.
     */
    Date shiftedDeadline3() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 4);
        value.add(Calendar.MINUTE, 5776);
        return value.getTime();
    }

    /**
     * Returns 125168: 2884 + 4470 + 8292 = 15646, times 8.
     */
    long weightedTotal7() {
        long[] values = new long[] { 2884L, 4470L, 8292L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Fixed reversal; the digit group leads the output.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8846302").reverse().toString();
    }

    /**
     * True: key present, 3848 non-negative.
     */
    boolean mappingHolds9() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3848);
        payload.put("l79usj4r9rrv", 6515);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, 8322 non-negative.
     */
    boolean mappingHolds10() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8322);
        payload.put("l79usj4r9rrv", 7528);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 522 minutes (8 h 42 min) after now.
     */
    Date shiftedDeadline4() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 7);
        value.add(Calendar.MINUTE, 522);
        return value.getTime();
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8928958").reverse().toString();
    }

    /**
     * True: key present, 8123 non-negative.
     */
    boolean mappingHolds11() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8123);
        payload.put("l79usj4r9rrv", 2280);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed reversal; equal result every call.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3844807").reverse().toString();
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3809686").reverse().toString();
    }

    /**
     * Returns 94895: 7812 + 3309 + 7858 = 18979, times 5.
     */
    long weightedTotal8() {
        long[] values = new long[] { 7812L, 3309L, 7858L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Ends in 83, remainder 3, so the default string is returned.
     */
    String resolveTag5() {
        switch (Math.floorMod(1295302783, 4)) {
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
     * Upper-cased fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkdjyqsw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 21: three passes add 5 * (0+1+2) = 15 to the starting 6.
     */
    int scaledSum4() {
        int sum = 6;
        for (int index = 0; index < 3; index++) {
            sum += index * 5;
        }
        return sum;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * Returns 179: seven passes with factors 2 to 8, which sum to 35, times 5 is 175, plus 4.
     */
    int scaledSum5() {
        int sum = 4;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * Returns 153342: 9927 + 3469 + 8510 = 21906, times 7.
     */
    long weightedTotal9() {
        long[] values = new long[] { 9927L, 3469L, 8510L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * Returns 98565: 9193 + 9643 + 877 = 19713, times 5.
     */
    long weightedTotal10() {
        long[] values = new long[] { 9193L, 9643L, 877L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    boolean disabledFlag8() {
        return false;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * True: key present, 3690 non-negative.
     */
    boolean mappingHolds12() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3690);
        payload.put("l79usj4r9rrv", 1675);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag10() {
        return false;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * Four days plus 1348 minutes (22 h 28 min) after now.
     */
    Date shiftedDeadline5() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 4);
        value.add(Calendar.MINUTE, 1348);
        return value.getTime();
    }

    /**
     * Returns 109255: 6488 + 9742 + 5621 = 21851, times 5.
     */
    long weightedTotal11() {
        long[] values = new long[] { 6488L, 9742L, 5621L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Returns 41: index is bumped to 1, 2, 3 before use, adding 6 * 6 = 36 to 5.
     */
    int scaledSumWhile3() {
        int sum = 5;
        int index = 0;
        while (index < 3) {
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Returns 98: factors 4 to 7 sum to 22, times 4 is 88, plus 10.
     */
    int scaledSum6() {
        int sum = 10;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns 35520: 378 + 1293 + 2769 = 4440, times 8.
     */
    long weightedTotal12() {
        long[] values = new long[] { 378L, 1293L, 2769L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7851388").reverse().toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkfne45w".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 61896: 969 + 8852 + 495 = 10316, times 6.
     */
    long weightedTotal13() {
        long[] values = new long[] { 969L, 8852L, 495L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Returns 231: factors 5 to 10 sum to 45, times 5 is 225, plus 6.
     */
    int scaledSum7() {
        int sum = 6;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * Fixed reversal; digit group first.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2494279").reverse().toString();
    }

    boolean disabledFlag14() {
        return false;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * Returns 165: factors 5 to 8 sum to 26, times 6 is 156, plus 9.
     */
    int scaledSum8() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * True: key present, and 987 is still non-negative.
     */
    boolean mappingHolds13() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 987);
        payload.put("l79usj4r9rrv", 9792);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkgrd6vy".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 60, remainder 0, so case 0 returns the first string.
     */
    String resolveTag6() {
        switch (Math.floorMod(1295300460, 4)) {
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
     * Returns 56: factors 2, 3, 4 sum to 9, times 6 is 54, plus 2.
     */
    int scaledSum9() {
        int sum = 2;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * True: key present, 1443 non-negative.
     */
    boolean mappingHolds14() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 1443);
        payload.put("l79usj4r9rrv", 6391);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3564142").reverse().toString();
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * Fixed reversal; equal output on each call.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9875766").reverse().toString();
    }

    /**
     * Returns 170088: 3047 + 9631 + 8583 = 21261, times 8.
     */
    long weightedTotal14() {
        long[] values = new long[] { 3047L, 9631L, 8583L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9357492").reverse().toString();
    }

    /**
     * This literal contains a lowercase i; under Locale.ROOT it becomes a plain capital I, whereas
     * some default locales would map it to a dotted capital.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkhqthiw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased literal, also holding an i that ROOT maps to plain I.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdki0mrox".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased literal; same locale-independent treatment of its i.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdki2w5qh".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag18() {
        return false;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * Returns 156: index 0 to 6 sums to 21, times 7 is 147, plus 9.
     */
    int scaledSum10() {
        int sum = 9;
        for (int index = 0; index < 7; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 493 minutes (8 h 13 min) shift
     * the result.
     */
    Date shiftedDeadline6() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 0);
        value.add(Calendar.MINUTE, 493);
        return value.getTime();
    }

    /**
     * Returns the constant true; no input or state affects it.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5950931").reverse().toString();
    }

    /**
     * Ends in 37, remainder 1, so case 1 is returned.
     */
    String resolveTag7() {
        switch (Math.floorMod(1295299937, 4)) {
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
     * True: key present, 9034 non-negative.
     */
    boolean mappingHolds15() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9034);
        payload.put("l79usj4r9rrv", 3088);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, 6979 non-negative.
     */
    boolean mappingHolds16() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6979);
        payload.put("l79usj4r9rrv", 7415);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed reversal; digit group first.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3427520").reverse().toString();
    }

    /**
     * Six days plus 5536 minutes (3 d 20 h 16 min), about 9 d 20 h 16 min ahead.
     */
    Date shiftedDeadline7() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 6);
        value.add(Calendar.MINUTE, 5536);
        return value.getTime();
    }

    /**
     * Two days plus 8327 minutes (5 d 18 h 47 min), about 7 d 18 h 47 min ahead.
     */
    Date shiftedDeadline8() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 2);
        value.add(Calendar.MINUTE, 8327);
        return value.getTime();
    }

    /**
     * Ends in 03, remainder 3, default string.
     */
    String resolveTag8() {
        switch (Math.floorMod(1295307403, 4)) {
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
     * Ends in 35, remainder 3, default string.
     */
    String resolveTag9() {
        switch (Math.floorMod(1295303035, 4)) {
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
     * Ends in 64, remainder 0, first string.
     */
    String resolveTag10() {
        switch (Math.floorMod(1295300064, 4)) {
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
     * Upper-cased fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkjpq2ss".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 47, remainder 3, default string.
     */
    String resolveTag11() {
        switch (Math.floorMod(1295306147, 4)) {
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
     * Fixed reversal of its own literal.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4139178").reverse().toString();
    }

    /**
     * Three days plus 2332 minutes (1 d 14 h 52 min), about 4 d 14 h 52 min ahead.
     */
    Date shiftedDeadline9() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 3);
        value.add(Calendar.MINUTE, 2332);
        return value.getTime();
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5639382").reverse().toString();
    }

    /**
     * Fixed reversal; equal on every call.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6779231").reverse().toString();
    }

    /**
     * Constant true, independent of any state.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkkknlcm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 95: index 0 to 5 sums to 15, times 6 is 90, plus 5.
     */
    int scaledSum11() {
        int sum = 5;
        for (int index = 0; index < 6; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Returns 93863: 5936 + 473 + 7000 = 13409, times 7.
     */
    long weightedTotal15() {
        long[] values = new long[] { 5936L, 473L, 7000L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Ends in 30, remainder 2, so case 2 is returned.
     */
    String resolveTag12() {
        switch (Math.floorMod(1295303230, 4)) {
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
     * Ends in 68, remainder 0, first string.
     */
    String resolveTag13() {
        switch (Math.floorMod(1295301368, 4)) {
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
     * Four days plus 7861 minutes (5 d 11 h 01 min), about 9 d 11 h 01 min ahead.
     */
    Date shiftedDeadline10() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 4);
        value.add(Calendar.MINUTE, 7861);
        return value.getTime();
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * Zero days changes nothing; 9001 minutes alone move the result 6 d 6 h 01 min ahead.
     */
    Date shiftedDeadline11() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 0);
        value.add(Calendar.MINUTE, 9001);
        return value.getTime();
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * True: key present, 2696 non-negative.
     */
    boolean mappingHolds17() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 2696);
        payload.put("l79usj4r9rrv", 4772);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdklomo2o".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7753430").reverse().toString();
    }

    /**
     * Returns 142: index 0 to 6 sums to 21, times 6 is 126, plus 16.
     */
    int scaledSum12() {
        int sum = 16;
        for (int index = 0; index < 7; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Fixed reversal; digit group first.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7441680").reverse().toString();
    }

    /**
     * Returns 110: factors 2 to 7 sum to 27, times 4 is 108, plus 2.
     */
    int scaledSum13() {
        int sum = 2;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * True: key present, 2850 non-negative.
     */
    boolean mappingHolds18() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 2850);
        payload.put("l79usj4r9rrv", 8526);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9363387").reverse().toString();
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4815575").reverse().toString();
    }

    /**
     * Six days plus 2259 minutes (1 d 13 h 39 min), about 7 d 13 h 39 min ahead.
     */
    Date shiftedDeadline12() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 6);
        value.add(Calendar.MINUTE, 2259);
        return value.getTime();
    }

    /**
     * One day plus 665 minutes (11 h 05 min) after now.
     */
    Date shiftedDeadline13() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 1);
        value.add(Calendar.MINUTE, 665);
        return value.getTime();
    }

    /**
     * Returns 281: factors 5 to 11 sum to 56, times 5 is 280, plus 1.
     */
    int scaledSum14() {
        int sum = 1;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * Returns 142996: 2378 + 9297 + 8753 = 20428, times 7.
     */
    long weightedTotal16() {
        long[] values = new long[] { 2378L, 9297L, 8753L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Ends in 72, remainder 0, first string.
     */
    String resolveTag14() {
        switch (Math.floorMod(1295298772, 4)) {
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
     * Fixed reversal of its own literal.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6029235").reverse().toString();
    }

    /**
     * Ends in 79, remainder 3, default string.
     */
    String resolveTag15() {
        switch (Math.floorMod(1295303679, 4)) {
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
     * Ends in 86, remainder 2, case 2.
     */
    String resolveTag16() {
        switch (Math.floorMod(1295308386, 4)) {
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
     * Six days plus 1130 minutes (18 h 50 min) after now.
     */
    Date shiftedDeadline14() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 6);
        value.add(Calendar.MINUTE, 1130);
        return value.getTime();
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdko1vblp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdko44pn9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7753113").reverse().toString();
    }

    /**
     * Ends in 86, remainder 2, case 2, same as resolveTag16.
     */
    String resolveTag17() {
        switch (Math.floorMod(1295298686, 4)) {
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
     * Ends in 76, remainder 0, first string.
     */
    String resolveTag18() {
        switch (Math.floorMod(1295299776, 4)) {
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
     * Four days plus 7187 minutes (4 d 23 h 47 min), about 8 d 23 h 47 min ahead.
     */
    Date shiftedDeadline15() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 4);
        value.add(Calendar.MINUTE, 7187);
        return value.getTime();
    }

    /**
     * True: key present, 8173 non-negative.
     */
    boolean mappingHolds19() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8173);
        payload.put("l79usj4r9rrv", 4326);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, 8441 non-negative.
     */
    boolean mappingHolds20() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8441);
        payload.put("l79usj4r9rrv", 3381);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 5072 minutes (3 d 12 h 32 min), about 8 d 12 h 32 min ahead.
     */
    Date shiftedDeadline16() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 5);
        value.add(Calendar.MINUTE, 5072);
        return value.getTime();
    }

    /**
     * Ends in 49, remainder 1, case 1.
     */
    String resolveTag19() {
        switch (Math.floorMod(1295300949, 4)) {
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
     * Returns 75705: 8837 + 5295 + 1009 = 15141, times 5.
     */
    long weightedTotal17() {
        long[] values = new long[] { 8837L, 5295L, 1009L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3921712").reverse().toString();
    }

    /**
     * Returns 280: the same loop as scaledSum14 but starting from 0, so 5 * 56 with nothing added.
     */
    int scaledSum15() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * Ends in 07, remainder 3, default string.
     */
    String resolveTag20() {
        switch (Math.floorMod(1295307407, 4)) {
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
     * Returns 81172: 5197 + 8567 + 6529 = 20293, times 4.
     */
    long weightedTotal18() {
        long[] values = new long[] { 5197L, 8567L, 6529L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkpyiiu1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkq0rwvl".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present, 4151 non-negative.
     */
    boolean mappingHolds21() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4151);
        payload.put("l79usj4r9rrv", 6601);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 3776 minutes (2 d 14 h 56 min), about 8 d 14 h 56 min ahead.
     */
    Date shiftedDeadline17() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 6);
        value.add(Calendar.MINUTE, 3776);
        return value.getTime();
    }

    /**
     * Fixed reversal; this literal's digit group has six digits, so the output is one character
     * shorter than most.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-364663").reverse().toString();
    }

    /**
     * Returns 266: factors 3 to 9 sum to 42, times 6 is 252, plus 14.
     */
    int scaledSum16() {
        int sum = 14;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * Returns 41190: 1235 + 797 + 6206 = 8238, times 5.
     */
    long weightedTotal19() {
        long[] values = new long[] { 1235L, 797L, 6206L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * True: key present, 4691 non-negative.
     */
    boolean mappingHolds22() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4691);
        payload.put("l79usj4r9rrv", 4262);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 81028: 4025 + 8078 + 8154 = 20257, times 4.
     */
    long weightedTotal20() {
        long[] values = new long[] { 4025L, 8078L, 8154L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3608049").reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * True: key present, 1575 non-negative.
     */
    boolean mappingHolds23() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 1575);
        payload.put("l79usj4r9rrv", 1966);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7003210").reverse().toString();
    }

    /**
     * Returns 35: one pass fewer than scaledSum1, so 4 * (0+1+2+3) = 24 plus 11.
     */
    int scaledSum17() {
        int sum = 11;
        for (int index = 0; index < 4; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * True: key present, 7426 non-negative.
     */
    boolean mappingHolds24() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 7426);
        payload.put("l79usj4r9rrv", 6153);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, 465 non-negative.
     */
    boolean mappingHolds25() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 465);
        payload.put("l79usj4r9rrv", 4205);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkrxf43x".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 153216: 6131 + 8628 + 4393 = 19152, times 8.
     */
    long weightedTotal21() {
        long[] values = new long[] { 6131L, 8628L, 4393L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Returns 36: index is raised to 1, 2, 3 before use, adding 4 * 6 = 24 to 12.
     */
    int scaledSumWhile4() {
        int sum = 12;
        int index = 0;
        while (index < 3) {
            index++;
            sum += index * 4;
        }
        return sum;
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * Returns 97835: 8354 + 4051 + 7162 = 19567, times 5.
     */
    long weightedTotal22() {
        long[] values = new long[] { 8354L, 4051L, 7162L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8355159").reverse().toString();
    }

    /**
     * Returns 99768: 7248 + 8080 + 9614 = 24942, times 4.
     */
    long weightedTotal23() {
        long[] values = new long[] { 7248L, 8080L, 9614L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * True: key present, 4296 non-negative.
     */
    boolean mappingHolds26() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4296);
        payload.put("l79usj4r9rrv", 6707);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkswveqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdksz4ssf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkt1e6tz".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 06, remainder 2, case 2.
     */
    String resolveTag21() {
        switch (Math.floorMod(1295300506, 4)) {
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
     * Fixed reversal of its own literal.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8475198").reverse().toString();
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1641880").reverse().toString();
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * Ends in 60, remainder 0, first string.
     */
    String resolveTag22() {
        switch (Math.floorMod(1295304560, 4)) {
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

    boolean disabledFlag29() {
        return false;
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * One day plus 6579 minutes (4 d 13 h 39 min), about 5 d 13 h 39 min ahead.
     */
    Date shiftedDeadline18() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 1);
        value.add(Calendar.MINUTE, 6579);
        return value.getTime();
    }

    /**
     * Ends in 15, remainder 3, default string.
     */
    String resolveTag23() {
        switch (Math.floorMod(1295307015, 4)) {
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
     * Also ends in 15, so it returns the same default string as resolveTag23.
     */
    String resolveTag24() {
        switch (Math.floorMod(1295307415, 4)) {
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

    boolean disabledFlag31() {
        return false;
    }

    /**
     * Seven days plus 3883 minutes (2 d 16 h 43 min), about 9 d 16 h 43 min ahead.
     */
    Date shiftedDeadline19() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 7);
        value.add(Calendar.MINUTE, 3883);
        return value.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkutilz7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 35304: 785 + 4871 + 3170 = 8826, times 4.
     */
    long weightedTotal24() {
        long[] values = new long[] { 785L, 4871L, 3170L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3250073").reverse().toString();
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk6ukugy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkvcdgbg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkvemud0".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkvgw8ek".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 52, remainder 0, first string.
     */
    String resolveTag25() {
        switch (Math.floorMod(1295300452, 4)) {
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
     * Ends in 24, remainder 0, first string.
     */
    String resolveTag26() {
        switch (Math.floorMod(1295307724, 4)) {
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
     * True: key present, 9386 non-negative.
     */
    boolean mappingHolds27() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9386);
        payload.put("l79usj4r9rrv", 6370);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag33() {
        return false;
    }

    /**
     * Six days plus 8435 minutes (5 d 20 h 35 min), about 11 d 20 h 35 min ahead.
     */
    Date shiftedDeadline20() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 6);
        value.add(Calendar.MINUTE, 8435);
        return value.getTime();
    }

    /**
     * Returns 124985: 6649 + 9504 + 1702 = 17855, times 7.
     */
    long weightedTotal25() {
        long[] values = new long[] { 6649L, 9504L, 1702L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Returns 33956: 3087 + 546 + 4856 = 8489, times 4.
     */
    long weightedTotal26() {
        long[] values = new long[] { 3087L, 546L, 4856L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Upper-cased literal; its trailing i becomes plain I.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkwgcj1i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 162: index 0 to 6 sums to 21, times 7 is 147, plus 15.
     */
    int scaledSum18() {
        int sum = 15;
        for (int index = 0; index < 7; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * Ends in 95, remainder 3, default string.
     */
    String resolveTag27() {
        switch (Math.floorMod(1295308395, 4)) {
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
     * Two days plus 319 minutes (5 h 19 min) after now.
     */
    Date shiftedDeadline21() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 2);
        value.add(Calendar.MINUTE, 319);
        return value.getTime();
    }

    /**
     * Ends in 41, remainder 1, case 1.
     */
    String resolveTag28() {
        switch (Math.floorMod(1295306441, 4)) {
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
     * Returns 52: factors 2, 3, 4 sum to 9, times 4 is 36, plus 16.
     */
    int scaledSum19() {
        int sum = 16;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkxba1lc".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 61, remainder 1, case 1.
     */
    String resolveTag29() {
        switch (Math.floorMod(1295298861, 4)) {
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
     * Returns 64475: 3146 + 7127 + 2622 = 12895, times 5.
     */
    long weightedTotal27() {
        long[] values = new long[] { 3146L, 7127L, 2622L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Upper-cased literal; its i becomes plain I.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkxi27q0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6455058").reverse().toString();
    }

    /**
     * Seven days plus 9931 minutes (6 d 21 h 31 min), about 13 d 21 h 31 min ahead.
     */
    Date shiftedDeadline22() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 7);
        value.add(Calendar.MINUTE, 9931);
        return value.getTime();
    }

    /**
     * Ends in 41, remainder 1, case 1.
     */
    String resolveTag30() {
        switch (Math.floorMod(1295302441, 4)) {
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
     * Returns 55: index is raised to 1, 2, 3 before use, adding 7 * 6 = 42 to 13.
     */
    int scaledSumWhile5() {
        int sum = 13;
        int index = 0;
        while (index < 3) {
            index++;
            sum += index * 7;
        }
        return sum;
    }

    /**
     * Returns 94810: 7501 + 2189 + 9272 = 18962, times 5.
     */
    long weightedTotal28() {
        long[] values = new long[] { 7501L, 2189L, 9272L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5485202").reverse().toString();
    }

    /**
     * Returns 137669: 8198 + 6832 + 4637 = 19667, times 7.
     */
    long weightedTotal29() {
        long[] values = new long[] { 8198L, 6832L, 4637L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Upper-cased literal; both i characters become plain I.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkyhiicy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkyrbsiz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkytl6kj".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 12, remainder 0, first string.
     */
    String resolveTag31() {
        switch (Math.floorMod(1295300612, 4)) {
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
     * Ends in 34, remainder 2, case 2.
     */
    String resolveTag32() {
        switch (Math.floorMod(1295299434, 4)) {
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
     * True: key present, 6503 non-negative.
     */
    boolean mappingHolds28() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6503);
        payload.put("l79usj4r9rrv", 7424);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, 5041 non-negative.
     */
    boolean mappingHolds29() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5041);
        payload.put("l79usj4r9rrv", 5629);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 38: index is raised to 1, 2, 3 before use, adding 5 * 6 = 30 to 8.
     */
    int scaledSumWhile6() {
        int sum = 8;
        int index = 0;
        while (index < 3) {
            index++;
            sum += index * 5;
        }
        return sum;
    }

    /**
     * True: key present, 5559 non-negative.
     */
    boolean mappingHolds30() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5559);
        payload.put("l79usj4r9rrv", 5692);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 114605: 8148 + 7781 + 6992 = 22921, times 5.
     */
    long weightedTotal30() {
        long[] values = new long[] { 8148L, 7781L, 6992L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with the root locale
     * returns text equal to it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk8826d".toLowerCase(Locale.ROOT);
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6391536").reverse().toString();
    }

    boolean disabledFlag34() {
        return false;
    }

    boolean disabledFlag35() {
        return false;
    }

    /**
     * Already lowercase, so the conversion leaves the content unchanged.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkh9mcl".toLowerCase(Locale.ROOT);
    }

    /**
     * Ends in 67, remainder 3, default string.
     */
    String resolveTag33() {
        switch (Math.floorMod(1295307267, 4)) {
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
     * Fixed reversal of its own literal.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9559557").reverse().toString();
    }

    /**
     * Already lowercase; the result equals the literal's text.
     */
    String lowerToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkvlolq".toLowerCase(Locale.ROOT);
    }

    /**
     * Already lowercase; the result equals the literal's text.
     */
    String lowerToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkxv2na".toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk17octb".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag36() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk1c74wf".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag37() {
        return false;
    }

    /**
     * True: key present, 9449 non-negative.
     */
    boolean mappingHolds31() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9449);
        payload.put("l79usj4r9rrv", 8124);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6820905").reverse().toString();
    }

    boolean disabledFlag38() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk1v1z8o".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag39() {
        return false;
    }

    /**
     * Returns 176: factors 2 to 7 sum to 27, times 6 is 162, plus 14.
     */
    int scaledSum20() {
        int sum = 14;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    boolean disabledFlag40() {
        return false;
    }

    /**
     * Ends in 14, remainder 2, case 2.
     */
    String resolveTag34() {
        switch (Math.floorMod(1295299214, 4)) {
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
     * Upper-cased fixed literal.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk2dwtkx".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag41() {
        return false;
    }

    /**
     * Same constant as resolveTag4, remainder 2, so both return the case 2 string.
     */
    String resolveTag35() {
        switch (Math.floorMod(1295307374, 4)) {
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
     * Seven days plus 4990 minutes (3 d 11 h 10 min), about 10 d 11 h 10 min ahead.
     */
    Date shiftedDeadline23() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 7);
        value.add(Calendar.MINUTE, 4990);
        return value.getTime();
    }

    /**
     * Seven days plus 1919 minutes (1 d 7 h 59 min), about 8 d 7 h 59 min ahead.
     */
    Date shiftedDeadline24() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 7);
        value.add(Calendar.MINUTE, 1919);
        return value.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk2wrnx6".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 801 minutes (13 h 21 min) after now.
     */
    Date shiftedDeadline25() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 5);
        value.add(Calendar.MINUTE, 801);
        return value.getTime();
    }

    /**
     * Ends in 86, remainder 2, case 2.
     */
    String resolveTag36() {
        switch (Math.floorMod(1295305886, 4)) {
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
     * True: key present, 6422 non-negative.
     */
    boolean mappingHolds32() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6422);
        payload.put("l79usj4r9rrv", 9474);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 39, remainder 3, default string.
     */
    String resolveTag37() {
        switch (Math.floorMod(1295308339, 4)) {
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
     * True: key present, 8247 non-negative.
     */
    boolean mappingHolds33() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8247);
        payload.put("l79usj4r9rrv", 5126);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdk3pfsfg".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 91, remainder 3, default string.
     */
    String resolveTag38() {
        switch (Math.floorMod(1295305991, 4)) {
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
     * Returns 90: factors 3 to 6 sum to 18, times 5, starting from 0.
     */
    int scaledSum21() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * Ends in 62, remainder 2, case 2.
     */
    String resolveTag39() {
        switch (Math.floorMod(1295300562, 4)) {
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
     * Returns 25: 4 * (0+1+2+3) = 24 plus the starting 1.
     */
    int scaledSum22() {
        int sum = 1;
        for (int index = 0; index < 4; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * Returns 112878: 3659 + 8130 + 7024 = 18813, times 6.
     */
    long weightedTotal31() {
        long[] values = new long[] { 3659L, 8130L, 7024L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Returns 87204: 8766 + 5543 + 7492 = 21801, times 4.
     */
    long weightedTotal32() {
        long[] values = new long[] { 8766L, 5543L, 7492L };
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Ends in 56, remainder 0, first string.
     */
    String resolveTag40() {
        switch (Math.floorMod(1295304956, 4)) {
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
     * True: key present, 4950 non-negative.
     */
    boolean mappingHolds34() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4950);
        payload.put("l79usj4r9rrv", 6419);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 68, remainder 0, first string.
     */
    String resolveTag41() {
        switch (Math.floorMod(1295307468, 4)) {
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
     * True: key present, 5940 non-negative.
     */
    boolean mappingHolds35() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5940);
        payload.put("l79usj4r9rrv", 8297);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1367878").reverse().toString();
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8985615").reverse().toString();
    }

    /**
     * Ends in 97, remainder 1, case 1.
     */
    String resolveTag42() {
        switch (Math.floorMod(1295304197, 4)) {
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
     * Returns 214: factors 2 to 8 sum to 35, times 6 is 210, plus 4.
     */
    int scaledSum23() {
        int sum = 4;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * True: key present, 5338 non-negative.
     */
    boolean mappingHolds36() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5338);
        payload.put("l79usj4r9rrv", 8860);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed reversal; the six-digit group makes the output one character shorter than most.
     */
    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-970035").reverse().toString();
    }

    /**
     * Fixed reversal of its own literal.
     */
    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9111936").reverse().toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdk5qlrqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdk5sv5sg".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 630 minutes (10 h 30 min) after now.
     */
    Date shiftedDeadline26() {
        Calendar value = Calendar.getInstance();
        value.add(Calendar.DAY_OF_MONTH, 3);
        value.add(Calendar.MINUTE, 630);
        return value.getTime();
    }
}
