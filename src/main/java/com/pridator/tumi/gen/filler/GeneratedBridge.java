/*
 * Supplies small fixed values through package-private methods that come in a few shapes: dates
 * offset from the moment of the call, case-converted or reversed strings, constant booleans, a
 * lookup in a two-entry map, a switch on a value reduced modulo 4, and sums built by short int or
 * long loops. Each method creates only its own locals and calls no other method of the class, so
 * the methods do not depend on each other and can be invoked in any order, any number of times.
 * Apart from the Date methods, which read the clock, repeated calls return equal results.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every member returns a value built only from hard-coded constants or the current time.
public class GeneratedBridge {

    private final int seed = 1295303783;
    private final String label = "sampleapp-l79usj4r9rrv-c6n8ep";
    private long stamp;

    /**
     * Sets nothing beyond the field initializers, so seed and label keep their literal values and
     * stamp holds the long default 0L.
     */
    public GeneratedBridge() {
    }

    /**
     * Starts from Calendar.getInstance(), which is the current instant in the default time zone
     * and locale, and then moves it forward, so two calls even a moment apart return different
     * Dates. Here the day step adds nothing, and the 4191 minutes carry through hours into days:
     * 4191 = 69 × 60 + 51, and 69 h = 2 d 21 h, so the result lies 2 days 21 hours 51 minutes
     * ahead when no daylight-saving change falls in between.
     */
    Date deadline01() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 leaves the calendar unchanged. Calendar.add carries any day overflow into the
        // month and year, so the later methods that add up to 8 days also work across month ends.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4191);
        return calendar.getTime();
    }

    /**
     * Converts with Locale.ROOT so that letters map by locale-independent rules and the result
     * does not change with the JVM default locale. Digits pass through unchanged, so the
     * 30-character literal comes back with each letter in upper case.
     */
    String upperToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkjkr7tr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; every call returns the same value.
     */
    boolean flag01() {
        return true;
    }

    /**
     * Builds a fresh two-entry map on each call, so nothing stored here carries over into another
     * call or into the other mapCheck methods.
     */
    boolean mapCheck01() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8310);
        values.put("l79usj4r9rrv", 4450);
        // Both conditions hold here. The second key is present, and getOrDefault yields the stored
        // 8310, which is at least 0, so the method returns true. The −1 default only matters if
        // the first key were absent, and then the result would turn false; a negative stored value
        // would do the same. Because of &&, the lookup is skipped whenever containsKey fails.
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds 5 days, then 8700 minutes (145 hours, that is 6 days 1 hour), so the result lands 11
     * days 1 hour after the call.
     */
    Date deadline02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8700);
        return calendar.getTime();
    }

    /**
     * With the positive divisor 4, Math.floorMod always yields 0 to 3, so the default branch
     * covers exactly remainder 3. For a positive dividend it gives the same result as the %
     * operator. Since 100 is a multiple of 4, only the last two digits decide the remainder: 13
     * mod 4 = 1, so this method returns the case 1 string.
     */
    String stageLabel01() {
        switch (Math.floorMod(1295298813, 4)) {
            // Each case returns, so no break is needed and control never falls through to the next
            // label.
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
     * The last two digits, 12, give remainder 0, so the case 0 string comes back. Every stageLabel
     * method uses the same four strings; only the dividend differs.
     */
    String stageLabel02() {
        switch (Math.floorMod(1295301812, 4)) {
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
     * Starts at 7 and adds (i + 4) × 7 for i = 0..5, which is 7 × (4 + 5 + … + 9) = 7 × 39 = 273,
     * so the method returns 280. The start value, the loop bound and both factors are constants,
     * so the result never changes, and values this small stay well within int range.
     */
    int intSum01() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Same check as mapCheck01, with 157 and 6343 stored; 157 ≥ 0, so the result is true.
     */
    boolean mapCheck02() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 157);
        values.put("l79usj4r9rrv", 6343);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Multiplies each element by the constant weight 8, which amounts to 8 × (3650 + 852 + 9053) =
     * 8 × 13555 = 108440. Both the items and the 8L literal are long, so each product is computed
     * in long arithmetic rather than int.
     */
    long weightedSum01() {
        long[] items = {3650L, 852L, 9053L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits, 04, give remainder 0, which selects the case 0 string.
     */
    String stageLabel03() {
        switch (Math.floorMod(1295308304, 4)) {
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
     * Stores 8904 under the first key; the key test and the non-negative test both pass, so the
     * result is true.
     */
    boolean mapCheck03() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8904);
        values.put("l79usj4r9rrv", 1596);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT like upperToken01; the two literals differ only in their last
     * six characters.
     */
    String upperToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkkwa6oa".toUpperCase(Locale.ROOT);
    }

    /**
     * 9098 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck04() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9098);
        values.put("l79usj4r9rrv", 4891);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Joins three parts with '-' and reverses the whole text, digits included. The left operand of
     * each + is already a String, so the char '-' is appended as a character; an expression that
     * began with '-' + 8285351 would instead be int addition. The number's digits come first in
     * reverse order, 1535828, followed by '-', the reversed middle part, '-' and the reversed
     * first part.
     */
    String reversedCode01() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8285351).reverse().toString();
    }

    /**
     * 2938 is stored under the tested key, so the result is true.
     */
    boolean mapCheck05() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2938);
        values.put("l79usj4r9rrv", 5647);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5 × (4042 + 4045 + 810) = 5 × 8897 = 44485.
     */
    long weightedSum02() {
        long[] items = {4042L, 4045L, 810L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 4 × (1470 + 872 + 7719) = 4 × 10061 = 40244.
     */
    long weightedSum03() {
        long[] items = {1470L, 872L, 7719L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * The number 7982947 reverses to 7492897, which begins the returned text.
     */
    String reversedCode02() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7982947).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag02() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so the default branch returns the last string.
     */
    String stageLabel04() {
        switch (Math.floorMod(1295307639, 4)) {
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
     * Upper-cases with Locale.ROOT; the output keeps the literal's length and its digits.
     */
    String upperToken03() {
        return "l79usj4r9rrv3s17c0d1vbdklxzvcs".toUpperCase(Locale.ROOT);
    }

    /**
     * 6891 ≥ 0 and the second key is present, so the result is true.
     */
    boolean mapCheck06() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6891);
        values.put("l79usj4r9rrv", 1114);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds i × 6 for i = 0..6. The first pass adds 0, so the sum is 4 + 6 × 21 = 130.
     */
    int intSum02() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, which chooses the case 2 string.
     */
    String stageLabel05() {
        switch (Math.floorMod(1295303614, 4)) {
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
     * Upper-cases with Locale.ROOT another literal that shares the same first 24 characters.
     */
    String upperToken04() {
        return "l79usj4r9rrv3s17c0d1vbdkmgupp1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5099 is stored and the key is present, so the result is true.
     */
    boolean mapCheck07() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5099);
        values.put("l79usj4r9rrv", 3631);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Returns the upper-case form of its literal under Locale.ROOT.
     */
    String upperToken05() {
        return "l79usj4r9rrv3s17c0d1vbdkmldhs5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1738672 reverses to 2768371, which is placed before the reversed text of the other two
     * parts.
     */
    String reversedCode03() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1738672).reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so the default branch applies.
     */
    String stageLabel06() {
        switch (Math.floorMod(1295300751, 4)) {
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
     * 5096585 reads 5856905 after the reversal.
     */
    String reversedCode04() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5096585).reverse().toString();
    }

    /**
     * 8 × (10005 + 197 + 8510) = 8 × 18712 = 149696; even with a five-digit item, the long total
     * stays far from overflow.
     */
    long weightedSum04() {
        long[] items = {10005L, 197L, 8510L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 1) × 4 for i = 0..6, which is 4 × 28 = 112; with the start value 1 the result is
     * 113.
     */
    int intSum03() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 5 + 7 × (3 + 4 + 5 + 6) = 5 + 126 = 131.
     */
    int intSum04() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 9434 minutes (157 h 14 min, that is 6 d 13 h 14 min) puts the result 12 days 13
     * hours 14 minutes ahead.
     */
    Date deadline03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9434);
        return calendar.getTime();
    }

    /**
     * 5 × (395 + 577 + 3141) = 5 × 4113 = 20565.
     */
    long weightedSum05() {
        long[] items = {395L, 577L, 3141L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so the case 2 string is returned.
     */
    String stageLabel07() {
        switch (Math.floorMod(1295305590, 4)) {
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
     * 12 + 6 × (4 + … + 9) = 12 + 6 × 39 = 246.
     */
    int intSum05() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 3453 minutes (57 h 33 min) gives 6 days 9 hours 33 minutes from the call.
     */
    Date deadline04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3453);
        return calendar.getTime();
    }

    /**
     * 8276 is non-negative, so the result is true.
     */
    boolean mapCheck08() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8276);
        values.put("l79usj4r9rrv", 1156);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 24 mod 4 = 0, which selects the case 0 string.
     */
    String stageLabel08() {
        switch (Math.floorMod(1295303624, 4)) {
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
     * 1 + 5 × (3 + 4 + 5 + 6 + 7) = 1 + 125 = 126.
     */
    int intSum06() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The number here has six digits, 492118, so the result is one character shorter than the
     * seven-digit variants; it begins with 811294.
     */
    String reversedCode05() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 492118).reverse().toString();
    }

    /**
     * The 659 in the second entry plays no part, since only that key's presence and the first
     * value, 8495, are tested; the result is true.
     */
    boolean mapCheck09() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8495);
        values.put("l79usj4r9rrv", 659);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 15 + 5 × (6 + 7 + 8 + 9) = 15 + 150 = 165.
     */
    int intSum07() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 2324 ≥ 0, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2324);
        values.put("l79usj4r9rrv", 6279);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the result is as long as the literal.
     */
    String upperToken06() {
        return "l79usj4r9rrv3s17c0d1vbdkowcr9m".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies the same conversion to another literal.
     */
    String upperToken07() {
        return "l79usj4r9rrv3s17c0d1vbdkoym5b6".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String stageLabel09() {
        switch (Math.floorMod(1295306958, 4)) {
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
     * 1023220 ends in 0, so after the reversal the returned text starts with a 0: 0223201. The
     * leading zero survives because the number is already text when it is reversed.
     */
    String reversedCode06() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1023220).reverse().toString();
    }

    /**
     * 4 × (5105 + 5460 + 9933) = 4 × 20498 = 81992.
     */
    long weightedSum06() {
        long[] items = {5105L, 5460L, 9933L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * 5 × (4528 + 5155 + 2221) = 5 × 11904 = 59520.
     */
    long weightedSum07() {
        long[] items = {4528L, 5155L, 2221L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 3221 ≥ 0, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3221);
        values.put("l79usj4r9rrv", 8914);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken08() {
        return "l79usj4r9rrv3s17c0d1vbdkpjqdoz".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so the default branch applies.
     */
    String stageLabel10() {
        switch (Math.floorMod(1295307515, 4)) {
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
     * 2323950 reverses to 0593232, again with a leading 0 that comes from the trailing zero.
     */
    String reversedCode07() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2323950).reverse().toString();
    }

    /**
     * 3 + 4 × (6 + … + 11) = 3 + 4 × 51 = 207.
     */
    int intSum08() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 4872222 becomes 2222784 at the front of the result.
     */
    String reversedCode08() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4872222).reverse().toString();
    }

    /**
     * 1735852 becomes 2585371 after the reversal.
     */
    String reversedCode09() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1735852).reverse().toString();
    }

    /**
     * Three passes give 16 + 6 × (6 + 7 + 8) = 16 + 126 = 142.
     */
    int intSum09() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns the upper-case form of the literal, independent of the default locale.
     */
    String upperToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkqgxaad".toUpperCase(Locale.ROOT);
    }

    /**
     * 2762623 becomes 3262672.
     */
    String reversedCode10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2762623).reverse().toString();
    }

    /**
     * 9485563 becomes 3655849.
     */
    String reversedCode11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9485563).reverse().toString();
    }

    /**
     * 2 days plus 7500 minutes (125 h, or 5 d 5 h) makes 7 days 5 hours ahead.
     */
    Date deadline05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7500);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String stageLabel11() {
        switch (Math.floorMod(1295306458, 4)) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkqzs4mm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (973 + 8817 + 4337) = 5 × 14127 = 70635.
     */
    long weightedSum08() {
        long[] items = {973L, 8817L, 4337L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 8733073 becomes 3703378.
     */
    String reversedCode12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8733073).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkrgdkxb".toUpperCase(Locale.ROOT);
    }

    /**
     * 492 ≥ 0, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 492);
        values.put("l79usj4r9rrv", 8947);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 9 + 4 × (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int intSum10() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkrupn6g".toUpperCase(Locale.ROOT);
    }

    /**
     * The minute step, 533, is under a day (8 h 53 min), so the result is 3 days 8 hours 53
     * minutes ahead.
     */
    Date deadline06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 533);
        return calendar.getTime();
    }

    /**
     * 7439 ≥ 0, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7439);
        values.put("l79usj4r9rrv", 2699);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 53 mod 4 = 1, which selects the case 1 string.
     */
    String stageLabel12() {
        switch (Math.floorMod(1295301553, 4)) {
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
    boolean flag03() {
        return false;
    }

    /**
     * 8775656 becomes 6565778.
     */
    String reversedCode13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8775656).reverse().toString();
    }

    /**
     * 9243 ≥ 0, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9243);
        values.put("l79usj4r9rrv", 5256);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5 × (1524 + 8520 + 5568) = 5 × 15612 = 78060.
     */
    long weightedSum09() {
        long[] items = {1524L, 8520L, 5568L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 7 + 4 × (6 + … + 12) = 7 + 4 × 63 = 259.
     */
    int intSum11() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so the default branch applies.
     */
    String stageLabel13() {
        switch (Math.floorMod(1295306715, 4)) {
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
     * 68 mod 4 = 0, which selects the case 0 string.
     */
    String stageLabel14() {
        switch (Math.floorMod(1295304968, 4)) {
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
    boolean flag04() {
        return false;
    }

    /**
     * 8937090 becomes 0907398, with a leading zero from the trailing 0.
     */
    String reversedCode14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8937090).reverse().toString();
    }

    /**
     * 75 mod 4 = 3, so the default branch applies.
     */
    String stageLabel15() {
        switch (Math.floorMod(1295307375, 4)) {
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
     * 46 mod 4 = 2, so the case 2 string is returned.
     */
    String stageLabel16() {
        switch (Math.floorMod(1295299246, 4)) {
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
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdktrcues".toUpperCase(Locale.ROOT);
    }

    /**
     * 1267440 becomes 0447621.
     */
    String reversedCode15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1267440).reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the case 2 string is returned.
     */
    String stageLabel17() {
        switch (Math.floorMod(1295306474, 4)) {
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
     * 1 + 4 × (6 + … + 10) = 1 + 160 = 161.
     */
    int intSum12() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag05() {
        return true;
    }

    /**
     * 7190425 becomes 5240917.
     */
    String reversedCode16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7190425).reverse().toString();
    }

    /**
     * 1 + 6 × (1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int intSum13() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 7456 ≥ 0, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7456);
        values.put("l79usj4r9rrv", 1521);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Both stored values are small (394 and 76) but non-negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 394);
        values.put("l79usj4r9rrv", 76);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 12 + 4 × (5 + … + 10) = 12 + 180 = 192.
     */
    int intSum14() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkuvbx4u".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int intSum15() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag06() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag07() {
        return false;
    }

    /**
     * 4 days plus 1385 minutes (23 h 5 min) gives 4 days 23 hours 5 minutes ahead.
     */
    Date deadline07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1385);
        return calendar.getTime();
    }

    /**
     * 8 × (5731 + 7677 + 7916) = 8 × 21324 = 170592.
     */
    long weightedSum10() {
        long[] items = {5731L, 7677L, 7916L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 1369489 becomes 9849631.
     */
    String reversedCode17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1369489).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag08() {
        return false;
    }

    /**
     * 8 × (2601 + 1036 + 8373) = 8 × 12010 = 96080.
     */
    long weightedSum11() {
        long[] items = {2601L, 1036L, 8373L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 6569 ≥ 0, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6569);
        values.put("l79usj4r9rrv", 9472);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 88 mod 4 = 0, which selects the case 0 string.
     */
    String stageLabel18() {
        switch (Math.floorMod(1295301388, 4)) {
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
     * 1 day plus 4563 minutes (76 h 3 min, that is 3 d 4 h 3 min) gives 4 days 4 hours 3 minutes
     * ahead.
     */
    Date deadline08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4563);
        return calendar.getTime();
    }

    /**
     * Applies toUpperCase with Locale.ROOT to its literal, so every letter in the returned value
     * is upper case.
     */
    String lowerToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkw94a0x".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag09() {
        return false;
    }

    /**
     * 7 × (7714 + 3328 + 8574) = 7 × 19616 = 137312.
     */
    long weightedSum12() {
        long[] items = {7714L, 3328L, 8574L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkwfwg5l".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, which selects the case 1 string.
     */
    String stageLabel19() {
        switch (Math.floorMod(1295299365, 4)) {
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
    boolean flag10() {
        return false;
    }

    /**
     * 6 × (3258 + 6401 + 8683) = 6 × 18342 = 110052.
     */
    long weightedSum13() {
        long[] items = {3258L, 6401L, 8683L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * 7 × (3763 + 7204 + 6735) = 7 × 17702 = 123914.
     */
    long weightedSum14() {
        long[] items = {3763L, 7204L, 6735L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkwyrahu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6975 minutes (116 h 15 min, that is 4 d 20 h 15 min) gives 7 days 20 hours 15
     * minutes ahead.
     */
    Date deadline09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6975);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkxatypf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag11() {
        return true;
    }

    /**
     * 3 + 6 × (5 + … + 11) = 3 + 6 × 56 = 339.
     */
    int intSum16() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag12() {
        return true;
    }

    /**
     * 8 days plus 4555 minutes (75 h 55 min, that is 3 d 3 h 55 min) gives 11 days 3 hours 55
     * minutes ahead.
     */
    Date deadline10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4555);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 = 2, so the case 2 string is returned.
     */
    String stageLabel20() {
        switch (Math.floorMod(1295307362, 4)) {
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
     * 7 days plus 5637 minutes (93 h 57 min) gives 10 days 21 hours 57 minutes ahead.
     */
    Date deadline11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5637);
        return calendar.getTime();
    }

    /**
     * 7 × (4427 + 9776 + 7343) = 7 × 21546 = 150822.
     */
    long weightedSum15() {
        long[] items = {4427L, 9776L, 7343L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 53 mod 4 = 1, which selects the case 1 string.
     */
    String stageLabel21() {
        switch (Math.floorMod(1295305453, 4)) {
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
     * 7 days plus 4975 minutes (82 h 55 min) gives 10 days 10 hours 55 minutes ahead.
     */
    Date deadline12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4975);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4312 minutes (71 h 52 min) gives 4 days 23 hours 52 minutes ahead.
     */
    Date deadline13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4312);
        return calendar.getTime();
    }

    /**
     * 5083 ≥ 0, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5083);
        values.put("l79usj4r9rrv", 9250);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6 + 6 × (4 + … + 8) = 6 + 180 = 186.
     */
    int intSum17() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 5 × (701 + 3166 + 8984) = 5 × 12851 = 64255.
     */
    long weightedSum16() {
        long[] items = {701L, 3166L, 8984L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 7 × (4097 + 2761 + 7396) = 7 × 14254 = 99778.
     */
    long weightedSum17() {
        long[] items = {4097L, 2761L, 7396L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 7332 ≥ 0, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7332);
        values.put("l79usj4r9rrv", 6365);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 8 days plus 4201 minutes (70 h 1 min) gives 10 days 22 hours 1 minute ahead.
     */
    Date deadline14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4201);
        return calendar.getTime();
    }

    /**
     * No days are added, and 284 minutes is 4 h 44 min, the shortest offset among the Date
     * methods.
     */
    Date deadline15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 284);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 = 3, so the default branch applies.
     */
    String stageLabel22() {
        switch (Math.floorMod(1295307319, 4)) {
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
     * 6 × (9721 + 718 + 1999) = 6 × 12438 = 74628.
     */
    long weightedSum18() {
        long[] items = {9721L, 718L, 1999L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * 7561 is the value tested; the 236 under the second key only has to be present, so the result
     * is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7561);
        values.put("l79usj4r9rrv", 236);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 4730789 becomes 9870374.
     */
    String reversedCode18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4730789).reverse().toString();
    }

    /**
     * 5 days plus 3965 minutes (66 h 5 min) gives 7 days 18 hours 5 minutes ahead.
     */
    Date deadline16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3965);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9822 minutes (163 h 42 min, that is 6 d 19 h 42 min) gives 10 days 19 hours 42
     * minutes ahead.
     */
    Date deadline17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9822);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the returned
     * characters match it.
     */
    String lowerToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkek5f4".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 × (2764 + 6141 + 9501) = 8 × 18406 = 147248.
     */
    long weightedSum19() {
        long[] items = {2764L, 6141L, 9501L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 6440103 becomes 3010446.
     */
    String reversedCode19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6440103).reverse().toString();
    }

    /**
     * Works like lowerToken02; this literal is also already lower case, so the output has the same
     * characters.
     */
    String lowerToken03() {
        return "l79usj4r9rrv3s17c0d1vbdksw7o9".toLowerCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (2 + … + 7) = 12 + 108 = 120.
     */
    int intSum18() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 9667 minutes (161 h 7 min, that is 6 d 17 h 7 min) gives 7 days 17 hours 7
     * minutes ahead.
     */
    Date deadline18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9667);
        return calendar.getTime();
    }

    /**
     * 5 × (9575 + 4420 + 9191) = 5 × 23186 = 115930.
     */
    long weightedSum20() {
        long[] items = {9575L, 4420L, 9191L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 7 × (8404 + 3262 + 2105) = 7 × 13771 = 96397.
     */
    long weightedSum21() {
        long[] items = {8404L, 3262L, 2105L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * 47 mod 4 = 3, so the default branch applies.
     */
    String stageLabel23() {
        switch (Math.floorMod(1295301247, 4)) {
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
     * 4 days plus 7840 minutes (130 h 40 min, that is 5 d 10 h 40 min) gives 9 days 10 hours 40
     * minutes ahead.
     */
    Date deadline19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7840);
        return calendar.getTime();
    }

    /**
     * 6143678 becomes 8763416.
     */
    String reversedCode20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6143678).reverse().toString();
    }

    /**
     * 88 mod 4 = 0, which selects the case 0 string.
     */
    String stageLabel24() {
        switch (Math.floorMod(1295302288, 4)) {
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
     * 7 days plus 3526 minutes (58 h 46 min) gives 9 days 10 hours 46 minutes ahead.
     */
    Date deadline20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3526);
        return calendar.getTime();
    }

    /**
     * 1 + 6 × (1 + 2 + 3) = 37.
     */
    int intSum19() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk2b7cng".toUpperCase(Locale.ROOT);
    }

    /**
     * 3921136 becomes 6311293.
     */
    String reversedCode21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3921136).reverse().toString();
    }

    /**
     * 3201364 becomes 4631023.
     */
    String reversedCode22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3201364).reverse().toString();
    }

    /**
     * Same loop as intSum02 but starting at 2: 2 + 6 × 21 = 128.
     */
    int intSum20() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 4179838 becomes 8389714.
     */
    String reversedCode23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4179838).reverse().toString();
    }

    /**
     * Builds its text the same way as the reversedCode methods; 829807 has six digits and reverses
     * to 708928.
     */
    String reversedLabel24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 829807).reverse().toString();
    }

    /**
     * 8 × (9186 + 6428 + 6813) = 8 × 22427 = 179416, the largest of the long sums here.
     */
    long weightedSum22() {
        long[] items = {9186L, 6428L, 6813L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 5 × (6229 + 9727 + 5519) = 5 × 21475 = 107375.
     */
    long weightedSum23() {
        long[] items = {6229L, 9727L, 5519L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 7 × (1080 + 3146 + 3296) = 7 × 7522 = 52654.
     */
    long weightedSum24() {
        long[] items = {1080L, 3146L, 3296L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 5 days plus 5568 minutes (92 h 48 min) gives 8 days 20 hours 48 minutes ahead.
     */
    Date deadline21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5568);
        return calendar.getTime();
    }

    /**
     * 2663 ≥ 0, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2663);
        values.put("l79usj4r9rrv", 723);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 9080072 becomes 2700809.
     */
    String reversedCode24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9080072).reverse().toString();
    }

    /**
     * 5 + 5 × (2 + 3 + 4 + 5) = 5 + 70 = 75.
     */
    int intSum21() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk45l5u8".toUpperCase(Locale.ROOT);
    }

    /**
     * 9632 ≥ 0, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9632);
        values.put("l79usj4r9rrv", 1283);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 days plus 6037 minutes (100 h 37 min) gives 8 days 4 hours 37 minutes ahead.
     */
    Date deadline22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6037);
        return calendar.getTime();
    }

    /**
     * 27 mod 4 = 3, so the default branch applies.
     */
    String stageLabel25() {
        switch (Math.floorMod(1295300827, 4)) {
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
    boolean flag19() {
        return false;
    }

    /**
     * 5 + 4 × (1 + 2 + 3 + 4) = 45.
     */
    int intSum22() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 6 × (424 + 8826 + 3562) = 6 × 12812 = 76872.
     */
    long weightedSum25() {
        long[] items = {424L, 8826L, 3562L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 5 days plus 3113 minutes (51 h 53 min) gives 7 days 3 hours 53 minutes ahead.
     */
    Date deadline23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3113);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1517 minutes (25 h 17 min) gives 2 days 1 hour 17 minutes ahead.
     */
    Date deadline24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1517);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 = 0, which selects the case 0 string.
     */
    String stageLabel26() {
        switch (Math.floorMod(1295307692, 4)) {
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
     * 7075715 becomes 5175707.
     */
    String reversedCode25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7075715).reverse().toString();
    }

    /**
     * 6 × (6591 + 8100 + 9962) = 6 × 24653 = 147918.
     */
    long weightedSum26() {
        long[] items = {6591L, 8100L, 9962L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 631 minutes (10 h 31 min).
     */
    Date deadline25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 631);
        return calendar.getTime();
    }

    /**
     * 7 × (6622 + 8470 + 3508) = 7 × 18600 = 130200.
     */
    long weightedSum27() {
        long[] items = {6622L, 8470L, 3508L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 6 days plus 6878 minutes (114 h 38 min) gives 10 days 18 hours 38 minutes ahead.
     */
    Date deadline26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6878);
        return calendar.getTime();
    }

    /**
     * 4507789 becomes 9877054.
     */
    String reversedCode26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4507789).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk6b9x8s".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 327663 becomes 366723.
     */
    String reversedCode27() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 327663).reverse().toString();
    }

    /**
     * 7 × (118 + 71 + 2748) = 7 × 2937 = 20559.
     */
    long weightedSum28() {
        long[] items = {118L, 71L, 2748L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, which selects the case 1 string.
     */
    String stageLabel27() {
        switch (Math.floorMod(1295308273, 4)) {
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
    boolean flag23() {
        return false;
    }

    /**
     * 5521526 becomes 6251255.
     */
    String reversedCode28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5521526).reverse().toString();
    }

    /**
     * 6 days plus 4601 minutes (76 h 41 min) gives 9 days 4 hours 41 minutes ahead.
     */
    Date deadline27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4601);
        return calendar.getTime();
    }

    /**
     * 4 × (6500 + 3606 + 7132) = 4 × 17238 = 68952.
     */
    long weightedSum29() {
        long[] items = {6500L, 3606L, 7132L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * 8552 ≥ 0, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8552);
        values.put("l79usj4r9rrv", 4347);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 8900 ≥ 0, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8900);
        values.put("l79usj4r9rrv", 2161);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 3404625 becomes 5264043.
     */
    String reversedCode29() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3404625).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * 59 mod 4 = 3, so the default branch applies.
     */
    String stageLabel28() {
        switch (Math.floorMod(1295306959, 4)) {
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
    boolean flag25() {
        return false;
    }

    /**
     * 8 × (5544 + 7564 + 2071) = 8 × 15179 = 121432.
     */
    long weightedSum30() {
        long[] items = {5544L, 7564L, 2071L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 4 × (192 + 6332 + 3279) = 4 × 9803 = 39212.
     */
    long weightedSum31() {
        long[] items = {192L, 6332L, 3279L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * 64 mod 4 = 0, which selects the case 0 string.
     */
    String stageLabel29() {
        switch (Math.floorMod(1295301164, 4)) {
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
    boolean flag26() {
        return false;
    }

    /**
     * 3003683 becomes 3863003.
     */
    String reversedCode30() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3003683).reverse().toString();
    }

    /**
     * 6 × (169 + 6387 + 7341) = 6 × 13897 = 83382.
     */
    long weightedSum32() {
        long[] items = {169L, 6387L, 7341L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk8oikrt".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk8qrytd".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk92un0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same weighted loop as the weightedSum methods: 8 × (1858 + 5708 + 2411) = 8 × 9977
     * = 79816.
     */
    long longSum33() {
        long[] items = {1858L, 5708L, 2411L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 4 × (8047 + 4507 + 1905) = 4 × 14459 = 57836.
     */
    long weightedSum34() {
        long[] items = {8047L, 4507L, 1905L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk99mt5m".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 × (0 + 1 + 2) = 23.
     */
    int intSum23() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 9798 ≥ 0, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9798);
        values.put("l79usj4r9rrv", 994);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isLabelActive27() {
        return false;
    }

    /**
     * 555191 becomes 191555.
     */
    String reversedCode31() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 555191).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 4 × (7653 + 4871 + 3140) = 4 × 15664 = 62656.
     */
    long weightedSum35() {
        long[] items = {7653L, 4871L, 3140L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 2920 minutes (48 h 40 min) gives 4 days 0 hours 40 minutes ahead.
     */
    Date deadline28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2920);
        return calendar.getTime();
    }

    /**
     * 9019 ≥ 0, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9019);
        values.put("l79usj4r9rrv", 7207);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6 × (5140 + 7169 + 5924) = 6 × 18233 = 109398.
     */
    long weightedSum36() {
        long[] items = {5140L, 7169L, 5924L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * 5680453 becomes 3540865.
     */
    String reversedCode32() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5680453).reverse().toString();
    }

    /**
     * 4 + 7 × (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int intSum24() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Uses the same constants as intSum24, so it also returns 214.
     */
    int intSum25() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The six-digit 103353 becomes 353301.
     */
    String reversedCode33() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 103353).reverse().toString();
    }

    /**
     * 1 day plus 1365 minutes (22 h 45 min) gives 1 day 22 hours 45 minutes ahead.
     */
    Date deadline30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1365);
        return calendar.getTime();
    }

    /**
     * 2956145 becomes 5416592.
     */
    String reversedCode34() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2956145).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * 2330126 becomes 6210332.
     */
    String reversedCode35() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2330126).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkbkm2n3".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (2 + 3 + 4) = 11 + 63 = 74.
     */
    int intSum26() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 4457 ≥ 0, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4457);
        values.put("l79usj4r9rrv", 7186);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1 + 7 × (4 + … + 10) = 1 + 7 × 49 = 344.
     */
    int intSum27() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 + 7 × (6 + … + 10) = 2 + 280 = 282.
     */
    int intSum28() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 3538 ≥ 0, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3538);
        values.put("l79usj4r9rrv", 1367);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag29() {
        return true;
    }

    /**
     * 6972285 becomes 5822796.
     */
    String reversedCode36() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6972285).reverse().toString();
    }

    /**
     * 81 mod 4 = 1, which selects the case 1 string.
     */
    String stageLabel30() {
        switch (Math.floorMod(1295301681, 4)) {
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
     * 2422955 becomes 5592242.
     */
    String reversedCode37() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2422955).reverse().toString();
    }

    /**
     * 4 days plus 7724 minutes (128 h 44 min) gives 9 days 8 hours 44 minutes ahead.
     */
    Date deadline31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7724);
        return calendar.getTime();
    }

    /**
     * 5548887 becomes 7888455.
     */
    String reversedCode38() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5548887).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkd2x7ma".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 × (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int intSum29() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1 + 6 × (5 + … + 10) = 1 + 270 = 271.
     */
    int intSum30() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 9918834 becomes 4388199.
     */
    String reversedCode39() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9918834).reverse().toString();
    }

    /**
     * No days are added; 1149 minutes puts the result 19 hours 9 minutes ahead.
     */
    Date deadline32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1149);
        return calendar.getTime();
    }

    /**
     * 3475664 becomes 4665743.
     */
    String reversedCode40() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3475664).reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 4 × (4 + 5 + 6 + 7) = 88.
     */
    int intSum31() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 5997 minutes (99 h 57 min) gives 7 days 3 hours 57 minutes ahead.
     */
    Date deadline33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5997);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdke2di98".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (4009 + 9758 + 2400) = 4 × 16167 = 64668.
     */
    long weightedSum37() {
        long[] items = {4009L, 9758L, 2400L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdke6wacc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (256 + 5227 + 9890) = 4 × 15373 = 61492.
     */
    long weightedSum38() {
        long[] items = {256L, 5227L, 9890L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * 5191 ≥ 0, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5191);
        values.put("l79usj4r9rrv", 8995);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2 + 7 × (5 + 6 + 7 + 8) = 2 + 182 = 184.
     */
    int intSum32() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * 12 + 5 × (1 + … + 6) = 12 + 105 = 117.
     */
    int intSum33() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 2917 minutes (48 h 37 min) gives 5 days 0 hours 37 minutes ahead.
     */
    Date deadline34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2917);
        return calendar.getTime();
    }

    /**
     * 7701508 becomes 8051077.
     */
    String reversedCode41() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7701508).reverse().toString();
    }

    /**
     * 11 + 6 × 21 = 137.
     */
    int intSum34() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 7066972 becomes 2796607.
     */
    String reversedCode42() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7066972).reverse().toString();
    }

    /**
     * No days are added; 4997 minutes (83 h 17 min) puts the result 3 days 11 hours 17 minutes
     * ahead.
     */
    Date deadline35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4997);
        return calendar.getTime();
    }

    /**
     * 9917676 becomes 6767199.
     */
    String reversedCode43() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9917676).reverse().toString();
    }

    /**
     * 8846263 becomes 3626488.
     */
    String reversedCode44() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8846263).reverse().toString();
    }

    /**
     * 5921332 becomes 2331295.
     */
    String reversedCode45() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5921332).reverse().toString();
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String stageLabel31() {
        switch (Math.floorMod(1295307486, 4)) {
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
     * 7338995 becomes 5998337.
     */
    String reversedCode46() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7338995).reverse().toString();
    }

    /**
     * 14 + 5 × (5 + … + 11) = 14 + 280 = 294.
     */
    int intSum35() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1055126 becomes 6215501.
     */
    String reversedCode47() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1055126).reverse().toString();
    }

    /**
     * 5 days plus 1996 minutes (33 h 16 min) gives 6 days 9 hours 16 minutes ahead.
     */
    Date deadline36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1996);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, which selects the case 1 string.
     */
    String stageLabel32() {
        switch (Math.floorMod(1295305649, 4)) {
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
     * 12 + 6 × (3 + … + 7) = 12 + 150 = 162.
     */
    int intSum36() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 4 × (384 + 1519 + 5522) = 4 × 7425 = 29700.
     */
    long weightedSum39() {
        long[] items = {384L, 1519L, 5522L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * 7 × (2468 + 7381 + 7851) = 7 × 17700 = 123900.
     */
    long weightedSum40() {
        long[] items = {2468L, 7381L, 7851L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 9342 minutes (155 h 42 min, that is 6 d 11 h 42 min) gives 9 days 11 hours 42
     * minutes ahead.
     */
    Date deadline37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9342);
        return calendar.getTime();
    }

    /**
     * 4810009 becomes 9000184.
     */
    String reversedCode48() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4810009).reverse().toString();
    }

    /**
     * 5933902 becomes 2093395.
     */
    String reversedCode49() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5933902).reverse().toString();
    }

    /**
     * 8940 ≥ 0, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8940);
        values.put("l79usj4r9rrv", 5543);
        return values.containsKey("l79usj4r9rrv") && values.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkhhbugr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3064017 becomes 7104603.
     */
    String reversedCode50() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3064017).reverse().toString();
    }

    /**
     * 6203607 becomes 7063026.
     */
    String reversedCode51() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6203607).reverse().toString();
    }

    /**
     * 10 + 6 × (1 + … + 5) = 10 + 90 = 100.
     */
    int intSum37() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkhxxarg".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (3 + 4 + 5 + 6) = 11 + 126 = 137, the same value intSum34 reaches through a
     * different loop.
     */
    int intSum38() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 × (2449 + 5395 + 1837) = 6 × 9681 = 58086.
     */
    long weightedSum41() {
        long[] items = {2449L, 5395L, 1837L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * 56 mod 4 = 0, which selects the case 0 string.
     */
    String stageLabel33() {
        switch (Math.floorMod(1295302156, 4)) {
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
     * 5 days plus only 51 minutes, so the result is 5 days 0 hours 51 minutes ahead.
     */
    Date deadline38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 51);
        return calendar.getTime();
    }

    /**
     * 5 × (5684 + 4169 + 5484) = 5 × 15337 = 76685.
     */
    long weightedSum42() {
        long[] items = {5684L, 4169L, 5484L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 4 × (3197 + 7701 + 5840) = 4 × 16738 = 66952.
     */
    long weightedSum43() {
        long[] items = {3197L, 7701L, 5840L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }
}
