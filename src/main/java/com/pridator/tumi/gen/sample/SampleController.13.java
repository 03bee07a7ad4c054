/*
 * Builds fixed values from constants: tags in upper or lower case, reversed tags, labels picked by
 * a remainder, dates some days and minutes ahead of the current time, arithmetic sums, checks on
 * small maps, and constant flags. Every method takes no arguments and calls no other method in the
 * class. None of them reads the three fields, so calls can come in any order and share no state.
 * The Date builders alone depend on outside state, namely the system clock and the default time
 * zone and locale behind Calendar.getInstance(); every other method returns the same value on
 * every call.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleController {

    /**
     * Set to 1295303151 by the constructor and final afterwards; no method in this class reads it,
     * so changing it alters none of the values returned here.
     */
    private final int seed;

    /**
     * Set once by the constructor and final afterwards. reversedTag methods rebuild a similar
     * prefix from literals instead of reading this field, so editing it leaves their output
     * unchanged.
     */
    private final String label;

    /**
     * Private and static but not final: one value shared by all instances that only code in this
     * class could reassign; no method here reads or writes it.
     */
    private static String marker = "3s17c0d1vbdk-nvlrws";

    /**
     * Takes no arguments, so every instance carries identical seed and label values and is
     * interchangeable with any other.
     */
    public SampleController() {
        this.seed = 1295303151;
        this.label = "sampleapp-l79usj4r9rrv-nvlrws";
    }

    /**
     * Appends four parts, then reverses the whole 30-character buffer. The result therefore starts
     * with the digits 4407421 (1247044 backwards) and ends with "sampleapp" spelled backwards. All
     * characters are ASCII, so StringBuilder.reverse has no surrogate pairs to keep together.
     */
    String reversedTag1247044() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1247044).reverse().toString();
    }

    /**
     * Constant false with no inputs and no side effects.
     */
    boolean resolveFlag1() {
        return false;
    }

    /**
     * Locale.ROOT makes the conversion the same under any JVM default locale; a Turkish default,
     * for example, would otherwise turn each letter i into a dotted capital.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkxqkkji".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance() starts from now in the default zone and locale, so each call gives a
     * different instant. The 7744 minutes are 5 days 9 hours 4 minutes, so the total offset is
     * about 11 days 9 hours 4 minutes. Adding days moves the calendar date and keeps the
     * wall-clock time, so near a daylight-saving change the elapsed time can differ from the plain
     * sum by the shift.
     */
    Date dateIn6Days7744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7744);
        return calendar.getTime();
    }

    /**
     * 1295308035 ends in 35 and 35 mod 4 is 3, so the default branch runs and
     * "1vbdarvd0uynh-other" is returned. floorMod matches % for this positive constant; it differs
     * only for negative inputs, where it still yields 0 to 3.
     */
    String branchLabel1295308035() {
        int branch = Math.floorMod(1295308035, 4);
        switch (branch) {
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
     * 1295301188 mod 4 is 0 (only the last two digits, 88, matter because 100 is divisible by 4),
     * so the method returns "sampleapp-zero".
     */
    String branchLabel1295301188() {
        int branch = Math.floorMod(1295301188, 4);
        switch (branch) {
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
     * Builds a fresh two-entry map on each call. containsKey succeeds because the key was just
     * put, and get unboxes 3268, which is at least zero, so the result is true. The &&
     * short-circuits, so get runs only after the containsKey check passes; if the first put were
     * removed, get would return null and unboxing would throw NullPointerException.
     */
    boolean hasKeys3268() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3268);
        store.put("l79usj4r9rrv", 8529);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, so the result does not vary with the default locale.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkybosxb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlag1() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlag2() {
        return false;
    }

    /**
     * Upper-cases the literal by root-locale rules; digits pass through unchanged.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyq0v6g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306609 ends in 09, giving remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295306609() {
        int branch = Math.floorMod(1295306609, 4);
        switch (branch) {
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
     * 2558 minutes are 1 day 18 hours 38 minutes; on top of 5 calendar days the result lies about
     * 6 days 18 hours 38 minutes after the moment of the call.
     */
    Date dateIn5Days2558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2558);
        return calendar.getTime();
    }

    /**
     * Adds (index + 4) * 5 for index 0 to 4, that is 20, 25, 30, 35 and 40, which sum to 150, so
     * the result is 10 + 150 = 160.
     */
    int sumFrom10Over5By5() {
        int accumulator = 10;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean guardFlag3() {
        return false;
    }

    /**
     * 1295299924 mod 4 is 0 (24 is divisible by 4), so "sampleapp-zero" is returned.
     */
    String branchLabel1295299924() {
        int branch = Math.floorMod(1295299924, 4);
        switch (branch) {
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
     * The literal holds only lower-case ASCII letters and digits, so root-locale lower-casing
     * returns the same characters.
     */
    String dispatchLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2ecqq".toLowerCase(Locale.ROOT);
    }

    /**
     * 5966 minutes are 4 days 3 hours 26 minutes; with the 2 calendar days that makes about 6 days
     * 3 hours 26 minutes past the current time.
     */
    Date dateIn2Days5966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5966);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number first: the result begins 7662136 and ends with "sampleapp"
     * reversed.
     */
    String reversedTag6312667() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6312667).reverse().toString();
    }

    /**
     * The literal is already lower case and ASCII, so the returned text equals it.
     */
    String mergeLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk96ive".toLowerCase(Locale.ROOT);
    }

    /**
     * The trailing zeros of 2872300 become leading characters after reversal, so the result begins
     * "0032782"; they are characters, not digits of a number, so nothing is dropped.
     */
    String reversedTag2872300() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2872300).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the content is
     * unchanged.
     */
    String mergeLowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknil4j".toLowerCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other lower-case builders: root-locale conversion of an all-lower-case
     * literal, so the text is unchanged.
     */
    String bindLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkprz63".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 9434617 and is 30 characters long, matching the other seven-digit
     * tags.
     */
    String reversedTag7164349() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7164349).reverse().toString();
    }

    /**
     * 1295299361 ends in 61, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295299361() {
        int branch = Math.floorMod(1295299361, 4);
        switch (branch) {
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
     * 4258 minutes are 2 days 22 hours 58 minutes; after 6 calendar days the total is about 8 days
     * 22 hours 58 minutes ahead.
     */
    Date dateIn6Days4258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4258);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing keeps the result stable across default locales.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk16dfgs".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; letters become capitals and digits stay.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk18mtic".toUpperCase(Locale.ROOT);
    }

    /**
     * The fresh map holds 5484 under the first key, which is at least zero, so the method returns
     * true.
     */
    boolean hasKeys5484() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5484);
        store.put("l79usj4r9rrv", 4679);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing, independent of the platform locale.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk1myvrh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 1836 is non-negative.
     */
    boolean hasKeys1836() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1836);
        store.put("l79usj4r9rrv", 3764);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives a string that starts 2344779, which is 9774432 backwards.
     */
    String reversedTag9774432() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9774432).reverse().toString();
    }

    /**
     * 6784 minutes are 4 days 17 hours 4 minutes, so with 8 calendar days the instant is about 12
     * days 17 hours 4 minutes after now.
     */
    Date dateIn8Days6784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6784);
        return calendar.getTime();
    }

    /**
     * Each weight is multiplied by 5 in long arithmetic and summed: (5270 + 1805 + 3515) * 5 =
     * 10590 * 5 = 52950. Weights and factor are both long, so no int overflow can occur for values
     * of this size.
     */
    long weightedTotal5270() {
        long[] weights = new long[] { 5270, 1805, 3515 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 5L;
        }
        return aggregate;
    }

    /**
     * The reversed result starts with 3219094.
     */
    String reversedTag4909123() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4909123).reverse().toString();
    }

    /**
     * 3629 minutes are 2 days 12 hours 29 minutes; plus 1 calendar day that gives about 3 days 12
     * hours 29 minutes ahead.
     */
    Date dateIn1Days3629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3629);
        return calendar.getTime();
    }

    /**
     * 1295305900 ends in 00, remainder 0, so "sampleapp-zero" is returned.
     */
    String branchLabel1295305900() {
        int branch = Math.floorMod(1295305900, 4);
        switch (branch) {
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
     * 9946 minutes are 6 days 21 hours 46 minutes; with 6 calendar days the offset is about 12
     * days 21 hours 46 minutes.
     */
    Date dateIn6Days9946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9946);
        return calendar.getTime();
    }

    /**
     * 9597 minutes are 6 days 15 hours 57 minutes; after 5 calendar days that is about 11 days 15
     * hours 57 minutes ahead.
     */
    Date dateIn5Days9597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9597);
        return calendar.getTime();
    }

    /**
     * The reversed string begins 9270151.
     */
    String reversedTag1510729() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1510729).reverse().toString();
    }

    /**
     * 1295305092 ends in 92, divisible by 4, so "sampleapp-zero" is returned.
     */
    String branchLabel1295305092() {
        int branch = Math.floorMod(1295305092, 4);
        switch (branch) {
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
     * Root-locale upper-casing of the literal.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk330mp4".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 2719050 leads after reversal: the result begins "0509172".
     */
    String reversedTag2719050() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2719050).reverse().toString();
    }

    /**
     * (5211 + 1093 + 7634) * 7 = 13938 * 7 = 97566, accumulated one weight at a time in a long.
     */
    long weightedTotal5211() {
        long[] weights = new long[] { 5211, 1093, 7634 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 7L;
        }
        return aggregate;
    }

    /**
     * (431 + 416 + 8291) * 6 = 9138 * 6 = 54828.
     */
    long weightedTotal431() {
        long[] weights = new long[] { 431, 416, 8291 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 6L;
        }
        return aggregate;
    }

    /**
     * True, since the second key was just inserted and 2031 is non-negative.
     */
    boolean hasKeys2031() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2031);
        store.put("l79usj4r9rrv", 6245);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9839 minutes are 6 days 19 hours 59 minutes; after 7 calendar days the total is about 13
     * days 19 hours 59 minutes.
     */
    Date dateIn7Days9839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9839);
        return calendar.getTime();
    }

    /**
     * True: key present and 1097 ≥ 0.
     */
    boolean hasKeys1097() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1097);
        store.put("l79usj4r9rrv", 3842);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag1() {
        return false;
    }

    /**
     * The result begins with 7726321.
     */
    String reversedTag1236277() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1236277).reverse().toString();
    }

    /**
     * (index + 4) * 4 for index 0 to 4 adds 16 + 20 + 24 + 28 + 32 = 120, so the result is 11 +
     * 120 = 131.
     */
    int sumFrom11Over5By4() {
        int accumulator = 11;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    /**
     * (9121 + 8754 + 4022) * 4 = 21897 * 4 = 87588.
     */
    long weightedTotal9121() {
        long[] weights = new long[] { 9121, 8754, 4022 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 4L;
        }
        return aggregate;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag1() {
        return false;
    }

    /**
     * 4145 minutes are 2 days 21 hours 5 minutes; with 1 calendar day the result is about 3 days
     * 21 hours 5 minutes ahead.
     */
    Date dateIn1Days4145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4145);
        return calendar.getTime();
    }

    /**
     * Reversed, the string starts 1442654.
     */
    String reversedTag4562441() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4562441).reverse().toString();
    }

    /**
     * 1571 minutes are 1 day 2 hours 11 minutes; with 2 calendar days that is about 3 days 2 hours
     * 11 minutes ahead.
     */
    Date dateIn2Days1571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1571);
        return calendar.getTime();
    }

    /**
     * 1295303827 ends in 27, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String branchLabel1295303827() {
        int branch = Math.floorMod(1295303827, 4);
        switch (branch) {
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
     * Root-locale upper-casing.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4zntxg".toUpperCase(Locale.ROOT);
    }

    /**
     * 5796 minutes are 4 days 36 minutes; with 4 calendar days the instant is about 8 days 36
     * minutes from now.
     */
    Date dateIn4Days5796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5796);
        return calendar.getTime();
    }

    /**
     * True: 5305 is non-negative and the second key exists.
     */
    boolean hasKeys5305() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5305);
        store.put("l79usj4r9rrv", 2298);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts 4673458.
     */
    String reversedTag8543764() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8543764).reverse().toString();
    }

    /**
     * (9824 + 7760 + 4201) * 6 = 21785 * 6 = 130710.
     */
    long weightedTotal9824() {
        long[] weights = new long[] { 9824, 7760, 4201 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 6L;
        }
        return aggregate;
    }

    /**
     * Locale.ROOT keeps the upper-case form fixed.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5ks2b9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlag2() {
        return false;
    }

    /**
     * index * 5 for index 0 to 6 adds 0 + 5 + … + 30 = 105, so the result is 13 + 105 = 118.
     */
    int sumFrom13Over7By5() {
        int accumulator = 13;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag2() {
        return false;
    }

    /**
     * Starting from zero, (index + 4) * 6 for index 0 to 2 adds 24 + 30 + 36, so the result is 90.
     */
    int sumFrom0Over3By6() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk63mwni".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 3) * 4 for index 0 to 5 covers 3 to 8, whose sum is 33, times 4 is 132, so the
     * result is 1 + 132 = 133.
     */
    int sumFrom1Over6By4() {
        int accumulator = 1;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * 1188 minutes are 19 hours 48 minutes, so the result is about 4 days 19 hours 48 minutes
     * ahead.
     */
    Date dateIn4Days1188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1188);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlag3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFlag1() {
        return false;
    }

    /**
     * 614 minutes are 10 hours 14 minutes; the instant is about 7 days 10 hours 14 minutes after
     * now.
     */
    Date dateIn7Days614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 614);
        return calendar.getTime();
    }

    /**
     * (8617 + 9789 + 9284) * 6 = 27690 * 6 = 166140.
     */
    long weightedTotal8617() {
        long[] weights = new long[] { 8617, 9789, 9284 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 6L;
        }
        return aggregate;
    }

    /**
     * True: 7580 ≥ 0 and the looked-up key was just put.
     */
    boolean hasKeys7580() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7580);
        store.put("l79usj4r9rrv", 8772);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (631 + 1674 + 9853) * 5 = 12158 * 5 = 60790.
     */
    long weightedTotal631() {
        long[] weights = new long[] { 631, 1674, 9853 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 5L;
        }
        return aggregate;
    }

    /**
     * True; the 298 stored under the second key plays no part, since only presence of that key is
     * tested.
     */
    boolean hasKeys7244() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7244);
        store.put("l79usj4r9rrv", 298);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 2) * 5 for index 0 to 3 adds 10 + 15 + 20 + 25 = 70, so the result is 4 + 70 = 74.
     */
    int sumFrom4Over4By5() {
        int accumulator = 4;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 5;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag3() {
        return false;
    }

    /**
     * True: 7303 is non-negative.
     */
    boolean hasKeys7303() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7303);
        store.put("l79usj4r9rrv", 594);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 2) * 4 for index 0 to 2 adds 8 + 12 + 16, giving 36 from a zero start.
     */
    int sumFrom0Over3By4() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * True; the 7137 value passes the ≥ 0 test.
     */
    boolean hasKeys7137() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7137);
        store.put("l79usj4r9rrv", 8442);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag4() {
        return false;
    }

    /**
     * (index + 2) * 7 for index 0 to 4 covers 2 to 6, sum 20, times 7 is 140, so the result is 7 +
     * 140 = 147.
     */
    int sumFrom7Over5By7() {
        int accumulator = 7;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7y0pua".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 243 ≥ 0.
     */
    boolean hasKeys243() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 243);
        store.put("l79usj4r9rrv", 9798);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 6) * 6 for index 0 to 5 covers 6 to 11, sum 51, times 6 is 306, so the result is 14
     * + 306 = 320.
     */
    int sumFrom14Over6By6() {
        int accumulator = 14;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag5() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk872a0i".toUpperCase(Locale.ROOT);
    }

    /**
     * index * 5 over 0 to 6 gives 105, so the result is 14 + 105 = 119.
     */
    int sumFrom14Over7By5() {
        int accumulator = 14;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * index * 7 over 0 to 2 adds 0 + 7 + 14 = 21, so the result is 11 + 21 = 32.
     */
    int sumFrom11Over3By7() {
        int accumulator = 11;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * (2331 + 2003 + 6694) * 8 = 11028 * 8 = 88224.
     */
    long weightedTotal2331() {
        long[] weights = new long[] { 2331, 2003, 6694 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 8L;
        }
        return aggregate;
    }

    /**
     * (3425 + 9460 + 7195) * 7 = 20080 * 7 = 140560.
     */
    long weightedTotal3425() {
        long[] weights = new long[] { 3425, 9460, 7195 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 7L;
        }
        return aggregate;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag4() {
        return false;
    }

    /**
     * Reversed, the string begins 9189692.
     */
    String reversedTag2969819() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2969819).reverse().toString();
    }

    /**
     * Reversed, the string begins 3052416.
     */
    String reversedTag6142503() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6142503).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFlag5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFlag2() {
        return false;
    }

    /**
     * 6505 minutes are 4 days 12 hours 25 minutes; with 4 calendar days the total is about 8 days
     * 12 hours 25 minutes.
     */
    Date dateIn4Days6505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6505);
        return calendar.getTime();
    }

    /**
     * (1835 + 8056 + 4013) * 5 = 13904 * 5 = 69520.
     */
    long weightedTotal1835() {
        long[] weights = new long[] { 1835, 8056, 4013 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 5L;
        }
        return aggregate;
    }

    /**
     * (index + 6) * 5 for index 0 to 4 covers 6 to 10, sum 40, times 5 is 200, so the result is 11
     * + 200 = 211.
     */
    int sumFrom11Over5By5() {
        int accumulator = 11;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * (1108 + 929 + 9304) * 7 = 11341 * 7 = 79387.
     */
    long weightedTotal1108() {
        long[] weights = new long[] { 1108, 929, 9304 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 7L;
        }
        return aggregate;
    }

    /**
     * (7662 + 5145 + 8055) * 8 = 20862 * 8 = 166896.
     */
    long weightedTotal7662() {
        long[] weights = new long[] { 7662, 5145, 8055 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 8L;
        }
        return aggregate;
    }

    /**
     * (6903 + 6934 + 1815) * 5 = 15652 * 5 = 78260.
     */
    long weightedTotal6903() {
        long[] weights = new long[] { 6903, 6934, 1815 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 5L;
        }
        return aggregate;
    }

    /**
     * True: 5347 ≥ 0.
     */
    boolean hasKeys5347() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5347);
        store.put("l79usj4r9rrv", 2741);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1515 + 1498 + 9096) * 5 = 12109 * 5 = 60545.
     */
    long weightedTotal1515() {
        long[] weights = new long[] { 1515, 1498, 9096 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 5L;
        }
        return aggregate;
    }

    /**
     * True: 2040 ≥ 0.
     */
    boolean hasKeys2040() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2040);
        store.put("l79usj4r9rrv", 9857);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdka5yvae".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT so results match across machines with different default
     * locales.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkafs5gf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304531 ends in 31, remainder 3, so the default label is returned.
     */
    String branchLabel1295304531() {
        int branch = Math.floorMod(1295304531, 4);
        switch (branch) {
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
     * Root-locale upper-casing of the literal.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkakaxjj".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6017 ≥ 0.
     */
    boolean hasKeys6017() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6017);
        store.put("l79usj4r9rrv", 7167);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302538 ends in 38, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String branchLabel1295302538() {
        int branch = Math.floorMod(1295302538, 4);
        switch (branch) {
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
     * True: 8306 ≥ 0.
     */
    boolean hasKeys8306() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8306);
        store.put("l79usj4r9rrv", 6575);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkaymzso".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 6) * 4 for index 0 to 5 sums 51 * 4 = 204, so the result is 9 + 204 = 213.
     */
    int sumFrom9Over6By4() {
        int accumulator = 9;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * True: 320 ≥ 0.
     */
    boolean hasKeys320() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 320);
        store.put("l79usj4r9rrv", 3866);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins 9678435.
     */
    String reversedTag5348769() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5348769).reverse().toString();
    }

    /**
     * 7309 minutes are 5 days 1 hour 49 minutes; with 4 calendar days that is about 9 days 1 hour
     * 49 minutes ahead.
     */
    Date dateIn4Days7309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7309);
        return calendar.getTime();
    }

    /**
     * (1482 + 68 + 1058) * 6 = 2608 * 6 = 15648.
     */
    long weightedTotal1482() {
        long[] weights = new long[] { 1482, 68, 1058 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 6L;
        }
        return aggregate;
    }

    /**
     * True: 8967 ≥ 0.
     */
    boolean hasKeys8967() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8967);
        store.put("l79usj4r9rrv", 6984);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300400 ends in 00, remainder 0, so "sampleapp-zero" is returned.
     */
    String branchLabel1295300400() {
        int branch = Math.floorMod(1295300400, 4);
        switch (branch) {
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
     * (index + 2) * 6 for index 0 to 2 adds 12 + 18 + 24 = 54, so the result is 10 + 54 = 64.
     */
    int sumFrom10Over3By6() {
        int accumulator = 10;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    /**
     * 177 minutes are 2 hours 57 minutes; the instant lies about 5 days 2 hours 57 minutes ahead.
     */
    Date dateIn5Days177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 177);
        return calendar.getTime();
    }

    /**
     * Constant true, unlike the many flag methods that return false.
     */
    boolean guardEnabled() {
        return true;
    }

    /**
     * (index + 6) * 4 over index 0 to 5 gives 204, so the result is 10 + 204 = 214.
     */
    int sumFrom10Over6By4() {
        int accumulator = 10;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * (index + 4) * 4 for index 0 to 2 adds 16 + 20 + 24 = 60, so the result is 13 + 60 = 73.
     */
    int sumFrom13Over3By4() {
        int accumulator = 13;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    /**
     * The reversed string begins 5193973.
     */
    String reversedTag3793915() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3793915).reverse().toString();
    }

    /**
     * 8223 minutes are 5 days 17 hours 3 minutes; with 2 calendar days that is about 7 days 17
     * hours 3 minutes ahead.
     */
    Date dateIn2Days8223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8223);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkclgwuz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304829 ends in 29, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295304829() {
        int branch = Math.floorMod(1295304829, 4);
        switch (branch) {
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
     * (8257 + 9868 + 6445) * 6 = 24570 * 6 = 147420.
     */
    long weightedTotal8257() {
        long[] weights = new long[] { 8257, 9868, 6445 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 6L;
        }
        return aggregate;
    }

    /**
     * Constant false.
     */
    boolean guardFlag4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlag5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag2() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlag6() {
        return false;
    }

    /**
     * 4264 minutes are 2 days 23 hours 4 minutes; with 8 calendar days that is about 10 days 23
     * hours 4 minutes.
     */
    Date dateIn8Days4264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4264);
        return calendar.getTime();
    }

    /**
     * The index is incremented before it is used, so the loop adds 1 * 5, 2 * 5 and 3 * 5 rather
     * than starting at 0: 12 + 30 = 42. Swapping the two loop lines would add 0, 5 and 10 instead,
     * giving 27.
     */
    int sumFrom12Over3By5OneBased() {
        int accumulator = 12;
        int index = 0;
        while (index < 3) {
            index++;
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag3() {
        return false;
    }

    /**
     * The reversed string begins 5078877.
     */
    String reversedTag7788705() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7788705).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag6() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdke3s1u6".toUpperCase(Locale.ROOT);
    }

    /**
     * index * 4 over 0 to 6 adds 84, so the result is 2 + 84 = 86.
     */
    int sumFrom2Over7By4() {
        int accumulator = 2;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * True: 4947 ≥ 0.
     */
    boolean hasKeys4947() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4947);
        store.put("l79usj4r9rrv", 5711);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300780 ends in 80, remainder 0, so "sampleapp-zero" is returned.
     */
    String branchLabel1295300780() {
        int branch = Math.floorMod(1295300780, 4);
        switch (branch) {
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
     * (index + 3) * 7 for index 0 to 2 covers 3 to 5, sum 12, times 7 is 84, so the result is 2 +
     * 84 = 86, the same as sumFrom2Over7By4 by a different route.
     */
    int sumFrom2Over3By7() {
        int accumulator = 2;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    /**
     * True: 6716 ≥ 0.
     */
    boolean hasKeys6716() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6716);
        store.put("l79usj4r9rrv", 5865);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5188 ≥ 0.
     */
    boolean hasKeys5188() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5188);
        store.put("l79usj4r9rrv", 8614);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkf0yyfk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 4907 minutes count: 3 days 9 hours 47
     * minutes past now.
     */
    Date dateIn0Days4907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4907);
        return calendar.getTime();
    }

    /**
     * 1295299045 ends in 45, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295299045() {
        int branch = Math.floorMod(1295299045, 4);
        switch (branch) {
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
     * index * 6 over 0 to 5 adds 90, so the result is 3 + 90 = 93.
     */
    int sumFrom3Over6By6() {
        int accumulator = 3;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * True: 6942 ≥ 0.
     */
    boolean hasKeys6942() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6942);
        store.put("l79usj4r9rrv", 4301);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 175 minutes are 2 hours 55 minutes; the result is about 8 days 2 hours 55 minutes ahead.
     */
    Date dateIn8Days175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 175);
        return calendar.getTime();
    }

    /**
     * 1295300794 ends in 94, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String branchLabel1295300794() {
        int branch = Math.floorMod(1295300794, 4);
        switch (branch) {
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
     * Upper-cases with Locale.ROOT.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfy5v0y".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins 2095153.
     */
    String reversedTag3515902() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3515902).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkg2on42".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 6276 minutes are 4 days 8 hours 36 minutes ahead.
     */
    Date dateIn0Days6276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6276);
        return calendar.getTime();
    }

    /**
     * 913 minutes are 15 hours 13 minutes; the instant is about 2 days 15 hours 13 minutes ahead.
     */
    Date dateIn2Days913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 913);
        return calendar.getTime();
    }

    /**
     * (9709 + 4924 + 1652) * 5 = 16285 * 5 = 81425.
     */
    long weightedTotal9709() {
        long[] weights = new long[] { 9709, 4924, 1652 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 5L;
        }
        return aggregate;
    }

    /**
     * 1295302028 ends in 28, remainder 0, so "sampleapp-zero" is returned.
     */
    String branchLabel1295302028() {
        int branch = Math.floorMod(1295302028, 4);
        switch (branch) {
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
     * 2990 minutes are 2 days 1 hour 50 minutes; with 3 calendar days that is about 5 days 1 hour
     * 50 minutes.
     */
    Date dateIn3Days2990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2990);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFlag7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag6() {
        return false;
    }

    /**
     * Three trailing zeros become leading ones: the result begins "0006155".
     */
    String reversedTag5516000() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5516000).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean resolveEnabled() {
        return true;
    }

    /**
     * True: 6045 ≥ 0.
     */
    boolean hasKeys6045() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6045);
        store.put("l79usj4r9rrv", 9711);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6264 + 14 + 4620) * 6 = 10898 * 6 = 65388.
     */
    long weightedTotal6264() {
        long[] weights = new long[] { 6264, 14, 4620 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 6L;
        }
        return aggregate;
    }

    /**
     * The reversed string begins 4021395.
     */
    String reversedTag5931204() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5931204).reverse().toString();
    }

    /**
     * True: 9539 ≥ 0.
     */
    boolean hasKeys9539() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9539);
        store.put("l79usj4r9rrv", 8863);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag4() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhzbuce".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301815 ends in 15, remainder 3, so the default label is returned.
     */
    String branchLabel1295301815() {
        int branch = Math.floorMod(1295301815, 4);
        switch (branch) {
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
     * 1295299397 ends in 97, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295299397() {
        int branch = Math.floorMod(1295299397, 4);
        switch (branch) {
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
     * The reversed string begins 6394637.
     */
    String reversedTag7364936() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7364936).reverse().toString();
    }

    /**
     * 1295301301 ends in 01, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295301301() {
        int branch = Math.floorMod(1295301301, 4);
        switch (branch) {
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
     * The 0-day add has no effect; 4573 minutes are 3 days 4 hours 13 minutes ahead.
     */
    Date dateIn0Days4573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4573);
        return calendar.getTime();
    }

    /**
     * (4731 + 5620 + 9537) * 7 = 19888 * 7 = 139216.
     */
    long weightedTotal4731() {
        long[] weights = new long[] { 4731, 5620, 9537 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 7L;
        }
        return aggregate;
    }

    /**
     * (index + 4) * 6 for index 0 to 4 covers 4 to 8, sum 30, times 6 is 180, so the result is 2 +
     * 180 = 182.
     */
    int sumFrom2Over5By6() {
        int accumulator = 2;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    /**
     * True: 5625 ≥ 0.
     */
    boolean hasKeys5625() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5625);
        store.put("l79usj4r9rrv", 5442);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299335 ends in 35, remainder 3, so the default label is returned.
     */
    String branchLabel1295299335() {
        int branch = Math.floorMod(1295299335, 4);
        switch (branch) {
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
     * Root-locale upper-casing.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkjaut6x".toUpperCase(Locale.ROOT);
    }

    /**
     * index * 7 over 0 to 5 adds 105, so the result is 8 + 105 = 113.
     */
    int sumFrom8Over6By7() {
        int accumulator = 8;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjfdla1".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 3) * 4 over index 0 to 5 adds 132, so the result is 14 + 132 = 146.
     */
    int sumFrom14Over6By4() {
        int accumulator = 14;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * 1295305502 ends in 02, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String branchLabel1295305502() {
        int branch = Math.floorMod(1295305502, 4);
        switch (branch) {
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
     * 7045 minutes are 4 days 21 hours 25 minutes; with 7 calendar days that is about 11 days 21
     * hours 25 minutes.
     */
    Date dateIn7Days7045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7045);
        return calendar.getTime();
    }

    /**
     * The reversed string begins 5474637; it differs from reversedTag7364936 only in those leading
     * digits.
     */
    String reversedTag7364745() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7364745).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkk0htnu".toUpperCase(Locale.ROOT);
    }

    /**
     * index * 5 over 0 to 6 adds 105, so the result is 16 + 105 = 121.
     */
    int sumFrom16Over7By5() {
        int accumulator = 16;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * 9452 minutes are 6 days 13 hours 32 minutes; with 4 calendar days that is about 10 days 13
     * hours 32 minutes.
     */
    Date dateIn4Days9452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9452);
        return calendar.getTime();
    }

    /**
     * 3133 minutes are 2 days 4 hours 13 minutes; with 5 calendar days that is about 7 days 4
     * hours 13 minutes.
     */
    Date dateIn5Days3133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3133);
        return calendar.getTime();
    }

    /**
     * 4608 minutes are 3 days 4 hours 48 minutes; with 3 calendar days that is about 6 days 4
     * hours 48 minutes.
     */
    Date dateIn3Days4608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4608);
        return calendar.getTime();
    }

    /**
     * 1295307903 ends in 03, remainder 3, so the default label is returned.
     */
    String branchLabel1295307903() {
        int branch = Math.floorMod(1295307903, 4);
        switch (branch) {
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
     * Upper-cases with Locale.ROOT.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkkvfc7o".toUpperCase(Locale.ROOT);
    }

    /**
     * (4697 + 6559 + 5893) * 5 = 17149 * 5 = 85745.
     */
    long weightedTotal4697() {
        long[] weights = new long[] { 4697, 6559, 5893 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 5L;
        }
        return aggregate;
    }

    /**
     * True: 450 ≥ 0.
     */
    boolean hasKeys450() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 450);
        store.put("l79usj4r9rrv", 8601);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6166 ≥ 0.
     */
    boolean hasKeys6166() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6166);
        store.put("l79usj4r9rrv", 160);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdklc0sid".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins 7669043.
     */
    String reversedTag3409667() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3409667).reverse().toString();
    }

    /**
     * True: 8169 ≥ 0.
     */
    boolean hasKeys8169() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8169);
        store.put("l79usj4r9rrv", 8643);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303309 ends in 09, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295303309() {
        int branch = Math.floorMod(1295303309, 4);
        switch (branch) {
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
     * The reversed string begins 5025107.
     */
    String reversedTag7015205() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7015205).reverse().toString();
    }

    /**
     * (index + 2) * 5 for index 0 to 4 covers 2 to 6, sum 20, times 5 is 100, so the result is 14
     * + 100 = 114.
     */
    int sumFrom14Over5By5() {
        int accumulator = 14;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 5;
        }
        return accumulator;
    }

    /**
     * 1396 minutes are 23 hours 16 minutes, just under a day; the result is about 7 days 23 hours
     * 16 minutes ahead.
     */
    Date dateIn7Days1396Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1396);
        return calendar.getTime();
    }

    /**
     * 1295299197 ends in 97, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295299197() {
        int branch = Math.floorMod(1295299197, 4);
        switch (branch) {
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
     * The reversed string begins 4604659.
     */
    String reversedTag9564064() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9564064).reverse().toString();
    }

    /**
     * 1295305015 ends in 15, remainder 3, so the default label is returned.
     */
    String branchLabel1295305015() {
        int branch = Math.floorMod(1295305015, 4);
        switch (branch) {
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
     * The reversed string begins 8984439.
     */
    String reversedTag9344898() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9344898).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkms2jg0".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins 2130572.
     */
    String reversedTag2750312() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2750312).reverse().toString();
    }

    /**
     * True: 4086 ≥ 0.
     */
    boolean hasKeys4086() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4086);
        store.put("l79usj4r9rrv", 7864);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307931 ends in 31, remainder 3, so the default label is returned.
     */
    String branchLabel1295307931() {
        int branch = Math.floorMod(1295307931, 4);
        switch (branch) {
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
     * Constant false.
     */
    boolean resolveFlag7() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkn8nzqp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdknaxds9".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdknd6rtt".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins 8521683.
     */
    String reversedTag3861258() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3861258).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdknriu2y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298868 ends in 68, remainder 0, so "sampleapp-zero" is returned.
     */
    String branchLabel1295298868() {
        int branch = Math.floorMod(1295298868, 4);
        switch (branch) {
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
     * The reversed string begins 9796383.
     */
    String reversedTag3836979() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3836979).reverse().toString();
    }

    /**
     * The reversed string begins 9612541.
     */
    String reversedTag1452169() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1452169).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdko84adn".toUpperCase(Locale.ROOT);
    }

    /**
     * 235 minutes are 3 hours 55 minutes; the instant is about 5 days 3 hours 55 minutes ahead.
     */
    Date dateIn5Days235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 235);
        return calendar.getTime();
    }

    /**
     * (2294 + 1905 + 3247) * 6 = 7446 * 6 = 44676.
     */
    long weightedTotal2294() {
        long[] weights = new long[] { 2294, 1905, 3247 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 6L;
        }
        return aggregate;
    }

    /**
     * (150 + 6369 + 5964) * 8 = 12483 * 8 = 99864.
     */
    long weightedTotal150() {
        long[] weights = new long[] { 150, 6369, 5964 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 8L;
        }
        return aggregate;
    }

    /**
     * index * 7 over 0 to 6 adds 147, so the result is 1 + 147 = 148.
     */
    int sumFrom1Over7By7() {
        int accumulator = 1;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * (6241 + 5622 + 457) * 4 = 12320 * 4 = 49280.
     */
    long weightedTotal6241() {
        long[] weights = new long[] { 6241, 5622, 457 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 4L;
        }
        return aggregate;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkot8irg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlag5() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkoxrauk".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 356 ≥ 0.
     */
    boolean hasKeys356() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 356);
        store.put("l79usj4r9rrv", 2991);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkp7kl0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkp9tz25".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 2) * 7 for index 0 to 2 adds 14 + 21 + 28 = 63, so the result is 3 + 63 = 66.
     */
    int sumFrom3Over3By7() {
        int accumulator = 3;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 1295305689 ends in 89, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295305689() {
        int branch = Math.floorMod(1295305689, 4);
        switch (branch) {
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
     * 1295305613 ends in 13, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295305613() {
        int branch = Math.floorMod(1295305613, 4);
        switch (branch) {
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
     * (8866 + 9266 + 5718) * 8 = 23850 * 8 = 190800, the largest of the weighted totals here and
     * still far inside the long range.
     */
    long weightedTotal8866() {
        long[] weights = new long[] { 8866, 9266, 5718 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 8L;
        }
        return aggregate;
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkpsotee".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlag8() {
        return false;
    }

    /**
     * The number has six digits, so the result is 29 characters and begins 326505.
     */
    String reversedTag505623() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(505623).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFlag9() {
        return false;
    }

    /**
     * True: 2534 ≥ 0.
     */
    boolean hasKeys2534() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2534);
        store.put("l79usj4r9rrv", 9941);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5250 minutes are 3 days 15 hours 30 minutes; with 3 calendar days that is about 6 days 15
     * hours 30 minutes.
     */
    Date dateIn3Days5250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5250);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlag6() {
        return false;
    }

    /**
     * True: 8758 ≥ 0.
     */
    boolean hasKeys8758() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8758);
        store.put("l79usj4r9rrv", 8319);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306605 ends in 05, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295306605() {
        int branch = Math.floorMod(1295306605, 4);
        switch (branch) {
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
     * 1295307690 ends in 90, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String branchLabel1295307690() {
        int branch = Math.floorMod(1295307690, 4);
        switch (branch) {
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
     * Upper-cases with Locale.ROOT.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkquei2w".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkqwnw4g".toUpperCase(Locale.ROOT);
    }

    /**
     * (5598 + 7183 + 4640) * 8 = 17421 * 8 = 139368.
     */
    long weightedTotal5598() {
        long[] weights = new long[] { 5598, 7183, 4640 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 8L;
        }
        return aggregate;
    }

    /**
     * 1295306663 ends in 63, remainder 3, so the default label is returned.
     */
    String branchLabel1295306663() {
        int branch = Math.floorMod(1295306663, 4);
        switch (branch) {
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
     * True: 2887 ≥ 0.
     */
    boolean hasKeys2887() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2887);
        store.put("l79usj4r9rrv", 2215);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins 1567343.
     */
    String reversedTag3437651() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3437651).reverse().toString();
    }

    /**
     * (7199 + 2124 + 1336) * 5 = 10659 * 5 = 53295.
     */
    long weightedTotal7199() {
        long[] weights = new long[] { 7199, 2124, 1336 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 5L;
        }
        return aggregate;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkrfiqgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkrpc0mq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag7() {
        return false;
    }

    /**
     * True: 5170 ≥ 0.
     */
    boolean hasKeys5170() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5170);
        store.put("l79usj4r9rrv", 7242);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean bindEnabled() {
        return true;
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks5xgxf".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins 8627445.
     */
    String reversedTag5447268() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5447268).reverse().toString();
    }

    /**
     * True: 1193 ≥ 0.
     */
    boolean hasKeys1193() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1193);
        store.put("l79usj4r9rrv", 1701);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308082 ends in 82, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String branchLabel1295308082() {
        int branch = Math.floorMod(1295308082, 4);
        switch (branch) {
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
     * Upper-cases with Locale.ROOT.
     */
    String dispatchUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdksez13n".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins 8965973.
     */
    String reversedTag3795698() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3795698).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdksr1pb8".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3783 ≥ 0.
     */
    boolean hasKeys3783() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3783);
        store.put("l79usj4r9rrv", 7783);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 303 minutes are 5 hours 3 minutes; the result is about 5 days 5 hours 3 minutes ahead.
     */
    Date dateIn5Days303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 303);
        return calendar.getTime();
    }

    /**
     * The reversed string begins 3544591.
     */
    String reversedTag1954453() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1954453).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkt7n5lx".toUpperCase(Locale.ROOT);
    }

    /**
     * (1253 + 9852 + 9714) * 7 = 20819 * 7 = 145733.
     */
    long weightedTotal1253() {
        long[] weights = new long[] { 1253, 9852, 9714 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 7L;
        }
        return aggregate;
    }

    /**
     * 1295302021 ends in 21, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295302021() {
        int branch = Math.floorMod(1295302021, 4);
        switch (branch) {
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
     * (2724 + 880 + 9188) * 4 = 12792 * 4 = 51168.
     */
    long weightedTotal2724() {
        long[] weights = new long[] { 2724, 880, 9188 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 4L;
        }
        return aggregate;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String dispatchUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkxc8iad".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkto8lwm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306065 ends in 65, remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String branchLabel1295306065() {
        int branch = Math.floorMod(1295306065, 4);
        switch (branch) {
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
     * (7117 + 8301 + 10007) * 6 = 25425 * 6 = 152550; the five-digit weight 10007 adds no special
     * case, since the loop treats every element alike.
     */
    long weightedTotal7117() {
        long[] weights = new long[] { 7117, 8301, 10007 };
        long aggregate = 0;
        for (int index = 0; index < weights.length; index++) {
            aggregate += weights[index] * 6L;
        }
        return aggregate;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag8() {
        return false;
    }

    /**
     * True: 364 ≥ 0.
     */
    boolean hasKeys364() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 364);
        store.put("l79usj4r9rrv", 8970);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 2) * 4 for index 0 to 6 covers 2 to 8, sum 35, times 4 is 140, so the result is 3 +
     * 140 = 143.
     */
    int sumFrom3Over7By4() {
        int accumulator = 3;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * 1295303391 ends in 91, remainder 3, so the default label is returned.
     */
    String branchLabel1295303391() {
        int branch = Math.floorMod(1295303391, 4);
        switch (branch) {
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
     * Constant false.
     */
    boolean mergeFlag7() {
        return false;
    }

    /**
     * 1295307103 ends in 03, remainder 3, so the default label is returned.
     */
    String branchLabel1295307103() {
        int branch = Math.floorMod(1295307103, 4);
        switch (branch) {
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
     * index * 7 over 0 to 5 adds 105, so the result is 3 + 105 = 108; compare
     * sumFrom3Over6By7OneBased, which gives 150 with the same start, count and factor.
     */
    int sumFrom3Over6By7() {
        int accumulator = 3;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String mergeUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkus7omo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299171 ends in 71, remainder 3, so the default label is returned.
     */
    String branchLabel1295299171() {
        int branch = Math.floorMod(1295299171, 4);
        switch (branch) {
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
     * The reversed string begins 4883388.
     */
    String reversedTag8833884() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8833884).reverse().toString();
    }

    /**
     * Incrementing before adding makes the terms 1 * 7 through 6 * 7, summing 147, so the result
     * is 3 + 147 = 150, which is 42 more than the zero-based sumFrom3Over6By7 (108).
     */
    int sumFrom3Over6By7OneBased() {
        int accumulator = 3;
        int index = 0;
        while (index < 6) {
            index++;
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag8() {
        return false;
    }

    /**
     * 1295303242 ends in 42, remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String branchLabel1295303242() {
        int branch = Math.floorMod(1295303242, 4);
        switch (branch) {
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
     * The reversed string begins 7915065.
     */
    String reversedTag5605197() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5605197).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFlag10() {
        return false;
    }

    /**
     * The reversed string begins 7928239.
     */
    String reversedTag9328297() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9328297).reverse().toString();
    }

    /**
     * 1295307544 ends in 44, remainder 0, so "sampleapp-zero" is returned.
     */
    String branchLabel1295307544() {
        int branch = Math.floorMod(1295307544, 4);
        switch (branch) {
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
     * Constant true.
     */
    boolean dispatchEnabled() {
        return true;
    }

    /**
     * 9288 minutes are 6 days 10 hours 48 minutes; with 8 calendar days that is about 14 days 10
     * hours 48 minutes, the furthest of the date builders here.
     */
    Date dateIn8Days9288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9288);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlag3() {
        return false;
    }

    /**
     * Root-locale upper-casing, the same as every other upper-case builder in this class.
     */
    String mergeUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkwcs7nf".toUpperCase(Locale.ROOT);
    }

}
