/*
 * Holds a set of independent package-private methods, each of which builds its result only from
 * literals and locals it creates. The Date methods also read the current clock. No method takes
 * arguments or calls another method of the class, so calls need no order and leave nothing behind
 * for later calls. All non-Date methods return the same value on every call. The methods repeat a
 * few shapes: changing the case of a literal, reversing a hyphen-joined label, testing a freshly
 * built two-entry map, choosing a string by floorMod of a constant, summing a loop or a small
 * array, evaluating a constant boolean expression, and moving a Calendar forward from now.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument one applies. All methods have package
 * access, so only code in the same package can call them.
 */
public class ConstantBridge {
    private final String label = "demoapp-l79usj4r9rrv-gzdxib";
    private long stamp;
    private final int seed = 1295303906;

    String upperLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdk58l1og".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Builds a new two-entry map on every call, so nothing carries over between calls. The value
     * stored under the second key is never read, because only its presence is tested.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1827);
        map.put("l79usj4r9rrv", 9077);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the >= test, so a missing first key would throw
        // NullPointerException rather than yield false. With 1827 stored, the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, so the returned Date changes from
     * call to call. The result lands 2399 minutes, that is 1 day 15 hours 59 minutes, after the
     * call.
     */
    Date calendarDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to the day field leaves the date as it is.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes beyond 59 carry into hours and then days, so one add of 2399 crosses the day
        // boundary without a separate day or hour step.
        calendar.add(Calendar.MINUTE, 2399);
        return calendar.getTime();
    }

    /**
     * The left operand is a String, so each '-' char and the int are appended as text. An
     * expression starting with '-' + 1817978 would instead add the char code numerically. The
     * 28-character value is reversed whole, so the result starts with the digits 8797181.
     */
    String reversedLabel1() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1817978;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same build-and-reverse as reversedLabel1, so the reversed suffix 8789057 becomes the leading
     * text 7509878 and the result ends in the reversed word before the first hyphen.
     */
    String reversedLabel2() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8789057;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * For a positive constant, floorMod equals the plain remainder. 1295307608 ends in 08, which
     * is divisible by 4, so case 0 is taken and demoapp-zero comes back on every call.
     */
    String modLabel1() {
        // floorMod by 4 always gives 0 to 3, even for a negative first argument, whereas % could
        // give -1 to -3, and those values would all fall into the default.
        switch (Math.floorMod(1295307608, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value floorMod can give here beyond cases 0 to
            // 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 3) * 4 for index 0 to 3, that is 12 + 16 + 20 + 24 = 72, to the start value
     * 11, returning 83.
     */
    int intLoop1() {
        int sum = 11;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Same two-key test as mapCheck1. 7134 is non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7134);
        map.put("l79usj4r9rrv", 1726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 1974 is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1974);
        map.put("l79usj4r9rrv", 7573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7539066, the suffix 6609357 read backwards.
     */
    String reversedLabel3() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6609357;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true, since 2352 is non-negative and the tested key was put just before.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2352);
        map.put("l79usj4r9rrv", 7148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307290 ends in 90, and 90 mod 4 is 2, so this returns 3s17c0d1vbdk-two.
     */
    String modLabel2() {
        switch (Math.floorMod(1295307290, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 8 days and then 9405 minutes (6 days 12 hours 45 minutes), so the result is about 14
     * days 12 hours 45 minutes after the call. Adding days keeps the local clock time, so across a
     * daylight-saving change in the default zone the elapsed milliseconds can differ from whole
     * multiples of 24 hours.
     */
    Date calendarDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9405);
        return calendar.getTime();
    }

    /**
     * Sums each element times 4: (5064 + 4536 + 8493) * 4 = 18093 * 4 = 72372.
     */
    long arraySum1() {
        long[] numbers = {5064L, 4536L, 8493L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            // numbers[index] is a long, so the multiplication is done in long arithmetic, not int.
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * 1295302814 ends in 14, and 14 mod 4 is 2, so case 2 is taken.
     */
    String modLabel3() {
        switch (Math.floorMod(1295302814, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the last six characters differ from upperLiteral1's input, so the two results share
     * their first 24 characters.
     */
    String upperLiteral2() {
        return "l79usj4r9rrv3s17c0d1vbdk70pgto".toUpperCase(Locale.ROOT);
    }

    /**
     * (8920 + 6832 + 7729) * 4 = 23481 * 4 = 93924.
     */
    long arraySum2() {
        long[] numbers = {8920L, 6832L, 7729L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * True, because 2147 >= 0.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2147);
        map.put("l79usj4r9rrv", 6744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral3() {
        return "l79usj4r9rrv3s17c0d1vbdk77hmyc".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5118838, the digits of 8838115 in reverse.
     */
    String reversedLabel4() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8838115;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 days plus 3184 minutes (2 days 5 hours 4 minutes) puts the result about 9 days 5 hours 4
     * minutes after the call.
     */
    Date calendarDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3184);
        return calendar.getTime();
    }

    /**
     * Adds (index + 2) * 4 for index 0 to 4: 8 + 12 + 16 + 20 + 24 = 80, plus the start value 7,
     * gives 87.
     */
    int intLoop2() {
        int sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (index + 5) * 4 for index 0 to 6: 4 * (5 + 6 + ... + 11) = 4 * 56 =
     * 224.
     */
    int intLoop3() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * & binds tighter than ||, so this reads (false & false) || false, which is false.
     */
    boolean falseFlag2() {
        return false & false || false;
    }

    String upperLiteral4() {
        return "l79usj4r9rrv3s17c0d1vbdk805rgm".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * True, because 2337 >= 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2337);
        map.put("l79usj4r9rrv", 5543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral5() {
        return "l79usj4r9rrv3s17c0d1vbdk86xxla".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303414 ends in 14, so the remainder is 2 and the result is 3s17c0d1vbdk-two.
     */
    String modLabel4() {
        switch (Math.floorMod(1295303414, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 6348 >= 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6348);
        map.put("l79usj4r9rrv", 8573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 8278 >= 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8278);
        map.put("l79usj4r9rrv", 7886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300207 ends in 07, and 7 mod 4 is 3, so no case matches and default returns
     * 1vbdarvd0uynh-other.
     */
    String modLabel5() {
        switch (Math.floorMod(1295300207, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * True, because 9886 >= 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9886);
        map.put("l79usj4r9rrv", 6260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1933 minutes (1 day 8 hours 13 minutes) gives a result about 6 days 8 hours 13
     * minutes after the call.
     */
    Date calendarDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1933);
        return calendar.getTime();
    }

    /**
     * Returns 6 + 12 + 18 = 36.
     */
    int intWhile1() {
        int sum = 0;
        int count = 0;
        while (count < 3) {
            // count is raised before it is used, so the multipliers run 1 to 3, not 0 to 2.
            // Swapping these two lines would drop the sum to 0 + 6 + 12 = 18.
            count++;
            sum += count * 6;
        }
        return sum;
    }

    /**
     * True, because 4101 >= 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4101);
        map.put("l79usj4r9rrv", 2837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * false & false is false, and the double negation restores that value, so the result is false.
     */
    boolean falseFlag6() {
        return !!(false & false);
    }

    /**
     * True, because 5876 >= 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5876);
        map.put("l79usj4r9rrv", 7567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302785 ends in 85, and 85 mod 4 is 1, so this returns l79usj4r9rrv-one.
     */
    String modLabel6() {
        switch (Math.floorMod(1295302785, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral6() {
        return "l79usj4r9rrv3s17c0d1vbdk9p92kh".toUpperCase(Locale.ROOT);
    }

    /**
     * (9138 + 9589 + 5925) * 4 = 24652 * 4 = 98608.
     */
    long arraySum3() {
        long[] numbers = {9138L, 9589L, 5925L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * True, because 6873 >= 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6873);
        map.put("l79usj4r9rrv", 2046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (4 + 5 + 6) = 9 + 105 = 114.
     */
    int intLoop4() {
        int sum = 9;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * 1295304811 ends in 11, so the remainder is 3 and the default branch answers.
     */
    String modLabel7() {
        switch (Math.floorMod(1295304811, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral7() {
        return "l79usj4r9rrv3s17c0d1vbdka83wwq".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading digits of the result are 3591174, the reversal of 4711953.
     */
    String reversedLabel5() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4711953;
        return new StringBuilder(value).reverse().toString();
    }

    String upperLiteral8() {
        return "l79usj4r9rrv3s17c0d1vbdkak6l4b".toUpperCase(Locale.ROOT);
    }

    String upperLiteral9() {
        return "l79usj4r9rrv3s17c0d1vbdk46vczy".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8) = 12 + 182 = 194.
     */
    int intLoop5() {
        int sum = 12;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    String upperLiteral10() {
        return "l79usj4r9rrv3s17c0d1vbdkaopd7f".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 9883774 after reversal of the suffix 4773889.
     */
    String reversedLabel6() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4773889;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (1038 + 5651 + 1223) * 4 = 7912 * 4 = 31648.
     */
    long arraySum4() {
        long[] numbers = {1038L, 5651L, 1223L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * The suffix 5955955 comes out as 5595595 at the front of the result.
     */
    String reversedLabel7() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5955955;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, because 8477 >= 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8477);
        map.put("l79usj4r9rrv", 9655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4506 minutes (3 days 3 hours 6 minutes) gives about 10 days 3 hours 6 minutes
     * ahead.
     */
    Date calendarDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4506);
        return calendar.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * True, because 4395 >= 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4395);
        map.put("l79usj4r9rrv", 9857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 8080 >= 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8080);
        map.put("l79usj4r9rrv", 5087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ^ binds tighter than ||, so this is true || (false ^ true). The left true short-circuits,
     * and the result is true.
     */
    boolean trueFlag1() {
        return true || false ^ true;
    }

    /**
     * The multiplier here is index itself, not index plus an offset: 13 + 6 * (0 + 1 + 2 + 3 + 4 +
     * 5) = 13 + 90 = 103.
     */
    int intLoop6() {
        int sum = 13;
        for (int index = 0; index < 6; index++) {
            sum += (index * 6);
        }
        return sum;
    }

    /**
     * 8 + 5 * (5 + 6 + ... + 11) = 8 + 5 * 56 = 288.
     */
    int intLoop7() {
        int sum = 8;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 5727 minutes (3 days 23 hours 27 minutes) gives about 11 days 23 hours 27
     * minutes ahead.
     */
    Date calendarDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5727);
        return calendar.getTime();
    }

    /**
     * Begins with 7555839, the reversed 9385557.
     */
    String reversedLabel8() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9385557;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, because 3494 >= 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3494);
        map.put("l79usj4r9rrv", 9976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral11() {
        return "l79usj4r9rrv3s17c0d1vbdkcnlyhb".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 3283 >= 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3283);
        map.put("l79usj4r9rrv", 5232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 7277093, the reversed 3907727.
     */
    String reversedLabel9() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3907727;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The factor is 5 here: (8439 + 9575 + 6874) * 5 = 24888 * 5 = 124440.
     */
    long arraySum5() {
        long[] numbers = {8439L, 9575L, 6874L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * 4 + 5 * (2 + 3 + ... + 8) = 4 + 5 * 35 = 179.
     */
    int intLoop8() {
        int sum = 4;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * Begins with 9688133, the reversed 3318869.
     */
    String reversedLabel10() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3318869;
        return new StringBuilder(value).reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 10 + 7 * (3 + 4 + ... + 9) = 10 + 7 * 42 = 304.
     */
    int intLoop9() {
        int sum = 10;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    String upperLiteral12() {
        return "l79usj4r9rrv3s17c0d1vbdkdn2949".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299605 ends in 05, so the remainder is 1 and l79usj4r9rrv-one is returned.
     */
    String modLabel8() {
        switch (Math.floorMod(1295299605, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305904 ends in 04, so the remainder is 0 and demoapp-zero is returned.
     */
    String modLabel9() {
        switch (Math.floorMod(1295305904, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 9577 >= 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9577);
        map.put("l79usj4r9rrv", 2536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Begins with 3704212, the reversed 2124073.
     */
    String reversedLabel11() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2124073;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The suffix 790936 has six digits, so the label is 27 characters, one shorter than most, and
     * the result begins with 639097.
     */
    String reversedLabel12() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 790936;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (6972 + 564 + 3782) * 4 = 11318 * 4 = 45272.
     */
    long arraySum6() {
        long[] numbers = {6972L, 564L, 3782L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    String upperLiteral13() {
        return "l79usj4r9rrv3s17c0d1vbdkemijr7".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 9793 >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9793);
        map.put("l79usj4r9rrv", 3805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit suffix 201277 makes a 27-character label whose reversal begins with 772102.
     */
    String reversedLabel13() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 201277;
        return new StringBuilder(value).reverse().toString();
    }

    String upperLiteral14() {
        return "l79usj4r9rrv3s17c0d1vbdkf3401w".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int intLoop10() {
        int sum = 4;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * 1295299300 ends in 00, so the remainder is 0.
     */
    String modLabel10() {
        switch (Math.floorMod(1295299300, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 * (5 + 6 + ... + 10) = 8 + 7 * 45 = 323.
     */
    int intLoop11() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 8717 minutes (6 days 1 hour 17 minutes) gives about 9 days 1 hour 17 minutes
     * ahead.
     */
    Date calendarDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8717);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2133 minutes (1 day 11 hours 33 minutes) gives about 8 days 11 hours 33 minutes
     * ahead.
     */
    Date calendarDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2133);
        return calendar.getTime();
    }

    /**
     * 1295302995 ends in 95, and 95 mod 4 is 3, so the default branch answers.
     */
    String modLabel11() {
        switch (Math.floorMod(1295302995, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * True, because 4564 >= 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4564);
        map.put("l79usj4r9rrv", 7463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral15() {
        return "l79usj4r9rrv3s17c0d1vbdkgemywf".toUpperCase(Locale.ROOT);
    }

    /**
     * Parsed as true || (false ^ true), which short-circuits to true.
     */
    boolean trueFlag3() {
        return true || false ^ true;
    }

    /**
     * == binds tighter than ||, so this reads (false == false) || false, which is true.
     */
    boolean trueFlag4() {
        return false == false || false;
    }

    String upperLiteral16() {
        return "l79usj4r9rrv3s17c0d1vbdkglf513".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301248 ends in 48, which is divisible by 4, so case 0 is taken.
     */
    String modLabel12() {
        switch (Math.floorMod(1295301248, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (3 + 4 + 5 + 6) = 15 + 108 = 123.
     */
    int intLoop12() {
        int sum = 15;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * 12 + 4 * (5 + 6 + 7) = 12 + 72 = 84.
     */
    int intLoop13() {
        int sum = 12;
        for (int index = 0; index < 3; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * 4 + 5 * (6 + 7 + ... + 11) = 4 + 5 * 51 = 259.
     */
    int intLoop14() {
        int sum = 4;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    String upperLiteral17() {
        return "l79usj4r9rrv3s17c0d1vbdkhe39jd".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (3 + 4 + ... + 8) = 3 + 4 * 33 = 135.
     */
    int intLoop15() {
        int sum = 3;
        for (int index = 0; index < 6; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Begins with 9553191, the reversed 1913559.
     */
    String reversedLabel14() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1913559;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (1770 + 9083 + 2053) * 7 = 12906 * 7 = 90342.
     */
    long arraySum7() {
        long[] numbers = {1770L, 9083L, 2053L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 7;
        }
        return total;
    }

    /**
     * Begins with 2242235, the reversed 5322422.
     */
    String reversedLabel15() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5322422;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295308279 ends in 79, so the remainder is 3 and the default branch answers.
     */
    String modLabel13() {
        switch (Math.floorMod(1295308279, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 7457 >= 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7457);
        map.put("l79usj4r9rrv", 976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6717626, the reversed 6267176.
     */
    String reversedLabel16() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6267176;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 13 + 7 * (4 + 5 + ... + 9) = 13 + 7 * 39 = 286.
     */
    int intLoop16() {
        int sum = 13;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * 1295301828 ends in 28, so the remainder is 0.
     */
    String modLabel14() {
        switch (Math.floorMod(1295301828, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * count is raised before it is used, so this adds 7 * (1 + 2 + ... + 6) = 147 to 7, returning
     * 154.
     */
    int intWhile2() {
        int sum = 7;
        int count = 0;
        while (count < 6) {
            count++;
            sum += (count * 7);
        }
        return sum;
    }

    /**
     * True, because 8456 >= 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8456);
        map.put("l79usj4r9rrv", 6299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300123 ends in 23, so the remainder is 3 and the default applies.
     */
    String modLabel15() {
        switch (Math.floorMod(1295300123, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305065 ends in 65, so the remainder is 1 and l79usj4r9rrv-one is returned.
     */
    String modLabel16() {
        switch (Math.floorMod(1295305065, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 1843 >= 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1843);
        map.put("l79usj4r9rrv", 68);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (10003 + 1334 + 2665) * 4 = 14002 * 4 = 56008.
     */
    long arraySum8() {
        long[] numbers = {10003L, 1334L, 2665L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * 2 days plus 3154 minutes (2 days 4 hours 34 minutes) gives about 4 days 4 hours 34 minutes
     * ahead.
     */
    Date calendarDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3154);
        return calendar.getTime();
    }

    /**
     * Begins with 5725479, the reversed 9745275.
     */
    String reversedLabel17() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9745275;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Operator precedence gives ((false == false) & false) && (false & false). The first part is
     * true & false, which is false, so && skips the rest and the result is false.
     */
    boolean falseFlag12() {
        return false == false & false && false & false;
    }

    /**
     * 3 + 5 * (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int intLoop17() {
        int sum = 3;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int intLoop18() {
        int sum = 4;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * True, because 5958 >= 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5958);
        map.put("l79usj4r9rrv", 7152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (1 + 2 + 3) = 15 + 42 = 57.
     */
    int intWhile3() {
        int sum = 15;
        int count = 0;
        while (count < 3) {
            count++;
            sum += (count * 7);
        }
        return sum;
    }

    /**
     * 0 + 7 * (5 + 6 + ... + 10) = 7 * 45 = 315.
     */
    int intLoop19() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * 1295307389 ends in 89, so the remainder is 1.
     */
    String modLabel17() {
        switch (Math.floorMod(1295307389, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral18() {
        return "l79usj4r9rrv3s17c0d1vbdkkcg5g7".toUpperCase(Locale.ROOT);
    }

    /**
     * (7377 + 3761 + 2388) * 6 = 13526 * 6 = 81156.
     */
    long arraySum9() {
        long[] numbers = {7377L, 3761L, 2388L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * 1295303585 ends in 85, so the remainder is 1.
     */
    String modLabel18() {
        switch (Math.floorMod(1295303585, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral19() {
        return "l79usj4r9rrv3s17c0d1vbdkkj8bkv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9697 minutes (6 days 17 hours 37 minutes) gives about 9 days 17 hours 37 minutes
     * ahead.
     */
    Date calendarDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9697);
        return calendar.getTime();
    }

    /**
     * Begins with 2796723, the reversed 3276972.
     */
    String reversedLabel18() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3276972;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8927 + 1601 + 9476) * 6 = 20004 * 6 = 120024.
     */
    long arraySum10() {
        long[] numbers = {8927L, 1601L, 9476L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * (9224 + 8796 + 1580) * 8 = 19600 * 8 = 156800.
     */
    long arraySum11() {
        long[] numbers = {9224L, 8796L, 1580L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    String upperLiteral20() {
        return "l79usj4r9rrv3s17c0d1vbdkl235x4".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 6284189, the reversed 9814826.
     */
    String reversedLabel19() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9814826;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, because 6629 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6629);
        map.put("l79usj4r9rrv", 260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1884 + 1911 + 7645) * 6 = 11440 * 6 = 68640.
     */
    long arraySum12() {
        long[] numbers = {1884L, 1911L, 7645L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * Begins with 3318417, the reversed 7148133.
     */
    String reversedLabel20() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7148133;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8755 + 143 + 9569) * 7 = 18467 * 7 = 129269.
     */
    long arraySum13() {
        long[] numbers = {8755L, 143L, 9569L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 7;
        }
        return total;
    }

    /**
     * 8 + 4 * (1 + 2 + 3) = 8 + 24 = 32.
     */
    int intWhile4() {
        int sum = 8;
        int count = 0;
        while (count < 3) {
            count++;
            sum += (count * 4);
        }
        return sum;
    }

    /**
     * 1295300095 ends in 95, so the remainder is 3 and the default applies.
     */
    String modLabel19() {
        switch (Math.floorMod(1295300095, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral21() {
        return "l79usj4r9rrv3s17c0d1vbdkm1jgk2".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 3672 >= 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3672);
        map.put("l79usj4r9rrv", 2858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6259077, the reversed 7709526.
     */
    String reversedLabel21() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7709526;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 11 + 7 * (4 + 5 + 6) = 11 + 105 = 116.
     */
    int intLoop20() {
        int sum = 11;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * 1295305384 ends in 84, so the remainder is 0.
     */
    String modLabel20() {
        switch (Math.floorMod(1295305384, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5057 minutes (3 days 12 hours 17 minutes) gives about 4 days 12 hours 17 minutes
     * ahead.
     */
    Date calendarDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5057);
        return calendar.getTime();
    }

    /**
     * 6 days plus 234 minutes (3 hours 54 minutes). The minutes alone never reach a full day, so
     * the date part moves by 6 or, near midnight, 7 days.
     */
    Date calendarDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 234);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8987 minutes (6 days 5 hours 47 minutes) gives about 10 days 5 hours 47 minutes
     * ahead.
     */
    Date calendarDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8987);
        return calendar.getTime();
    }

    /**
     * Begins with 1218169, the reversed 9618121.
     */
    String reversedLabel22() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9618121;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 0 + 4 * (2 + 3 + ... + 7) = 4 * 27 = 108.
     */
    int intLoop21() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 9431 minutes (6 days 13 hours 11 minutes) gives about 14 days 13 hours 11
     * minutes ahead.
     */
    Date calendarDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9431);
        return calendar.getTime();
    }

    String upperLiteral22() {
        return "l79usj4r9rrv3s17c0d1vbdknat1d1".toUpperCase(Locale.ROOT);
    }

    String upperLiteral23() {
        return "l79usj4r9rrv3s17c0d1vbdknd2fel".toUpperCase(Locale.ROOT);
    }

    /**
     * (2384 + 9855 + 8803) * 5 = 21042 * 5 = 105210.
     */
    long arraySum14() {
        long[] numbers = {2384L, 9855L, 8803L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 110 minutes gives about 5 days 1 hour 50 minutes ahead.
     */
    Date calendarDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 110);
        return calendar.getTime();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * (7378 + 4040 + 9424) * 5 = 20842 * 5 = 104210.
     */
    long arraySum15() {
        long[] numbers = {7378L, 4040L, 9424L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * 1 day plus 8385 minutes (5 days 19 hours 45 minutes) gives about 6 days 19 hours 45 minutes
     * ahead.
     */
    Date calendarDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8385);
        return calendar.getTime();
    }

    String upperLiteral24() {
        return "l79usj4r9rrv3s17c0d1vbdkny6nse".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305283 ends in 83, so the remainder is 3.
     */
    String modLabel21() {
        switch (Math.floorMod(1295305283, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 8501 >= 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8501);
        map.put("l79usj4r9rrv", 2943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral25() {
        return "l79usj4r9rrv3s17c0d1vbdkociq1j".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * True, because 6979 >= 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6979);
        map.put("l79usj4r9rrv", 3981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral26() {
        return "l79usj4r9rrv3s17c0d1vbdkojaw67".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302947 ends in 47, so the remainder is 3.
     */
    String modLabel22() {
        switch (Math.floorMod(1295302947, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral27() {
        return "l79usj4r9rrv3s17c0d1vbdkovdkds".toUpperCase(Locale.ROOT);
    }

    /**
     * (808 + 7458 + 6194) * 4 = 14460 * 4 = 57840.
     */
    long arraySum16() {
        long[] numbers = {808L, 7458L, 6194L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * (4687 + 9289 + 3570) * 7 = 17546 * 7 = 122822.
     */
    long arraySum17() {
        long[] numbers = {4687L, 9289L, 3570L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 7;
        }
        return total;
    }

    /**
     * != binds tighter than ^, so this is false ^ (false != false), which is false ^ false, giving
     * false.
     */
    boolean falseFlag15() {
        return false ^ false != false;
    }

    /**
     * The left side false != false is false, so && skips the right side and the result is false.
     */
    boolean falseFlag16() {
        return false != false && false == false;
    }

    /**
     * (6068 + 8774 + 4028) * 7 = 18870 * 7 = 132090.
     */
    long arraySum18() {
        long[] numbers = {6068L, 8774L, 4028L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 7;
        }
        return total;
    }

    /**
     * 10 + 5 * (3 + 4 + 5) = 10 + 60 = 70.
     */
    int intLoop22() {
        int sum = 10;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    String upperLiteral28() {
        return "l79usj4r9rrv3s17c0d1vbdk4rzldr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308023 ends in 23, so the remainder is 3.
     */
    String modLabel23() {
        switch (Math.floorMod(1295308023, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5683 + 6206 + 9874) * 8 = 21763 * 8 = 174104.
     */
    long arraySum19() {
        long[] numbers = {5683L, 6206L, 9874L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    /**
     * 1295306587 ends in 87, so the remainder is 3.
     */
    String modLabel24() {
        switch (Math.floorMod(1295306587, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300903 ends in 03, so the remainder is 3.
     */
    String modLabel25() {
        switch (Math.floorMod(1295300903, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2239 minutes (1 day 13 hours 19 minutes) gives about 9 days 13 hours 19 minutes
     * ahead.
     */
    Date calendarDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2239);
        return calendar.getTime();
    }

    String upperLiteral29() {
        return "l79usj4r9rrv3s17c0d1vbdkq95x9v".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4797 >= 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4797);
        map.put("l79usj4r9rrv", 9908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299972 ends in 72, so the remainder is 0.
     */
    String modLabel26() {
        switch (Math.floorMod(1295299972, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2695 minutes (1 day 20 hours 55 minutes) gives about 9 days 20 hours 55 minutes
     * ahead.
     */
    Date calendarDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2695);
        return calendar.getTime();
    }

    /**
     * (3250 + 5144 + 2999) * 4 = 11393 * 4 = 45572.
     */
    long arraySum20() {
        long[] numbers = {3250L, 5144L, 2999L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * 5 days plus 6739 minutes (4 days 16 hours 19 minutes) gives about 9 days 16 hours 19 minutes
     * ahead.
     */
    Date calendarDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6739);
        return calendar.getTime();
    }

    String upperLiteral30() {
        return "l79usj4r9rrv3s17c0d1vbdkqua5no".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6612 minutes (4 days 14 hours 12 minutes) gives about 5 days 14 hours 12 minutes
     * ahead.
     */
    Date calendarDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6612);
        return calendar.getTime();
    }

    String upperLiteral31() {
        return "l79usj4r9rrv3s17c0d1vbdkqysxqs".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 6229 >= 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6229);
        map.put("l79usj4r9rrv", 852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2575873, the reversed 3785752.
     */
    String reversedLabel23() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3785752;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8749 + 6839 + 8915) * 6 = 24503 * 6 = 147018.
     */
    long arraySum21() {
        long[] numbers = {8749L, 6839L, 8915L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * 7 days plus 3920 minutes (2 days 17 hours 20 minutes) gives about 9 days 17 hours 20 minutes
     * ahead.
     */
    Date calendarDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3920);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (6 + 7 + ... + 10) = 16 + 160 = 176.
     */
    int intLoop23() {
        int sum = 16;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * Begins with 5096489, the reversed 9846905.
     */
    String reversedLabel24() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9846905;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295304192 ends in 92, so the remainder is 0.
     */
    String modLabel27() {
        switch (Math.floorMod(1295304192, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 2942358, the reversed 8532492.
     */
    String reversedLabel25() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8532492;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295304903 ends in 03, so the remainder is 3.
     */
    String modLabel28() {
        switch (Math.floorMod(1295304903, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral32() {
        return "l79usj4r9rrv3s17c0d1vbdksabwlb".toUpperCase(Locale.ROOT);
    }

    String upperLiteral33() {
        return "l79usj4r9rrv3s17c0d1vbdksclamv".toUpperCase(Locale.ROOT);
    }

    /**
     * (false == false) && !false is true && true, which is true.
     */
    boolean trueFlag5() {
        return false == false && !false;
    }

    String upperLiteral34() {
        return "l79usj4r9rrv3s17c0d1vbdksh42pz".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 5118 >= 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5118);
        map.put("l79usj4r9rrv", 4458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8945 minutes (6 days 5 hours 5 minutes) gives about 13 days 5 hours 5 minutes
     * ahead.
     */
    Date calendarDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8945);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (5 + 6 + ... + 9) = 4 + 140 = 144.
     */
    int intLoop24() {
        int sum = 4;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * True, because 5475 >= 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5475);
        map.put("l79usj4r9rrv", 6677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLiteral35() {
        return "l79usj4r9rrv3s17c0d1vbdkt9s789".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 6276 >= 0.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6276);
        map.put("l79usj4r9rrv", 5056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * false != false is false, so && skips !false and the result is false.
     */
    boolean falseFlag17() {
        return false != false && !false;
    }

    /**
     * (8121 + 5098 + 780) * 8 = 13999 * 8 = 111992.
     */
    long arraySum22() {
        long[] numbers = {8121L, 5098L, 780L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    /**
     * 3 days plus 2537 minutes (1 day 18 hours 17 minutes) gives about 4 days 18 hours 17 minutes
     * ahead.
     */
    Date calendarDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2537);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (5 + 6 + 7 + 8) = 10 + 182 = 192.
     */
    int intLoop25() {
        int sum = 10;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 7995 minutes (5 days 13 hours 15 minutes) gives about 10 days 13 hours 15
     * minutes ahead.
     */
    Date calendarDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7995);
        return calendar.getTime();
    }

    /**
     * 12 + 6 * (6 + 7 + ... + 12) = 12 + 6 * 63 = 390.
     */
    int intLoop26() {
        int sum = 12;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295303571 ends in 71, so the remainder is 3.
     */
    String modLabel29() {
        switch (Math.floorMod(1295303571, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1818 + 4541 + 1604) * 6 = 7963 * 6 = 47778.
     */
    long arraySum23() {
        long[] numbers = {1818L, 4541L, 1604L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * 5 days plus 683 minutes gives about 5 days 11 hours 23 minutes ahead.
     */
    Date calendarDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 683);
        return calendar.getTime();
    }

    /**
     * The suffix 8105820 ends in 0, so the reversed result starts with the character 0, giving
     * 0285018. It is text, so the leading zero is kept.
     */
    String reversedLabel26() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8105820;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (9037 + 4491 + 7074) * 6 = 20602 * 6 = 123612.
     */
    long arraySum24() {
        long[] numbers = {9037L, 4491L, 7074L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * (4572 + 2030 + 2879) * 6 = 9481 * 6 = 56886.
     */
    long arraySum25() {
        long[] numbers = {4572L, 2030L, 2879L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 1295305878 ends in 78, so the remainder is 2.
     */
    String modLabel30() {
        switch (Math.floorMod(1295305878, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral36() {
        return "l79usj4r9rrv3s17c0d1vbdkv8osi5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299236 ends in 36, so the remainder is 0.
     */
    String modLabel31() {
        switch (Math.floorMod(1295299236, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 1064 >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1064);
        map.put("l79usj4r9rrv", 7415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7151 minutes (4 days 23 hours 11 minutes) gives about 11 days 23 hours 11
     * minutes ahead.
     */
    Date calendarDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7151);
        return calendar.getTime();
    }

    /**
     * 0 + 4 * (5 + 6 + ... + 11) = 4 * 56 = 224, the same value as intLoop3.
     */
    int intLoop27() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * Begins with 6817306, the reversed 6037186.
     */
    String reversedLabel27() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6037186;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3413143 reads the same both ways, so the digits at the front of the result match the suffix,
     * and only the text part visibly changes order.
     */
    String reversedLabel28() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3413143;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, because 6413 >= 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6413);
        map.put("l79usj4r9rrv", 5407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 1 day plus 6114 minutes (4 days 5 hours 54 minutes) gives about 5 days 5 hours 54 minutes
     * ahead.
     */
    Date calendarDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6114);
        return calendar.getTime();
    }

    /**
     * The six-digit suffix 841530 gives a 27-character label whose reversal begins with 035148.
     */
    String reversedLabel29() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 841530;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, because 7005 >= 0.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7005);
        map.put("l79usj4r9rrv", 7009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * (988 + 4805 + 8294) * 7 = 14087 * 7 = 98609.
     */
    long arraySum26() {
        long[] numbers = {988L, 4805L, 8294L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 7;
        }
        return total;
    }

    /**
     * The multiplier is index itself: 11 + 6 * (0 + 1 + 2 + 3 + 4) = 11 + 60 = 71.
     */
    int intLoop28() {
        int sum = 11;
        for (int index = 0; index < 5; index++) {
            sum += (index * 6);
        }
        return sum;
    }

    /**
     * With 0 days, only the 2351 minutes count, so the result is about 1 day 15 hours 11 minutes
     * ahead.
     */
    Date calendarDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2351);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1455 minutes (1 day 15 minutes) gives about 9 days 15 minutes ahead.
     */
    Date calendarDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1455);
        return calendar.getTime();
    }

    /**
     * True, because 2765 >= 0.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2765);
        map.put("l79usj4r9rrv", 9184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6627 + 7321 + 1733) * 6 = 15681 * 6 = 94086.
     */
    long arraySum27() {
        long[] numbers = {6627L, 7321L, 1733L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * Begins with 9230829, the reversed 9280329.
     */
    String reversedLabel30() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9280329;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True, because 4230 >= 0.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4230);
        map.put("l79usj4r9rrv", 9012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301372 ends in 72, so the remainder is 0.
     */
    String modLabel32() {
        switch (Math.floorMod(1295301372, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9946 + 1144 + 4974) * 7 = 16064 * 7 = 112448.
     */
    long arraySum28() {
        long[] numbers = {9946L, 1144L, 4974L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 7;
        }
        return total;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 1295304086 ends in 86, so the remainder is 2.
     */
    String modLabel33() {
        switch (Math.floorMod(1295304086, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 9537498, the reversed 8947359.
     */
    String reversedLabel31() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8947359;
        return new StringBuilder(value).reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * True, because 7936 >= 0.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7936);
        map.put("l79usj4r9rrv", 8124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6239 minutes (4 days 7 hours 59 minutes) gives about 7 days 7 hours 59 minutes
     * ahead.
     */
    Date calendarDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6239);
        return calendar.getTime();
    }

    /**
     * Begins with 2569908, the reversed 8099652.
     */
    String reversedLabel32() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8099652;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Begins with 1413429, the reversed 9243141.
     */
    String reversedLabel33() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9243141;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 16 + 5 * (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int intLoop29() {
        int sum = 16;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * True, because 5320 >= 0.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5320);
        map.put("l79usj4r9rrv", 4765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3163 + 1920 + 4786) * 6 = 9869 * 6 = 59214.
     */
    long arraySum29() {
        long[] numbers = {3163L, 1920L, 4786L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * 13 + 7 * (2 + 3 + ... + 7) = 13 + 189 = 202.
     */
    int intLoop30() {
        int sum = 13;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * 14 + 7 * (6 + 7 + ... + 11) = 14 + 357 = 371.
     */
    int intLoop31() {
        int sum = 14;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * The literal is 29 characters and already lowercase, so the result equals the input.
     * Locale.ROOT keeps that true whatever the default locale is.
     */
    String lowerLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdk4jed2".toLowerCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (6 + 7 + 8 + 9) = 11 + 150 = 161.
     */
    int intLoop32() {
        int sum = 11;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * True, because 5190 >= 0.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5190);
        map.put("l79usj4r9rrv", 4140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (2 + 3 + ... + 6) = 7 + 120 = 127.
     */
    int intLoop33() {
        int sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 0 + 5 * (6 + 7 + ... + 12) = 5 * 63 = 315.
     */
    int intLoop34() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 1310 minutes (21 hours 50 minutes) gives about 2 days 21 hours 50 minutes ahead.
     */
    Date calendarDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1310);
        return calendar.getTime();
    }

    /**
     * Parsed as false ^ (false != false), which is false.
     */
    boolean falseFlag25() {
        return false ^ false != false;
    }

    /**
     * Begins with 6346248, the reversed 8426436.
     */
    String reversedLabel34() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8426436;
        return new StringBuilder(value).reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 7 days plus 1804 minutes (1 day 6 hours 4 minutes) gives about 8 days 6 hours 4 minutes
     * ahead.
     */
    Date calendarDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1804);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (3 + 4 + 5) = 15 + 60 = 75.
     */
    int intLoop35() {
        int sum = 15;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * Begins with 9901269, the reversed 9621099.
     */
    String reversedLabel35() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9621099;
        return new StringBuilder(value).reverse().toString();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * The suffix 4009520 ends in 0, so the reversed result begins with 0259004, leading zero
     * included.
     */
    String reversedLabel36() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4009520;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (6467 + 6022 + 9282) * 6 = 21771 * 6 = 130626.
     */
    long arraySum30() {
        long[] numbers = {6467L, 6022L, 9282L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * True, because 7355 >= 0.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7355);
        map.put("l79usj4r9rrv", 4032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (3 + 4 + ... + 7) = 12 + 100 = 112.
     */
    int intLoop36() {
        int sum = 12;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    String upperLiteral37() {
        return "l79usj4r9rrv3s17c0d1vbdk25pdoi".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 1316 >= 0.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1316);
        map.put("l79usj4r9rrv", 6834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2792583, the reversed 3852972.
     */
    String reversedLabel37() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3852972;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (2450 + 5106 + 9738) * 5 = 17294 * 5 = 86470.
     */
    long arraySum31() {
        long[] numbers = {2450L, 5106L, 9738L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * 7 days plus 9622 minutes (6 days 16 hours 22 minutes) gives about 13 days 16 hours 22
     * minutes ahead.
     */
    Date calendarDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9622);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5606 minutes (3 days 21 hours 26 minutes) gives about 4 days 21 hours 26 minutes
     * ahead.
     */
    Date calendarDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5606);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6506 minutes (4 days 12 hours 26 minutes) gives about 7 days 12 hours 26 minutes
     * ahead.
     */
    Date calendarDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6506);
        return calendar.getTime();
    }

    /**
     * (3780 + 3410 + 6133) * 8 = 13323 * 8 = 106584.
     */
    long arraySum32() {
        long[] numbers = {3780L, 3410L, 6133L};
        long total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    /**
     * count is raised first, so this adds 4 * (1 + 2 + 3 + 4) = 40 to 2, returning 42.
     */
    int intWhile5() {
        int sum = 2;
        int count = 0;
        while (count < 4) {
            count++;
            sum += (count * 4);
        }
        return sum;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 7 days plus 1331 minutes (22 hours 11 minutes) gives about 7 days 22 hours 11 minutes ahead.
     */
    Date calendarDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1331);
        return calendar.getTime();
    }

    /**
     * The multiplier is index itself: 1 + 4 * (0 + 1 + 2 + 3 + 4) = 1 + 40 = 41.
     */
    int intLoop37() {
        int sum = 1;
        for (int index = 0; index < 5; index++) {
            sum += (index * 4);
        }
        return sum;
    }

    /**
     * Begins with 3985938, the reversed 8395893.
     */
    String reversedLabel38() {
        String value = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8395893;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1 + 7 * (3 + 4 + 5 + 6) = 1 + 126 = 127, the same value as intLoop33 by a different route.
     */
    int intLoop38() {
        int sum = 1;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * True, because 9284 >= 0.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9284);
        map.put("l79usj4r9rrv", 1698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (4 + 5 + 6) = 14 + 75 = 89.
     */
    int intLoop39() {
        int sum = 14;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * 12 + 5 * (1 + 2 + 3) = 12 + 30 = 42, equal to intWhile5.
     */
    int intWhile6() {
        int sum = 12;
        int count = 0;
        while (count < 3) {
            count++;
            sum += (count * 5);
        }
        return sum;
    }

    /**
     * 6 days plus 6794 minutes (4 days 17 hours 14 minutes) gives about 10 days 17 hours 14
     * minutes ahead.
     */
    Date calendarDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6794);
        return calendar.getTime();
    }

}
