/*
 * Holds constant-based helper methods that take no arguments and build each result from literals
 * in the method body. No method shown reads or writes shared state, so the methods can be called
 * in any order and as often as needed. Recurring shapes are: three-element long sums scaled by a
 * multiplier, int totals from short loops, labels picked by the remainder of a literal divided by
 * four, fixed strings that are reversed or case-mapped, freshly filled two-entry maps that are
 * then queried, and dates offset from the current clock. Only the date methods can give different
 * results on different calls, because they read the present time. A nested Entry type wraps one
 * name string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiFillerModel {
    private final int seed = 1295303554;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-inrak8";

    /**
     * Adds the three array elements, each times 7, so the result is 7 times their plain sum: (8447
     * + 2602 + 4434) * 7 = 15483 * 7 = 108381.
     */
    long mergeSumFrom8447() {
        long[] values = {8447L, 2602L, 4434L};
        long sum = 0L;
        // The loop is bounded by values.length, so growing or shrinking the literal array changes
        // the sum with no other edit. Long arithmetic leaves these small values far below
        // overflow.
        for (int i = 0; i < values.length; i++) {
            // Scaling each element inside the loop gives the same total as scaling the sum once,
            // because multiplication distributes over addition.
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Works like mergeSumFrom8447 with its own literals: (8572 + 4089 + 5513) * 7 = 18174 * 7 =
     * 127218.
     */
    long mergeSumFrom8572() {
        long[] values = {8572L, 4089L, 5513L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Maps the fixed literal to upper case. Digits pass through unchanged, so only the letters
     * differ between the input and the result.
     */
    String bindUpperCaseCode() {
        // Locale.ROOT keeps the case mapping the same under every default locale, so a JVM set to
        // a locale with special casing rules cannot change the returned text.
        return "l79usj4r9rrv3s17c0d1vbdk7e2jxu".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7gbxze".toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a new map with two entries and then tests it. Both keys are put just before the test
     * and the first value, 962, is not negative, so the expression evaluates to true.
     */
    boolean mergeMapCheck962() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 962);
        map.put("l79usj4r9rrv", 3715);
        // The && short-circuits: get is reached only when the second key is present. get returns
        // an Integer that is unboxed for the comparison, so a missing first key would throw rather
        // than give false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed labels by the literal's remainder modulo 4. For 1295306613 the
     * last two digits, 13, give remainder 1, so the method returns the case 1 label.
     */
    String dispatchLabelFor1295306613() {
        // Math.floorMod never returns a negative value for a positive divisor, so selector is
        // always 0 to 3 and the default branch handles only remainder 3. Since 100 is a multiple
        // of 4, the last two digits of the literal decide the remainder.
        int selector = Math.floorMod(1295306613, 4);
        switch (selector) {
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
     * Joins the two fixed words and the number with hyphens and then reverses every character of
     * the whole string. The result therefore starts with the digits in reverse order, "0454166-",
     * and ends with the first word spelled backwards.
     */
    String guardReversedTag6614540() {
        // reverse acts on the finished buffer, so the separators and the number's digits are
        // reversed as well; moving reverse earlier in the chain would reverse only part of the
        // text.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6614540).reverse().toString();
    }

    /**
     * Returns a constant, so callers always take their enabled branch.
     */
    boolean resolveEnabledFlag() {
        return true;
    }

    /**
     * Same shape as guardReversedTag6614540; the reversed result begins "8682418-" because the
     * digits of 8142868 come first once reversed.
     */
    String bindReversedTag8142868() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8142868).reverse().toString();
    }

    /**
     * Returns the present instant moved forward by one day and then by 4900 minutes. Because 4900
     * minutes is 3 days 9 hours 40 minutes, the total offset is 4 days 9 hours 40 minutes.
     */
    Date resolveDateIn1Days4900Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so two
        // calls return different instants.
        Calendar calendar = Calendar.getInstance();
        // A day is added as a calendar field, so the local time of day is kept even when the day
        // crosses a daylight-saving change; such a day may then span 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes beyond 59 carry into hours and days automatically, so large minute counts need
        // no splitting beforehand.
        calendar.add(Calendar.MINUTE, 4900);
        return calendar.getTime();
    }

    String resolveUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk81g6d7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the same reason as mergeMapCheck962: both keys were just put and the first
     * value, 884, is not negative.
     */
    boolean resolveMapCheck884() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 884);
        map.put("l79usj4r9rrv", 2298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds i * 5 for i = 0 to 3: 7 + 5 * (0 + 1 + 2 + 3) = 7 + 30 = 37. The first
     * pass adds nothing because i is 0.
     */
    int dispatchTotal7Over4Times5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    String guardUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8fs8mc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 4052 minutes, which is 2 days 19 hours 32 minutes, for a total of 4
     * days 19 hours 32 minutes ahead of now.
     */
    Date guardDateIn2Days4052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4052);
        return calendar.getTime();
    }

    /**
     * The reversed result starts "4442569-".
     */
    String guardReversedTag9652444() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9652444).reverse().toString();
    }

    boolean bindMapCheck1367() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1367);
        map.put("l79usj4r9rrv", 7827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses multiplier 8: (6300 + 6972 + 827) * 8 = 14099 * 8 = 112792.
     */
    long resolveSumFrom6300() {
        long[] values = {6300L, 6972L, 827L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Always false, so any branch guarded by this call is never taken.
     */
    boolean mergeDisabledFlag() {
        return false;
    }

    /**
     * (3862 + 1688 + 9819) * 6 = 15369 * 6 = 92214.
     */
    long dispatchSumFrom3862() {
        long[] values = {3862L, 1688L, 9819L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6177 + 3739 + 9469) * 6 = 19385 * 6 = 116310.
     */
    long resolveSumFrom6177() {
        long[] values = {6177L, 3739L, 9469L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean bindMapCheck4786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4786);
        map.put("l79usj4r9rrv", 7303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 833 minutes is 13 hours 53 minutes, so the result lies 8 days 13 hours 53 minutes after now.
     */
    Date dispatchDateIn8Days833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 833);
        return calendar.getTime();
    }

    /**
     * (5737 + 5443 + 2335) * 5 = 13515 * 5 = 67575.
     */
    long bindSumFrom5737() {
        long[] values = {5737L, 5443L, 2335L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean dispatchMapCheck9204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9204);
        map.put("l79usj4r9rrv", 406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301609 ends in 09, remainder 1, so the case 1 label is returned.
     */
    String bindLabelFor1295301609() {
        int selector = Math.floorMod(1295301609, 4);
        switch (selector) {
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

    boolean resolveMapCheck3584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3584);
        map.put("l79usj4r9rrv", 301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset is applied before scaling: 5 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 5 + 5 * 45 = 230.
     */
    int guardTotal5Over6Offset5Times5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            // Writing i + 5 inside the parentheses shifts the loop's range from 0..5 to 5..10
            // before the multiply; without the parentheses the product would be i + 25.
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean mergeDisabledFlag2() {
        return false;
    }

    boolean bindMapCheck6229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6229);
        map.put("l79usj4r9rrv", 5079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5352 minutes is 3 days 17 hours 12 minutes; with the added day the total offset is 4 days 17
     * hours 12 minutes.
     */
    Date resolveDateIn1Days5352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5352);
        return calendar.getTime();
    }

    boolean resolveMapCheck9175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9175);
        map.put("l79usj4r9rrv", 8656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "7754125-".
     */
    String bindReversedTag5214577() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5214577).reverse().toString();
    }

    String dispatchReversedTag1385196() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1385196).reverse().toString();
    }

    boolean guardMapCheck120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 120);
        map.put("l79usj4r9rrv", 2883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag3700670() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3700670).reverse().toString();
    }

    /**
     * Moves now forward 3 days and then 78 minutes, that is 1 hour 18 minutes.
     */
    Date guardDateIn3Days78Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 78);
        return calendar.getTime();
    }

    String resolveReversedTag7818117() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7818117).reverse().toString();
    }

    /**
     * 1295302010 ends in 10, remainder 2, so the case 2 label is returned.
     */
    String bindLabelFor1295302010() {
        int selector = Math.floorMod(1295302010, 4);
        switch (selector) {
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
     * 2806 minutes is 1 day 22 hours 46 minutes, giving 3 days 22 hours 46 minutes in total.
     */
    Date dispatchDateIn2Days2806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2806);
        return calendar.getTime();
    }

    boolean bindDisabledFlag() {
        return false;
    }

    boolean guardMapCheck9690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9690);
        map.put("l79usj4r9rrv", 8512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9398 + 1491 + 8171) * 4 = 19060 * 4 = 76240.
     */
    long bindSumFrom9398() {
        long[] values = {9398L, 1491L, 8171L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean guardDisabledFlag() {
        return false;
    }

    /**
     * (5527 + 6134 + 2886) * 6 = 14547 * 6 = 87282.
     */
    long mergeSumFrom5527() {
        long[] values = {5527L, 6134L, 2886L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean mergeMapCheck668() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 668);
        map.put("l79usj4r9rrv", 4219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7372 minutes is 5 days 2 hours 52 minutes, so the result is 8 days 2 hours 52 minutes from
     * now.
     */
    Date mergeDateIn3Days7372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7372);
        return calendar.getTime();
    }

    /**
     * 1295300031 ends in 31, remainder 3, so no numbered case matches and the default label is
     * returned.
     */
    String mergeLabelFor1295300031() {
        int selector = Math.floorMod(1295300031, 4);
        switch (selector) {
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

    String guardUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkci4798".toUpperCase(Locale.ROOT);
    }

    /**
     * (9443 + 458 + 6873) * 5 = 16774 * 5 = 83870.
     */
    long guardSumFrom9443() {
        long[] values = {9443L, 458L, 6873L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (3107 + 7972 + 6114) * 8 = 17193 * 8 = 137544.
     */
    long guardSumFrom3107() {
        long[] values = {3107L, 7972L, 6114L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (8749 + 5644 + 3368) * 5 = 17761 * 5 = 88805.
     */
    long mergeSumFrom8749() {
        long[] values = {8749L, 5644L, 3368L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String mergeReversedTag1766081() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1766081).reverse().toString();
    }

    String resolveUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdasbri".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 9 + 225 = 234.
     */
    int mergeTotal9Over6Offset5Times5() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 2 + 6 * (6 + 7 + 8 + 9) = 2 + 6 * 30 = 182.
     */
    int resolveTotal2Over4Offset6Times6() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String resolveReversedTag6540611() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6540611).reverse().toString();
    }

    boolean dispatchDisabledFlag() {
        return false;
    }

    String bindReversedTag1665796() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1665796).reverse().toString();
    }

    /**
     * 1295299784 ends in 84, remainder 0, so the case 0 label is returned.
     */
    String dispatchLabelFor1295299784() {
        int selector = Math.floorMod(1295299784, 4);
        switch (selector) {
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

    boolean resolveMapCheck9729() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9729);
        map.put("l79usj4r9rrv", 2951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300519 ends in 19, remainder 3, so the default label is returned.
     */
    String bindLabelFor1295300519() {
        int selector = Math.floorMod(1295300519, 4);
        switch (selector) {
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
     * (2115 + 7300 + 961) * 7 = 10376 * 7 = 72632.
     */
    long bindSumFrom2115() {
        long[] values = {2115L, 7300L, 961L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String dispatchUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkeerehk".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeh0sj4".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkequ2p5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2457 minutes is 1 day 16 hours 57 minutes, so the offset totals 4 days 16 hours 57 minutes.
     */
    Date mergeDateIn3Days2457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2457);
        return calendar.getTime();
    }

    /**
     * 10 + 5 * (2 + 3 + 4 + 5) = 10 + 70 = 80.
     */
    int resolveTotal10Over4Offset2Times5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8) = 11 + 7 * 26 = 193.
     */
    int resolveTotal11Over4Offset5Times7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String guardUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkf9ox1e".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with offset 5: 2 + 4 * (5 + 6 + 7) = 2 + 72 = 74.
     */
    int dispatchTotal2Over3Offset5Times4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean dispatchDisabledFlag2() {
        return false;
    }

    boolean dispatchDisabledFlag3() {
        return false;
    }

    String resolveReversedTag875147() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(875147).reverse().toString();
    }

    /**
     * 1295301360 ends in 60, remainder 0, so the case 0 label is returned.
     */
    String guardLabelFor1295301360() {
        int selector = Math.floorMod(1295301360, 4);
        switch (selector) {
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
     * 1295301890 ends in 90, remainder 2, so the case 2 label is returned.
     */
    String bindLabelFor1295301890() {
        int selector = Math.floorMod(1295301890, 4);
        switch (selector) {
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
     * 12 + 5 * (6 + 7 + ... + 12) = 12 + 5 * 63 = 327.
     */
    int resolveTotal12Over7Offset6Times5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6452 minutes is 4 days 11 hours 32 minutes, so the result is 12 days 11 hours 32 minutes
     * ahead.
     */
    Date guardDateIn8Days6452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6452);
        return calendar.getTime();
    }

    /**
     * 8259 minutes is 5 days 17 hours 39 minutes, for 8 days 17 hours 39 minutes in total.
     */
    Date dispatchDateIn3Days8259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8259);
        return calendar.getTime();
    }

    boolean guardMapCheck7017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7017);
        map.put("l79usj4r9rrv", 8360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date guardDateIn6Days1166Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1166);
        return calendar.getTime();
    }

    /**
     * 9861 minutes is 6 days 20 hours 21 minutes, giving 9 days 20 hours 21 minutes in total.
     */
    Date bindDateIn3Days9861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9861);
        return calendar.getTime();
    }

    /**
     * 13 + 7 * (2 + 3 + 4 + 5) = 13 + 98 = 111.
     */
    int bindTotal13Over4Offset2Times7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (9021 + 5347 + 2877) * 5 = 17245 * 5 = 86225.
     */
    long guardSumFrom9021() {
        long[] values = {9021L, 5347L, 2877L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean resolveDisabledFlag() {
        return false;
    }

    boolean mergeMapCheck6615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6615);
        map.put("l79usj4r9rrv", 729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (2 + 3 + ... + 7) = 14 + 6 * 27 = 176.
     */
    int dispatchTotal14Over6Offset2Times6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String resolveUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkhd4aee".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (3 + 4 + ... + 9) = 7 + 7 * 42 = 301.
     */
    int resolveTotal7Over7Offset3Times7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean bindMapCheck4186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4186);
        map.put("l79usj4r9rrv", 2258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3005 minutes is 2 days 2 hours 5 minutes, so the result is 4 days 2 hours 5 minutes ahead.
     */
    Date dispatchDateIn2Days3005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3005);
        return calendar.getTime();
    }

    String resolveUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkhrgcnj".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (6 + 7 + 8 + 9) = 16 + 150 = 166.
     */
    int guardTotal16Over4Offset6Times5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9 + 6 * (6 + 7 + ... + 11) = 9 + 6 * 51 = 315.
     */
    int bindTotal9Over6Offset6Times6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String guardReversedTag3795951() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3795951).reverse().toString();
    }

    /**
     * 1295304687 ends in 87, remainder 3, so the default label is returned.
     */
    String guardLabelFor1295304687() {
        int selector = Math.floorMod(1295304687, 4);
        switch (selector) {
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

    String dispatchReversedTag335493() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(335493).reverse().toString();
    }

    /**
     * (4138 + 1790 + 1269) * 4 = 7197 * 4 = 28788.
     */
    long guardSumFrom4138() {
        long[] values = {4138L, 1790L, 1269L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String resolveReversedTag4383559() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4383559).reverse().toString();
    }

    boolean guardDisabledFlag2() {
        return false;
    }

    /**
     * 3750 minutes is 2 days 14 hours 30 minutes, for 10 days 14 hours 30 minutes in total.
     */
    Date dispatchDateIn8Days3750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3750);
        return calendar.getTime();
    }

    /**
     * 4504 minutes is 3 days 3 hours 4 minutes, for 11 days 3 hours 4 minutes in total.
     */
    Date dispatchDateIn8Days4504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * 1295298852 ends in 52, remainder 0, so the case 0 label is returned.
     */
    String dispatchLabelFor1295298852() {
        int selector = Math.floorMod(1295298852, 4);
        switch (selector) {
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
     * (3886 + 7062 + 1789) * 4 = 12737 * 4 = 50948.
     */
    long dispatchSumFrom3886() {
        long[] values = {3886L, 7062L, 1789L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 12 + 6 * (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int resolveTotal12Over5Offset2Times6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String mergeReversedTag9050976() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9050976).reverse().toString();
    }

    String bindUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjo3jvv".toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag5675346() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5675346).reverse().toString();
    }

    /**
     * 8803 minutes is 6 days 2 hours 43 minutes, so the result is 11 days 2 hours 43 minutes
     * ahead.
     */
    Date resolveDateIn5Days8803Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8803);
        return calendar.getTime();
    }

    String dispatchUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk6em9aw".toUpperCase(Locale.ROOT);
    }

    /**
     * (825 + 1837 + 6193) * 4 = 8855 * 4 = 35420.
     */
    long bindSumFrom825() {
        long[] values = {825L, 1837L, 6193L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * No offset, so the first pass adds 0: 5 + 4 * (0 + 1 + ... + 6) = 5 + 84 = 89.
     */
    int mergeTotal5Over7Times4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean resolveDisabledFlag2() {
        return false;
    }

    boolean dispatchMapCheck7883() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7883);
        map.put("l79usj4r9rrv", 9546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9747 minutes is 6 days 18 hours 27 minutes, giving 12 days 18 hours 27 minutes in total.
     */
    Date resolveDateIn6Days9747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9747);
        return calendar.getTime();
    }

    String bindReversedTag2304067() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2304067).reverse().toString();
    }

    /**
     * 16 + 7 * (4 + 5 + ... + 9) = 16 + 7 * 39 = 289.
     */
    int guardTotal16Over6Offset4Times7() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean dispatchMapCheck7706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7706);
        map.put("l79usj4r9rrv", 8790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307083 ends in 83, remainder 3, so the default label is returned.
     */
    String mergeLabelFor1295307083() {
        int selector = Math.floorMod(1295307083, 4);
        switch (selector) {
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
     * (7105 + 4074 + 8046) * 4 = 19225 * 4 = 76900.
     */
    long guardSumFrom7105() {
        long[] values = {7105L, 4074L, 8046L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295307514 ends in 14, remainder 2, so the case 2 label is returned.
     */
    String resolveLabelFor1295307514() {
        int selector = Math.floorMod(1295307514, 4);
        switch (selector) {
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
     * 1295306176 ends in 76, remainder 0, so the case 0 label is returned.
     */
    String guardLabelFor1295306176() {
        int selector = Math.floorMod(1295306176, 4);
        switch (selector) {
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

    String mergeUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkld6uzq".toUpperCase(Locale.ROOT);
    }

    /**
     * (1193 + 2315 + 6917) * 7 = 10425 * 7 = 72975.
     */
    long mergeSumFrom1193() {
        long[] values = {1193L, 2315L, 6917L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean dispatchMapCheck5981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5981);
        map.put("l79usj4r9rrv", 8879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7596 + 9809 + 1056) * 4 = 18461 * 4 = 73844.
     */
    long mergeSumFrom7596() {
        long[] values = {7596L, 9809L, 1056L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean resolveDisabledFlag3() {
        return false;
    }

    boolean resolveMapCheck2129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2129);
        map.put("l79usj4r9rrv", 8565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindMapCheck8085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8085);
        map.put("l79usj4r9rrv", 8873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6800 + 7567 + 9907) * 4 = 24274 * 4 = 97096.
     */
    long resolveSumFrom6800() {
        long[] values = {6800L, 7567L, 9907L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9 + 4 * (0 + 1 + 2) = 9 + 12 = 21.
     */
    int bindTotal9Over3Times4() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean bindMapCheck3868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3868);
        map.put("l79usj4r9rrv", 9010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2508 minutes is 1 day 17 hours 48 minutes, giving 3 days 17 hours 48 minutes in total.
     */
    Date bindDateIn2Days2508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2508);
        return calendar.getTime();
    }

    boolean guardDisabledFlag3() {
        return false;
    }

    /**
     * (9682 + 5168 + 2309) * 8 = 17159 * 8 = 137272.
     */
    long mergeSumFrom9682() {
        long[] values = {9682L, 5168L, 2309L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1991 minutes is 1 day 9 hours 11 minutes, giving 4 days 9 hours 11 minutes in total.
     */
    Date dispatchDateIn3Days1991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1991);
        return calendar.getTime();
    }

    boolean mergeDisabledFlag3() {
        return false;
    }

    String mergeReversedTag691092() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(691092).reverse().toString();
    }

    String bindReversedTag6794009() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6794009).reverse().toString();
    }

    /**
     * 7 + 7 * (4 + 5 + 6 + 7 + 8) = 7 + 210 = 217.
     */
    int dispatchTotal7Over5Offset4Times7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean resolveDisabledFlag4() {
        return false;
    }

    /**
     * Moves now forward 4 days and then 890 minutes, that is 14 hours 50 minutes.
     */
    Date bindDateIn4Days890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 890);
        return calendar.getTime();
    }

    String bindUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknlwqfn".toUpperCase(Locale.ROOT);
    }

    String bindReversedTag7670708() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7670708).reverse().toString();
    }

    boolean guardMapCheck5708() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5708);
        map.put("l79usj4r9rrv", 1674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag5184189() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5184189).reverse().toString();
    }

    boolean bindDisabledFlag2() {
        return false;
    }

    String resolveReversedTag2281946() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2281946).reverse().toString();
    }

    /**
     * Moves now forward 6 days and then 1185 minutes, that is 19 hours 45 minutes.
     */
    Date dispatchDateIn6Days1185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1185);
        return calendar.getTime();
    }

    String guardUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdko9acv0".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (1 + 2 + 3) = 15 + 24 = 39.
     */
    int guardTotal15Over3Offset1Times4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 8780 minutes is 6 days 2 hours 20 minutes, giving 9 days 2 hours 20 minutes in total.
     */
    Date mergeDateIn3Days8780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8780);
        return calendar.getTime();
    }

    /**
     * 1295307077 ends in 77, remainder 1, so the case 1 label is returned.
     */
    String bindLabelFor1295307077() {
        int selector = Math.floorMod(1295307077, 4);
        switch (selector) {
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
     * 1295306538 ends in 38, remainder 2, so the case 2 label is returned.
     */
    String resolveLabelFor1295306538() {
        int selector = Math.floorMod(1295306538, 4);
        switch (selector) {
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
     * 2 + 7 * (2 + 3 + ... + 8) = 2 + 7 * 35 = 247.
     */
    int resolveTotal2Over7Offset2Times7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean dispatchDisabledFlag4() {
        return false;
    }

    /**
     * (5598 + 3687 + 8203) * 8 = 17488 * 8 = 139904.
     */
    long guardSumFrom5598() {
        long[] values = {5598L, 3687L, 8203L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean guardDisabledFlag4() {
        return false;
    }

    /**
     * (5982 + 5931 + 7319) * 8 = 19232 * 8 = 153856.
     */
    long mergeSumFrom5982() {
        long[] values = {5982L, 5931L, 7319L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean bindDisabledFlag3() {
        return false;
    }

    /**
     * (9149 + 4200 + 4811) * 6 = 18160 * 6 = 108960.
     */
    long dispatchSumFrom9149() {
        long[] values = {9149L, 4200L, 4811L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String guardReversedTag5070791() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5070791).reverse().toString();
    }

    boolean bindMapCheck7602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7602);
        map.put("l79usj4r9rrv", 4566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The whole offset comes from the 2633 minutes, that is 1 day 19 hours 53 minutes.
     */
    Date bindDateIn0Days2633Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the date unchanged, so only the minute step below moves the result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2633);
        return calendar.getTime();
    }

    boolean bindDisabledFlag4() {
        return false;
    }

    String bindUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkptuvvr".toUpperCase(Locale.ROOT);
    }

    /**
     * (5569 + 8116 + 8283) * 5 = 21968 * 5 = 109840.
     */
    long dispatchSumFrom5569() {
        long[] values = {5569L, 8116L, 8283L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (9276 + 532 + 9862) * 5 = 19670 * 5 = 98350.
     */
    long mergeSumFrom9276() {
        long[] values = {9276L, 532L, 9862L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295307692 ends in 92, remainder 0, so the case 0 label is returned.
     */
    String resolveLabelFor1295307692() {
        int selector = Math.floorMod(1295307692, 4);
        switch (selector) {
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
     * 5806 minutes is 4 days 46 minutes, giving 10 days 0 hours 46 minutes in total.
     */
    Date bindDateIn6Days5806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5806);
        return calendar.getTime();
    }

    boolean bindDisabledFlag5() {
        return false;
    }

    /**
     * The zero-day step changes nothing; 1579 minutes is 1 day 2 hours 19 minutes.
     */
    Date bindDateIn0Days1579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1579);
        return calendar.getTime();
    }

    /**
     * 3292 minutes is 2 days 6 hours 52 minutes, giving 10 days 6 hours 52 minutes in total.
     */
    Date dispatchDateIn8Days3292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3292);
        return calendar.getTime();
    }

    boolean resolveMapCheck8878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8878);
        map.put("l79usj4r9rrv", 3866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2653 + 8791 + 8842) * 4 = 20286 * 4 = 81144.
     */
    long bindSumFrom2653() {
        long[] values = {2653L, 8791L, 8842L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean dispatchMapCheck9409() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9409);
        map.put("l79usj4r9rrv", 5278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag1208645() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1208645).reverse().toString();
    }

    boolean resolveDisabledFlag5() {
        return false;
    }

    /**
     * 4 + 7 * (6 + 7 + 8) = 4 + 147 = 151.
     */
    int dispatchTotal4Over3Offset6Times7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5 + 4 * (5 + 6 + ... + 11) = 5 + 4 * 56 = 229.
     */
    int resolveTotal5Over7Offset5Times4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean bindEnabledFlag() {
        return true;
    }

    /**
     * (5405 + 9801 + 1971) * 6 = 17177 * 6 = 103062.
     */
    long guardSumFrom5405() {
        long[] values = {5405L, 9801L, 1971L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String resolveUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkrqi343".toUpperCase(Locale.ROOT);
    }

    boolean resolveMapCheck9770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9770);
        map.put("l79usj4r9rrv", 6006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (0 + 1 + 2) = 1 + 12 = 13.
     */
    int resolveTotal1Over3Times4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean guardEnabledFlag() {
        return true;
    }

    String resolveUpperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdks73jes".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (2 + 3 + ... + 7) = 11 + 5 * 27 = 146.
     */
    int bindTotal11Over6Offset2Times5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7128 minutes is 4 days 22 hours 48 minutes, giving 9 days 22 hours 48 minutes in total.
     */
    Date guardDateIn5Days7128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7128);
        return calendar.getTime();
    }

    /**
     * 2 + 4 * (1 + 2 + 3 + 4 + 5) = 2 + 60 = 62.
     */
    int bindTotal2Over5Offset1Times4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String dispatchUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkspydr1".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (0 + 1 + 2) = 10 + 12 = 22.
     */
    int guardTotal10Over3Times4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    String dispatchUpperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkt211ym".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (5 + 6 + ... + 11) = 7 + 7 * 56 = 399.
     */
    int guardTotal7Over7Offset5Times7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (5651 + 8260 + 3159) * 5 = 17070 * 5 = 85350.
     */
    long mergeSumFrom5651() {
        long[] values = {5651L, 8260L, 3159L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6809 minutes is 4 days 17 hours 29 minutes, giving 10 days 17 hours 29 minutes in total.
     */
    Date bindDateIn6Days6809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6809);
        return calendar.getTime();
    }

    /**
     * 1295301258 ends in 58, remainder 2, so the case 2 label is returned.
     */
    String resolveLabelFor1295301258() {
        int selector = Math.floorMod(1295301258, 4);
        switch (selector) {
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

    String resolveUpperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdktn5acf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int dispatchTotal5Over4Offset4Times5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 5828 minutes is 4 days 1 hour 8 minutes, giving 12 days 1 hour 8 minutes in total.
     */
    Date mergeDateIn8Days5828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5828);
        return calendar.getTime();
    }

    /**
     * 1295304080 ends in 80, remainder 0, so the case 0 label is returned.
     */
    String resolveLabelFor1295304080() {
        int selector = Math.floorMod(1295304080, 4);
        switch (selector) {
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
     * 2648 minutes is 1 day 20 hours 8 minutes, giving 9 days 20 hours 8 minutes in total.
     */
    Date mergeDateIn8Days2648Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2648);
        return calendar.getTime();
    }

    /**
     * 2657 minutes is 1 day 20 hours 17 minutes, giving 6 days 20 hours 17 minutes in total.
     */
    Date bindDateIn5Days2657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2657);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7 + 8) = 10 + 180 = 190.
     */
    int guardTotal10Over5Offset4Times6() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 15 + 5 * (1 + 2 + 3) = 15 + 30 = 45.
     */
    int dispatchTotal15Over3Offset1Times5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (9233 + 1469 + 9318) * 8 = 20020 * 8 = 160160.
     */
    long dispatchSumFrom9233() {
        long[] values = {9233L, 1469L, 9318L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (5325 + 6890 + 5169) * 7 = 17384 * 7 = 121688.
     */
    long mergeSumFrom5325() {
        long[] values = {5325L, 6890L, 5169L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295306886 ends in 86, remainder 2, so the case 2 label is returned.
     */
    String resolveLabelFor1295306886() {
        int selector = Math.floorMod(1295306886, 4);
        switch (selector) {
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
     * 1295301474 ends in 74, remainder 2, so the case 2 label is returned.
     */
    String resolveLabelFor1295301474() {
        int selector = Math.floorMod(1295301474, 4);
        switch (selector) {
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

    String mergeReversedTag9280966() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9280966).reverse().toString();
    }

    /**
     * 16 + 6 * (4 + 5 + ... + 10) = 16 + 6 * 49 = 310.
     */
    int resolveTotal16Over7Offset4Times6() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295298895 ends in 95, remainder 3, so the default label is returned.
     */
    String bindLabelFor1295298895() {
        int selector = Math.floorMod(1295298895, 4);
        switch (selector) {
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
     * 4493 minutes is 3 days 2 hours 53 minutes, giving 7 days 2 hours 53 minutes in total.
     */
    Date bindDateIn4Days4493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4493);
        return calendar.getTime();
    }

    /**
     * 1295303986 ends in 86, remainder 2, so the case 2 label is returned.
     */
    String resolveLabelFor1295303986() {
        int selector = Math.floorMod(1295303986, 4);
        switch (selector) {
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
     * (2075 + 7479 + 2539) * 7 = 12093 * 7 = 84651.
     */
    long mergeSumFrom2075() {
        long[] values = {2075L, 7479L, 2539L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295305595 ends in 95, remainder 3, so the default label is returned.
     */
    String resolveLabelFor1295305595() {
        int selector = Math.floorMod(1295305595, 4);
        switch (selector) {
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

    String bindUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkw0dxvg".toUpperCase(Locale.ROOT);
    }

    boolean resolveDisabledFlag6() {
        return false;
    }

    boolean dispatchMapCheck6127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6127);
        map.put("l79usj4r9rrv", 430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8740 + 5627 + 4352) * 4 = 18719 * 4 = 74876.
     */
    long bindSumFrom8740() {
        long[] values = {8740L, 5627L, 4352L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295303841 ends in 41, remainder 1, so the case 1 label is returned.
     */
    String mergeLabelFor1295303841() {
        int selector = Math.floorMod(1295303841, 4);
        switch (selector) {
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
     * 12 + 5 * (5 + 6 + 7 + 8 + 9) = 12 + 175 = 187.
     */
    int bindTotal12Over5Offset5Times5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8030 minutes is 5 days 13 hours 50 minutes, giving 10 days 13 hours 50 minutes in total.
     */
    Date mergeDateIn5Days8030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8030);
        return calendar.getTime();
    }

    boolean guardMapCheck1420() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1420);
        map.put("l79usj4r9rrv", 985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302012 ends in 12, remainder 0, so the case 0 label is returned.
     */
    String dispatchLabelFor1295302012() {
        int selector = Math.floorMod(1295302012, 4);
        switch (selector) {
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

    String mergeReversedTag6078835() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6078835).reverse().toString();
    }

    /**
     * 6852 minutes is 4 days 18 hours 12 minutes, giving 10 days 18 hours 12 minutes in total.
     */
    Date mergeDateIn6Days6852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6852);
        return calendar.getTime();
    }

    boolean guardMapCheck3085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3085);
        map.put("l79usj4r9rrv", 7700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardMapCheck1248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1248);
        map.put("l79usj4r9rrv", 9452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5748 minutes is 3 days 23 hours 48 minutes, giving 6 days 23 hours 48 minutes in total.
     */
    Date dispatchDateIn3Days5748Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5748);
        return calendar.getTime();
    }

    boolean bindDisabledFlag6() {
        return false;
    }

    boolean resolveEnabledFlag2() {
        return true;
    }

    /**
     * 7609 minutes is 5 days 6 hours 49 minutes, giving 11 days 6 hours 49 minutes in total.
     */
    Date resolveDateIn6Days7609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7609);
        return calendar.getTime();
    }

    /**
     * (6786 + 2701 + 5708) * 5 = 15195 * 5 = 75975.
     */
    long mergeSumFrom6786() {
        long[] values = {6786L, 2701L, 5708L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String bindReversedTag5504002() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5504002).reverse().toString();
    }

    /**
     * (571 + 5588 + 4514) * 5 = 10673 * 5 = 53365.
     */
    long mergeSumFrom571() {
        long[] values = {571L, 5588L, 4514L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean mergeDisabledFlag4() {
        return false;
    }

    /**
     * (5918 + 9538 + 7916) * 6 = 23372 * 6 = 140232.
     */
    long dispatchSumFrom5918() {
        long[] values = {5918L, 9538L, 7916L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean resolveMapCheck623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 623);
        map.put("l79usj4r9rrv", 3933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkyoxjm9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7760 minutes is 5 days 9 hours 20 minutes, giving 13 days 9 hours 20 minutes in total.
     */
    Date dispatchDateIn8Days7760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7760);
        return calendar.getTime();
    }

    String mergeUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkz107tu".toUpperCase(Locale.ROOT);
    }

    /**
     * (1356 + 7872 + 8988) * 6 = 18216 * 6 = 109296.
     */
    long mergeSumFrom1356() {
        long[] values = {1356L, 7872L, 8988L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String mergeReversedTag8443361() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8443361).reverse().toString();
    }

    String dispatchUpperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkzhlo4j".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (0 + 1 + 2) = 16 + 21 = 37.
     */
    int bindTotal16Over3Times7() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295300554 ends in 54, remainder 2, so the case 2 label is returned.
     */
    String mergeLabelFor1295300554() {
        int selector = Math.floorMod(1295300554, 4);
        switch (selector) {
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
     * 5716 minutes is 3 days 23 hours 16 minutes, giving 4 days 23 hours 16 minutes in total.
     */
    Date dispatchDateIn1Days5716Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5716);
        return calendar.getTime();
    }

    /**
     * 5090 minutes is 3 days 12 hours 50 minutes, giving 7 days 12 hours 50 minutes in total.
     */
    Date guardDateIn4Days5090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5090);
        return calendar.getTime();
    }

    /**
     * Unlike the upper-case helpers, this maps to lower case with Locale.ROOT; the literal has no
     * upper-case letters, so the returned text equals the literal.
     */
    String bindLowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhwhh8".toLowerCase(Locale.ROOT);
    }

    /**
     * (5010 + 3064 + 2341) * 7 = 10415 * 7 = 72905.
     */
    long resolveSumFrom5010() {
        long[] values = {5010L, 3064L, 2341L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean guardDisabledFlag5() {
        return false;
    }

    String mergeReversedTag385574() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(385574).reverse().toString();
    }

    /**
     * 1295302868 ends in 68, remainder 0, so the case 0 label is returned.
     */
    String mergeLabelFor1295302868() {
        int selector = Math.floorMod(1295302868, 4);
        switch (selector) {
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
     * 1295306332 ends in 32, remainder 0, so the case 0 label is returned.
     */
    String bindLabelFor1295306332() {
        int selector = Math.floorMod(1295306332, 4);
        switch (selector) {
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

    boolean guardDisabledFlag6() {
        return false;
    }

    boolean mergeMapCheck5299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5299);
        map.put("l79usj4r9rrv", 5380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag1211739() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1211739).reverse().toString();
    }

    boolean guardDisabledFlag7() {
        return false;
    }

    /**
     * 1295302756 ends in 56, remainder 0, so the case 0 label is returned.
     */
    String bindLabelFor1295302756() {
        int selector = Math.floorMod(1295302756, 4);
        switch (selector) {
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

    boolean guardMapCheck8271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8271);
        map.put("l79usj4r9rrv", 6734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (2 + 3 + ... + 7) = 6 + 135 = 141.
     */
    int dispatchTotal6Over6Offset2Times5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 9 + 5 * (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int resolveTotal9Over4Offset4Times5() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 14 + 6 * (1 + 2 + ... + 7) = 14 + 168 = 182.
     */
    int guardTotal14Over7Offset1Times6() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295304131 ends in 31, remainder 3, so the default label is returned.
     */
    String bindLabelFor1295304131() {
        int selector = Math.floorMod(1295304131, 4);
        switch (selector) {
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
     * 11 + 7 * (0 + 1 + ... + 5) = 11 + 105 = 116.
     */
    int resolveTotal11Over6Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean mergeDisabledFlag5() {
        return false;
    }

    /**
     * (3713 + 4289 + 3298) * 4 = 11300 * 4 = 45200.
     */
    long resolveSumFrom3713() {
        long[] values = {3713L, 4289L, 3298L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String bindReversedTag8820718() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8820718).reverse().toString();
    }

    boolean resolveMapCheck1880() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1880);
        map.put("l79usj4r9rrv", 4093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag3860072() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3860072).reverse().toString();
    }

    /**
     * 3901 minutes is 2 days 17 hours 1 minute, giving 5 days 17 hours 1 minute in total.
     */
    Date resolveDateIn3Days3901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3901);
        return calendar.getTime();
    }

    boolean mergeDisabledFlag6() {
        return false;
    }

    /**
     * 13 + 5 * (4 + 5 + ... + 10) = 13 + 245 = 258.
     */
    int resolveTotal13Over7Offset4Times5() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4142 minutes is 2 days 21 hours 2 minutes, giving 8 days 21 hours 2 minutes in total.
     */
    Date mergeDateIn6Days4142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4142);
        return calendar.getTime();
    }

    String dispatchReversedTag5474946() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5474946).reverse().toString();
    }

    /**
     * (7050 + 2895 + 7911) * 7 = 17856 * 7 = 124992.
     */
    long dispatchSumFrom7050() {
        long[] values = {7050L, 2895L, 7911L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String mergeUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3ks5h6".toUpperCase(Locale.ROOT);
    }

    boolean mergeDisabledFlag7() {
        return false;
    }

    String mergeReversedTag2100500() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2100500).reverse().toString();
    }

    String mergeReversedTag9632224() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9632224).reverse().toString();
    }

    String resolveUpperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk43mztf".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabledFlag8() {
        return false;
    }

    /**
     * (9675 + 6566 + 2956) * 4 = 19197 * 4 = 76788.
     */
    long mergeSumFrom9675() {
        long[] values = {9675L, 6566L, 2956L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 + 4 * (3 + 4 + 5 + 6) = 4 + 72 = 76.
     */
    int dispatchTotal4Over4Offset3Times4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (7930 + 8308 + 749) * 5 = 16987 * 5 = 84935.
     */
    long bindSumFrom7930() {
        long[] values = {7930L, 8308L, 749L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Moves now forward 4 days and then 432 minutes, that is 7 hours 12 minutes.
     */
    Date dispatchDateIn4Days432Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 432);
        return calendar.getTime();
    }

    /**
     * (1242 + 9743 + 2423) * 7 = 13408 * 7 = 93856.
     */
    long mergeSumFrom1242() {
        long[] values = {1242L, 9743L, 2423L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean mergeMapCheck9836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9836);
        map.put("l79usj4r9rrv", 1378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag860369() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(860369).reverse().toString();
    }

    /**
     * 1295299501 ends in 01, remainder 1, so the case 1 label is returned.
     */
    String guardLabelFor1295299501() {
        int selector = Math.floorMod(1295299501, 4);
        switch (selector) {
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
     * 5804 minutes is 4 days 44 minutes, giving 10 days 0 hours 44 minutes in total.
     */
    Date guardDateIn6Days5804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5804);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (6 + 7 + 8) = 16 + 84 = 100.
     */
    int resolveTotal16Over3Offset6Times4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295303130 ends in 30, remainder 2, so the case 2 label is returned.
     */
    String bindLabelFor1295303130() {
        int selector = Math.floorMod(1295303130, 4);
        switch (selector) {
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

    boolean dispatchMapCheck411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 411);
        map.put("l79usj4r9rrv", 1598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag3971605() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3971605).reverse().toString();
    }

    /**
     * 1295302741 ends in 41, remainder 1, so the case 1 label is returned.
     */
    String bindLabelFor1295302741() {
        int selector = Math.floorMod(1295302741, 4);
        switch (selector) {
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

    boolean dispatchMapCheck9424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9424);
        map.put("l79usj4r9rrv", 928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307395 ends in 95, remainder 3, so the default label is returned.
     */
    String bindLabelFor1295307395() {
        int selector = Math.floorMod(1295307395, 4);
        switch (selector) {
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
     * Moves now forward 3 days and then 1039 minutes, that is 17 hours 19 minutes.
     */
    Date bindDateIn3Days1039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1039);
        return calendar.getTime();
    }

    /**
     * Wraps a single name string set at construction. Being a static nested class, it needs no
     * enclosing instance.
     */
    public static class Entry {
        /**
         * Final, so the value is fixed at construction and every value() call returns the same
         * reference. A null passed to the constructor is stored as is.
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name.
         */
        public String value() {
            return name;
        }
    }
}
