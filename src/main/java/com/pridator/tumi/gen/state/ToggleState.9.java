/*
 * Holds one on/off flag that toggle flips, next to many package-private helpers that each compute
 * a fixed result from literals written inside the method itself. The helpers come in a few
 * repeated shapes: constant booleans, int loop totals, weighted sums over three-element long
 * arrays, strings built with a decimal number and then reversed, upper-cased strings, a four-way
 * switch on Math.floorMod, a check on a fresh two-entry LinkedHashMap, and Date values offset from
 * the current clock. No helper reads or writes a field, so they can be called in any order, and
 * all but the Date helpers return the same value on every call. Only toggle touches enabled, and
 * its result depends on how many times it has been called on that instance.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies the no-argument one, and every new instance starts
 * with enabled false because boolean fields default to false.
 */
public class ToggleState {
    /**
     * Private and written only by toggle, so its value is the parity of toggle calls on this
     * instance: an even count leaves it false, an odd count leaves it true.
     */
    private boolean enabled;
    /**
     * Final and given at its declaration, so it holds this one value for the life of the object.
     */
    private final int seed = 1295303146;
    /**
     * Joins three string literals with char hyphens; since every operand is a constant, the
     * compiler folds the expression into one string and construction does no concatenation work.
     */
    private final String label =
            "sampleapp" + '-' + "l79usj4r9rrv" + '-' + "71vn1d";
    /**
     * Joins two literal parts and the decimal digits of 4080964 with hyphens, then reverses the
     * whole string one character at a time, so the digits come first and backwards: the result
     * begins with 4690804 and a hyphen. The char hyphens are appended as characters, not added as
     * numbers, because the left operand is already a String; moving a char ahead of the first
     * String would change that.
     */
    String reversedLabel4080964() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(4080964, 10)).reverse().toString();
    }
    /**
     * Returns false on every call; there is no field or argument that can change it.
     */
    boolean falseFlag1() { return false; }
    boolean trueFlag1() { return true; }
    /**
     * Starts at 15 and adds (index + 2) * 5 for index 0 through 5, that is 5 times (2 + 3 + 4 + 5
     * + 6 + 7) = 5 * 27 = 135, so the result is 150. The numbers are far too small for int
     * overflow.
     */
    int loopTotal1() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }
    /**
     * Chooses a name by the remainder of the literal divided by 4. Math.floorMod keeps the
     * remainder in 0 to 3 even for a negative input, where the % operator could give -1 to -3 and
     * fall into default. Only the last two decimal digits decide divisibility by 4: this literal
     * ends in 40, which divides evenly, so the remainder is 0 and case 0 is returned.
     */
    String bucketName1295301440() {
        switch (Math.floorMod(1295301440, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default handles remainder 3, the only value floorMod can give that the numbered
            // cases do not cover.
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean falseFlag2() { return false; }
    /**
     * Multiplies each array entry by 5 and adds the products: (123 + 6491 + 7384) * 5 = 13998 * 5
     * = 69990. The loop bound 3 is written out rather than taken from values.length, so it has to
     * be changed together with the array if entries are added or removed.
     */
    long weightedSum123() {
        // The entries are long, so each product is computed in 64-bit arithmetic and larger
        // entries would not wrap the way int products could.
        long[] values = {123L, 6491L, 7384L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * Same build-then-reverse steps as the other reversed-label helpers; the digits of 8658694 end
     * up at the front as 4968568.
     */
    String reversedLabel8658694() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(8658694, 10)).reverse().toString();
    }
    /**
     * Weight 7 here: (4982 + 1032 + 913) * 7 = 6927 * 7 = 48489.
     */
    long weightedSum4982() {
        long[] values = {4982L, 1032L, 913L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * Takes a Calendar set to the current moment in the default time zone and locale and applies
     * the offsets to it. Calendar.add carries overflow into the larger fields, so 3694 minutes
     * becomes 2 days 13 hours 34 minutes after now. A new Calendar is made on each call, so each
     * result follows the clock at the moment of that call.
     */
    Date dateAfter0Days3694Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is; the minute offset alone decides the result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3694);
        return calendar.getTime();
    }
    /**
     * 1295304327 ends in 27, and 27 mod 4 is 3, so no numbered case matches and default is
     * returned.
     */
    String bucketName1295304327() {
        switch (Math.floorMod(1295304327, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * Adds 8 days and then 439 minutes (7 hours 19 minutes). A day offset keeps the local time of
     * day across a daylight-saving change, while a minute offset counts elapsed time, so the two
     * adds cannot always be replaced by one combined minute count and the real gap is only roughly
     * 8 days 7 hours 19 minutes.
     */
    Date dateAfter8Days439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 439);
        return calendar.getTime();
    }
    /**
     * (365 + 440 + 302) * 7 = 1107 * 7 = 7749.
     */
    long weightedSum365() {
        long[] values = {365L, 440L, 302L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * Concatenation runs left to right from a String, so the ints 3 and 2 are appended as the
     * digits 3 and 2, not summed. Upper-casing with Locale.ROOT makes the result the same under
     * every default locale; under some locales, such as Turkish, a lowercase i would otherwise
     * become a dotted capital. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 2 + "wabtt").toUpperCase(Locale.ROOT);
    }
    /**
     * (1977 + 7820 + 2216) * 5 = 12013 * 5 = 60065.
     */
    long weightedSum1977() {
        long[] values = {1977L, 7820L, 2216L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    boolean falseFlag3() { return false; }
    /**
     * Ends in 01, so the remainder mod 4 is 1 and case 1 is returned.
     */
    String bucketName1295302401() {
        switch (Math.floorMod(1295302401, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * Starts at 8 and adds 4 times (6 + 7 + 8 + 9) = 120, giving 128.
     */
    int loopTotal2() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }
    boolean falseFlag4() { return false; }
    /**
     * Built the same way as upperCaseCode1; only the second appended int, here 3, and the trailing
     * letters differ.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 3 + "hek7m").toUpperCase(Locale.ROOT);
    }
    /**
     * Starts from 0, so the result is exactly 5 times (3 + 4 + 5 + 6 + 7 + 8) = 5 * 33 = 165.
     */
    int loopTotal3() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }
    /**
     * 5811 minutes is 4 days 51 minutes, so together with the 2 days the result is about 6 days 51
     * minutes after now.
     */
    Date dateAfter2Days5811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5811);
        return calendar.getTime();
    }
    /**
     * Weight 6: (8014 + 4395 + 6059) * 6 = 18468 * 6 = 110808.
     */
    long weightedSum8014() {
        long[] values = {8014L, 4395L, 6059L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    boolean falseFlag5() { return false; }
    /**
     * The added term is index * 4 with no offset, so index 0 contributes nothing: 11 + 0 + 4 + 8 =
     * 23.
     */
    int loopTotal4() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }
    /**
     * 6578 minutes is 4 days 13 hours 38 minutes; with the 5 days first, the result is about 9
     * days 13 hours 38 minutes ahead.
     */
    Date dateAfter5Days6578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6578);
        return calendar.getTime();
    }
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 4 + "elgt0").toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 00, so the remainder is 0 and case 0 is returned.
     */
    String bucketName1295300400() {
        switch (Math.floorMod(1295300400, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * Builds a new two-entry map on each call and tests it. The && short-circuits, so map.get runs
     * only after the second key is found; the first key is also always put, so unboxing its
     * Integer never meets null here. With 9396 stored, 9396 >= 0 holds and the method returns
     * true. The value stored under the second key is never read; only that key's presence matters.
     */
    boolean hasEntries9396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // If this stored value were negative the comparison would fail and the method would return
        // false; with any value of zero or more it returns true.
        map.put("tuoxiangtumi", 9396);
        map.put("l79usj4r9rrv", 3037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weight 4: (2852 + 7624 + 776) * 4 = 11252 * 4 = 45008.
     */
    long weightedSum2852() {
        long[] values = {2852L, 7624L, 776L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    boolean falseFlag6() { return false; }
    boolean falseFlag7() { return false; }
    /**
     * Same check as hasEntries9396; 1677 is not negative, so it returns true.
     */
    boolean hasEntries1677() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1677);
        map.put("l79usj4r9rrv", 341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag8() { return false; }
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 5 + "e1rfy").toUpperCase(Locale.ROOT);
    }
    /**
     * The digits of 5801102 come out at the front of the result as 2011085.
     */
    String reversedLabel5801102() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(5801102, 10)).reverse().toString();
    }
    /**
     * 48 is divisible by 4, so the remainder is 0 and case 0 is returned.
     */
    String bucketName1295298548() {
        switch (Math.floorMod(1295298548, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 50 mod 4 is 2, so case 2 is returned.
     */
    String bucketName1295301950() {
        switch (Math.floorMod(1295301950, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean falseFlag9() { return false; }
    boolean falseFlag10() { return false; }
    /**
     * (7722 + 6170 + 5706) * 5 = 19598 * 5 = 97990.
     */
    long weightedSum7722() {
        long[] values = {7722L, 6170L, 5706L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * (2057 + 8353 + 7549) * 4 = 17959 * 4 = 71836.
     */
    long weightedSum2057() {
        long[] values = {2057L, 8353L, 7549L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * Weight 8: (7404 + 5059 + 6242) * 8 = 18705 * 8 = 149640.
     */
    long weightedSum7404() {
        long[] values = {7404L, 5059L, 6242L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * 8412 minutes is 5 days 20 hours 12 minutes; with the 3 days added first, the result is about
     * 8 days 20 hours 12 minutes ahead.
     */
    Date dateAfter3Days8412Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8412);
        return calendar.getTime();
    }
    /**
     * The result starts with 1663819, the digits of 9183661 backwards.
     */
    String reversedLabel9183661() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(9183661, 10)).reverse().toString();
    }
    /**
     * 9085 minutes is 6 days 7 hours 25 minutes, so the total offset is about 8 days 7 hours 25
     * minutes.
     */
    Date dateAfter2Days9085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9085);
        return calendar.getTime();
    }
    /**
     * (2216 + 7492 + 1283) * 5 = 10991 * 5 = 54955.
     */
    long weightedSum2216() {
        long[] values = {2216L, 7492L, 1283L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 6 + "ymagp").toUpperCase(Locale.ROOT);
    }
    /**
     * 6815 is not negative and the second key is present, so it returns true.
     */
    boolean hasEntries6815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6815);
        map.put("l79usj4r9rrv", 8530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 7 + "aoyoa").toUpperCase(Locale.ROOT);
    }
    boolean falseFlag11() { return false; }
    /**
     * Appends the same digit 7 as upperCaseCode6 and the two after it; only the trailing letters
     * differ, so each returns a different string.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 7 + "f7qre").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: the second key is present and 9799 >= 0.
     */
    boolean hasEntries9799() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9799);
        map.put("l79usj4r9rrv", 1478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 7 + "tjt0j").toUpperCase(Locale.ROOT);
    }
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 7 + "vt723").toUpperCase(Locale.ROOT);
    }
    /**
     * 2524030 ends in 0, so after reversal the result starts with a zero: 0304252.
     * Integer.toString writes no leading zeros, but the reversal moves the trailing zero to the
     * front, so the result is not a plain reversed number.
     */
    String reversedLabel2524030() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(2524030, 10)).reverse().toString();
    }
    /**
     * 2 plus 7 times (4 + 5 + 6) = 2 + 105 = 107.
     */
    int loopTotal5() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }
    boolean falseFlag12() { return false; }
    /**
     * Returns true, since 7827 is not negative and the second key was put.
     */
    boolean hasEntries7827() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7827);
        map.put("l79usj4r9rrv", 9224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed digits 9715369 lead the result.
     */
    String reversedLabel9635179() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(9635179, 10)).reverse().toString();
    }
    /**
     * 3929 minutes is 2 days 17 hours 29 minutes; with the 7 days, about 9 days 17 hours 29
     * minutes ahead.
     */
    Date dateAfter7Days3929Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3929);
        return calendar.getTime();
    }
    /**
     * 469 >= 0, so the method returns true.
     */
    boolean hasEntries469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 469);
        map.put("l79usj4r9rrv", 1654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same shape as loopTotal4 with a start of 5: 5 + 0 + 4 + 8 = 17.
     */
    int loopTotal6() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }
    /**
     * Returns true on every call.
     */
    boolean trueFlag2() { return true; }
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 9 + "7c5wm").toUpperCase(Locale.ROOT);
    }
    /**
     * The result leads with 6098713, the digits of 3178906 reversed.
     */
    String reversedLabel3178906() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(3178906, 10)).reverse().toString();
    }
    /**
     * The result leads with 4710881.
     */
    String reversedLabel1880174() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(1880174, 10)).reverse().toString();
    }
    /**
     * Returns true; 802 is not negative.
     */
    boolean hasEntries802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 802);
        map.put("l79usj4r9rrv", 9524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries5256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5256);
        map.put("l79usj4r9rrv", 5835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + 3 + "s17c0d1vbdk" + 9 + "q708v").toUpperCase(Locale.ROOT);
    }
    boolean hasEntries2072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2072);
        map.put("l79usj4r9rrv", 5553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries8206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8206);
        map.put("l79usj4r9rrv", 330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag13() { return false; }
    boolean hasEntries7898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7898);
        map.put("l79usj4r9rrv", 3152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries4632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4632);
        map.put("l79usj4r9rrv", 113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * No day offset; 2650 minutes is 1 day 20 hours 10 minutes after now.
     */
    Date dateAfter0Days2650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2650);
        return calendar.getTime();
    }
    /**
     * 7 days plus 583 minutes, which is 9 hours 43 minutes.
     */
    Date dateAfter7Days583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 583);
        return calendar.getTime();
    }
    /**
     * The result leads with 3951239.
     */
    String reversedLabel9321593() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(9321593, 10)).reverse().toString();
    }
    /**
     * 9 plus 5 times (1 + 2 + ... + 7) = 9 + 5 * 28 = 149.
     */
    int loopTotal7() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }
    /**
     * A six-digit number: 641723 reversed is 327146, so the numeric part at the front is one
     * character shorter than in the seven-digit helpers.
     */
    String reversedLabel641723() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(641723, 10)).reverse().toString();
    }
    /**
     * (9313 + 9268 + 7217) * 5 = 25798 * 5 = 128990.
     */
    long weightedSum9313() {
        long[] values = {9313L, 9268L, 7217L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * Unlike upperCaseCode1 through 11, the text is one literal with no appended ints, so
     * upper-casing with Locale.ROOT is the only work done.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkb68r6i".toUpperCase(Locale.ROOT);
    }
    /**
     * The result leads with 656977.
     */
    String reversedLabel779656() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(779656, 10)).reverse().toString();
    }
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkbarj9m".toUpperCase(Locale.ROOT);
    }
    boolean falseFlag14() { return false; }
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkbp3lir".toUpperCase(Locale.ROOT);
    }
    boolean falseFlag15() { return false; }
    /**
     * 52 mod 4 is 0, so case 0.
     */
    String bucketName1295301452() {
        switch (Math.floorMod(1295301452, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 10 plus 5 times (6 + 7 + 8) = 10 + 105 = 115.
     */
    int loopTotal8() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }
    /**
     * The result leads with 9552311.
     */
    String reversedLabel1132559() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(1132559, 10)).reverse().toString();
    }
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkc5p1tg".toUpperCase(Locale.ROOT);
    }
    /**
     * The result leads with 1855444.
     */
    String reversedLabel4445581() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(4445581, 10)).reverse().toString();
    }
    /**
     * (8134 + 2470 + 8360) * 5 = 18964 * 5 = 94820.
     */
    long weightedSum8134() {
        long[] values = {8134L, 2470L, 8360L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * Returns true; 9069 is not negative.
     */
    boolean hasEntries9069() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9069);
        map.put("l79usj4r9rrv", 7898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 plus 7 times (6 + 7 + 8 + 9 + 10) = 2 + 280 = 282.
     */
    int loopTotal9() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }
    boolean falseFlag16() { return false; }
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkct2o8t".toUpperCase(Locale.ROOT);
    }
    boolean falseFlag17() { return false; }
    /**
     * 50 mod 4 is 2, so case 2.
     */
    String bucketName1295300650() {
        switch (Math.floorMod(1295300650, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 7 plus 6 times (3 + 4 + 5 + 6 + 7) = 7 + 150 = 157.
     */
    int loopTotal10() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }
    /**
     * (296 + 6715 + 1511) * 4 = 8522 * 4 = 34088.
     */
    long weightedSum296() {
        long[] values = {296L, 6715L, 1511L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkdbxil2".toUpperCase(Locale.ROOT);
    }
    boolean falseFlag18() { return false; }
    /**
     * (692 + 6811 + 1907) * 6 = 9410 * 6 = 56460.
     */
    long weightedSum692() {
        long[] values = {692L, 6811L, 1907L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkdsiyvr".toUpperCase(Locale.ROOT);
    }
    /**
     * 9 plus 4 times (1 + 2 + 3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopTotal11() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }
    /**
     * 65 mod 4 is 1, so case 1.
     */
    String bucketName1295308465() {
        switch (Math.floorMod(1295308465, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdke6v14w".toUpperCase(Locale.ROOT);
    }
    boolean hasEntries2179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2179);
        map.put("l79usj4r9rrv", 4729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 26 mod 4 is 2, so case 2.
     */
    String bucketName1295303226() {
        switch (Math.floorMod(1295303226, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 85 mod 4 is 1, so case 1.
     */
    String bucketName1295307385() {
        switch (Math.floorMod(1295307385, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 9055 minutes is 6 days 6 hours 55 minutes; with the 6 days, about 12 days 6 hours 55 minutes
     * ahead.
     */
    Date dateAfter6Days9055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9055);
        return calendar.getTime();
    }
    /**
     * 5973 minutes is 4 days 3 hours 33 minutes, about 6 days 3 hours 33 minutes in all.
     */
    Date dateAfter2Days5973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5973);
        return calendar.getTime();
    }
    boolean falseFlag19() { return false; }
    /**
     * 18 mod 4 is 2, so case 2.
     */
    String bucketName1295301318() {
        switch (Math.floorMod(1295301318, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * (4026 + 790 + 322) * 5 = 5138 * 5 = 25690.
     */
    long weightedSum4026() {
        long[] values = {4026L, 790L, 322L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * 16 plus 5 times 15 = 91.
     */
    int loopTotal12() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }
    /**
     * The result leads with 4573434.
     */
    String reversedLabel4343754() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(4343754, 10)).reverse().toString();
    }
    boolean falseFlag20() { return false; }
    /**
     * 13 plus 6 times (2 + 3 + 4) = 13 + 54 = 67.
     */
    int loopTotal13() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }
    /**
     * Returns true; 5333 is not negative.
     */
    boolean hasEntries5333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5333);
        map.put("l79usj4r9rrv", 2514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfmws2j".toUpperCase(Locale.ROOT);
    }
    /**
     * (5775 + 6738 + 9032) * 5 = 21545 * 5 = 107725.
     */
    long weightedSum5775() {
        long[] values = {5775L, 6738L, 9032L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    boolean falseFlag21() { return false; }
    /**
     * (2740 + 2926 + 2737) * 5 = 8403 * 5 = 42015.
     */
    long weightedSum2740() {
        long[] values = {2740L, 2926L, 2737L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * The result leads with 1312316.
     */
    String reversedLabel6132131() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(6132131, 10)).reverse().toString();
    }
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkg5rmes".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 plus 7 times (2 + 3 + ... + 8) = 3 + 7 * 35 = 248.
     */
    int loopTotal14() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkgaaehw".toUpperCase(Locale.ROOT);
    }
    /**
     * Six digits again: 552471 reversed is 174255.
     */
    String reversedLabel552471() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(552471, 10)).reverse().toString();
    }
    /**
     * 81 mod 4 is 1, so case 1.
     */
    String bucketName1295301281() {
        switch (Math.floorMod(1295301281, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 9 plus 4 times (3 + 4 + ... + 9) = 9 + 4 * 42 = 177.
     */
    int loopTotal15() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }
    /**
     * Returns true; 7742 is not negative.
     */
    boolean hasEntries7742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7742);
        map.put("l79usj4r9rrv", 3387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2121 minutes is 1 day 11 hours 21 minutes; with the 6 days, about 7 days 11 hours 21 minutes
     * ahead.
     */
    Date dateAfter6Days2121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2121);
        return calendar.getTime();
    }
    /**
     * (7899 + 2452 + 2152) * 4 = 12503 * 4 = 50012.
     */
    long weightedSum7899() {
        long[] values = {7899L, 2452L, 2152L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkh2yj06".toUpperCase(Locale.ROOT);
    }
    /**
     * 55 mod 4 is 3, so default.
     */
    String bucketName1295299355() {
        switch (Math.floorMod(1295299355, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkh7hb3a".toUpperCase(Locale.ROOT);
    }
    /**
     * (4804 + 6348 + 7504) * 4 = 18656 * 4 = 74624.
     */
    long weightedSum4804() {
        long[] values = {4804L, 6348L, 7504L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * The result leads with 1555061.
     */
    String reversedLabel1605551() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(1605551, 10)).reverse().toString();
    }
    /**
     * 16 is divisible by 4, so case 0.
     */
    String bucketName1295300216() {
        switch (Math.floorMod(1295300216, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * Returns true; 112 is not negative.
     */
    boolean hasEntries112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 112);
        map.put("l79usj4r9rrv", 7998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 plus 6 times (6 + 7 + 8) = 7 + 126 = 133.
     */
    int loopTotal16() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }
    /**
     * (9231 + 1236 + 4992) * 6 = 15459 * 6 = 92754.
     */
    long weightedSum9231() {
        long[] values = {9231L, 1236L, 4992L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * (2425 + 9188 + 5259) * 5 = 16872 * 5 = 84360.
     */
    long weightedSum2425() {
        long[] values = {2425L, 9188L, 5259L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdki4o7oo".toUpperCase(Locale.ROOT);
    }
    /**
     * (1608 + 9530 + 7121) * 5 = 18259 * 5 = 91295.
     */
    long weightedSum1608() {
        long[] values = {1608L, 9530L, 7121L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    boolean falseFlag22() { return false; }
    /**
     * (2182 + 1293 + 4309) * 6 = 7784 * 6 = 46704.
     */
    long weightedSum2182() {
        long[] values = {2182L, 1293L, 4309L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * 86 mod 4 is 2, so case 2.
     */
    String bucketName1295304786() {
        switch (Math.floorMod(1295304786, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * (1580 + 3108 + 7434) * 6 = 12122 * 6 = 72732.
     */
    long weightedSum1580() {
        long[] values = {1580L, 3108L, 7434L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * 59 mod 4 is 3, so default.
     */
    String bucketName1295308359() {
        switch (Math.floorMod(1295308359, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean falseFlag23() { return false; }
    /**
     * 37 mod 4 is 1, so case 1.
     */
    String bucketName1295303937() {
        switch (Math.floorMod(1295303937, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * The result leads with 3320908.
     */
    String reversedLabel8090233() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(8090233, 10)).reverse().toString();
    }
    /**
     * 83 mod 4 is 3, so default.
     */
    String bucketName1295298783() {
        switch (Math.floorMod(1295298783, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * (1733 + 4740 + 5386) * 6 = 11859 * 6 = 71154.
     */
    long weightedSum1733() {
        long[] values = {1733L, 4740L, 5386L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * 2 plus 6 times (3 + 4 + 5 + 6) = 2 + 108 = 110.
     */
    int loopTotal17() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }
    /**
     * 3145 minutes is 2 days 4 hours 25 minutes; with the 8 days, about 10 days 4 hours 25 minutes
     * ahead.
     */
    Date dateAfter8Days3145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3145);
        return calendar.getTime();
    }
    /**
     * The result leads with 1377688.
     */
    String reversedLabel8867731() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(8867731, 10)).reverse().toString();
    }
    /**
     * Returns true; 8825 is not negative.
     */
    boolean hasEntries8825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8825);
        map.put("l79usj4r9rrv", 8665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries9441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9441);
        map.put("l79usj4r9rrv", 582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkk3ksyk".toUpperCase(Locale.ROOT);
    }
    /**
     * 5101460 ends in 0, so like reversedLabel2524030 the result starts with a zero: 0641015.
     */
    String reversedLabel5101460() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(5101460, 10)).reverse().toString();
    }
    boolean hasEntries5531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5531);
        map.put("l79usj4r9rrv", 355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 10 mod 4 is 2, so case 2.
     */
    String bucketName1295302910() {
        switch (Math.floorMod(1295302910, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 7 days plus 252 minutes, which is 4 hours 12 minutes.
     */
    Date dateAfter7Days252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 252);
        return calendar.getTime();
    }
    /**
     * 4 plus 4 times (6 + 7 + ... + 11) = 4 + 4 * 51 = 208.
     */
    int loopTotal18() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }
    boolean trueFlag3() { return true; }
    /**
     * (9496 + 9592 + 5425) * 6 = 24513 * 6 = 147078.
     */
    long weightedSum9496() {
        long[] values = {9496L, 9592L, 5425L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    boolean trueFlag4() { return true; }
    /**
     * (9743 + 6438 + 5931) * 4 = 22112 * 4 = 88448.
     */
    long weightedSum9743() {
        long[] values = {9743L, 6438L, 5931L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * 08 is divisible by 4, so case 0.
     */
    String bucketName1295305208() {
        switch (Math.floorMod(1295305208, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * The result leads with 9347665.
     */
    String reversedLabel5667439() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(5667439, 10)).reverse().toString();
    }
    /**
     * 53 mod 4 is 1, so case 1.
     */
    String bucketName1295307653() {
        switch (Math.floorMod(1295307653, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 6 plus 5 times (3 + 4 + 5 + 6) = 6 + 90 = 96.
     */
    int loopTotal19() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }
    boolean falseFlag24() { return false; }
    /**
     * 5 plus 7 times (6 + 7 + 8) = 5 + 147 = 152.
     */
    int loopTotal20() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }
    /**
     * 3975 minutes is 2 days 18 hours 15 minutes; with the 8 days, about 10 days 18 hours 15
     * minutes ahead.
     */
    Date dateAfter8Days3975Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3975);
        return calendar.getTime();
    }
    boolean hasEntries7371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7371);
        map.put("l79usj4r9rrv", 9647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries6496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6496);
        map.put("l79usj4r9rrv", 4382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag25() { return false; }
    boolean hasEntries8378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8378);
        map.put("l79usj4r9rrv", 6519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2334 minutes is 1 day 14 hours 54 minutes, about 4 days 14 hours 54 minutes in all.
     */
    Date dateAfter3Days2334Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2334);
        return calendar.getTime();
    }
    boolean falseFlag26() { return false; }
    /**
     * 6013 minutes is 4 days 4 hours 13 minutes, about 8 days 4 hours 13 minutes in all.
     */
    Date dateAfter4Days6013Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6013);
        return calendar.getTime();
    }
    boolean falseFlag27() { return false; }
    /**
     * 15 mod 4 is 3, so default.
     */
    String bucketName1295300015() {
        switch (Math.floorMod(1295300015, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 5521 minutes is 3 days 20 hours 1 minute, about 7 days 20 hours 1 minute in all.
     */
    Date dateAfter4Days5521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5521);
        return calendar.getTime();
    }
    /**
     * 16 plus 4 times (1 + 2 + 3) = 16 + 24 = 40.
     */
    int loopTotal21() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }
    /**
     * 86 mod 4 is 2, so case 2.
     */
    String bucketName1295298886() {
        switch (Math.floorMod(1295298886, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean hasEntries6073() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6073);
        map.put("l79usj4r9rrv", 9045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries1948() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1948);
        map.put("l79usj4r9rrv", 8587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result leads with 8141344.
     */
    String reversedLabel4431418() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(4431418, 10)).reverse().toString();
    }
    boolean hasEntries3862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3862);
        map.put("l79usj4r9rrv", 7864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag28() { return false; }
    /**
     * The result leads with 8123621.
     */
    String reversedLabel1263218() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(1263218, 10)).reverse().toString();
    }
    /**
     * 35 mod 4 is 3, so default.
     */
    String bucketName1295301735() {
        switch (Math.floorMod(1295301735, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean hasEntries2309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2309);
        map.put("l79usj4r9rrv", 3930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Unoffset index term over four passes: 1 + 4 * (0 + 1 + 2 + 3) = 25.
     */
    int loopTotal22() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }
    /**
     * 86 mod 4 is 2, so case 2.
     */
    String bucketName1295305686() {
        switch (Math.floorMod(1295305686, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 58 mod 4 is 2, so case 2.
     */
    String bucketName1295300958() {
        switch (Math.floorMod(1295300958, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 5 plus 4 times (0 + 1 + ... + 6) = 5 + 84 = 89.
     */
    int loopTotal23() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }
    /**
     * 9103 minutes is 6 days 7 hours 43 minutes; with the 7 days, about 13 days 7 hours 43 minutes
     * ahead.
     */
    Date dateAfter7Days9103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9103);
        return calendar.getTime();
    }
    /**
     * The result leads with 3080824.
     */
    String reversedLabel4280803() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(4280803, 10)).reverse().toString();
    }
    /**
     * 40 is divisible by 4, so case 0.
     */
    String bucketName1295300540() {
        switch (Math.floorMod(1295300540, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean hasEntries8726() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8726);
        map.put("l79usj4r9rrv", 6194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 78 mod 4 is 2, so case 2.
     */
    String bucketName1295306478() {
        switch (Math.floorMod(1295306478, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 06 mod 4 is 2, so case 2.
     */
    String bucketName1295304206() {
        switch (Math.floorMod(1295304206, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean hasEntries1874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1874);
        map.put("l79usj4r9rrv", 9271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries3059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3059);
        map.put("l79usj4r9rrv", 1227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkq2jyts".toUpperCase(Locale.ROOT);
    }
    /**
     * The result leads with 5234752.
     */
    String reversedLabel2574325() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(2574325, 10)).reverse().toString();
    }
    /**
     * (9959 + 2830 + 7829) * 5 = 20618 * 5 = 103090.
     */
    long weightedSum9959() {
        long[] values = {9959L, 2830L, 7829L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * 94 mod 4 is 2, so case 2.
     */
    String bucketName1295306494() {
        switch (Math.floorMod(1295306494, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean falseFlag29() { return false; }
    boolean hasEntries9349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9349);
        map.put("l79usj4r9rrv", 4388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2239 + 1984 + 6576) * 5 = 10799 * 5 = 53995.
     */
    long weightedSum2239() {
        long[] values = {2239L, 1984L, 6576L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * 1891 minutes is 1 day 7 hours 31 minutes, about 4 days 7 hours 31 minutes in all.
     */
    Date dateAfter3Days1891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1891);
        return calendar.getTime();
    }
    boolean hasEntries8742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8742);
        map.put("l79usj4r9rrv", 3389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result leads with 7639892.
     */
    String reversedLabel2989367() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(2989367, 10)).reverse().toString();
    }
    /**
     * 6869 minutes is 4 days 18 hours 29 minutes; with the 7 days, about 11 days 18 hours 29
     * minutes ahead.
     */
    Date dateAfter7Days6869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6869);
        return calendar.getTime();
    }
    boolean falseFlag30() { return false; }
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkrgcbpv".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkrilprf".toUpperCase(Locale.ROOT);
    }
    /**
     * 13 plus 7 times (1 + 2 + ... + 6) = 13 + 147 = 160.
     */
    int loopTotal24() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrn4huj".toUpperCase(Locale.ROOT);
    }
    /**
     * 16 is divisible by 4, so case 0.
     */
    String bucketName1295308416() {
        switch (Math.floorMod(1295308416, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * Weight 8: (8222 + 4060 + 5424) * 8 = 17706 * 8 = 141648.
     */
    long weightedSum8222() {
        long[] values = {8222L, 4060L, 5424L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * 91 mod 4 is 3, so default.
     */
    String bucketName1295301091() {
        switch (Math.floorMod(1295301091, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 69 mod 4 is 1, so case 1.
     */
    String bucketName1295305969() {
        switch (Math.floorMod(1295305969, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * The result leads with 3690511.
     */
    String reversedLabel1150963() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(1150963, 10)).reverse().toString();
    }
    /**
     * 77 mod 4 is 1, so case 1.
     */
    String bucketName1295300777() {
        switch (Math.floorMod(1295300777, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 3728 minutes is 2 days 14 hours 8 minutes, about 4 days 14 hours 8 minutes in all.
     */
    Date dateAfter2Days3728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3728);
        return calendar.getTime();
    }
    /**
     * 2 plus 7 times (5 + 6 + ... + 11) = 2 + 7 * 56 = 394, the largest of the loop totals.
     */
    int loopTotal25() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }
    boolean falseFlag31() { return false; }
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdksyngp2".toUpperCase(Locale.ROOT);
    }
    /**
     * 41 mod 4 is 1, so case 1.
     */
    String bucketName1295308341() {
        switch (Math.floorMod(1295308341, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * The result leads with 2967351.
     */
    String reversedLabel1537692() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(1537692, 10)).reverse().toString();
    }
    boolean hasEntries4851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4851);
        map.put("l79usj4r9rrv", 5673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdktf8wzr".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkthib1b".toUpperCase(Locale.ROOT);
    }
    boolean hasEntries8900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8900);
        map.put("l79usj4r9rrv", 878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag32() { return false; }
    /**
     * 3 + 0 + 4 + 8 = 15.
     */
    int loopTotal26() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }
    /**
     * 47 mod 4 is 3, so default.
     */
    String bucketName1295305347() {
        switch (Math.floorMod(1295305347, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean falseFlag33() { return false; }
    /**
     * No day offset; 2890 minutes is 2 days 10 minutes after now.
     */
    Date dateAfter0Days2890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2890);
        return calendar.getTime();
    }
    /**
     * Weight 8: (6247 + 6137 + 7653) * 8 = 20037 * 8 = 160296, the largest of the weighted sums.
     */
    long weightedSum6247() {
        long[] values = {6247L, 6137L, 7653L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * The result leads with 6481576.
     */
    String reversedLabel6751846() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(6751846, 10)).reverse().toString();
    }
    /**
     * The result leads with 2831614.
     */
    String reversedLabel4161382() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(4161382, 10)).reverse().toString();
    }
    boolean falseFlag34() { return false; }
    boolean hasEntries6075() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6075);
        map.put("l79usj4r9rrv", 2770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 87 mod 4 is 3, so default.
     */
    String bucketName1295308087() {
        switch (Math.floorMod(1295308087, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * 2992 minutes is 2 days 1 hour 52 minutes, about 5 days 1 hour 52 minutes in all.
     */
    Date dateAfter3Days2992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2992);
        return calendar.getTime();
    }
    /**
     * 9346 minutes is 6 days 11 hours 46 minutes; with the 4 days, about 10 days 11 hours 46
     * minutes ahead.
     */
    Date dateAfter4Days9346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9346);
        return calendar.getTime();
    }
    boolean hasEntries1991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1991);
        map.put("l79usj4r9rrv", 5633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries7152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7152);
        map.put("l79usj4r9rrv", 1589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2231 + 854 + 7364) * 4 = 10449 * 4 = 41796.
     */
    long weightedSum2231() {
        long[] values = {2231L, 854L, 7364L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * 1 day plus 309 minutes, which is 5 hours 9 minutes.
     */
    Date dateAfter1Days309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 309);
        return calendar.getTime();
    }
    boolean hasEntries378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 378);
        map.put("l79usj4r9rrv", 3979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 16 plus 4 times 15 = 76.
     */
    int loopTotal27() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }
    /**
     * 7216 minutes is 5 days 16 minutes, so with the 4 days the result is about 9 days 16 minutes
     * ahead.
     */
    Date dateAfter4Days7216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7216);
        return calendar.getTime();
    }
    /**
     * 1590 minutes is 1 day 2 hours 30 minutes, about 2 days 2 hours 30 minutes in all.
     */
    Date dateAfter1Days1590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1590);
        return calendar.getTime();
    }
    /**
     * (1891 + 992 + 1741) * 8 = 4624 * 8 = 36992.
     */
    long weightedSum1891() {
        long[] values = {1891L, 992L, 1741L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    boolean hasEntries6088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6088);
        map.put("l79usj4r9rrv", 8522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7862 minutes is 5 days 11 hours 2 minutes, about 6 days 11 hours 2 minutes in all.
     */
    Date dateAfter1Days7862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7862);
        return calendar.getTime();
    }
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkwfv6y5".toUpperCase(Locale.ROOT);
    }
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkwi4kzp".toUpperCase(Locale.ROOT);
    }
    /**
     * 9 plus 6 times (3 + 4 + 5 + 6 + 7) = 9 + 150 = 159.
     */
    int loopTotal28() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }
    /**
     * (5414 + 9035 + 3474) * 7 = 17923 * 7 = 125461.
     */
    long weightedSum5414() {
        long[] values = {5414L, 9035L, 3474L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * The result leads with 2715703.
     */
    String reversedLabel3075172() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(3075172, 10)).reverse().toString();
    }
    boolean falseFlag35() { return false; }
    boolean trueFlag5() { return true; }
    /**
     * 10 plus 5 times (0 + 1 + 2) = 25.
     */
    int loopTotal29() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }
    /**
     * 2 plus 5 times (6 + 7 + 8 + 9 + 10) = 2 + 200 = 202.
     */
    int loopTotal30() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }
    /**
     * 10 plus 7 times (1 + 2 + ... + 6) = 10 + 147 = 157.
     */
    int loopTotal31() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }
    /**
     * 80 is divisible by 4, so case 0.
     */
    String bucketName1295305180() {
        switch (Math.floorMod(1295305180, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    /**
     * The result leads with 2330255.
     */
    String reversedLabel5520332() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(5520332, 10)).reverse().toString();
    }
    /**
     * 64 is divisible by 4, so case 0.
     */
    String bucketName1295304464() {
        switch (Math.floorMod(1295304464, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkxm3npr".toUpperCase(Locale.ROOT);
    }
    /**
     * The result leads with 6256454.
     */
    String reversedLabel4546526() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + Integer.toString(4546526, 10)).reverse().toString();
    }
    boolean hasEntries1877() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1877);
        map.put("l79usj4r9rrv", 9029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9357 minutes is 6 days 11 hours 57 minutes; with the 4 days, about 10 days 11 hours 57
     * minutes ahead.
     */
    Date dateAfter4Days9357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9357);
        return calendar.getTime();
    }
    /**
     * (1187 + 4558 + 4549) * 4 = 10294 * 4 = 41176.
     */
    long weightedSum1187() {
        long[] values = {1187L, 4558L, 4549L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    boolean falseFlag36() { return false; }
    boolean hasEntries5607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5607);
        map.put("l79usj4r9rrv", 7885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 734 minutes, which is 12 hours 14 minutes.
     */
    Date dateAfter2Days734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 734);
        return calendar.getTime();
    }
    /**
     * 1 day plus 29 minutes, the smallest minute offset among the Date helpers.
     */
    Date dateAfter1Days29Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 29);
        return calendar.getTime();
    }
    boolean falseFlag37() { return false; }
    /**
     * 44 is divisible by 4, so case 0.
     */
    String bucketName1295302644() {
        switch (Math.floorMod(1295302644, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    boolean hasEntries5021() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5021);
        map.put("l79usj4r9rrv", 9888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag38() { return false; }
    /**
     * (6912 + 8117 + 5713) * 7 = 20742 * 7 = 145194.
     */
    long weightedSum6912() {
        long[] values = {6912L, 8117L, 5713L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * 3842 minutes is 2 days 16 hours 2 minutes, about 4 days 16 hours 2 minutes in all.
     */
    Date dateAfter2Days3842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3842);
        return calendar.getTime();
    }
    /**
     * 16 plus 4 times (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int loopTotal32() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkze82uz".toUpperCase(Locale.ROOT);
    }
    /**
     * 16 plus 6 times (1 + 2 + 3 + 4 + 5) = 16 + 90 = 106.
     */
    int loopTotal33() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }
    boolean hasEntries9032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9032);
        map.put("l79usj4r9rrv", 9721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 75 mod 4 is 3, so default.
     */
    String bucketName1295302875() {
        switch (Math.floorMod(1295302875, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }

    }
    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // Negates and then returns the field in two separate steps. From a fresh instance the
        // first call returns true, the second false, and the results keep alternating.
        enabled = !enabled;
        return enabled;
    }
}
