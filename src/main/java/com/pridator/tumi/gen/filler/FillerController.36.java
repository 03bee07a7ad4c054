/*
 * Returns fixed values computed from literals written into each method's body. The kinds of value
 * are instants a set span ahead of the current time, loop and weighted sums, a label chosen by a
 * remainder, reversed or case-folded strings, map lookups and constant booleans. No method reads a
 * field or calls another method, and each builds its own locals, so calls can come in any order
 * and any number of times. Every method except the date builders returns the same value on each
 * call. The date builders read the clock through a fresh Calendar each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method here has an access modifier, so apart from the public constructor, only code in this
 * package can call these members.
 */
public class FillerController {

    /**
     * Final string assigned by its initialiser when an instance is built; it cannot be reassigned
     * afterwards.
     */
    private final String labelText = "tuoxiangtumi-l79usj4r9rrv-udfs49";
    /**
     * Final int set by its initialiser. The label methods below each switch on their own literal,
     * so changing this field does not change what they return.
     */
    private final int seedValue = 1295305414;
    /**
     * Neither final nor initialised, so it holds 0L until something assigns it.
     */
    private long lastStamp;

    /**
     * Does no work of its own; the two final fields take their initialiser values and lastStamp
     * keeps Java's zero default.
     */
    public FillerController() {}

    boolean flagOff1() {
        return false;
    }

    /**
     * Starts from a new Calendar at the current instant in the default time zone and locale, adds
     * 4 days, then 2016 minutes. The minute step carries into hours and days: 2016 min is 1 day 9
     * h 36 min. The result is therefore 5 days 9 h 36 min ahead unless a daylight-saving change
     * falls in between.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // The DATE step keeps the local wall-clock time, while the later MINUTE step moves by
        // elapsed time. Across a daylight-saving change, the total can therefore differ from a
        // plain count of minutes by the offset.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2016);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 3) * 7 for i = 0..5, which is 7 * (3+4+5+6+7+8) = 7 * 33 = 231, so
     * it returns 237.
     */
    int loopTotal1() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the mapping independent of the machine's default locale, and digits pass
     * through unchanged. Every character is an ASCII letter or digit, so the 30-character literal
     * yields 30 characters.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkubvsgf".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two keys, then requires that the second key is present and the first key's value is
     * non-negative. The && short-circuits, so get runs only after containsKey succeeds. The value
     * under the second key plays no part in the result. Here 5810 >= 0, so the method returns
     * true.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5810);
        values.put("l79usj4r9rrv", 3992);
        // get returns an Integer that is unboxed for the comparison, so if the first put were
        // removed, get would return null and the unboxing would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * StringBuilder.reverse flips the character order, so the trailing digit run comes first: the
     * result begins 3731897- and ends with the first literal character.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7981373").reverse().toString();
    }

    /**
     * Adds 3 days, then 4144 minutes (2 days 21 h 4 min), ending 5 days 21 h 4 min past now,
     * barring a daylight-saving shift.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4144);
        return calendar.getTime();
    }

    String labelByMod1() {
        // With a positive divisor, floorMod keeps the remainder in 0..3 even for a negative
        // argument, so the default branch is reached only on 3. Because 100 is divisible by 4, the
        // remainder follows the last two digits: 80 % 4 = 0, so the case 0 string is returned.
        switch (Math.floorMod(1295300580, 4)) {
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
     * Reversing yields a string that starts 0924421-; it stays text, so the leading zero is kept.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1244290").reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; only letters change, so the 30-character length is kept.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkux00u8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopTotal1 but starting at 4: 4 + 7 * 33 = 235.
     */
    int loopTotal2() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Both keys are put just before the check and 6543 is non-negative, so the method returns
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6543);
        values.put("l79usj4r9rrv", 7612);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits first: the result begins 4442273-.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3722444").reverse().toString();
    }

    String labelByMod2() {
        // The literal ends in 36, and 36 % 4 = 0, so case 0 is chosen.
        switch (Math.floorMod(1295299636, 4)) {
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
     * 330 >= 0, so this returns true; the 6159 stored under the second key is never read.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 330);
        values.put("l79usj4r9rrv", 6159);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8899 >= 0 under the first key, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8899);
        values.put("l79usj4r9rrv", 853);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 8380326-.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6230838").reverse().toString();
    }

    String labelByMod3() {
        // The literal ends in 29; 29 % 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295299729, 4)) {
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
     * The counter is incremented before it is used, so the loop adds 4 * (1+2+...+7) = 4 * 28 =
     * 112 rather than starting from 0, and returns 10 + 112 = 122.
     */
    int whileTotal1() {
        int counter = 0;
        int total = 10;
        while (counter < 7) {
            counter++;
            total += counter * 4;
        }
        return total;
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * The result begins 8198916-.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6198918").reverse().toString();
    }

    /**
     * 7 days plus 5238 minutes (3 days 15 h 18 min), giving 10 days 15 h 18 min ahead without a
     * daylight-saving change.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5238);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3116 minutes (2 days 3 h 56 min), giving 4 days 3 h 56 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3116);
        return calendar.getTime();
    }

    /**
     * 6921 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6921);
        values.put("l79usj4r9rrv", 882);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1738 >= 0, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1738);
        values.put("l79usj4r9rrv", 8640);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and sums: (9271 + 710 + 2819) * 6 = 12800 * 6 = 76800. The
     * array is long, so each product and the running total are computed in long arithmetic.
     */
    long weightedSum1() {
        long[] nums = {9271, 710, 2819};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * (3010 + 6959 + 732) * 8 = 10701 * 8 = 85608.
     */
    long weightedSum2() {
        long[] nums = {3010, 6959, 732};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 189 minutes (3 h 9 min), ending 6 days 3 h 9 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 189);
        return calendar.getTime();
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * (5697 + 9300 + 1486) * 8 = 16483 * 8 = 131864.
     */
    long weightedSum3() {
        long[] nums = {5697, 9300, 1486};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    boolean flagOff4() {
        return false;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * (2805 + 6923 + 9572) * 6 = 19300 * 6 = 115800.
     */
    long weightedSum4() {
        long[] nums = {2805, 6923, 9572};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 3960 >= 0, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3960);
        values.put("l79usj4r9rrv", 7436);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (619 + 9819 + 3047) * 8 = 13485 * 8 = 107880.
     */
    long weightedSum5() {
        long[] nums = {619, 9819, 3047};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    String labelByMod4() {
        // Ends in 65; 65 % 4 = 1, so case 1 is returned.
        switch (Math.floorMod(1295305865, 4)) {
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

    boolean flagOff6() {
        return false;
    }

    /**
     * (74 + 6923 + 4030) * 4 = 11027 * 4 = 44108.
     */
    long weightedSum6() {
        long[] nums = {74, 6923, 4030};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    boolean flagOff7() {
        return false;
    }

    String labelByMod5() {
        // Ends in 45; 45 % 4 = 1, giving case 1.
        switch (Math.floorMod(1295304245, 4)) {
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
     * The result begins 4906425-.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5246094").reverse().toString();
    }

    /**
     * 6 days plus 1579 minutes (1 day 2 h 19 min), ending 7 days 2 h 19 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1579);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged and the length stays 30.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkysjtcg".toUpperCase(Locale.ROOT);
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * Same Locale.ROOT mapping; the result has the same 30 characters in upper case.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkyx2lfk".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 2840001-.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1000482").reverse().toString();
    }

    /**
     * (2224 + 8619 + 7236) * 5 = 18079 * 5 = 90395.
     */
    long weightedSum7() {
        long[] nums = {2224, 8619, 7236};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 9 + 4 * (2+3+4+5) = 9 + 4 * 14 = 65.
     */
    int loopTotal3() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (8892 + 127 + 3511) * 7 = 12530 * 7 = 87710.
     */
    long weightedSum8() {
        long[] nums = {8892, 127, 3511};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Counter runs 1..4 after each increment: 6 + 6 * 10 = 66.
     */
    int whileTotal2() {
        int counter = 0;
        int total = 6;
        while (counter < 4) {
            counter++;
            total += counter * 6;
        }
        return total;
    }

    /**
     * Unlike the false-returning flag methods, this returns true on every call.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * (2864 + 6628 + 1631) * 6 = 11123 * 6 = 66738.
     */
    long weightedSum9() {
        long[] nums = {2864, 6628, 1631};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * (2045 + 4798 + 1778) * 6 = 8621 * 6 = 51726.
     */
    long weightedSum10() {
        long[] nums = {2045, 4798, 1778};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no upper-case letters, so the result equals
     * it.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkdyv2y".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins 0898979-; the leading zero stays because the value is a string.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9798980").reverse().toString();
    }

    /**
     * The literal is already all lower case, so toLowerCase returns an equal string.
     */
    String lowerKey2() {
        return "l79usj4r9rrv3s17c0d1vbdksaxc3".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7849 minutes (5 days 10 h 49 min), ending 11 days 10 h 49 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7849);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1680 minutes (exactly 1 day 4 h), ending 9 days 4 h ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1680);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (5+6+...+10) = 12 + 4 * 45 = 192.
     */
    int loopTotal4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 13 + 4 * (5+6+7+8+9) = 13 + 4 * 35 = 153.
     */
    int loopTotal5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean flagOff9() {
        return false;
    }

    String labelByMod6() {
        // Ends in 89; 89 % 4 = 1, so case 1.
        switch (Math.floorMod(1295302089, 4)) {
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
     * 2 days plus 6562 minutes (4 days 13 h 22 min), ending 6 days 13 h 22 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6562);
        return calendar.getTime();
    }

    /**
     * (5547 + 2664 + 4015) * 4 = 12226 * 4 = 48904.
     */
    long weightedSum11() {
        long[] nums = {5547, 2664, 4015};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 8 + 7 * (5+6+...+10) = 8 + 7 * 45 = 323.
     */
    int loopTotal6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (5415 + 585 + 2261) * 6 = 8261 * 6 = 49566.
     */
    long weightedSum12() {
        long[] nums = {5415, 585, 2261};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 3 + 6 * (4+5+6+7+8) = 3 + 6 * 30 = 183.
     */
    int loopTotal7() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flagOff10() {
        return false;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 3178 >= 0, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3178);
        values.put("l79usj4r9rrv", 3899);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 2975466-.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6645792").reverse().toString();
    }

    String labelByMod7() {
        // Ends in 13; 13 % 4 = 1, so case 1.
        switch (Math.floorMod(1295300813, 4)) {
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

    String labelByMod8() {
        // Ends in 73; 73 % 4 = 1, so case 1.
        switch (Math.floorMod(1295301373, 4)) {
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
     * 7 days plus 9639 minutes (6 days 16 h 39 min), ending 13 days 16 h 39 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9639);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the digits 3, 5 and 4 pass through unchanged.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk35jkv4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5539 >= 0, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5539);
        values.put("l79usj4r9rrv", 8659);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 5747312-.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2137475").reverse().toString();
    }

    boolean flagOff12() {
        return false;
    }

    String labelByMod9() {
        // Ends in 16; 16 % 4 = 0, so case 0.
        switch (Math.floorMod(1295304816, 4)) {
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
     * The result begins 8075467-.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7645708").reverse().toString();
    }

    /**
     * 8 days plus 8796 minutes (6 days 2 h 36 min), ending 14 days 2 h 36 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8796);
        return calendar.getTime();
    }

    /**
     * 9211 >= 0, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9211);
        values.put("l79usj4r9rrv", 2302);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdk44zvi2".toUpperCase(Locale.ROOT);
    }

    boolean flagOff13() {
        return false;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of 30 ASCII characters.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdk4bs1mq".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (3+4+5+6+7) = 16 + 4 * 25 = 116.
     */
    int loopTotal8() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The result begins 4094319-.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9134904").reverse().toString();
    }

    /**
     * (7663 + 3769 + 1634) * 4 = 13066 * 4 = 52264.
     */
    long weightedSum13() {
        long[] nums = {7663, 3769, 1634};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 7 + 5 * (2+3+4) = 7 + 45 = 52.
     */
    int loopTotal9() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flagOff15() {
        return false;
    }

    boolean flagOn2() {
        return true;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the o becomes O and the digits stay as they are.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk5b8c9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (3+4+5) = 15 + 72 = 87.
     */
    int loopTotal10() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 3608 >= 0, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3608);
        values.put("l79usj4r9rrv", 2460);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Counter runs 1..7: 6 + 4 * 28 = 118.
     */
    int whileTotal3() {
        int counter = 0;
        int total = 6;
        while (counter < 7) {
            counter++;
            total += counter * 4;
        }
        return total;
    }

    /**
     * (7109 + 3666 + 3857) * 4 = 14632 * 4 = 58528.
     */
    long weightedSum14() {
        long[] nums = {7109, 3666, 3857};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdk63wgry".toUpperCase(Locale.ROOT);
    }

    /**
     * Counter runs 1..7: 11 + 6 * 28 = 179.
     */
    int whileTotal4() {
        int counter = 0;
        int total = 11;
        while (counter < 7) {
            counter++;
            total += counter * 6;
        }
        return total;
    }

    /**
     * 5367 >= 0, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5367);
        values.put("l79usj4r9rrv", 2752);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2590 >= 0, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2590);
        values.put("l79usj4r9rrv", 7740);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String labelByMod10() {
        // Ends in 79; 79 % 4 = 3, so only the default branch matches.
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
     * 4 days plus 9083 minutes (6 days 7 h 23 min), ending 10 days 7 h 23 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9083);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdk6ra37b".toUpperCase(Locale.ROOT);
    }

    /**
     * 6495 >= 0, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6495);
        values.put("l79usj4r9rrv", 6080);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Counter runs 1..5: 11 + 7 * 15 = 116.
     */
    int whileTotal5() {
        int counter = 0;
        int total = 11;
        while (counter < 5) {
            counter++;
            total += counter * 7;
        }
        return total;
    }

    /**
     * The result begins 8837844-.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4487388").reverse().toString();
    }

    /**
     * The result begins 1900086-.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6800091").reverse().toString();
    }

    /**
     * 6 + 4 * (5+6+7+8) = 6 + 4 * 26 = 110.
     */
    int loopTotal11() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean flagOff17() {
        return false;
    }

    String labelByMod11() {
        // Ends in 52; 52 % 4 = 0, so case 0.
        switch (Math.floorMod(1295303452, 4)) {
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

    boolean flagOff18() {
        return false;
    }

    /**
     * No offset is added to i, so the first pass adds 0: 3 + 5 * (0+1+...+5) = 3 + 75 = 78.
     */
    int loopTotal12() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk7szrvt".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 9320895-.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5980239").reverse().toString();
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of ASCII letters and digits.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdk87bu4y".toUpperCase(Locale.ROOT);
    }

    String labelByMod12() {
        // Ends in 32; 32 % 4 = 0, so case 0.
        switch (Math.floorMod(1295307232, 4)) {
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
     * 8543 >= 0, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8543);
        values.put("l79usj4r9rrv", 3508);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6306 + 7378 + 2538) * 8 = 16222 * 8 = 129776.
     */
    long weightedSum15() {
        long[] nums = {6306, 7378, 2538};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 8 days plus 8643 minutes (6 days 0 h 3 min), ending 14 days 3 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8643);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2274 minutes (1 day 13 h 54 min), ending 3 days 13 h 54 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2274);
        return calendar.getTime();
    }

    /**
     * 5221 >= 0, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5221);
        values.put("l79usj4r9rrv", 3760);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5608 + 9453 + 3062) * 5 = 18123 * 5 = 90615.
     */
    long weightedSum16() {
        long[] nums = {5608, 9453, 3062};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * (8701 + 9210 + 1338) * 7 = 19249 * 7 = 134743.
     */
    long weightedSum17() {
        long[] nums = {8701, 9210, 1338};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 1 day plus 3763 minutes (2 days 14 h 43 min), ending 3 days 14 h 43 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3763);
        return calendar.getTime();
    }

    /**
     * 4216 >= 0, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4216);
        values.put("l79usj4r9rrv", 3817);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String labelByMod13() {
        // Ends in 12; 12 % 4 = 0, so case 0.
        switch (Math.floorMod(1295298912, 4)) {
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
     * Locale.ROOT upper-casing; the trailing digit run is unchanged.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdk9l4711".toUpperCase(Locale.ROOT);
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * (8493 + 2181 + 2297) * 8 = 12971 * 8 = 103768.
     */
    long weightedSum18() {
        long[] nums = {8493, 2181, 2297};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkta63rx".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 219 minutes (3 h 39 min), ending 5 days 3 h 39 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 219);
        return calendar.getTime();
    }

    /**
     * (6387 + 8322 + 625) * 7 = 15334 * 7 = 107338.
     */
    long weightedSum19() {
        long[] nums = {6387, 8322, 625};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Starts from 0: 6 * (3+4+5) = 72.
     */
    int loopTotal13() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 8228 minutes (5 days 17 h 8 min), ending 6 days 17 h 8 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8228);
        return calendar.getTime();
    }

    String labelByMod14() {
        // Ends in 07; 7 % 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295299807, 4)) {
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
     * 2175 >= 0, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2175);
        values.put("l79usj4r9rrv", 190);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2490 >= 0, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2490);
        values.put("l79usj4r9rrv", 976);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (4+5+6+7) = 1 + 7 * 22 = 155.
     */
    int loopTotal14() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String labelByMod15() {
        // Ends in 37; 37 % 4 = 1, so case 1.
        switch (Math.floorMod(1295305337, 4)) {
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

    String labelByMod16() {
        // Ends in 77; 77 % 4 = 1, so case 1.
        switch (Math.floorMod(1295299777, 4)) {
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
     * 13 + 6 * (4+5+6+7) = 13 + 132 = 145.
     */
    int loopTotal15() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (7948 + 978 + 9315) * 5 = 18241 * 5 = 91205.
     */
    long weightedSum20() {
        long[] nums = {7948, 978, 9315};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * 1566 >= 0, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1566);
        values.put("l79usj4r9rrv", 3494);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 325 minutes (5 h 25 min) move the
     * result forward.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 325);
        return calendar.getTime();
    }

    String labelByMod17() {
        // Ends in 27; 27 % 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295303327, 4)) {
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

    String labelByMod18() {
        // Ends in 09; 9 % 4 = 1, so case 1.
        switch (Math.floorMod(1295302909, 4)) {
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
     * The result begins 3178989-.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9898713").reverse().toString();
    }

    /**
     * 4 days plus 9977 minutes (6 days 22 h 17 min), ending 10 days 22 h 17 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9977);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkc2vmn6".toUpperCase(Locale.ROOT);
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 8 + 5 * (2+3+4+5+6) = 8 + 100 = 108.
     */
    int loopTotal16() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (1451 + 1095 + 1035) * 7 = 3581 * 7 = 25067.
     */
    long weightedSum21() {
        long[] nums = {1451, 1095, 1035};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 1687 >= 0, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1687);
        values.put("l79usj4r9rrv", 976);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (6+7+...+11) = 6 + 4 * 51 = 210.
     */
    int loopTotal17() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 9835 minutes (6 days 19 h 55 min), ending 11 days 19 h 55 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9835);
        return calendar.getTime();
    }

    /**
     * (9483 + 8408 + 1836) * 8 = 19727 * 8 = 157816.
     */
    long weightedSum22() {
        long[] nums = {9483, 8408, 1836};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 2 + 6 * (6+7+8+9+10) = 2 + 240 = 242.
     */
    int loopTotal18() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (4178 + 7604 + 3486) * 5 = 15268 * 5 = 76340.
     */
    long weightedSum23() {
        long[] nums = {4178, 7604, 3486};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 16 + 6 * (5+6+...+11) = 16 + 6 * 56 = 352.
     */
    int loopTotal19() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * Counter runs 1..5: 6 + 6 * 15 = 96.
     */
    int whileTotal6() {
        int counter = 0;
        int total = 6;
        while (counter < 5) {
            counter++;
            total += counter * 6;
        }
        return total;
    }

    /**
     * 4 days plus 2362 minutes (1 day 15 h 22 min), ending 5 days 15 h 22 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2362);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4168 minutes (2 days 21 h 28 min), ending 10 days 21 h 28 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    /**
     * (9198 + 2040 + 4817) * 4 = 16055 * 4 = 64220.
     */
    long weightedSum24() {
        long[] nums = {9198, 2040, 4817};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 13 + 5 * (6+7+...+11) = 13 + 255 = 268.
     */
    int loopTotal20() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flagOff23() {
        return false;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 8069 >= 0, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8069);
        values.put("l79usj4r9rrv", 2350);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdke8ke1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6496 minutes (4 days 12 h 16 min), ending 11 days 12 h 16 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6496);
        return calendar.getTime();
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkeido7r".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 7529616-.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6169257").reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkemwgav".toUpperCase(Locale.ROOT);
    }

    /**
     * 8860 >= 0, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8860);
        values.put("l79usj4r9rrv", 7845);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has an i, and Locale.ROOT keeps its capital form locale-independent.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkf18ik0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9634 + 365 + 363) * 8 = 10362 * 8 = 82896.
     */
    long weightedSum25() {
        long[] nums = {9634, 365, 363};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * (8623 + 2281 + 3367) * 5 = 14271 * 5 = 71355.
     */
    long weightedSum26() {
        long[] nums = {8623, 2281, 3367};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * The result begins 4561091-.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1901654").reverse().toString();
    }

    /**
     * (8675 + 6705 + 4489) * 6 = 19869 * 6 = 119214.
     */
    long weightedSum27() {
        long[] nums = {8675, 6705, 4489};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * (9828 + 3643 + 2137) * 6 = 15608 * 6 = 93648.
     */
    long weightedSum28() {
        long[] nums = {9828, 3643, 2137};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing; the o becomes O.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkfom4zd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7963 >= 0, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7963);
        values.put("l79usj4r9rrv", 7687);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5266 >= 0, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5266);
        values.put("l79usj4r9rrv", 4783);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 5890557-.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7550985").reverse().toString();
    }

    /**
     * 6681 >= 0, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6681);
        values.put("l79usj4r9rrv", 6143);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8009 >= 0, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8009);
        values.put("l79usj4r9rrv", 6233);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 3075297-.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7925703").reverse().toString();
    }

    /**
     * 8 days plus 1582 minutes (1 day 2 h 22 min), ending 9 days 2 h 22 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1582);
        return calendar.getTime();
    }

    String labelByMod19() {
        // Ends in 09; 9 % 4 = 1, so case 1.
        switch (Math.floorMod(1295305309, 4)) {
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
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdktgy9wl".toUpperCase(Locale.ROOT);
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the digit 2 is unchanged.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkh2ehvg".toUpperCase(Locale.ROOT);
    }

    /**
     * (3901 + 6128 + 3974) * 5 = 14003 * 5 = 70015.
     */
    long weightedSum29() {
        long[] nums = {3901, 6128, 3974};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 9818 >= 0, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9818);
        values.put("l79usj4r9rrv", 9668);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9118 >= 0, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9118);
        values.put("l79usj4r9rrv", 4104);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5147 + 6043 + 6744) * 7 = 17934 * 7 = 125538.
     */
    long weightedSum30() {
        long[] nums = {5147, 6043, 6744};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * (2818 + 5839 + 4712) * 5 = 13369 * 5 = 66845.
     */
    long weightedSum31() {
        long[] nums = {2818, 5839, 4712};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkhniq99".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 2446274-.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4726442").reverse().toString();
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 2 days plus 7105 minutes (4 days 22 h 25 min), ending 6 days 22 h 25 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7105);
        return calendar.getTime();
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdki6dkli".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 0668162-; the leading zero is kept as text.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2618660").reverse().toString();
    }

    /**
     * 1507 >= 0, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1507);
        values.put("l79usj4r9rrv", 419);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 607 >= 0, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 607);
        values.put("l79usj4r9rrv", 3896);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 212 >= 0, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 212);
        values.put("l79usj4r9rrv", 6099);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff27() {
        return false;
    }

    String labelByMod20() {
        // Ends in 33; 33 % 4 = 1, so case 1.
        switch (Math.floorMod(1295298633, 4)) {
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
     * (3778 + 3971 + 523) * 6 = 8272 * 6 = 49632.
     */
    long weightedSum32() {
        long[] nums = {3778, 3971, 523};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 1 day plus 6816 minutes (4 days 17 h 36 min), ending 5 days 17 h 36 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6816);
        return calendar.getTime();
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * (283 + 2286 + 3006) * 8 = 5575 * 8 = 44600.
     */
    long weightedSum33() {
        long[] nums = {283, 2286, 3006};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkjk5xhl".toUpperCase(Locale.ROOT);
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * 4835 >= 0, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4835);
        values.put("l79usj4r9rrv", 6056);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9190 >= 0, so true; the small 104 under the second key does not matter.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9190);
        values.put("l79usj4r9rrv", 104);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (5+6+7) = 15 + 126 = 141.
     */
    int loopTotal21() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Zero days are added; 3020 minutes (2 days 2 h 20 min) set the whole offset.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3020);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkkf3g1f".toUpperCase(Locale.ROOT);
    }

    String labelByMod21() {
        // Ends in 66; 66 % 4 = 2, so case 2.
        switch (Math.floorMod(1295306866, 4)) {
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
     * (6162 + 8402 + 8948) * 4 = 23512 * 4 = 94048.
     */
    long weightedSum34() {
        long[] nums = {6162, 8402, 8948};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 6602 minutes (4 days 14 h 2 min), ending 12 days 14 h 2 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6602);
        return calendar.getTime();
    }

    /**
     * The result begins 3660636-.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6360663").reverse().toString();
    }

    String labelByMod22() {
        // Ends in 86; 86 % 4 = 2, so case 2.
        switch (Math.floorMod(1295301186, 4)) {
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
     * The result begins 9287887-.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7887829").reverse().toString();
    }

    /**
     * The result begins 9423106-.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6013249").reverse().toString();
    }

    /**
     * 10 + 5 * (5+6+7+8) = 10 + 130 = 140.
     */
    int loopTotal22() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Counter runs 1..5: 8 + 6 * 15 = 98.
     */
    int whileTotal7() {
        int counter = 0;
        int total = 8;
        while (counter < 5) {
            counter++;
            total += counter * 6;
        }
        return total;
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdklj2irh".toUpperCase(Locale.ROOT);
    }

    /**
     * (1508 + 5226 + 469) * 5 = 7203 * 5 = 36015.
     */
    long weightedSum35() {
        long[] nums = {1508, 5226, 469};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    String labelByMod23() {
        // Ends in 49; 49 % 4 = 1, so case 1.
        switch (Math.floorMod(1295304249, 4)) {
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
     * The result begins 6743811-.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1183476").reverse().toString();
    }

    /**
     * 8 days plus 4503 minutes (3 days 3 h 3 min), ending 11 days 3 h 3 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4503);
        return calendar.getTime();
    }

    String labelByMod24() {
        // Ends in 78; 78 % 4 = 2, so case 2.
        switch (Math.floorMod(1295303078, 4)) {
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
     * No days are added; 5058 minutes (3 days 12 h 18 min) set the whole offset.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5058);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1340 minutes (22 h 20 min), ending 5 days 22 h 20 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1340);
        return calendar.getTime();
    }

    /**
     * The same 2016 minutes as futureDate1 but after 7 days, so the result is 8 days 9 h 36 min
     * ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2016);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkmks7fz".toUpperCase(Locale.ROOT);
    }

    /**
     * (58 + 2918 + 5443) * 4 = 8419 * 4 = 33676.
     */
    long weightedSum36() {
        long[] nums = {58, 2918, 5443};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 518 minutes (8 h 38 min), ending 8 days 8 h 38 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 518);
        return calendar.getTime();
    }

    String labelByMod25() {
        // Ends in 43; 43 % 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295303443, 4)) {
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

    String labelByMod26() {
        // Ends in 12; 12 % 4 = 0, so case 0.
        switch (Math.floorMod(1295306612, 4)) {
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

    boolean flagOff31() {
        return false;
    }

    String labelByMod27() {
        // Ends in 99; 99 % 4 = 3, so the default branch is taken.
        switch (Math.floorMod(1295302299, 4)) {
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
     * Starts from 0: 6 * (4+5+...+10) = 6 * 49 = 294.
     */
    int loopTotal23() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 9729 minutes (6 days 18 h 9 min), ending 10 days 18 h 9 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9729);
        return calendar.getTime();
    }

    /**
     * 3419 >= 0, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3419);
        values.put("l79usj4r9rrv", 5034);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * No days are added; 5431 minutes (3 days 18 h 31 min) set the whole offset.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5431);
        return calendar.getTime();
    }

    /**
     * i is used without an offset: 10 + 4 * (0+1+2+3) = 10 + 24 = 34.
     */
    int loopTotal24() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 14 + 7 * (2+3+4+5) = 14 + 98 = 112.
     */
    int loopTotal25() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 + 6 * (4+5+...+9) = 7 + 6 * 39 = 241.
     */
    int loopTotal26() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 3 + 5 * (5+6+...+11) = 3 + 5 * 56 = 283.
     */
    int loopTotal27() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flagOn6() {
        return true;
    }

    /**
     * The result begins 0160505-.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5050610").reverse().toString();
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * 4 + 4 * (6+7+8+9) = 4 + 120 = 124.
     */
    int loopTotal28() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the digits 0, 9 and 0 are unchanged.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkp0a90k".toUpperCase(Locale.ROOT);
    }

    /**
     * (4174 + 2555 + 4848) * 7 = 11577 * 7 = 81039.
     */
    long weightedSum37() {
        long[] nums = {4174, 2555, 4848};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 3 + 5 * (3+4+...+8) = 3 + 5 * 33 = 168.
     */
    int loopTotal29() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flagOff34() {
        return false;
    }

    boolean flagOff35() {
        return false;
    }

    boolean flagOff36() {
        return false;
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * The digit run here has six characters, so the result begins 815202-.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-202518").reverse().toString();
    }

    String labelByMod28() {
        // Ends in 92; 92 % 4 = 0, so case 0.
        switch (Math.floorMod(1295307492, 4)) {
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

    boolean flagOff38() {
        return false;
    }

    /**
     * The result begins 5381954-.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4591835").reverse().toString();
    }

    /**
     * i is used without an offset: 8 + 7 * (0+1+...+5) = 8 + 105 = 113.
     */
    int loopTotal30() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flagOn7() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of the 30-character literal.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkqgbzy7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1223 minutes (20 h 23 min), ending 4 days 20 h 23 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1223);
        return calendar.getTime();
    }

    /**
     * i is used without an offset: 3 + 7 * (0+1+2+3+4) = 3 + 70 = 73.
     */
    int loopTotal31() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3060 >= 0, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3060);
        values.put("l79usj4r9rrv", 9768);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1009 + 7067 + 9568) * 5 = 17644 * 5 = 88220.
     */
    long weightedSum38() {
        long[] nums = {1009, 7067, 9568};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 4970 >= 0, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4970);
        values.put("l79usj4r9rrv", 5808);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 8583529-.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9253858").reverse().toString();
    }

    String labelByMod29() {
        // Ends in 77; 77 % 4 = 1, so case 1.
        switch (Math.floorMod(1295305277, 4)) {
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
     * The result begins 9161503-.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3051619").reverse().toString();
    }

    /**
     * (9192 + 853 + 5513) * 8 = 15558 * 8 = 124464.
     */
    long weightedSum39() {
        long[] nums = {9192, 853, 5513};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * i is used without an offset: 6 + 6 * (0+1+2+3) = 6 + 36 = 42.
     */
    int loopTotal32() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (5573 + 6112 + 7986) * 7 = 19671 * 7 = 137697.
     */
    long weightedSum40() {
        long[] nums = {5573, 6112, 7986};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * (3563 + 4337 + 3564) * 7 = 11464 * 7 = 80248.
     */
    long weightedSum41() {
        long[] nums = {3563, 4337, 3564};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * The result begins 2274792-.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2974722").reverse().toString();
    }

    String labelByMod30() {
        // Ends in 78; 78 % 4 = 2, so case 2.
        switch (Math.floorMod(1295302878, 4)) {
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
     * 2691 >= 0, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2691);
        values.put("l79usj4r9rrv", 2445);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (3+4+5+6+7) = 14 + 100 = 114.
     */
    int loopTotal33() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8425 >= 0, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8425);
        values.put("l79usj4r9rrv", 7542);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (136 + 6980 + 3616) * 6 = 10732 * 6 = 64392.
     */
    long weightedSum42() {
        long[] nums = {136, 6980, 3616};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * The result begins 7877876-.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6787787").reverse().toString();
    }

    /**
     * 3 days plus 6029 minutes (4 days 4 h 29 min), ending 7 days 4 h 29 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6029);
        return calendar.getTime();
    }

    /**
     * (8879 + 5248 + 8948) * 8 = 23075 * 8 = 184600, well within long range.
     */
    long weightedSum43() {
        long[] nums = {8879, 5248, 8948};
        long total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    String labelByMod31() {
        // Ends in 02; 2 % 4 = 2, so case 2.
        switch (Math.floorMod(1295302502, 4)) {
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
